package app.delivery;

import app.delivery.fxO;

/**
 * Exposes the function object this wrapper delegates to.
 */
public interface FunctionWrapper {
    fxO<?> getFunctionDelegate();
}
