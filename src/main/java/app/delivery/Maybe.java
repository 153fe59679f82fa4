/*
 * Optional-value type with two subclasses: Some wraps a value, which may itself be null, and
 * None.get returns null because its field is never assigned. Only Some overrides equals and
 * hashCode, so two separate None objects are equal only when they are the same instance, while two
 * Some objects compare their wrapped values.
 */
package app.delivery;

public abstract class Maybe<T> {
    static {
        new Companion((byte) 0);
    }

    private Maybe() {
        super();
    }

    public Maybe(byte marker) {
        this();
    }

    public abstract T get();


    public static final class None<T> extends Maybe<T> {
        private T value;

        public None() {
            super((byte) 0);
        }

        @Override
        public final T get() {
            // Always null, since no constructor or method sets value.
            return this.value;
        }
    }


    public static final class Some<T> extends Maybe<T> {
        public final T value;

        public Some(T value) {
            super((byte) 0);
            this.value = value;
        }

        @Override
        public final T get() {
            return this.value;
        }

        @Override
        public final String toString() {
            return "Some(value=" + this.value + ")";
        }

        @Override
        public final int hashCode() {
            Object obj = this.value;
            // A null value hashes to 0, the same as any value whose own hash is 0.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The check ignores T, so Some objects of different element types can be compared, and
            // only their values decide the result.
            if (!(other instanceof Maybe.Some)) {
                return false;
            }
            if (!Preconditions.areEqual(this.value, ((Maybe.Some) other).value)) {
                return false;
            }
            return true;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
