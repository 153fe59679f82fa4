/*
 * Immutable view models, one nested final subclass per screen element: title, subtitle, primary
 * and tertiary buttons, plain policy text, policy text with a link, a selected-equipment summary
 * and a divider. Each subclass constructor passes its string arguments through
 * Preconditions2.checkNotNull, stores them in final fields and exposes them through accessors.
 * Equality, hashing and toString are built from those same fields, so two entities of the same
 * subclass made from equal strings are equal and hash alike. DividerViewEntity holds no data and
 * is shared through a single INSTANCE.
 */
package app.delivery;

public abstract class ViewEntity3 {
    /**
     * Every construction path ends here, reached from the byte constructor through this().
     */
    private ViewEntity3() {
    }

    /**
     * The byte value is never read; every subclass in this file passes (byte) 0 only to reach this
     * constructor.
     */
    public ViewEntity3(byte b) {
        this();
    }

    public static final class TitleViewEntity extends ViewEntity3 {
        private final String text;

        public TitleViewEntity(String text) {
            super((byte) 0);
            // The check runs before the field is stored. hashCode dereferences text directly, so a
            // null text would throw NullPointerException there if it were ever stored.
            Preconditions2.checkNotNull(text, "");
            this.text = text;
        }

        public final String text() {
            return this.text;
        }

        public final String toString() {
            return "TitleViewEntity(text=" + this.text + ")";
        }

        public final int hashCode() {
            // The hash is the string's own hash; for example, "ab" gives 97 * 31 + 98 = 3105.
            return this.text.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because the class is final, instanceof accepts only TitleViewEntity. A
            // SubtitleViewEntity with the same text is therefore not equal.
            if (!(obj instanceof TitleViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((TitleViewEntity) obj).text)) {
                return false;
            }
            return true;
        }
    }

    public static final class SubtitleViewEntity extends ViewEntity3 {
        private final String text;

        public SubtitleViewEntity(String text) {
            super((byte) 0);
            Preconditions2.checkNotNull(text, "");
            this.text = text;
        }

        public final String text() {
            return this.text;
        }

        public final String toString() {
            return "SubtitleViewEntity(text=" + this.text + ")";
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubtitleViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((SubtitleViewEntity) obj).text)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Both key and text count for equality, so two buttons with the same label but different keys
     * are distinct values.
     */
    public static final class PrimaryButtonViewEntity extends ViewEntity3 {
        private final String key;
        private final String text;

        public PrimaryButtonViewEntity(String key, String text) {
            super((byte) 0);
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(text, "");
            this.key = key;
            this.text = text;
        }

        public final String key() {
            return this.key;
        }

        public final String text() {
            return this.text;
        }

        public final String toString() {
            return "PrimaryButtonViewEntity(key=" + this.key + ", text=" + this.text + ")";
        }

        public final int hashCode() {
            // The order of the fields matters: key "a" with text "b" gives 97 * 31 + 98 = 3105,
            // while key "b" with text "a" gives 98 * 31 + 97 = 3135.
            return this.key.hashCode() * 31 + this.text.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrimaryButtonViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.key, ((PrimaryButtonViewEntity) obj).key)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((PrimaryButtonViewEntity) obj).text)) {
                return false;
            }
            return true;
        }
    }

    /**
     * All four strings are required. The title has no plain getter and is read through titleText
     * and the static title method.
     */
    public static final class SelectedEquipmentViewEntity extends ViewEntity3 {
        private final String bag;
        private final String buttonText;
        private final String title;
        private final String vehicle;

        // Indirect title accessor; args[0] holds the entity, the int arguments are not used.
        public static Object title(Object[] args, int key, int keyComplement, int identityHash) {
            SelectedEquipmentViewEntity entity = (SelectedEquipmentViewEntity) args[0];
            return entity.title;
        }

        public SelectedEquipmentViewEntity(String title, String buttonText, String vehicle, String bag) {
            super((byte) 0);
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(buttonText, "");
            Preconditions2.checkNotNull(vehicle, "");
            Preconditions2.checkNotNull(bag, "");
            this.title = title;
            this.buttonText = buttonText;
            this.vehicle = vehicle;
            this.bag = bag;
        }

        public final String buttonText() {
            return this.buttonText;
        }

        public final String vehicle() {
            return this.vehicle;
        }

        public final String bag() {
            return this.bag;
        }

        public final String toString() {
            return "SelectedEquipmentViewEntity(title=" + this.title + ", buttonText=" + this.buttonText + ", vehicle=" + this.vehicle + ", bag=" + this.bag + ")";
        }

        public final int hashCode() {
            // The fields are combined as ((title * 31 + buttonText) * 31 + vehicle) * 31 + bag.
            // Int overflow wraps silently. The result stays consistent with equals because equals
            // compares the same four fields.
            return (((((this.title.hashCode() * 31) + this.buttonText.hashCode()) * 31) + this.vehicle.hashCode()) * 31) + this.bag.hashCode();
        }

        public final String titleText() {
            // The entity is wrapped in a one-element array and routed through the static title
            // method. The numeric arguments are never read, so the result is exactly the stored
            // title.
            return (String) title(new Object[]{this}, 869013551, -869013551, System.identityHashCode(this));
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedEquipmentViewEntity)) {
                return false;
            }
            // The fields are compared in the same order hashCode combines them, and the method
            // returns false at the first mismatch.
            if (!Preconditions2.equal(this.title, ((SelectedEquipmentViewEntity) obj).title)) {
                return false;
            }
            if (!Preconditions2.equal(this.buttonText, ((SelectedEquipmentViewEntity) obj).buttonText)) {
                return false;
            }
            if (!Preconditions2.equal(this.vehicle, ((SelectedEquipmentViewEntity) obj).vehicle)) {
                return false;
            }
            if (!Preconditions2.equal(this.bag, ((SelectedEquipmentViewEntity) obj).bag)) {
                return false;
            }
            return true;
        }
    }

    /**
     * This class has the same shape as PrimaryButtonViewEntity but is a separate type, so a
     * tertiary and a primary button never compare equal.
     */
    public static final class TertiaryButtonViewEntity extends ViewEntity3 {
        private final String key;
        private final String text;

        public TertiaryButtonViewEntity(String key, String text) {
            super((byte) 0);
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(text, "");
            this.key = key;
            this.text = text;
        }

        public final String text() {
            return this.text;
        }

        public final String toString() {
            return "TertiaryButtonViewEntity(key=" + this.key + ", text=" + this.text + ")";
        }

        public final int hashCode() {
            // The formula is the same as the primary button's, so a primary and a tertiary button
            // with equal key and text get the same hash while still being unequal.
            return this.key.hashCode() * 31 + this.text.hashCode();
        }

        public final String key() {
            return this.key;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TertiaryButtonViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.key, ((TertiaryButtonViewEntity) obj).key)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((TertiaryButtonViewEntity) obj).text)) {
                return false;
            }
            return true;
        }
    }

    public static final class PolicyViewEntity extends ViewEntity3 {
        private final String text;

        public PolicyViewEntity(String text) {
            super((byte) 0);
            Preconditions2.checkNotNull(text, "");
            this.text = text;
        }

        public final String text() {
            return this.text;
        }

        public final String toString() {
            return "PolicyViewEntity(text=" + this.text + ")";
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((PolicyViewEntity) obj).text)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The visible text, the link label and the link target are all required and all part of the
     * value.
     */
    public static final class PolicyWithLinkViewEntity extends ViewEntity3 {
        private final String hyperLinkText;
        private final String text;
        private final String url;

        public PolicyWithLinkViewEntity(String text, String hyperLinkText, String url) {
            super((byte) 0);
            Preconditions2.checkNotNull(text, "");
            Preconditions2.checkNotNull(hyperLinkText, "");
            Preconditions2.checkNotNull(url, "");
            this.text = text;
            this.hyperLinkText = hyperLinkText;
            this.url = url;
        }

        public final String text() {
            return this.text;
        }

        public final String hyperLinkText() {
            return this.hyperLinkText;
        }

        public final String toString() {
            return "PolicyWithLinkViewEntity(text=" + this.text + ", hyperLinkText=" + this.hyperLinkText + ", url=" + this.url + ")";
        }

        public final int hashCode() {
            // For example, with text "a", hyperLinkText "b" and url "c": (97 * 31 + 98) * 31 + 99
            // = 96354.
            return (((this.text.hashCode() * 31) + this.hyperLinkText.hashCode()) * 31) + this.url.hashCode();
        }

        public final String url() {
            return this.url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyWithLinkViewEntity)) {
                return false;
            }
            if (!Preconditions2.equal(this.text, ((PolicyWithLinkViewEntity) obj).text)) {
                return false;
            }
            if (!Preconditions2.equal(this.hyperLinkText, ((PolicyWithLinkViewEntity) obj).hyperLinkText)) {
                return false;
            }
            // The url is compared too, so two policies that show identical text but point to
            // different targets are unequal.
            if (!Preconditions2.equal(this.url, ((PolicyWithLinkViewEntity) obj).url)) {
                return false;
            }
            return true;
        }
    }

    public static final class DividerViewEntity extends ViewEntity3 {
        /**
         * This instance is created eagerly when the class initializes. The private constructor
         * leaves it as the only instance the code here creates.
         */
        public static final DividerViewEntity INSTANCE = new DividerViewEntity();

        private DividerViewEntity() {
            super((byte) 0);
        }

        public final String toString() {
            return "DividerViewEntity";
        }

        public final int hashCode() {
            // A fixed value stays consistent with equals, which treats every DividerViewEntity as
            // equal.
            return -1631032438;
        }

        public final boolean equals(Object obj) {
            // The instanceof test makes any DividerViewEntity equal to this one, not only the same
            // reference.
            return this == obj || (obj instanceof DividerViewEntity);
        }
    }
}
