package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListHeaderMapper {
    private static int flowA = 1;
    private static int flowB = 0;
    private final IconProvider iconProvider;

    @Inject
    public ListHeaderMapper(IconProvider iconProvider) {
        Intrinsics.checkNotNullParameter(iconProvider, "");
        this.iconProvider = iconProvider;
    }

    /**
     * Builds the list's earnings from the selected delivery's boosted earnings. Returns
     * NotDisplayable only when they are null, or have no subtitle, no secondary view and no title;
     * otherwise it returns Earnings.
     */
    public final EarningsItem map(DeliveryListDetails.BoostedEarnings actionBar) {
        int i = 2 % 2;
        ViewItems.Icon header = null;
        // Both checks read null when actionBar itself is null, so null earnings go into this
        // branch.
        if ((actionBar != null ? actionBar.getSubtitle() : null) == null && (actionBar != null ? actionBar.getSecondaryView() : null) == null) {
            int counter = flowB;
            int i2 = counter + 3;
            flowA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String title;
            if (actionBar != null) {
                title = actionBar.getTitle();
            } else {
                counter += 117;
                flowA = counter % 128;
                if (counter % 2 == 0) {
                    int i3 = 3 % 2;
                }
                title = null;
            }
            // Nothing to show without a subtitle, actions or title
            if (title == null) {
                int i3 = flowB + 123;
                flowA = i3 % 128;
                int i4 = i3 % 2;
                return (EarningsItem) EarningsItem.NotDisplayable.INSTANCE;
            }
        }
        // From here actionBar is non-null, because null earnings always returned NotDisplayable above.
        DeliveryListDetails.BoostedEarningsSecondaryView label = actionBar.getSecondaryView();
        // Fixed two slots: index 0 is the leading action and index 1 is the trailing action.
        // Either slot may hold null.
        ViewItems.Icon[] elements = new ViewItems.Icon[2];
        ViewItems.Icon leading = this.iconProvider.arrowWithTailUp();
        // The leading icon is kept only when the secondary view exists and is visible; in
        // every other case the slot is null.
        leadingCheck:
        {
            if (label != null) {
                int i2 = flowA + 93;
                flowB = i2 % 128;
                int i3 = i2 % 2;
                if (label.isVisible()) {
                    break leadingCheck;
                }
            }
            int i2 = flowB + 63;
            flowA = i2 % 128;
            int i3 = i2 % 2;
            leading = null;
        }
        elements[0] = leading;
        ViewItems.Icon trailing = this.iconProvider.heart();
        // The trailing icon needs isHighlighted; otherwise the slot gets header, which is
        // always null here.
        elements[1] = label != null && label.isHighlighted() ? trailing : header;
        Intrinsics.checkNotNullParameter(elements, "");
        Intrinsics.checkNotNullParameter(elements, "");
        // The non-null slots are copied into a new list. toActions decides by whether this list is
        // empty.
        List list = (List) ArraysKt.filterNotNullTo(elements, (Collection) new ArrayList());
        String title = actionBar.getTitle();
        ViewItems.PrimaryItemView titleModel = toTitle(actionBar);
        ViewItems.SecondaryItemView actions = toActions(list, label);
        boolean all = actionBar.isHighlighted();
        return (EarningsItem) new EarningsItem.Earnings(title, titleModel, actions, all, null, 48);
    }

    /**
     * The primary view carries only the subtitle; the earnings' title is passed to Earnings
     * separately.
     */
    private static ViewItems.PrimaryItemView toTitle(DeliveryListDetails.BoostedEarnings actionBar) {
        int i2 = 2 % 2;
        String subtitle = actionBar.getSubtitle();
        ViewItems.PrimaryItemView title = new ViewItems.PrimaryItemView(subtitle, null, 2);
        int i = flowB + 33;
        flowA = i % 128;
        if (i % 2 != 0) {
            return title;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns null when there are no actions and the label is null or empty ("" counts as nothing
     * to show). Otherwise it returns a SecondaryItemView holding the list and the label text.
     */
    private static ViewItems.SecondaryItemView toActions(List<ViewItems.Icon> list, DeliveryListDetails.BoostedEarningsSecondaryView label) {
        int i = 2 % 2;
        int i2 = flowA + 55;
        flowB = i2 % 128;
        int i3 = i2 % 2;
        ViewItems.SecondaryItemView actions = null;
        if (i3 != 0) {
            list.isEmpty();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Without any action the label alone decides whether there is something to show
        if (list.isEmpty()) {
            CharSequence charSequence = label != null ? label.getText() : null;
            if (charSequence == null) {
                return actions;
            }
            int i4 = flowB + 105;
            flowA = i4 % 128;
            int i5 = i4 % 2;
            if (charSequence.length() == 0) {
                return actions;
            }
        }
        // Reached with a non-empty list or a non-empty label, so a null label can still be passed
        // here with actions present.
        String text = label != null ? label.getText() : null;
        actions = new ViewItems.SecondaryItemView(list, text, null, 4);
        int i4 = flowB + 35;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return actions;
    }
}
