/*
 * Acts as a lifecycle and saved-state owner. It holds one LifecycleRegistry bound to itself and
 * one SavedStateController built around itself, and exposes both through the LifecycleOwner2
 * getters. Callers forward lifecycle events through onStateChanged, which moves the registry to
 * each event's target state. They call performRestore to start the controller's restore with no
 * saved bundle.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRegistryOwner implements LifecycleOwner2 {
    private static int sequence;
    private static int nextSequence = 1;
    /**
     * Built in the field initializer, so it already exists when the constructor hands this owner
     * to the controller; getLifecycle returns this same instance.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private SavedStateController savedStateController;

    public LifecycleRegistryOwner() {
        SavedStateController.Companion companion = SavedStateController.Companion;
        LifecycleOwner2 owner = this;
        Preconditions2.checkNotNullParameter(owner, "");
        // The controller is created once per owner and later serves both getSavedStateRegistry and
        // performRestore.
        this.savedStateController = new SavedStateController(owner, (byte) 0);
    }

    public final void onStateChanged(Lifecycle.Event event) {
        int i = 2 % 2;
        int i2 = sequence + 77;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(event, "");
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        Preconditions2.checkNotNullParameter(event, "");
        // The registry first gets the label naming this operation, then is moved to the state the
        // event leads to; for example, ON_START targets STARTED.
        lifecycleRegistry.write("handleLifecycleEvent");
        lifecycleRegistry.serializer(event.getTargetState());
        int i4 = sequence + 25;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void performRestore() {
        int i = 2 % 2;
        int i2 = nextSequence + 33;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.savedStateController.performRestore(null);
            throw null;
        }
        // Passing null means no saved bundle is handed to the controller for restoring.
        this.savedStateController.performRestore(null);
        int i3 = nextSequence + 41;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // app.delivery.LifecycleOwner2
    public final Lifecycle getLifecycle() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (i3 == 0) {
            throw null;
        }
        return lifecycleRegistry;
    }

    @Override // app.delivery.LifecycleOwner2
    public final SavedStateRegistry getSavedStateRegistry() {
        int i = 2 % 2;
        int i2 = nextSequence + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The registry comes from the controller, so saved state and restore both go through the
        // one controller built in the constructor.
        SavedStateRegistry savedStateRegistry = this.savedStateController.savedStateRegistry;
        int i4 = nextSequence + 123;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return savedStateRegistry;
    }
}
