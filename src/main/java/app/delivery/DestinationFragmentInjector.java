/*
 * Writes dependencies into the fields of a DestinationDetailDialogFragment, with one static setter
 * for each field: component, deep-link router, view-model provider, map manager, navigator and
 * resource provider. Each setter only assigns its field, so the fragment sees a dependency only
 * after its setter has run. injectComponent packs the fragment and the component into an array and
 * routes them through setComponent.
 */
package app.delivery;

import com.galnerio.delivery.common.presentation.MapManager;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;

// Field injection helpers for DestinationDetailDialogFragment
public final class DestinationFragmentInjector {

    private static int counter = 0;
    private static int savedCounter = 1;

    /**
     * obj[0] must be the fragment and obj[1] the component. Wrong types throw ClassCastException.
     * The int parameters are unused, and the return value is always null.
     */
    public static Object setComponent(Object[] obj, int r2, int r3, int r4) {
        DestinationDetailDialogFragment fragment = (DestinationDetailDialogFragment) obj[0];
        DeliveryDetailComponent component = (DeliveryDetailComponent) obj[1];
        int a = (2) % 2;
        int c = savedCounter + 103;
        counter = c % 128;
        c = c % 2;
        fragment.component = component;
        c = counter + 41;
        savedCounter = c % 128;
        c = c % 2;
        return null;
    }

    public static void setDeepLinkRouter(DestinationDetailDialogFragment fragment, app.delivery.DeepLinkRouter2 router) {
        int a = (2) % 2;
        int c = savedCounter + 79;
        counter = c % 128;
        c = c % 2;
        fragment.deepLinkRouter = router;
        c = savedCounter + 115;
        counter = c % 128;
        if ((c % 2) != 0) throw null;
    }

    /**
     * Stores the provider itself, so no DestinationViewModel is created here.
     */
    public static void setViewModelProvider(DestinationDetailDialogFragment fragment, app.delivery.Provider2<DestinationViewModel> provider) {
        int a = (2) % 2;
        int c = savedCounter + 113;
        counter = c % 128;
        c = c % 2;
        fragment.viewModelProvider = provider;
        if (c != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setMapManager(DestinationDetailDialogFragment fragment, MapManager mapManager) {
        int a = (2) % 2;
        int c = savedCounter + 87;
        counter = c % 128;
        c = c % 2;
        fragment.mapManager = mapManager;
        if (c != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        c = counter + 65;
        savedCounter = c % 128;
        if ((c % 2) == 0) {
            int crash = 97 / 0;
        }
    }

    public static void setNavigator(DestinationDetailDialogFragment fragment, app.delivery.Navigator6 navigator) {
        int a = (2) % 2;
        int c = savedCounter + 7;
        counter = c % 128;
        c = c % 2;
        fragment.navigator = navigator;
        c = savedCounter + 85;
        counter = c % 128;
        if ((c % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setResourceProvider(DestinationDetailDialogFragment fragment, app.delivery.ResourceProvider2 resourceProvider) {
        int a = (2) % 2;
        int c = counter + 15;
        savedCounter = c % 128;
        c = c % 2;
        fragment.resourceProvider = resourceProvider;
        if (c == 0) {
            int crash = 94 / 0;
        }
    }

    public static void injectComponent(DestinationDetailDialogFragment fragment, DeliveryDetailComponent component) {
        // setComponent reads none of the three int arguments, the timestamp included.
        setComponent(new Object[]{fragment, component}, 1014973616, -1014973616, (int) System.currentTimeMillis());
    }
}
