/*
 * Turns a function into an Observer2 that passes each changed value straight to it.
 */
package app.delivery

class ObserverAdapter(private val function: (Any?) -> Unit) : Observer2, FunctionWrapper {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override val functionDelegate: Function<*>
        get() {
            return function
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Equal only to observer wrappers holding an equal function, which matches the hashCode above.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer2 && other is FunctionWrapper && functionDelegate == other.functionDelegate

}
