// Stand-in for androidx.compose.ui.modifier (Compose UI): modifier locals, values that a modifier provides
// to the modifiers after it, read through a read scope.
@file:JvmName("ModifierLocalSource")

package androidx.compose.ui.modifier

import androidx.compose.ui.Modifier

/** A value a modifier can provide, with its default when none does. */
abstract class ModifierLocal<T>(val defaultFactory: () -> T)

/** Where a modifier reads modifier locals. */
interface ModifierLocalReadScope {
    val <T> ModifierLocal<T>.current: T
}

/** A modifier told when the modifier locals it reads may have changed. */
interface ModifierLocalConsumer : Modifier.Element {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}

