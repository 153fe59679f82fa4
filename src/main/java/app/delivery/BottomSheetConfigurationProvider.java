package app.delivery;

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the injected configuration's type stream; holds one configuration for its lifetime.
 */
public final class BottomSheetConfigurationProvider {
    private static int counter;
    private static int step = 1;
    private final BottomSheetConfiguration configuration;

    @Inject
    public BottomSheetConfigurationProvider(BottomSheetConfiguration bottomSheetConfiguration) {
        // Rejects a null configuration at construction so provide() never dereferences null.
        Preconditions.checkNotNullParameter(bottomSheetConfiguration, "");
        this.configuration = bottomSheetConfiguration;
    }

    public final Flow<BottomSheetConfigurationType> provide() {
        int i = 2 % 2;
        // Reads and writes the shared static counters before and after fetching; the returned flow
        // is always the configuration's own getConfigurationType() result.
        int next = counter + 115;
        step = next % 128;
        int parity = next % 2;
        Flow<BottomSheetConfigurationType> configurationType = this.configuration.getConfigurationType();
        int later = counter + 77;
        step = later % 128;
        if (later % 2 == 0) {
            int trap = 84 / 0;
        }
        return configurationType;
    }
}
