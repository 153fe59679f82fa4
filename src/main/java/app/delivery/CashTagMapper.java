/*
 * Converts the tags carried in StateV3.AcceptData into tag API Tag objects. Each title is kept,
 * and each style string becomes a Tag.Style through TagStyleParser; title() supplies the fixed
 * heading "Cash tags".
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;
import com.galnerio.delivery.state.StateV3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CashTagMapper {
    private static int countA;
    private static int countB = 1;

    /**
     * Takes a raw List and hands it to mapTags, which treats every element as
     * StateV3.AcceptData.Tag. An element of another type fails with a ClassCastException during
     * the loop.
     */
    public static final List map(List cashTags) {
        int i = 2 % 2;
        int i1 = (countA + 59) % 128;
        countB = i1;
        if (i1 % 2 == 0) {
            mapTags(cashTags);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        List<Tag> mapTags = mapTags(cashTags);
        int i2 = (countA + 87) % 128;
        countB = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return mapTags;
    }

    private static final List<Tag> mapTags(List<StateV3.AcceptData.Tag> list) {
        int i = 2 % 2;
        Iterable<StateV3.AcceptData.Tag> iterable = list;
        Preconditions2.checkNotNullParameter(iterable, "");
        int size;
        if (iterable instanceof Collection) {
            size = ((Collection<?>) iterable).size();
            int i1 = (countB + 9) % 128;
            countA = i1;
            int i2 = i1 % 2;
        } else {
            size = 10;
        }
        // Presized to the input size. The output keeps input order with one Tag per input tag, so
        // an empty input gives an empty list.
        ArrayList<Tag> arrayList = new ArrayList<>(size);
        for (StateV3.AcceptData.Tag tag : iterable) {
            String text = tag.getTitle();
            // A new TagNameSupplier goes with each tag. TagStyleParser invokes it only when the
            // style string is not a known Tag.Style name, to fill the logged error.
            Tag.Style style = TagStyleParser.parse(tag.getStyle(), new TagNameSupplier());
            arrayList.add(new Tag(text, style));
        }
        int i1 = (countB + 11) % 128;
        countA = i1;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return arrayList;
    }

    private static final String defaultTitle() {
        int i = 2 % 2;
        int i1 = (countA + 19) % 128;
        countB = i1;
        if (i1 % 2 == 0) {
            int i2 = 97 / 0;
        }
        return "Cash tags";
    }

    public static String title() {
        int i = 2 % 2;
        int i1 = (countA + 115) % 128;
        countB = i1;
        int i2 = i1 % 2;
        String title = defaultTitle();
        int i3 = (countA + 61) % 128;
        countB = i3;
        int i4 = i3 % 2;
        return title;
    }
}
