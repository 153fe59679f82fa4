/*
 * Defines the zone-selection states as value classes: ZoneSelected carries the chosen zone's
 * details, NoZoneSelection carries a prompt and button text, and NotAvailable is a single shared
 * instance. Each variant builds equals, hashCode and toString from its fields, so two states with
 * the same contents compare equal. Required strings are checked for null when a state is built,
 * while bonusMultiplier, url and startingPointName may be null.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class ZoneSelectionState {

    public static final class ZoneSelected extends ZoneSelectionState {

        public static final int DEFAULT_ID = 0;
        private final int zoneId;
        private final String zoneName;
        private final BonusMultiplier bonusMultiplier;
        private final String buttonText;
        private final String url;
        private final String startingPointName;

        /**
         * zoneName and buttonText must not be null and are checked at once, before any field is
         * assigned. The other reference arguments are stored without a check and may be null.
         */
        public ZoneSelected(int zoneId, String zoneName, BonusMultiplier bonusMultiplier, String buttonText, String url, String startingPointName) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(zoneName, "");
            Intrinsics.checkNotNullParameter(buttonText, "");
            this.zoneId = zoneId;
            this.zoneName = zoneName;
            this.bonusMultiplier = bonusMultiplier;
            this.buttonText = buttonText;
            this.url = url;
            this.startingPointName = startingPointName;
        }

        public final int getZoneId() {
            return this.zoneId;
        }

        public final String getZoneName() {
            return this.zoneName;
        }

        public final BonusMultiplier getBonusMultiplier() {
            return this.bonusMultiplier;
        }

        public final String getButtonText() {
            return this.buttonText;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String getStartingPointName() {
            return this.startingPointName;
        }

        @Override
        public final String toString() {
            return "ZoneSelected(zoneId=" + this.zoneId + ", zoneName=" + this.zoneName + ", bonusMultiplier=" + this.bonusMultiplier + ", buttonText=" + this.buttonText + ", url=" + this.url + ", startingPointName=" + this.startingPointName + ")";
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.zoneId);
            int hashCode = this.zoneName.hashCode();
            BonusMultiplier bonusMultiplier = this.bonusMultiplier;
            // A null bonusMultiplier adds 0 at its step, just as a null url or startingPointName
            // does below.
            int hashCode2 = bonusMultiplier == null ? 0 : bonusMultiplier.hashCode();
            int hashCode3 = this.buttonText.hashCode();
            // i keeps 0 unless startingPointName is non-null, so a missing starting point still
            // adds a fixed term to the result.
            int i = 0;
            String str = this.url;
            int hashCode4 = str == null ? 0 : str.hashCode();
            String str2 = this.startingPointName;
            if (str2 != null) {
                i = str2.hashCode();
            }
            // Folds the six field hashes left to right, multiplying by 31 before adding each one.
            // With zoneId 2 and every other hash 0, this gives 2·31⁵ = 57265982. Changing the
            // field order changes every hash.
            return (((((((((result * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument also fails the instanceof test, so equals(null) returns false.
            if (!(other instanceof ZoneSelected)) {
                return false;
            }
            ZoneSelected zoneSelected = (ZoneSelected) other;
            // Intrinsics.areEqual compares each reference field; zoneId is compared by value first. Any
            // differing field makes the states unequal.
            if (this.zoneId != zoneSelected.zoneId || !Intrinsics.areEqual((Object) this.zoneName, (Object) zoneSelected.zoneName) || !Intrinsics.areEqual(this.bonusMultiplier, zoneSelected.bonusMultiplier) || !Intrinsics.areEqual((Object) this.buttonText, (Object) zoneSelected.buttonText) || !Intrinsics.areEqual((Object) this.url, (Object) zoneSelected.url) || !Intrinsics.areEqual((Object) this.startingPointName, (Object) zoneSelected.startingPointName)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The private no-argument constructor runs for every variant by way of the byte overload.
     */
    private ZoneSelectionState() {
    }

    /**
     * The byte value is ignored, and each variant here passes 0.
     */
    public ZoneSelectionState(byte b) {
        this();
    }

    public static final class NoZoneSelection extends ZoneSelectionState {
        private final String description;
        private final String buttonText;


        public NoZoneSelection(String description, String buttonText) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(buttonText, "");
            this.description = description;
            this.buttonText = buttonText;
        }


        public final String getDescription() {
            return this.description;
        }


        public final String getButtonText() {
            return this.buttonText;
        }


        @Override
        public final String toString() {
            return "NoZoneSelection(description=" + this.description + ", buttonText=" + this.buttonText + ")";
        }


        @Override
        public final int hashCode() {
            // Combines the two hashes as description·31 + buttonText. Calling hashCode on them
            // directly is possible because the constructor rejects null for both.
            return (this.description.hashCode() * 31) + this.buttonText.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoZoneSelection)) {
                return false;
            }
            NoZoneSelection noZoneSelection = (NoZoneSelection) other;
            // Description is compared first. Button text decides the result only when the
            // descriptions match.
            if (!Intrinsics.areEqual((Object) this.description, (Object) noZoneSelection.description)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.buttonText, (Object) noZoneSelection.buttonText);
        }
    }

    public static final class NotAvailable extends ZoneSelectionState {
        /**
         * Use this shared instance, because the private constructor stops anything else from
         * creating one.
         */
        public static final NotAvailable INSTANCE = new NotAvailable();

        private NotAvailable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "NotAvailable";
        }

        @Override
        public final int hashCode() {
            // A fixed value is enough because every NotAvailable is equal to every other, and it
            // stays consistent with equals below.
            return -32069813;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any NotAvailable equals this one, since the type has no fields to compare.
            if (!(other instanceof NotAvailable)) {
                return false;
            }
            return true;
        }
    }
}
