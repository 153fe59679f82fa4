/*
 * Exposes HomeTaskFactory as a HomeTaskDescriptor, so code that asks for an ActionHandler.Factory
 * receives NavigationActionHandler objects. create wraps one instance in a provider.
 */
package app.delivery;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class HomeTaskProvider implements HomeTaskDescriptor {
   private final HomeTaskFactory taskFactory;

   private HomeTaskProvider(HomeTaskFactory taskFactory) {
      this.taskFactory = taskFactory;
   }

   private NavigationActionHandler createHandler(FloatingLayerCallbacks callbacks) {
      NavigationActionHandler handler = this.taskFactory.create(callbacks);
      return handler;
   }

   public static Provider<HomeTaskDescriptor> create(HomeTaskFactory taskFactory) {
      // InstanceFactory returns this one wrapper on every get.
      return InstanceFactory.create(new HomeTaskProvider(taskFactory));
   }

   @Override
   public final ActionHandler create(FloatingLayerCallbacks callbacks) {
      // The return type widens to ActionHandler.
      return this.createHandler(callbacks);
   }
}
