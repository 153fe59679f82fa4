/*
 * Heatmap feature state. It is exposed as a StateFlow of Availability, with dismiss, refresh and a
 * BonusTaskSource accessor, and Factory creates one per CoroutineScope. Two Availability subtypes
 * are defined: Available carries display and tooltip text, and Unavailable is a single shared
 * instance.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface HeatmapState {
    StateFlow<Availability> stateFlow();

    void dismiss();

    BonusTaskSource source();

    void refresh();

    /**
     * The no-argument constructor is private and the byte overload public. Both subtypes call
     * super((byte) 0).
     */
    public static abstract class Availability {
        public static final class Available extends Availability {
            private final String description;
            private final String linkDescription;
            private final boolean shouldShowTooltip;
            private final String tooltipText;

            // Static accessor: args[0] is the Available whose tooltip text is returned; the ints are ignored.
            public static Object tooltipTextOf(Object[] args, int key1, int key2, int key3) {
                return readTooltipText(args);
            }

            /**
             * Each set mask bit swaps an argument for a default: 1 gives description "", 2 gives
             * linkDescription null, 4 gives shouldShowTooltip false and 8 gives tooltipText "".
             * For example, mask 5 (1|4) keeps the given str2 and str3 but uses "" and false.
             */
            public Available(String str, String str2, boolean z, String str3, int i) {
                this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? "" : str3);
            }

            public final String description() {
                return this.description;
            }

            public final String linkDescription() {
                return this.linkDescription;
            }

            public final boolean shouldShowTooltip() {
                return this.shouldShowTooltip;
            }

            private static Object readTooltipText(Object[] args) {
                Available available = (Available) args[0];
                return available.tooltipText;
            }

            public final String tooltipText() {
                // Wraps this in a one-element array because readTooltipText takes its instance
                // from args[0].
                return (String) tooltipTextOf(new Object[]{this}, -1810740347, 1810740347, System.identityHashCode(this));
            }

            /**
             * description and tooltipText must be non-null, while linkDescription is left
             * unchecked and may be null.
             */
            private Available(String str, String str2, boolean z, String str3) {
                super((byte) 0);
                Preconditions2.checkNotNullParameter(str, "");
                Preconditions2.checkNotNullParameter(str3, "");
                this.description = str;
                this.linkDescription = str2;
                this.shouldShowTooltip = z;
                this.tooltipText = str3;
            }

            public Available() {
                // Mask 15 sets all four bits, so every null passed here is replaced before the
                // null checks. The result is Available("", null, false, "").
                this(null, null, false, null, 15);
            }

            @Override
            public final String toString() {
                String str = this.description;
                String str2 = this.linkDescription;
                boolean z = this.shouldShowTooltip;
                String str3 = this.tooltipText;
                StringBuilder sb = new StringBuilder();
                sb.append("Available(description=");
                sb.append(str);
                sb.append(", linkDescription=");
                sb.append(str2);
                sb.append(", shouldShowTooltip=");
                sb.append(z);
                sb.append(", tooltipText=");
                sb.append(str3);
                sb.append(")");
                return sb.toString();
            }

            @Override
            public final int hashCode() {
                int hashCode = this.description.hashCode();
                String str = this.linkDescription;
                // A null linkDescription adds 0. The other fields are non-null after construction,
                // so calling hashCode on them is direct.
                return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.shouldShowTooltip)) * 31) + this.tooltipText.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Available)) {
                    return false;
                }
                Available available = (Available) obj;
                // Equal only when all four fields match: the strings through areEqual and the
                // tooltip flag by value.
                if (!Preconditions2.areEqual((Object) this.description, (Object) available.description) || !Preconditions2.areEqual((Object) this.linkDescription, (Object) available.linkDescription) || this.shouldShowTooltip != available.shouldShowTooltip || !Preconditions2.areEqual((Object) this.tooltipText, (Object) available.tooltipText)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Unavailable extends Availability {
            /**
             * The private constructor makes this field the only instance code can create.
             */
            public static final Unavailable INSTANCE = new Unavailable();

            private Unavailable() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                return "Unavailable";
            }

            @Override
            public final int hashCode() {
                // Returns a fixed hash because every Unavailable is equal to every other.
                return -263717955;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any Unavailable counts as equal, which agrees with the constant hash.
                return obj instanceof Unavailable;
            }
        }

        private Availability() {
        }

        public Availability(byte b) {
            this();
        }
    }

    public interface Factory {
        /**
         * Builds a state bound to the given scope.
         */
        HeatmapState create(CoroutineScope launchScope);
    }
}
