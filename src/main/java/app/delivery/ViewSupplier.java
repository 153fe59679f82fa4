/*
 * Supplies a View on demand for a SupportCenterActivity. invoke packs the held activity into a
 * one-element array and calls the activity class's static dispatch with it. It then casts the
 * result to View, so dispatch must return a View or null here.
 */
package app.delivery;

import android.view.View;
import com.talsatia.courier.supportcenter.SupportCenterActivity;
import kotlin.jvm.functions.Function0;

public final class ViewSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private SupportCenterActivity activity;

    public ViewSupplier(SupportCenterActivity supportCenterActivity) {
        this.activity = supportCenterActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        // The two int constants and the timestamp are passed through unchanged along with the
        // array.
        View view = (View) SupportCenterActivity.dispatch(new Object[]{this.activity}, -1834672570, 1834672572, (int) System.currentTimeMillis());
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 21 / 0;
        }
        return view;
    }
}
