/*
 * Builds a database Address entity from one AddressResponse by passing the response's fields to
 * the Address constructor, position by position. Most values come straight from getters. Several
 * come from AddressResponse.dispatch, called with the response and its identity hash code, with
 * each result cast to String or Double. DeliveryMapper6.mapHistory calls build once for each
 * address in a history response, and the resulting list is its lookup table for resolving vendor
 * and customer addresses by id.
 */
package app.delivery;

import com.galnerio.database.entity.Address;

public final class AddressBuilder {
    private static int counter;
    private static int index = 1;

    /**
     * Returns a new Address on each call and keeps no reference to it.
     */
    public static Address build(AddressResponse addressResponse) {
        // Arguments are positional and many neighbouring parameters are Strings, so a reordering
        // would still compile but fill the wrong fields. The Double taken from dispatch is unboxed
        // with doubleValue, so a null result there would throw NullPointerException.
        Address address = new Address(addressResponse.getId(),
                addressResponse.getPrimary(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, 389264734, -389264730,
                        System.identityHashCode(addressResponse)),
                addressResponse.getAddressLine1(),
                addressResponse.getAddressLine2(),
                addressResponse.getAddressLine3(),
                addressResponse.getAddressOther(),
                addressResponse.getApartmentNumber(),
                addressResponse.getBuilding(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, 1518361102, -1518361102,
                        System.identityHashCode(addressResponse)),
                addressResponse.getCityId(),
                addressResponse.getCompany(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, -1779470839, 1779470841,
                        System.identityHashCode(addressResponse)),
                addressResponse.getCountryCode(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, -1002407143, 1002407144,
                        System.identityHashCode(addressResponse)),
                addressResponse.getEntrance(),
                addressResponse.getFloor(),
                addressResponse.getIntercom(),
                addressResponse.getLatitude(),
                ((Double) AddressResponse.dispatch(new Object[]{addressResponse}, -1390116612, 1390116617,
                        System.identityHashCode(addressResponse))).doubleValue(),
                addressResponse.getNeighborhood(),
                addressResponse.getPlaceId(),
                addressResponse.getProvince(),
                addressResponse.getRoom(),
                addressResponse.getSpecialInstructions(),
                addressResponse.getSpecialInstructionsLink(),
                addressResponse.getState(),
                addressResponse.getStreetAddress(),
                addressResponse.getStructure(),
                addressResponse.getZip());
        index = (counter + 23) % 128;
        return address;
    }
}
