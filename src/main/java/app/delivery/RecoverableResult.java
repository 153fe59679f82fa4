/*
 * Pairs an optional value with an optional error. map applies a transform only when a value is
 * present and turns anything it throws into an error result. onResult hands both fields to a
 * callback and returns the same object for chaining. equals and hashCode both use the value and
 * the error, with hashing routed through the static dispatch.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecoverableResult<T> {
    /**
     * Either field may be null; nothing enforces that exactly one is set.
     */
    private final java.lang.Throwable error;
    private final T value;

    static {
        new Marker((byte) 0);
    }

    // The selector arithmetic evaluates to 1 for the error lookup; anything else computes the hash.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int version, int extra) {
        int either = selector | version;
        int notSelector = ~selector;
        int mixed = notSelector | ~extra;
        int neither = ~(extra | either);
        switch (selector * 503 + (version * 503) + (either * (-502)) + ((~(~version | notSelector) | ~mixed | neither) * (-502)) + ((~(mixed | version) | neither) * 502)) {
            case 1:
                return errorOf((RecoverableResult<?>) args[0]);
            default:
                return computeHash((RecoverableResult<?>) args[0]);
        }
    }

    public final T getData() {
        return this.value;
    }

    public final java.lang.Throwable getError() {
        return this.error;
    }

    public final T getDataUnchecked() {
        return this.value;
    }

    public final java.lang.Throwable getErrorInternal() {
        // The dispatch result is cast to Throwable, so these arguments must select the errorOf
        // branch.
        return (java.lang.Throwable) dispatch(new java.lang.Object[]{this}, -1497427809, 1497427810, System.identityHashCode(this));
    }

    public RecoverableResult(T value, java.lang.Throwable error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Like getData and getDataUnchecked, this returns the field with no check.
     */
    public final T getDataChecked() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 782184557, -782184557, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (!(other instanceof RecoverableResult)) {
                return false;
            }
            RecoverableResult<T> that = (RecoverableResult) other;
            if (!Intrinsics.areEqual((java.lang.Object) this.value, (java.lang.Object) that.value) || !Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RecoverableResult(data=" + this.value + ", error=" + this.error + ")";
    }

    private static java.lang.Object computeHash(RecoverableResult<?> receiver) {
        java.lang.Object data = receiver.value;
        // The result is 31 * hash(value) + hash(error), with nulls counting as 0: value "a" (hash
        // 97) with no error gives 3007.
        int hashCode = (data != null ? data.hashCode() : 0) * 31;
        java.lang.Throwable th = receiver.error;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    public final RecoverableResult<T> onResult(Function2<? super T, ? super java.lang.Throwable, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // The callback runs once with both fields, either of which may be null.
        callback.invoke(this.value, this.error);
        return this;
    }

    public final <R> RecoverableResult<R> map(Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        T t = this.value;
        // A null value skips the transform, so a result holding neither field stays empty.
        if (t != null) {
            try {
                return new RecoverableResult<>(transform.invoke(t), null);
            } catch (java.lang.Throwable th) {
                return new RecoverableResult<>(null, th);
            }
        }
        // Carries the old error forward with no value; if there was no error, both fields end up
        // null.
        return new RecoverableResult<>(null, this.error);
    }

    private static java.lang.Object errorOf(RecoverableResult<?> receiver) {
        return receiver.error;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
