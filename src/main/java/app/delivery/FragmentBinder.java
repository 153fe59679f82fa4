/*
 * Injects collaborators into a DeliveryConfirmationSheetFragment, writing one field per static
 * setter directly from the given value. The resource provider and the payment view model factory
 * take a different route. Their public setters pack the fragment and the value into an array and
 * call dispatch, which uses the selector arguments to hand the array to one of two private binders
 * that unpack and assign it. Every method here reads and writes the same two static counters, so
 * their values depend on which setters have already run.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationSheetFragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentBinder {
    /**
     * Both counters are shared by every setter and binder below. Each method adds a constant to
     * one counter, stores the sum modulo 128 in the other, and tests that sum's parity.
     */
    private static int lastSequence;
    private static int sequence = 1;

    // Picks which binder runs from the three selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // The weighted sum reduces bit by bit to i + i2, with int wraparound, and every term
        // involving i3 cancels, so i3 never affects the choice. A sum of exactly 1 selects
        // bindPaymentViewModelFactory; any other sum selects bindResourceProvider. The array is
        // handed to the chosen binder unchanged.
        int noneOf = ~i2;
        int noneOf2 = ~i3;
        return i * 677 + (i2 * (-675)) + ((i | i3 | noneOf) * (-676)) + (((~(noneOf | i)) | (~(noneOf2 | i))) * 676) + (((~(i | i2 | i3)) | (~((~i) | noneOf)) | (~(noneOf | noneOf2))) * 676) != 1 ? bindResourceProvider(objArr) : bindPaymentViewModelFactory(objArr);
    }

    /**
     * Expects objArr[0] to be the fragment and objArr[1] the factory. A shorter array or objects
     * of other types fail with an index or cast exception before any field is written.
     */
    private static java.lang.Object bindPaymentViewModelFactory(java.lang.Object[] objArr) {
        DeliveryConfirmationSheetFragment deliveryConfirmationFragment = (DeliveryConfirmationSheetFragment) objArr[0];
        PaymentViewModelFactory paymentViewModelFactory = (PaymentViewModelFactory) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The field is written before the counter update and test, so the binding is in place
        // whatever path follows; the setters below keep the same order.
        deliveryConfirmationFragment.paymentViewModelFactory = paymentViewModelFactory;
        int i4 = lastSequence + 63;
        sequence = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return null;
        }
        throw null;
    }

    public static void setDeeplinkController(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, SoftPosDeeplinkController softPosDeeplinkController) {
        int i = 2 % 2;
        int i2 = lastSequence + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.deeplinkController = softPosDeeplinkController;
        int i4 = sequence + 81;
        lastSequence = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return;
        }
        int i5 = 27 / 0;
    }

    public static void setInjector(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, DispatchingAndroidInjector<java.lang.Object> dispatchingAndroidInjector) {
        int i = 2 % 2;
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.injector = dispatchingAndroidInjector;
        int i4 = sequence + 85;
        lastSequence = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return;
        }
        int i5 = 85 / 0;
    }

    public static void setAppConfig(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, AppConfig appConfig) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.appConfig = appConfig;
        int i4 = lastSequence + 57;
        sequence = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * This setter and setCustomTabLauncher have no branch after the write: they only advance the
     * counters and return.
     */
    public static void setNavigator(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, ScreenNavigator navigator) {
        int i = 2 % 2;
        int i2 = lastSequence + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.navigator = navigator;
        int i4 = sequence + 111;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setCustomTabLauncher(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, CustomTabLauncher customTabLauncher) {
        int i = 2 % 2;
        int i2 = lastSequence + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.customTabLauncher = customTabLauncher;
        int i4 = lastSequence + 99;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Counterpart of bindPaymentViewModelFactory for the resource provider, using the same array
     * layout: fragment first, provider second.
     */
    private static java.lang.Object bindResourceProvider(java.lang.Object[] objArr) {
        DeliveryConfirmationSheetFragment deliveryConfirmationFragment = (DeliveryConfirmationSheetFragment) objArr[0];
        ResourceProvider resourceProvider = (ResourceProvider) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.resourceProvider = resourceProvider;
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return null;
        }
        throw null;
    }

    /**
     * This setter tests the parity of the first sum, i3, immediately after assigning, instead of
     * computing a second sum first.
     */
    public static void setTileConfigProvider(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, Provider3<TileConfig> tileConfigProvider) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.tileConfigProvider = tileConfigProvider;
        if (!(i3 == 0)) {
            throw null;
        }
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setAnalyticsTracker(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, AnalyticsTracker analyticsTracker) {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.analyticsTracker = analyticsTracker;
        int i4 = sequence + 99;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setPaymentEventBridge(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, PaymentEventBridge paymentEventBridge) {
        int i = 2 % 2;
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.paymentEventBridge = paymentEventBridge;
        if (!(i3 == 0)) {
            return;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static void setInputTextHolder(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, InputTextHolder inputTextHolder) {
        int i = 2 % 2;
        int i2 = lastSequence + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deliveryConfirmationFragment.inputTextHolder = inputTextHolder;
        int i4 = lastSequence + 41;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void setResourceProvider(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, ResourceProvider resourceProvider) {
        // The selectors 440560784 and -440560784 sum to 0, so dispatch routes the array to
        // bindResourceProvider. The current time fills the third slot and has no effect on the
        // choice.
        dispatch(new java.lang.Object[]{deliveryConfirmationFragment, resourceProvider}, 440560784, -440560784, (int) java.lang.System.currentTimeMillis());
    }

    public static void setPaymentViewModelFactory(DeliveryConfirmationSheetFragment deliveryConfirmationFragment, PaymentViewModelFactory paymentViewModelFactory) {
        // The selectors 1678090576 and -1678090575 sum to 1, which routes the array to
        // bindPaymentViewModelFactory.
        dispatch(new java.lang.Object[]{deliveryConfirmationFragment, paymentViewModelFactory}, 1678090576, -1678090575, (int) java.lang.System.currentTimeMillis());
    }
}
