package com.galnerio.instant.shifts.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home sheet's item for the instant shifts' card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers; the shifts part gives it what its card reads.
 */
public interface InstantShiftsUiModel extends BottomSheetItem {
    interface Factory {
        InstantShiftsUiModel create(CoroutineScope scope);
    }

    /**
     * One bookable shift of the card, as its booking confirmation reads it
     * (BookShiftConfirmationDialogLauncher): the shift's id, its month, day and weekday, its length and
     * its zone, as texts to show. Written from that caller; the card's other readers are other versions.
     */
    final class Activity {
        private final int shiftId;
        private final String shiftMonth;
        private final String shiftDay;
        private final String shiftNameOfDay;
        private final String shiftDuration;
        private final String shiftArea;

        public Activity(int shiftId, String shiftMonth, String shiftDay, String shiftNameOfDay,
                String shiftDuration, String shiftArea) {
            this.shiftId = shiftId;
            this.shiftMonth = shiftMonth;
            this.shiftDay = shiftDay;
            this.shiftNameOfDay = shiftNameOfDay;
            this.shiftDuration = shiftDuration;
            this.shiftArea = shiftArea;
        }

        public int shiftId() {
            return shiftId;
        }

        public String shiftMonth() {
            return shiftMonth;
        }

        public String shiftDay() {
            return shiftDay;
        }

        public String shiftNameOfDay() {
            return shiftNameOfDay;
        }

        public String shiftDuration() {
            return shiftDuration;
        }

        public String shiftArea() {
            return shiftArea;
        }
    }
}
