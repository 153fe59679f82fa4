package app.delivery;

public final class ThrowableMessageMapper implements ValueMapper {
    @Override
    public final Object invoke(Object th) {
        // Adapts messageFor to ValueMapper for use by joinToString in ErrorReporter.aggregate.
        return ErrorReporter.messageFor((Throwable) th);
    }
}
