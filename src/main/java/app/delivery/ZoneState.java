/*
 * Models the zone status as four nested variants. Working carries an area and whether the stop
 * button is enabled. NotWorking carries a zone with its texts and an optional bonus multiplier.
 * NotWorkingNoZone and NotDisplayable are stateless shared instances. Each variant builds its base
 * through the byte constructor with zero. Every variant defines equals with a matching hashCode,
 * so two states built from equal fields compare equal.
 */
package app.delivery;

public abstract class ZoneState {
    private ZoneState() {
    }

    /**
     * Each variant calls this constructor with zero, and the byte value is never read.
     */
    public ZoneState(byte b) {
        this();
    }

    /**
     * Immutable. The public constructor always enables the stop button, so from outside the class
     * a disabled state can be produced only through withStopEnabled.
     */
    public static final class Working extends ZoneState {
        private final String area;
        private final boolean isStopWorkingButtonEnabled;

        public Working(String area) {
            this(area, true);
        }

        /**
         * area is checked for null through Preconditions2 before it is stored, and the flag has no
         * restriction.
         */
        private Working(String area, boolean isStopWorkingButtonEnabled) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(area, "");
            this.area = area;
            this.isStopWorkingButtonEnabled = isStopWorkingButtonEnabled;
        }

        public final String getArea() {
            return this.area;
        }

        public final boolean isStopWorkingButtonEnabled() {
            return this.isStopWorkingButtonEnabled;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Working(area=").append(this.area).append(", isStopWorkingButtonEnabled=").append(this.isStopWorkingButtonEnabled).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Example: area "A" with the flag true gives 65 * 31 + Boolean.hashCode(true) = 2015 +
            // 1231 = 3246. With the flag false, the last term is 1237, giving 3252.
            return (this.area.hashCode() * 31) + Boolean.hashCode(this.isStopWorkingButtonEnabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Working)) {
                return false;
            }
            Working working = (Working) obj;
            // The area is compared first, and the flag is checked only when the areas match. Both
            // must agree.
            if (Preconditions2.areEqual((Object) this.area, (Object) working.area)) {
                if (this.isStopWorkingButtonEnabled == working.isStopWorkingButtonEnabled) {
                    return true;
                }
            }
            return false;
        }

        private static Working create(String area, boolean isStopWorkingButtonEnabled) {
            Preconditions2.checkNotNullParameter(area, "");
            return new Working(area, isStopWorkingButtonEnabled);
        }

        // Copies the given state with a new stop-button flag.
        public static Working withStopEnabled(Working working, boolean isStopWorkingButtonEnabled) {
            // working must be non-null because its area is read directly. create checks that area
            // again before it builds the new instance.
            return create(working.area, isStopWorkingButtonEnabled);
        }
    }

    /**
     * A not-working state tied to a specific zone. zoneName, description and buttonText are
     * checked at construction and dereferenced in hashCode. bonusMultiplier is left unchecked, and
     * hashCode treats a null multiplier as 0.
     */
    public static final class NotWorking extends ZoneState {
        public static final int DEFAULT_ZONE_ID = 0;
        private final BonusMultiplier bonusMultiplier;
        private final String buttonText;
        private final String description;
        private final int zoneId;
        private final String zoneName;

        public NotWorking(int zoneId, String zoneName, String description, BonusMultiplier bonusMultiplier, String buttonText) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(zoneName, "");
            Preconditions2.checkNotNullParameter(description, "");
            Preconditions2.checkNotNullParameter(buttonText, "");
            this.zoneId = zoneId;
            this.zoneName = zoneName;
            this.description = description;
            this.bonusMultiplier = bonusMultiplier;
            this.buttonText = buttonText;
        }

        public final int getZoneId() {
            return this.zoneId;
        }

        public final String getZoneName() {
            return this.zoneName;
        }

        public final String getDescription() {
            return this.description;
        }

        public final BonusMultiplier getBonusMultiplier() {
            return this.bonusMultiplier;
        }

        public final String getButtonText() {
            return this.buttonText;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NotWorking(zoneId=").append(this.zoneId).append(", zoneName=").append(this.zoneName).append(", description=").append(this.description).append(", bonusMultiplier=").append(this.bonusMultiplier).append(", buttonText=").append(this.buttonText).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.zoneId);
            int hashCode2 = this.zoneName.hashCode();
            int hashCode3 = this.description.hashCode();
            BonusMultiplier multiplier = this.bonusMultiplier;
            int hashCode4 = multiplier == null ? 0 : multiplier.hashCode();
            // A 31-multiplier fold over the five fields in declaration order, in which a null
            // multiplier contributes 0.
            return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + this.buttonText.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj instanceof NotWorking) {
                NotWorking notWorking = (NotWorking) obj;
                // The int zone id is compared first, then each string and the multiplier in order.
                // The first mismatch returns false.
                if (this.zoneId != notWorking.zoneId) {
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.zoneName, (Object) notWorking.zoneName)) {
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.description, (Object) notWorking.description)) {
                    return false;
                } else if (!Preconditions2.areEqual(this.bonusMultiplier, notWorking.bonusMultiplier)) {
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.buttonText, (Object) notWorking.buttonText)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    public static final class NotWorkingNoZone extends ZoneState {
        /**
         * The constructor is private, so INSTANCE is the only instance created in this code.
         * equals still accepts any NotWorkingNoZone.
         */
        public static final NotWorkingNoZone INSTANCE = new NotWorkingNoZone();

        private NotWorkingNoZone() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "NotWorkingNoZone";
        }

        @Override
        public final int hashCode() {
            // The value is fixed because the variant has no fields, so every instance hashes the
            // same.
            return 647410534;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof NotWorkingNoZone)) {
                    return false;
                }
                return true;
            }
            return true;
        }
    }

    public static final class NotDisplayable extends ZoneState {
        /**
         * A single shared instance, built the same way as NotWorkingNoZone.INSTANCE.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            return -1064012060;
        }

        @Override
        public final boolean equals(Object obj) {
            // Returns true for the same reference or for any other NotDisplayable, and false for
            // null and for the other variants.
            if (!(this == obj)) {
                if (!(obj instanceof NotDisplayable)) {
                    return false;
                }
            }
            return true;
        }
    }
}
