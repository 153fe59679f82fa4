package app.delivery;

import static org.junit.Assert.assertEquals;

import com.galnerio.legacy.address.formatter.AddressFormatterFactory;
import com.google.gson.Gson;

import org.junit.Test;

public class AddressFormatterDelegateTest {

    /** The parts an address lacks (here its postcode and floor) leave no separator and no labelled line. */
    @Test
    public void theSummaryLeavesOutTheMissingParts() {
        AddressResponse response = new Gson().fromJson("{\"id\": 7, \"primary\": \"Carrer de Girona 45\","
                + " \"address_line_1\": \"Carrer de Girona 45\", \"country\": \"Spain\", \"company\": \"Forn Sant Joan\"}",
                AddressResponse.class);
        AddressFormatterDelegate formatter = new AddressFormatterDelegate(new AddressFormatterFactory(new ResourceProvider2(null)));

        assertEquals("Carrer de Girona 45, Spain\nCompany: Forn Sant Joan", formatter.shortName(AddressBuilder.build(response)));
    }

    /** An address with no street lines starts its summary with the postcode, not with a separator. */
    @Test
    public void theSummaryOfAnAddressWithoutStreetStartsWithThePostcode() {
        AddressResponse response = new Gson().fromJson("{\"id\": 8, \"zip\": \"08001\", \"country\": \"Spain\"}",
                AddressResponse.class);
        AddressFormatterDelegate formatter = new AddressFormatterDelegate(new AddressFormatterFactory(new ResourceProvider2(null)));

        assertEquals("08001, Spain", formatter.shortName(AddressBuilder.build(response)));
    }
}
