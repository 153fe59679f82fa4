/*
 * Extends RequestQueue with two operations on an Interaction: a suspending one that takes a
 * Continuation and a boolean one that returns at once.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

public interface MarshalHelpers extends RequestQueue {
    java.lang.Object serializer(Interaction surfaceTextureRenderer, Continuation<? super Unit> continuation);

    boolean write(Interaction surfaceTextureRenderer);
}
