// Stand-in: the files' name for Compose's SnapshotStateKt (mutableStateOf(value, policy)), on the
// Compose stand-in's state holder.
package app.delivery;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateImpl;

public final class AutofillFieldClassificationService {
    private AutofillFieldClassificationService() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object createState(Object value, SnapshotMutationPolicy policy) {
        return new State<Object>(value, (SnapshotMutationPolicy<Object>) policy);
    }

    // The files' other name for createState.
    public static Object read(Object value, SnapshotMutationPolicy policy) {
        return createState(value, policy);
    }

    // The state holder under the files' state names.
    private static final class State<T> extends SnapshotStateImpl<T> implements Suggestion<T> {
        State(T value, SnapshotMutationPolicy<T> policy) {
            super(value, policy);
        }
    }
}
