package app.delivery

/**
 * The current image session of the chat room: the path of the image taken or picked last
 * (FileHolder), empty when there is none. ChatViewModel.resumeUpload uploads it.
 */
class SessionTokenStore(private val fileHolder: FileHolder) {

    fun sessionToken(): String = fileHolder.path
}
