/*
 * Timer states modelled as subclasses of an abstract base. InProgress and TimeUp each carry a
 * non-null display text. Finished has no data and is exposed as a single shared INSTANCE. Equality
 * is per subclass: two states are equal only if they are the same kind and, where there is text,
 * the texts match.
 */
package app.delivery;

public abstract class TimerState {
    private TimerState() {
    }

    /**
     * The byte value is never read. This constructor only chains to the private no-argument one,
     * and every subclass here calls it with 0.
     */
    public TimerState(byte b) {
        this();
    }

    public static final class InProgress extends TimerState {
        private final String timerText;

        public InProgress(String str) {
            super((byte) 0);
            // Rejecting null here lets hashCode call timerText.hashCode() without a check.
            Preconditions2.checkNotNull(str, "");
            this.timerText = str;
        }

        public final String getTimerText() {
            int i = 2 % 2;
            String str = this.timerText;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.timerText;
            return "InProgress(timerText=" + str + ")";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Hash is the text's hash alone, matching equals, which compares only the text. An
            // InProgress and a TimeUp with the same text share a hash but are not equal, because
            // each equals first checks its own class.
            return this.timerText.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InProgress)) {
                return false;
            }
            if (Preconditions2.areEqual((Object) this.timerText, (Object) ((InProgress) obj).timerText)) {
                boolean z = true;
                return z;
            }
            return false;
        }
    }

    public static final class TimeUp extends TimerState {
        private final String timerText;

        /**
         * Same null rule as InProgress. Unlike InProgress, no getter exposes the text, so it is
         * readable only through toString.
         */
        public TimeUp(String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.timerText = str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.timerText;
            return "TimeUp(timerText=" + str + ")";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            return this.timerText.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TimeUp)) {
                return false;
            } else if (Preconditions2.areEqual((Object) this.timerText, (Object) ((TimeUp) obj).timerText)) {
                boolean z = true;
                return z;
            } else {
                return false;
            }
        }
    }

    public static final class Finished extends TimerState {
        /**
         * The constructor is private, so INSTANCE is the only Finished this code creates and
         * callers share it.
         */
        public static final Finished INSTANCE = new Finished();

        private Finished() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            return "Finished";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Finished has no fields, so a fixed constant is used. This stays consistent with
            // equals, which treats any two Finished objects as equal.
            return -48649489;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Finished)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
