/*
 * Ties an ActionStore to the current LifecycleOwner from Compose. handleEffect reads the owner
 * from LocalLifecycleOwner and keeps an ActionHandlerLambda in the composer's slot, rebuilding it
 * when the handler, store or owner changes. It passes that lambda, the store and the owner to
 * EuiccService.RemoteActionCompatParcelizer, and registers an ActionHandlerBlock so the function
 * can run again. When the lambda is invoked with a DisposableEffectScope, it goes through
 * dispatch, dispatchArgs and createHandler, which registers a new ActionCallback and returns an
 * ActionHandlerEffectKt$ObserverDisposable that removes it.
 */
package app.delivery;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.DisposableEffectScope;
import app.delivery.EuiccService;
import app.delivery.ImageTransformation;
import app.delivery.OptionalValidators;
import app.delivery.Validator;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ActionHandlerEffectKt {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * The three int arguments are not read; only the array reaches dispatchArgs.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int flagA, int flagB, int flagC) {
        return dispatchArgs(args);
    }

    /**
     * Both store and handler must be non-null. The flags bits tell which arguments the caller
     * already knows to have changed; when those bits are 0, this function asks the composer
     * itself.
     */
    public static final <S> void handleEffect(ActionStore<S> store, Function1<? super S, Unit> handler, Composer callback, int flags) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(handler, "");
        Composer composer = callback.startRestartGroup(251203131);
        boolean matched = true;
        int mask;
        // When bits 1–2 carry no store information, the composer's answer decides: true sets 4,
        // false sets 2. For example, flags 0 with a false answer gives 2.
        if ((flags & 6) == 0) {
            mask = (!composer.RemoteActionCompatParcelizer(store) ? 2 : 4) | flags;
        } else {
            mask = flags;
        }
        // Handler bits 4–5 are filled in the same way, 32 for true and 16 for false. For example,
        // flags 0 with both answers false gives mask 2 | 16 = 18.
        if ((flags & 0x30) == 0) {
            mask |= composer.RemoteActionCompatParcelizer(handler) ? 32 : 16;
        }
        // A mask whose 0x13 bits equal exactly 18 (store reported 2, handler 16, bit 0 clear)
        // allows the bypass: if the composer also agrees, only r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28
        // runs and no lambda is built or passed on.
        if ((mask & 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = ActionHandlerEffectKt.sequenceA + 91;
            sequenceB = next % 128;
            int parity = next % 2;
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int next = sequenceB + 75;
                ActionHandlerEffectKt.sequenceA = next % 128;
                if (next % 2 == 0) {
                    validator.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (validator.read()) {
                    int next2 = sequenceB + 83;
                    ActionHandlerEffectKt.sequenceA = next2 % 128;
                    if (next2 % 2 != 0) {
                        Validator validator1 = ImageTransformation.serializer;
                        if (validator1 != null) {
                            validator1.IconCompatParcelizer("com.galnerio.lib.compose.lifecycle.ActionHandlerDisposableEffect (ActionHandlerDisposableEffect.kt:10)");
                        }
                    }
                }
            }
            // The LifecycleOwner is read from the LocalLifecycleOwner composition local, and it is
            // one of the three keys that decide whether the lambda is rebuilt.
            LifecycleOwner owner = (LifecycleOwner) composer.IconCompatParcelizer((OptionalValidators) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // This group key is matched by the MediaBrowserCompatCustomActionResultReceiver call
            // after the cached lambda is taken.
            composer.write(-1478022272);
            // True only when the mask's 0x70 bits are exactly 32. For example, a mask of 0x22
            // gives true, while 0x12 or 0x02 gives false.
            boolean handlerChanged = (mask & 0x70) != 32 ? false : matched;
            boolean storeChanged = composer.RemoteActionCompatParcelizer(store);
            boolean ownerChanged = composer.RemoteActionCompatParcelizer(owner);
            java.lang.Object stateValue = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            l1: {
                // The cached lambda is kept only when none of the three inputs changed and the
                // slot is not Composer.Companion.getEmpty(); on first composition the slot is
                // empty, so a lambda is always built then.
                if (!(handlerChanged | storeChanged | ownerChanged)) {
                    int next3 = sequenceB + 71;
                    ActionHandlerEffectKt.sequenceA = next3 % 128;
                    int parity3 = next3 % 2;
                    if (stateValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The new lambda captures the current handler, store and owner and is written back
                // to the slot, so later passes reuse it until one of these changes.
                stateValue = new ActionHandlerLambda(handler, store, owner);
                composer.read(stateValue);
            }
            Function1 handler1 = (Function1) stateValue;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // Only the store bits (mask & 0xe) are passed on. For example, mask 18 passes 2.
            EuiccService.RemoteActionCompatParcelizer(store, owner, handler1, composer, mask & 0xe);
            // The same ImageTransformation.serializer check guards the closing
            // RemoteActionCompatParcelizer call once the effect has been set up.
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null && validator2.read()) {
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    validator3.RemoteActionCompatParcelizer();
                }
            } else {
                int next4 = sequenceA + 45;
                sequenceB = next4 % 128;
                int parity4 = next4 % 2;
            }
        }
        // Runs on both the bypass path and the full path. When the composer returns a scope, the
        // original flags (not the mask) are saved in an ActionHandlerBlock for the next restart.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new ActionHandlerBlock(store, handler, flags));
        }
    }

    /**
     * Each call makes a new ActionCallback and registers it through observeWith, so LiveData
     * delivers values only within the owner's lifecycle. The same callback is held by the returned
     * disposable for removal. target is only null-checked.
     */
    private static final DisposableEffectResult createHandler(Function1 handler, ActionStore store, LifecycleOwner owner, DisposableEffectScope target) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(target, "");
        ActionCallback callback = new ActionCallback<>(handler);
        store.observeWith(owner, callback);
        DisposableEffectResult service = (DisposableEffectResult) new ActionHandlerEffectKt$ObserverDisposable(store, callback);
        int next = sequenceB + 89;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return service;
    }

    /**
     * The array order must be handler, store, owner, scope; any other order fails one of the casts
     * with ClassCastException.
     */
    private static java.lang.Object dispatchArgs(java.lang.Object[] args) {
        Function1 handler = (Function1) args[0];
        ActionStore store = (ActionStore) args[1];
        LifecycleOwner owner = (LifecycleOwner) args[2];
        DisposableEffectScope target = (DisposableEffectScope) args[3];
        int guard = 2 % 2;
        int next = sequenceA + 21;
        sequenceB = next % 128;
        int parity = next % 2;
        DisposableEffectResult service = createHandler(handler, store, owner, target);
        if (parity != 0) {
            int unused = 17 / 0;
        }
        int next2 = sequenceB + 63;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return service;
    }

    /**
     * Public entry that ActionHandlerBlock uses on restart. It forwards to effectImpl and returns
     * its Unit.
     */
    public static Unit effect(ActionStore store, Function1 handler, int flags, Composer callback) {
        int guard = 2 % 2;
        int next = sequenceB + 87;
        sequenceA = next % 128;
        int parity = next % 2;
        Unit unit = effectImpl(store, handler, flags, callback);
        int next2 = sequenceB + 21;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Packs the arguments in the order that dispatchArgs expects; the three int arguments are not
     * read by dispatch.
     */
    public static DisposableEffectResult newHandler(Function1 handler, ActionStore store, LifecycleOwner owner, DisposableEffectScope target) {
        return (DisposableEffectResult) dispatch(new java.lang.Object[]{handler, store, owner, target}, 1924971481, -1924971481, (int) java.lang.System.currentTimeMillis());
    }

    private static final Unit effectImpl(ActionStore store, Function1 handler, int flags, Composer callback) {
        int guard = 2 % 2;
        int next = sequenceB + 53;
        sequenceA = next % 128;
        int bits;
        int bits2;
        // Remaps the changed flags before re-entering the composable.
        if (next % 2 == 0) {
            bits = flags & 0xc9249249;
            bits2 = (0x24924924 & flags) + 1 | flags & 0x12492492;
        } else {
            // For example, flags 16 becomes 17 here: low keeps bit 4 (0x10), high is 0, and bit 0
            // survives the 0xc9249249 mask, so bits is 0x11 and bits2 is 0.
            int flags1 = flags | 1;
            int low = flags1 & 0x12492492;
            int high = 0x24924924 & flags1;
            bits = flags1 & 0xc9249249 | (high >> 1 | low);
            bits2 = low << 1 & high;
        }
        handleEffect(store, handler, callback, bits | bits2);
        return Unit.INSTANCE;
    }
}
