/*
 * Models a process as one of two states, Idle or Running, each kept as a single shared instance in
 * INSTANCE. toString and hashCode return fixed values, and equality is decided by class.
 */
package app.delivery;

public abstract class ProcessState {

    private ProcessState() {
    }

    public ProcessState(byte b) {
        this();
    }

    public static final class Idle extends ProcessState {
        public static final Idle INSTANCE;

        static {
            INSTANCE = new Idle();
        }

        private Idle() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Idle";
        }

        @Override
        public final int hashCode() {
            return -702017629;
        }

        @Override
        public final boolean equals(final Object o) {
            // Any object of the same class counts as equal, so comparison does not depend on the
            // object being the INSTANCE singleton.
            return this == o || o instanceof Idle;
        }
    }

    public static final class Running extends ProcessState {
        public static final Running INSTANCE;

        static {
            INSTANCE = new Running();
        }

        private Running() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Running";
        }

        @Override
        public final int hashCode() {
            return -1724907632;
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o || o instanceof Running;
        }
    }
}
