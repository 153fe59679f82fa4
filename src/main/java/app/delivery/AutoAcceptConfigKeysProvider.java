/*
 * Dagger factory that supplies the auto-accept configuration key set held by AutoAcceptConfigSet.
 * get() delegates to keys(), which delegates to loadConfigKeys(). That last step reads the set and
 * refuses a null result with the message Dagger uses for @Provides methods. The factory has no
 * instance fields, so the one instance created when the class loads can be shared by every caller.
 */
package app.delivery;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton that supplies the auto-accept config key set through the get() entry point.
 */
public final class AutoAcceptConfigKeysProvider implements dagger.internal.Factory {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Created during class initialization, before any getInstance() call, and never reassigned.
     */
    private static AutoAcceptConfigKeysProvider instance = new AutoAcceptConfigKeysProvider();

    static {
        int i = counterA + 29;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Private, so getInstance() is the only way to obtain the factory.
     */
    private AutoAcceptConfigKeysProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            keys();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the same set object that loadConfigKeys read; nothing is copied at this level.
        return keys();
    }

    private static Set<Binding3<?>> keys() {
        int i0 = 2 % 2;
        int i = counterA + 47;
        counterB = i % 128;
        int i2 = i % 2;
        Set<Binding3<?>> keys = loadConfigKeys();
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return keys;
    }

    /**
     * Always returns the one shared instance; the counter updates around it do not change which
     * object is returned.
     */
    public static final AutoAcceptConfigKeysProvider getInstance() {
        int i0 = 2 % 2;
        int i = counterA + 67;
        int i2 = i % 128;
        counterB = i2;
        int i3 = i % 2;
        AutoAcceptConfigKeysProvider autoAcceptConfigKeysProvider = instance;
        int i4 = i2 + 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return autoAcceptConfigKeysProvider;
    }

    private static Set<Binding3<?>> loadConfigKeys() {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        Set keys;
        if (i2 % 2 == 0) {
            keys = AutoAcceptConfigSet.INSTANCE.configKeys();
            int i3 = 32 / 0;
        } else {
            keys = AutoAcceptConfigSet.INSTANCE.configKeys();
        }
        // A null set would break the non-null contract of the provided binding, so the call fails
        // at once with a descriptive NullPointerException instead of handing null onward.
        if (keys == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counterA + 37;
        int i5 = i4 % 128;
        counterB = i5;
        int i6 = i4 % 2;
        int i7 = i5 + 109;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        // A second null check through Kotlin intrinsics; any set that got past the explicit check
        // above passes it.
        Intrinsics.checkNotNullExpressionValue(keys, "");
        if (i8 == 0) {
            int i9 = 91 / 0;
        }
        int i10 = counterB + 107;
        counterA = i10 % 128;
        int i11 = i10 % 2;
        return keys;
    }
}
