// Stand-in for Kotlin's lazy (kotlin.LazyKt) under the name the files use: StateHolders.lazy(initializer)
// is a StateHolder whose value the initializer gives on its first read, synchronized, as lazy does.
package app.delivery

object StateHolders {
    @JvmStatic
    fun <T> lazy(initializer: () -> T): StateHolder<T> {
        val value = kotlin.lazy(initializer)
        return object : StateHolder<T> {
            override fun getValue(): T = value.value
        }
    }
}
