// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name Preconditions3 that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class Preconditions3 extends Preconditions2 {
    private Preconditions3() {
    }
}
