/*
 * Builds the summary view entity from a list of history summations, one item per summation, in
 * input order. Each item gets a title string resource, an icon and a value text, chosen by the
 * summation's subtype among Collected, Deliveries, Distance and Tips. The title is resolved
 * through the ResourceProvider and the value is formatted by the injected ValueFormatter. A
 * summation of any other subtype throws NoWhenBranchMatchedException, so only these four kinds can
 * be mapped.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SummaryMapper {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Formats the amount, count or distance of each summation into the item's value text.
     */
    private final ValueFormatter chatAccount;
    private final ResourceProvider resourceProvider;

    @Inject
    public SummaryMapper(ValueFormatter chatAccount, ResourceProvider resourceProvider) {
        Checks.checkNotNullParameter(chatAccount, "");
        Checks.checkNotNullParameter(resourceProvider, "");
        this.chatAccount = chatAccount;
        this.resourceProvider = resourceProvider;
    }

    /**
     * The three if-chains test the subtypes in the same order, so each section gets a matching
     * title, icon and value. An unknown subtype throws in the first chain, before any resource
     * lookup. An empty list yields an entity with an empty item list.
     */
    public final SummationView.SummationViewEntity toSummary(List<? extends FetchHistoryUseCase.Summation> list) {
        Checks.checkNotNullParameter(list, "");
        Iterable iterable = list;
        Checks.checkNotNullParameter(iterable, "");
        // Presized to the input size. A List is always a Collection, so the fallback capacity of
        // 10 is never used here.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (FetchHistoryUseCase.Summation section : (Iterable<FetchHistoryUseCase.Summation>) iterable) {
            // Computed once and reused by all three chains, since Collected is the first case in
            // each.
            boolean collected = section instanceof FetchHistoryUseCase.Summation.Collected;
            int titleRes;
            if (collected) {
                titleRes = R.string.history_summation_section_collected;
            } else if (section instanceof FetchHistoryUseCase.Summation.Deliveries) {
                lastSequence = (sequence + 5) % 128;
                titleRes = R.string.history_summation_section_deliveries;
            } else if (section instanceof FetchHistoryUseCase.Summation.Distance) {
                int next = lastSequence + 51;
                sequence = next % 128;
                if (next % 2 != 0) {
                    // throws ArithmeticException
                    int trap = 27 / 0;
                }
                titleRes = R.string.history_summation_section_distance;
            } else if (section instanceof FetchHistoryUseCase.Summation.Tips) {
                sequence = (lastSequence + 77) % 128;
                titleRes = R.string.history_summation_section_tips;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            int iconRes;
            if (collected) {
                lastSequence = (sequence + 25) % 128;
                iconRes = R.drawable.ic_bold_medium_finance_money_coin;
            } else if (section instanceof FetchHistoryUseCase.Summation.Deliveries) {
                int next = lastSequence + 123;
                sequence = next % 128;
                if (next % 2 != 0) {
                    // throws ArithmeticException
                    int trap = 31 / 0;
                }
                iconRes = R.drawable.ic_bold_medium_essentials_shopping_bag_check;
            } else if (section instanceof FetchHistoryUseCase.Summation.Distance) {
                iconRes = R.drawable.ic_bold_medium_vehicle_bike;
            } else if (section instanceof FetchHistoryUseCase.Summation.Tips) {
                lastSequence = (sequence + 79) % 128;
                iconRes = R.drawable.ic_bold_medium_finance_coin_with_heart;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String value;
            if (collected) {
                // Collected and Tips both expose getAmount, but each is cast to its own subtype,
                // matching the instanceof test just above it.
                value = this.chatAccount.format(((FetchHistoryUseCase.Summation.Collected) section).getAmount());
            } else if (section instanceof FetchHistoryUseCase.Summation.Deliveries) {
                value = this.chatAccount.format(((FetchHistoryUseCase.Summation.Deliveries) section).getCount());
            } else if (section instanceof FetchHistoryUseCase.Summation.Distance) {
                value = this.chatAccount.format(((FetchHistoryUseCase.Summation.Distance) section).getDistance());
            } else if (section instanceof FetchHistoryUseCase.Summation.Tips) {
                value = this.chatAccount.format(((FetchHistoryUseCase.Summation.Tips) section).getAmount());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Guards against a null value from the formatter before toString is called on it.
            Checks.checkNotNull(value);
            // The title is resolved here, per item, from the stored resource id; the icon stays a
            // drawable id.
            arrayList.add(new SummationView.SummationItemViewEntity(this.resourceProvider.getString(titleRes), iconRes, value.toString()));
        }
        return new SummationView.SummationViewEntity((List) arrayList);
    }
}
