/*
 * Collects the keys of a status map whose entries have both their status and success flags false.
 * It then keeps only the keys the predicate accepts, in the map's own iteration order.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusKeyFilter {
   public static final List<String> filterKeys(Map<String, ButtonStatus> statuses, Function1<? super String, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(statuses, "");
      Intrinsics.checkNotNullParameter(predicate, "");
      // LinkedHashMap keeps the source map's iteration order for the second pass.
      Map<String, ButtonStatus> pending = new LinkedHashMap<>();
      for (Map.Entry<String, ButtonStatus> entry : statuses.entrySet()) {
         ButtonStatus value = entry.getValue();
         Boolean status;
         if (value != null) {
            status = value.status;
         } else {
            status = null;
         }
         // A null value or a null status fails here, so every entry must carry a non-null status.
         Intrinsics.checkNotNull(status);
         if (!status && !value.success) {
            pending.put(entry.getKey(), entry.getValue());
         }
      }
      Collection<String> result = new ArrayList<>();
      for (String key : pending.keySet()) {
         if (predicate.invoke(key).booleanValue()) {
            result.add(key);
         }
      }
      return (List<String>) result;
   }
}
