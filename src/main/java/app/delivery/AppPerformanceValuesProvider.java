/*
 * Wraps an app-performance value provider so it can serve as an AttributesProvider2;
 * AppPerformanceProviderHolder builds one whenever a provider is installed.
 */
package app.delivery;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.Map;

/**
 * Adapts the app-performance value provider to AttributesProvider2 by passing its read() result
 * through unchanged.
 */
public final class AppPerformanceValuesProvider implements AttributesProvider2 {
    private final AppPerformanceAttributesValueProvider provider;

    public AppPerformanceValuesProvider(AppPerformanceAttributesValueProvider appPerformanceAttributesValueProvider) {
        // The null check happens once, at construction, rather than on each read.
        Preconditions2.checkNotNullParameter(appPerformanceAttributesValueProvider, "");
        this.provider = appPerformanceAttributesValueProvider;
    }

    @Override
    public final Map<String, String> getAttributes() {
        return this.provider.read();
    }
}
