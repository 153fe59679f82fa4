/*
 * Holds a process-wide, replaceable app-performance value provider and exposes one shared
 * attributes provider that reads through it. Callers install or clear the provider with
 * setProvider. Each getAttributes call on the shared object checks the current value and delegates
 * to AppPerformanceValuesProvider, or to EmptyAttributesProvider when none is set.
 */
package app.delivery;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.Map;

public final class AppPerformanceProviderHolder {
    /**
     * Null until setProvider is called; while null, the shared provider returns the empty map.
     */
    private static AppPerformanceAttributesValueProvider provider;
    public static final AppPerformanceProviderHolder instance = new AppPerformanceProviderHolder();
    // Resolves the attributes on every call, so a provider set later is picked up.
    private static final AttributesProvider2 attributesProvider = (AttributesProvider2) new AttributesProvider2() {
        @Override
        public final Map<String, String> getAttributes() {
            AppPerformanceAttributesValueProvider provider = AppPerformanceProviderHolder.getProvider();
            // A new wrapper is created on every call; nothing is cached between reads.
            AttributesProvider2 appPerformanceValuesProvider = provider != null ? (AttributesProvider2) new AppPerformanceValuesProvider(provider) : (AttributesProvider2) new EmptyAttributesProvider();
            return appPerformanceValuesProvider.getAttributes();
        }
    };

    private AppPerformanceProviderHolder() {
    }

    public static final AppPerformanceAttributesValueProvider getProvider() {
        return provider;
    }

    public static final void setProvider(AppPerformanceAttributesValueProvider appPerformanceAttributesValueProvider) {
        provider = appPerformanceAttributesValueProvider;
    }

    public static final AttributesProvider2 getAttributesProvider() {
        return attributesProvider;
    }
}
