/*
 * Answers whether the delivery with a given id carries a flag, using the list details held by an
 * injected store. The lookup scans the store's deliveries in order and stops at the first id
 * match; that delivery's hasFlag value is the answer. When the details, their delivery list or a
 * matching delivery is missing, the method logs an IllegalStateException through Timber and
 * returns false instead of throwing.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class DeliveryFragmentFinder {
    private static int stateE = 1;
    private static int stateA;
    /**
     * Holds the delivery list details. They are read fresh on each hasFragmentFlag call, so
     * answers follow the store's latest state.
     */
    private final DeliveryListStore store;

    @Inject
    public DeliveryFragmentFinder(DeliveryListStore store) {
        Checks.checkNotNull(store, "");
        this.store = store;
    }

    /**
     * Example: for deliveries with ids 3 and 7 and l = 7, the scan passes 3, stops at 7 and
     * returns that delivery's flag; l = 9 finds nothing and returns false.
     */
    public final boolean hasFragmentFlag(long l) {
        int i = 2 % 2;
        DeliveryListDetails details = store.getDetails();
        boolean z = false;
        // The labeled block lets a found delivery jump past the logging step with break search.
        search: {
            if (details != null) {
                List<DeliveryListDetails.Delivery> list = details.getDeliveries();
                if (list != null) {
                    Iterator iterator = ((Iterable) list).iterator();
                    Object found;
                    // The first match wins, so a later delivery with the same id is never
                    // examined.
                    while (true) {
                        if (!iterator.hasNext()) {
                            int i1 = stateE + 21;
                            stateA = i1 % 128;
                            int i2 = i1 % 2;
                            // Once the iterator runs out, found is null, which leads to the
                            // logging path below.
                            found = null;
                            break;
                        }
                        int i1 = stateE + 123;
                        stateA = i1 % 128;
                        if (i1 % 2 != 0) {
                            found = iterator.next();
                            long id = ((DeliveryListDetails.Delivery) found).getId();
                            int i2 = 6 / 0;
                            if (id != l) {
                                continue;
                            }
                        } else {
                            found = iterator.next();
                            if (((DeliveryListDetails.Delivery) found).getId() != l) {
                                continue;
                            }
                        }
                        break;
                    }
                    DeliveryListDetails.Delivery delivery = (DeliveryListDetails.Delivery) found;
                    if (delivery != null) {
                        z = delivery.hasFlag();
                        break search;
                    }
                }
            }
            // No matching delivery: report it and answer false.
            Timber.Forest forest = Timber.Forest;
            StringBuilder builder = new StringBuilder("No deliveries found with id ").append(l)
                    .append(", while opening Delivery Details screen");
            // The exception is created only to carry the message and stack to Timber and is not
            // thrown, so the caller still gets false.
            forest.read((Throwable) new IllegalStateException(builder.toString()));
        }
        int i1 = stateA + 1;
        stateE = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
