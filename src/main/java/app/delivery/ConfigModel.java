package app.delivery;

/**
 * The courier's country settings that the price texts need: the symbol of the country's currency
 * (PriceTextMapper puts it before an item's price). CurrencyLocaleSource extends it.
 */
public interface ConfigModel {
    String getCurrencySymbol();
}
