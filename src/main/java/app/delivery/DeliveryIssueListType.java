/*
 * Captures the generic type List<DeliveryIssue> so Gson can deserialize lists of delivery issues.
 */
package app.delivery;

import com.data.model.issue.DeliveryIssue;
import com.google.gson.reflect.TypeToken;

public final class DeliveryIssueListType extends TypeToken<java.util.List<DeliveryIssue>> {
}
