package app.delivery;

import javax.inject.Inject;
import com.galnerio.recentdeliveries.data.model.DeliveryLocation;
import com.galnerio.recentdeliveries.data.model.PhoneNumber;

public final class LocationEntityMapper {
  private static int nextState;

  private static int state = 1;

  private final PhoneNumberMapper phoneNumberMapper;

  @Inject
  public LocationEntityMapper(PhoneNumberMapper phoneNumberMapper) {
    NullChecks.checkParameter(phoneNumberMapper, "");
    this.phoneNumberMapper = phoneNumberMapper;
  }

  /**
   * Maps a location to its view entity. The phone number is optional, so a missing one stays null
   * in the result rather than failing.
   */
  public final DeliveryLocationViewEntity map(DeliveryLocation deliveryLocation) {
    int i = 2 % 2;
    int i2 = state + 1;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    NullChecks.checkParameter(deliveryLocation, "");
    String name = deliveryLocation.getName();
    String address = deliveryLocation.getAddress();
    PhoneNumber phoneNumber = deliveryLocation.getPhoneNumber();
    PhoneNumberViewEntity phoneNumberViewEntity;
    // PhoneNumberMapper.map rejects null, so it is only called when a number is present.
    if (phoneNumber != null) {
      phoneNumberViewEntity = app.delivery.PhoneNumberMapper.map(phoneNumber);
    } else {
      int i4 = nextState + 73;
      state = i4 % 128;
      int i5 = i4 % 2;
      phoneNumberViewEntity = null;
    }
    // read through the model's static dispatcher
    double latitude = ((Double) DeliveryLocation.dispatch(new java.lang.Object[]{deliveryLocation}, -1770612419, 1770612419, System.identityHashCode(deliveryLocation))).doubleValue();
    double longitude = deliveryLocation.getLongitude();
    String description = deliveryLocation.getSpecialInstructions();
    return new DeliveryLocationViewEntity(name, address, description, phoneNumberViewEntity, latitude, longitude);
  }
}
