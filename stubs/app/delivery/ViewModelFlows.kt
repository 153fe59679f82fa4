// Stand-in for collecting a flow in a view model's scope (androidx.lifecycle's viewModelScope with
// kotlinx.coroutines' onEach/launchIn) under the name the files use: write(model, flow, action)
// hands each value of the flow to the action for as long as the view model lives.
package app.delivery

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object ViewModelFlows {
    @JvmStatic
    fun <T> write(model: BaseViewModel, flow: Flow<T>, action: (T) -> Any?): Job =
        flow.onEach { action(it) }.launchIn(model.viewModelScope)
}
