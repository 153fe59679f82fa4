package app.delivery;

import javax.inject.Inject;
import com.galnerio.recentdeliveries.data.model.Delivery;
import com.galnerio.recentdeliveries.data.model.Item;

public final class DeliveryEntityMapper {
  private static int nextState;

  private static int state = 1;

  private final LocationEntityMapper locationMapper;

  private final ResourceProvider resourceProvider;

  private final TimeRangeFormatter timeRangeFormatter;

  private final PriceTextMapper itemMapper;

  @Inject
  public DeliveryEntityMapper(LocationEntityMapper locationMapper2, PriceTextMapper itemMapper2, TimeRangeFormatter timeRangeFormatter2, ResourceProvider resourceProvider2) {
    NullChecks.checkParameter(locationMapper2, "");
    NullChecks.checkParameter(itemMapper2, "");
    NullChecks.checkParameter(timeRangeFormatter2, "");
    NullChecks.checkParameter(resourceProvider2, "");
    this.locationMapper = locationMapper2;
    this.itemMapper = itemMapper2;
    this.timeRangeFormatter = timeRangeFormatter2;
    this.resourceProvider = resourceProvider2;
  }

  /**
   * Turns a Delivery into its view entity. The subtitle joins the formatted time range and the
   * order code with " · ", for example "10:00 - 11:00 · the order code".
   */
  public final DeliveryViewEntity map(Delivery delivery) {
    int i = 2 % 2;
    NullChecks.checkParameter(delivery, "");
    long id = delivery.getId();
    String pickupName = delivery.getPickup().getName();
    String timeRange = this.timeRangeFormatter.write(delivery.getStartedAt(), delivery.getCompletedAt());
    String status = delivery.getOrderCode();
    StringBuilder sb = new StringBuilder();
    sb.append(timeRange);
    sb.append(" · ");
    sb.append(status);
    String sb2 = sb.toString();
    String status2 = delivery.getOrderCode();
    // item list is read through the model's static dispatcher
    String itemsTitle = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.delivery_items_title_count, Integer.valueOf(((java.util.List) Delivery.dispatch(new java.lang.Object[]{delivery}, 1385380805, -1385380805, System.identityHashCode(delivery))).size()));
    java.lang.Iterable iterable = (java.lang.Iterable) (java.util.List) Delivery.dispatch(new java.lang.Object[]{delivery}, 1385380805, -1385380805, System.identityHashCode(delivery));
    PriceTextMapper itemMapper2 = this.itemMapper;
    NullChecks.checkParameter(iterable, "");
    // Sizes the list up front when the size is known, and otherwise starts at 10. The mapped items
    // keep the order of the source items.
    int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>(capacity);
    java.util.Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      int i2 = state + 119;
      nextState = i2 % 128;
      int i3 = i2 % 2;
      collection.add(itemMapper2.map((Item) iterator.next()));
    }
    java.util.List list = (java.util.List) collection;
    // Pickup and dropoff go through the same LocationMapper. Pickup is read twice, once for its
    // name and once for the full location.
    DeliveryLocationViewEntity pickup = this.locationMapper.map(delivery.getPickup());
    DeliveryLocationViewEntity dropoff = this.locationMapper.map(delivery.getDropoff());
    // Both boolean flags always start as false here.
    DeliveryViewEntity deliveryViewEntity = new DeliveryViewEntity(id, pickupName, sb2, status2, false, itemsTitle, false, list, pickup, dropoff);
    int i4 = state + 65;
    nextState = i4 % 128;
    if (i4 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return deliveryViewEntity;
  }
}
