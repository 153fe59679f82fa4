// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime): state holders and flows as
// state.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new SnapshotStateImpl<>(value, null);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return java.util.Objects::equals;
    }

    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (a, b) -> a == b;
    }

    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (a, b) -> false;
    }

    public static <T> State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        SnapshotStateImpl<T> state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new SnapshotStateImpl<>(value, null);
            composer.updateRememberedValue(state);
        } else {
            @SuppressWarnings("unchecked")
            SnapshotStateImpl<T> kept = (SnapshotStateImpl<T>) remembered;
            state = kept;
        }
        // Written during the pass that reads it: no further pass is needed (asking for one here
        // would compose again for ever when the value is a new lambda each pass).
        state.holdValue(value);
        return state;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState((Flow<? extends T>) flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        SnapshotStateImpl<T> state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new SnapshotStateImpl<>(initial, null);
            composer.updateRememberedValue(state);
        } else {
            @SuppressWarnings("unchecked")
            SnapshotStateImpl<T> kept = (SnapshotStateImpl<T>) remembered;
            state = kept;
        }
        EffectsKt.collectInto(flow, state, context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
        return state;
    }
}
