/*
 * Holds settings state in a ViewModel: construction starts collecting the serializer's flow, and
 * each emitted visibility replaces the state observers read.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StateStore2 @Inject constructor(private val serializer: Serializer2, internal val read: SettingsInfoMapper): ViewModel() {
    /**
     * Holds a default SettingsInfo until the first emission arrives.
     */
    internal val mutableState = MutableStateFlow(SettingsInfo())
    val state: StateFlow<SettingsInfo> = mutableState.asStateFlow()


    init {
        // Collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            serializer.serializer().collect(SettingsInfoVisibilityEmitter(this@StateStore2))
        }
    }

}
