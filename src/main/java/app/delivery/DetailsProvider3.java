/*
 * Supplier that creates a new RequestSender around a HelpPageLoader taken from the injected
 * provider on each get call. get calls create, which fetches the loader and passes it to
 * senderFor, where the RequestSender is constructed. The constructor is private, so of is the way
 * to obtain an instance.
 */
package app.delivery;

public final class DetailsProvider3 implements Supplier {
   private final Provider<HelpPageLoader> loaderProvider;
   // Counters for the opaque parity checks below.
   private static int flowState;
   private static int flowKey = 1;

   @Override
   public final Object get() {
      int base = 2 % 2;
      int step = flowKey + 55;
      flowState = step % 128;
      int stepParity = step % 2;
      RequestSender sender = create();
      int after = flowState + 113;
      flowKey = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return sender;
   }

   private static RequestSender senderFor(HelpPageLoader loader) {
      int base = 2 % 2;
      RequestSender sender = new RequestSender(loader);
      int step = flowState + 85;
      flowKey = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return sender;
   }

   private DetailsProvider3(Provider<HelpPageLoader> loaderProvider) {
      this.loaderProvider = loaderProvider;
   }

   private RequestSender create() {
      int base = 2 % 2;
      int step = flowKey + 123;
      flowState = step % 128;
      if (step % 2 != 0) {
         senderFor(loaderProvider.get());
         throw null;
      }
      // The loader is requested at call time rather than at construction, so each sender wraps
      // whatever the provider returns at that moment.
      RequestSender sender = senderFor(loaderProvider.get());
      int after = flowState + 15;
      flowKey = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return sender;
   }

   public static DetailsProvider3 of(Provider<HelpPageLoader> loaderProvider) {
      int base = 2 % 2;
      DetailsProvider3 instance = new DetailsProvider3(loaderProvider);
      int step = flowState + 23;
      flowKey = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return instance;
   }
}
