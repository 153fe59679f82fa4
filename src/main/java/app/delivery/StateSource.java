/*
 * A Compose State that also exposes a listener and a snapshot holding a value and a pending
 * request.
 */
package app.delivery;

public interface StateSource<T> extends androidx.compose.runtime.State<T> {

    Snapshot<T> snapshot();

    StateListener listener();

    interface Snapshot<T> {
        T getValue();
        PendingRequest<EncodedPayload> getRequest();
    }
}
