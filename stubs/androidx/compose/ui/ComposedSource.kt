// Stand-in for the Kotlin-callable forms of androidx.compose.ui.ComposedModifierKt (Compose UI).
@file:JvmName("ComposedSourceKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifierKt.materializeModifier(composer, modifier)

fun Modifier.composed(inspectorInfo: (Any) -> Unit = {}, factory: Modifier.(Composer, Int) -> Modifier): Modifier =
    ComposedModifierKt.composed(this, { inspectorInfo(it); Unit }, factory)

/** The source form: [factory] runs on the modifier in the composition that materializes it. */
fun Modifier.composed(inspectorInfo: (Any) -> Unit = {}, factory: Modifier.() -> Modifier): Modifier =
    ComposedModifierKt.composed(this, { inspectorInfo(it); Unit }) { modifier: Modifier, _: Composer, _: Int -> modifier.factory() }
