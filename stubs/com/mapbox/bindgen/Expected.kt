// Stand-in for Mapbox bindgen's Expected (com.mapbox.bindgen), not served by the registry:
// a value or an error, as the Mapbox map stand-in hands query results to callbacks.
package com.mapbox.bindgen

class Expected<E, V> private constructor(private val err: E?, private val v: V?, private val hasValue: Boolean) {
    val value: V? get() = v
    val error: E? get() = err
    fun isValue(): Boolean = hasValue
    fun isError(): Boolean = !hasValue

    companion object {
        @JvmStatic fun <E, V> value(value: V): Expected<E, V> = Expected(null, value, true)
        @JvmStatic fun <E, V> error(error: E): Expected<E, V> = Expected(error, null, false)
    }
}
