/*
 * Kotlin suspend-style contract that renders an image overlay for a confirmation picture and
 * completes with a String.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.coroutines.Continuation;

public interface OverlayRenderer {
    Object render(ConfirmationItem.TakePicture.ImageOverlay imageOverlay, long j, String str, int i, Continuation<? super String> continuation);
}
