/*
 * Models whether a delivery-notes link can be shown: either a DeliveryNotesLink holding the texts
 * and target link, or the NotDisplayable singleton. Both variants are immutable value types whose
 * equals and hashCode compare content rather than identity.
 */
package app.delivery;

public abstract class DeliveryNotesLinkState {
    private DeliveryNotesLinkState() {}

    // Constructor used by the nested subclasses.
    public DeliveryNotesLinkState(byte b) {
        this();
    }

    public static final class DeliveryNotesLink extends DeliveryNotesLinkState {
        private final String title;
        private final String pageTitle;
        private final String text;
        private final String link;

        public DeliveryNotesLink(String title, String pageTitle, String text, String link) {
            super((byte) 0);
            // Only title, pageTitle and link are passed to checkNotNull; text is not, so it may be
            // null, which hashCode and equals both allow for.
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(pageTitle, "");
            Preconditions2.checkNotNull(link, "");
            this.title = title;
            this.pageTitle = pageTitle;
            this.text = text;
            this.link = link;
        }

        public final String title() { return this.title; }

        public final String pageTitle() { return this.pageTitle; }

        public final String text() { return this.text; }

        public final String link() { return this.link; }

        public final String toString() {
            return "DeliveryNotesLink(title=" + this.title + ", pageTitle=" + this.pageTitle + ", text=" + this.text + ", link=" + this.link + ")";
        }

        /**
         * Uses the 31-multiplier scheme over the four fields, with a null text adding 0. For title
         * "a", pageTitle "b", text null and link "c": ((97*31+98)*31+0)*31+99 = 2984004.
         */
        public final int hashCode() {
            int result = this.title.hashCode();
            result = result * 31;
            result += this.pageTitle.hashCode();
            result = result * 31;
            // Unlike the other three fields, text may be null, so it gets an explicit null check
            // instead of being dereferenced directly.
            String secondText = this.text;
            result = result + ((secondText == null) ? 0 : secondText.hashCode());
            result = result * 31;
            return result + this.link.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test also rejects null, so null is never equal to a link.
            if (!(other instanceof DeliveryNotesLink)) {
                return false;
            }
            DeliveryNotesLink otherLink = (DeliveryNotesLink) other;
            if (!Preconditions2.areEqual((Object) this.title, (Object) otherLink.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.pageTitle, (Object) otherLink.pageTitle)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.text, (Object) otherLink.text)) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.link, (Object) otherLink.link);
        }
    }

    public static final class NotDisplayable extends DeliveryNotesLinkState {
        /**
         * Only one instance exists because the constructor is private, so callers can compare
         * against INSTANCE.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();

        private NotDisplayable() { super((byte) 0); }

        public final String toString() { return "NotDisplayable"; }

        /**
         * A fixed hash suffices because all NotDisplayable values are equal to each other.
         */
        public final int hashCode() { return -572745180; }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NotDisplayable;
        }
    }
}
