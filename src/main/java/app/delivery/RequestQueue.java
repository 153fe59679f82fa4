package app.delivery;

public interface RequestQueue
{
    /**
     * Supplies the stream of renderer values for this queue.
     */
    ValueStream<SurfaceTextureRenderer> flow();
}
