/*
 * A kotlin Function that also reports its number of parameters through getArity.
 */
package app.delivery;

import kotlin.Function;

public interface FunctionWithArity<R> extends Function<R> {
    int getArity();
}
