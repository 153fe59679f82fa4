/*
 * Reports whether the current user is in the treatment arm of the auto-accept background and
 * earning display A/B test. The injected ExperimentClient is asked for the variant using the
 * test's config and the Kotlin class of the variant enum, and isTreatment compares that answer
 * with TREATMENT_1. The class is a singleton with no per-user state of its own; besides the client
 * it holds only two static counters that its methods read and rewrite.
 */
package app.delivery;

import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Reflection;

@Singleton
public final class AutoAcceptBackgroundExperiment {
    /**
     * Read but never written in this class, so it keeps its initial value of 0 for every call.
     */
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Every variant lookup goes through this client, so replacing it, for example with a test
     * double, decides what isTreatment returns.
     */
    private final ExperimentClient experimentClient;

    @Inject
    public AutoAcceptBackgroundExperiment(ExperimentClient experimentClient2) {
        // A null client is rejected at construction, so variant() can use the field without
        // checking it again.
        Intrinsics.checkNotNullParameter(experimentClient2, "");
        this.experimentClient = experimentClient2;
    }

    private AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant variant() {
        int i = 2 % 2;
        // Trace with counterB at 0: i2 is 69, counterA becomes 69 and i3 is 1, so the branch below
        // is skipped and control reaches the final return.
        int i2 = counterB + 69;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ExperimentClient experimentClient2 = this.experimentClient;
        if (i3 == 0) {
            AutoAcceptBackgroundAndEarningDisplayAbTestConfig autoAcceptBackgroundAndEarningDisplayAbTestConfig = AutoAcceptBackgroundAndEarningDisplayAbTestConfig.INSTANCE;
            AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant variant = (AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant) experimentClient2.getVariant(AutoAcceptBackgroundAndEarningDisplayAbTestConfig.testConfig(),
                    Reflection.getOrCreateKotlinClass(AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant.class));
            throw null;
        }
        AutoAcceptBackgroundAndEarningDisplayAbTestConfig autoAcceptBackgroundAndEarningDisplayAbTestConfig2 = AutoAcceptBackgroundAndEarningDisplayAbTestConfig.INSTANCE;
        // The test config and the Kotlin class of the variant enum are passed to the client, and
        // its untyped result is cast to that enum; each call asks again rather than caching an
        // answer.
        return (AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant) experimentClient2.getVariant(AutoAcceptBackgroundAndEarningDisplayAbTestConfig.testConfig(),
                Reflection.getOrCreateKotlinClass(AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant.class));
    }

    /**
     * Returns true only when the assigned variant is TREATMENT_1.
     */
    public final boolean isTreatment() {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        if (i4 == 0) {
            AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant variant = variant();
            AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant treatment = AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant.TREATMENT_1;
            int i5 = 99 / 0;
            if (variant != treatment) {
                return false;
            }
        } else if (variant() != AutoAcceptBackgroundAndEarningDisplayAbTestConfig.AutoAcceptBackgroundAndEarningDisplayTestVariant.TREATMENT_1) {
            return false;
        }
        int i6 = counterB + 57;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
