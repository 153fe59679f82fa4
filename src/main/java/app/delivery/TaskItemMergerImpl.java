/*
 * Merges tap-to-pay task items by keeping the incoming item but carrying over the state of the
 * current one, after passing both through Preconditions2.checkNotNullParameter.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;

public final class TaskItemMergerImpl implements TaskItemMerger {
    private static int branchState;
    private static int branchCounter = 1;

    @Inject
    public TaskItemMergerImpl() {
    }

    @Override
    public final TapToPayTaskUiItem merge(TapToPayTaskUiItem current, TapToPayTaskUiItem incoming) {
        int i = 2 % 2;
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(current, "");
        Preconditions2.checkNotNullParameter(incoming, "");
        // The state is the only value read from current; the rest of the result is whatever
        // copyWith builds from incoming.
        TapToPayTaskUiItem tapToPayTaskUiItem = TapToPayTaskUiItem.copyWith(incoming, current.getState());
        int i4 = branchState + 43;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return tapToPayTaskUiItem;
    }
}
