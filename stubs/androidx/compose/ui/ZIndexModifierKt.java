// Stand-in for androidx.compose.ui.ZIndexModifierKt (Compose UI): z-index kept on the chain.
package androidx.compose.ui;

public final class ZIndexModifierKt {
    private ZIndexModifierKt() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ValueElement.on(modifier, "zIndex", zIndex);
    }
}
