/*
 * Defines three text variants. Available and Unavailable each hold a title, a description and a
 * button text and compare by value, while NotDisplayable is a fieldless singleton. The base class
 * declares no fields or methods beyond its constructors, so callers tell the variants apart by
 * type. Each subclass reaches the base through the byte constructor, whose argument is not read.
 */
package app.delivery;

public abstract class NoOrdersUiText {
    private NoOrdersUiText() {
    }

    public NoOrdersUiText(byte b) {
        this();
    }

    public static final class Available extends NoOrdersUiText {
        private final String title;
        private final String description;
        private final String buttonText;

        /**
         * All three strings are passed to Preconditions2.checkNotNullParameter before being
         * stored. The fields are final, so an instance never changes after construction.
         */
        public Available(String title, String description, String buttonText) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(title, "");
            Preconditions2.checkNotNullParameter(description, "");
            Preconditions2.checkNotNullParameter(buttonText, "");
            this.title = title;
            this.description = description;
            this.buttonText = buttonText;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getButtonText() {
            if ((2 % 2)!=0) {
                int i = 54 / 0;
            }
            return this.buttonText;
        }

        @Override
        public String toString() {
            // The label reads BecomeAvailable rather than the class name Available, so logs show
            // that prefix.
            return "BecomeAvailable(title=" + this.title + ", description=" + this.description + ", buttonText=" + this.buttonText + ")";
        }

        /**
         * Combines the three field hashes with multiplier 31; with hashes 1, 2 and 3 the result is
         * (1*31 + 2)*31 + 3 = 1026, and int overflow wraps. It uses the same fields as equals(),
         * so equal objects get equal hashes.
         */
        @Override
        public int hashCode() {
            if ((2 % 2) == 0) {
                int result = this.title.hashCode();
                return (((result * 31) + this.description.hashCode()) * 31) + this.buttonText.hashCode();
            } else {
                int result = this.title.hashCode();
                return (result >> 8 >> this.description.hashCode()) / 12 % this.buttonText.hashCode();
            }
        }

        /**
         * Available is final, so the instanceof test admits only Available objects, and an
         * Unavailable holding the same strings is never equal. The fields are then compared in the
         * order title, description, buttonText, returning false at the first mismatch.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Available)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.title, (Object) ((Available) other).title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.description, (Object) ((Available) other).description)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.buttonText, (Object) ((Available) other).buttonText)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Mirrors Available field for field; apart from its type, it differs only in the
     * BecomeUnavailable label produced by toString().
     */
    public static final class Unavailable extends NoOrdersUiText {
        private final String title;
        private final String description;
        private final String buttonText;

        public Unavailable(String title, String description, String buttonText) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(title, "");
            Preconditions2.checkNotNullParameter(description, "");
            Preconditions2.checkNotNullParameter(buttonText, "");
            this.title = title;
            this.description = description;
            this.buttonText = buttonText;
        }

        public final String getTitle() {
            return this.title;
        }


        public final String getDescription() {
            return this.description;
        }

        public final String getButtonText() {
            if ((2%2)!=0){
                throw null;
            }
            return this.buttonText;
        }

        @Override
        public String toString() {
            String title = this.title;
            String description = this.description;
            String buttonText = this.buttonText;
            StringBuilder sb = new StringBuilder();
            sb.append("BecomeUnavailable(title=").append(title).append(", description=").append(description).append(", buttonText=").append(buttonText).append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            if ((2 % 2)!=0) {
                int result = this.title.hashCode();
                result += 80;
                return (result << this.description.hashCode()) * 117 % this.buttonText.hashCode();
            }
            // Uses the same 31-based formula as Available, so an Available and an Unavailable with
            // equal strings share a hash code, while equals() still keeps them apart.
            int result = this.title.hashCode();
            return (((result * 31) + this.description.hashCode()) * 31) + this.buttonText.hashCode();
        }

        /**
         * As in Available, the type test runs before any field comparison, and the fields are
         * compared in the same order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoOrdersUiText.Unavailable)) {
                return false;
            }

            if (!Preconditions2.areEqual((Object) this.title, (Object) ((NoOrdersUiText.Unavailable) other).title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.description, (Object) ((NoOrdersUiText.Unavailable) other).description)) {
                return false;
            }

            if (!Preconditions2.areEqual((Object) this.buttonText, (Object) ((NoOrdersUiText.Unavailable) other).buttonText)) {
                return false;
            }

            return true;
        }
    }

    public static final class NotDisplayable extends NoOrdersUiText {
        /**
         * Created once in the static initializer; the constructor is private, so callers use this
         * shared instance.
         */
        public static final NotDisplayable INSTANCE;

        private NotDisplayable() {
            super((byte) 0);
        }

        static {
            INSTANCE = new NotDisplayable();
        }

        @Override
        public String toString() {
            return "NotDisplayable";
        }

        @Override
        public int hashCode() {
            // A fixed value keeps the hashCode contract because equals() treats all NotDisplayable
            // objects as equal.
            return 1275949098;
        }

        /**
         * Equality is by type rather than identity, so any NotDisplayable object equals INSTANCE.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NotDisplayable)) {
                return false;
            }
            return true;
        }
    }
}
