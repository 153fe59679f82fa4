/*
 * Declares two ways to turn an Address into text, one of them single-line.
 */
package app.delivery;

import com.galnerio.database.entity.Address;

public interface AddressFormatter {
    String format(Address address);

    String formatSingleLine(Address address);
}
