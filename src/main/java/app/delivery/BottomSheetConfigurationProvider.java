package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes the injected configuration's type stream; holds one configuration for its lifetime.
 */
public final class BottomSheetConfigurationProvider {
    private static int counter;
    private static int step = 1;
    private final BottomSheetConfigMapper configuration;

    @Inject
    public BottomSheetConfigurationProvider(BottomSheetConfigMapper bottomSheetConfiguration) {
        // Rejects a null configuration at construction so provide() never dereferences null.
        Preconditions.checkNotNullParameter(bottomSheetConfiguration, "");
        this.configuration = bottomSheetConfiguration;
    }

    public final Flow<BottomSheetConfigurationType> provide() {
        int i = 2 % 2;
        // Reads and writes the shared static counters before and after fetching; the returned flow
        // is always the configuration mapper's own configFlow() result, as its type changes (the mapper
        // gives the same type again on each delivery list state; each type given makes the sheet anew).
        int next = counter + 115;
        step = next % 128;
        int parity = next % 2;
        Flow<BottomSheetConfigurationType> configurationType = FlowKt.distinctUntilChanged(this.configuration.configFlow());
        int later = counter + 77;
        step = later % 128;
        if (later % 2 == 0) {
            int trap = 84 / 0;
        }
        return configurationType;
    }
}
