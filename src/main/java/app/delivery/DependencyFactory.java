/*
 * Builds PermissionController instances for injection from four providers: a state observable of
 * Result5<Unit>, a Result7, an IndexSelector and a DispatcherProvider3. create only stores the
 * providers. Each get calls createController, which pulls one value from each provider in field
 * order and hands them to buildController, which calls the controller's constructor. No controller
 * is cached, so each get yields a new one, and the static counters are shared by all instances.
 */
package app.delivery;

import kotlin.Unit;

public final class DependencyFactory implements Supplier {
   private final Provider3<StateObservable<Result5<Unit>>> stateObservableProvider;
   private final Provider3<Result7> resultProvider;
   private final Provider3<IndexSelector> selectorProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;
   // Counters that only drive the opaque branch checks
   private static int counter = 1;
   private static int sequence = 0;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = counter + 49;
      sequence = next % 128;
      PermissionController controller;
      if (next % 2 != 0) {
         controller = this.createController();
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         controller = this.createController();
         int after = counter + 83;
         sequence = after % 128;
         int parity = after % 2;
         return controller;
      }
   }

   /**
    * Private; instances come only from create.
    */
   private DependencyFactory(Provider3<StateObservable<Result5<Unit>>> stateObservableProvider, Provider3<Result7> resultProvider, Provider3<IndexSelector> selectorProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      this.stateObservableProvider = stateObservableProvider;
      this.resultProvider = resultProvider;
      this.selectorProvider = selectorProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   /**
    * Providers are read in declaration order: observable, result, selector, dispatcher. An
    * exception from one stops the later ones, and no controller is built.
    */
   private PermissionController createController() {
      int zero = 2 % 2;
      int next = sequence + 39;
      counter = next % 128;
      int parity = next % 2;
      StateObservable<Result5<Unit>> observable = this.stateObservableProvider.get();
      Result7 result = this.resultProvider.get();
      IndexSelector selector = this.selectorProvider.get();
      DispatcherProvider3 dispatcher = this.dispatcherProvider.get();
      PermissionController controller = buildController(observable, result, selector, dispatcher);
      int after = counter + 53;
      sequence = after % 128;
      int afterParity = after % 2;
      return controller;
   }

   /**
    * Calls no provider, so it can run before the providers' own dependencies are ready. From
    * initial values it computes 0 + 71 = 71.
    */
   public static DependencyFactory create(Provider3<StateObservable<Result5<Unit>>> stateObservableProvider, Provider3<Result7> resultProvider, Provider3<IndexSelector> selectorProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int zero = 2 % 2;
      DependencyFactory factory = new DependencyFactory(stateObservableProvider, resultProvider, selectorProvider, dispatcherProvider);
      int next = sequence + 71;
      counter = next % 128;
      if (next % 2 == 0) {
         int trap = 99 / 0;
      }

      return factory;
   }

   private static PermissionController buildController(StateObservable<Result5<Unit>> observable, Result7 result, IndexSelector selector, DispatcherProvider3 dispatcher) {
      int zero = 2 % 2;
      PermissionController controller = new PermissionController(observable, result, selector, dispatcher);
      int next = counter + 59;
      sequence = next % 128;
      if (next % 2 != 0) {
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         return controller;
      }
   }
}
