/*
 * Closed result type: the private constructor lets only the nested Success, ApiError and Failure
 * extend it, and they carry a value, a code with a message, or a throwable.
 */
package app.delivery;

public abstract class Result2<T> {
    private Result2() {}

    public static final class Success<T> extends Result2<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

    }

    public static final class ApiError extends Result2 {
        private final int code;
        private final String message;

        public ApiError(int code, String message) {
            this.code = code;
            this.message = message;
        }

    }

    public static final class Failure extends Result2 {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            // Null is rejected here, so every Failure carries a cause.
            Preconditions2.checkParameterNotNull(throwable, "");
            this.throwable = throwable;
        }

    }
}
