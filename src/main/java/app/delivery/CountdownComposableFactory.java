package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface CountdownComposableFactory {
    Function3<CountdownComposable, Composer, Integer, Unit> content();
}
