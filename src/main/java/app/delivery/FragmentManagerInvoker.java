/*
 * Adapts HomeSummaryFactoryImpl.Callbacks.dispatch to a one-argument function. invoke packs the
 * stored factory and activity with its FragmentManager argument into an array and returns the
 * dispatch result cast to Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentManagerInvoker implements Function1 {
    private static int marker = 0;
    private static int sequence = 1;
    private HomeSummaryFactoryImpl factory;
    private FragmentActivity activity;

    public FragmentManagerInvoker(HomeSummaryFactoryImpl homeSummaryFactoryImpl, FragmentActivity fragmentActivity) {
        this.factory = homeSummaryFactoryImpl;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // sequence is never written in this class, so i is 106 and even. The ternary gives 3 and
        // the else branch runs.
        int i = sequence + 105;
        marker = i % 128;
        if ((i % 2 != 0 ? (char) 29 : 3) != 3) {
            unit = (Unit) HomeSummaryFactoryImpl.Callbacks.dispatch(new Object[]{this.factory, this.activity,
                    (FragmentManager) obj}, -398562868, 398562868, (int) System.currentTimeMillis());
            int i2 = 77 / 0;
        } else {
            // The array holds the factory, then the activity, then the manager. The last argument
            // is the current time narrowed to int, which keeps only the low 32 bits.
            unit = (Unit) HomeSummaryFactoryImpl.Callbacks.dispatch(new Object[]{this.factory, this.activity,
                    (FragmentManager) obj}, -398562868, 398562868, (int) System.currentTimeMillis());
        }
        return unit;
    }
}
