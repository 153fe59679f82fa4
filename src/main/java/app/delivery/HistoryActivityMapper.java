/*
 * Produces the detailed view of one delivery for history. map scans the list for the first
 * delivery whose customer has an address, then builds a Detailed record from its confirmation
 * number, vendor order number, cash amount, payment type and the OrderDetails that mapDetails
 * assembles. mapDetails copies vendor, customer and item data into presentation types; it replaces
 * null phone numbers with empty strings and keeps missing vendor addresses and coordinates as
 * null. The AppConfig flag only decides whether the vendor phone is copied.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.order.history.data.database.entity.Delivery;
import com.galnerio.order.history.domain.FetchHistoryUseCase;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Picks the first delivery with a customer address and maps it together with its order details
public final class HistoryActivityMapper {
    private static int sequenceB = 1;
    private static int sequenceA;
    private final AppConfig settings;

    @Inject
    public HistoryActivityMapper(AppConfig settings) {
        NullChecks.checkNotNull(settings, "");
        this.settings = settings;
    }

    public final FetchHistoryUseCase.Order.Detailed map(List<Delivery> list) {
        int i = 2 % 2;
        int i1 = sequenceA + 115;
        sequenceB = i1 % 128;
        Iterator<Delivery> it;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNull(list, "");
            it = list.iterator();
            int i2 = 70 / 0;
        } else {
            NullChecks.checkNotNull(list, "");
            it = list.iterator();
        }
        FetchHistoryUseCase.Order.Detailed activity;
        Delivery next;
        // Stops at the first delivery whose customer address is non-null; deliveries before it are
        // skipped even if otherwise complete. If none qualify, next ends as null.
        while (true) {
            boolean hasNext = it.hasNext();
            // Keeps the result null unless a matching delivery is found below.
            activity = null;
            if (!hasNext) {
                next = null;
                break;
            }
            int i2 = sequenceB + 77;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            next = it.next();
            // Customer is dereferenced without a check, so each delivery must have one.
            if (next.getCustomer().getAddress() != null) {
                int i4 = sequenceA + 111;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
        }
        Delivery delivery = next;
        // An empty list, or one with no delivery that has a customer address, gives a null result,
        // which callers must handle.
        if (delivery != null) {
            String id = delivery.getConfirmationNumber();
            int status = delivery.getVendorOrderNumber();
            Delivery.CashCollection matchedPrice2 = delivery.getCashCollection();
            long b;
            if (matchedPrice2 != null) {
                int i3 = sequenceA + 1;
                sequenceB = i3 % 128;
                if (i3 % 2 == 0) {
                    matchedPrice2.getAmount();
                    ((Object) null).hashCode();
                    throw null;
                }
                b = matchedPrice2.getAmount();
            } else {
                // No cash collection means the detailed record shows a cash amount of zero.
                b = 0L;
            }
            PaymentTypeResolver resolver = PaymentTypeResolver.INSTANCE;
            FetchHistoryUseCase.PaymentType resolve = PaymentTypeResolver.resolve(delivery);
            // Called only from here, so the delivery passed in always has a customer address.
            OrderDetails orderDetails = mapDetails(delivery);
            activity = new FetchHistoryUseCase.Order.Detailed(id, status, b, resolve, orderDetails);
            int i3 = sequenceA + 77;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 4;
            }
        }
        return activity;
    }

    private final OrderDetails mapDetails(Delivery delivery) {
        int i = 2 % 2;
        Delivery.Vendor vendor = delivery.getVendor();
        String name = vendor.getName();
        String logoUrl;
        // OrderDetails.Vendor reads this slot as the vendor's phone number. With the flag off it is
        // always empty, even when the vendor has one; a null phone also becomes empty.
        if (this.settings.isVendorLogoEnabled()) {
            int i1 = sequenceA + 109;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            logoUrl = vendor.getPhone();
            if (logoUrl == null) {
                logoUrl = "";
            }
        } else {
            logoUrl = "";
        }
        // A vendor without an address yields a vendor with a null address; a missing
        // latitude/longitude pair likewise becomes null rather than a default coordinate.
        Delivery.Address address = vendor.getAddress();
        OrderDetails.Address.LatLong latLong4 = null;
        OrderDetails.Address customerAddress = null;
        OrderDetails.Address address2;
        if (address != null) {
            int i1 = sequenceB + 91;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            String street = address.getStreet();
            Delivery.Address.LatLong latLong = address.getLatLong();
            OrderDetails.Address.LatLong latLong2;
            if (latLong != null) {
                double latitude = latLong.getLatitude();
                double longitude = latLong.getLongitude();
                latLong2 = new OrderDetails.Address.LatLong(latitude, longitude);
            } else {
                latLong2 = null;
            }
            // Both address builds follow the same shape: street, optional coordinates, then
            // details.
            String city = address.getDetails();
            address2 = new OrderDetails.Address(street, latLong2, city);
            int i3 = sequenceA + 73;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            address2 = null;
        }
        OrderDetails.Vendor vendor2 = new OrderDetails.Vendor(name, logoUrl, address2);
        Object[] args = new Object[1];
        Delivery.Customer customer = delivery.getCustomer();
        args[0] = customer;
        String name2 = customer.getName();
        String phone = customer.getPhone();
        // A missing customer phone becomes an empty string, matching the vendor phone handling.
        if (phone == null) {
            int i1 = sequenceA + 99;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 21 / 0;
            }
            phone = "";
        }
        // Non-null when reached through map, because map selects only deliveries whose customer
        // has an address.
        Delivery.Address address3 = customer.getAddress();
        if (address3 != null) {
            String street2 = address3.getStreet();
            Delivery.Address.LatLong latLong3 = address3.getLatLong();
            if (latLong3 != null) {
                double latitude = latLong3.getLatitude();
                double longitude = latLong3.getLongitude();
                latLong4 = new OrderDetails.Address.LatLong(latitude, longitude);
            }
            String city2 = address3.getDetails();
            customerAddress = new OrderDetails.Address(street2, latLong4, city2);
        }
        OrderDetails.Customer customer2 = new OrderDetails.Customer(name2, phone, customerAddress);
        Iterable<Delivery.Item> items = delivery.getItems();
        NullChecks.checkNotNull(items, "");
        // Items are iterated once and mapped in their original order; an empty item list yields an
        // empty list.
        int size = items instanceof Collection ? ((Collection<?>) items).size() : 10;
        Collection<OrderDetails.Item> mappedItems = new ArrayList<>(size);
        for (Delivery.Item item : items) {
            // Quantity is cast to float for the presentation item, and the item name becomes its
            // title.
            float quantity = (float) item.getQuantity();
            String title = item.getName();
            mappedItems.add(new OrderDetails.Item(quantity, title));
        }
        List<OrderDetails.Item> itemList = (List<OrderDetails.Item>) mappedItems;
        // The delivery's id goes into the first OrderDetails slot, followed by the confirmation
        // number and vendor order number, the same two values that also head the Detailed record.
        long total = delivery.getId();
        String id = delivery.getConfirmationNumber();
        int status = delivery.getVendorOrderNumber();
        return new OrderDetails(total, id, status, vendor2, customer2, itemList);
    }
}
