/*
 * Supplier that builds a new BatchFetcher on each get call, wrapping a BatchExecutor obtained from
 * the injected provider. get calls createFetcher, which reads the executor provider and passes the
 * value to fetcherFor for construction. The static of factory wraps the private constructor.
 */
package app.delivery;

public final class SingleItemProvider implements Supplier {
   private final Provider<BatchExecutor> executor;
   // Counters for the opaque parity checks below.
   private static int flowKey = 1;
   private static int flowState;

   private BatchFetcher createFetcher() {
      int base = 2 % 2;
      int step = flowKey + 95;
      flowState = step % 128;
      if (step % 2 != 0) {
         fetcherFor(executor.get());
         ((Object) null).hashCode();
         throw null;
      }
      // The executor is fetched per call, so neither of nor the constructor touches the provider,
      // and it is first read on the first get.
      BatchFetcher fetcher = fetcherFor(executor.get());
      int after = flowState + 95;
      flowKey = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return fetcher;
   }

   private static BatchFetcher fetcherFor(BatchExecutor executor) {
      int base = 2 % 2;
      BatchFetcher fetcher = new BatchFetcher(executor);
      int step = flowKey + 105;
      flowState = step % 128;
      if (step % 2 != 0) {
         int crash = 15 / 0;
      }
      return fetcher;
   }

   public static SingleItemProvider of(Provider<BatchExecutor> executor) {
      int base = 2 % 2;
      SingleItemProvider instance = new SingleItemProvider(executor);
      int step = flowState + 51;
      flowKey = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return instance;
   }

   @Override
   public final Object get() {
      int base = 2 % 2;
      int step = flowState + 105;
      flowKey = step % 128;
      if (step % 2 == 0) {
         createFetcher();
         throw null;
      }
      return createFetcher();
   }

   private SingleItemProvider(Provider<BatchExecutor> executor) {
      this.executor = executor;
   }
}
