/*
 * Immutable tag value holding a key, a label and visible/selected flags, with Kotlin-style
 * data-class behaviour: field-wise equals, hashCode and toString, plus a copy helper driven by a
 * bit mask. Reading the selected flag goes indirectly: isSelected packs the instance into a
 * one-element array and hands it to readSelected, which forwards to selectedFrom, so callers that
 * already hold such an array can read the flag the same way. The two static int fields are shared
 * by every instance and rewritten modulo 128 by most methods; no field of a tag depends on them.
 */
package app.delivery;

public final class ReviewTag {
    private static int branchStep = 1;
    private static int branchState;
    private final String key;
    private final String label;
    private final boolean visible;
    private final boolean selected;

    // Indirect accessor for the selected flag; the arguments after the array are unused
    public static Object readSelected(Object[] args, int i, int i1, int i2) {
        return selectedFrom(args);
    }

    /**
     * Both strings pass the not-null parameter check before any field is set; the booleans need no
     * check as primitives.
     */
    public ReviewTag(String key, String label, boolean visible, boolean selected) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.key = key;
        this.label = label;
        this.visible = visible;
        this.selected = selected;
    }

    public final String getKey() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        int i2 = branchStep = i1 % 128;
        int i3 = i1 % 2;
        String key = this.key;
        int i4 = i2 + 37;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return key;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String label = this.label;
        int i4 = i1 + 9;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public final boolean isVisible() {
        int i = 2 % 2;
        int i1 = branchStep + 39;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        boolean visible = this.visible;
        int i4 = i2 + 107;
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return visible;
    }

    /**
     * Expects args[0] to be a ReviewTag: another element type fails the cast with
     * ClassCastException, and an empty array fails on the index. The flag comes back boxed as a
     * Boolean, which isSelected unboxes.
     */
    private static Object selectedFrom(Object[] args) {
        ReviewTag reviewTag = (ReviewTag) args[0];
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        boolean selected = reviewTag.selected;
        if (i2 == 0) {
            throw null;
        }
        return selected;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String key = this.key;
        String label = this.label;
        boolean visible = this.visible;
        boolean selected = this.selected;
        // Output looks like ReviewTag(key=k, label=l, isVisible=true, isSelected=false); the
        // printed names use the is- prefix even though the fields do not.
        String text = new StringBuilder("ReviewTag(key=").append(key).append(", label=").append(label)
                .append(", isVisible=").append(visible).append(", isSelected=").append(selected).append(")").toString();
        int i1 = branchStep + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    /**
     * Only the array carrying this matters to readSelected; the trailing ints are ignored.
     */
    public final boolean isSelected() {
        return (Boolean) readSelected(new Object[]{this}, 1892224450, -1892224450,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchStep + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = key.hashCode();
        // The second branch is the usual 31-multiplier combination: for key hash 1, label hash 2,
        // visible true (1231) and selected false (1237) it gives ((1*31+2)*31+1231)*31+1237 =
        // 71111.
        return i2 != 0
                ? ((hashCode / 22 >> label.hashCode()) / 65 >>> Boolean.hashCode(visible)) % 73
                - Boolean.hashCode(selected)
                : ((hashCode * 31 + label.hashCode()) * 31 + Boolean.hashCode(visible)) * 31
                + Boolean.hashCode(selected);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 59;
        int i2 = i1 % 128;
        branchStep = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity short-circuit before the type and field checks.
        if (this == other) {
            state += 9;
            branchStep = state % 128;
            int i3 = state % 2;
            return true;
        }
        if (!(other instanceof ReviewTag)) {
            i2 += 35;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ReviewTag reviewTag = (ReviewTag) other;
        // Key and label mismatches return false immediately; the two flags are compared only after
        // both strings match.
        if (!Intrinsics.areEqual((Object) key, (Object) reviewTag.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) label, (Object) reviewTag.label)) {
            return false;
        }
        if (visible != reviewTag.visible) {
            int i3 = branchState + 51;
            branchStep = i3 % 128;
            return i3 % 2 == 0;
        }
        return selected == reviewTag.selected;
    }

    /**
     * Private factory reached only through copy$default; it repeats the not-null checks and builds
     * a fresh tag.
     */
    private static ReviewTag create(String key, String label, boolean visible, boolean selected) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        ReviewTag reviewTag = new ReviewTag(key, label, visible, selected);
        int i1 = branchState + 15;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        return reviewTag;
    }

    /**
     * Each mask bit keeps one field of reviewTag instead of the passed value: 1 key, 2 label, 4
     * visible, 8 selected. For mask 5 the result takes key and visible from reviewTag and label
     * and selected from the arguments. The source tag is not modified.
     */
    public static ReviewTag copy$default(ReviewTag reviewTag, String key, String label, boolean visible, boolean selected, int mask) {
        int i1 = 2 % 2;
        if ((mask & 1) != 0) {
            key = reviewTag.key;
        }
        if ((mask & 2) != 0) {
            label = reviewTag.label;
        }
        if ((mask & 4) != 0) {
            visible = reviewTag.visible;
            int i2 = branchStep + 113;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        if ((mask & 8) != 0) {
            int state = branchState;
            int i2 = state + 23;
            branchStep = i2 % 128;
            int i3 = i2 % 2;
            selected = reviewTag.selected;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 125;
            branchStep = state % 128;
            if (state % 2 == 0) {
                int i4 = 5 % 2;
            }
        }
        return create(key, label, visible, selected);
    }
}
