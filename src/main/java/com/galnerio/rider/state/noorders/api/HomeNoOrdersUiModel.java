/*
 * Declares a bottom-sheet item that exposes a UiState as a StateFlow and a HeatmapState. The
 * nested Factory builds an instance for a given CoroutineScope. UiState is an immutable holder of
 * a single title, and its equality, hash and string form are all based on that title.
 */
package com.galnerio.rider.state.noorders.api;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.HeatmapState;
import app.delivery.Preconditions2;
import kotlinx.coroutines.flow.StateFlow;

public interface HomeNoOrdersUiModel extends BottomSheetItem {
    StateFlow<UiState> getState();

    HeatmapState getHeatmapState();

    final class UiState {
        /**
         * Static counters shared by every UiState instance. The accessors step them modulo 128,
         * which keeps them in 0..127.
         */
        private static int dealPremiumStatus = 1;
        private static int journeyStatus;
        private final String title;

        /**
         * The title is passed to Preconditions2.checkNotNullParameter before it is stored, and it
         * never changes afterwards.
         */
        public UiState(String title) {
            Preconditions2.checkNotNullParameter(title, "");
            this.title = title;
        }

        public final String getTitle() {
            int i = dealPremiumStatus + 55;
            int i2 = journeyStatus = i % 128;
            String title = this.title;
            int i3 = i2 + 41;
            dealPremiumStatus = i3 % 128;
            return title;
        }

        @Override
        public final String toString() {
            String s = "UiState(title=" + this.title + ")";
            int i = journeyStatus + 65;
            dealPremiumStatus = i % 128;
            return s;
        }

        @Override
        public final int hashCode() {
            int i = journeyStatus + 23;
            dealPremiumStatus = i % 128;
            if (i % 2 == 0) {
                this.title.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode = this.title.hashCode();
            int i2 = dealPremiumStatus + 21;
            journeyStatus = i2 % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            // An identical reference returns true at once. Anything other than a UiState returns
            // false. Otherwise the result depends only on comparing the two titles with
            // Preconditions2.areEqual.
            if (this == other) {
                int i = dealPremiumStatus + 17;
                journeyStatus = i % 128;
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.title, (Object) ((UiState) other).title)) {
                int i = journeyStatus + 113;
                dealPremiumStatus = i % 128;
                return false;
            }
            return true;
        }
    }

    /**
     * Instances are created per CoroutineScope, so the caller chooses the scope the model lives
     * in.
     */
    interface Factory {
        HomeNoOrdersUiModel create(CoroutineScope application);
    }
}
