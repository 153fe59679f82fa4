package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface CountdownComposableFactory {
    Function3<CountdownComposable, FillCallback, Integer, Unit> content();
}
