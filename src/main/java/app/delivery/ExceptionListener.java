package app.delivery;

/** Told of an exception (NoOpExceptionListener ignores it). */
public interface ExceptionListener {
    void onException(Exception exception);
}
