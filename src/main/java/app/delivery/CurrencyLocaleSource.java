/*
 * Joins ConfigModel and ItemView into the one type both dispatch factories accept.
 */
package app.delivery;

public interface CurrencyLocaleSource extends ConfigModel, ItemView {
}
