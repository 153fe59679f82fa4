/*
 * Models a small family of display badges as immutable values, each holding drawable and colour
 * resource ids, an IconAnchor2 and a highlighted flag. The abstract base stores the anchor and the
 * flag, and four final nested variants extend it: Circular and Pill fill their resource ids with
 * constants, while V1 and V2 take theirs from the caller and leave their badge drawable null. Each
 * variant keeps its own copies of the anchor and the flag and overrides the base accessors to
 * return them. Each variant also defines field-by-field equality, a matching 31-multiplier hash
 * and a toString listing every field. All state is set once in a constructor and never changed.
 */
package app.delivery;

/**
 * Any subclass must go through the public three-argument constructor, because the two-argument one
 * is private; every nested variant here passes (byte) 0.
 */
public abstract class Badge {
    @org.jetbrains.annotations.NotNull
    private final IconAnchor2 iconAnchor;
    private final boolean highlighted;
    
    /**
     * Does the real field assignment and can be reached only through the public overload below.
     */
    private Badge(IconAnchor2 iconAnchor, boolean highlighted) {
        super();
        this.iconAnchor = iconAnchor;
        this.highlighted = highlighted;
    }
    
    /**
     * The byte argument is never read. It only gives this overload a signature distinct from the
     * private two-argument one, which would otherwise clash.
     */
    public Badge(IconAnchor2 iconAnchor, boolean highlighted, byte marker) {
        this(iconAnchor, highlighted);
    }
    
    @org.jetbrains.annotations.NotNull
    public IconAnchor2 iconAnchor1() {
        return iconAnchor;
    }
    
    public boolean isHighlighted() {
        return highlighted;
    }
    
    /**
     * Because all three resource ids are constants, the only state that differs between two
     * Circular instances is the anchor and the highlighted flag.
     */
    public static final class Circular extends app.delivery.Badge {
        private final int iconDrawable;
        private final int iconBackgroundColor;
        private final int iconColor;
        @org.jetbrains.annotations.NotNull()
        private final IconAnchor2 iconAnchor;
        private final boolean highlighted;
        
        /**
         * The anchor and the flag go both to super and into this class's own fields. Both copies
         * hold the same values, and the overridden accessors read the local ones.
         */
        public Circular(int iconDrawable, int iconBackgroundColor, int iconColor, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted) {
            super(iconAnchor, highlighted, (byte) 0);
            // The icon and its colours are fixed; the passed values are not used.
            this.iconDrawable = com.logistics.rider.glovo.R.drawable.ic_bold_small_essentials_flag;
            this.iconBackgroundColor = com.logistics.rider.glovo.R.color.background_default;
            this.iconColor = com.logistics.rider.glovo.R.color.neutral_100;
            this.iconAnchor = iconAnchor;
            this.highlighted = highlighted;
        }
        
        public final int getIconDrawable() {
            return iconDrawable;
        }
        
        public final int getIconBackgroundColor() {
            return iconBackgroundColor;
        }
        
        public final int getIconColor() {
            return iconColor;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final IconAnchor2 iconAnchor1() {
            return iconAnchor;
        }
        
        @java.lang.Override()
        public final boolean isHighlighted() {
            return highlighted;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            // Prints resource ids as raw ints, for example "Circular(iconDrawable=<int>,
            // iconBackgroundColor=<int>, iconColor=<int>, iconAnchor=<anchor's toString>,
            // highlighted=false)".
            return new java.lang.StringBuilder("Circular(iconDrawable=").append(iconDrawable)
                    .append(", iconBackgroundColor=").append(iconBackgroundColor)
                    .append(", iconColor=").append(iconColor)
                    .append(", iconAnchor=").append(iconAnchor)
                    .append(", highlighted=").append(highlighted).append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Folds the fields in the same order equals compares them, multiplying by 31 before
            // each addition, so equal instances always hash equally. Int overflow simply wraps.
            // With the three ids constant, only iconAnchor.hashCode() and the flag (1231 for true,
            // 1237 for false) change the result. A null anchor would throw here.
            return (((java.lang.Integer.hashCode(iconDrawable) * 31 + java.lang.Integer.hashCode(iconBackgroundColor)) * 31
                    + java.lang.Integer.hashCode(iconColor)) * 31 + iconAnchor.hashCode()) * 31
                    + java.lang.Boolean.hashCode(highlighted);
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            // The identity check skips the field comparisons when an instance is compared with
            // itself.
            if (this == other) {
                return true;
            }
            // Rejects null and every other variant. A Circular never equals a Pill, V1 or V2, even
            // with the same anchor and flag.
            if (!(other instanceof app.delivery.Badge.Circular)) {
                return false;
            }
            app.delivery.Badge.Circular circular = (app.delivery.Badge.Circular) other;
            if (iconDrawable != circular.iconDrawable) {
                return false;
            }
            if (iconBackgroundColor != circular.iconBackgroundColor) {
                return false;
            }
            if (iconColor != circular.iconColor) {
                return false;
            }
            // Objects.equals tolerates a null anchor on either side, unlike hashCode, which
            // dereferences it.
            if (!java.util.Objects.equals(iconAnchor, circular.iconAnchor)) {
                return false;
            }
            // Reached only when every earlier field matched, so the flag alone decides the result.
            return highlighted == circular.highlighted;
        }
    }
    
    /**
     * A text-carrying badge whose start icon and colours are constants. Instances differ only in
     * their text, anchor and flag.
     */
    public static final class Pill extends app.delivery.Badge {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String text;
        private final int startIconDrawable;
        private final int backgroundColor;
        private final int iconColor;
        @org.jetbrains.annotations.NotNull()
        private final IconAnchor2 iconAnchor;
        private final boolean highlighted;
        
        public Pill(@org.jetbrains.annotations.NotNull()
        java.lang.String text, int startIconDrawable, int backgroundColor, int iconColor, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted) {
            super(iconAnchor, highlighted, (byte) 0);
            // The text is stored as given without a null check. A null passed despite the
            // annotation is accepted here but fails later in hashCode, which calls
            // text.hashCode().
            this.text = text;
            // The icon and its colours are fixed; the passed values are not used.
            this.startIconDrawable = com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_flash;
            this.backgroundColor = com.logistics.rider.glovo.R.color.background_default;
            this.iconColor = com.logistics.rider.glovo.R.color.primary_main;
            this.iconAnchor = iconAnchor;
            this.highlighted = highlighted;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getText() {
            return text;
        }
        
        public final int getStartIconDrawable() {
            return startIconDrawable;
        }
        
        public final int getBackgroundColor() {
            return backgroundColor;
        }
        
        public final int getIconColor() {
            return iconColor;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final IconAnchor2 iconAnchor1() {
            return iconAnchor;
        }
        
        @java.lang.Override()
        public final boolean isHighlighted() {
            return highlighted;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            // Appends the text unquoted. For text "Fast", the output starts with "Pill(text=Fast,
            // startIconDrawable=…".
            return new java.lang.StringBuilder("Pill(text=").append(text)
                    .append(", startIconDrawable=").append(startIconDrawable)
                    .append(", backgroundColor=").append(backgroundColor)
                    .append(", iconColor=").append(iconColor)
                    .append(", iconAnchor=").append(iconAnchor)
                    .append(", highlighted=").append(highlighted).append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Same 31-multiplier fold as in Circular, starting from the text's String hash. For
            // example, text "a" contributes 97 at the start. That value is then multiplied by 31
            // five more times as the three constant ids, the anchor hash and the flag hash (1231
            // or 1237) are folded in.
            return ((((text.hashCode() * 31 + java.lang.Integer.hashCode(startIconDrawable)) * 31
                    + java.lang.Integer.hashCode(backgroundColor)) * 31 + java.lang.Integer.hashCode(iconColor))
                    * 31 + iconAnchor.hashCode()) * 31 + java.lang.Boolean.hashCode(highlighted);
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Identical instanceof guard: null and other variants are unequal.
            if (!(other instanceof app.delivery.Badge.Pill)) {
                return false;
            }
            app.delivery.Badge.Pill pill = (app.delivery.Badge.Pill) other;
            // Compares text first, by content via String.equals, so two pills with the same
            // characters but different String objects are still equal.
            if (!java.util.Objects.equals(text, pill.text)) {
                return false;
            }
            if (startIconDrawable != pill.startIconDrawable) {
                return false;
            }
            if (backgroundColor != pill.backgroundColor) {
                return false;
            }
            if (iconColor != pill.iconColor) {
                return false;
            }
            if (!java.util.Objects.equals(iconAnchor, pill.iconAnchor)) {
                return false;
            }
            // The final flag comparison mirrors the last term of hashCode, keeping the equals and
            // hash contracts aligned.
            return highlighted == pill.highlighted;
        }
    }
    
    /**
     * An icon badge whose drawable, icon background, ring background and icon colour all come from
     * the caller. badgeDrawable is nullable and stays null for every instance built here.
     */
    public static final class V1 extends app.delivery.Badge {
        private final int iconDrawable;
        private final int iconBackgroundColor;
        private final int ringBackgroundColor;
        private final int iconColor;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Integer badgeDrawable;
        @org.jetbrains.annotations.NotNull()
        private final IconAnchor2 iconAnchor;
        private final boolean highlighted;
        
        // Bit 0x40 of mask means highlighted was left out and defaults to false.
        public V1(int iconDrawable, int iconBackgroundColor, int ringBackgroundColor, int iconColor, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted, int mask) {
            // Worked example: with mask 0x40 and highlighted true, (0x40 & 0x40) != 0 holds, so
            // false is stored. With mask 0 and highlighted true, true is stored. Other bits of
            // mask are ignored, and null is always supplied for badgeDrawable.
            this(iconDrawable, iconBackgroundColor, ringBackgroundColor, iconColor, null, iconAnchor,
                    (mask & 0x40) != 0 ? false : highlighted);
        }
        
        /**
         * Reachable only through the public constructor above. It passes the anchor and the
         * resolved flag on to super before filling its own fields.
         */
        private V1(int iconDrawable, int iconBackgroundColor, int ringBackgroundColor, int iconColor, @org.jetbrains.annotations.Nullable()
        java.lang.Integer badgeDrawable, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted) {
            super(iconAnchor, highlighted, (byte) 0);
            this.iconDrawable = iconDrawable;
            this.iconBackgroundColor = iconBackgroundColor;
            this.ringBackgroundColor = ringBackgroundColor;
            this.iconColor = iconColor;
            // No badge is ever set; the passed value is not used.
            this.badgeDrawable = null;
            this.iconAnchor = iconAnchor;
            this.highlighted = highlighted;
        }
        
        public final int getIconDrawable() {
            return iconDrawable;
        }
        
        public final int getIconBackgroundColor() {
            return iconBackgroundColor;
        }
        
        public final int getRingBackgroundColor() {
            return ringBackgroundColor;
        }
        
        public final int getIconColor() {
            return iconColor;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer getBadgeDrawable() {
            return badgeDrawable;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final IconAnchor2 iconAnchor1() {
            return iconAnchor;
        }
        
        @java.lang.Override()
        public final boolean isHighlighted() {
            return highlighted;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            // badgeDrawable is appended through StringBuilder's Object overload, so it always
            // prints as "badgeDrawable=null".
            return new java.lang.StringBuilder("V1(iconDrawable=").append(iconDrawable)
                    .append(", iconBackgroundColor=").append(iconBackgroundColor)
                    .append(", ringBackgroundColor=").append(ringBackgroundColor)
                    .append(", iconColor=").append(iconColor)
                    .append(", badgeDrawable=").append(badgeDrawable)
                    .append(", iconAnchor=").append(iconAnchor)
                    .append(", highlighted=").append(highlighted).append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Always 0 here, since badgeDrawable is never set. The null branch keeps the formula
            // valid for the nullable Integer type.
            int badgeHash = badgeDrawable == null ? 0 : badgeDrawable.hashCode();
            // Seven fields are folded in the same order that equals checks them. With badgeHash
            // fixed at 0, the result depends on the four ids, the anchor and the flag.
            return (((((java.lang.Integer.hashCode(iconDrawable) * 31 + java.lang.Integer.hashCode(iconBackgroundColor)) * 31
                    + java.lang.Integer.hashCode(ringBackgroundColor)) * 31 + java.lang.Integer.hashCode(iconColor)) * 31
                    + badgeHash) * 31 + iconAnchor.hashCode()) * 31 + java.lang.Boolean.hashCode(highlighted);
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // V1 and V2 are separate final classes, so a V1 never equals a V2 built from identical
            // arguments, and their equal hashes do not make them equal.
            if (!(other instanceof app.delivery.Badge.V1)) {
                return false;
            }
            app.delivery.Badge.V1 badge = (app.delivery.Badge.V1) other;
            if (iconDrawable != badge.iconDrawable) {
                return false;
            }
            if (iconBackgroundColor != badge.iconBackgroundColor) {
                return false;
            }
            if (ringBackgroundColor != badge.ringBackgroundColor) {
                return false;
            }
            if (iconColor != badge.iconColor) {
                return false;
            }
            // Objects.equals treats two null badge drawables as equal, which is always the case
            // for instances built here.
            if (!java.util.Objects.equals(badgeDrawable, badge.badgeDrawable)) {
                return false;
            }
            if (!java.util.Objects.equals(iconAnchor, badge.iconAnchor)) {
                return false;
            }
            return highlighted == badge.highlighted;
        }
    }
    
    /**
     * Same fields and behaviour as V1. The only difference is that its public constructor takes
     * the highlighted flag directly instead of resolving it from a mask.
     */
    public static final class V2 extends app.delivery.Badge {
        private final int iconDrawable;
        private final int iconBackgroundColor;
        private final int ringBackgroundColor;
        private final int iconColor;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Integer badgeDrawable;
        @org.jetbrains.annotations.NotNull()
        private final IconAnchor2 iconAnchor;
        private final boolean highlighted;
        
        public V2(int iconDrawable, int iconBackgroundColor, int ringBackgroundColor, int iconColor, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted) {
            // Passes null for badgeDrawable and forwards highlighted unchanged, for example true
            // stays true regardless of any other argument.
            this(iconDrawable, iconBackgroundColor, ringBackgroundColor, iconColor, null, iconAnchor, highlighted);
        }
        
        /**
         * Like V1's private constructor, it can be reached only from within this class and fills
         * the base fields through super first.
         */
        private V2(int iconDrawable, int iconBackgroundColor, int ringBackgroundColor, int iconColor, @org.jetbrains.annotations.Nullable()
        java.lang.Integer badgeDrawable, @org.jetbrains.annotations.NotNull()
        IconAnchor2 iconAnchor, boolean highlighted) {
            super(iconAnchor, highlighted, (byte) 0);
            this.iconDrawable = iconDrawable;
            this.iconBackgroundColor = iconBackgroundColor;
            this.ringBackgroundColor = ringBackgroundColor;
            this.iconColor = iconColor;
            // No badge is ever set; the passed value is not used.
            this.badgeDrawable = null;
            this.iconAnchor = iconAnchor;
            this.highlighted = highlighted;
        }
        
        public final int getIconDrawable() {
            return iconDrawable;
        }
        
        public final int getIconBackgroundColor() {
            return iconBackgroundColor;
        }
        
        public final int getRingBackgroundColor() {
            return ringBackgroundColor;
        }
        
        public final int getIconColor() {
            return iconColor;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer getBadgeDrawable() {
            return badgeDrawable;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final IconAnchor2 iconAnchor1() {
            return iconAnchor;
        }
        
        @java.lang.Override()
        public final boolean isHighlighted() {
            return highlighted;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            // Differs from V1's output only in the "V2(" prefix, which tells the two variants
            // apart in logs when their field values match.
            return new java.lang.StringBuilder("V2(iconDrawable=").append(iconDrawable)
                    .append(", iconBackgroundColor=").append(iconBackgroundColor)
                    .append(", ringBackgroundColor=").append(ringBackgroundColor)
                    .append(", iconColor=").append(iconColor)
                    .append(", badgeDrawable=").append(badgeDrawable)
                    .append(", iconAnchor=").append(iconAnchor)
                    .append(", highlighted=").append(highlighted).append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Always 0 for the same reason as in V1, so V1 and V2 with equal fields produce
            // identical hash codes.
            int badgeHash = badgeDrawable == null ? 0 : badgeDrawable.hashCode();
            return (((((java.lang.Integer.hashCode(iconDrawable) * 31 + java.lang.Integer.hashCode(iconBackgroundColor)) * 31
                    + java.lang.Integer.hashCode(ringBackgroundColor)) * 31 + java.lang.Integer.hashCode(iconColor)) * 31
                    + badgeHash) * 31 + iconAnchor.hashCode()) * 31 + java.lang.Boolean.hashCode(highlighted);
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // The exact-class guard is what keeps a V2 from matching a V1 with the same field
            // values.
            if (!(other instanceof app.delivery.Badge.V2)) {
                return false;
            }
            app.delivery.Badge.V2 badge = (app.delivery.Badge.V2) other;
            if (iconDrawable != badge.iconDrawable) {
                return false;
            }
            if (iconBackgroundColor != badge.iconBackgroundColor) {
                return false;
            }
            if (ringBackgroundColor != badge.ringBackgroundColor) {
                return false;
            }
            if (iconColor != badge.iconColor) {
                return false;
            }
            // Both sides hold null for instances built here, so this check always passes between
            // them.
            if (!java.util.Objects.equals(badgeDrawable, badge.badgeDrawable)) {
                return false;
            }
            if (!java.util.Objects.equals(iconAnchor, badge.iconAnchor)) {
                return false;
            }
            // As in the other variants, the flag is compared last, matching its position as the
            // final term in hashCode.
            return highlighted == badge.highlighted;
        }
    }
}
