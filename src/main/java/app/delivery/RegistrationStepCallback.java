/*
 * Callback taking a provider id and an isBackFlow flag, returning a boolean.
 */
package app.delivery;

public interface RegistrationStepCallback {
    boolean invoke(String providerId, boolean isBackFlow);
}
