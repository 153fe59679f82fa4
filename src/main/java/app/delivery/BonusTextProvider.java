/*
 * Turns a bonus title and a list of bonus type strings into a BonusMultiplier for display. create
 * checks its inputs, then buildItems maps every string through indicator to pick an icon and a
 * colour. The description is a resource string formatted with the number of entries. indicator
 * parses each string into a BonusType and chooses among three known types, taking the colours from
 * ColorPalette and ActivityDelegates.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.opportunities.api.BonusType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BonusTextProvider implements BonusMultiplierFactory {

    /**
     * Source of the localized description string; the constructor checks that it is non-null.
     */
    private final ResourceProvider2 resources;
    private static int mark = 0;
    private static int seed = 1;

    @Inject
    public BonusTextProvider(ResourceProvider2 resources) {
        Preconditions2.checkNotNull(resources, "");
        this.resources = resources;
    }

    /**
     * Returns null unless the list is non-null and non-empty and str is non-null; the list is
     * checked first. For example, a title with two type strings yields two indicators and a
     * description formatted with 2.
     */
    @Override
    public final BonusMultiplier create(String str, List<String> list) {
        int zero = 2 % 2;
        int step = mark + 1;
        seed = step % 128;
        int parity = step % 2;

        Collection<String> collection = list;
        if (collection != null && !collection.isEmpty()) {
            int current = mark;
            int next = current + 45;
            seed = next % 128;
            if (next % 2 == 0) {
                int crash = 43 / 0;
            }
            if (str != null) {
                ItemList<BonusIndicator> build = buildItems(list);
                // The count passed to the format is the list size, so strings that map to the same
                // type each still count.
                String description = resources.getString(R.string.rush_bonus_starting_work_multiplier_description, Integer.valueOf(collection.size()));
                return new BonusMultiplier(str, build, description);
            }
        }
        int last = mark + 19;
        seed = last % 128;
        if (last % 2 == 0) {
            int crash = 84 / 0;
        }
        return null;
    }

    /**
     * Keeps the input order: the i-th string becomes the i-th indicator. The capacity is the list
     * size for any Collection and falls back to 10 only for a plain Iterable, which a List
     * argument never is.
     */
    private final ItemList<BonusIndicator> buildItems(List<String> list) {
        int zero = 2 % 2;
        Iterable<String> iterable = list;
        Preconditions2.checkNotNull(iterable, "");
        int capacity = (iterable instanceof Collection) ? ((Collection<String>) iterable).size() : 10;
        Collection<BonusIndicator> collection = new ArrayList<>(capacity);
        Iterator<String> it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                int current = mark;
                int step = current + 67;
                seed = step % 128;
                int parity = step % 2;
                collection.add(indicator(it.next()));

                int nextCurrent = mark;
                int next = nextCurrent + 83;
                seed = next % 128;
                int nextParity = next % 2;
            } else {
                return ItemListExtKt.toItemList(collection);
            }
        }
    }

    /**
     * RUSH_BONUS gets the fire icon in orange, BAD_WEATHER the rain icon in blue, and UNKNOWN the
     * default icon. Any other BonusType value ends in NoWhenBranchMatchedException.
     * BonusTypeParser.serializer turns the raw string into the type.
     */
    @Override
    public final BonusIndicator indicator(String string) {
        int zero = 2 % 2;
        Preconditions2.checkNotNull(string, "");
        BonusType type = BonusTypeParser.serializer(string);
        BonusIndicator indicator;
        switch (type) {
            case RUSH_BONUS:
                indicator = new BonusIndicator(R.drawable.ic_bold_large_bonus_fire, ColorPalette.orange(), (byte) 0);
                break;
            default:
                int current = mark;
                int step = current + 121;
                seed = step % 128;
                int parity = step % 2;
                switch (type) {
                    case BAD_WEATHER:
                        indicator = new BonusIndicator(R.drawable.ic_bold_large_bonus_rain, ColorPalette.blue(), (byte) 0);
                        break;
                    default:
                        current += 43;
                        seed = current % 128;
                        int nextParity = current % 2;
                        switch (type) {
                            case UNKNOWN:
                                // Unknown types use the default icon with the default bonus
                                // colour.
                                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                                long longValue = ActivityDelegates.bonusDefaultColor();
                                indicator = new BonusIndicator(R.drawable.ic_bold_large_bonus_default, longValue, (byte) 0);
                                int afterCurrent = seed;
                                int after = afterCurrent + 75;
                                mark = after % 128;
                                int afterParity = after % 2;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        break;
                }
                break;
        }
        int last = seed + 73;
        mark = last % 128;
        if (last % 2 != 0) {
            int crash = 97 / 0;
        }
        return indicator;
    }
}
