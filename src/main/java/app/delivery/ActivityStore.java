/*
 * Declares the contract for a store behind a floating bubble: readers watch a StateFlow of State
 * and an ActionStore of Action, the UI reports taps through onBubbleClick, and clear is also part
 * of the contract. Factory builds a store from a supplied CoroutineScope. State's nested cases are
 * Available, which carries a title, a subtitle and a packed status color with value equality, and
 * the Unavailable singleton. Action's nested case is the Launch singleton.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ActivityStore extends FloatingItemVisibility {
    /**
     * A StateFlow always holds a current value, so a new collector gets the latest State at once
     * and then each later change.
     */
    StateFlow<State> state();
    ActionStore<Action> actions();
    void clear();
    /** The bubble was tapped (the bubble's click, BubbleContentKt). */
    void onBubbleClick();
    interface Factory {
        /**
         * The scope is the only input, so each call yields a store tied to whichever scope the
         * caller passes.
         */
        ActivityStore create(CoroutineScope coroutineScope);
    }

    public abstract class Action {
        private Action() {
        }

        /**
         * Chains to the private constructor; the byte value plays no part and only tells this
         * overload apart from the private one.
         */
        public Action(byte b) {
            this();
        }

        public static final class Launch extends Action {
            private static int sCounter;
            /**
             * One shared instance built in the static initializer; Launch defines no equals of its
             * own, so two references match only if they are this same object.
             */
            public static final Launch INSTANCE;
            private static int sSeed;

            private Launch() {
                super((byte) 0);
            }

            static {
                sSeed = 1;
                INSTANCE = new Launch();
                int i = sCounter + 99;
                sSeed = i % 128;
                int i2 = i % 2;
            }
        }
    }

    public abstract class State {
        public State(byte b) {
            this();
        }

        private State() {
        }

        public static final class Available extends State {
            private static int sCounter = 0;
            private static int sSeed = 1;
            private final String subtitle;
            /**
             * Color kept in the packed long form that Compose's Color value class wraps; it is
             * compared, hashed and printed through Color's static helpers, not as a plain number.
             */
            private final long statusColor;
            private final String title;

            // Entry point used by equals; only the array argument is read.
            public static Object dispatchEquals(Object[] objArr, int i, int i2, int i3) {
                return equalsImpl(objArr);
            }

            /**
             * Both strings pass through Preconditions2.checkNotNullParameter before being stored;
             * the color is a primitive long and is not checked.
             */
            private Available(String str, String str2, long j) {
                super((byte) 0);
                Preconditions2.checkNotNullParameter(str, "");
                Preconditions2.checkNotNullParameter(str2, "");
                this.title = str;
                this.subtitle = str2;
                this.statusColor = j;
            }

            public final String getTitle() {
                int i = 2 % 2;
                int i2 = sCounter + 61;
                sSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return this.title;
            }

            public final String getSubtitle() {
                int i = 2 % 2;
                int i2 = sSeed + 95;
                int i3 = sCounter = i2 % 128;
                int i4 = i2 % 2;
                String str = this.subtitle;
                int i5 = i3 + 93;
                sSeed = i5 % 128;
                int i6 = i5 % 2;
                return str;
            }

            public final long getStatusColor() {
                int i = 2 % 2;
                int i2 = sCounter;
                int i3 = i2 + 71;
                sSeed = i3 % 128;
                int i4 = i3 % 2;
                long j = this.statusColor;
                int i5 = i2 + 121;
                sSeed = i5 % 128;
                int i6 = i5 % 2;
                return j;
            }

            // objArr[0] is this instance, objArr[1] the object compared with it.
            private static Object equalsImpl(Object[] objArr) {
                Boolean notEqual = false;
                Available available = (Available) objArr[0];
                Boolean equal = true;
                Object obj = objArr[1];
                int i = 2 % 2;
                // The same reference returns true straight away, without comparing any field.
                if (available == obj) {
                    int i2 = sCounter + 1;
                    sSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 18 / 0;
                    }
                    return equal;
                }
                // instanceof is false for null, so a null or any non-Available argument returns
                // false.
                if (!(obj instanceof Available)) {
                    int i2 = sCounter + 93;
                    sSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 45 / 0;
                    }
                    return notEqual;
                }
                Available other = (Available) obj;
                // Fields are compared in the order title, subtitle, then color, and the first
                // mismatch returns false.
                if (!Preconditions2.areEqual(available.title, other.title)) {
                    return notEqual;
                }
                if (Preconditions2.areEqual(available.subtitle, other.subtitle)) {
                    // Color.equals_impl0 compares the two packed color values, so two states are
                    // equal only when title, subtitle and color all match.
                    if (!Color.equals_impl0(available.statusColor, other.statusColor)) {
                        int i2 = sSeed + 75;
                        sCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return notEqual;
                    }
                    return equal;
                }
                int i2 = sCounter + 55;
                sSeed = i2 % 128;
                int i3 = i2 % 2;
                return notEqual;
            }

            @Override
            public final boolean equals(Object obj) {
                // Packs this and the other object into the two-slot array that equalsImpl reads,
                // then unboxes the Boolean it returns.
                return (Boolean) dispatchEquals(new Object[]{this, obj}, 1797812242, -1797812242,
                        System.identityHashCode(this));
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = Color.toString_impl(this.statusColor);
                // Builds text of the form Available(title=A, subtitle=B, statusColor=C), where C
                // is whatever Color.toString_impl returns for the packed value.
                StringBuilder sb = new StringBuilder("Available(title=");
                sb.append(str);
                sb.append(", subtitle=");
                sb.append(str2);
                sb.append(", statusColor=");
                sb.append(str3);
                sb.append(")");
                String obj = sb.toString();
                int i2 = sSeed + 23;
                sCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 84 / 0;
                }
                return obj;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = sSeed + 89;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                // Combines the same three fields that equals compares, using a multiplier of 31 in
                // field order. With title hash 1, subtitle hash 2 and color hash 3 the result is
                // (1*31+2)*31+3 = 1026. Large hashes wrap around as ordinary int overflow.
                int hashCode = (this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31
                        + Color.hashCode_impl(this.statusColor);
                int i4 = sSeed + 113;
                sCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return hashCode;
            }

            /**
             * Public route to the private constructor; the trailing byte is ignored.
             */
            public Available(String str, String str2, long j, byte b) {
                this(str, str2, j);
            }
        }

        public static final class Unavailable extends State {
            private static int sCounter = 0;
            /**
             * Shared stateless instance; Unavailable overrides no equals, so it is matched by
             * identity, like Launch.
             */
            public static final Unavailable INSTANCE = new Unavailable();
            private static int sSeed = 1;

            private Unavailable() {
                super((byte) 0);
            }

            static {
                int i = sSeed + 105;
                sCounter = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }
}
