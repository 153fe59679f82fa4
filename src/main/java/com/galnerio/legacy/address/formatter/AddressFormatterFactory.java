package com.galnerio.legacy.address.formatter;

import app.delivery.LabeledAddressFormatter;
import app.delivery.ResourceProvider2;
import com.galnerio.database.entity.Address;

/**
 * Picks the legacy formatter for an address (written from its callers: AddressFormatterDelegate
 * asks it per address, AddressFormatterFactoryModule builds it). No file says which country's
 * addresses take which of the four formatters: every address takes the general
 * LabeledAddressFormatter (street lines, postcode and country, then labelled floor, company and
 * other lines).
 */
public final class AddressFormatterFactory {
    private final BaseAddressFormatter formatter;

    public AddressFormatterFactory(ResourceProvider2 resourceProvider) {
        this.formatter = new LabeledAddressFormatter(resourceProvider);
    }

    public BaseAddressFormatter getFormatter(Address address) {
        return formatter;
    }
}
