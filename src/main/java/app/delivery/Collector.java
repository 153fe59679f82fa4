package app.delivery;

public interface Collector {
    /**
     * Continuation-passing form of a suspending collect call.
     */
    Object collect(Continuation<? super Unit> continuation);
}
