/*
 * ReadyListener that, once notified, installs the injected attributes value provider into
 * AppPerformanceProviderHolder through its static setProvider. The provider is fixed at
 * construction and never replaced by this class.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

public final class PerformanceSetupAction implements ReadyListener {
    private final AppPerformanceAttributesValueProvider valueProvider;

    @Inject
    public PerformanceSetupAction(AppPerformanceAttributesValueProvider value) {
        Preconditions2.checkParameterNotNull(value, "");
        this.valueProvider = value;
    }

    @Override
    public final void onReady() {
        AppPerformanceProviderHolder holder = AppPerformanceProviderHolder.instance;
        AppPerformanceProviderHolder.setProvider(this.valueProvider);
    }
}
