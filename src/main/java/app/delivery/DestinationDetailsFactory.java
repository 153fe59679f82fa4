/*
 * Creates DestinationDetailsUiModelImpl instances bound to a caller's coroutine scope. Each create
 * call asks the injected Provider for a DestinationItemsProvider. The static of method and the
 * Companion send construction through null-checked helpers, so the factory and each model start
 * with non-null inputs.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class DestinationDetailsFactory {
   private final Provider<DestinationItemsProvider> itemsProvider;

   static {
      // The Companion built here is discarded; every Companion method is static and is called
      // through the class name.
      new Companion((byte) 0);
   }

   public static final DestinationDetailsFactory of(Provider<DestinationItemsProvider> itemsProvider) {
      return DestinationDetailsFactory.Companion.createFactory(itemsProvider);
   }

   public DestinationDetailsFactory(Provider<DestinationItemsProvider> itemsProvider) {
      Intrinsics.checkNotNullParameter(itemsProvider, "");
      this.itemsProvider = itemsProvider;
   }

   public final DestinationDetailsUiModelImpl create(CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(scope, "");
      // Provider.get runs on every create, so whether models share an items provider depends on
      // how it is bound; a null result fails the checkNotNullExpressionValue check.
      Object items = this.itemsProvider.get();
      Intrinsics.checkNotNullExpressionValue(items, "");
      return DestinationDetailsFactory.Companion.createUiModel((DestinationItemsProvider)items, scope);
   }

   public static final class Companion {
      private Companion() {
      }

      public static DestinationDetailsFactory createFactory(Provider<DestinationItemsProvider> itemsProvider) {
         Intrinsics.checkNotNullParameter(itemsProvider, "");
         return new DestinationDetailsFactory(itemsProvider);
      }

      public static DestinationDetailsUiModelImpl createUiModel(DestinationItemsProvider $receiver, CoroutineScope scope) {
         Intrinsics.checkNotNullParameter($receiver, "");
         Intrinsics.checkNotNullParameter(scope, "");
         return new DestinationDetailsUiModelImpl($receiver, scope);
      }

      /**
       * Lets the outer class build a Companion even though the no-arg constructor is private; the
       * byte value is ignored.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
