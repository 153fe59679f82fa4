/*
 * Abstract base pairing a long-valued measure of a CountryConfigEntity with an accessor that
 * supplies an entity.
 */
package app.delivery;

public abstract class Measurer {

    public abstract long measure(CountryConfigEntity entity);

    public abstract CountryConfigEntity entity();

    public static final class Factory {
        private Factory() {
        }
    }
}
