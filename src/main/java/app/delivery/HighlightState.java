/*
 * Models whether highlighted text is shown: Available carries the full text, the highlighted part
 * and a packed Compose color, while NotAvailable is one shared instance meaning nothing is
 * highlighted. Available is a value type: equals goes through equalsDispatch to equalsImpl, which
 * compares the two strings and then the colors, and hashCode combines the same three fields so
 * that equal values hash equally. NotAvailable returns a fixed hash and treats any NotAvailable as
 * equal.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;

public interface HighlightState {
    public final class Available implements HighlightState {

        private static int state = 1;
        private static int slot;
        /**
         * The part of text meant to stand out; nothing here checks that it occurs inside text.
         */
        private final String highlightedText;
        /**
         * Compose Color in its packed long form, so it is compared with Color.equals_impl0 and
         * hashed with Color.hashCode_impl instead of as a plain number.
         */
        private final long highlightColor;
        private final String text;

        // Entry point used by equals(); only the argument array is consulted.
        public static Object equalsDispatch(Object[] args, int key, int negatedKey, int identity) {
            return equalsImpl(args);
        }

        /**
         * Public constructor whose byte argument is ignored; it forwards to the private one, which
         * rejects null strings.
         */
        public Available(String highlightedText2, String text2, long highlightColor2, byte b) {
            this(highlightedText2, text2, highlightColor2);
        }

        private Available(String highlightedText2, String text2, long highlightColor2) {
            Intrinsics.checkNotNullParameter(highlightedText2, "");
            Intrinsics.checkNotNullParameter(text2, "");
            this.highlightedText = highlightedText2;
            this.text = text2;
            this.highlightColor = highlightColor2;
        }

        public final String highlightedText() {
            int current = slot;
            int nextState = current + 75;
            state = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String value = this.highlightedText;
            current += 111;
            state = current % 128;
            if (current % 2 == 0) {
                int i = 29 / 0;
            }
            return value;
        }

        public final String text() {
            int nextState = slot + 49;
            state = nextState % 128;
            int parity = nextState % 2;
            String value = this.text;
            if (parity == 0) {
                int i = 6 / 0;
            }
            return value;
        }

        public final long highlightColor() {
            int nextState = slot + 67;
            int current = state = nextState % 128;
            long value = this.highlightColor;
            int nextState2 = current + 113;
            slot = nextState2 % 128;
            return value;
        }

        /**
         * args[0] is cast, so a receiver that is not Available throws ClassCastException. After
         * the identity check, fields are compared in order highlightedText, text, color, and the
         * first mismatch returns false. Example: two values with text "Arrives in 5 min" and
         * highlightedText "5 min" but different colors pass both string checks and return false at
         * the color step.
         */
        private static Object equalsImpl(Object[] args) {
            Boolean no = false;
            Available self = (Available) args[0];
            Boolean yes = true;
            Object other = args[1];
            int nextState = slot + 53;
            int current = nextState % 128;
            state = current;
            if (nextState % 2 == 0) {
                int i = 63 / 0;
                if (self == other) {
                    return yes;
                }
            } else if (self == other) {
                return yes;
            }
            if (!(other instanceof Available)) {
                current += 65;
                slot = current % 128;
                if (current % 2 != 0) {
                    return yes;
                }
                return no;
            }
            Available that = (Available) other;
            if (!Intrinsics.areEqual((Object) self.highlightedText, (Object) that.highlightedText)) {
                return no;
            }
            if (!Intrinsics.areEqual((Object) self.text, (Object) that.text)) {
                int nextState2 = slot + 85;
                state = nextState2 % 128;
                return no;
            }
            if (!Color.equals_impl0(self.highlightColor, that.highlightColor)) {
                return no;
            }
            return yes;
        }

        @Override
        public final String toString() {
            String highlighted = this.highlightedText;
            String textValue = this.text;
            // Renders the packed long as a readable color description instead of the raw number.
            String color = Color.toString_impl(this.highlightColor);
            String result = new StringBuilder("Available(highlightedText=").append(highlighted).append(", text=")
                    .append(textValue).append(", highlightColor=").append(color).append(")").toString();
            int nextState = slot + 81;
            state = nextState % 128;
            if (nextState % 2 == 0) {
                int i = 45 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int nextState = state + 51;
            slot = nextState % 128;
            // Combines field hashes in field order with multiplier 31, matching the fields equals
            // compares: with hashes h1, h2, h3 the result is (h1*31 + h2)*31 + h3, wrapping on int
            // overflow.
            int result = (this.highlightedText.hashCode() * 31 + this.text.hashCode()) * 31 + Color.hashCode_impl(this.highlightColor);
            int nextState2 = slot + 3;
            state = nextState2 % 128;
            if (nextState2 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Packs receiver and argument into an array for equalsDispatch and unboxes the
            // returned Boolean; the int arguments do not affect the result.
            return (Boolean) equalsDispatch(new Object[]{this, other}, 336348601, -336348601,
                    System.identityHashCode(this));
        }
    }

    public final class NotAvailable implements HighlightState {

        private static int state = 1;
        /**
         * The shared instance; the private constructor means no other instance can be made from
         * outside.
         */
        public static final NotAvailable INSTANCE = new NotAvailable();
        private static int slot;

        static {
            int nextState = state + 115;
            slot = nextState % 128;
            if (nextState % 2 != 0) {
                throw null;
            }
        }

        private NotAvailable() {
        }

        @Override
        public final String toString() {
            int nextState = state + 45;
            slot = nextState % 128;
            if (nextState % 2 != 0) {
                int i = 62 / 0;
            }
            return "NotAvailable";
        }

        @Override
        public final int hashCode() {
            int current = slot;
            int nextState = current + 49;
            state = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 67;
            state = current % 128;
            if (current % 2 == 0) {
                int i = 85 / 0;
            }
            // A constant hash, consistent with equals treating every NotAvailable as equal.
            return 1514632964;
        }

        @Override
        public final boolean equals(Object other) {
            int nextState = slot + 65;
            int current = nextState % 128;
            state = current;
            if (this == other) {
                return true;
            }
            // Any NotAvailable counts as equal even when it is not the same reference; every other
            // type, and null, is unequal.
            if (!(other instanceof NotAvailable)) {
                current += 17;
                slot = current % 128;
                return false;
            }
            current += 17;
            slot = current % 128;
            return true;
        }
    }
}
