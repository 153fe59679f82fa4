/*
 * Defines the events of an identity-verification flow: the payload-free IdVerificationCompleted
 * and IdVerificationCancelled, and StartSelfieFlow, which carries IdentityVerificationParams. Each
 * payload-free class holds its only instance in INSTANCE, returns a fixed name from toString and a
 * fixed constant from hashCode. Its equals returns true for any object of the same class.
 * StartSelfieFlow checks its params when it is built and bases its string form, hash and equality
 * on that one field.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

/**
 * Events for verification flow.
 */
public abstract class VerificationEvent2
{
    private VerificationEvent2()
    {
    }

    /**
     * The byte value is ignored; this constructor is the public chaining point for the nested
     * event classes.
     */
    public VerificationEvent2(byte b)
    {
        this();
    }

    /**
     * Event indicating that the identity verification flow has been completed.
     */
    public static final class IdVerificationCompleted extends VerificationEvent2
    {
        /**
         * Unlike the other classes, sequenceA starts at 1 here, and the static block reads it: 1 +
         * 55 = 56, so sequenceB becomes 56.
         */
        private static int sequenceA = 1;
        private static int sequenceB;
        public static final IdVerificationCompleted INSTANCE;

        static
        {
            // The singleton is built first, before the counter arithmetic in this same static
            // block.
            INSTANCE = new IdVerificationCompleted();
            int i = sequenceA + 55;
            sequenceB = i % 128;
            if (i % 2 != 0)
            {
                int i1 = 36 / 0;
            }
        }

        /**
         * The private constructor means INSTANCE is the only instance that can exist.
         */
        private IdVerificationCompleted()
        {
            super((byte) 0);
        }

        public final String toString()
        {
            int i = 2 % 2;
            int i1 = sequenceB + 73;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            } else
            {
                return "IdVerificationCompleted";
            }
        }

        public final int hashCode()
        {
            int i = 2 % 2;
            int i1 = sequenceB + 29;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            } else
            {
                // The hash is a fixed constant for every instance, which is consistent with equals
                // treating all instances as equal.
                return -1405467938;
            }
        }

        public final boolean equals(Object obj)
        {
            int i = 2 % 2;
            if (this == obj)
            {
                int i1 = sequenceA + 83;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof IdVerificationCompleted))
            {
                int i1 = sequenceA + 115;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // There are no fields to compare, so any instance of this class matches.
            IdVerificationCompleted completed = (IdVerificationCompleted)obj;
            int i1 = sequenceB + 61;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0) 
            {
                ((Object) null).hashCode();
                throw null;
            } else
            {
                return true;
            }
        }

    }

    /**
     * Event indicating that the identity verification flow has been cancelled.
     */
    public static final class IdVerificationCancelled extends VerificationEvent2
    {
        private static int sequenceA;
        private static int sequenceB;
        public static final IdVerificationCancelled INSTANCE;

        static
        {
            // Static initialization runs in textual order. sequenceA keeps its default of 0, so i
            // = 0 + 79 = 79 and sequenceB is then replaced by 79.
            sequenceB = 1;
            // The only instance; it is reachable through INSTANCE.
            INSTANCE = new IdVerificationCancelled();
            int i = sequenceA + 79;
            sequenceB = i % 128;
            int i1 = i % 2;
        }

        private IdVerificationCancelled()
        {
            super((byte) 0);
        }

        public final String toString()
        {
            int i = 2 % 2;
            int i1 = sequenceB + 53;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            } else
            {
                // A fixed name, since the event has no payload to print.
                return "IdVerificationCancelled";
            }
        }

        public final int hashCode()
        {
            int i = 2 % 2;
            int i1 = sequenceB + 81;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = i1 + 109;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // A constant hash that does not depend on the object.
            return 474052068;
        }

        public final boolean equals(Object obj)
        {
            int i = 2 % 2;
            int i1 = sequenceB;
            int i2 = i1 + 59;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj)
            {
                return true;
            }
            // This rejects null and other types; after this point, any IdVerificationCancelled is
            // equal to this one.
            if (!(obj instanceof IdVerificationCancelled))
            {
                return false;
            }
            IdVerificationCancelled cancelled = (IdVerificationCancelled)obj;
            int i4 = i1 + 23;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }

    }

    /**
     * Event that starts the selfie flow with the given params.
     */
    public static final class StartSelfieFlow extends VerificationEvent2
    {
        private static int sequence;
        private static int sequenceB = 1;
        /**
         * The constructor checks params before storing it, and hashCode dereferences it directly.
         */
        private final IdentityVerificationParams params;

        public final IdentityVerificationParams getParams()
        {
            int i = 2 % 2;
            int i1 = sequence + 123;
            sequenceB = i1 % 128;
            int j;
            IdentityVerificationParams identityverificationparams;
            if (i1 % 2 == 0)
            {
                identityverificationparams = params;
                int i3 = 27 / 0;
            } else
            {
                identityverificationparams = params;
            }
            j = sequence + 95;
            sequenceB = j % 128;
            int i2 = j % 2;
            return identityverificationparams;
        }

        public final String toString()
        {
            int i = 2 % 2;
            IdentityVerificationParams identityverificationparams = params;
            // Builds "StartSelfieFlow(params=" followed by the params' toString and then ")".
            String s = (new StringBuilder("StartSelfieFlow(params=")).append(identityverificationparams).append(")").toString();
            int i1 = sequenceB + 43;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        public final int hashCode()
        {
            int i = 2 % 2;
            int i1 = sequenceB + 113;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            IdentityVerificationParams paramsVar = params;
            if (i2 == 0)
            {
                // The returned value is the params' own hash.
                return paramsVar.hashCode();
            } else
            {
                paramsVar.hashCode();
                throw null;
            }
        }

        public final boolean equals(Object obj)
        {
            int i = 2 % 2;
            int i1 = sequenceB + 3;
            sequence = i1 % 128;
            if (i1 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof StartSelfieFlow))
            {
                return false;
            }
            StartSelfieFlow other = (StartSelfieFlow)obj;
            // Field equality is delegated to Preconditions2.equal on the two params objects.
            if (!Preconditions2.equal(params, other.params))
            {
                int i2 = sequence + 49;
                sequenceB = i2 % 128;
                if (i2 % 2 == 0)
                {
                    return true;
                } else
                {
                    return false;
                }
            } else
            {
                return true;
            }
        }

        public StartSelfieFlow(IdentityVerificationParams identityverificationparams)
        {
            super((byte) 0);
            // The params are checked before assignment, so getParams, toString and hashCode
            // operate on a value that has passed this check.
            Preconditions2.checkNotNull(identityverificationparams, "");
            params = identityverificationparams;
        }
    }

}
