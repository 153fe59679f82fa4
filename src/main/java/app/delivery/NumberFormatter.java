/*
 * Defines a contract for converting doubles to text and back, where parseNumber may return null.
 */
package app.delivery;

public interface NumberFormatter {
   String formatNumber(double value);

   Double parseNumber(String text);
}
