/*
 * Empty interface with no methods; types that implement it gain no behaviour from it.
 */
package app.delivery;

public interface MalformedJsonException {
}
