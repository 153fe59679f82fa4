/*
 * Supplies a new ArcLayer on every get call, built from three injected providers for resources,
 * settings and the arc source. The constructor and each static Factory method reject null
 * arguments before doing anything else. createLayer takes one value from each provider, checks it
 * is non-null, casts it and passes all three to Factory.newLayer. Nothing is cached, so every get
 * call queries all three providers again.
 */
package app.delivery;

public final class ArcLayerProvider implements Provider3 {
    private final Provider4<ResourceProvider> resources;
    private final Provider4<SettingsStore> settings;
    private final Provider4<Source2> source;

    static {
        // The Factory built here is discarded at once; the block only runs its constructor when
        // the class is loaded.
        new Factory((byte) 0);
    }

    public ArcLayerProvider(Provider4<ResourceProvider> provider4, Provider4<SettingsStore> provider42, Provider4<Source2> provider43) {
        NullChecks.checkParameter(provider4, "");
        NullChecks.checkParameter(provider42, "");
        NullChecks.checkParameter(provider43, "");
        this.resources = provider4;
        this.settings = provider42;
        this.source = provider43;
    }

    /**
     * Providers are queried in a fixed order: resources, then settings, then source. A null from
     * an earlier provider fails its check before the later providers are asked.
     */
    private final ArcLayer createLayer() {
        Object resourceValue = this.resources.get();
        NullChecks.checkValue(resourceValue, "");
        ResourceProvider resourceProvider = (ResourceProvider) resourceValue;
        Object settingsValue = this.settings.get();
        NullChecks.checkValue(settingsValue, "");
        SettingsStore settingsStore = (SettingsStore) settingsValue;
        Object sourceValue = this.source.get();
        NullChecks.checkValue(sourceValue, "");
        return Factory.newLayer(resourceProvider, settingsStore, (Source2) sourceValue);
    }

    @Override
    public final Object get() {
        return createLayer();
    }

    public static final class Factory {
        private Factory() {
        }

        public static ArcLayerProvider newProvider(Provider4<ResourceProvider> provider4, Provider4<SettingsStore> provider42, Provider4<Source2> provider43) {
            NullChecks.checkParameter(provider4, "");
            NullChecks.checkParameter(provider42, "");
            NullChecks.checkParameter(provider43, "");
            return new ArcLayerProvider(provider4, provider42, provider43);
        }

        public static ArcLayer newLayer(ResourceProvider resourceProvider, SettingsStore settingsStore, Source2 source2) {
            NullChecks.checkParameter(resourceProvider, "");
            NullChecks.checkParameter(settingsStore, "");
            NullChecks.checkParameter(source2, "");
            ArcLayer arcLayer = new ArcLayer(resourceProvider, settingsStore, source2);
            return arcLayer;
        }

        /**
         * Public route to the private constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.newProvider, so the null checks run there and again in the constructor.
     */
    public static final ArcLayerProvider create(Provider4<ResourceProvider> provider4, Provider4<SettingsStore> provider42, Provider4<Source2> provider43) {
        ArcLayerProvider newProvider = Factory.newProvider(provider4, provider42, provider43);
        return newProvider;
    }
}
