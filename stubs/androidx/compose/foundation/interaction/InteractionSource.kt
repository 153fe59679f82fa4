// Stand-in for androidx.compose.foundation.interaction (Compose foundation): no presses arrive here.
@file:JvmName("InteractionSources")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface InteractionSource

class MutableInteractionSource : InteractionSource


fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }
