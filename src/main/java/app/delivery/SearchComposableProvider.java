package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Makes the floating layer's content for a StateSource item (written from its caller,
 * GetFloatingComposable, which hands it the item and draws what it returns).
 */
public interface SearchComposableProvider {
    Function2<Composer, Integer, Unit> write(StateSource<?> item);
}
