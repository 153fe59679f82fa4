/*
 * Composable content for the password flow. An instance captures the factory, two no-argument
 * actions, a string handler and the flow, and composing it wires up two activity-result launchers
 * and an operation handler. compose remembers three handler objects and registers a
 * StartActivityForResult launcher for each of the first two. It then passes the third handler,
 * which holds both launchers, to ActionHandlerEffect together with the flow's operation store.
 * Static helpers handle a biometric result, a decrypt result, and a PasswordOperation by launching
 * the matching activity or running the secondary action. Several public entry points pack their
 * arguments into an array and reach the private helpers through the write dispatcher.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivitySourceKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class EntryComposableFactoryImpl$Activity implements Function2 {
    private static int lastSequence;
    private static int sequence = 1;
    private EntryComposableFactoryImpl factory;
    private Function0<Unit> primaryAction;
    private Function0<Unit> secondaryAction;
    private Function1<java.lang.String, Unit> inputHandler;
    private PasswordFlow2 passwordFlow;

    // Routes to the helper selected by the combined key arguments.
    public static java.lang.Object write(java.lang.Object[] objArr, int i, int i1, int i2) {
        // The bitwise expression below reduces to i + i1, wraparound included, so i2, the caller's
        // truncated timestamp, has no effect on the choice. 390739807 and -390739806 sum to 1 and
        // reach serializer(Object[]). -1926791960 and 1926791962 sum to 2 and reach
        // RemoteActionCompatParcelizer(Object[]). -1248218324 and 1248218324 sum to 0 and fall to
        // write(), which does nothing.
        int i3 = i | i1;
        int i4 = ~i;
        int i5 = i4 | ~i2;
        int i6 = ~(i2 | i3);
        int i7 = i * 503 + i1 * 503 + i3 * -502 + (~(~i1 | i4) | ~i5 | i6) * -502 + (~(i5 | i1) | i6) * 502;
        java.lang.Object result;
        if (i7 != 1) {
            if (i7 != 2) {
                int i8 = 2 % 2;
                int i9 = lastSequence + 23;
                sequence = i9 % 128;
                int i10 = i9 % 2;
                result = write();
                int i11 = sequence + 33;
                lastSequence = i11 % 128;
                int i12 = i11 % 2;
            } else {
                result = RemoteActionCompatParcelizer(objArr);
            }
        } else {
            result = serializer(objArr);
        }
        return result;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = sequence + 49;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // o1 must be a Composer and o2 a Number. Any other type fails with ClassCastException
        // before anything is composed.
        compose((Composer) o1, ((java.lang.Number) o2).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = sequence + 81;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Skips when allowed, then builds three remembered handlers keyed on the objects they capture.
     * Each block calls callback.write with its own fixed key, collects change flags, reads
     * rememberedValue, stores a new handler with callback.read when needed, and closes with
     * MediaBrowserCompatCustomActionResultReceiver. All three blocks keep this order, and the
     * launchers from the first two blocks feed the third.
     */
    private void compose(Composer callback, int i) {
        int i1 = 2 % 2;
        // When the low two bits of i are 2 (for example i = 6) and the composer reports it can
        // skip, skipToGroupEnd is called and no launcher or effect is set up on this pass.
        if ((i & 3) == 2 && callback.getSkipping()) {
            int i2 = lastSequence + 115;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                callback.skipToGroupEnd();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            callback.skipToGroupEnd();
            return;
        }
        Validator validator = ImageTransformation.serializer;
        // ImageTransformation.serializer is static and may be null, so it is checked again before
        // use.
        if (validator != null && validator.read()) {
            Validator validator1 = ImageTransformation.serializer;
            if (validator1 != null) {
                validator1.IconCompatParcelizer("com.galnerio.biometrics.entry.BiometricsEntryComposableFactoryImpl.create.<anonymous> (BiometricsEntryComposableFactoryImpl.kt:20)");
            }
        }
        Context context = (Context) callback.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultContracts.StartActivityForResult parcelable = new ActivityResultContracts.StartActivityForResult();
        callback.write(-1205015467);
        // Change flags for what the first handler captures; the factory and actions are checked
        // with IconCompatParcelizer, while the context and launchers in the third block use
        // RemoteActionCompatParcelizer.
        boolean z = callback.IconCompatParcelizer(factory);
        boolean z1 = callback.IconCompatParcelizer((java.lang.Object) this.primaryAction);
        boolean z2 = callback.IconCompatParcelizer((java.lang.Object) this.secondaryAction);
        EntryComposableFactoryImpl g = factory;
        Function0<Unit> action = this.primaryAction;
        Function0<Unit> fallbackAction = this.secondaryAction;
        java.lang.Object value = callback.rememberedValue();
        // A new handler is built when any captured object reports a change or when nothing is
        // remembered yet, shown by the Composer.Companion.getEmpty() sentinel. Otherwise the
        // remembered instance is reused.
        if (z | z1 | z2 || value == Composer.Companion.getEmpty()) {
            value = new ActivityResultFallbackHandler(g, action, fallbackAction);
            callback.read(value);
        }
        Function1 function1 = (Function1) value;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        // First launcher: its results go to the remembered ActivityResultFallbackHandler built
        // from the factory and both actions.
        ActivityResultLauncher<Intent> rect = ActivitySourceKt.rememberLauncherForActivityResult(parcelable, function1);
        ActivityResultContracts.StartActivityForResult parcelable1 = new ActivityResultContracts.StartActivityForResult();
        callback.write(-1204999294);
        boolean z3 = callback.IconCompatParcelizer(factory);
        boolean z4 = callback.IconCompatParcelizer(this.inputHandler);
        EntryComposableFactoryImpl g1 = factory;
        Function1<java.lang.String, Unit> handler = this.inputHandler;
        java.lang.Object value1 = callback.rememberedValue();
        // Same reuse rule as the first block, here keyed only on the factory and the string
        // handler.
        if (z3 | z4 || value1 == Composer.Companion.getEmpty()) {
            value1 = new ActivityResultHandler2(g1, handler);
            callback.read(value1);
            int i2 = sequence + 13;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
        }
        Function1 function11 = (Function1) value1;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        ActivityResultLauncher<Intent> rect1 = ActivitySourceKt.rememberLauncherForActivityResult(parcelable1, function11);
        // Read on each composition pass; the store and the third handler are handed to
        // ActionHandlerEffect at the end of the block.
        ActionStore<PasswordOperation> operationFlow = passwordFlow.IconCompatParcelizer();
        callback.write(-1204984152);
        boolean z5 = callback.IconCompatParcelizer(factory);
        boolean z6 = callback.RemoteActionCompatParcelizer(context);
        boolean z7 = callback.RemoteActionCompatParcelizer(rect1);
        boolean z8 = callback.RemoteActionCompatParcelizer(rect);
        boolean z9 = callback.IconCompatParcelizer((java.lang.Object) this.secondaryAction);
        EntryComposableFactoryImpl g2 = factory;
        Function0<Unit> fallbackAction1 = this.secondaryAction;
        java.lang.Object value2 = callback.rememberedValue();
        // Rebuilt when the factory, the context, either launcher or the secondary action changes,
        // so a new launcher instance yields a new handler. BoundedFlowHandler receives rect1, the
        // launcher with ActivityResultHandler2, before rect.
        if (z5 | z6 | z7 | z8 | z9 || value2 == Composer.Companion.getEmpty()) {
            value2 = new BoundedFlowHandler(g2, context, rect1, rect, fallbackAction1);
            callback.read(value2);
        }
        Function1 function12 = (Function1) value2;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        ActionHandlerEffectKt.ActionHandlerEffect(operationFlow, function12);
        Validator validator2 = ImageTransformation.serializer;
        int i2;
        if (validator2 != null && validator2.read()) {
            int i3 = sequence + 19;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                i2 = 1;
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        if ((i2 ^ 1) == 0) {
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null) {
                int i3 = lastSequence + 61;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    validator3.RemoteActionCompatParcelizer();
                    throw null;
                }
                validator3.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Biometric result path: result goes to Intrinsics.checkNotNullParameter and the factory's
     * BiometricsLauncher is fetched. BiometricsLauncher.handleResult then gets the result code and
     * two callbacks: the first runs w through read(Function0), the second runs w1 through
     * serializer(Function0).
     */
    private static final Unit write(EntryComposableFactoryImpl g, Function0 w, Function0 w1, ActivityResult result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        EntryComposableFactoryImpl.write(g);
        BiometricsLauncher.handleResult(result.getResultCode(), () -> read(w), () -> serializer(w1));
        Unit unit = Unit.INSTANCE;
        int i1 = lastSequence + 63;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Invokes w and returns Unit; read(Function0) reaches it.
     */
    private static final Unit write(Function0 w) {
        int i = 2 % 2;
        int i1 = lastSequence + 23;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        w.invoke();
        Unit unit = Unit.INSTANCE;
        int i3 = sequence + 7;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Invokes w; serializer(Function0) reaches it.
     */
    private static final Unit IconCompatParcelizer(Function0 w) {
        int i = 2 % 2;
        int i1 = lastSequence + 47;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            w.invoke();
            Unit unit = Unit.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        w.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Decrypt result path: after the null check and the fetch of the factory's decrypt launcher,
     * the whole ActivityResult goes to BiometricDecryptLauncher.handleResult. It is passed with a
     * PasswordInputHandler wrapping v and a fresh EmptyFlowSupplier.
     */
    private static final Unit RemoteActionCompatParcelizer(EntryComposableFactoryImpl g, Function1 v, ActivityResult result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        EntryComposableFactoryImpl.read(g);
        BiometricDecryptLauncher.handleResult(result, new PasswordInputHandler(v), new EmptyFlowSupplier());
        Unit unit = Unit.INSTANCE;
        int i1 = lastSequence + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    private static final Unit write() {
        int i = 2 % 2;
        int i1 = sequence + 113;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = lastSequence + 47;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * objArr must hold the Function1 at index 0 and the String at index 1, as write(Function1,
     * String) and serializer(Function1, String) pack them. Another layout fails the casts with
     * ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException. The
     * string is checked, then passed to v.
     */
    private static java.lang.Object serializer(java.lang.Object[] objArr) {
        Function1 v = (Function1) objArr[0];
        java.lang.String s = (java.lang.String) objArr[1];
        int i = 2 % 2;
        int i1 = sequence + 23;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            v.invoke(s);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        v.invoke(s);
        Unit unit = Unit.INSTANCE;
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reacts to one PasswordOperation. Application.RemoteActionCompatParcelizer launches
     * BiometricDecryptLauncher with context and rect. A PasswordOperation.Activity launches
     * BiometricsLauncher with context, the operation's read() value and rect1.
     * TaskDescription.read runs w. Any other operation throws NoWhenBranchMatchedException, so a
     * new operation kind needs a branch here.
     */
    private static final Unit serializer(EntryComposableFactoryImpl g, Context context, ActivityResultLauncher<Intent> rect, ActivityResultLauncher<Intent> rect1, Function0 w, PasswordOperation r) {
        int i = 2 % 2;
        int i1 = sequence + 93;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(r, "");
        if (!Intrinsics.areEqual(r, PasswordOperation.Application.RemoteActionCompatParcelizer)) {
            if (r instanceof PasswordOperation.Activity) {
                EntryComposableFactoryImpl.write(g);
                BiometricsLauncher.launch(context, ((PasswordOperation.Activity) r).read(), rect1);
            } else {
                if (!Intrinsics.areEqual(r, PasswordOperation.TaskDescription.read)) {
                    throw new NoWhenBranchMatchedException();
                }
                w.invoke();
            }
        } else {
            int i3 = lastSequence + 13;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            EntryComposableFactoryImpl.read(g);
            BiometricDecryptLauncher.launch(context, rect);
            int i5 = lastSequence + 43;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the six values in the order RemoteActionCompatParcelizer(g, context, rect, rect1, w,
     * r) packs them and forwards them unchanged to the operation handler; the indexes must match
     * that overload.
     */
    private static java.lang.Object RemoteActionCompatParcelizer(java.lang.Object[] objArr) {
        EntryComposableFactoryImpl g = (EntryComposableFactoryImpl) objArr[0];
        Context context = (Context) objArr[1];
        ActivityResultLauncher<Intent> rect = (ActivityResultLauncher<Intent>) objArr[2];
        ActivityResultLauncher<Intent> rect1 = (ActivityResultLauncher<Intent>) objArr[3];
        Function0 w = (Function0) objArr[4];
        PasswordOperation r = (PasswordOperation) objArr[5];
        int i = 2 % 2;
        int i1 = sequence + 25;
        lastSequence = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            unit = serializer(g, context, rect, rect1, w, r);
            int i2 = 98 / 0;
        } else {
            unit = serializer(g, context, rect, rect1, w, r);
        }
        int i2 = lastSequence + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Packs v and s with keys that sum to 1, which reaches serializer(Object[]).
     */
    private static final Unit write(Function1 v, java.lang.String s) {
        return (Unit) write(new java.lang.Object[]{v, s}, 390739807, -390739806, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Stores the captured values without null checks; v is cast to Function1<String, Unit>, a cast
     * that is unchecked because of generic erasure.
     */
    EntryComposableFactoryImpl$Activity(EntryComposableFactoryImpl g, Function0<Unit> w, Function0<Unit> w1, Function1<? super java.lang.String, Unit> v, PasswordFlow2 n) {
        factory = g;
        primaryAction = w;
        secondaryAction = w1;
        inputHandler = (Function1<java.lang.String, Unit>) v;
        passwordFlow = n;
    }

    /**
     * Public entry to the decrypt result path in RemoteActionCompatParcelizer(g, v, result).
     */
    public static Unit read(EntryComposableFactoryImpl g, Function1 v, ActivityResult result) {
        int i = 2 % 2;
        int i1 = lastSequence + 15;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            RemoteActionCompatParcelizer(g, v, result);
            throw null;
        }
        Unit unit = RemoteActionCompatParcelizer(g, v, result);
        int i2 = lastSequence + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Public entry for passing s to v, using the same array layout and key pair as
     * write(Function1, String).
     */
    public static Unit serializer(Function1 v, java.lang.String s) {
        int i = 2 % 2;
        int i1 = lastSequence + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        java.lang.Object[] objArr = {v, s};
        int i3 = (int) java.lang.System.currentTimeMillis();
        if (i2 == 0) {
            Unit unit = (Unit) write(objArr, 390739807, -390739806, i3);
            throw null;
        }
        return (Unit) write(objArr, 390739807, -390739806, i3);
    }

    /**
     * Public entry that invokes w through IconCompatParcelizer(Function0); it is the second
     * callback given to BiometricsLauncher.handleResult.
     */
    public static Unit serializer(Function0 w) {
        int i = 2 % 2;
        int i1 = sequence + 29;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = IconCompatParcelizer(w);
        int i3 = sequence + 65;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry that invokes w through write(Function0); it is the first callback given to
     * BiometricsLauncher.handleResult.
     */
    public static Unit read(Function0 w) {
        int i = 2 % 2;
        int i1 = lastSequence + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = write(w);
        int i3 = lastSequence + 51;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return unit;
    }

    /**
     * The keys sum to 0, so the dispatcher takes its default case and returns Unit with no other
     * effect.
     */
    public static Unit RemoteActionCompatParcelizer() {
        return (Unit) write(new java.lang.Object[0], -1248218324, 1248218324, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public entry to the biometric result path in write(g, w, w1, result).
     */
    public static Unit RemoteActionCompatParcelizer(EntryComposableFactoryImpl g, Function0 w, Function0 w1, ActivityResult result) {
        int i = 2 % 2;
        int i1 = sequence + 85;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = write(g, w, w1, result);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i3 = lastSequence + 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * The keys sum to 2, so the packed array goes through RemoteActionCompatParcelizer(Object[])
     * to the operation handler; the array order here defines the indexes it reads.
     */
    public static Unit RemoteActionCompatParcelizer(EntryComposableFactoryImpl g, Context context, ActivityResultLauncher<Intent> rect, ActivityResultLauncher<Intent> rect1, Function0 w, PasswordOperation r) {
        return (Unit) write(new java.lang.Object[]{g, context, rect, rect1, w, r}, -1926791960, 1926791962, (int) java.lang.System.currentTimeMillis());
    }
}
