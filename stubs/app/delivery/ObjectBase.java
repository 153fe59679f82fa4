// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name ObjectBase that
// ObjectEquality extends: the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public class ObjectBase extends Preconditions2 {
    protected ObjectBase() {
    }
}
