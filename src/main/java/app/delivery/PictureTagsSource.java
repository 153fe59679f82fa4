/*
 * Suspending contract that fetches the picture tags for a task identified by a string id.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags;
import kotlin.coroutines.Continuation;

public interface PictureTagsSource {
    Object fetchPictureTags(String taskId, Continuation<? super PictureTags> continuation);
}
