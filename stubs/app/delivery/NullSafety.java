// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name NullSafety that the
// help center's automation result mappers use: the checks themselves are in Preconditions2 and hand on to the
// real Intrinsics.
package app.delivery;

public final class NullSafety extends Preconditions2 {
    private NullSafety() {
    }
}
