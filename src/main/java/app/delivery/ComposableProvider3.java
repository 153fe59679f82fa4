package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// Liefert den Composable-Inhalt für einen Screen
public interface ComposableProvider3 {
    /**
     * Implementations must return content that takes a Screen3, a Composer and the change
     * flags.
     */
    Function3<Screen3, Composer, Integer, Unit> get();
}
