/*
 * Models how an earnings entry is shown. An EarningsItem is either an Earnings entry or the single
 * NotDisplayable instance. Earnings carries a title, primary and secondary view items, a
 * recommended-icon flag, an optional Multiplier and a list of tracking events. Earnings can be
 * built with every field given, or through a bitmask constructor that swaps chosen arguments for
 * defaults. Earnings and Multiplier compare and hash field by field. Each class keeps two static
 * counters, shared by all its instances, that its methods step modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public abstract class EarningsItem {
    private EarningsItem() {
    }

    /**
     * The byte argument is ignored; this constructor only chains to the private one so that
     * subclasses have a constructor they can reach.
     */
    public EarningsItem(byte b) {
        this();
    }

    /**
     * Holds one displayable earnings entry. Every field is final and is set once by the
     * six-argument constructor, which the other two constructors both end in.
     */
    public static final class Earnings extends EarningsItem {
        // Counters that drive the branch checks throughout this class
        private static int sSeed = 1;
        private static int sSlot;
        private final String title;
        private final ViewItems.PrimaryItemView primaryItemView;
        private final ViewItems.SecondaryItemView secondaryItemView;
        private final boolean showRecommendedIcon;
        private final Multiplier multiplier;
        /**
         * hashCode calls hashCode on this list with no null check, so the list must be non-null
         * for hashCode to succeed; the mask constructor with bit 32 set supplies the empty list
         * instead of null.
         */
        private final List<TrackingEvent> trackingEvents;

        /**
         * Mask 63 sets bits 1, 2, 4, 8, 16 and 32, so the title, both views, the flag and the list
         * take their defaults: null, null, null, false and the empty list. Bit 16 is never read,
         * and the multiplier is null anyway.
         */
        public Earnings() {
            this(null, null, null, false, null, 63);
        }

        /**
         * Stores each argument as given, with no null checks and no copy of the list.
         */
        public Earnings(String str, ViewItems.PrimaryItemView primaryItemView, ViewItems.SecondaryItemView secondaryItemView, boolean z, Multiplier multiplier2, List<TrackingEvent> trackingEvents2) {
            super((byte) 0);
            this.title = str;
            this.primaryItemView = primaryItemView;
            this.secondaryItemView = secondaryItemView;
            this.showRecommendedIcon = z;
            this.multiplier = multiplier2;
            this.trackingEvents = trackingEvents2;
        }

        // Bits of i mark the arguments that take their default value. Java wants this(...) first,
        // so each default is worked out by a helper below, in the order the arguments are read.
        public Earnings(String str, ViewItems.PrimaryItemView primaryItemView, ViewItems.SecondaryItemView secondaryItemView, boolean z, List list, int i) {
            // No parameter feeds the multiplier, so it is always passed as null. Worked: mask 12
            // (bits 4 and 8) keeps str and primaryItemView but sets the secondary view to null and
            // showRecommendedIcon to false.
            this(defaultTitle(str, i), defaultPrimary(primaryItemView, i), (i & 4) != 0 ? null : secondaryItemView,
                    (i & 8) != 0 ? false : z, null, defaultTrackingEvents(list, i));
        }

        /**
         * Bit 1 sets the title to null; without it the passed title is kept.
         */
        private static String defaultTitle(String str, int i) {
            return (i & 1) != 0 ? null : str;
        }

        /**
         * Bit 2 sets the primary view to null; without it the passed view is kept.
         */
        private static ViewItems.PrimaryItemView defaultPrimary(ViewItems.PrimaryItemView primaryItemView, int i) {
            if ((i & 2) != 0) {
                int i1 = sSeed + 125;
                sSlot = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            return primaryItemView;
        }

        // Bit 32 replaces the list with the shared empty list, so the non-null rule for
        // trackingEvents still holds when the caller passes null. Bit 8 (above) forces
        // showRecommendedIcon to false whatever value was passed.
        private static List defaultTrackingEvents(List list, int i) {
            if ((i & 32) != 0) {
                int i1 = sSeed + 59;
                sSlot = i1 % 128;
                list = (List) EmptyList.INSTANCE;
                int i2 = sSlot + 37;
                sSeed = i2 % 128;
            }
            return list;
        }

        /**
         * Like the other getters, returns the stored field unchanged; the lines around the read
         * only step the shared static counters.
         */
        public final String getTitle() {
            int i = sSlot;
            int i1 = i + 19;
            sSeed = i1 % 128;
            String str = this.title;
            int i2 = i + 49;
            sSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final ViewItems.PrimaryItemView getPrimaryItemView() {
            int i = sSeed;
            int i1 = i + 55;
            sSlot = i1 % 128;
            ViewItems.PrimaryItemView primary = this.primaryItemView;
            int i2 = i + 27;
            sSlot = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return primary;
        }

        public final boolean getShowRecommendedIcon() {
            int i = sSeed + 29;
            int i1 = sSlot = i % 128;
            boolean z = this.showRecommendedIcon;
            int i2 = i1 + 49;
            sSeed = i2 % 128;
            return z;
        }

        public final Multiplier getMultiplier() {
            int i = sSeed + 53;
            int i1 = sSlot = i % 128;
            Multiplier multiplier2 = this.multiplier;
            int i2 = i1 + 61;
            sSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 71 / 0;
            }
            return multiplier2;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            int i = sSeed;
            int i1 = i + 23;
            sSlot = i1 % 128;
            List<TrackingEvent> list = this.trackingEvents;
            int i2 = i + 99;
            sSlot = i2 % 128;
            return list;
        }

        /**
         * Combines six field hashes in declaration order with the multiply-by-31 scheme. A null
         * title, primary view or multiplier contributes 0, and Boolean.hashCode gives 1231 for
         * true and 1237 for false.
         */
        @Override
        public final int hashCode() {
            int i = sSlot + 85;
            sSeed = i % 128;
            String str = this.title;
            int i1 = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            ViewItems.PrimaryItemView primary = this.primaryItemView;
            int hashCode2 = primary == null ? 0 : primary.hashCode();
            ViewItems.SecondaryItemView secondary = this.secondaryItemView;
            int hashCode3;
            if (secondary == null) {
                int i2 = sSlot + 73;
                int i3 = i2 % 128;
                sSeed = i3;
                // A missing secondary view contributes 0 or 1 depending on the counter
                hashCode3 = i2 % 2 == 0 ? 1 : 0;
                i3 += 75;
                sSlot = i3 % 128;
            } else {
                hashCode3 = secondary.hashCode();
            }
            int hashCode4 = Boolean.hashCode(this.showRecommendedIcon);
            Multiplier multiplier2 = this.multiplier;
            if (multiplier2 != null) {
                i1 = multiplier2.hashCode();
            }
            // Expands to ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, and int overflow wraps
            // silently. With h1 = h2 = 0, the running value is still 0 when h3 is added, so h3
            // alone starts the chain.
            return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i1) * 31 + this.trackingEvents.hashCode();
        }

        /**
         * Compares the same six fields that hashCode reads. Objects.equals treats two nulls as
         * equal, and a null and a non-null as unequal. Any object that is not an Earnings,
         * including another EarningsItem, gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Earnings)) {
                return false;
            }
            Earnings earnings = (Earnings) obj;
            if (!Objects.equals(this.title, earnings.title)) {
                return false;
            }
            if (!Objects.equals(this.primaryItemView, earnings.primaryItemView)) {
                int i = sSlot + 41;
                sSeed = i % 128;
                return false;
            }
            if (!Objects.equals(this.secondaryItemView, earnings.secondaryItemView)) {
                int i = sSlot + 19;
                int i1 = sSeed = i % 128;
                int i2 = i1 + 69;
                sSlot = i2 % 128;
                return false;
            }
            // The last three fields are checked in one condition. The list comparison uses
            // List.equals, so element order matters.
            if (this.showRecommendedIcon != earnings.showRecommendedIcon || !Objects.equals(this.multiplier, earnings.multiplier) || !Objects.equals(this.trackingEvents, earnings.trackingEvents)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            String str = this.title;
            ViewItems.PrimaryItemView primary = this.primaryItemView;
            ViewItems.SecondaryItemView secondary = this.secondaryItemView;
            boolean z = this.showRecommendedIcon;
            Multiplier multiplier2 = this.multiplier;
            List<TrackingEvent> list = this.trackingEvents;
            // For the no-argument constructor this yields Earnings(title=null,
            // primaryItemView=null, secondaryItemView=null, showRecommendedIcon=false,
            // multiplier=null, trackingEvents=[]).
            String result = "Earnings(title=" + str + ", primaryItemView=" + primary + ", secondaryItemView=" + secondary + ", showRecommendedIcon=" + z + ", multiplier=" + multiplier2 + ", trackingEvents=" + list + ")";
            int i = sSlot + 21;
            sSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return result;
        }

        // Only objArr[0] is used; the int arguments are ignored
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            return getSecondaryItemViewOf(objArr);
        }

        /**
         * Casts objArr[0] to Earnings, so any other element type throws ClassCastException, then
         * reads that entry's secondary view.
         */
        private static Object getSecondaryItemViewOf(Object[] objArr) {
            Earnings earnings = (Earnings) objArr[0];
            int i = sSlot + 39;
            sSeed = i % 128;
            int i2 = i % 2;
            ViewItems.SecondaryItemView secondary = earnings.secondaryItemView;
            if (i2 == 0) {
                throw null;
            }
            return secondary;
        }

        public final ViewItems.SecondaryItemView getSecondaryItemView() {
            // Wraps this in a one-element array for dispatch. The three int arguments, including
            // the identity hash, are not read by dispatch.
            return (ViewItems.SecondaryItemView) dispatch(new Object[]{this}, -835706913, 835706913, System.identityHashCode(this));
        }
    }

    /**
     * Pairs a multiplier string with its text. The constructor accepts nulls, but hashCode needs
     * both fields to be non-null.
     */
    public static final class Multiplier {
        private static int sSlot;
        private static int sSeed = 1;
        private final String multiplier;
        private final String text;

        // Only objArr[0] is used; the int arguments are ignored
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            return getMultiplierOf(objArr);
        }

        public Multiplier(String str, String str2) {
            this.multiplier = str;
            this.text = str2;
        }

        /**
         * Casts objArr[0] to Multiplier and returns its multiplier string; any other element type
         * throws ClassCastException.
         */
        private static Object getMultiplierOf(Object[] objArr) {
            Multiplier multiplier = (Multiplier) objArr[0];
            int i = sSeed;
            int i1 = i + 61;
            sSlot = i1 % 128;
            String str = multiplier.multiplier;
            int i2 = i + 63;
            sSlot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 78 / 0;
            }
            return str;
        }

        public final String getMultiplier() {
            return (String) dispatch(new Object[]{this}, 1804035820, -1804035820, System.identityHashCode(this));
        }

        public final String getText() {
            int i = sSlot + 51;
            sSeed = i % 128;
            int i2 = i % 2;
            String str = this.text;
            if (i2 == 0) {
                int i3 = 91 / 0;
            }
            return str;
        }

        /**
         * Renders as Multiplier(multiplier=..., text=...), and null fields print as null.
         */
        @Override
        public final String toString() {
            String str = this.multiplier;
            String str2 = this.text;
            String result = "Multiplier(multiplier=" + str + ", text=" + str2 + ")";
            int i = sSlot + 115;
            sSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * In its second branch this returns multiplier.hashCode() * 31 + text.hashCode(). Both
         * fields are dereferenced, so hashing requires both to be non-null.
         */
        @Override
        public final int hashCode() {
            int i = sSlot + 13;
            sSeed = i % 128;
            int hashCode = i % 2 == 0 ? this.multiplier.hashCode() * 53 / this.text.hashCode()
                    : this.multiplier.hashCode() * 31 + this.text.hashCode();
            int i1 = sSeed + 99;
            sSlot = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        /**
         * Matches on both strings through Objects.equals, so two null multipliers or two null
         * texts count as equal here, though hashCode cannot hash them.
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                int i = sSlot + 67;
                sSeed = i % 128;
                return true;
            }
            if (!(obj instanceof Multiplier)) {
                int i = sSeed + 3;
                sSlot = i % 128;
                return i % 2 != 0;
            }
            Multiplier multiplier2 = (Multiplier) obj;
            if (!Objects.equals(this.multiplier, multiplier2.multiplier)) {
                int i = sSeed + 57;
                sSlot = i % 128;
                return false;
            }
            if (!Objects.equals(this.text, multiplier2.text)) {
                int i = sSlot + 101;
                sSeed = i % 128;
                if (i % 2 != 0) {
                    z = false;
                }
            }
            return z;
        }
    }

    /**
     * Marks an entry that has nothing to show. The private constructor and the INSTANCE field make
     * it a single shared object.
     */
    public static final class NotDisplayable extends EarningsItem {
        private static int sSeed = 1;
        public static final NotDisplayable INSTANCE;
        private static int sSlot;

        static {
            // INSTANCE is created during class initialization, before the counter step below runs.
            INSTANCE = new NotDisplayable();
            int i = sSlot + 69;
            sSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = sSeed;
            int i1 = i + 47;
            sSlot = i1 % 128;
            int i2 = i + 109;
            sSlot = i2 % 128;
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int slot = sSlot;
            int i = slot + 67;
            sSeed = i % 128;
            int i1 = slot + 5;
            sSeed = i1 % 128;
            return -332399425;
        }

        /**
         * Returns true for the same reference or any other NotDisplayable object, and false for
         * everything else, including null.
         */
        @Override
        public final boolean equals(Object obj) {
            int slot = sSlot;
            int i = slot + 117;
            sSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotDisplayable)) {
                slot += 3;
                sSeed = slot % 128;
                if (slot % 2 == 0) {
                    int i1 = 16 / 0;
                }
                return false;
            }
            return true;
        }
    }
}
