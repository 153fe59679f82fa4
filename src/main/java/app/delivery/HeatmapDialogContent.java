/*
 * Builds the heatmap explanation dialog from string and drawable resources. buildDialog reads a
 * title, a realtime description and a confirm label into a MessageDialogEntity. It then makes four
 * DemandInfo cards, from very high down to low demand, and wraps the dialog and the card list in a
 * TaskState.Available. All text comes through the injected ResourceProvider2, so results follow
 * the current resources.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

import java.util.Arrays;
import java.util.List;

public final class HeatmapDialogContent {
    // Rolling counters that select the guarded branches below.
    private static int phase;
    private static int cycle = 1;
    /**
     * The only text source. Each buildDialog call queries it anew, so no string is cached between
     * calls.
     */
    private final ResourceProvider2 resources;

    @Inject
    public HeatmapDialogContent(ResourceProvider2 resources) {
        Preconditions2.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    public final BonusTaskSource.TaskState.Available buildDialog() {
        int i = 2 % 2;
        String title = this.resources.getString(R.string.heatmap_dialog_title);
        String description = realtimeDescription();
        String confirm = this.resources.getString(R.string.got_it);
        // Only the title, description and confirm label are supplied. The other arguments are
        // null, false and the raw int 116, passed as given.
        MessageDialogEntity dialog = new MessageDialogEntity(title, description, null, confirm, null, null, false, 116);
        // List order follows array order, with very high at index 0 down to low at index 3. Each
        // card pairs a title, a description and its matching drawable, so reordering here reorders
        // the list handed to Available.
        DemandInfo[] cards = new DemandInfo[4];
        String veryHighTitle = this.resources.getString(R.string.heatmap_dialog_demand_very_high_title);
        String veryHighDescription = this.resources.getString(R.string.heatmap_dialog_demand_very_high_description);
        cards[0] = new DemandInfo(veryHighTitle, veryHighDescription, R.drawable.ic_demand_very_high);
        String highTitle = this.resources.getString(R.string.heatmap_dialog_demand_high_title);
        String highDescription = this.resources.getString(R.string.heatmap_dialog_demand_high_description);
        cards[1] = new DemandInfo(highTitle, highDescription, R.drawable.ic_demand_high);
        String moderateTitle = this.resources.getString(R.string.heatmap_dialog_demand_moderate_title);
        String moderateDescription = this.resources.getString(R.string.heatmap_dialog_demand_moderate_description);
        cards[2] = new DemandInfo(moderateTitle, moderateDescription, R.drawable.ic_demand_moderate);
        String lowTitle = this.resources.getString(R.string.heatmap_dialog_demand_low_title);
        String lowDescription = this.resources.getString(R.string.heatmap_dialog_demand_low_description);
        cards[3] = new DemandInfo(lowTitle, lowDescription, R.drawable.ic_demand_low);
        Preconditions2.checkNotNullParameter(cards, "");
        Preconditions2.checkNotNullParameter(cards, "");
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove cards.
        List<DemandInfo> list = Arrays.asList(cards);
        Preconditions2.checkNotNullExpressionValue(list, "");
        int next = cycle + 29;
        phase = next % 128;
        int parity = next % 2;
        BonusTaskSource.TaskState.Available info = new BonusTaskSource.TaskState.Available(dialog, list);
        int after = phase + 71;
        cycle = after % 128;
        if (after % 2 == 0) {
            int crash = 28 / 0;
        }
        return info;
    }

    /**
     * Looks up the realtime description string. buildDialog calls it between the title and
     * confirm-label lookups.
     */
    private String realtimeDescription() {
        int i = 2 % 2;
        int next = cycle + 91;
        phase = next % 128;
        if (next % 2 != 0) {
            this.resources.getString(R.string.heatmap_dialog_realtime_description);
            throw null;
        }
        return this.resources.getString(R.string.heatmap_dialog_realtime_description);
    }
}
