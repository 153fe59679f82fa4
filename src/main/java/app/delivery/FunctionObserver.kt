/*
 * Wraps a function as an Observer2 that passes each value to it.
 */
package app.delivery

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer2<T>, FunctionWrapper<T> {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate() = function

    /**
     * Equal to any observer wrapper that holds the same function delegate.
     */
    override fun equals(other: Any?) =
        other is Observer2<*> && other is FunctionWrapper<*> && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
