/*
 * Turns boosted earnings and multiplier state into an EarningsItem.Earnings for display. create
 * returns null when the earnings are empty and there is no multiplier. Otherwise it picks arrow
 * and heart icons from the injected IconProvider according to the secondary view's flags and drops
 * the unused ones. It then assembles the title, primary value view, secondary view, multiplier
 * item and tracking events, and the private static helpers each build one of those parts.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.state.StateV3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

import kotlin.collections.EmptyList;

public final class TaskDescriptionBuilder implements TaskDescriptionFactory {
    private final IconProvider iconProvider;

    @Inject
    public TaskDescriptionBuilder(IconProvider iconProvider) {
        Preconditions2.checkNotNull(iconProvider, "");
        this.iconProvider = iconProvider;
    }

    // Takes the earnings as the first array element; the int arguments are not used.
    public static Object invokeIsEmptyEarnings(Object[] args, int id, int negatedId, int stamp) {
        return isEmptyEarnings((StateV3.AcceptData.BoostedEarnings) args[0]);
    }

    @Override
    public final EarningsItem.Earnings create(StateV3.AcceptData.BoostedEarnings boostedEarnings, StateV3.AcceptData.Multiplier multiplier) {
        // A null earnings object with a non-null multiplier does not return here; it yields an
        // item holding only the multiplier, with every other part null or empty.
        if (isEmptyEarnings(boostedEarnings) && multiplier == null) return null;

        StateV3.AcceptData.BoostedEarningsSecondaryView secondaryView = boostedEarnings != null ? boostedEarnings.getSecondaryView() : null;

        ViewItems.Icon[] actionBars = new ViewItems.Icon[2];
        // Both icons are requested even when the flags then discard them; slot 0 holds the arrow
        // and slot 1 the heart, so the filtered list keeps that order.
        ViewItems.Icon primaryAction = iconProvider.arrowWithTailUp();
        if (secondaryView == null || !secondaryView.getHasArrowIcon()) {
            primaryAction = null;
        }
        actionBars[0] = primaryAction;
        ViewItems.Icon secondaryAction = iconProvider.heart();
        actionBars[1] = secondaryView == null || !secondaryView.getHasHeartIcon() ? null : secondaryAction;

        Preconditions2.checkNotNull(actionBars, "");

        ArrayList<ViewItems.Icon> strings = new ArrayList<>();

        Preconditions2.checkNotNull(actionBars, "");

        // filterNotNullTo adds the non-null icons to the new list and returns that same list, so
        // it holds zero, one or two icons.
        List<ViewItems.Icon> filteredActions = ArraysKt.filterNotNullTo(actionBars, strings);


        String token = boostedEarnings != null ? boostedEarnings.getTitle() : null;
        // toActivity reads the value without a null check, so it is only called with non-null
        // earnings.
        ViewItems.PrimaryItemView earningsActivity = boostedEarnings != null ? toActivity(boostedEarnings) : null;
        ViewItems.SecondaryItemView animator = createAnimator(filteredActions, secondaryView);
        EarningsItem.Multiplier multActivity = buildActivity(multiplier);

        List boostedEarningsList;
        // Missing earnings and a null tracking list both fall back to Kotlin's EmptyList, so the
        // item never carries a null list.
        if (boostedEarnings == null ||
                (boostedEarningsList = boostedEarnings.getTrackingEvents()) == null) {
            boostedEarningsList = EmptyList.INSTANCE;
        }

        return new EarningsItem.Earnings(token,
                earningsActivity,
                animator,
                false,
                multActivity,
                boostedEarningsList
        );
    }

    /**
     * Null earnings count as empty, and so do earnings whose value, secondary view and title are
     * all null; a title alone makes them non-empty.
     */
    private static boolean isEmptyEarnings(StateV3.AcceptData.BoostedEarnings boostedEarnings) {
        Object earningsValue = boostedEarnings != null ? boostedEarnings.getValue() : null;
        if (earningsValue != null) return false;

        Object secondaryView = boostedEarnings != null ? boostedEarnings.getSecondaryView() : null;
        if (secondaryView != null) return false;

        String payout = boostedEarnings != null ? boostedEarnings.getTitle() : null;
        if (payout == null) return true;

        return false;
    }

    private static EarningsItem.Multiplier buildActivity(StateV3.AcceptData.Multiplier multiplier) {
        EarningsItem.Multiplier multActivity = null;
        if (multiplier != null) {
            String display = multiplier.getMultiplier();
            String desc = multiplier.getText();
            multActivity = new EarningsItem.Multiplier(display, desc);
        }
        return multActivity;
    }

    private static ViewItems.PrimaryItemView toActivity(StateV3.AcceptData.BoostedEarnings boostedEarnings) {
        String formatted = boostedEarnings.getValue();
        return new ViewItems.PrimaryItemView(formatted, null, 2);
    }


    /**
     * Returns null only when no icon survived and the secondary text is null or empty. If any icon
     * survived, a view is built even with null text: a heart alone with null text gives a view
     * holding one icon and null text.
     */
    private static ViewItems.SecondaryItemView createAnimator(List<ViewItems.Icon> actions,
                                                   StateV3.AcceptData.BoostedEarningsSecondaryView secondaryView) {
        if (actions.isEmpty()) {
            String separator = secondaryView != null ? secondaryView.getText() : null;
            CharSequence sep = separator;
            if (sep == null || sep.length() == 0) {
                return null;
            }
        }

        String delimiter = secondaryView != null ? secondaryView.getText() : null;

        ViewItems.SecondaryItemView animator = new ViewItems.SecondaryItemView(actions,
                delimiter,
                null,
                4
        );
        return animator;
    }
}
