package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Liefert den Composable-Inhalt für einen Screen
public interface ComposableProvider3 {
    /**
     * Implementations must return content that takes a Screen3, a FillCallback and the change
     * flags.
     */
    Function3<Screen3, FillCallback, Integer, Unit> get();
}
