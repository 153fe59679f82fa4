/*
 * Zero-argument supplier that returns a DestinationDetailPresenter taken from
 * DestinationDetailDialogFragment.dispatch, with the captured fragment as the array's only
 * element. Each invoke calls dispatch again rather than caching the result.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentDataProvider implements Function0 {

    private static int savedCounter = 1;
    private static int counter = 0;
    private DestinationDetailDialogFragment fragment;

    public FragmentDataProvider(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int assigned = (2) % 2;
        int temp = counter + 107;
        savedCounter = temp % 128;
        temp = temp % 2;
        // dispatch must return a DestinationDetailPresenter, otherwise the cast throws
        // ClassCastException.
        DestinationDetailPresenter presenter = (DestinationDetailPresenter) DestinationDetailDialogFragment.dispatch(new Object[]{fragment}, -1598096838, 1598096840, (int) System.currentTimeMillis());
        temp = counter + 31;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }
}
