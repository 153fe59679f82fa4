package com.galnerio.legacy.address.formatter;

import app.delivery.ResourceProvider2;
import com.galnerio.database.entity.Address;
import java.util.List;

/**
 * The legacy address formatters' base (written from its subclasses and AddressFormatterDelegate):
 * an address's label is its primary line; each subclass writes the summary from the address's
 * parts and joins them with one of the separators.
 */
public abstract class BaseAddressFormatter {

    /** How the summary's parts are joined. */
    public enum SeparatorType {
        COMMA(", "),
        NEW_LINE("\n");

        private final String separator;

        SeparatorType(String separator) {
            this.separator = separator;
        }
    }

    protected BaseAddressFormatter(ResourceProvider2 resourceProvider) {
    }

    public String formatLabel(Address address) {
        return address.getPrimary();
    }

    public abstract String formatSummary(Address address);

    /** The parts (each non-empty, as the subclasses add them) in order, with the separator between them. */
    protected final String join(List<String> parts, SeparatorType separatorType) {
        return String.join(separatorType.separator, parts);
    }
}
