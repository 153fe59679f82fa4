/*
 * Implements StartingAreaSource by forwarding the coroutine continuation to the injected
 * ChartDataSource and returning whatever chartData returns, which under Kotlin's suspend
 * convention is either the result or a suspension marker.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
public final class DefaultStartingAreaSource implements StartingAreaSource {
   private final ChartDataSource chartDataSource;
   private static int sequence;
   private static int counter = 1;

   @Inject
   public DefaultStartingAreaSource(ChartDataSource chartDataSource) {
      // Rejects a null data source at construction, so getStartingArea never dereferences null.
      Preconditions2.checkNotNull(chartDataSource, "");
      this.chartDataSource = chartDataSource;
   }

   @Override
   public final Object getStartingArea(Continuation<? super Flow<StartingArea3>> continuation) {
      int unused = 2 % 2;
      int next = counter + 1;
      sequence = next % 128;
      if (next % 2 != 0) {
         this.chartDataSource.chartData(continuation);
         Object absent = null;
         absent.hashCode();
         throw null;
      } else {
         // The continuation is passed through unchanged.
         Object result = this.chartDataSource.chartData(continuation);
         int after = counter + 107;
         sequence = after % 128;
         int parity = after % 2;
         return result;
      }
   }
}
