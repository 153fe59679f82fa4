/*
 * Two-case state for a component lookup: None when there is no component, and Some wrapping a
 * non-null NestComponent. None has one shared instance and a constant hash. Some compares, hashes
 * and prints through its wrapped component, so two Some values holding equal components are
 * interchangeable. Every method also steps the class's static counters.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.NestComponent;

public interface ComponentState {

    public static final class None implements ComponentState {
        private static int branchSeed = 1;
        /**
         * The only instance, since the constructor is private.
         */
        public static final None INSTANCE = new None();
        private static int branchState;

        static {
            int i = branchSeed + 103;
            branchState = i % 128;
            int i1 = i % 2;
        }

        private None() {
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 63;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 1;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return "None";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 33;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i1 += 105;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A constant hash is enough because every None reference is this one instance.
            return -1254183140;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 53;
            int i3 = i2 % 128;
            branchState = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                return true;
            }
            // Any object that is not a None, including null, is unequal.
            if (!(obj instanceof None)) {
                i3 += 115;
                branchSeed = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
            i1 += 37;
            branchState = i1 % 128;
            int i5 = i1 % 2;
            return true;
        }
    }

    public static final class Some implements ComponentState {
        private static int branchState;
        private static int branchSeed = 1;
        private final NestComponent value;

        public Some(NestComponent nestComponent) {
            // Nulls are rejected up front, so getComponent, hashCode and equals use value without
            // further checks.
            Preconditions2.checkNotNull(nestComponent, "");
            this.value = nestComponent;
        }

        public final NestComponent getComponent() {
            int i = 2 % 2;
            int i1 = branchState + 121;
            int i2 = branchSeed = i1 % 128;
            int i3 = i1 % 2;
            NestComponent nestComponent = this.value;
            int i4 = i2 + 117;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return nestComponent;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            NestComponent nestComponent = this.value;
            // Text form is "Some(value=" followed by the component's own toString and ")".
            java.lang.String str = new StringBuilder("Some(value=").append(nestComponent).append(")").toString();
            int i1 = branchState + 69;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchState + 69;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The hash comes from the component, so Some values that are equal hash alike.
            int hashCode = this.value.hashCode();
            int i3 = branchSeed + 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 + 115;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                i1 += 17;
                branchSeed = i1 % 128;
                int i4 = i1 % 2;
                return true;
            }
            if (obj instanceof Some) {
                Some some = (Some) obj;
                // Two Some values are equal when their components are equal through areEqual. A
                // None or any other type falls through to false.
                if (!Preconditions2.areEqual(this.value, some.value)) {
                    int i4 = branchState + 65;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
