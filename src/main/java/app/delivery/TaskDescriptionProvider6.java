/*
 * Adapts a ComponentFactory8 to the StartWorkingViewModel.Factory interface. create hands the
 * SavedStateHandle to the factory and returns the view model it builds, and provide wraps a new
 * adapter with ProviderFactory8.create for injection.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class TaskDescriptionProvider6 implements StartWorkingViewModel.Factory {
    private final ComponentFactory8 factory;
    private static int cycle = 1;
    private static int phase = 0;

    private TaskDescriptionProvider6(ComponentFactory8 componentFactory8) {
        this.factory = componentFactory8;
    }

    @Override // app.delivery.StartWorkingViewModel.Factory
    public final StartWorkingViewModel create(SavedStateHandle callback) {
        int i = 2 % 2;
        int i2 = cycle + 103;
        phase = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingViewModel createStartWorkingViewModel = this.factory.createStartWorkingViewModel(callback);
        int i4 = phase + 87;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return createStartWorkingViewModel;
    }

    /**
     * Each provide call creates a new adapter; the factory is only held, not called, until create
     * runs.
     */
    public static Lazy2<StartWorkingViewModel.Factory> provide(ComponentFactory8 componentFactory8) {
        int i = 2 % 2;
        Supplier provide = ProviderFactory8.create(new TaskDescriptionProvider6(componentFactory8));
        int i2 = phase + 107;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return provide;
    }
}
