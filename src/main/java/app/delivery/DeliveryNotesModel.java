/*
 * Holds what a delivery-notes screen shows: either DeliveryNotes with the title, notes text,
 * translation settings and optional analytics, or the Empty singleton. DeliveryNotes and Analytics
 * are immutable values with content-based equals and hashCode, and Analytics carries a delivery
 * state plus a map of shared parameters.
 */
package app.delivery;

import java.util.Map;

public abstract class DeliveryNotesModel {
    private DeliveryNotesModel() {}

    // Constructor used by the nested subclasses.
    public DeliveryNotesModel(byte b) {
        this();
    }

    public static final class DeliveryNotes extends DeliveryNotesModel {
        private final String title;
        private final String notes;
        private final boolean isTranslationEnabled;
        private final String translationTitle;
        private final Analytics analytics;

        public DeliveryNotes(String title, String notes, boolean isTranslationEnabled, String translationTitle, Analytics analytics) {
            super((byte) 0);
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(notes, "");
            // analytics is not null-checked, so a DeliveryNotes may carry no analytics; hashCode
            // and equals treat a null analytics as a valid value.
            Preconditions2.checkNotNull(translationTitle, "");
            this.title = title;
            this.notes = notes;
            this.isTranslationEnabled = isTranslationEnabled;
            this.translationTitle = translationTitle;
            this.analytics = analytics;
        }

        public final String title() { return this.title; }

        public final String notes() { return this.notes; }

        public final boolean isTranslationEnabled() { return this.isTranslationEnabled; }

        public final String translationTitle() { return this.translationTitle; }

        public final Analytics analytics() { return this.analytics; }

        public final String toString() {
            return "DeliveryNotes(title=" + this.title + ", notes=" + this.notes + ", isTranslationEnabled=" + this.isTranslationEnabled + ", translationTitle=" + this.translationTitle + ", analytics=" + this.analytics + ")";
        }

        public final int hashCode() {
            // Folds the five fields with multiplier 31; Boolean.hashCode gives 1231 for true and
            // 1237 for false, and a null analytics adds 0. For "a", "b", true, "c", null:
            // ((((97*31+98)*31+1231)*31+99)*31)+0 = 93687115.
            return (((((((this.title.hashCode() * 31) + this.notes.hashCode()) * 31) + Boolean.hashCode(this.isTranslationEnabled)) * 31) + this.translationTitle.hashCode()) * 31) + (this.analytics == null ? 0 : this.analytics.hashCode());
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryNotes)) {
                return false;
            }
            DeliveryNotes otherNotes = (DeliveryNotes) other;
            if (!Preconditions2.areEqual((Object) this.title, (Object) otherNotes.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.notes, (Object) otherNotes.notes)) {
                return false;
            }
            // The boolean is compared with != directly, since it is a primitive and cannot be
            // null.
            if (this.isTranslationEnabled != otherNotes.isTranslationEnabled) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.translationTitle, (Object) otherNotes.translationTitle)) {
                return false;
            }
            // Two DeliveryNotes with null analytics count as equal on this field; one null and one
            // non-null do not.
            return Preconditions2.areEqual(this.analytics, otherNotes.analytics);
        }
    }

    /**
     * Empty overrides neither equals nor hashCode, so it relies on Object identity; the private
     * constructor keeps INSTANCE the only value, which makes identity comparison enough.
     */
    public static final class Empty extends DeliveryNotesModel {
        public static final Empty INSTANCE = new Empty();

        private Empty() { super((byte) 0); }
    }

    /**
     * Analytics data attached to DeliveryNotes; both fields are required to be non-null by the
     * constructor checks.
     */
    public static final class Analytics {
        private final String deliveryState;
        private final Map<String, String> commonParams;

        public Analytics(String deliveryState, Map<String, String> commonParams) {
            Preconditions2.checkNotNull(deliveryState, "");
            Preconditions2.checkNotNull(commonParams, "");
            this.deliveryState = deliveryState;
            this.commonParams = commonParams;
        }

        /**
         * Only commonParams has an accessor; deliveryState is read solely by toString, hashCode
         * and equals.
         */
        public final Map<String, String> commonParams() { return this.commonParams; }

        public final String toString() {
            return "Analytics(deliveryState=" + this.deliveryState + ", commonParams=" + this.commonParams + ")";
        }

        public final int hashCode() {
            // The map contributes its own content-based hash, so two Analytics with the same state
            // and equal parameter maps hash alike. For example, with an empty map (hash 0) and
            // state "a", the result is 97*31+0 = 3007.
            return (this.deliveryState.hashCode() * 31) + this.commonParams.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Analytics)) {
                return false;
            }
            Analytics analytics = (Analytics) other;
            if (!Preconditions2.areEqual((Object) this.deliveryState, (Object) analytics.deliveryState)) {
                return false;
            }
            return Preconditions2.areEqual(this.commonParams, analytics.commonParams);
        }
    }
}
