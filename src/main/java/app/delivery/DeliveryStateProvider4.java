/*
 * Supplies ModeSheetViewModel objects. create wraps a provider of ResourceProvider2, and get goes
 * through createViewModel and newInstance, which ask that provider for a value and pass it to a
 * new ModeSheetViewModel. Nothing is cached, so separate get calls construct separate view models.
 */
package app.delivery;

public final class DeliveryStateProvider4 implements Supplier {
    private static int seedSlot = 1;
    private static int stepSlot;
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = stepSlot + 23;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        ModeSheetViewModel viewModel = createViewModel();
        int i4 = stepSlot + 31;
        seedSlot = i4 % 128;
        if (i4 % 2 != 0) {
            return viewModel;
        }
        throw null;
    }

    /**
     * Private, so the static create method is the way to build one from outside this class.
     */
    private DeliveryStateProvider4(Provider3<ResourceProvider2> provider3) {
        this.resourceProvider = provider3;
    }

    private ModeSheetViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = stepSlot + 71;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        // The resource provider is queried on every call, not once at construction.
        ModeSheetViewModel viewModel = newInstance(this.resourceProvider.get());
        int i4 = seedSlot + 83;
        stepSlot = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    public static DeliveryStateProvider4 create(Provider3<ResourceProvider2> provider3) {
        int i = 2 % 2;
        DeliveryStateProvider4 deliveryStateProvider4 = new DeliveryStateProvider4(provider3);
        int i2 = seedSlot + 35;
        stepSlot = i2 % 128;
        int i3 = i2 % 2;
        return deliveryStateProvider4;
    }

    /**
     * The one place in this class where ModeSheetViewModel is constructed, with the resource value
     * passed straight through.
     */
    private static ModeSheetViewModel newInstance(ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        ModeSheetViewModel modeSheetViewModel = new ModeSheetViewModel(resourceProvider2);
        int i2 = seedSlot + 107;
        stepSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return modeSheetViewModel;
    }
}
