// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a local whose
// value a provider sets for its content (`local provides value`).
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
