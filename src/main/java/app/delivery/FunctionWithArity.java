package app.delivery;

import app.delivery.fxO;

/**
 * A function type that also reports how many parameters it takes.
 */
public interface FunctionWithArity<R> extends fxO<R> {
    int getArity();
}
