/*
 * Maps a ShiftStatus to the ActionState2 shown for the starting-area header item. WhenMappings
 * builds a table once, indexed by status ordinal, that marks UPCOMING as 1 and LATE as 2 and
 * leaves every other slot 0. map() looks the status up there. For 1 or 2 it builds an Available
 * state with text from resourceProvider; otherwise it returns the shared Empty instance.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.rider.state.api.shift.ShiftStatus;

public final class ShiftStatusMapper2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private final ResourceProvider2 resourceProvider;

    public static final class WhenMappings {
        private static int sequence;
        private static int lastSequence;
        public static final int[] switchMapping;

        static {
            sequence = 1;
            // The table is sized from the enum present at runtime, so every status has a slot, and
            // each slot defaults to 0.
            int[] iArr = new int[ShiftStatus.values().length];
            try {
                iArr[ShiftStatus.UPCOMING.ordinal()] = 1;
                int i = lastSequence + 1;
                sequence = i % 128;
                if (i % 2 != 0) {
                    int i2 = 2 % 2;
                }
            } catch (NoSuchFieldError e) {
                // constant missing at runtime: leave it unmapped
            }
            try {
                iArr[ShiftStatus.LATE.ordinal()] = 2;
                int i = sequence + 95;
                lastSequence = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime: leave it unmapped
            }
            switchMapping = iArr;
        }
    }

    @Inject
    public ShiftStatusMapper2(ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final ActionState2 map(ShiftStatus data) {
        ActionState2 actionState;
        int i = 2 % 2;
        int i2 = lastSequence + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(data, "");
        // For example, LATE's slot holds 2, so it takes the late branch. A status other than
        // UPCOMING or LATE reads 0 and yields Empty.
        int i4 = WhenMappings.switchMapping[data.ordinal()];
        if (i4 == 1) {
            String string = resourceProvider.write(R.string.starting_area_header_item_title);
            String string2 = resourceProvider.write(R.string.starting_area_header_item_description);
            String string3 = resourceProvider.write(R.string.home_bottom_sheet_navigate_button_text);
            Integer valueOf = Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag);
            // Upcoming uses the general description and no colour, through the four-argument
            // Available constructor.
            actionState = new ActionState2.Available(string, string2, valueOf, string3);
        } else if (i4 != 2) {
            int i7 = sequence + 33;
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            actionState = ActionState2.Empty.INSTANCE;
        } else {
            String string4 = resourceProvider.write(R.string.starting_area_header_item_title);
            String string5 = resourceProvider.write(R.string.starting_area_header_item_late_description);
            String string6 = resourceProvider.write(R.string.home_bottom_sheet_navigate_button_text);
            Integer valueOf3 = Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag);
            // Late differs only in its description and the extra error colour, which is passed
            // before the icon in the five-argument constructor.
            actionState = new ActionState2.Available(string4, string5, R.color.error_dark_02, valueOf3, string6);
        }
        return actionState;
    }
}
