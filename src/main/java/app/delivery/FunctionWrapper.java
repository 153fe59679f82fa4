/*
 * Gives access to the kotlin Function that an object wraps, through getFunctionDelegate.
 */
package app.delivery;

import kotlin.Function;

public interface FunctionWrapper {
    Function<?> getFunctionDelegate();
}
