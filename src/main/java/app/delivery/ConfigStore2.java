package app.delivery;

/**
 * Gives the current SafeArea and a flow of its later values.
 */
public interface ConfigStore2 {
    SafeArea read();

    ValueFlow<SafeArea> observe();
}
