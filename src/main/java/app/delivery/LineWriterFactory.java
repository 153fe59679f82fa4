/*
 * Factory that builds a new NonEmptyLineWriter on every get call, getting the LineBuffer and
 * DestinationCallbacks from its providers only at that point. The constructor is private, so
 * create is the only way in, and it does nothing but store the two providers.
 */
package app.delivery;

public final class LineWriterFactory implements Provider3 {
    private final Provider4<DestinationCallbacks> callbacksProvider;
    private final Provider4<LineBuffer> lineBufferProvider;

    private LineWriterFactory(Provider4<LineBuffer> lineBufferProvider2, Provider4<DestinationCallbacks> callbacksProvider2) {
        this.lineBufferProvider = lineBufferProvider2;
        this.callbacksProvider = callbacksProvider2;
    }

    @Override
    public final Object get() {
        return buildWriter();
    }

    private NonEmptyLineWriter buildWriter() {
        // Arguments follow the writer's constructor order, buffer first and then callbacks; a null
        // from either provider fails the writer's non-null check.
        return newWriter(this.lineBufferProvider.get(), this.callbacksProvider.get());
    }

    public static LineWriterFactory create(Provider4<LineBuffer> lineBufferProvider2, Provider4<DestinationCallbacks> callbacksProvider2) {
        return new LineWriterFactory(lineBufferProvider2, callbacksProvider2);
    }

    private static NonEmptyLineWriter newWriter(LineBuffer lineBuffer, DestinationCallbacks callbacks) {
        return new NonEmptyLineWriter(lineBuffer, callbacks);
    }
}
