// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name Equality that the
// response models' equals use (Equality.areEqual): the checks themselves are in Preconditions2 and hand on
// to the real Intrinsics.
package app.delivery;

public final class Equality extends Preconditions2 {
    private Equality() {
    }
}
