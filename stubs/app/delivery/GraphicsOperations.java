// Stand-in: the files' name for Compose's structural equality policy (structuralEqualityPolicy()):
// two values are the same when they are equal.
package app.delivery;

import java.util.Objects;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class GraphicsOperations implements SnapshotMutationPolicy<Object> {
    public static final GraphicsOperations INSTANCE = new GraphicsOperations();
    // The files' name for the same policy.
    public static final GraphicsOperations write = INSTANCE;

    private GraphicsOperations() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
