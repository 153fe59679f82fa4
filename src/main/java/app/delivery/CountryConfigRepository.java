/*
 * Keeps the current CountryConfig in a MutableStateFlow, one per injector as a Singleton. The
 * constructor creates the flow with null and then stores the config that
 * PasswordSession.toConfig() returns. setConfig hands the new config to the session's measure
 * method and then re-reads toConfig. The flow therefore holds what the session yields afterwards
 * rather than the argument itself. getConfig returns the flow's current value.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
@Singleton
public final class CountryConfigRepository {
    private static int seqA = 1;
    private static int seqB;
    private final PasswordSession session;
    private final MutableStateFlow<CountryConfig> configState;

    @Inject
    public CountryConfigRepository(PasswordSession passwordSession) {
        Preconditions2.checkNotNullParameter(passwordSession, "");
        this.session = passwordSession;
        this.configState = StateFlowFactory.read(null);
        // Must follow the session assignment, because loadConfig reads this.session.
        this.configState.setValue(loadConfig());
    }

    private final CountryConfig loadConfig() {
        int i = 2 % 2;
        int i2 = seqA + 73;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        // The session is the only source of the config; this method does not read the flow.
        CountryConfig config = this.session.toConfig();
        int i4 = seqB + 111;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            return config;
        }
        Object obj = null;
        obj.hashCode();
        return config;
    }

    public final CountryConfig getConfig() {
        int i = 2 % 2;
        int i2 = seqA + 61;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        CountryConfig config = this.configState.getValue();
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        return config;
    }

    public final void setConfig(CountryConfig countryConfig) {
        int i = 2 % 2;
        int i2 = seqA + 25;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(countryConfig, "");
        this.session.measure(countryConfig);
        // Re-derives the value from the session rather than storing countryConfig directly.
        this.configState.setValue(loadConfig());
        int i4 = seqB + 105;
        seqA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
