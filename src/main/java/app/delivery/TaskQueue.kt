package app.delivery

import javax.inject.Inject

/**
 * The picture uploads' queue, as `PictureUploader` and its factory (`ConfirmationTaskFactory`)
 * take it. Written from those callers: they hand it on and call none of its members, so it holds
 * none.
 */
class TaskQueue @Inject constructor()
