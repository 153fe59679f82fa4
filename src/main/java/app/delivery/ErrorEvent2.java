/*
 * Models two kinds of error events as value objects: a full-screen error that carries an
 * EmptyViewEntity and a snack-bar error that carries a message string. Each subclass checks its
 * single payload with Preconditions2.checkNotNull when it is built. Its toString, hashCode and
 * equals are all derived from that one field. Each nested class also keeps two static int
 * counters, shared by all of its instances, which its methods overwrite on every call.
 */
package app.delivery;

public abstract class ErrorEvent2
{
    /**
     * Only the byte overload below calls this constructor.
     */
    private ErrorEvent2()
    {
    }

    /**
     * The byte value is ignored; this constructor only gives the nested subclasses a public
     * constructor to chain to with super((byte) 0).
     */
    public ErrorEvent2(byte b)
    {
        this();
    }

    public static final class FullScreenError extends ErrorEvent2
    {
        /**
         * These counters are static, so every FullScreenError shares them. Each update stores a
         * sum modulo 128, which keeps the stored values between 0 and 127.
         */
        private static int sequenceA;
        private static int sequenceB = 1;
        /**
         * This field is checked by the constructor before it is set, and hashCode dereferences it
         * without a further null test.
         */
        private final EmptyViewEntity emptyViewEntity;

        public final EmptyViewEntity getEmptyViewEntity()
        {
            int i = 2 % 2;
            int j = sequenceB + 11;
            sequenceA = j % 128;
            if (j % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            EmptyViewEntity emptyviewentity = emptyViewEntity;
            int i1 = sequenceB + 59;
            sequenceA = i1 % 128;
            int i2;
            if (i1 % 2 != 0)
            {
                i2 = 81 / 0;
            }
            return emptyviewentity;
        }

        public final String toString()
        {
            int i = 2 % 2;
            EmptyViewEntity emptyviewentity = emptyViewEntity;
            // Builds "FullScreenError(emptyViewEntity=" followed by the entity's own toString and
            // then ")".
            String s = (new StringBuilder("FullScreenError(emptyViewEntity=")).append(emptyviewentity).append(")").toString();
            int i1 = sequenceB + 79;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        public final int hashCode()
        {
            int i = 2 % 2;
            int j = sequenceB + 51;
            sequenceA = j % 128;
            int k = j % 2;
            // The hash is exactly the entity's hash, which matches equals comparing only this
            // field.
            int l = emptyViewEntity.hashCode();
            int i1 = sequenceB + 17;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            } else
            {
                return l;
            }
        }

        public final boolean equals(Object obj)
        {
            int i = 2 % 2;
            // A reference to the same object is equal without looking at its fields.
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof FullScreenError))
            {
                int i1 = sequenceB + 47;
                sequenceA = i1 % 128;
                if (i1 % 2 != 0)
                {
                    throw null;
                }
                return false;
            }
            FullScreenError other = (FullScreenError)obj;
            // Field equality is decided by Preconditions2.equal. Two FullScreenErrors with equal
            // entities are treated as the same event.
            if (!Preconditions2.equal(emptyViewEntity, other.emptyViewEntity))
            {
                return false;
            }
            int k = sequenceA + 77;
            sequenceB = k % 128;
            if (k % 2 == 0)
            {
                int l = 26 / 0;
            }
            return true;
        }

        public FullScreenError(EmptyViewEntity emptyviewentity)
        {
            super((byte) 0);
            // The entity is checked before assignment, so a stored field has passed this check.
            Preconditions2.checkNotNull(emptyviewentity, "");
            emptyViewEntity = emptyviewentity;
        }
    }

    public static final class SnackBarError extends ErrorEvent2
    {
        /**
         * These are per-class statics, separate from FullScreenError's counters of the same names.
         */
        private static int sequenceA;
        private static int sequenceB = 1;
        /**
         * This message is the whole payload of the event; equals, hashCode and toString all use
         * only this field.
         */
        private final String errorMessage;

        public final String getErrorMessage()
        {
            int i = 2 % 2;
            int j = sequenceA + 89;
            sequenceB = j % 128;
            int k;
            String s;
            if (j % 2 == 0)
            {
                s = errorMessage;
                k = 48 / 0;
            } else
            {
                s = errorMessage;
            }
            k = sequenceA + 81;
            sequenceB = k % 128;
            int l = k % 2;
            return s;
        }

        public final String toString()
        {
            int i = 2 % 2;
            String s = errorMessage;
            // For the message "Timeout" this yields "SnackBarError(errorMessage=Timeout)".
            s = (new StringBuilder("SnackBarError(errorMessage=")).append(s).append(")").toString();
            int j = sequenceA + 49;
            sequenceB = j % 128;
            int k = j % 2;
            return s;
        }

        public final int hashCode()
        {
            int i = 2 % 2;
            int j = sequenceA + 27;
            sequenceB = j % 128;
            int k = j % 2;
            String s = errorMessage;
            if (k != 0)
            {
                // The result is the String hash of the message; for example, the message "a" gives
                // 97.
                return s.hashCode();
            } else
            {
                s.hashCode();
                throw null;
            }
        }

        public final boolean equals(Object obj)
        {
            int i = 2 % 2;
            int j = sequenceA;
            int k = j + 61;
            int l = k % 128;
            sequenceB = l;
            int i1 = k % 2;
            if (this == obj)
            {
                boolean flag = true;
                int k1 = j + 13;
                sequenceB = k1 % 128;
                if (k1 % 2 == 0)
                {
                    flag = false;
                }
                return flag;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof SnackBarError))
            {
                int j1 = l + 53;
                sequenceA = j1 % 128;
                int l1 = j1 % 2;
                return false;
            }
            SnackBarError other = (SnackBarError)obj;
            // Only the message decides equality; there is no other field to compare.
            if (!Preconditions2.equal(errorMessage, other.errorMessage))
            {
                return false;
            } else
            {
                return true;
            }
        }

        public SnackBarError(String s)
        {
            super((byte) 0);
            // The message is checked before it is stored, and hashCode later calls s.hashCode() on
            // it without a null test.
            Preconditions2.checkNotNull(s, "");
            errorMessage = s;
        }
    }

}
