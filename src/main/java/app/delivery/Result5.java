package app.delivery;

/**
 * State of a running operation as the loaders publish it: loading, done with a value, or failed.
 */
public abstract class Result5<T> {

    private Result5() {
    }

    /**
     * Whether the operation is still running (the workers that wait on a state request skip these
     * until the first settled result: RiderStatusSyncWorker, RiderStatusPollingWorker).
     */
    public final boolean isLoading() {
        return this instanceof Loading;
    }

    /** Whether the operation ended with a value. */
    public final boolean isSuccess() {
        return this instanceof Success;
    }

    /** The failure's error; null for a result that did not fail. */
    public final Throwable exception() {
        return this instanceof Error.Failure ? ((Error.Failure<T>) this).getError() : null;
    }

    /**
     * The result with a value mapped by the function (DeliveryStatusPresenter's state results);
     * a loading or failed result keeps its state.
     */
    @SuppressWarnings("unchecked")
    public final <R> Result5<R> map(kotlin.jvm.functions.Function1<? super T, ? extends R> function) {
        return this instanceof Success ? new Success<>(function.invoke(((Success<T>) this).getData())) : (Result5<R>) this;
    }

    public static final class Loading<T> extends Result5<T> {
        public Loading() {
        }
    }

    public static final class Success<T> extends Result5<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getData() {
            return value;
        }
    }

    public abstract static class Error<T> extends Result5<T> {
        private Error() {
        }

        public static final class Failure<T> extends Error<T> {
            private final Throwable error;

            public Failure(Throwable error) {
                this.error = error;
            }

            public Throwable getError() {
                return error;
            }

            /** The failure's own message (BreakRequestPresenter shows it as it is). */
            public String getErrorMessage() {
                return error.getMessage();
            }
        }
    }
}
