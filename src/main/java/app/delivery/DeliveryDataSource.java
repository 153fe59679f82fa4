package app.delivery;

import com.galnerio.database.entity.Address;

/**
 * The texts an address is shown under: its display name (the vendor's, when the history response
 * names none) and its short name (the customer's drop-off line).
 */
public interface DeliveryDataSource {
    String displayName(Address address);

    String shortName(Address address);
}
