package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contract only; dispose, invalidation and content behaviour are left to implementations.
 */
public interface FillRequest {
    void dispose();

    boolean getHasInvalidations();

    boolean isDisposed();

    void setContent(Function2<? super FillCallback, ? super Integer, Unit> function2);
}
