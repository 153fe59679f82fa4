/*
 * Acts as a dependency-injection factory that builds a new AppConfig on every get() from three
 * injected providers: resources, labels and mobile services. get() queries the providers in that
 * order and null-checks each result. It then passes them to Factory.createConfig, which checks
 * them again before calling the AppConfig constructor. Instances come from the static create
 * method or Factory.create, both of which validate the three providers; neither instances nor
 * configs are cached.
 */
package app.delivery;

public final class ServiceBundleProvider implements Supplier {
    private final Provider3<LabelProvider> labelProvider;
    private final Provider3<MobileServiceProvider> serviceProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        // Creates one Factory when this class initializes; the object is unused, since every
        // Factory method is static.
        new Factory((byte) 0);
    }

    /**
     * Parameters arrive as resources, labels, then services, and each is stored in the field of
     * the same role regardless of field declaration order.
     */
    public ServiceBundleProvider(Provider3<ResourceProvider2> resourceProvider2, Provider3<LabelProvider> labelProvider2, Provider3<MobileServiceProvider> serviceProvider2) {
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        Preconditions2.checkNotNullParameter(labelProvider2, "");
        Preconditions2.checkNotNullParameter(serviceProvider2, "");
        this.resourceProvider = resourceProvider2;
        this.labelProvider = labelProvider2;
        this.serviceProvider = serviceProvider2;
    }

    @Override
    public final Object get() {
        AppConfig appConfig = buildConfig();
        return appConfig;
    }

    private AppConfig buildConfig() {
        // Each provider is called once per get(), so whether the objects are shared depends on how
        // those providers are scoped.
        Object resource = this.resourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(resource, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) resource;
        Object label = this.labelProvider.get();
        Preconditions2.checkNotNullExpressionValue(label, "");
        LabelProvider labelProvider2 = (LabelProvider) label;
        Object service = this.serviceProvider.get();
        Preconditions2.checkNotNullExpressionValue(service, "");
        // Argument order must match the AppConfig constructor: resources, labels, then mobile
        // services.
        AppConfig appConfig = Factory.createConfig(resourceProvider2, labelProvider2, (MobileServiceProvider) service);
        return appConfig;
    }

    public static final ServiceBundleProvider create(Provider3<ResourceProvider2> resourceProvider2, Provider3<LabelProvider> labelProvider2, Provider3<MobileServiceProvider> serviceProvider2) {
        return Factory.create(resourceProvider2, labelProvider2, serviceProvider2);
    }

    public static final class Factory {

        private Factory() {
        }

        public static ServiceBundleProvider create(Provider3<ResourceProvider2> resourceProvider2, Provider3<LabelProvider> labelProvider2, Provider3<MobileServiceProvider> serviceProvider2) {
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            Preconditions2.checkNotNullParameter(labelProvider2, "");
            Preconditions2.checkNotNullParameter(serviceProvider2, "");
            return new ServiceBundleProvider(resourceProvider2, labelProvider2, serviceProvider2);
        }

        public static AppConfig createConfig(ResourceProvider2 resourceProvider2, LabelProvider labelProvider2, MobileServiceProvider serviceProvider2) {
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            Preconditions2.checkNotNullParameter(labelProvider2, "");
            Preconditions2.checkNotNullParameter(serviceProvider2, "");
            AppConfig appConfig = new AppConfig(resourceProvider2, labelProvider2, serviceProvider2);
            return appConfig;
        }

        /**
         * The ignored byte parameter gives the static initializer access to the private
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
