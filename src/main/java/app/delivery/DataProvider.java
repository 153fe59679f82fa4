/*
 * Supplier that, on each get call, pulls a PageWriter from the injected provider and wraps it in a
 * new QueueDrainer. get delegates to create, which fetches the writer and passes it to wrap, and
 * instances come from the static of factory.
 */
package app.delivery;

public final class DataProvider implements Supplier {
   private final Provider<PageWriter> writerProvider;
   // Counters for the opaque parity checks below.
   private static int flowState;
   private static int flowKey = 1;

   @Override
   public final Object get() {
      int base = 2 % 2;
      int step = flowState + 29;
      flowKey = step % 128;
      if (step % 2 == 0) {
         create();
         throw null;
      }
      return create();
   }

   private QueueDrainer create() {
      int base = 2 % 2;
      int step = flowKey + 25;
      flowState = step % 128;
      int stepParity = step % 2;
      // The provider value is held as Object and cast to PageWriter for wrap, so a value of
      // another type fails there with ClassCastException.
      Object writer = writerProvider.get();
      if (stepParity != 0) {
         wrap((PageWriter) writer);
         ((Object) null).hashCode();
         throw null;
      }
      return wrap((PageWriter) writer);
   }

   private static QueueDrainer wrap(PageWriter writer) {
      int base = 2 % 2;
      QueueDrainer drainer = new QueueDrainer(writer);
      int step = flowKey + 3;
      flowState = step % 128;
      int stepParity = step % 2;
      return drainer;
   }

   public static DataProvider of(Provider<PageWriter> writerProvider) {
      int base = 2 % 2;
      DataProvider instance = new DataProvider(writerProvider);
      int step = flowKey + 43;
      flowState = step % 128;
      int stepParity = step % 2;
      return instance;
   }

   private DataProvider(Provider<PageWriter> writerProvider) {
      this.writerProvider = writerProvider;
   }
}
