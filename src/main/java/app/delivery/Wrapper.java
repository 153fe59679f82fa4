/*
 * Immutable holder for one payload, created only through the static of method.
 */
package app.delivery;

public class Wrapper {
    public final Payload<?> value;

    public static Wrapper of(Payload<?> payload) {
        return new Wrapper(payload);
    }

    private Wrapper(Payload<?> value) {
        this.value = value;
    }
}
