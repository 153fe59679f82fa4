package app.delivery;

// Liefert den Composable-Inhalt für einen Screen
public interface ComposableProvider3 {
    /**
     * Implementations must return content that takes a Screen3, a FillCallback and the change
     * flags.
     */
    fAj<Screen3, FillCallback, Integer, fye> get();
}
