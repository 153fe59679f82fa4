/*
 * Acts as a standalone lifecycle owner and saved-state owner. It keeps its own LifecycleRegistry,
 * which onLifecycleEvent moves, and a SavedStateController created against itself in the
 * constructor. onLifecycleEvent rejects a null event, then moves the registry to the event's
 * target state. performSave forwards to the controller's dispatch, and getLifecycle and
 * getSavedStateRegistry expose the two objects. The registry field is initialized before the
 * constructor body runs, so the controller is created only after the registry exists.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class SavedStateLifecycleOwner implements LifecycleOwner2 {
   /**
    * Created with this object as its owner; getLifecycle returns this same registry.
    */
   private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry((LifecycleOwner)this);
   private SavedStateController savedStateController;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public SavedStateLifecycleOwner() {
      SavedStateController.Companion companion = SavedStateController.defaultInstance;
      LifecycleOwner2 owner = (LifecycleOwner2)this;
      Preconditions2.checkNotNull(owner, "");
      // The controller receives this owner, whose getLifecycle already works because the registry
      // field is set above.
      SavedStateController controller = new SavedStateController(owner, (byte)0);
      this.savedStateController = controller;
   }

   /**
    * The registry moves to the event's target state, so for example ON_RESUME moves it to RESUMED
    * and ON_PAUSE to STARTED. checkMethod is called with the name handleLifecycleEvent before the
    * move.
    */
   public final void onLifecycleEvent(Lifecycle.Event event) {
      int zero = 2 % 2;
      int next = counter + 105;
      sequence = next % 128;
      if (next % 2 != 0) {
         Preconditions2.checkNotNull(event, "");
         LifecycleRegistry registry = this.lifecycleRegistry;
         Preconditions2.checkNotNull(event, "");
         registry.checkMethod("handleLifecycleEvent");
         Lifecycle.State targetState = event.getTargetState();
         registry.moveToState(targetState);
      } else {
         Preconditions2.checkNotNull(event, "");
         LifecycleRegistry registry = this.lifecycleRegistry;
         Preconditions2.checkNotNull(event, "");
         Object none = null;
         registry.checkMethod("handleLifecycleEvent");
         registry.moveToState(event.getTargetState());
         none.hashCode();
         throw null;
      }
   }

   /**
    * Forwards to the controller's dispatch with a null argument, on either branch.
    */
   public final void performSave() {
      int zero = 2 % 2;
      int next = sequence + 111;
      counter = next % 128;
      if (next % 2 != 0) {
         this.savedStateController.dispatch(null);
         throw null;
      } else {
         this.savedStateController.dispatch(null);
      }
   }

   @Override
   public final Lifecycle getLifecycle() {
      int zero = 2 % 2;
      int next = counter + 113;
      int reduced = next % 128;
      sequence = reduced;
      int parity = next % 2;
      Lifecycle lifecycle = (Lifecycle)this.lifecycleRegistry;
      int after = reduced + 85;
      counter = after % 128;
      if (after % 2 != 0) {
         int trap = 13 / 0;
      }

      return lifecycle;
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      int zero = 2 % 2;
      int next = counter + 21;
      sequence = next % 128;
      int parity = next % 2;
      SavedStateController controller = this.savedStateController;
      if (parity == 0) {
         SavedStateRegistry registry = controller.savedStateRegistry;
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         return controller.savedStateRegistry;
      }
   }
}
