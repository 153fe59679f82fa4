package app.delivery;

/**
 * Supplies a stream of on/off states.
 */
public interface EnabledSource {
    ValueStream<Boolean> enabled();
}
