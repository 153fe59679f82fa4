/*
 * Supplier that builds a new SelectionSaver on every get call, first asking the wrapped Provider3
 * for a KeyValueStore3; instances come only from create because the constructor is private.
 */
package app.delivery;

public final class ComponentListProvider implements Supplier {
   private final Provider3<KeyValueStore3> provider;

   private ComponentListProvider(Provider3<KeyValueStore3> provider) {
      this.provider = provider;
   }

   private static SelectionSaver newInstance(KeyValueStore3 store) {
      return new SelectionSaver(store);
   }

   public static ComponentListProvider create(Provider3<KeyValueStore3> provider) {
      return new ComponentListProvider(provider);
   }

   private SelectionSaver provide() {
      return newInstance(this.provider.get());
   }

   @Override
   public final java.lang.Object get() {
      return provide();
   }
}
