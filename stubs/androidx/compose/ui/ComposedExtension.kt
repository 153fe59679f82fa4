// Stand-in for the extension form of androidx.compose.ui.materializeModifier (Compose UI), as compiled
// layouts call it on their composer.
@file:JvmName("ComposedExtensionKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = ComposedModifierKt.materializeModifier(this, modifier)
