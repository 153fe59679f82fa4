/*
 * Produces the address texts that DeliveryDataSource asks for. It requests from
 * AddressFormatterFactory the formatter for the given address, then calls that formatter with the
 * same address. No formatter is cached: the lookup runs again on every call, so the formatter used
 * always matches the address passed in.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.legacy.address.formatter.AddressFormatterFactory;

public final class AddressFormatterDelegate implements DeliveryDataSource {
    private static int offset = 0;
    private static int state = 1;
    /**
     * The only collaborator; the constructor rejects null, so both methods can use it without
     * further checks.
     */
    private final AddressFormatterFactory addressFormatterFactory;

    @Inject
    public AddressFormatterDelegate(AddressFormatterFactory addressFormatterFactory) {
        Preconditions2.checkNotNull(addressFormatterFactory, "");
        this.addressFormatterFactory = addressFormatterFactory;
    }

    // Both methods pick the formatter for the address and delegate to it: the display name is
    // the formatter's label, the short name its summary
    @Override
    public final String displayName(Address address) {
        int i = (state + 71) % 128;
        offset = i;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(address, "");
            this.addressFormatterFactory.getFormatter(address).formatLabel(address);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A null address fails this check before any formatter is looked up.
        Preconditions2.checkNotNull(address, "");
        String label = this.addressFormatterFactory.getFormatter(address).formatLabel(address);
        int i2 = (offset + 31) % 128;
        state = i2;
        return label;
    }

    @Override
    public final String shortName(Address address) {
        int i = (offset + 117) % 128;
        state = i;
        Preconditions2.checkNotNull(address, "");
        // The address is passed twice, once to choose the formatter and once to be formatted by
        // it.
        String summary = this.addressFormatterFactory.getFormatter(address).formatSummary(address);
        int i2 = (state + 35) % 128;
        offset = i2;
        return summary;
    }
}
