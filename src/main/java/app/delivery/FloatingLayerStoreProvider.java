/*
 * Factory that wraps a DeliveryFloatingLayerFlow in a DefaultFloatingLayerFlow. create() goes
 * through Companion.newStoreProvider, which rejects a null provider. get() reads flowProvider
 * once, checks the result, and passes it to Companion.newFlow, which checks it again before
 * constructing.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that wraps the flow from flowProvider in a new DefaultFloatingLayerFlow on every
 * get().
 */
public final class FloatingLayerStoreProvider implements dagger.internal.Factory {
   private final Provider<DeliveryFloatingLayerFlow> flowProvider;

   static {
      // the companion instance is created once and not kept
      new Companion((byte)0);
   }

   public FloatingLayerStoreProvider(Provider<DeliveryFloatingLayerFlow> flowProvider) {
      Intrinsics.checkNotNullParameter(flowProvider, "");
      this.flowProvider = flowProvider;
   }

   /**
    * A null from flowProvider fails here, before any DefaultFloatingLayerFlow is constructed.
    */
   private final DefaultFloatingLayerFlow createFlow() {
      DeliveryFloatingLayerFlow flow = (DeliveryFloatingLayerFlow)this.flowProvider.get();
      Intrinsics.checkNotNullExpressionValue(flow, "");
      return Companion.newFlow(flow);
   }

   public static final FloatingLayerStoreProvider create(Provider<DeliveryFloatingLayerFlow> flowProvider) {
      return Companion.newStoreProvider(flowProvider);
   }

   @Override
   public final Object get() {
      return this.createFlow();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is ignored; this constructor only reaches the private one.
       */
      public Companion(byte marker) {
         this();
      }

      public static FloatingLayerStoreProvider newStoreProvider(Provider<DeliveryFloatingLayerFlow> flowProvider) {
         Intrinsics.checkNotNullParameter(flowProvider, "");
         return new FloatingLayerStoreProvider(flowProvider);
      }

      public static DefaultFloatingLayerFlow newFlow(DeliveryFloatingLayerFlow flow) {
         Intrinsics.checkNotNullParameter(flow, "");
         return new DefaultFloatingLayerFlow(flow);
      }
   }
}
