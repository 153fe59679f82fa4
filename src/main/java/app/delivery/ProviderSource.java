/*
 * Exposes a Session through its single getSession method.
 */
package app.delivery;

public interface ProviderSource {
    Session getSession();
}
