/*
 * Supplies injectable street-name screen content by returning the one composable lambda that
 * ComposableHolder builds in its static initializer.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ComposableFactory5 implements ComposableProvider3 {
    @Inject
    public ComposableFactory5() {
    }

    @Override
    public final Function3<Screen3, Composer, Integer, Unit> get() {
        return ComposableHolder.getContent();
    }
}
