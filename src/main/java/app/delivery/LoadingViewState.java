package app.delivery;

/**
 * Sealed set of screen states: Loading, Error and Available. The no-argument constructor is
 * private, so subclasses reach it only through the byte overload.
 */
public abstract class LoadingViewState {
    private LoadingViewState() {
    }

    /**
     * The byte argument is ignored. It only gives nested subclasses a public path to the private
     * constructor.
     */
    public LoadingViewState(byte b) {
        this();
    }

    /**
     * Stateless singleton. Compare it through equals or INSTANCE, since every Loading equals every
     * other.
     */
    public static final class Loading extends LoadingViewState {
        private static int readCounter = 0;
        private static int writeCounter = 1;
        /**
         * Assigned once in the static initializer, so INSTANCE is the object built there.
         */
        public static final Loading INSTANCE;

        private Loading() {
            super((byte) 0);
        }

        static {
            Loading loading = new Loading();
            INSTANCE = loading;
            int i2 = writeCounter + 63;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = writeCounter + 115;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return "Loading";
        }

        @Override
        public final int hashCode() {
            // Every Loading returns the same constant, which matches equals treating all Loading
            // instances as equal.
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = i2 + 91;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 89;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return 2129660506;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i2 = writeCounter + 101;
                readCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    return false;
                }
                return z;
            }
            // Any Loading counts as equal, even one other than INSTANCE, because the class carries
            // no fields.
            if (obj instanceof Loading) {
                Loading loading = (Loading) obj;
                return true;
            }
            int i3 = readCounter + 57;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
    }

    /**
     * Carries a display message. Equality and hashing depend only on that message.
     */
    public static final class Error extends LoadingViewState {
        private static int readCounter = 1;
        private static int writeCounter = 0;
        private final java.lang.String message;

        public final java.lang.String message() {
            int i = 2 % 2;
            int i2 = writeCounter + 85;
            int i3 = i2 % 128;
            readCounter = i3;
            java.lang.String str;
            if (i2 % 2 == 0) {
                str = this.message;
                int i4 = 43 / 0;
            } else {
                str = this.message;
            }
            i3 += 33;
            writeCounter = i3 % 128;
            int i5 = i3 % 2;
            return str;
        }

        /**
         * Renders as "Error(message=...)". For example, a message of "timeout" gives
         * "Error(message=timeout)".
         */
        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.message;
            StringBuilder sb = new StringBuilder();
            sb.append("Error(");
            sb.append("message=");
            sb.append(str);
            sb.append(")");
            java.lang.String sb2 = sb.toString();
            int i2 = readCounter + 35;
            writeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return sb2;
            }
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = i2 + 65;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            // Hashes the message alone, keeping hashCode consistent with equals.
            int hashCode = this.message.hashCode();
            if (i4 != 0) {
                int i5 = 74 / 0;
                return hashCode;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = readCounter + 21;
                writeCounter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Two Error instances are equal when their messages compare equal through areEqual.
            if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) error.message)) {
                return false;
            }
            int i4 = readCounter + 87;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }

        /**
         * The message must be non-null, which is checked before it is stored.
         */
        public Error(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.message = str;
        }
    }

    /**
     * Wraps the loaded recent-deliveries entity. equals, hashCode and toString all delegate to it.
     */
    public static final class Available extends LoadingViewState {
        private static int readCounter = 0;
        private static int writeCounter = 1;
        private final RecentDeliveriesViewEntity viewEntity;

        /**
         * Routes through dispatch. The three int arguments are not read by dispatch, so it returns
         * the stored entity.
         */
        public final RecentDeliveriesViewEntity viewEntity() {
            return (RecentDeliveriesViewEntity) dispatch(new java.lang.Object[]{this}, -1494578087, 1494578087, java.lang.System.identityHashCode(this));
        }

        private static java.lang.Object unwrap(java.lang.Object[] objArr) {
            Available available = (Available) objArr[0];
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = i2 + 5;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            RecentDeliveriesViewEntity viewEntity = available.viewEntity;
            if (i4 == 0) {
                int i5 = 38 / 0;
            }
            i2 += 29;
            writeCounter = i2 % 128;
            int i6 = i2 % 2;
            return viewEntity;
        }

        /**
         * Only objArr[0] is used, and it must be an Available.
         */
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return unwrap(objArr);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            RecentDeliveriesViewEntity viewEntity = this.viewEntity;
            StringBuilder sb = new StringBuilder();
            sb.append("Available(");
            sb.append("viewEntity=");
            sb.append(viewEntity);
            sb.append(")");
            java.lang.String sb2 = sb.toString();
            int i2 = writeCounter + 67;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = writeCounter + 29;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.viewEntity.hashCode();
            int i4 = readCounter + 7;
            writeCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = i2 + 81;
            int i4 = i3 % 128;
            writeCounter = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                i2 += 71;
                writeCounter = i2 % 128;
                int i6 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Available)) {
                i4 += 101;
                readCounter = i4 % 128;
                int i7 = i4 % 2;
                return false;
            }
            Available available = (Available) obj;
            // Equal only when the other object is an Available whose entity compares equal through
            // areEqual.
            return !(!Preconditions2.areEqual(this.viewEntity, available.viewEntity));
        }

        /**
         * Factory with the same non-null rule as the constructor.
         */
        public static Available of(RecentDeliveriesViewEntity viewEntity) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(viewEntity, "");
            Available available = new Available(viewEntity);
            int i2 = writeCounter + 91;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return available;
        }

        public Available(RecentDeliveriesViewEntity viewEntity) {
            super((byte) 0);
            // A null entity is rejected before the field is set, so viewEntity is never null after
            // construction.
            Preconditions2.checkNotNullParameter(viewEntity, "");
            this.viewEntity = viewEntity;
        }
    }
}
