package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ThrowableMessageMapper implements Function1 {
    @Override
    public final Object invoke(Object th) {
        // Adapts messageFor to Function1 for use by joinToString in ErrorReporter.aggregate.
        return ErrorReporter.messageFor((Throwable) th);
    }
}
