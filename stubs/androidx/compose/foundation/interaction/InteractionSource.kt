// Stand-in for androidx.compose.foundation.interaction (Compose foundation): no presses arrive here.
@file:JvmName("InteractionSources")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The marker type of press, focus and hover interactions. */
interface Interaction

interface InteractionSource

open class MutableInteractionSource : InteractionSource

/** The implementation class Compose's MutableInteractionSource() creates (the compiled files name it). */
class MutableInteractionSourceImpl : MutableInteractionSource()


fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }
