// Stand-in for the source forms of Compose runtime functions (remember, state, effects, locals) as Kotlin
// files call them: plain functions that work on the composer running now (no Compose compiler plugin).
@file:JvmName("RuntimeSourceKt")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer composing now (Kotlin's `currentComposer`). */
val currentComposer: Composer
    get() = ComposerImpl.current() ?: throw IllegalStateException("No composition is running")

/**
 * Runs [block] in a group of its own, keyed by the call site (the class of [site]), so that what it
 * remembers is found again on recomposition even when the calls around it change.
 */
fun <T> siteGroup(site: Any, block: (Composer) -> T): T {
    val composer = currentComposer
    val name = site.javaClass.name
    composer.startMovableGroup(name.hashCode(), name)
    try {
        return block(composer)
    } finally {
        composer.endMovableGroup()
    }
}

private fun <T> rememberIn(composer: Composer, invalid: Boolean, calculation: () -> T): T {
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> remember(calculation: () -> T): T = siteGroup(calculation) { rememberIn(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    siteGroup(calculation) { rememberIn(it, it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    siteGroup(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    siteGroup(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    siteGroup(calculation) { c -> rememberIn(c, keys.map { c.changed(it) }.any { it }, calculation) }

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> = SnapshotStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateImpl<Int>(value, null)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateImpl<Float>(value, null)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStateImpl<Long>(value, null)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a == b }

fun <T> derivedStateOf(calculation: () -> T): State<T> = State { calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> = siteGroup(Site.UpdatedState) {
    SnapshotStateKt.rememberUpdatedState(newValue, it, 0)
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    siteGroup(Site.CollectAsState) { SnapshotStateKt.collectAsState(this, initial, context, it, 0, 0) }

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction(): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    (this as Any) as Function2<CoroutineScope, Continuation<Unit>, Any?>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    siteGroup(block) { EffectsKt.LaunchedEffect(key1, block.asFunction(), it, 0) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    siteGroup(block) { EffectsKt.LaunchedEffect(key1, key2, block.asFunction(), it, 0) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    siteGroup(block) { EffectsKt.LaunchedEffect(key1, key2, key3, block.asFunction(), it, 0) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    siteGroup(block) { EffectsKt.LaunchedEffect(arrayOf(*keys), block.asFunction(), it, 0) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    siteGroup(effect) { EffectsKt.DisposableEffect(key1, effect, it, 0) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    siteGroup(effect) { EffectsKt.DisposableEffect(key1, key2, effect, it, 0) }

fun SideEffect(effect: () -> Unit) = siteGroup(effect) { EffectsKt.SideEffect(effect, it, 0) }

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    siteGroup(getContext) { EffectsKt.rememberCoroutineScope(getContext, it, 0, 0) }

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.pushLocals(arrayOf(*values))
    try {
        content()
    } finally {
        composer.popLocals()
    }
}

fun key(vararg keys: Any?, block: () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(keys.contentHashCode(), keys.toList())
    block()
    composer.endMovableGroup()
}

/** Fixed call-site keys for source forms that take no lambda of their own. */
enum class Site { UpdatedState, CollectAsState, Node }
