/*
 * Produces the password-flow content lambda and holds the two biometric launchers that this
 * content uses. The injected constructor passes both launchers through
 * Intrinsics.checkNotNullParameter and stores them. write checks its four arguments and wraps a
 * new EntryComposableFactoryImpl$Activity, which captures this factory, in a composable lambda
 * instance. The static read and write accessors hand decryptLauncher and launcher to that content
 * class, which fetches them when it handles a result or launches an operation.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
public final class EntryComposableFactoryImpl implements EntryComposableFactory {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private final BiometricDecryptLauncher decryptLauncher;
    private final BiometricsLauncher launcher;

    @Inject
    public EntryComposableFactoryImpl(BiometricDecryptLauncher biometricDecryptLauncher, BiometricsLauncher biometricsLauncher) {
        Intrinsics.checkNotNullParameter(biometricDecryptLauncher, "");
        Intrinsics.checkNotNullParameter(biometricsLauncher, "");
        this.decryptLauncher = biometricDecryptLauncher;
        this.launcher = biometricsLauncher;
    }

    @Override
    public final Function2<Composer, Integer, Unit> write(PasswordFlow2 passwordFlow, Function1<? super java.lang.String, Unit> inputHandler, Function0<Unit> w, Function0<Unit> w2) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(passwordFlow, "");
        Intrinsics.checkNotNullParameter(inputHandler, "");
        Intrinsics.checkNotNullParameter(w, "");
        Intrinsics.checkNotNullParameter(w2, "");
        // The content object captures this factory, both actions, the handler and the flow. The
        // fixed key and true are passed to ComposableLambdaKt.rememberComposableLambda as given.
        Function2 function2 = (Function2) ComposableLambdaKt.composableLambdaInstance(1169597355, true, new EntryComposableFactoryImpl$Activity(this, w, w2, inputHandler, passwordFlow));
        int i1 = sequence + 37;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 77 / 0;
        }
        return function2;
    }

    /**
     * Accessor for decryptLauncher; a null argument makes the field read throw
     * NullPointerException.
     */
    public static final BiometricDecryptLauncher read(EntryComposableFactoryImpl entryComposableFactoryImpl) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        BiometricDecryptLauncher biometricDecryptLauncher = entryComposableFactoryImpl.decryptLauncher;
        int i4 = i1 + 57;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return biometricDecryptLauncher;
    }

    /**
     * Accessor for launcher, read on the biometric result path and the PasswordOperation.Activity
     * path.
     */
    public static final BiometricsLauncher write(EntryComposableFactoryImpl entryComposableFactoryImpl) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        BiometricsLauncher biometricsLauncher = entryComposableFactoryImpl.launcher;
        int i4 = i1 + 99;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return biometricsLauncher;
    }
}
