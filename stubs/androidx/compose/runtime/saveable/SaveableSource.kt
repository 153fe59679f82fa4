// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime): remembered for as
// long as the composition lives (no saved-state restore here).
@file:JvmName("SaveableSource")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T = remember(*inputs, calculation = init)
