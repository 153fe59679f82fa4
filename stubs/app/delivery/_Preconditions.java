// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name _Preconditions that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class _Preconditions extends Preconditions2 {
    private _Preconditions() {
    }
}
