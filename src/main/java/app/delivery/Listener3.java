package app.delivery;

public interface Listener3 {
    StateFlow<BubbleConfig> getConfigs();
    /**
     * Applies one config to the state exposed by getConfigs.
     */
    boolean update(BubbleConfig config);
    void reset();
}
