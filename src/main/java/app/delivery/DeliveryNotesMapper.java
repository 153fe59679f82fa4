/*
 * Supplies delivery-notes UI models in the same shape as the link mapper. The nested Companion
 * wraps one new DeliveryNotesMapper in a Lazy2 provider, and provideApplication delegates to it.
 * create forwards the coroutine scope through readModel to the injected
 * DeliveryNotesUiModelFactory and narrows the result to DeliveryNotesUiModel. The static token and
 * counter fields are rewritten by every method and by the static initializer, so all instances
 * share them.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryNotesMapper implements DeliveryNotesApplication {
   /**
    * Each write stores a non-negative sum modulo 128, keeping the value in 0 to 127. For example,
    * counter 0 plus 123 stores 123 here.
    */
   private static int token;
   private static int counter;
   /**
    * The only source of models. It is assigned once after its parameter check.
    */
   private final DeliveryNotesUiModelFactory factory;

   public DeliveryNotesMapper(DeliveryNotesUiModelFactory factory) {
      Preconditions2.checkNotNullParameter(factory, "");
      this.factory = factory;
   }

   @Override
   public final DeliveryNotesUiModel create(CoroutineScope scope) {
      int unused = 2 % 2;
      int current = token;
      int next = current + 51;
      counter = next % 128;
      int parity = next % 2;
      // readModel returns the implementation type, which is narrowed here to the api interface
      // declared by DeliveryNotesApplication.
      DeliveryNotesUiModel model = (DeliveryNotesUiModel) this.readModel(scope);
      next = counter;
      next += 123;
      token = next % 128;
      current = next % 2;
      return model;
   }

   private DeliveryNotesUiModelImpl readModel(CoroutineScope scope) {
      int unused = 2 % 2;
      int current = counter;
      int next = current + 123;
      token = next % 128;
      current = next % 2;
      // The scope is checked in the helper rather than in create, before it is handed to the
      // factory.
      Preconditions2.checkNotNullParameter(scope, "");
      // A fresh factory call per request; the mapper stores nothing between calls.
      DeliveryNotesUiModelImpl model = this.factory.create(scope);
      current = counter;
      next = current + 31;
      token = next % 128;
      if (next % 2 == 0) {
         int crash = 50 / 0;
      }
      return model;
   }

   /**
    * Static entry returning the same kind of provider Companion.create builds, with the factory
    * passed through unchanged.
    */
   public static final Lazy2<DeliveryNotesApplication> provideApplication(DeliveryNotesUiModelFactory factory) {
      int unused = 2 % 2;
      int current = token;
      int next = current + 93;
      counter = next % 128;
      current = next % 2;
      Lazy2<DeliveryNotesApplication> provider = Companion.create(factory);
      current = token;
      next = current + 79;
      counter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return provider;
   }

   static {
      // token starts at 1 here, while counter keeps the default 0 until a method writes it.
      token = 1;
      new Companion((byte) 0);
      int next = counter + 99;
      token = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static final class Companion {
      private static int counter;
      private static int token = 1;

      private Companion() {
      }

      public static Lazy2<DeliveryNotesApplication> create(DeliveryNotesUiModelFactory factory) {
         int unused = 2 % 2;
         Preconditions2.checkNotNullParameter(factory, "");
         // Each call wraps a newly constructed mapper, so separate calls never share a mapper
         // instance.
         ProviderFactory8 instance = ProviderFactory8.provider(new DeliveryNotesMapper(factory));
         Preconditions2.checkNotNull(instance, "");
         // The cast to Lazy2 throws ClassCastException if the provider object does not implement
         // it.
         Lazy2 provider = (Lazy2) instance;
         int current = counter;
         int next = current + 3;
         token = next % 128;
         current = next % 2;
         return provider;
      }

      public Companion(byte marker) {
         this();
      }
   }
}
