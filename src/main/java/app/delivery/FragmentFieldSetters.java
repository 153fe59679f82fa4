/*
 * Writes injected collaborators straight into a fragment's fields. setPresenterProvider stores the
 * factory that yields InAppNotificationPresenter instances, and setDeepLinkRouter stores the
 * router. Each setter is a single field assignment with no check on the value, so a null provider
 * or router is stored as given.
 */
package app.delivery;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;

public final class FragmentFieldSetters {
    private static int lastState = 0;
    private static int tempState = 1;

    public static final void setPresenterProvider(InAppNotificationsFragment inAppNotificationsFragment, ViewModelProviderFactory<InAppNotificationPresenter> provider) {
        int i = 2 % 2;
        int counter = lastState + 125;
        tempState = counter % 128;
        int parity = counter % 2;
        // A null fragment throws NullPointerException at this assignment, and the same holds in
        // setDeepLinkRouter.
        inAppNotificationsFragment.presenterProvider = provider;
        if (parity == 0) {
            int unused = 98 / 0;
        }
    }

    public static final void setDeepLinkRouter(InAppNotificationsFragment inAppNotificationsFragment, DeepLinkRouter2 deepLinkRouter) {
        int i = 2 % 2;
        int counter = tempState + 41;
        lastState = counter % 128;
        int parity = counter % 2;
        inAppNotificationsFragment.deepLinkRouter = deepLinkRouter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
