/*
 * InstanceFactory whose get method pulls a CountryConfigSupplier from the stored Provider3 and
 * wraps it in a new ModelHolder, so each get makes a fresh holder. Instances come from the
 * constructor or from of. The nested Factory holds the static creation helpers, and the static
 * block only builds one Factory and drops it.
 */
package app.delivery;

public final class ModelProvider13 implements InstanceFactory {
    static {
        new Factory((byte) 0);
    }

    private final Provider3<CountryConfigSupplier> provider;

    public ModelProvider13(Provider3<CountryConfigSupplier> provider3) {
        Preconditions2.checkNotNull(provider3, "");
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        // The return type is Object to match InstanceFactory, but the value is always a
        // ModelHolder.
        return createModel();
    }

    private final ModelHolder createModel() {
        CountryConfigSupplier countryConfigSupplier = this.provider.get();
        // The supplier is checked after the provider returns it, before ModelHolder is built from
        // it.
        Preconditions2.checkValueNotNull(countryConfigSupplier, "");
        return Factory.newInstance(countryConfigSupplier);
    }

    public static final ModelProvider13 of(Provider3<CountryConfigSupplier> provider3) {
        return Factory.create(provider3);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ModelProvider13 create(Provider3<CountryConfigSupplier> provider3) {
            Preconditions2.checkNotNull(provider3, "");
            return new ModelProvider13(provider3);
        }

        public static ModelHolder newInstance(CountryConfigSupplier countryConfigSupplier) {
            Preconditions2.checkNotNull(countryConfigSupplier, "");
            return new ModelHolder(countryConfigSupplier);
        }
    }
}
