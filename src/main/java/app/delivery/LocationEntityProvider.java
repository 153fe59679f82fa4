/*
 * Produces a new ChartDataSource on every get call, wired from a DetailSupplier and a
 * DispatcherProvider3 taken from the two stored providers. Instances come only from the static
 * create method. get calls createChartDataSource, which resolves both dependencies and hands them
 * to the static newChartDataSource wrapper around the constructor.
 */
package app.delivery;

public final class LocationEntityProvider implements Supplier {
   /**
    * Both providers are queried on each get, so every source is built from whatever instances they
    * return at that time, not from a cached pair.
    */
   private final Provider3<DetailSupplier> detailSupplierProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;
   private static int counter = 1;
   private static int sequence;

   private LocationEntityProvider(Provider3<DetailSupplier> detailSupplierProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      this.detailSupplierProvider = detailSupplierProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   private ChartDataSource createChartDataSource() {
      int unused = 2 % 2;
      int next = sequence + 25;
      counter = next % 128;
      int parity = next % 2;
      // Java evaluates arguments left to right, so the detail supplier is resolved before the
      // dispatcher, matching the ChartDataSource constructor order.
      ChartDataSource source = newChartDataSource(this.detailSupplierProvider.get(), this.dispatcherProvider.get());
      int after = counter + 27;
      sequence = after % 128;
      int afterParity = after % 2;
      return source;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = sequence + 63;
      counter = next % 128;
      int parity = next % 2;
      ChartDataSource source = this.createChartDataSource();
      int after = sequence + 71;
      counter = after % 128;
      int afterParity = after % 2;
      return source;
   }

   public static LocationEntityProvider create(Provider3<DetailSupplier> detailSupplierProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int unused = 2 % 2;
      LocationEntityProvider provider = new LocationEntityProvider(detailSupplierProvider, dispatcherProvider);
      int next = sequence + 121;
      counter = next % 128;
      if (next % 2 == 0) {
         int failure = 10 / 0;
      }

      return provider;
   }

   /**
    * Static helper that only constructs and never touches the instance providers.
    */
   private static ChartDataSource newChartDataSource(DetailSupplier detailSupplier, DispatcherProvider3 dispatchers) {
      int unused = 2 % 2;
      ChartDataSource source = new ChartDataSource(detailSupplier, dispatchers);
      int next = sequence + 5;
      counter = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return source;
      }
   }
}
