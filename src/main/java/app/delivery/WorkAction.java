/*
 * Defines a family of action values: eight stateless singletons, each reached through its INSTANCE
 * field, and two classes that carry a Uri. Each singleton is equal to any object of its own class,
 * hashes to a fixed constant and prints its class name, while OpenLink and OpenDeepLink compare
 * and hash by their uri. Each nested class has its own static int counters, marker and sequence,
 * which its methods rewrite on every call. Whether a branch runs depends on the parity of these
 * counters, and each class keeps one counter odd and the other even.
 */
package app.delivery;

import android.net.Uri;

public abstract class WorkAction {
    private WorkAction() {
    }

    /**
     * The byte value is ignored; this constructor only chains to the private no-argument one, and
     * every nested subclass passes (byte) 0.
     */
    public WorkAction(byte b) {
        this();
    }

    /**
     * Singleton action. Its private constructor is called only from the static initializer, so
     * INSTANCE is the only object this code creates.
     */
    public static final class StartShift extends WorkAction {
        public static final StartShift INSTANCE;
        /**
         * These counters are shared by all calls on StartShift. Every write keeps marker even and
         * sequence odd; for example, hashCode moves marker from 0 to 60, then to 120, then to 52.
         */
        private static int marker = 0;
        private static int sequence = 1;

        private StartShift() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // marker is even, so marker + 5 is odd and the identity case returns true; marker 0
            // gives i = 5.
            if (this == obj) {
                int i = marker + 5;
                sequence = i % 128;
                return i % 2 != 0;
            } else if (!(obj instanceof StartShift)) {
                int i2 = marker + 41;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else {
                // StartShift has no fields, so any object of the class counts as equal.
                StartShift startShift = (StartShift) obj;
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int i = marker + 91;
            int i2 = i % 128;
            sequence = i2;
            // For an even marker, marker + 91 is odd, so the throw is skipped. The fixed hash
            // agrees with equals, which treats all StartShift objects alike.
            if (i % 2 == 0) {
                throw null;
            }
            i2 += 97;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return 1303382731;
        }

        @Override
        public final String toString() {
            int i = sequence + 51;
            int i2 = marker = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 33;
            sequence = i4 % 128;
            // marker was just set from sequence + 51, odd plus odd, so it is even. That makes i4
            // odd, so the division is skipped.
            if (i4 % 2 == 0) {
                int i5 = 97 / 0;
            }
            return "StartShift";
        }

        static {
            StartShift startShift = new StartShift();
            INSTANCE = startShift;
            // This runs after INSTANCE is set. marker 0 gives i = 61, which is odd, so loading
            // completes and sequence starts at 61.
            int i = marker + 61;
            sequence = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    public static final class BecomeAvailable extends WorkAction {
        public static final BecomeAvailable INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private BecomeAvailable() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // The entry value of marker is read once into i and reused below. Because marker is
            // even, i + 21 is odd, so sequence becomes odd and nothing is thrown before the
            // identity check.
            int i = marker;
            int i2 = i + 21;
            int i3 = i2 % 128;
            sequence = i3;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                i += 23;
                sequence = i % 128;
                int i4 = i % 2;
                return true;
            } else if (!(obj instanceof BecomeAvailable)) {
                // For an even marker, i + 107 is odd, so i % 2 == 0 is false for objects of other
                // types; marker 0 gives 107.
                i += 107;
                sequence = i % 128;
                return i % 2 == 0;
            } else {
                BecomeAvailable becomeAvailable = (BecomeAvailable) obj;
                // i3 is the odd sequence value computed at entry, so adding 117 makes it even.
                // marker therefore stays even, and true is returned.
                i3 += 117;
                marker = i3 % 128;
                if (i3 % 2 != 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                    throw null;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int i = marker + 105;
            sequence = i % 128;
            // For an even marker, marker + 105 is odd, so the division is skipped and the constant
            // hash is returned.
            if (i % 2 == 0) {
                int i2 = 8 / 0;
            }
            return 1934930455;
        }

        @Override
        public final String toString() {
            // sequence is odd, so sequence + 117 is even and marker is set even. For example,
            // sequence 35 gives i = 152 and marker 24, and sequence then becomes 141 % 128 = 13.
            int i = sequence + 117;
            int i2 = i % 128;
            marker = i2;
            if (i % 2 != 0) {
                int i3 = 0 / 0;
            }
            i2 += 117;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            return "BecomeAvailable";
        }

        static {
            BecomeAvailable becomeAvailable = new BecomeAvailable();
            INSTANCE = becomeAvailable;
            // marker 0 gives 35, which is odd, so loading completes and sequence starts at 35.
            int i = marker + 35;
            sequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
    }

    public static final class CancelBreak extends WorkAction {
        public static final CancelBreak INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private CancelBreak() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // Here the counter that is read is sequence, which every write keeps odd. So sequence
            // + 17 is even: marker stays even and the other-type case returns false.
            if (this == obj) {
                return true;
            } else if (!(obj instanceof CancelBreak)) {
                int i = sequence + 17;
                marker = i % 128;
                return i % 2 != 0;
            } else {
                CancelBreak cancelBreak = (CancelBreak) obj;
                // sequence + 35 is also even, so the same-class case returns true without
                // throwing.
                int i2 = sequence + 35;
                marker = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // For an odd sequence, sequence + 9 is even. After loading, sequence 119 gives 128,
            // which sets marker to 0.
            int i = sequence + 9;
            marker = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return 2029191802;
        }

        @Override
        public final String toString() {
            // marker is even, so marker + 13 is odd. sequence stays odd, no division runs, and
            // adding 57 makes marker even again.
            int i = marker + 13;
            int i2 = i % 128;
            sequence = i2;
            if (i % 2 == 0) {
                int i3 = 9 / 0;
            }
            i2 += 57;
            marker = i2 % 128;
            int i4 = i2 % 2;
            return "CancelBreak";
        }

        static {
            CancelBreak cancelBreak = new CancelBreak();
            INSTANCE = cancelBreak;
            // marker 0 gives 119, which is odd, so the division is skipped and sequence starts at
            // 119.
            int i = marker + 119;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 42 / 0;
            }
        }
    }

    public static final class StartOnDemand extends WorkAction {
        public static final StartOnDemand INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private StartOnDemand() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // equals has no throwing branch. It only stores an odd sequence, because marker is
            // even, and it returns true for the same object or any StartOnDemand.
            int i = marker;
            int i2 = i + 65;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                i += 41;
                sequence = i % 128;
                int i4 = i % 2;
                return true;
            } else if (!(obj instanceof StartOnDemand)) {
                return false;
            } else {
                StartOnDemand startOnDemand = (StartOnDemand) obj;
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // sequence is odd, so sequence + 43 is even and no division happens.
            int i = sequence + 43;
            marker = i % 128;
            if (i % 2 != 0) {
                int i2 = 1 / 0;
            }
            return -135949791;
        }

        @Override
        public final String toString() {
            // Both updates add an odd constant to the same odd sequence, so marker stays even and
            // i4 is even, and the division is skipped.
            int i = sequence;
            int i2 = i + 71;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 11;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 84 / 0;
            }
            return "StartOnDemand";
        }

        static {
            StartOnDemand startOnDemand = new StartOnDemand();
            INSTANCE = startOnDemand;
            // sequence 1 gives 50, which is even, so the division is skipped and marker starts at
            // 50.
            int i = sequence + 49;
            marker = i % 128;
            if (i % 2 != 0) {
                int i2 = 36 / 0;
            }
        }
    }

    public static final class SearchShifts extends WorkAction {
        public static final SearchShifts INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private SearchShifts() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                // sequence is odd, so i is even and marker is set even. Adding 107 makes sequence
                // odd again, so true is returned without throwing.
                int i = sequence + 45;
                int i2 = marker = i % 128;
                int i3 = i % 2;
                int i4 = i2 + 107;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return true;
            } else if (!!(obj instanceof SearchShifts)) {
                SearchShifts searchShifts = (SearchShifts) obj;
                return true;
            } else {
                int i5 = sequence + 63;
                marker = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
        }

        @Override
        public final int hashCode() {
            // marker + 61 is odd, so sequence stays odd. Adding 25 gives an even value, so marker
            // is even and the division is skipped.
            int i = marker + 61;
            int i2 = sequence = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 25;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 56 / 0;
            }
            return 897468100;
        }

        @Override
        public final String toString() {
            // toString uses the same steps with 119 and 97 and has no throwing branch, so it
            // returns the name.
            int i = marker + 119;
            int i2 = sequence = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 97;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return "SearchShifts";
        }

        static {
            SearchShifts searchShifts = new SearchShifts();
            INSTANCE = searchShifts;
            // sequence 1 gives 76, which is even, so nothing is thrown and marker starts at 76.
            int i = sequence + 75;
            marker = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }

    public static final class RequestBreak extends WorkAction {
        public static final RequestBreak INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private RequestBreak() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // sequence is odd, so sequence + 119 is even. marker is set even and the throw is
            // skipped before any comparison.
            int i = sequence + 119;
            int i2 = i % 128;
            marker = i2;
            if (i % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                // i2 is even, so i2 + 75 is odd and the returned test is true. For example,
                // sequence 1 gives i = 120, then 195, which is odd.
                i2 += 75;
                sequence = i2 % 128;
                return i2 % 2 != 0;
            } else if (obj instanceof RequestBreak) {
                RequestBreak requestBreak = (RequestBreak) obj;
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            // An odd sequence plus 51 is even, and adding 117 makes it odd again, so sequence
            // stays odd and the constant is returned.
            int i = sequence + 51;
            int i2 = marker = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 117;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return 2064934523;
        }

        @Override
        public final String toString() {
            // sequence + 65 is even, so the name is returned without throwing.
            int i = sequence + 65;
            marker = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return "RequestBreak";
        }

        static {
            // Here the counters are updated before INSTANCE is created. sequence 1 gives marker
            // 74, and nothing in this block branches on it.
            int i = sequence + 73;
            marker = i % 128;
            int i2 = i % 2;
            RequestBreak requestBreak = new RequestBreak();
            INSTANCE = requestBreak;
        }
    }

    public static final class EndBreak extends WorkAction {
        public static final EndBreak INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private EndBreak() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // sequence is odd, so i and i2 are even and marker stays even. Both later branches add
            // an odd constant to i2 and store an odd sequence.
            int i = sequence + 29;
            int i2 = i % 128;
            marker = i2;
            int i3 = i % 2;
            if (this == obj) {
                i2 += 101;
                sequence = i2 % 128;
                int i4 = i2 % 2;
                return true;
            } else if (!(obj instanceof EndBreak)) {
                // i2 + 107 is odd, so the result is false for objects of other types. For example,
                // sequence 23 gives i2 = 52, then 159, which stores sequence 31.
                i2 += 107;
                sequence = i2 % 128;
                return i2 % 2 == 0;
            } else {
                EndBreak endBreak = (EndBreak) obj;
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // An odd sequence plus 13 is even, so the constant hash is returned.
            int i = sequence + 13;
            marker = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return 124058927;
        }

        @Override
        public final String toString() {
            // Both steps read the same sequence value i. Only the second result stays in marker,
            // and no branch depends on either one.
            int i = sequence;
            int i2 = i + 65;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 9;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return "EndBreak";
        }

        static {
            EndBreak endBreak = new EndBreak();
            INSTANCE = endBreak;
            // marker 0 gives 23, which is odd, so loading completes and sequence starts at 23.
            int i = marker + 23;
            sequence = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    public static final class StopWorking extends WorkAction {
        public static final StopWorking INSTANCE;
        private static int marker = 0;
        private static int sequence = 1;

        private StopWorking() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // sequence is odd and is read once. Every path stores an even marker, and none of them
            // throws.
            int i = sequence;
            int i2 = i + 95;
            marker = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof StopWorking)) {
                i += 105;
                marker = i % 128;
                int i4 = i % 2;
                return false;
            } else {
                StopWorking stopWorking = (StopWorking) obj;
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // marker is even, so marker + 7 is odd. The division is skipped and sequence stays
            // odd.
            int i = marker + 7;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 43 / 0;
            }
            return -426909532;
        }

        @Override
        public final String toString() {
            // sequence + 5 is even and becomes marker. Adding 47 makes i4 odd, so the name is
            // returned.
            int i = sequence + 5;
            int i2 = marker = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 47;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "StopWorking";
        }

        static {
            StopWorking stopWorking = new StopWorking();
            INSTANCE = stopWorking;
            // marker 0 gives 11, which is odd, so the division is skipped and sequence starts at
            // 11.
            int i = marker + 11;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 34 / 0;
            }
        }
    }

    /**
     * Action that carries a Uri. equals and hashCode both depend only on the uri field, so two
     * objects with matching uri values compare equal and hash alike.
     */
    public static final class OpenLink extends WorkAction {
        /**
         * These counters start at 1 and 0, and every write keeps marker odd and sequence even. The
         * parity tests in this class therefore rely on the reverse of the singletons' pattern.
         */
        private static int marker = 1;
        private static int sequence = 0;
        private final Uri uri;

        public OpenLink(Uri uri2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(uri2, "");
            this.uri = uri2;
        }

        public final Uri getUri() {
            // getUri only rewrites sequence, each time to the odd marker plus an odd constant, so
            // sequence stays even. It returns the stored uri.
            int i = marker;
            int i2 = i + 79;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Uri uri2 = this.uri;
            int i4 = i + 95;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return uri2;
        }

        @Override
        public final boolean equals(Object obj) {
            // sequence + 65 is odd, so the throw is skipped and marker stays odd.
            int i = sequence + 65;
            marker = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            } else if (!(obj instanceof OpenLink)) {
                return false;
            } else {
                OpenLink openLink = (OpenLink) obj;
                // Equality is decided by Intrinsics.areEqual on the two uri fields. The mismatch
                // path stores another odd marker before returning false.
                if (!Intrinsics.areEqual(this.uri, openLink.uri)) {
                    int i2 = sequence + 103;
                    marker = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int i = sequence + 21;
            marker = i % 128;
            int hashCode;
            // sequence is even, so i is odd and the else branch computes the hash. i3 = sequence +
            // 49 is also odd, so the uri hash is returned unchanged.
            if (i % 2 == 0) {
                hashCode = this.uri.hashCode();
                int i2 = 4 / 0;
            } else {
                hashCode = this.uri.hashCode();
            }
            int i3 = sequence + 49;
            marker = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            Uri uri2 = this.uri;
            // The text is built before the counter update, so the update cannot change it. marker
            // + 37 is even, so sequence stays even.
            String str = "OpenLink(uri=" + uri2 + ")";
            int i = marker + 37;
            sequence = i % 128;
            int i2 = i % 2;
            return str;
        }
    }

    /**
     * Has the same shape as OpenLink, but its counters start at 0 and 1 and stay even and odd.
     */
    public static final class OpenDeepLink extends WorkAction {
        private static int marker = 0;
        private static int sequence = 1;
        private final Uri uri;

        public OpenDeepLink(Uri uri2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(uri2, "");
            this.uri = uri2;
        }

        public final Uri getUri() {
            // sequence is odd, so i + 15 is even and the else branch reads uri. i + 9 is also
            // even, so marker stays even.
            int i = sequence;
            int i2 = i + 15;
            marker = i2 % 128;
            Uri uri2;
            if (i2 % 2 != 0) {
                uri2 = this.uri;
                int i3 = 7 / 0;
            } else {
                uri2 = this.uri;
            }
            i += 9;
            marker = i % 128;
            int i4 = i % 2;
            return uri2;
        }

        @Override
        public final boolean equals(Object obj) {
            // marker is even, so i is odd and the else-if identity test runs. sequence is stored
            // odd.
            int i = marker + 23;
            int i2 = i % 128;
            sequence = i2;
            if (i % 2 == 0) {
                int i3 = 7 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDeepLink)) {
                // For objects of other types, i2 + 55 is even and becomes the new marker, so
                // marker stays even and false is returned.
                i2 += 55;
                marker = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
            // Two OpenDeepLink objects are equal exactly when Intrinsics.areEqual accepts their
            // uri fields.
            if (!Intrinsics.areEqual(this.uri, ((OpenDeepLink) obj).uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            Uri uri2 = this.uri;
            String str = "OpenDeepLink(uri=" + uri2 + ")";
            // sequence + 115 is even, so the built text is returned.
            int i = sequence + 115;
            marker = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // marker + 43 is odd and becomes sequence, so sequence + 25 is even and the uri hash
            // is returned.
            int i = marker + 43;
            sequence = i % 128;
            int i2 = i % 2;
            int hashCode = this.uri.hashCode();
            int i3 = sequence + 25;
            marker = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }
    }
}
