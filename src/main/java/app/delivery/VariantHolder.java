/*
 * Caches the user's variant for the one-click start-working A/B test. On the first getVariant call
 * it asks the ExperimentClient, passing the test's key and the Variants Kotlin class. It stores
 * the answer in the variant field and returns that stored value on later calls.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig;

@Singleton
public final class VariantHolder {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    /**
     * Null until the first successful lookup. If the client returns null, the field stays null, so
     * the client is asked again on the next call.
     */
    private OneClickStartWorkingAbTestConfig.Variants variant;
    private final ExperimentClient experimentClient;

    @Inject
    public VariantHolder(ExperimentClient experimentClient) {
        Preconditions.checkNotNull(experimentClient, "");
        this.experimentClient = experimentClient;
    }

    public final OneClickStartWorkingAbTestConfig.Variants getVariant() {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowToggle = step % 128;
        int parity = step % 2;
        if (this.variant == null) {
            ExperimentClient client = experimentClient;
            OneClickStartWorkingAbTestConfig config = OneClickStartWorkingAbTestConfig.INSTANCE;
            this.variant = (OneClickStartWorkingAbTestConfig.Variants) client.getVariant(OneClickStartWorkingAbTestConfig.getKey(),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OneClickStartWorkingAbTestConfig.Variants.class));
            int nextStep = flowToggle + 37;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        OneClickStartWorkingAbTestConfig.Variants variants = this.variant;
        // Reached only when the client returned no variant; throwUninitialized is called instead
        // of quietly returning a missing value.
        if (variants == null) {
            Preconditions.throwUninitialized("");
            variants = null;
        }
        return variants;
    }
}
