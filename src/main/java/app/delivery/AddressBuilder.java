package app.delivery;

import com.galnerio.database.entity.Address;

/**
 * Builds a database Address from one AddressResponse. Many neighbouring constructor arguments
 * share a type, so the argument order must match Address's parameter list exactly. A swapped pair
 * would still compile and silently store fields in the wrong columns.
 */
public final class AddressBuilder {
    private static int counter;
    private static int index = 1;

    /**
     * There is no null check on addressResponse, so a null input fails on the first getter. Every
     * field is copied one to one, and no defaults are applied to missing values.
     */
    public static Address build(AddressResponse addressResponse) {
        Address address = new Address(addressResponse.getId(),
                addressResponse.getName(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, 389264734, -389264730,
                        System.identityHashCode(addressResponse)),
                addressResponse.getValue(),
                addressResponse.getCity(),
                addressResponse.getCountry(),
                addressResponse.getRegion(),
                addressResponse.getLine2(),
                addressResponse.getLine1(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, 1518361102, -1518361102,
                        System.identityHashCode(addressResponse)),
                addressResponse.getServiceName(),
                addressResponse.getParentId(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, -1779470839, 1779470841,
                        System.identityHashCode(addressResponse)),
                addressResponse.getDeliveryNotes(),
                (String) AddressResponse.dispatch(new Object[]{addressResponse}, -1002407143, 1002407144,
                        System.identityHashCode(addressResponse)),
                addressResponse.getCode(),
                addressResponse.getLabel(),
                addressResponse.getType(),
                addressResponse.getLatitude(),
                ((Double) AddressResponse.dispatch(new Object[]{addressResponse}, -1390116612, 1390116617,
                        System.identityHashCode(addressResponse))).doubleValue(),
                addressResponse.getApartment(),
                addressResponse.getBuildingName(),
                addressResponse.getDoorCode(),
                addressResponse.getFloor(),
                addressResponse.getDeliveryInstructions(),
                addressResponse.getBuilding(),
                addressResponse.getState(),
                addressResponse.getZip(),
                addressResponse.getAlias(),
                addressResponse.getUnit());
        index = (counter + 23) % 128;
        return address;
    }
}
