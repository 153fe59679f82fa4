/*
 * Implements SessionMetrics: value() returns the string from the static PerseusIdSource.id() call,
 * and instances are built one per request by ConfigValueSourceProvider's Factory.createSource.
 */
package app.delivery;

import javax.inject.Inject;
public final class ConfigValueSource implements SessionMetrics {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final PerseusIdSource perseus;

    @Inject
    public ConfigValueSource(PerseusIdSource perseus) {
        Preconditions2.checkNotNullParameter(perseus, "");
        this.perseus = perseus;
    }

    @Override
    public final String value() {
        int i = 2 % 2;
        int i1 = primaryCounter + 103;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            PerseusIdSource.id();
            throw null;
        }
        return PerseusIdSource.id();
    }
}
