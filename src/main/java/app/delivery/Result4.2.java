package app.delivery;

import com.data.error.ApiErrorV3;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared result type with three shapes: Success carries a value, Empty carries nothing, and
 * Failure.Thrown carries a non-null Throwable. Every accessor branches on these three shapes.
 */
public abstract class Result4<T> {
    // Counters that drive the opaque branch checks spread through this class
    private static int seed = 1;
    private static int round;

    // The arithmetic on the three numbers picks either the empty check or the message lookup
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        return x * 677 + y * -675 + (x | z | notY) * -676 + (~(notY | x) | ~(notZ | x)) * 676
                + (~(x | y | z) | (~(~x | notY) | ~(notY | notZ))) * 676 != 1 ? getMessageInternal(args) : isEmptyInternal(args);
    }

    private Result4() {
    }

    /**
     * Returns the Success value. A Failure is rethrown through FailureThrower, and Empty raises a
     * NullPointerException whose message includes this result's toString.
     */
    public final T getValue() {
        int zero = 2 % 2;
        int current = Result4.round;
        int next = current + 117;
        seed = next % 128;
        int parity = next % 2;
        if (this instanceof Success) {
            current += 77;
            seed = current % 128;
            if (current % 2 == 0) {
                ((Success) this).getData();
                throw null;
            }
            Object value = ((Success) this).getData();
            int after = seed + 13;
            Result4.round = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (T) value;
        }
        if (this instanceof Failure) {
            FailureThrower.throwFailure((Failure) this);
            // throwFailure never returns normally, so this line only satisfies the compiler's need
            // for a throw.
            throw new KotlinNothingValueException();
        }
        StringBuilder builder = new StringBuilder("there is no data in ").append(this);
        throw new NullPointerException(builder.toString());
    }

    /**
     * Expects args[0] to be a Result4. The Boolean is true only for Empty.
     */
    private static Object isEmptyInternal(Object[] args) {
        Result4 result = (Result4) args[0];
        int zero = 2 % 2;
        int next = seed + 85;
        round = next % 128;
        int parity = next % 2;
        boolean empty = result instanceof Empty;
        if (parity != 0) {
            int trap = 47 / 0;
        }
        return empty;
    }

    public final boolean isSuccess() {
        int zero = 2 % 2;
        int next = seed + 53;
        round = next % 128;
        int parity = next % 2;
        boolean success = this instanceof Success;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    public final boolean isFailure() {
        int zero = 2 % 2;
        int next = round + 15;
        int wrapped = next % 128;
        seed = wrapped;
        if (next % 2 == 0) {
            boolean failure = this instanceof Failure;
            throw null;
        }
        boolean failure = this instanceof Failure;
        wrapped += 21;
        round = wrapped % 128;
        int parity = wrapped % 2;
        return failure;
    }

    /**
     * True only for a Failure.Thrown whose throwable is an ApiErrorV3. Empty, Success and other
     * throwables all give false.
     */
    public final boolean isApiError() {
        int zero = 2 % 2;
        boolean apiError;
        if (this instanceof Failure.Thrown && ((Failure.Thrown) this).getThrowable() instanceof ApiErrorV3) {
            int current = seed;
            int next = current + 111;
            round = next % 128;
            int parity = next % 2;
            int after = current + 27;
            round = after % 128;
            int afterParity = after % 2;
            apiError = true;
        } else {
            apiError = false;
        }
        return apiError;
    }

    /**
     * Precondition: isApiError() must be true. Otherwise this throws IllegalArgumentException, and
     * for a Failure.Thrown that failure's throwable is attached as the cause.
     */
    public final ApiErrorV3 getApiError() {
        int zero = 2 % 2;
        int next = round + 53;
        seed = next % 128;
        check: {
            if (next % 2 == 0) {
                boolean apiError = isApiError();
                int trap = 18 / 0;
                if (!apiError) {
                    break check;
                }
            } else if (!isApiError()) {
                break check;
            }
            Checks.checkNotNull(this, "");
            // Safe to cast after isApiError() returned true, because that check already proved
            // both the subtype and the throwable type.
            Throwable error = ((Failure.Thrown) this).getThrowable();
            Checks.checkNotNull(error, "");
            ApiErrorV3 apiError = (ApiErrorV3) error;
            int after = seed + 101;
            round = after % 128;
            int parity = after % 2;
            return apiError;
        }
        boolean thrown = this instanceof Failure.Thrown;
        Throwable error = null;
        Failure.Thrown<T> failure;
        if (!thrown) {
            failure = null;
        } else {
            int after = seed + 51;
            round = after % 128;
            int parity = after % 2;
            failure = (Failure.Thrown) this;
        }
        // For Success or Empty there is no throwable, so the exception is raised with a null
        // cause.
        Throwable cause = failure != null ? failure.getThrowable() : error;
        throw new IllegalArgumentException("InvokeStatus does not have ApiErrorV3", cause);
    }

    /**
     * Never returns null. A Failure.Thrown gives its throwable's localized message, and any other
     * shape gives an empty string.
     */
    private static Object getMessageInternal(Object[] args) {
        Result4 result = (Result4) args[0];
        int zero = 2 % 2;
        String localizedMessage;
        if (result instanceof Failure.Thrown) {
            int next = round + 23;
            seed = next % 128;
            int parity = next % 2;
            Failure.Thrown thrown = (Failure.Thrown) result;
            localizedMessage = thrown.getThrowable().getLocalizedMessage();
            // Some throwables carry no message. For those, the text "Exception: " followed by the
            // class is used so callers still get something readable.
            if (localizedMessage == null) {
                Class type = thrown.getThrowable().getClass();
                localizedMessage = new StringBuilder("Exception: ").append(type).toString();
            }
        } else {
            int next = round + 23;
            seed = next % 128;
            int parity = next % 2;
            localizedMessage = "";
        }
        int next = round + 77;
        seed = next % 128;
        int parity = next % 2;
        return localizedMessage;
    }

    /**
     * Null for Success and Empty, so callers can check for a failure without catching an
     * exception.
     */
    public final Throwable getThrowableOrNull() {
        int zero = 2 % 2;
        Throwable error;
        if (this instanceof Failure.Thrown) {
            int next = seed + 65;
            round = next % 128;
            int parity = next % 2;
            error = ((Failure.Thrown) this).getThrowable();
            if (parity != 0) {
                int trap = 33 / 0;
            }
        } else {
            int next = seed + 73;
            round = next % 128;
            int parity = next % 2;
            error = null;
        }
        return error;
    }

    /**
     * Unlike getThrowableOrNull, a non-failure result raises IllegalStateException here instead of
     * returning null.
     */
    public final Throwable getError() {
        int zero = 2 % 2;
        int next = seed + 121;
        int wrapped = next % 128;
        round = wrapped;
        if (next % 2 != 0) {
            boolean thrown = this instanceof Failure.Thrown;
            throw null;
        }
        if (!(this instanceof Failure.Thrown)) {
            throw new IllegalStateException();
        }
        wrapped++;
        seed = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Failure.Thrown) this).getThrowable();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Failure.Thrown) this).getThrowable();
    }

    /**
     * Also returns null when a Success holds a null value, so a null result cannot tell
     * Success(null) apart from Empty or a failure.
     */
    public final T getValueOrNull() {
        int zero = 2 % 2;
        int next = seed + 89;
        int wrapped = next % 128;
        round = wrapped;
        if (next % 2 != 0) {
            boolean success = this instanceof Success;
            ((Object) null).hashCode();
            throw null;
        }
        Object value;
        if (this instanceof Success) {
            wrapped += 75;
            seed = wrapped % 128;
            if (wrapped % 2 == 0) {
                ((Success) this).getData();
                throw null;
            }
            value = ((Success) this).getData();
        } else {
            value = null;
        }
        int after = round + 31;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return (T) value;
    }

    /**
     * Empty raises IllegalStateException, and a Failure.Thrown rethrows its own throwable
     * unchanged rather than wrapping it. The outer catch passes everything through rethrow, so
     * checked throwables escape without a throws clause.
     */
    public final T getOrThrow() {
        try {
            int zero = 2 % 2;
            int next = seed + 107;
            int wrapped = next % 128;
            round = wrapped;
            check: {
                if (next % 2 != 0) {
                    boolean success = this instanceof Success;
                    int trap = 26 / 0;
                    if (!success) {
                        break check;
                    }
                } else if (!(this instanceof Success)) {
                    break check;
                }
                Object value = ((Success) this).getData();
                int after = round + 103;
                seed = after % 128;
                if (after % 2 == 0) {
                    int trap = 78 / 0;
                }
                return (T) value;
            }
            if (this instanceof Empty) {
                throw new IllegalStateException();
            }
            wrapped += 63;
            seed = wrapped % 128;
            if (wrapped % 2 == 0) {
                boolean thrown = this instanceof Failure.Thrown;
                throw null;
            }
            if (this instanceof Failure.Thrown) {
                throw ((Failure.Thrown) this).getThrowable();
            }
            // Reached only by a Failure subtype other than Thrown.
            throw new NoWhenBranchMatchedException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the value comes from getValueOrNull, a Success holding null never reaches the
     * consumer.
     */
    public final void ifSuccess(Function1<? super T, Unit> consumer) {
        int zero = 2 % 2;
        int next = round + 15;
        seed = next % 128;
        int parity = next % 2;
        Checks.checkNotNullParameter(consumer, "");
        T value = getValueOrNull();
        if (value != null) {
            consumer.invoke(value);
            int after = round + 5;
            seed = after % 128;
            int afterParity = after % 2;
        }
        int last = round + 19;
        seed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * The consumer is always invoked, including for Success and Empty, where it receives null.
     */
    public final void ifFailure(Function1<? super Throwable, Unit> consumer) {
        int zero = 2 % 2;
        int next = seed + 29;
        round = next % 128;
        int parity = next % 2;
        Checks.checkNotNullParameter(consumer, "");
        consumer.invoke(getThrowableOrNull());
        int after = round + 125;
        seed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only a Success runs the transform. Empty and Failure.Thrown are rebuilt under the new type
     * parameter, and a failure keeps the same throwable instance.
     */
    public final <R> Result4<R> map(Function1<? super T, ? extends R> transform) {
        int zero = 2 % 2;
        int next = round + 39;
        seed = next % 128;
        int parity = next % 2;
        Checks.checkNotNullParameter(transform, "");
        Result4 mapped;
        if (this instanceof Success) {
            mapped = (Result4) new Success<>(transform.invoke((T) ((Success) this).getValue()));
            int after = seed + 105;
            round = after % 128;
            int afterParity = after % 2;
        } else if (this instanceof Empty) {
            mapped = (Result4) new Empty<>();
        } else {
            if (!(this instanceof Failure.Thrown)) {
                throw new NoWhenBranchMatchedException();
            }
            mapped = (Result4) new Failure.Thrown<>(((Failure.Thrown) this).getThrowable());
        }
        return mapped;
    }

    /**
     * Boolean-typed call, so these arguments must make dispatch take the isEmptyInternal branch.
     */
    public final boolean checkSearchResult() {
        return (Boolean) dispatch(new Object[]{this}, -546372996, 546372997,
                System.identityHashCode(this));
    }

    /**
     * String-typed call, so these arguments must make dispatch take the getMessageInternal branch.
     */
    public final String describe() {
        return (String) dispatch(new Object[]{this}, 928732873, -928732873,
                System.identityHashCode(this));
    }

    /**
     * The only constructor the nested subtypes can reach. The byte argument is ignored.
     */
    public Result4(byte b) {
        this();
    }

    /**
     * The cast is unchecked because of erasure, so any Throwable, checked or not, is thrown from a
     * method that declares only RuntimeException.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Value wrapper. The value may be null.
     */
    public static final class Success<T> extends Result4<T> {
        private static int round;
        private static int seed = 1;
        private final T value;

        public Success(T value) {
            super((byte) 0);
            this.value = value;
        }

        public final T getData() {
            int zero = 2 % 2;
            int next = seed + 85;
            int wrapped = round = next % 128;
            int parity = next % 2;
            T data = this.value;
            int after = wrapped + 85;
            seed = after % 128;
            int afterParity = after % 2;
            return data;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            T data = this.value;
            String text = new StringBuilder("Data(value=").append(data).append(")").toString();
            int next = seed + 83;
            round = next % 128;
            if (next % 2 != 0) {
                int trap = 34 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = round + 55;
            int wrapped = next % 128;
            seed = wrapped;
            int parity = next % 2;
            T data = this.value;
            int hash;
            if (data == null) {
                wrapped += 41;
                round = wrapped % 128;
                hash = wrapped % 2 != 0 ? 1 : 0;
            } else {
                hash = data.hashCode();
            }
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                int next = round + 85;
                seed = next % 128;
                int parity = next % 2;
                return true;
            }
            if (!(other instanceof Result4.Success)) {
                return false;
            }
            Result4.Success success = (Result4.Success) other;
            if (Checks.areEqual(value, success.value)) {
                return true;
            }
            int next = round + 81;
            seed = next % 128;
            return next % 2 == 0;
        }
    }

    public static final class Empty<T> extends Result4<T> {
        public Empty() {
            super((byte) 0);
        }
    }

    public abstract static class Failure<T> extends Result4<T> {
        private Failure() {
            super((byte) 0);
        }

        public Failure(byte b) {
            this();
        }

        /**
         * Failure that wraps a Throwable. Equality and hashCode come from that throwable.
         */
        public static final class Thrown<T> extends Result4.Failure<T> {
            private static int seed = 1;
            private static int round;
            private final Throwable throwable;

            public Thrown(Throwable throwable) {
                super((byte) 0);
                // A null throwable is rejected here, so getThrowable never returns null from a
                // successfully built instance.
                Checks.checkNotNullParameter(throwable, "");
                this.throwable = throwable;
            }

            public final Throwable getThrowable() {
                int zero = 2 % 2;
                int current = Result4.Failure.Thrown.seed;
                int next = current + 77;
                round = next % 128;
                int parity = next % 2;
                Throwable error = throwable;
                int after = current + 113;
                round = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return error;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                Throwable error = throwable;
                String text = new StringBuilder("Exception(error=").append(error).append(")").toString();
                int next = round + 37;
                seed = next % 128;
                int parity = next % 2;
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int next = seed + 11;
                round = next % 128;
                int parity = next % 2;
                Throwable error = throwable;
                if (parity != 0) {
                    error.hashCode();
                    throw null;
                }
                return error.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Result4.Failure.Thrown)) {
                    int next = seed + 11;
                    round = next % 128;
                    if (next % 2 != 0) {
                        int trap = 80 / 0;
                    }
                    return false;
                }
                Result4.Failure.Thrown thrown = (Result4.Failure.Thrown) other;
                // Compares the throwables with Checks.areEqual, so two distinct exception objects
                // are unequal unless their own equals says otherwise.
                if (!Checks.areEqual(throwable, thrown.throwable)) {
                    int next = seed + 33;
                    round = next % 128;
                    int parity = next % 2;
                    return false;
                }
                return true;
            }
        }
    }
}
