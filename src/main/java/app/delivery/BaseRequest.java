package app.delivery;

/**
 * A request model of the Talsatia API (UserCredentials, PaymentMethods, ChargeRecord ...): it prints
 * as its JSON form, as JsonModel does, which TalsatiaMigrationException puts in its message.
 */
public abstract class BaseRequest extends JsonModel {
}
