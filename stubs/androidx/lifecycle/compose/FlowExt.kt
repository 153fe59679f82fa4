// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle (lifecycle-runtime-compose),
// on the Compose stand-in: the flow's values are collected into a State while the composition
// runs (the stand-in's composition lives with its host view's lifecycle).
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
