/*
 * Supplies delivery-note link UI models. The nested Companion wraps one new mapper in a Lazy2
 * provider, and provideLinkApplication is a static entry that delegates to it. Each create call
 * passes the caller's coroutine scope through readLinkUiModel to the injected
 * DeliveryNotesLinkUiModelFactory. The two static int fields are rewritten by every method and by
 * the static initializer, so all instances share them.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryNotesLinkMapper implements DeliveryNotesLinkApplication {
   /**
    * Shared across instances with counter. Each write stores a non-negative sum modulo 128, so the
    * value stays between 0 and 127; for example, counter 0 plus 59 stores 59 here.
    */
   private static int token = 1;
   private static int counter;
   /**
    * Set once in the constructor after the parameter check. Every model this mapper returns comes
    * from this factory, since the mapper keeps no model of its own.
    */
   private final DeliveryNotesLinkUiModelFactory factory;

   public DeliveryNotesLinkMapper(DeliveryNotesLinkUiModelFactory factory) {
      Preconditions2.checkNotNullParameter(factory, "");
      this.factory = factory;
   }

   @Override
   public final DeliveryNotesLinkUiModel create(CoroutineScope scope) {
      int unused = 2 % 2;
      int current = counter;
      int next = current + 59;
      token = next % 128;
      current = next % 2;
      // The helper returns the concrete DeliveryNotesLinkUiModelImpl, and the cast narrows it to
      // the api interface that create promises.
      DeliveryNotesLinkUiModel model = (DeliveryNotesLinkUiModel) this.readLinkUiModel(scope);
      current = token;
      next = current + 35;
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return model;
   }

   private DeliveryNotesLinkUiModelImpl readLinkUiModel(CoroutineScope scope) {
      int unused = 2 % 2;
      int current = counter;
      int next = current + 125;
      token = next % 128;
      current = next % 2;
      // The scope goes through the parameter check here, inside the helper, before the factory
      // sees it.
      Preconditions2.checkNotNullParameter(scope, "");
      if (current == 0) {
         this.factory.create(scope);
         throw null;
      } else {
         // No model is cached, so each create call asks the factory again with the scope it was
         // given.
         DeliveryNotesLinkUiModelImpl model = this.factory.create(scope);
         current = counter;
         next = current + 113;
         token = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return model;
      }
   }

   /**
    * Static entry for code that needs a Lazy2. It returns the provider from Companion.create
    * unchanged and built over the same factory.
    */
   public static final Lazy2<DeliveryNotesLinkApplication> provideLinkApplication(DeliveryNotesLinkUiModelFactory factory) {
      int unused = 2 % 2;
      int current = counter;
      int next = current + 89;
      token = next % 128;
      current = next % 2;
      Lazy2<DeliveryNotesLinkApplication> provider = Companion.create(factory);
      next = counter + 35;
      token = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return provider;
      }
   }

   static {
      new Companion((byte) 0);
      int next = token + 55;
      counter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Holds the provider-building step. Its private constructor is reached only through the
    * byte-taking constructor below.
    */
   public static final class Companion {
      private static int counter;
      private static int token = 1;

      private Companion() {
      }

      public static Lazy2<DeliveryNotesLinkApplication> create(DeliveryNotesLinkUiModelFactory factory) {
         int unused = 2 % 2;
         Preconditions2.checkNotNullParameter(factory, "");
         // A new mapper is constructed on each call, so two calls to create give providers over
         // two distinct mappers.
         ProviderFactory8 instance = ProviderFactory8.provider(new DeliveryNotesLinkMapper(factory));
         Preconditions2.checkNotNull(instance, "");
         // The cast relies on the ProviderFactory8 instance also being a Lazy2. Otherwise the JVM
         // throws ClassCastException here.
         Lazy2 provider = (Lazy2) instance;
         int current = counter;
         int next = current + 69;
         token = next % 128;
         if (next % 2 == 0) {
            int crash = 22 / 0;
         }

         return provider;
      }

      public Companion(byte marker) {
         this();
      }
   }
}
