package app.delivery;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.Map;

public final class AppPerformanceProviderHolder {
    /**
     * Set from outside and may stay null; readers must handle null.
     */
    private static AppPerformanceAttributesValueProvider provider;
    public static final AppPerformanceProviderHolder instance = new AppPerformanceProviderHolder();
    // Resolves the attributes on every call, so a provider set later is picked up.
    private static final AttributesProvider attributesProvider = (AttributesProvider) new AttributesProvider() {
        @Override
        public final Map<String, String> getAttributes() {
            AppPerformanceAttributesValueProvider provider = AppPerformanceProviderHolder.getProvider();
            // A null provider falls back to the empty map instead of failing.
            AttributesProvider appPerformanceValuesProvider = provider != null ? (AttributesProvider) new AppPerformanceValuesProvider(provider) : (AttributesProvider) new EmptyAttributesProvider();
            return appPerformanceValuesProvider.getAttributes();
        }
    };

    private AppPerformanceProviderHolder() {
    }

    public static final AppPerformanceAttributesValueProvider getProvider() {
        return provider;
    }

    /**
     * Passing null switches later attribute reads back to the empty map.
     */
    public static final void setProvider(AppPerformanceAttributesValueProvider appPerformanceAttributesValueProvider) {
        provider = appPerformanceAttributesValueProvider;
    }

    public static final AttributesProvider getAttributesProvider() {
        return attributesProvider;
    }
}
