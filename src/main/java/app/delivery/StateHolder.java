package app.delivery;

/**
 * The files' name for Compose's State, which it is (Emoji is the stand-in's State under another name).
 */
public interface StateHolder<T> extends Emoji<T> {
    @Override
    T getValue();
}
