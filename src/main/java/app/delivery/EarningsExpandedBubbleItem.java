/*
 * Immutable value holding an expanded bubble's image source, title and optional earnings item,
 * used as a BubbleItem. equals, hashCode and toString cover all three fields, so two items with
 * equal fields act as the same key. The image source is read through the static dispatch, which
 * the bubble composable also calls directly with the item in an array.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsExpandedBubbleItem implements BubbleItem {
    private static int counter;
    private static int index;
    private final EarningsItem earningsItem;
    private final ImageSource2 imageSource;
    private final java.lang.String title;

    static {
        index = 1;
        new Companion((byte) 0);
        int next = counter + 83;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * imageSource and title must be non-null, since checkNotNullParameter throws otherwise.
     * earningsItem may be null, which the bubble composable treats like EarningsItem.Empty.
     */
    public EarningsExpandedBubbleItem(ImageSource2 imageSource, java.lang.String title, EarningsItem earningsItem) {
        Intrinsics.checkNotNullParameter(imageSource, "");
        Intrinsics.checkNotNullParameter(title, "");
        this.imageSource = imageSource;
        this.title = title;
        this.earningsItem = earningsItem;
    }

    /**
     * Delegates to dispatch with this item as the only array element.
     */
    public final ImageSource2 getImageSource() {
        return (ImageSource2) dispatch(new java.lang.Object[]{this}, -1295191647, 1295191647,
                java.lang.System.identityHashCode(this));
    }

    public final java.lang.String getTitle() {
        int i = 2 % 2;
        int current = index;
        int next = current + 109;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String title = this.title;
        int after = current + 93;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * May return null; callers must check before casting to EarningsItem.Details.
     */
    public final EarningsItem getEarningsItem() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 23;
        index = next % 128;
        int parity = next % 2;
        EarningsItem earningsItem = this.earningsItem;
        int after = current + 55;
        index = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return earningsItem;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        ImageSource2 imageSource = this.imageSource;
        java.lang.String title = this.title;
        EarningsItem earningsItem = this.earningsItem;
        // Example output: EarningsExpandedBubbleItem(imageSource=..., title=Weekly,
        // earningsItem=null) when no earnings item is set, since a null is appended as the text
        // null.
        StringBuilder sb = new StringBuilder("EarningsExpandedBubbleItem(imageSource=");
        sb.append(imageSource);
        sb.append(", title=");
        sb.append(title);
        sb.append(", earningsItem=");
        sb.append(earningsItem);
        sb.append(")");
        java.lang.String string = sb.toString();
        int next = index + 115;
        counter = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 69;
        index = next % 128;
        if (next % 2 == 0) {
            this.imageSource.hashCode();
            this.title.hashCode();
            throw null;
        }
        // Combines fields as (image * 31 + title) * 31 + earnings, with a null earnings item
        // counting as 0. For example, hashes 1 and 2 with a null item give (31 + 2) * 31 = 1023.
        int imageHash = this.imageSource.hashCode();
        int titleHash = this.title.hashCode();
        EarningsItem earningsItem = this.earningsItem;
        int earningsHash;
        if (earningsItem == null) {
            int step = counter + 93;
            index = step % 128;
            int stepParity = step % 2;
            earningsHash = 0;
        } else {
            earningsHash = earningsItem.hashCode();
        }
        return (imageHash * 31 + titleHash) * 31 + earningsHash;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        // Identity check first, then type check, then field comparison in the order image source,
        // title, earnings item, returning false at the first difference.
        if (this == other) {
            int next = counter + 19;
            index = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof EarningsExpandedBubbleItem)) {
            int next = index + 109;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        EarningsExpandedBubbleItem item = (EarningsExpandedBubbleItem) other;
        if (!Intrinsics.areEqual(this.imageSource, item.imageSource)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) item.title)) {
            int next = index + 39;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Compared with Intrinsics.areEqual, which also accepts two null earningsItem values as the same
        // item.
        if (!Intrinsics.areEqual(this.earningsItem, item.earningsItem)) {
            int next = counter + 103;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = counter + 31;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Holds no members; the static initializer creates one instance through the byte constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Returns the image source of the item passed as the first array element.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int key2, int hash) {
        // args[0] must be an EarningsExpandedBubbleItem. The field is read directly, so
        // getImageSource and this entry return the same reference.
        EarningsExpandedBubbleItem item = (EarningsExpandedBubbleItem) args[0];
        int i = 2 % 2;
        int next = index + 37;
        int current = counter = next % 128;
        int parity = next % 2;
        ImageSource2 source = item.imageSource;
        int after = current + 47;
        index = after % 128;
        int afterParity = after % 2;
        return source;
    }
}
