/*
 * Converts a RecentItem into a TransactionViewEntity row. The row has a clock icon only for
 * pending items, the item text as its title, and a subtitle joining the relative time with the
 * source. It also carries the formatted amount and a pending flag. Both formatters come from the
 * injected constructor, which throws on null.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import com.galnerio.wallet.redesign.data.model.RecentItem;
import com.galnerio.wallet.redesign.data.model.RecentItemType;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class RecentItemMapper {
    private final PriceFormatter numberFormatter;
    private final RelativeDateFormatter relativeDateFormatter;

    @Inject
    public RecentItemMapper(RelativeDateFormatter relativeDateFormatter, PriceFormatter numberFormatter) {
        Intrinsics.checkNotNullParameter(relativeDateFormatter, "");
        Intrinsics.checkNotNullParameter(numberFormatter, "");
        this.relativeDateFormatter = relativeDateFormatter;
        this.numberFormatter = numberFormatter;
    }

    public final TransactionViewEntity map(RecentItem recentItem) {
        Integer num;
        Intrinsics.checkNotNullParameter(recentItem, "");
        // The formatted time goes first and the source second; how the two are joined is decided
        // by StringJoiner.join.
        String join = StringJoiner.join(this.relativeDateFormatter.formatTime(recentItem.getDate()), recentItem.getSource());
        // The icon and the pending flag both test for PENDING, so they always agree; any other
        // type gets a null icon and a false flag.
        if (recentItem.getType() == RecentItemType.PENDING) {
            num = Integer.valueOf(R.drawable.ic_bold_medium_essentials_time_circle_filled);
        } else {
            num = null;
        }
        String title = recentItem.getText();
        String amount = this.numberFormatter.formatCents(recentItem.getAmount());
        boolean pending = recentItem.getType() == RecentItemType.PENDING;
        // The final argument is false for every item this mapper produces.
        TransactionViewEntity transactionViewEntity = new TransactionViewEntity(num, title, join, amount, pending, false);
        return transactionViewEntity;
    }
}
