/*
 * Builds BottomSheetConfiguration objects from four injected providers. get() runs
 * provideInstance, which pulls one settings, layout, resources and style value, checks and casts
 * each, and hands them to Factory.newInstance. Every call therefore builds a new configuration
 * from the providers' current values. The static create methods only wrap the providers in a new
 * factory, and nothing is read from them until get() runs.
 */
package app.delivery;

public final class BottomSheetConfigurationFactory implements InstanceFactory {
    private static int counter;
    private static int step;
    /**
     * Stored as given; each get() calls get() on all four again, so nothing fetched from them is
     * kept between calls.
     */
    private final Provider<BottomSheetSettings> settings;
    private final Provider<BottomSheetLayout> layout;
    private final Provider<BottomSheetResources> resources;
    private final Provider<BottomSheetStyle> style;

    static {
        step = 1;
        new Factory((byte) 0);
        int next = counter + 85;
        step = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each provider goes through Preconditions.checkNotNullParameter in argument order before any
     * field is set.
     */
    public BottomSheetConfigurationFactory(Provider<BottomSheetSettings> settings, Provider<BottomSheetLayout> layout, Provider<BottomSheetResources> resources, Provider<BottomSheetStyle> style) {
        Preconditions.checkNotNullParameter(settings, "");
        Preconditions.checkNotNullParameter(layout, "");
        Preconditions.checkNotNullParameter(resources, "");
        Preconditions.checkNotNullParameter(style, "");
        this.settings = settings;
        this.layout = layout;
        this.resources = resources;
        this.style = style;
    }

    /**
     * Returns the configuration built by provideInstance, typed as Object to fit InstanceFactory.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = step + 107;
        counter = next % 128;
        int parity = next % 2;
        BottomSheetConfiguration configuration = provideInstance();
        int later = counter + 47;
        step = later % 128;
        if (later % 2 == 0) {
            int trap = 41 / 0;
        }
        return configuration;
    }

    /**
     * Steps run in a fixed order: settings, layout, resources, then style. Each value is fetched,
     * checked with checkNotNullExpressionValue and then cast to its concrete type.
     */
    private BottomSheetConfiguration provideInstance() {
        int i = 2 % 2;
        int next = step + 41;
        counter = next % 128;
        int parity = next % 2;
        Object obj = this.settings.get();
        Preconditions.checkNotNullExpressionValue(obj, "");
        BottomSheetSettings bottomSheetSettings = (BottomSheetSettings) obj;
        Object obj2 = this.layout.get();
        Preconditions.checkNotNullExpressionValue(obj2, "");
        BottomSheetLayout bottomSheetLayout = (BottomSheetLayout) obj2;
        Object obj3 = this.resources.get();
        Preconditions.checkNotNullExpressionValue(obj3, "");
        BottomSheetResources bottomSheetResources = (BottomSheetResources) obj3;
        Object obj4 = this.style.get();
        Preconditions.checkNotNullExpressionValue(obj4, "");
        // The fourth value is cast inline. The order of arguments here must match
        // Factory.newInstance's parameters, which it passes unchanged to the
        // BottomSheetConfiguration constructor.
        BottomSheetConfiguration configuration = Factory.newInstance(bottomSheetSettings, bottomSheetLayout, bottomSheetResources, (BottomSheetStyle) obj4);
        int later = counter + 17;
        step = later % 128;
        int laterParity = later % 2;
        return configuration;
    }

    /**
     * Delegates to Factory.create, which checks the providers and builds the factory.
     */
    public static final BottomSheetConfigurationFactory create(Provider<BottomSheetSettings> settings, Provider<BottomSheetLayout> layout, Provider<BottomSheetResources> resources, Provider<BottomSheetStyle> style) {
        int i = 2 % 2;
        int next = counter + 29;
        step = next % 128;
        if (next % 2 == 0) {
            Factory.create(settings, layout, resources, style);
            throw null;
        }
        BottomSheetConfigurationFactory factory = Factory.create(settings, layout, resources, style);
        int later = counter + 109;
        step = later % 128;
        int laterParity = later % 2;
        return factory;
    }

    /**
     * Groups the static builders: create makes the outer factory and newInstance makes one
     * configuration.
     */
    public static final class Factory {
        private static int counter;
        private static int step = 1;

        private Factory() {
        }

        /**
         * Checks the four providers before calling the outer constructor, which checks them again,
         * so on this path each provider goes through checkNotNullParameter twice.
         */
        public static BottomSheetConfigurationFactory create(Provider<BottomSheetSettings> settings, Provider<BottomSheetLayout> layout, Provider<BottomSheetResources> resources, Provider<BottomSheetStyle> style) {
            int i = 2 % 2;
            Preconditions.checkNotNullParameter(settings, "");
            Preconditions.checkNotNullParameter(layout, "");
            Preconditions.checkNotNullParameter(resources, "");
            Preconditions.checkNotNullParameter(style, "");
            BottomSheetConfigurationFactory bottomSheetConfigurationFactory = new BottomSheetConfigurationFactory(settings, layout, resources, style);
            int next = step + 87;
            counter = next % 128;
            int parity = next % 2;
            return bottomSheetConfigurationFactory;
        }

        /**
         * Checks all four values, then builds the configuration with them in the same order;
         * provideInstance creates its configurations through this method.
         */
        public static BottomSheetConfiguration newInstance(BottomSheetSettings bottomSheetSettings, BottomSheetLayout bottomSheetLayout, BottomSheetResources bottomSheetResources, BottomSheetStyle bottomSheetStyle) {
            int i = 2 % 2;
            Preconditions.checkNotNullParameter(bottomSheetSettings, "");
            Preconditions.checkNotNullParameter(bottomSheetLayout, "");
            Preconditions.checkNotNullParameter(bottomSheetResources, "");
            Preconditions.checkNotNullParameter(bottomSheetStyle, "");
            BottomSheetConfiguration bottomSheetConfiguration = new BottomSheetConfiguration(bottomSheetSettings, bottomSheetLayout, bottomSheetResources, bottomSheetStyle);
            int next = counter + 93;
            step = next % 128;
            int parity = next % 2;
            return bottomSheetConfiguration;
        }

        /**
         * The byte is never read; this constructor just forwards to the private no-argument one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
