/*
 * Models the two shapes a page can take: a list of hourly bonus multipliers (Available), or an
 * empty page with its own title and description (Empty). The private constructor lets only these
 * nested classes extend PageState, so callers can branch on just the two cases. Both carry a
 * header title, header subtitle and loading flag behind the abstract getters. The public
 * constructors start with loading off, and withShowLoading returns a copy with only the flag
 * changed. Both are immutable value types whose equals and hashCode cover every field.
 */
package app.delivery;

public abstract class PageState {

    public abstract boolean isShowLoading();

    public abstract String getHeaderSubtitle();

    public abstract String getHeaderTitle();

    /** What the page's content shows (the list or the empty page): the screen animates on its change. */
    public final Object getContentKey() {
        // Returns the runtime class, not the instance. A change from one Available to another with
        // a different list keeps the key, while a change from Available to Empty alters it.
        return getClass();
    }

    private PageState() {
    }

    public static final class Available extends PageState {

        private final String headerTitle;
        private final String headerSubtitle;
        private final boolean showLoading;
        private final ItemList<HourlyBonusMultiplier> bonusList;

        /**
         * Public entry point; showLoading always starts false here.
         */
        public Available(String headerTitle, String headerSubtitle, ItemList bonusList) {
            this(headerTitle, headerSubtitle, false, bonusList);
        }

        private Available(String headerTitle, String headerSubtitle, boolean showLoading, ItemList<HourlyBonusMultiplier> bonusList) {
            super();
            Preconditions2.checkNotNull(headerTitle, "");
            Preconditions2.checkNotNull(headerSubtitle, "");
            Preconditions2.checkNotNull(bonusList, "");
            this.headerTitle = headerTitle;
            this.headerSubtitle = headerSubtitle;
            this.showLoading = showLoading;
            this.bonusList = bonusList;
        }

        // The key arguments are ignored; args[0] is the Available instance.
        public static Object headerTitleOf(Object[] args, int pad1, int pad2, int pad3) {
            // Throws ClassCastException if args[0] is not an Available, and
            // ArrayIndexOutOfBoundsException if args is empty.
            Available available = (Available) args[0];
            return available.headerTitle;
        }

        @Override
        public final String getHeaderTitle() {
            return this.headerTitle;
        }

        @Override
        public final String getHeaderSubtitle() {
            return this.headerSubtitle;
        }

        @Override
        public final boolean isShowLoading() {
            return this.showLoading;
        }

        public final ItemList<HourlyBonusMultiplier> getBonusList() {
            return this.bonusList;
        }

        @Override
        public final String toString() {
            return "Available(headerTitle=" + this.headerTitle + ", headerSubtitle=" + this.headerSubtitle + ", showLoading=" + this.showLoading + ", bonusList=" + this.bonusList + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in declaration order with multiplier 31. These are the same
            // fields equals compares, so equal states hash alike. Boolean.hashCode adds 1231 for
            // true and 1237 for false.
            return (((this.headerTitle.hashCode() * 31 + this.headerSubtitle.hashCode()) * 31 + Boolean.hashCode(this.showLoading)) * 31) + this.bonusList.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            int check = 2 % 2;
            // Checks identity first, then type (a null other fails instanceof and returns false),
            // then each field in declaration order.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Available)) {
                return false;
            }
            Available available = (Available) other;
            if (!Preconditions2.areEqual((Object) this.headerTitle, (Object) available.headerTitle)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.headerSubtitle, (Object) available.headerSubtitle)) {
                return false;
            }
            if (this.showLoading != available.showLoading) {
                return false;
            }
            if (!Preconditions2.areEqual(this.bonusList, available.bonusList)) {
                return false;
            }
            return true;
        }

        /**
         * Used by withShowLoading. It passes the three references through
         * Preconditions2.checkNotNull before calling the private constructor, which checks them
         * again.
         */
        private static Available create(String headerTitle, String headerSubtitle, boolean showLoading, ItemList<HourlyBonusMultiplier> bonusList) {
            Preconditions2.checkNotNull(headerTitle, "");
            Preconditions2.checkNotNull(headerSubtitle, "");
            Preconditions2.checkNotNull(bonusList, "");
            return new Available(headerTitle, headerSubtitle, showLoading, bonusList);
        }

        /**
         * Copies every field of available except the flag. For example, withShowLoading(state,
         * true) gives a state unequal to the original that keeps the same content key. The
         * original is left as it was because its fields are final.
         */
        public static Available withShowLoading(Available available, boolean isShowLoading) {
            return create(available.headerTitle, available.headerSubtitle, isShowLoading, available.bonusList);
        }
    }

    public static final class Empty extends PageState {

        private final String headerTitle;
        private final String headerSubtitle;
        private final boolean showLoading;
        private final String title;
        private final String description;

        public Empty(String headerTitle, String headerSubtitle, String title, String description) {
            // Like Available, a new Empty starts with loading off.
            this(headerTitle, headerSubtitle, false, title, description);
        }

        private Empty(String headerTitle, String headerSubtitle, boolean showLoading, String title, String description) {
            super();
            Preconditions2.checkNotNull(headerTitle, "");
            Preconditions2.checkNotNull(headerSubtitle, "");
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(description, "");
            this.headerTitle = headerTitle;
            this.headerSubtitle = headerSubtitle;
            this.showLoading = showLoading;
            this.title = title;
            this.description = description;
        }

        @Override
        public final String getHeaderTitle() {
            return this.headerTitle;
        }

        @Override
        public final String getHeaderSubtitle() {
            return this.headerSubtitle;
        }

        @Override
        public final boolean isShowLoading() {
            return this.showLoading;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String toString() {
            // Passes itself as args[0] and casts the result of dispatch to String. The identity
            // hash makes the third key argument differ between instances.
            return (String) dispatch(new Object[]{this}, 1367551489, -1367551489, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            // Same scheme as Available.hashCode but over all five fields, with four rounds of
            // multiply-by-31. It covers the fields the equality branch of dispatch compares.
            return (((((this.headerTitle.hashCode() * 31 + this.headerSubtitle.hashCode()) * 31 + Boolean.hashCode(this.showLoading)) * 31 + this.title.hashCode()) * 31) + this.description.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            // Sends this and other to dispatch and unboxes the result as a Boolean; a String
            // result would fail the cast.
            return (Boolean) dispatch(new Object[]{this, other}, -375349154, 375349155, System.identityHashCode(this));
        }

        private static Empty create(String headerTitle, String headerSubtitle, boolean showLoading, String title, String description) {
            Preconditions2.checkNotNull(headerTitle, "");
            Preconditions2.checkNotNull(headerSubtitle, "");
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(description, "");
            return new Empty(headerTitle, headerSubtitle, showLoading, title, description);
        }

        public static Empty withShowLoading(Empty empty, boolean isShowLoading) {
            // Copies title and description along with the header fields, changing only the loading
            // flag.
            return create(empty.headerTitle, empty.headerSubtitle, isShowLoading, empty.title, empty.description);
        }

        // The key expression yields 1 for the equals keys; any other result builds the toString text.
        public static Object dispatch(Object[] args, int pad1, int pad2, int pad3) {
            // These three values feed only the branch test below.
            int notPad2 = ~pad2;
            int mixed = ~pad3 | notPad2;
            int notPad1 = ~pad1;
            if (pad1 * -112 + pad2 * -112 + (~mixed | pad1) * 226 + (~(pad1 | mixed) | (~(pad2 | notPad1) | ~(notPad1 | pad3))) * -113 + ~(notPad2 | pad3) * 113 != 1) {
                // Text branch: reads only args[0] and lists its five fields in declaration order,
                // in the same shape as Available.toString.
                Empty empty = (Empty) args[0];
                return "Empty(headerTitle=" + empty.headerTitle + ", headerSubtitle=" + empty.headerSubtitle + ", showLoading=" + empty.showLoading + ", title=" + empty.title + ", description=" + empty.description + ")";
            }
            Empty empty = (Empty) args[0];
            // Equality branch: args[1] may be null or of any type. The checks follow
            // Available.equals with title and description added, and each result is autoboxed to
            // Boolean.
            Object other = args[1];
            if (empty == other) return true;
            if (!(other instanceof Empty)) return false;
            Empty other2 = (Empty) other;
            if (!Preconditions2.areEqual(empty.headerTitle, other2.headerTitle)) return false;
            if (!Preconditions2.areEqual(empty.headerSubtitle, other2.headerSubtitle)) return false;
            if (empty.showLoading != other2.showLoading) return false;
            if (!Preconditions2.areEqual(empty.title, other2.title)) return false;
            if (!Preconditions2.areEqual(empty.description, other2.description)) return false;
            return true;
        }
    }
}
