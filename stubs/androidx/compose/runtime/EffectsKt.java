// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime): effects started when they enter the
// composition (or their keys change) and stopped when they leave it.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    static CoroutineContext mainContext() {
        try {
            if (android.os.Looper.getMainLooper() == null) {
                return Dispatchers.getUnconfined();
            }
            return Dispatchers.getMain().getImmediate();
        } catch (Throwable e) {
            return Dispatchers.getUnconfined();
        }
    }

    static CoroutineScope newScope(CoroutineContext extra) {
        return CoroutineScopeKt.CoroutineScope(mainContext().plus(SupervisorKt.SupervisorJob((Job) null)).plus(extra));
    }

    /** A coroutine that runs while its keys stay the same in the composition. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        private final CoroutineContext context;
        private CoroutineScope scope;

        LaunchedEffectImpl(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Keeps a remembered observer for as long as the keys are unchanged. */
    private static void keyed(Composer composer, Object keys, Function0<RememberObserver> create) {
        boolean changed = composer.changed(keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(create.invoke());
        }
    }

    private static Object keyOf(Object... keys) {
        return Arrays.asList(keys);
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        keyed(composer, keyOf(key1), () -> new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        keyed(composer, keyOf(key1, key2), () -> new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        keyed(composer, keyOf(key1, key2, key3), () -> new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        keyed(composer, keyOf(keys), () -> new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        keyed(composer, keyOf(key1), () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        keyed(composer, keyOf(key1, key2), () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        keyed(composer, keyOf(keys), () -> new DisposableEffectImpl(effect));
    }

    /** Runs after every successful composition. */
    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.updateRememberedValue(composer.rememberedValue());
        effect.invoke();
    }

    /** A scope bound to this place in the composition; cancelled when it leaves. */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext context) {
            scope = newScope(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return newScope(context);
    }

    public static CoroutineScope rememberCoroutineScope(Function0<? extends CoroutineContext> getContext, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineContext context = getContext == null ? EmptyCoroutineContext.INSTANCE : getContext.invoke();
            remembered = new ScopeHolder(context);
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    /** Collects the flow into the state while this place stays in the composition. */
    static <T> void collectInto(Flow<? extends T> flow, SnapshotStateImpl<T> state, CoroutineContext context, Composer composer) {
        keyed(composer, keyOf(flow, context), () -> new LaunchedEffectImpl(context, (scope, continuation) -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }));
    }
}
