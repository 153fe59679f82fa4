/*
 * Builds an UnreadObserver for a given Context and pairs it with an UnreadCountRegistrar taken
 * from the stored provider on every call. Instances come only from fromProvider, because the
 * constructor is private.
 */
package app.delivery;

import android.content.Context;

public final class SettingsScreenFactory {
    private final Provider3<UnreadCountRegistrar> registrar;

    private SettingsScreenFactory(Provider3<UnreadCountRegistrar> registrar) {
        this.registrar = registrar;
    }

    private static UnreadObserver buildObserver(UnreadCountRegistrar unreadCountRegistrar, Context context) {
        return new UnreadObserver(unreadCountRegistrar, context);
    }

    public final UnreadObserver newObserver(Context context) {
        return buildObserver(this.registrar.get(), context);
    }

    public static SettingsScreenFactory fromProvider(Provider3<UnreadCountRegistrar> provider3) {
        return new SettingsScreenFactory(provider3);
    }
}
