/*
 * Models the three states a queue screen can be in: loading, available with a QueueViewEntity, or
 * failed with a message. The base constructors are not reachable from outside except through the
 * byte overload. Each subclass defines its own equals, hashCode and toString, so equality is by
 * value rather than by identity.
 */
package app.delivery;

public abstract class ViewState2 {
    private ViewState2() {
    }

    /**
     * The byte argument is ignored and only forwards to the private no-argument constructor. Every
     * subclass here passes 0.
     */
    public ViewState2(byte b) {
        this();
    }

    public static final class Loading extends ViewState2 {
        /**
         * This is the only Loading object, because the constructor is private. Code can compare
         * against it or use equals.
         */
        public static final Loading instance = new Loading();

        private Loading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Loading";
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so every Loading hashes alike, matching equals, which treats any
            // two Loading objects as equal.
            return -875052811;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }
    }

    public static final class Available extends ViewState2 {
        private final QueueViewEntity viewEntity;

        public Available(QueueViewEntity queueViewEntity) {
            super((byte) 0);
            // The entity goes through Preconditions2.checkNotNull before being stored, and
            // hashCode later dereferences it directly.
            Preconditions2.checkNotNull(queueViewEntity, "");
            this.viewEntity = queueViewEntity;
        }

        public final QueueViewEntity viewEntity() {
            return this.viewEntity;
        }

        @Override
        public final String toString() {
            return "Available(viewEntity=" + this.viewEntity + ")";
        }

        @Override
        public final int hashCode() {
            return this.viewEntity.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Available)) {
                return false;
            }
            // Two Available states are equal when their view entities are equal according to
            // Preconditions2.areEqual. This matches hashCode, which is taken from the entity.
            return Preconditions2.areEqual(this.viewEntity, ((Available) obj).viewEntity);
        }
    }

    public static final class Error extends ViewState2 {
        private final String message;

        public Error(String str) {
            super((byte) 0);
            // The message is checked here, before hashCode and equals rely on it.
            Preconditions2.checkNotNull(str, "");
            this.message = str;
        }

        public final String message() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "Error(message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.message, (Object) ((Error) obj).message);
        }
    }
}
