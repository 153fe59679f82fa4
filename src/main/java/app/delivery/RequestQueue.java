package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface RequestQueue
{
    /**
     * Supplies the stream of renderer values for this queue.
     */
    Flow<SurfaceTextureRenderer> flow();
}
