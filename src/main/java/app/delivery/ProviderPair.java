/*
 * Supplies ErrorMessageResolver objects built from two providers, one of ResourceProvider2 and one
 * of ErrorMapper10. The constructor, the static of method and Factory.of all check both providers
 * with Preconditions2.checkParameter. On get, buildResolver reads the resource provider, then the
 * error provider, checks each value with checkValue, and passes both to Factory.create.
 * Factory.create checks them again and constructs a new resolver. No resolver is cached, so each
 * get reflects the providers' current values.
 */
package app.delivery;

public final class ProviderPair implements Supplier {
    private static int counter;
    private static int state = 1;
    /**
     * Its value becomes the first argument to ErrorMessageResolver.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    /**
     * Typed as a provider of ErrorMapper10. Its value becomes the resolver's second constructor
     * argument.
     */
    private final Provider3<ErrorMapper10> errorSourceProvider;

    static {
        new Factory((byte) 0);
        int i2 = counter + 45;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parameter order matters: resources come first and the error mapper second, matching
     * Factory.create and ErrorMessageResolver's constructor.
     */
    public ProviderPair(Provider3<ResourceProvider2> provider, Provider3<ErrorMapper10> provider2) {
        Preconditions2.checkParameter(provider, "");
        Preconditions2.checkParameter(provider2, "");
        this.resourceProvider = provider;
        this.errorSourceProvider = provider2;
    }

    @Override
    public final java.lang.Object get() {
        int i = counter + 15;
        state = i % 128;
        if (i % 2 == 0) {
            buildResolver();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ErrorMessageResolver buildResolver = buildResolver();
        int i3 = counter + 7;
        state = i3 % 128;
        int i4 = i3 % 2;
        return buildResolver;
    }

    /**
     * resourceProvider is read before errorSourceProvider. If the first value fails its cast to
     * ResourceProvider2, the second provider is never queried.
     */
    private ErrorMessageResolver buildResolver() {
        int i = state + 97;
        counter = i % 128;
        int i2 = i % 2;
        java.lang.Object resourceValue = this.resourceProvider.get();
        Preconditions2.checkValue(resourceValue, "");
        ResourceProvider2 resources = (ResourceProvider2) resourceValue;
        java.lang.Object errorSourceValue = this.errorSourceProvider.get();
        Preconditions2.checkValue(errorSourceValue, "");
        ErrorMessageResolver create = Factory.create(resources, (ErrorMapper10) errorSourceValue);
        int i3 = counter + 33;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Delegates to Factory.of, so this route and the nested factory build identical suppliers.
     */
    public static final ProviderPair of(Provider3<ResourceProvider2> provider, Provider3<ErrorMapper10> provider2) {
        int i = state + 3;
        counter = i % 128;
        int i2 = i % 2;
        ProviderPair providerPair = Factory.of(provider, provider2);
        int i3 = counter + 109;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            return providerPair;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Holds the static construction helpers. The byte constructor lets the outer static
     * initializer instantiate it through the private no-argument constructor.
     */
    public static final class Factory {
        private static int state = 1;
        private static int counter;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ProviderPair of(Provider3<ResourceProvider2> provider, Provider3<ErrorMapper10> provider2) {
            Preconditions2.checkParameter(provider, "");
            Preconditions2.checkParameter(provider2, "");
            ProviderPair providerPair = new ProviderPair(provider, provider2);
            int i = state + 99;
            counter = i % 128;
            int i2 = i % 2;
            return providerPair;
        }

        /**
         * Both arguments are checked before construction, and each call returns a newly built
         * resolver rather than a shared one.
         */
        public static ErrorMessageResolver create(ResourceProvider2 resources, ErrorMapper10 errorSource) {
            Preconditions2.checkParameter(resources, "");
            Preconditions2.checkParameter(errorSource, "");
            ErrorMessageResolver resolver = new ErrorMessageResolver(resources, errorSource);
            int i = counter + 9;
            state = i % 128;
            if (i % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return resolver;
        }
    }
}
