/*
 * Kotlin suspend-style lookup that loads the PictureTags for a task id.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.PictureTags;
import kotlin.coroutines.Continuation;

public interface PictureTagSource {
    Object loadTags(String taskId, Continuation<? super PictureTags> continuation);
}
