package app.delivery;

/**
 * Hands a config to the expanded bubble (written from its callers: ExpandedBubbleStarter binds the
 * shift start's bubble, BubbleContentController implements it).
 */
public interface BubbleContentBinder {
    void bind(BubbleConfig bubbleConfig);
}
