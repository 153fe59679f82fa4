// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name Checks that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class Checks extends Preconditions2 {
    private Checks() {
    }

    // A required builder value (a component's module or dependency) that was never set.
    public static <T> void require(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void checkState(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
