// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name fAE that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class fAE extends Preconditions2 {
    private fAE() {
    }

    // Intrinsics.throwUninitializedPropertyAccessException (lateinit property read before set).
    public static void IconCompatParcelizer(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
