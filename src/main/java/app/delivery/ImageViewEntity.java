/*
 * Describes one image to show: a required source string, a required ContentScale and an optional
 * Float weight, all fixed at construction. It implements both ViewEntity and RowComponent2, so the
 * same object can sit in a PageViewEntity's component list or inside a RowViewEntity. Equality and
 * hashing cover all three fields. hashCode goes through the static hashCodeBootstrap, which hands
 * the instance to computeHashCode.
 */
package app.delivery;

import androidx.compose.ui.layout.ContentScale;

public final class ImageViewEntity implements ViewEntity, RowComponent2 {
    private final ContentScale contentScale;
    private final String source;
    private final Float weight;
    private static int sequence = 0;
    private static int nextSequence = 1;

    /**
     * Only the first array slot is used, and it must hold an ImageViewEntity. The three int
     * arguments are ignored.
     */
    public static Object hashCodeBootstrap(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    /**
     * source and contentScale are checked for null before being stored. weight may be null and is
     * kept as given.
     */
    public ImageViewEntity(String source2, ContentScale contentScale2, Float weight2) {
        Preconditions2.checkNotNullParameter(source2, "");
        Preconditions2.checkNotNullParameter(contentScale2, "");
        this.source = source2;
        this.contentScale = contentScale2;
        this.weight = weight2;
    }

    public final String getSource() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = i2 + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.source;
        int i5 = i2 + 33;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return str;
    }

    public final ContentScale getContentScale() {
        int i = 2 % 2;
        int i2 = nextSequence + 51;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.contentScale;
    }

    public final Float getWeight() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = i2 + 109;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Float f = this.weight;
        int i5 = i2 + 57;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    /**
     * Combines the field hashes with the usual multiply-by-31 scheme. Example: a source hash of 1,
     * a scale hash of 2 and a null weight give (1*31+2)*31+0 = 1023.
     */
    private static Object computeHashCode(Object[] objArr) {
        int weightHash = 0;
        ImageViewEntity imageViewEntity = (ImageViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = nextSequence + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int sourceHash = imageViewEntity.source.hashCode();
        int contentScaleHash = imageViewEntity.contentScale.hashCode();
        Float f = imageViewEntity.weight;
        // A null weight contributes 0, so it hashes like a weight of 0.0f, whose Float hash is
        // also 0. equals still compares the weights themselves.
        if (f == null) {
            int i4 = sequence + 75;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            weightHash = f.hashCode();
        }
        return (sourceHash * 31 + contentScaleHash) * 31 + weightHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.source;
        ContentScale contentScale2 = this.contentScale;
        Float f = this.weight;
        String str2 = "ImageViewEntity(source=" + str + ", contentScale=" + contentScale2 + ", weight=" + f + ")";
        int i2 = sequence + 95;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        // Boxes the hash through hashCodeBootstrap. The two constants and the identity hash passed
        // along have no effect on the result.
        return ((Integer) hashCodeBootstrap(new Object[]{this}, -975037484, 975037484, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewEntity)) {
            return false;
        }
        ImageViewEntity imageViewEntity = (ImageViewEntity) obj;
        // Compares source, then contentScale, then weight, and returns false at the first field
        // that differs.
        if (!Preconditions2.areEqual((Object) this.source, (Object) imageViewEntity.source)) {
            int i2 = nextSequence + 21;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!Preconditions2.areEqual(this.contentScale, imageViewEntity.contentScale)) {
            int i4 = nextSequence + 113;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Preconditions2.areEqual(this.weight, imageViewEntity.weight)) {
            int i6 = nextSequence + 9;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return false;
        } else {
            int i7 = nextSequence + 89;
            sequence = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
    }
}
