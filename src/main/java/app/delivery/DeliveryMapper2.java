/*
 * Filters deliveries against an allow-list of types and turns each one that passes into an
 * OrderItemDto, keeping input order. The pair's first list holds the allowed types and its second
 * holds the deliveries. The work happens in the static map(); the injectable constructor holds no
 * state.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.automationtool.data.deliverieslist.api.Delivery;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class DeliveryMapper2 {
  private static int counterA = 0;
  private static int counterB = 1;

  @Inject
  public DeliveryMapper2() {}

  /**
   * Example: with allowed ["FOOD"] and deliveries typed "food" and "Parcel", only the first
   * passes, because "food" becomes "FOOD" and "PARCEL" is not listed. An empty allow-list or empty
   * delivery list gives an empty result.
   */
  public static List<OrderItemDto> map(Pair<? extends List<String>, ? extends List<Delivery>> value) {
    int i = 2 % 2;
    Intrinsics.checkNotNullParameter(value, "");
    List<String> allowedTypes = value.getFirst();
    Iterable<Delivery> deliveries = value.getSecond();
    Collection<Delivery> filtered = new ArrayList<>();
    for (Delivery element : deliveries) {
      String type = element.getType();
      // A fixed English locale keeps upper-casing the same on devices whose default locale maps
      // letters differently, such as the Turkish dotted i.
      Locale locale = Locale.ENGLISH;
      Intrinsics.checkNotNullExpressionValue(locale, "");
      String upperCase = type.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperCase, "");
      // Only the delivery's type is upper-cased, so allow-list entries must already be upper case
      // to match.
      if (allowedTypes.contains(upperCase)) {
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        filtered.add(element);
      }
    }
    Iterable<Delivery> filteredDeliveries = (List<Delivery>) filtered;
    Intrinsics.checkNotNullParameter(filteredDeliveries, "");
    // The output is pre-sized because every filtered delivery produces exactly one item.
    int size = ((Collection<Delivery>) filteredDeliveries).size();
    Collection<OrderItemDto> items = new ArrayList<>(size);
    Iterator<Delivery> iterator = filteredDeliveries.iterator();
    int i2 = counterA + 51;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    while (iterator.hasNext()) {
      Object[] lastArgs = new Object[1];
      Object[] firstArgs = new Object[1];
      Delivery delivery = iterator.next();
      firstArgs[0] = delivery;
      long id = delivery.getId();
      lastArgs[0] = delivery;
      String title = delivery.getTitle();
      int priorityValue = delivery.getPriority();
      String subtitle = delivery.getSubtitle();
      String localId = delivery.getLocalId();
      // The title is read a second time and passed as both the second and the last constructor
      // argument.
      String lastTitle = delivery.getTitle();
      // The int priority is boxed to Integer to fit the OrderItemDto constructor.
      Integer priority = priorityValue;
      items.add(new OrderItemDto(id, title, priority, subtitle, localId, lastTitle));
    }
    return (List<OrderItemDto>) items;
  }
}
