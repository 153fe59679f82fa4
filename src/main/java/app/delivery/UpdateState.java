/*
 * State updates with two nested cases: UpdateSafeArea carries a SafeArea, and
 * UpdateBottomSheetState carries whether the bottom sheet is minimised. The private no-argument
 * constructor is reached only through the byte overload, which both cases call with 0. Each case
 * has its own equals, hashCode and toString, built on its single field, and its toString names the
 * case.
 */
package app.delivery;

public abstract class UpdateState {

    private UpdateState() {
    }

    /**
     * The byte value is ignored. This overload exists to give subclasses an accessible constructor
     * while the no-argument one stays private.
     */
    public UpdateState(byte b) {
        this();
    }

    /**
     * Wraps one SafeArea whose reference is fixed at construction. Its equality and hash stay
     * stable as long as that SafeArea itself does not change.
     */
    public static final class UpdateSafeArea extends UpdateState {
        private static int lastSequence;
        private static int sequence = 1;
        private final SafeArea safeArea;

        /**
         * The SafeArea is passed to checkParameterNotNull before it is stored.
         */
        public UpdateSafeArea(SafeArea safeArea) {
            super((byte) 0);
            Preconditions2.checkParameterNotNull(safeArea, "");
            this.safeArea = safeArea;
        }

        public final SafeArea getSafeArea() {
            int i = 2 % 2;
            int i1 = sequence + 37;
            int i2 = i1 % 128;
            lastSequence = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SafeArea safeArea = this.safeArea;
            i2 += 65;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return safeArea;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            SafeArea safeArea = this.safeArea;
            // Renders as UpdateSafeArea(safeArea=...), using SafeArea's own toString.
            String str = new StringBuilder("UpdateSafeArea(safeArea=").append(safeArea).append(")").toString();
            int i1 = lastSequence + 45;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = lastSequence + 9;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                this.safeArea.hashCode();
                throw null;
            }
            // The hash is the SafeArea's hash alone, since equality depends only on that field.
            int hashCode = this.safeArea.hashCode();
            int i2 = lastSequence + 121;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return hashCode;
        }

        /**
         * Identical references short-circuit to true. Null or any other class gives false.
         * Otherwise the outcome depends on Preconditions2.areEqual applied to the two SafeArea
         * values.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSafeArea)) {
                int i1 = lastSequence + 17;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            UpdateSafeArea other = (UpdateSafeArea) obj;
            if (!Preconditions2.areEqual(this.safeArea, other.safeArea)) {
                int i1 = sequence + 113;
                lastSequence = i1 % 128;
                if (i1 % 2 == 0) {
                    result = false;
                }
            }
            return result;
        }
    }

    /**
     * Holds one flag that says whether the bottom sheet is minimised. Equality, hashing and
     * toString depend on that flag alone.
     */
    public static final class UpdateBottomSheetState extends UpdateState {
        private static int lastSequence;
        private static int sequence = 1;
        private final boolean minimised;

        public UpdateBottomSheetState(boolean z) {
            super((byte) 0);
            this.minimised = z;
        }

        public final boolean isMinimised() {
            int i = 2 % 2;
            int current = UpdateBottomSheetState.sequence;
            int i1 = current + 57;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            boolean z = this.minimised;
            int i3 = current + 113;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            boolean z = this.minimised;
            // For example, new UpdateBottomSheetState(true) renders as
            // UpdateBottomSheetState(isMinimised=true).
            String str = new StringBuilder("UpdateBottomSheetState(isMinimised=").append(z).append(")").toString();
            int i1 = sequence + 19;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = lastSequence + 85;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            boolean z = this.minimised;
            if (i2 == 0) {
                Boolean.hashCode(z);
                ((Object) null).hashCode();
                throw null;
            }
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash
            // differently.
            return Boolean.hashCode(z);
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = lastSequence + 85;
            int i2 = i1 % 128;
            sequence = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateBottomSheetState)) {
                return false;
            }
            UpdateBottomSheetState other = (UpdateBottomSheetState) obj;
            // After the identity and type checks, only the minimised flags are compared. Two
            // distinct instances that both hold false pass this test.
            if (this.minimised != other.minimised) {
                return false;
            }
            i2 += 21;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
    }
}
