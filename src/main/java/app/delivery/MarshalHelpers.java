package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pairs a suspending call with a boolean check, both taking the same renderer.
 */
public interface MarshalHelpers extends RequestQueue {
    java.lang.Object serializer(SurfaceTextureRenderer surfaceTextureRenderer, Continuation<? super Unit> continuation);

    boolean write(SurfaceTextureRenderer surfaceTextureRenderer);
}
