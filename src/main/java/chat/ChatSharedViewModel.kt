package chat

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** What the chat's activity and its screens share: the chat's title, translation and the customer's call. */
class ChatSharedViewModel(application: Application) : AndroidViewModel(application) {

    var title: String = ""

    var isTranslationAvailable: Boolean = false

    private val calls = MutableStateFlow<CallOption?>(null)

    /** How the customer can be called, once the host knows. */
    val callOption: Flow<CallOption> = calls.filterNotNull()

    /** The chat closed and shows its attachment options instead of the input. */
    val isAttachmentOptionsShown = MutableLiveData(false)

    fun setCallOption(option: CallOption?) {
        calls.value = option
    }

    /** Opens the dialer with the customer's number. */
    fun startCall(option: CallOption) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + option.phoneNumber))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        getApplication<Application>().startActivity(intent)
    }
}
