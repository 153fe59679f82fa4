/*
 * Converts a PhoneNumber data model into a PhoneNumberViewEntity, carrying over the masked flag
 * and the number string.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.recentdeliveries.data.model.PhoneNumber;

public final class PhoneNumberMapper {
  private static int state = 1;

  private static int nextState;

  @Inject
  public PhoneNumberMapper() {
  }

  /**
   * The masked flag and the number are read into locals and passed in the order masked, then
   * number, matching the view entity's constructor.
   */
  public static PhoneNumberViewEntity map(PhoneNumber phoneNumber) {
    int i = 2 % 2;
    NullChecks.checkParameter(phoneNumber, "");
    boolean masked = phoneNumber.getMasked();
    String number = phoneNumber.getNumber();
    PhoneNumberViewEntity phoneNumberViewEntity = new PhoneNumberViewEntity(masked, number);
    int i2 = state + 1;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return phoneNumberViewEntity;
  }
}
