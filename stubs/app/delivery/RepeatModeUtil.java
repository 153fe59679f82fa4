// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name RepeatModeUtil that
// ShiftStatusSupplier uses: the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class RepeatModeUtil extends Preconditions2 {
    private RepeatModeUtil() {
    }

}
