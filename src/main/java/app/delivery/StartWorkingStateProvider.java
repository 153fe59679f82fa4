/*
 * Supplier producing a new LabelTextResolver per get call, built around the ResourceProvider2 that
 * the wrapped Provider3 returns at that time; StartWorkingMapper takes such a resolver to turn
 * response labels into display text.
 */
package app.delivery;

public final class StartWorkingStateProvider implements Supplier {
   private final Provider3<ResourceProvider2> provider;

   private StartWorkingStateProvider(Provider3<ResourceProvider2> provider) {
      this.provider = provider;
   }

   private static LabelTextResolver newInstance(ResourceProvider2 resources) {
      return new LabelTextResolver(resources);
   }

   public static StartWorkingStateProvider create(Provider3<ResourceProvider2> provider) {
      return new StartWorkingStateProvider(provider);
   }

   private LabelTextResolver provide() {
      return newInstance(this.provider.get());
   }

   @Override
   public final java.lang.Object get() {
      return provide();
   }
}
