// Stand-in for androidx.compose.runtime.ComposablesKt (Compose runtime).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RecomposeScope getCurrentRecomposeScope(Composer composer, int changed) {
        return composer.getRecomposeScope();
    }

    public static Composer getCurrentComposer(Composer composer, int changed) {
        return composer;
    }
}
