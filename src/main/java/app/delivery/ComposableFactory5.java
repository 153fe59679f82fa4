package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableFactory5 implements ComposableProvider3 {
    @fxE
    public ComposableFactory5() {
    }

    /**
     * Always returns the single shared instance kept in ComposableHolder.
     */
    @Override
    public final Function3<Screen3, FillCallback, Integer, Unit> get() {
        return ComposableHolder.getContent();
    }
}
