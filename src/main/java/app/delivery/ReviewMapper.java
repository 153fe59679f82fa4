/*
 * Converts a VendorReviewConfigResponse into a VendorReviewConfig. The response's scores become a
 * map keyed by score value, and its tags become a list of ReviewTag objects. toConfig drives the
 * conversion through toScoreMap and toTags. Both size their result from the input when it is a
 * Collection.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.vendor.review.data.entity.Score;
import com.galnerio.vendor.review.data.entity.Tag;
import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReviewMapper {
    private static int index = 1;
    private static int sequence = 0;

    
    @Inject
    public ReviewMapper() {
    }
    
    public static VendorReviewConfig toConfig(final VendorReviewConfigResponse vendorReviewConfigResponse) {
        final int n = 2 % 2;
        NullChecks.checkNotNull(vendorReviewConfigResponse, "");
        final Map<Integer, ReviewScore> scores = toScoreMap(vendorReviewConfigResponse.getScores());
        // Tags are read through a static accessor. It gets the response wrapped in an Object
        // array, two int arguments and the response's identity hash code, and its result is cast
        // to a List.
        final List<ReviewTag> tags = toTags((List) VendorReviewConfigResponse.getTags(new Object[]{vendorReviewConfigResponse},
                -464219504, 464219504, System.identityHashCode(vendorReviewConfigResponse)));
        final VendorReviewConfig vendorReviewConfig = new VendorReviewConfig(scores, tags);
        final int sequence = ReviewMapper.sequence + 99;
        ReviewMapper.index = sequence % 128;
        final int n2 = sequence % 2;
        return vendorReviewConfig;
    }
    
    private static Map<Integer, ReviewScore> toScoreMap(final List<Score> list) {
        final int n = 2 % 2;
        final Iterable<Score> iterable = list;
        NullChecks.checkNotNull(iterable, "");
        int capacity;
        // A Collection reports its exact size, and any other Iterable falls back to an estimate of
        // 10 entries.
        if (iterable instanceof Collection) {
            final int index = ReviewMapper.index + 25;
            ReviewMapper.sequence = index % 128;
            if (index % 2 != 0) {
                ((Collection) iterable).size();
                throw null;
            }
            capacity = ((Collection) iterable).size();
        }
        else {
            capacity = 10;
        }
        // MapUtils.capacity turns the expected entry count into a map capacity. Any result under
        // 16 is raised to 16 below.
        int capacity2 = MapUtils.capacity(capacity);
        if (capacity2 < 16) {
            ReviewMapper.index = (ReviewMapper.sequence + 105) % 128;
            ReviewMapper.sequence = (ReviewMapper.index + 55) % 128;
            capacity2 = 16;
        }
        // LinkedHashMap keeps scores in the order the response lists them. If two scores share a
        // value, the later one replaces the entry's value, but the entry keeps its first position.
        final Map<Integer, ReviewScore> map = new LinkedHashMap<>(capacity2);
        final Iterator<Score> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Object[] args = new Object[1];
            final Score score = iterator.next();
            args[0] = score;
            // The score value is both the map key and the first ReviewScore argument, so a lookup
            // by value returns the score built with that same value.
            final int key = score.getValue();
            final int value = score.getValue();
            final String text = score.getText();
            final String label = score.getLabel();
            // The score's tags are fetched through the static accessor with the score in args and
            // its identity hash code, then passed to CollectionUtils.toSet.
            final Set tagSet = CollectionUtils.toSet((Iterable) (List) Score.getTags(args,
                    1399536270, -1399536270, System.identityHashCode(score)));
            final ReviewScore reviewScore = new ReviewScore(value, text, label, tagSet);
            map.put(key, reviewScore);
        }
        return map;
    }
    
    private static List<ReviewTag> toTags(final List<Tag> list) {
        final int n = 2 % 2;
        final Iterable<Tag> iterable = list;
        NullChecks.checkNotNull(iterable, "");
        // The list is sized like the score map, but with no minimum, so an empty Collection gives
        // a zero-capacity ArrayList.
        final int n2 = (iterable instanceof Collection) ? ((Collection) iterable).size() : 10;
        final Collection<ReviewTag> collection = new ArrayList<>(n2);
        for (final Tag tag : iterable) {
            final String name = tag.getName();
            final String id = tag.getId();
            // id is passed before name, though name is read first, and both boolean flags start as
            // false for every tag.
            collection.add(new ReviewTag(id, name, false, false));
        }
        // The result keeps the tags in the input's iteration order.
        return (List<ReviewTag>) collection;
    }
}
