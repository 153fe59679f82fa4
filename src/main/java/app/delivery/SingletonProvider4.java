/*
 * A single shared Supplier whose get() builds a new TraceControllerImpl on every call, so callers
 * share the provider but never the tracer it returns.
 */
package app.delivery;

public final class SingletonProvider4 implements Supplier {
    private static SingletonProvider4 INSTANCE = new SingletonProvider4();

    private SingletonProvider4() {
    }

    private static TraceControllerImpl newTracer() {
        return createTracerImpl();
    }

    private static TraceControllerImpl createTracerImpl() {
        return new TraceControllerImpl();
    }

    @Override
    public final Object get() {
        return newTracer();
    }

    public static final SingletonProvider4 getInstance() {
        return INSTANCE;
    }
}
