/*
 * Adapts DestinationCallbacks to IntSink: each int given to accept is passed unchanged to select,
 * and the adapter keeps no state of its own.
 */
package app.delivery;

import javax.inject.Inject;
public final class IntSinkAdapter implements IntSink {

    private final DestinationCallbacks destinationCallbacks;

    @Inject
    public IntSinkAdapter(DestinationCallbacks destinationCallbacks) {
        this.destinationCallbacks = destinationCallbacks;
    }

    @Override
    public final void accept(int code) {
        this.destinationCallbacks.select(code);
    }
}
