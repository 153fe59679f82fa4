package app.delivery;

import java.util.List;

/**
 * The places in the app where the courier's identity is verified (the signed-in courier's
 * id_verification_locations, e.g. "START_WORKING"), written from its callers: SelfieVerificationGate
 * reads them, VerificationLocationSource gives them. The first commit names this type LocationSource,
 * the name of the device's location updates too; this one is kept apart under its own name.
 */
public interface VerificationLocations {
    List<String> fetchLocations();
}
