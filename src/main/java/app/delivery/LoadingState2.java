/*
 * The two states of the loading overlay: Show, which carries a text that may be null, and the
 * singleton Hide. Both compare by value. ComposeLoadingLayer maps Show to a visible overlay with
 * its text, and any other state to a hidden overlay with empty text.
 */
package app.delivery;

public abstract class LoadingState2 {
    private LoadingState2() {
    }

    public LoadingState2(byte b) {
        this();
    }

    public static final class Show extends LoadingState2 {
        /**
         * May be null. hashCode, equals and toString all allow for that.
         */
        private final String loadingText;

        public Show(String str) {
            super((byte) 0);
            this.loadingText = str;
        }

        public final String getLoadingText() {
            return this.loadingText;
        }

        @Override
        public final String toString() {
            String str = this.loadingText;
            return new StringBuilder("Show(loadingText=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            String str = this.loadingText;
            // A null text hashes to 0, so Show(null) and any other Show(null) share a hash, as
            // their equality requires.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Show)) {
                return false;
            }
            // Equality depends only on the text, e.g. new Show("a").equals(new Show("a")) is true
            // and Show("a") vs Show("b") is false.
            return Preconditions2.areEqual((Object) this.loadingText, (Object) ((Show) obj).loadingText);
        }
    }

    public static final class Hide extends LoadingState2 {
        public static final Hide INSTANCE = new Hide();

        private Hide() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Hide";
        }

        @Override
        public final int hashCode() {
            // A fixed constant, since every Hide is equal to every other and must hash the same.
            return -973089844;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Hide instance matches, not just INSTANCE.
            return obj instanceof Hide;
        }
    }
}
