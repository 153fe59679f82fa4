package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import javax.inject.Provider

/**
 * The view model that [factory] makes, made once for the composition and kept across its
 * recompositions. Written from its caller (CountrySelectionScreen's destination); the first commit
 * holds no file of it.
 */
@Composable
fun <T : ViewModel> internalViewModel(factory: Provider<T>): T = remember(factory) { factory.get() }
