package app.delivery;

/**
 * What the destination header does with the phone number the courier calls, before the call is
 * logged (in no file: written from its caller, DestinationHeaderUiModelImpl.updatePhone; nothing in
 * the tree implements it: no file says what it does, README).
 */
public interface RouteProvider {
    void handlePhoneNumber(PhoneNumber2 phoneNumber);
}
