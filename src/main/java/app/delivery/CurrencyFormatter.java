package app.delivery;

/**
 * The currency prices are shown in (CurrencyFormatter2 puts its code after an amount): the currency
 * of the signed-in courier's country.
 */
public interface CurrencyFormatter {
    String getCurrencyCode();
}
