/*
 * Result type for loading applicant data. It is either Empty, a single shared instance meaning
 * nothing was loaded, or Success, which carries an ApplicantData. The nested classes reach the
 * private constructor through the byte-taking one. Empty and Success override equals and hashCode,
 * so results are compared by value.
 */
package app.delivery;

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData;

public abstract class ApplicantLoadResult {

    private ApplicantLoadResult() {
    }

    /**
     * The byte argument is ignored. It gives the nested subclasses a constructor they can call,
     * and that constructor delegates to the private one.
     */
    public ApplicantLoadResult(byte b) {
        this();
    }

    public static final class Empty extends ApplicantLoadResult {
        private static int otherCounter;
        private static int counter = 1;

        /**
         * Created once in the static initializer. Because Empty's constructor is private and used
         * only there, this is the sole Empty object, and identity checks against it work.
         */
        public static final Empty INSTANCE;

        static {
            INSTANCE = new Empty();
            int i = otherCounter + 7;
            counter = i % 128;
            if (i % 2 == 0) {
                int i2 = 31 / 0;
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = otherCounter + 85;
            counter = i2 % 128;
            int i3 = i2 % 2;
            String str = "Empty";
            int i4 = counter + 15;
            otherCounter = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = otherCounter + 23;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i5 = counter + 41;
            otherCounter = i5 % 128;
            int i6 = i5 % 2;

            // Constant hash for a stateless singleton. Since every Empty equals every other, any
            // fixed value keeps hashCode consistent with equals.
            return -124086984;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = counter + 21;
            int i3 = i2 % 128;
            otherCounter = i3;
            int i4 = i2 % 2;
            // Identity check first; with INSTANCE as the only Empty, this is the usual match.
            if (this == other) {
                return true;
            }
            if (other instanceof Empty) {
                int i5 = i3 + 57;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }

                return true;
            }
            return false;
        }

        private Empty() {
            super((byte) 0);
        }

    }

    public static final class Success extends ApplicantLoadResult {

        /**
         * Loaded applicant data, set once in the constructor. It is the only field that toString,
         * hashCode and equals look at.
         */
        private final ApplicantData data;
        private static int otherCounter;
        private static int counter = 1;

        public final ApplicantData getData() {
            int i = 2 % 2;
            int i2 = otherCounter + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ApplicantData applicantData = this.data;
            int i4 = counter + 41;
            otherCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 30 / 0;
            }

            return applicantData;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            ApplicantData applicantData = this.data;
            // Renders, for example, Success(data=X), where X is ApplicantData's own toString
            // output.
            String str = "Success(data=" + applicantData + ")";
            int i2 = counter + 123;
            otherCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 101;
            otherCounter = i2 % 128;
            int i3 = i2 % 2;
            // The hash is exactly the data's hash, which matches equals comparing data alone.
            int iHashCode = this.data.hashCode();
            int i4 = otherCounter + 67;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }

            return iHashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {

                return true;
            }
            if (!(other instanceof Success)) {
                int i2 = otherCounter + 35;
                counter = i2 % 128;
                int i3 = i2 % 2;

                return false;
            }
            Success success = (Success) other;
            // Two Success objects count as equal when Preconditions2.areEqual reports their data
            // equal. Otherwise the method returns false.
            if (!Preconditions2.areEqual(this.data, success.data)) {
                int i4 = counter + 39;
                otherCounter = i4 % 128;
                int i5 = i4 % 2;

                int i6 = counter + 57;
                otherCounter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }

            return true;
        }

        public Success(ApplicantData data) {
            super((byte) 0);
            Preconditions2.checkParameter(data, "");
            this.data = data;
        }

    }
}
