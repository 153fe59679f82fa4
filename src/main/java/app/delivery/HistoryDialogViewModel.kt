package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The order history dialog's model: the toolbar's start image closes the dialog.
 */
class HistoryDialogViewModel @Inject constructor() : ViewModel() {

    private val events = MutableLiveData<HistoryDialogAction>()

    fun events(): LiveData<HistoryDialogAction> = events

    fun onStartImageClick() {
        events.value = HistoryDialogAction.Dismiss
    }
}
