/*
 * Dagger factory that turns a SoundPlayer into a CountListener. The stored Provider<SoundPlayer>
 * is read on each get() through createCountListener. The SoundPlayer is then handed to
 * Companion.provide, which asks AppModule2.module.provideCountListener for the listener.
 * Companion.create and the static create both build factories, and both check the provider for
 * null first. Nothing is cached, so each get() yields the listener returned for the SoundPlayer
 * current at that call.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ConfigStoreProvider implements dagger.internal.Factory {
    private static int sequence;
    private static int index;
    /**
     * Read once per get(); the constructor rejects a null provider, so this field is always set.
     */
    private final Provider<SoundPlayer> soundPlayerProvider;

    static {
        index = 1;
        new Companion((byte) 0);
        int i = sequence + 55;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ConfigStoreProvider(Provider<SoundPlayer> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.soundPlayerProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = index + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            createCountListener();
            ((Object) null).hashCode();
            throw null;
        }
        // The listener is returned as Object to satisfy the raw Factory get(); callers cast it
        // back to CountListener.
        CountListener createCountListener = createCountListener();
        return createCountListener;
    }

    private final CountListener createCountListener() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.soundPlayerProvider.get();
        // A null SoundPlayer from the provider fails here before the cast, so Companion.provide
        // never receives null by this path.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        CountListener provide = Companion.provide((SoundPlayer) obj);
        int i4 = index + 55;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }

    /**
     * Static shortcut to Companion.create; it yields the same kind of factory as calling the
     * constructor with a checked provider.
     */
    public static final ConfigStoreProvider create(Provider<SoundPlayer> soundPlayerProvider) {
        int i = 2 % 2;
        int i2 = index + 29;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConfigStoreProvider create = Companion.create(soundPlayerProvider);
        int i4 = index + 31;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static final class Companion {
        private static int index;
        private static int sequence = 1;

        private Companion() {
        }

        public static ConfigStoreProvider create(Provider<SoundPlayer> soundPlayerProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(soundPlayerProvider, "");
            ConfigStoreProvider configStoreProvider = new ConfigStoreProvider(soundPlayerProvider);
            int i2 = sequence + 103;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return configStoreProvider;
        }

        public static CountListener provide(SoundPlayer soundPlayer) {
            int i = 2 % 2;
            int i2 = sequence + 123;
            index = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(soundPlayer, "");
            // A null from provideCountListener becomes a NullPointerException with a fixed
            // message, so the factory never hands out a null listener.
            CountListener provideCountListener = AppModule2.module.provideCountListener(soundPlayer);
            if (provideCountListener == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = index + 117;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullExpressionValue(provideCountListener, "");
            if (i5 == 0) {
                CountListener countListener = provideCountListener;
                throw null;
            }
            CountListener countListener2 = provideCountListener;
            return provideCountListener;
        }

        public Companion(byte b) {
            this();
        }
    }
}
