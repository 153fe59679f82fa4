/*
 * Puts the presenter lookup behind a Kotlin no-argument function. Invoke asks
 * InAppNotificationsFragment.getPresenter for the presenter of the captured fragment, so the
 * lookup runs on each call and not when the supplier is built.
 */
package app.delivery;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentContentSupplier implements Function0 {
    private static int lastState = 0;
    private static int tempState = 1;
    /**
     * Only this reference is kept, and no presenter is cached here.
     */
    private InAppNotificationsFragment fragment;

    public FragmentContentSupplier(InAppNotificationsFragment inAppNotificationsFragment) {
        this.fragment = inAppNotificationsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = lastState + 65;
        tempState = counter % 128;
        int parity = counter % 2;
        InAppNotificationsFragment current = fragment;
        if (parity == 0) {
            InAppNotificationsFragment.getPresenter(current);
            ((Object) null).hashCode();
            throw null;
        }
        return InAppNotificationsFragment.getPresenter(current);
    }
}
