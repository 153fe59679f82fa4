/*
 * Converts one day's history response into a DeliveryHistory. mapHistory first builds Address
 * entities from every AddressResponse. It then maps each delivery record, resolving vendor and
 * customer addresses by id against that list. Address names come from the injected
 * DeliveryDataSource. Customer labels go through AddressNameMapper, addressLabel and shortNameOf.
 * Vendor labels go through AddressLineMapper, addressKey, dispatch, displayNameFor and
 * displayNameOf. The address list must be complete before any record is mapped, because readVendor
 * and readAddress only search it.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.order.history.data.database.entity.Delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;
import kotlin.jvm.functions.Function1;

/**
 * Converts API responses to domain models.
 */
public final class DeliveryMapper6 {
    private static int counter2;
    private static int c = 1;
    /**
     * Supplies display and short names for addresses; set once by the injected constructor.
     */
    private final DeliveryDataSource dataSource;

    /** Resolves the display name for the {mapper, address} pair passed in {@code args}. */
    public static Object dispatch(Object[] args, int key, int keyOffset, int seed) {
        return displayNameFor(args);
    }

    @Inject
    public DeliveryMapper6(DeliveryDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Both arguments must be non-null, otherwise requireNonNull throws NullPointerException. The
     * date is copied unchanged into the result, and deliveries keep the order of the records.
     */
    public final DeliveryHistory mapHistory(LocalDate date, HistoryResponse2 response) {
        Objects.requireNonNull(date);
        Objects.requireNonNull(response);
        Iterable<AddressResponse> addresses = (Iterable) response.getAddresses();
        Objects.requireNonNull(addresses);
        // Presizes the list to the collection's size when it is known, else to 10. This is only a
        // capacity hint and does not limit the number of entries.
        Collection addressCollection = new ArrayList(addresses instanceof Collection ? ((Collection) addresses).size() : 10);
        for (AddressResponse addressResponse : addresses) {
            new AddressBuilder();
            addressCollection.add(AddressBuilder.build(addressResponse));
        }
        List<Address> addressList = (List) addressCollection;
        // The records are whatever HistoryResponse2.dispatch returns for this response, cast to
        // List; a null result fails the requireNonNull on the next line.
        Iterable records = (Iterable) (List) HistoryResponse2.dispatch(new Object[]{response}, 698625014, -698625014,
                System.identityHashCode(response));
        Objects.requireNonNull(records);
        Collection deliveries = new ArrayList(records instanceof Collection ? ((Collection) records).size() : 10);
        Iterator it = records.iterator();
        while (it.hasNext()) {
            Object[] args = new Object[1];
            DeliveryRecord record = (DeliveryRecord) it.next();
            args[0] = record;
            long id = record.getId();
            String reference = record.getReference();
            int status = record.getStatus();
            // A vendor with no name of its own takes its name from the vendor address, or "" when
            // none is found.
            Delivery.Vendor vendor = readVendor(record, addressList);
            String customerName = record.getCustomerName();
            String customerPhone = record.getCustomerPhone();
            // The customer address is looked up by customerAddressId. It is null when the response
            // has no addresses, and it is an id-only address when none matches.
            Delivery.Address customerAddress = readAddress(record.getCustomerAddressId(), addressList,
                    new AddressNameMapper(this));
            Delivery.Customer customer = new Delivery.Customer(customerName, customerPhone, customerAddress);
            Number amountValue = record.getAmount();
            // A missing amount becomes 0.0. Payment method and count below likewise default to 0
            // when null.
            double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
            Number dispatchedValue = record.getPaymentMethod();
            int count = 0;
            int dispatchedInt;
            if (dispatchedValue != null) {
                counter2 = (c + 49) % 128;
                if (counter2 % 2 != 0) {
                    dispatchedInt = dispatchedValue.intValue();
                    int unused = 86 / 0;
                } else {
                    dispatchedInt = dispatchedValue.intValue();
                }
            } else {
                dispatchedInt = 0;
            }
            Number countValue = record.getCount();
            if (countValue != null) {
                c = (counter2 + 111) % 128;
                count = countValue.intValue();
            }
            Delivery.Payment payment = new Delivery.Payment(amount, dispatchedInt, count);
            // Cash collection is optional, and a record without one yields null.
            DeliveryRecord.CashRecord cashRecord = record.getCashCollection();
            Delivery.CashCollection cashCollection;
            if (cashRecord != null) {
                long dispatchedLong = cashRecord.getId();
                long cashAmount = cashRecord.getAmount();
                cashCollection = new Delivery.CashCollection(dispatchedLong, cashAmount);
            } else {
                c = (counter2 + 9) % 128;
                cashCollection = null;
            }
            // Items map one to one through ItemMapper.map, keeping their order. A null items list
            // would throw NullPointerException in the for-each.
            Iterable<DeliveryRecord.ItemRecord> itemRecords = (Iterable) record.getItems();
            Collection itemCollection = new ArrayList(itemRecords instanceof Collection ? ((Collection) itemRecords).size() : 10);
            for (DeliveryRecord.ItemRecord itemRecord : itemRecords) {
                itemCollection.add(ItemMapper.map(itemRecord));
            }
            List items = (List) itemCollection;
            double distance = record.getDistance();
            String deliveredAtText = record.getDeliveredAt();
            DateTime deliveredAt;
            // Parsed with Joda's ISO date-time parser, so a malformed string throws
            // IllegalArgumentException. A missing value leaves deliveredAt null.
            if (deliveredAtText != null) {
                c = (counter2 + 113) % 128;
                deliveredAt = DateTime.parse(deliveredAtText, ISODateTimeFormat.dateTimeParser());
            } else {
                deliveredAt = null;
            }
            deliveries.add(new Delivery(id, reference, status, vendor, customer, payment, cashCollection, items,
                    distance, deliveredAt));
        }
        List deliveryList = (List) deliveries;
        return new DeliveryHistory(date, deliveryList);
    }

    /**
     * Static bridge that lets addressLabel reach the private shortNameOf.
     */
    private static final String shortNameFor(DeliveryMapper6 deliveryMapper6, Address address) {
        counter2 = (c + 95) % 128;
        String shortName = deliveryMapper6.shortNameOf(address);
        counter2 = (c + 45) % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shortName;
    }

    /**
     * The name is the vendor record's own name when both the record and its name are non-null.
     * Otherwise it is Address.dispatch applied to the first address whose id equals
     * vendorAddressId, and "" when nothing matches or that yields null. The phone is null without
     * a vendor record, and the address is built by readAddress with AddressLineMapper.
     */
    private final Delivery.Vendor readVendor(DeliveryRecord record, List<Address> addresses) {
        c = (counter2 + 47) % 128;
        DeliveryRecord.VendorRecord vendorRecord = record.getVendor();
        String name;
        // The labelled block lets a present record name skip the address fallback through break
        // resolved.
        resolved: {
            if (vendorRecord != null) {
                c = (counter2 + 29) % 128;
                if (c % 2 == 0) {
                    vendorRecord.getName();
                    throw null;
                }
                name = vendorRecord.getName();
                if (name != null) {
                    break resolved;
                }
            }
            // Linear search where the first match wins. For example, with addresses of ids 5 and 7
            // and vendorAddressId 7, the loop stops on the second; with no match, candidate ends
            // as null.
            Iterator it = addresses.iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (((Address) candidate).getId()
                    != record.getVendorAddressId());
            Address match = (Address) candidate;
            if (match != null) {
                c = (counter2 + 43) % 128;
                if (c % 2 == 0) {
                    Address.dispatch(new Object[]{match}, -1882540574, 1882540576, System.identityHashCode(match));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The name is Address.dispatch called with the matched address and its identity
                // hash code, cast to String.
                name = (String) Address.dispatch(new Object[]{match}, -1882540574, 1882540576,
                        System.identityHashCode(match));
            } else {
                name = null;
            }
            if (name == null) {
                counter2 = (c + 69) % 128;
                name = "";
            }
        }
        // The vendor record is read again because the name path above may have skipped it; the
        // phone is null when it is absent.
        DeliveryRecord.VendorRecord vendorRecord1 = record.getVendor();
        String phone = vendorRecord1 != null ? vendorRecord1.getPhone() : null;
        Delivery.Address vendorAddress = readAddress(record.getVendorAddressId(), addresses, new AddressLineMapper(this));
        Delivery.Vendor vendor = new Delivery.Vendor(name, phone, vendorAddress);
        counter2 = (c + 117) % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return vendor;
    }

    /**
     * Unpacks the {mapper, address} array that dispatch passes along and returns that mapper's
     * display name for the address.
     */
    private static Object displayNameFor(Object[] args) {
        DeliveryMapper6 deliveryMapper6 = (DeliveryMapper6) args[0];
        Address address = (Address) args[1];
        c = (counter2 + 39) % 128;
        String displayName = deliveryMapper6.displayNameOf(address);
        c = (counter2 + 105) % 128;
        if (c % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return displayName;
    }

    /**
     * Returns null only when the address list is empty. Otherwise it always returns an address
     * carrying the requested id. If no entry matches, label, coordinates and details are all null:
     * id 9 searched in a list holding only id 4 gives (9, null, null, null). On a match, the label
     * comes from labelMapper, the details from special instructions, and LatLong from latitude and
     * longitude.
     */
    private static Delivery.Address readAddress(long id, List<Address> addresses,
            Function1<? super Address, String> labelMapper) {
        c = (counter2 + 61) % 128;
        boolean hasAddresses = !addresses.isEmpty();
        Delivery.Address.LatLong latLong = null;
        Delivery.Address result = null;
        if (hasAddresses) {
            Iterator it = addresses.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // The first address with an equal id wins if ids repeat.
                if (((Address) candidate).getId() == id) {
                    counter2 = (c + 67) % 128;
                    break;
                }
            }
            Address match = (Address) candidate;
            Pair pair;
            if (match != null) {
                // labelMapper is invoked only for a matched address, so it never receives null.
                pair = new Pair<>(labelMapper.invoke(match), match.getSpecialInstructions());
                counter2 = (c + 39) % 128;
            } else {
                pair = new Pair<>(null, null);
            }
            String label = (String) pair.getFirst();
            String details = (String) pair.getSecond();
            if (match != null) {
                double longitude = match.getLongitude();
                latLong = new Delivery.Address.LatLong(match.getLatitude(), longitude);
            }
            return new Delivery.Address(id, label, latLong, details);
        }
        return result;
    }

    /**
     * Delegates to the data source's displayName; addressKey reaches this method through dispatch.
     */
    private final String displayNameOf(Address address) {
        counter2 = (c + 13) % 128;
        String displayName = this.dataSource.displayName(address);
        c = (counter2 + 87) % 128;
        if (c % 2 == 0) {
            int unused = 54 / 0;
        }
        return displayName;
    }

    /**
     * Delegates to the data source's shortName; addressLabel reaches this method through
     * shortNameFor.
     */
    private final String shortNameOf(Address address) {
        counter2 = (c + 37) % 128;
        if (counter2 % 2 != 0) {
            this.dataSource.shortName(address);
            throw null;
        }
        String shortName = this.dataSource.shortName(address);
        counter2 = (c + 105) % 128;
        return shortName;
    }

    private static final String dispatchDisplayName(DeliveryMapper6 deliveryMapper6, Address address) {
        return (String) dispatch(new Object[]{deliveryMapper6, address}, 325622383, -325622383,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry used by AddressNameMapper; returns the data source's short name for the
     * address.
     */
    public static String addressLabel(DeliveryMapper6 deliveryMapper6, Address address) {
        c = (counter2 + 125) % 128;
        if (c % 2 == 0) {
            shortNameFor(deliveryMapper6, address);
            ((Object) null).hashCode();
            throw null;
        }
        String label = shortNameFor(deliveryMapper6, address);
        counter2 = (c + 73) % 128;
        return label;
    }

    /**
     * Public entry used by AddressLineMapper; returns the data source's display name through
     * dispatch. The time-based seed has no effect on the result because dispatch ignores it.
     */
    public static String addressKey(DeliveryMapper6 deliveryMapper6, Address address) {
        counter2 = (c + 75) % 128;
        Object[] args = {deliveryMapper6, address};
        int seed = (int) System.currentTimeMillis();
        String addressKey;
        if (counter2 % 2 != 0) {
            addressKey = (String) dispatch(args, 325622383, -325622383, seed);
            int unused = 29 / 0;
        } else {
            addressKey = (String) dispatch(args, 325622383, -325622383, seed);
        }
        counter2 = (c + 13) % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return addressKey;
    }
}
