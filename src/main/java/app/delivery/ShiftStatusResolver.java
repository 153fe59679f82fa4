/*
 * Works out the availability state shown for a rider and adds a call-to-action when the mapped
 * state is a task description without one. resolveState maps the status through StatusItemMapper.
 * Only for an AvailabilityState2.TaskDescription with a null action and hideAction false does it
 * ask resolveAction and copy the description with the result. resolveAction checks, in order, an
 * upcoming shift, a not-working status and the shift-search item from ShiftSearchItemMapper. The
 * nested StateListAnimator table turns search item ordinals into the cases that last step switches
 * on.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.shift.SearchShiftsViewItem;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import kotlin.NoWhenBranchMatchedException;

public final class ShiftStatusResolver {
    private static int serializer;
    private static int write = 1;
    /**
     * Looks up the localized label for each StateAction built here.
     */
    private final ResourceProvider2 resourceProvider;
    /**
     * Turns the rider's status into the initial AvailabilityState2 in resolveState.
     */
    private final StatusItemMapper read;
    /**
     * Supplies the SearchShiftsViewItem that decides the fallback action in resolveAction.
     */
    private final ShiftSearchItemMapper shiftSearchItemMapper;

    @Inject
    public ShiftStatusResolver(ResourceProvider2 resourceProvider, StatusItemMapper read, ShiftSearchItemMapper shiftSearchItemMapper) {
        Preconditions2.checkParameterNotNull(resourceProvider, "");
        Preconditions2.checkParameterNotNull(read, "");
        Preconditions2.checkParameterNotNull(shiftSearchItemMapper, "");
        this.resourceProvider = resourceProvider;
        this.read = read;
        this.shiftSearchItemMapper = shiftSearchItemMapper;
    }

    /**
     * When hideAction is true, a TaskDescription without an action is returned as mapped, still
     * with a null action. States that are not a TaskDescription, or already carry an action, pass
     * through untouched.
     */
    public final AvailabilityState2 resolveState(RiderStatus riderStatus, SideMenuState sideMenuState, boolean hideAction) {
        int modulo = 2 % 2;
        Preconditions2.checkParameterNotNull(riderStatus, "");
        Preconditions2.checkParameterNotNull(sideMenuState, "");
        AvailabilityState2 state = this.read.map(riderStatus.status());
        if (state instanceof AvailabilityState2.TaskDescription) {
            int entry = write + 59;
            serializer = entry % 128;
            int entryParity = entry % 2;
            AvailabilityState2.TaskDescription description = (AvailabilityState2.TaskDescription) state;
            if (description.action() == null) {
                int check = write + 5;
                serializer = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!hideAction) {
                    // TaskDescription.write builds the state with the resolved action in place;
                    // resolveAction may return null, and then the result still has no action.
                    state = (AvailabilityState2) AvailabilityState2.TaskDescription.write(description, resolveAction(riderStatus, sideMenuState));
                }
            }
        }
        return state;
    }

    /**
     * Returns the first action that applies, or null when the shift-search item is EMPTY or
     * AVAILABLE. For example, a rider with an upcoming shift whose write() is true, seen outside
     * the StateListAnimator side menu, gets the start-shift-now dialog before any other check
     * runs.
     */
    private final StateAction resolveAction(RiderStatus riderStatus, SideMenuState sideMenuState) {
        int modulo = 2 % 2;
        FutureShift futureShift = riderStatus.read();
        shiftCheck: {
            // A pending shift wins only when the side menu is not StateListAnimator.INSTANCE; on
            // that menu control leaves the labeled block and falls through to the working-status
            // check.
            if (futureShift != null && futureShift.write()) {
                int entry = ShiftStatusResolver.write + 91;
                ShiftStatusResolver.serializer = entry % 128;
                if (entry % 2 != 0) {
                    boolean onShiftMenu = Preconditions2.isEqual(sideMenuState, SideMenuState.StateListAnimator.INSTANCE);
                    int trap = 61 / 0;
                    if (onShiftMenu) {
                        break shiftCheck;
                    }
                } else if (Preconditions2.isEqual(sideMenuState, SideMenuState.StateListAnimator.INSTANCE)) {
                    break shiftCheck;
                }
                String text = this.resourceProvider.write(com.logistics.rider.glovo.R.string.status_shift_start_now);
                WorkAction workAction = (WorkAction) WorkAction.Dialog.INSTANCE;
                return new StateAction(text, workAction, true);
            }
        }
        // Second priority: when the rider's serializer() flag is set and the status type is
        // NOT_WORKING, the start-working label opens the fragment action.
        if (riderStatus.serializer() && riderStatus.status().write() == StatusType.NOT_WORKING) {
            String text = this.resourceProvider.write(com.logistics.rider.glovo.R.string.status_start_working);
            WorkAction workAction = (WorkAction) WorkAction.Fragment.INSTANCE;
            return new StateAction(text, workAction, true);
        }
        SearchShiftsViewItem item = this.shiftSearchItemMapper.write(riderStatus);
        // Indexing by ordinal relies on the table having a slot for every constant; unlisted ones
        // read 0. For example, EMPTY maps to 1, reaches case 1 and leaves stateAction null.
        int mapped = StateListAnimator.searchShiftsMapping[item.ordinal()];
        StateAction stateAction = null;
        switch (mapped) {
            case 1:
            case 2:
                break;
            default:
                {
                    int entry = ShiftStatusResolver.serializer + 51;
                    int state = entry % 128;
                    ShiftStatusResolver.write = state;
                    int entryParity = entry % 2;
                    // Only case 3 (BOOK_SHIFTS) returns the search-shifts button with
                    // WorkAction.FragmentManager.serializer.
                    switch (mapped) {
                        case 3:
                            {
                                String text = this.resourceProvider.write(com.logistics.rider.glovo.R.string.viewholder_search_shifts_text_button);
                                WorkAction workAction = (WorkAction) WorkAction.FragmentManager.serializer;
                                stateAction = new StateAction(text, workAction, true);
                                return stateAction;
                            }
                        // Values other than 1 to 3 get here. Any value the check below matches
                        // gets the not-working button with WorkAction.Activity.read. Any other
                        // value, including 0 for unlisted constants, ends in
                        // NoWhenBranchMatchedException.
                        default:
                            {
                                state += 51;
                                ShiftStatusResolver.serializer = state % 128;
                                notWorking: {
                                    if (state % 2 != 0) {
                                        switch (mapped) {
                                            case 5:
                                                break notWorking;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (mapped) {
                                            case 4:
                                                break notWorking;
                                            default:
                                                break;
                                        }
                                    }
                                    throw new NoWhenBranchMatchedException();
                                }
                                String text = this.resourceProvider.write(com.logistics.rider.glovo.R.string.viewholder_text_button_not_working);
                                WorkAction workAction = (WorkAction) WorkAction.Activity.read;
                                stateAction = new StateAction(text, workAction, true);
                                int exit = ShiftStatusResolver.write + 103;
                                ShiftStatusResolver.serializer = exit % 128;
                                if (exit % 2 != 0) {
                                    int half = 4 / 2;
                                }
                                return stateAction;
                            }
                    }
                }
        }
        // Reached only for cases 1 and 2, so the caller's TaskDescription keeps no action.
        return stateAction;
    }

    // Maps SearchShiftsViewItem ordinals to the switch cases used in resolveAction.
    public static final class StateListAnimator {
        private static int predicateSeed;
        private static int serializer;
        /**
         * One entry per SearchShiftsViewItem ordinal: EMPTY 1, AVAILABLE 2, BOOK_SHIFTS 3,
         * OFFER_TO_WORK 4, any other constant 0.
         */
        public static final int[] searchShiftsMapping;

        static {
            serializer = 1;
            // Sized from values().length so every ordinal of the runtime enum is a valid index.
            int[] mapping = new int[SearchShiftsViewItem.values().length];
            empty: {
                // Catching NoSuchFieldError keeps class initialization going when a constant is
                // absent from the runtime enum; its slot stays 0.
                try {
                    mapping[SearchShiftsViewItem.EMPTY.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break empty;
                }
                int entry = predicateSeed + 21;
                serializer = entry % 128;
                if (entry % 2 != 0) {
                    int modulo = 2 % 2;
                }
            }
            available: {
                try {
                    mapping[SearchShiftsViewItem.AVAILABLE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break available;
                }
                int entry = predicateSeed + 13;
                serializer = entry % 128;
                int entryParity = entry % 2;
                int modulo = 2 % 2;
            }
            try {
                mapping[SearchShiftsViewItem.BOOK_SHIFTS.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[SearchShiftsViewItem.OFFER_TO_WORK.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            searchShiftsMapping = mapping;
        }
    }
}
