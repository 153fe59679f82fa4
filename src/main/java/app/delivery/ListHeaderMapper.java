package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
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
     * Builds the toolbar header from the top bar. Returns Empty only when the top bar is null, or
     * has no subtitle, no actions and no title; otherwise it returns Content.
     */
    public final EarningsItem map(DeliveryListDetails.TopBar actionBar) {
        int i = 2 % 2;
        ToolbarModel.Action header = null;
        // Both checks read null when actionBar itself is null, so a null top bar goes into this
        // branch.
        if ((actionBar != null ? actionBar.getSubtitle() : null) == null && (actionBar != null ? actionBar.getActions() : null) == null) {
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
                return (EarningsItem) EarningsItem.Empty.INSTANCE;
            }
        }
        // From here actionBar is non-null, because a null top bar always returned Empty above.
        DeliveryListDetails.TopBarActions label = actionBar.getActions();
        // Fixed two slots: index 0 is the leading action and index 1 is the trailing action.
        // Either slot may hold null.
        ToolbarModel.Action[] elements = new ToolbarModel.Action[2];
        ToolbarModel.Action leading = this.iconProvider.leadingBar();
        // The leading icon is kept only when actions exist and resolvePrimaryShown says true; in
        // every other case the slot is null.
        leadingCheck:
        {
            if (label != null) {
                int i2 = flowA + 93;
                flowB = i2 % 128;
                int i3 = i2 % 2;
                if ((Boolean) DeliveryListDetails.TopBarActions.resolvePrimaryShown(new Object[]{label}, -35546237, 35546237, System.identityHashCode(label))) {
                    break leadingCheck;
                }
            }
            int i2 = flowB + 63;
            flowA = i2 % 128;
            int i3 = i2 % 2;
            leading = null;
        }
        elements[0] = leading;
        ToolbarModel.Action trailing = this.iconProvider.trailingBar();
        // The trailing icon needs isSecondaryShown; otherwise the slot gets header, which is
        // always null here.
        elements[1] = label != null && label.isSecondaryShown() ? trailing : header;
        Intrinsics.checkNotNullParameter(elements, "");
        Intrinsics.checkNotNullParameter(elements, "");
        // The two slots are copied into a new list. toActions decides by whether this list is
        // empty.
        List list = (List) ArrayCollections.collectInto(elements, (Collection) new ArrayList());
        String title = actionBar.getTitle();
        ToolbarModel.Title titleModel = toTitle(actionBar);
        ToolbarModel.Actions actions = toActions(list, label);
        boolean all = (Boolean) DeliveryListDetails.TopBar.resolveFlag(new Object[]{actionBar}, 1790079094, -1790079094, System.identityHashCode(actionBar));
        return (EarningsItem) new EarningsItem.Content(title, titleModel, actions, all, null, 48);
    }

    /**
     * The title model carries only the subtitle; the top bar title is passed to Content
     * separately.
     */
    private static ToolbarModel.Title toTitle(DeliveryListDetails.TopBar actionBar) {
        int i2 = 2 % 2;
        String subtitle = actionBar.getSubtitle();
        ToolbarModel.Title title = new ToolbarModel.Title(subtitle, null, 2);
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
     * to show). Otherwise it returns an Actions holding the list and the label text.
     */
    private static ToolbarModel.Actions toActions(List<ToolbarModel.Action> list, DeliveryListDetails.TopBarActions label) {
        int i = 2 % 2;
        int i2 = flowA + 55;
        flowB = i2 % 128;
        int i3 = i2 % 2;
        ToolbarModel.Actions actions = null;
        if (i3 != 0) {
            list.isEmpty();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Without any action the label alone decides whether there is something to show
        if (list.isEmpty()) {
            CharSequence charSequence = label != null ? label.getLabel() : null;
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
        String text = label != null ? label.getLabel() : null;
        actions = new ToolbarModel.Actions(list, text, null, 4);
        int i4 = flowB + 35;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return actions;
    }
}
