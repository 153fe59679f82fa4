/*
 * Returns a name through the NamedInfo contract by calling the static Perseus.getDefaultName().
 * The injected Perseus instance is stored, but getName never reads it.
 */
package app.delivery;

import javax.inject.Inject;
public final class ConfigNameSupplier implements NamedInfo {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    private final Perseus perseus;

    @Inject
    public ConfigNameSupplier(Perseus perseus) {
        // Rejects a null Perseus before storing it, so the field is set only from a value that
        // passed the check.
        Preconditions2.checkNotNull(perseus, "");
        this.perseus = perseus;
    }

    @Override
    public final String getName() {
        int i = 2 % 2;
        int i2 = phase + 49;
        step = i2 % 128;
        int i3 = i2 % 2;
        String defaultName = Perseus.getDefaultName();
        int i4 = step + 17;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return defaultName;
    }
}
