/*
 * Flag source whose enabled state is read from the shared SentryContext singleton's core on every
 * call, not cached.
 */
package app.delivery;

import javax.inject.Inject;
public final class ConfigFlagSource2 implements FlagSource2 {
    @Inject
    public ConfigFlagSource2() {
    }

    @Override // app.delivery.FlagSource2
    public final boolean isEnabled() {
        return SentryContext.getInstance().core.enabled;
    }
}
