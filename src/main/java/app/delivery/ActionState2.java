/*
 * Models two states of an action: Empty, which has one shared instance and no data, and Available,
 * which holds a title, a description, a description text color, an optional icon and an action
 * text. Both nested subclasses reach the abstract base through its byte-taking constructor,
 * passing zero. Available acts as a value type: its equals, hashCode and toString all cover the
 * same five fields, and each treats the icon as possibly null.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public abstract class ActionState2 {
    private ActionState2() {
    }

    /**
     * The byte argument is never read. It only gives subclasses a path to the private no-argument
     * constructor.
     */
    public ActionState2(byte b) {
        this();
    }

    public static final class Empty extends ActionState2 {
        // Counters that pick between equivalent branches; their parity never changes.
        private static int branchCounter;
        /**
         * The constructor is private, so this is the only Empty instance. Empty does not override
         * equals, so comparing a state against INSTANCE is an identity test.
         */
        public static final Empty INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new Empty();
            int i = branchCounter + 83;
            branchSeed = i % 128;
            int i2 = i % 2;
        }

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class Available extends ActionState2 {
        // Counters that pick between equivalent branches; their parity never changes.
        private static int branchCounter;
        private static int branchSeed = 1;
        private final String title;
        private final String description;
        /**
         * The shorter constructor fills this with the color resource id neutral_100. It is stored
         * as a plain int and is not resolved to a color here.
         */
        private final int descriptionTextColor;
        /**
         * This may be null, meaning no icon. It is the one field the constructor does not
         * null-check.
         */
        private final Integer icon;
        private final String actionText;

        /**
         * Defaults descriptionTextColor to R.color.neutral_100. For example, Available(t, d, null,
         * a) holds the same fields as Available(t, d, R.color.neutral_100, null, a), so equals
         * returns true for the two.
         */
        public Available(String title, String description, Integer icon, String actionText) {
            this(title, description, R.color.neutral_100, icon, actionText);
        }

        public Available(String title, String description, int descriptionTextColor, Integer icon, String actionText) {
            super((byte) 0);
            // Only title, description and actionText are passed to the null check. icon is allowed
            // to be null, and hashCode and equals both branch on that case.
            Preconditions2.checkParameterNotNull(title, "");
            Preconditions2.checkParameterNotNull(description, "");
            Preconditions2.checkParameterNotNull(actionText, "");
            this.title = title;
            this.description = description;
            this.descriptionTextColor = descriptionTextColor;
            this.icon = icon;
            this.actionText = actionText;
        }

        public final String getTitle() {
            int i = branchSeed + 23;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.title;
        }

        public final String getDescription() {
            int i = branchSeed + 17;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return this.description;
        }

        public final int getDescriptionTextColor() {
            int i = branchCounter;
            int i2 = i + 1;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int color = this.descriptionTextColor;
            int i4 = i + 13;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return color;
        }

        public final Integer getIcon() {
            int i = branchCounter + 53;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.icon;
        }

        public final String getActionText() {
            // Reads actionText through the static actionTextOf, which uses only the first array
            // element. The three int arguments, including the identity hash, are not read there.
            return (String) actionTextOf(new Object[]{this}, 124623474, -124623474, System.identityHashCode(this));
        }

        // Indirect accessor for actionText; only the first array element is used.
        public static Object actionTextOf(Object[] args, int i, int i2, int i3) {
            Available available = (Available) args[0];
            int i4 = branchSeed;
            int i5 = i4 + 117;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            String actionText = available.actionText;
            int i7 = i4 + 105;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            return actionText;
        }

        @Override
        public final String toString() {
            String title = this.title;
            String description = this.description;
            int color = this.descriptionTextColor;
            Integer icon = this.icon;
            String actionText = this.actionText;
            // Lists the fields in declaration order. For example, it gives "Available(title=A,
            // description=B, descriptionTextColor=7, icon=null, actionText=Go)".
            String text = new StringBuilder("Available(title=").append(title).append(", description=").append(description).append(", descriptionTextColor=").append(color).append(", icon=").append(icon).append(", actionText=").append(actionText).append(")").toString();
            int i = branchCounter + 75;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i2 = 51 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order with multiplier 31, as
            // ((((h1*31+h2)*31+h3)*31+h4)*31+h5). Int overflow simply wraps.
            int hashCode = this.title.hashCode();
            int hashCode2 = this.description.hashCode();
            int hashCode3 = Integer.hashCode(this.descriptionTextColor);
            Integer icon = this.icon;
            int hashCode4;
            // A null icon takes its own branch so that hashCode is never called on null.
            if (icon == null) {
                int i = branchSeed + 35;
                branchCounter = i % 128;
                hashCode4 = i % 2 != 0 ? 1 : 0;
            } else {
                hashCode4 = icon.hashCode();
                int i = branchSeed + 17;
                branchCounter = i % 128;
                if (i % 2 != 0) {
                    int i2 = 5 % 5;
                }
            }
            return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31 + this.actionText.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            int i = branchSeed;
            int i2 = i + 5;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean result = true;
            // The same reference is equal at once, and no field is compared.
            if (this == other) {
                return true;
            }
            // Any other type, Empty included, is never equal to an Available.
            if (!(other instanceof Available)) {
                i += 71;
                branchCounter = i % 128;
                int i4 = i % 2;
                return false;
            }
            Available available = (Available) other;
            // Fields are compared in declaration order, and the first mismatch decides the result.
            // This matches the fields hashCode uses, so equal objects get equal hashes.
            if (Preconditions2.areEqual((Object) this.title, (Object) available.title)) {
                if (!Preconditions2.areEqual((Object) this.description, (Object) available.description)) {
                    int i4 = branchCounter + 73;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                // The color is a primitive int, so it is compared with != and not through
                // areEqual.
                if (this.descriptionTextColor != available.descriptionTextColor) {
                    int i4 = branchCounter + 55;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                if (!Preconditions2.areEqual(this.icon, available.icon)) {
                    int i4 = branchSeed + 67;
                    branchCounter = i4 % 128;
                    return i4 % 2 == 0 ? false : result;
                }
                if (!Preconditions2.areEqual((Object) this.actionText, (Object) available.actionText)) {
                    int i4 = branchCounter + 123;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                return true;
            }
            int i4 = branchCounter + 65;
            branchSeed = i4 % 128;
            return i4 % 2 == 0;
        }
    }
}
