/*
 * Chooses the search-shifts view item to show, based on a booking state and the injected settings.
 * A disabled state, or a shift whose status blocksSearch flags, gives EMPTY. Otherwise the rider
 * status and the booking settings choose between BOOK_SHIFTS, OFFER_TO_WORK, AVAILABLE and EMPTY.
 * WhenMappings converts ShiftStatus ordinals to small codes once, when the class loads, and
 * blocksSearch reads those codes.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.shift.SearchShiftsViewItem;
import com.galnerio.rider.state.api.shift.ShiftStatus;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import kotlin.NoWhenBranchMatchedException;

public final class SearchShiftsViewItemMapper implements ShiftSearchItemMapper {
    // Counters used by the generated branch guards.
    private static int guardSeed;
    private static int guardState = 1;
    private final SettingsStore settings;

    @Inject
    public SearchShiftsViewItemMapper(SettingsStore settings) {
        NullChecks.checkParameterNotNull(settings, "");
        this.settings = settings;
    }

    @Override
    public final SearchShiftsViewItem mapToViewItem(ShiftBookingState state) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(state, "");
        // A disabled state skips all checks and falls through to the EMPTY return at the end of
        // the method.
        if (!state.isDisabled()) {
            ShiftBookingInfo info = state.getShiftInfo();
            ShiftStatus status;
            // When there is no shift info, status stays null; blocksSearch maps null to -1, which
            // never blocks.
            if (info != null) {
                int step = guardSeed + 57;
                guardState = step % 128;
                if (step % 2 == 0) {
                    info.getStatus();
                    ((Object) null).hashCode();
                    throw null;
                }
                status = info.getStatus();
            } else {
                status = null;
            }
            // blocksSearch returns false for a null status and for NEXT (code 1), and true for
            // LATE (code 3). A status with no table entry reads as 0 and raises
            // NoWhenBranchMatchedException.
            if (!blocksSearch(status)) {
                boolean cannotBook = !settings.canBookShifts();
                int available = 0;
                int bookable;
                // bookable can become 1 only when settings allow booking and booking is not
                // blocked; in every other case it stays 0.
                if (!cannotBook && !settings.isBookingBlocked()) {
                    int step = guardSeed + 117;
                    guardState = step % 128;
                    if (step % 2 != 0) {
                        bookable = 1;
                    } else {
                        bookable = 0;
                    }
                } else {
                    bookable = 0;
                }
                // canBook is read from settings a second time rather than derived from cannotBook;
                // it controls the OFFER_TO_WORK branch.
                boolean canBook = settings.canBookShifts();
                int notWorking;
                if (state.getRiderStatus().getType() == StatusType.NOT_WORKING) {
                    notWorking = 1;
                } else {
                    notWorking = 0;
                }
                if (state.getRiderStatus().getType() == StatusType.AVAILABLE) {
                    available = 1;
                }
                SearchShiftsViewItem item;
                // The branches are checked in order. NOT_WORKING with bookable gives BOOK_SHIFTS.
                // NOT_WORKING with booking disallowed gives OFFER_TO_WORK. Any status other than
                // AVAILABLE gives EMPTY. Example: NOT_WORKING with canBookShifts true and
                // isBookingBlocked true gives bookable 0 and canBook true, so the result is EMPTY.
                if (notWorking != 0 && bookable != 0) {
                    item = SearchShiftsViewItem.BOOK_SHIFTS;
                } else if (notWorking != 0 && !canBook) {
                    item = SearchShiftsViewItem.OFFER_TO_WORK;
                    int step = guardSeed + 109;
                    guardState = step % 128;
                    int parity = step % 2;
                } else if ((available ^ 1) != 0) {
                    item = SearchShiftsViewItem.EMPTY;
                } else {
                    int step = guardState + 23;
                    guardSeed = step % 128;
                    if (step % 2 != 0) {
                        SearchShiftsViewItem availableItem = SearchShiftsViewItem.AVAILABLE;
                        throw null;
                    }
                    item = SearchShiftsViewItem.AVAILABLE;
                }
                return item;
            }
        }
        return SearchShiftsViewItem.EMPTY;
    }

    /**
     * Converts a status to its WhenMappings code and decides from that code whether the status
     * hides the search entry.
     */
    private static boolean blocksSearch(ShiftStatus status) {
        int i = 2 % 2;
        int mapped;
        if (status == null) {
            int step = guardSeed + 53;
            guardState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            mapped = -1;
        } else {
            // Looks up the status by ordinal; a status the table never filled reads as 0.
            mapped = WhenMappings.STATUS_MAPPING[status.ordinal()];
        }
        boolean result = false;
        if (mapped != -1) {
            int counter = guardState;
            int step = counter + 111;
            guardSeed = step % 128;
            int parity = step % 2;
            if (mapped != 1) {
                counter += 17;
                guardSeed = counter % 128;
                matched: {
                    if (counter % 2 != 0) {
                        if (mapped == 4) {
                            return result;
                        }
                    } else if (mapped == 2) {
                        break matched;
                    }
                    if (mapped != 3 && mapped != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Maps ShiftStatus ordinals to codes: NEXT 1, CURRENT 2, LATE 3, UPCOMING 4. The array is
     * sized to the enum as loaded at runtime.
     */
    public static final class WhenMappings {
        private static int guardSeed;
        private static int guardState;
        public static final int[] STATUS_MAPPING;

        static {
            guardState = 1;
            int[] mapping = new int[ShiftStatus.values().length];
            try {
                // Each write sits in its own try block. If a constant is missing at runtime, the
                // NoSuchFieldError is caught and that slot stays 0, so class initialization does
                // not fail.
                mapping[ShiftStatus.NEXT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            mapCurrent: {
                try {
                    mapping[ShiftStatus.CURRENT.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break mapCurrent;
                }
                int step = guardSeed + 19;
                guardState = step % 128;
                if (step % 2 != 0) {
                    int i = 2 % 2;
                }
            }
            try {
                mapping[ShiftStatus.LATE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            mapUpcoming: {
                try {
                    mapping[ShiftStatus.UPCOMING.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break mapUpcoming;
                }
                int step = guardSeed + 67;
                guardState = step % 128;
                if (step % 2 != 0) {
                    int i = 2 % 2;
                }
            }
            // The table is published only after every slot has been written.
            STATUS_MAPPING = mapping;
        }
    }
}
