/*
 * Describes a chat item that adds a url, a sender and a list of Thumbnail variants to
 * ChatMetadataSource's fields. Thumbnail records one variant's url with a maximum and an actual
 * width and height. ThumbnailSize is a fixed 200 by 200 size. Both are immutable values whose
 * equality compares every field.
 */
package app.delivery;

import java.util.List;

public interface ThumbnailSource extends ChatMetadataSource {

    SenderInfo sender();

    List<Thumbnail> thumbnails();

    String url();

    public final class Thumbnail {
        private final int maxHeight;
        private final int maxWidth;
        private final int realHeight;
        private final int realWidth;
        public final String url;

        /**
         * The argument order is url, maxWidth, maxHeight, realWidth, realHeight. For example, (u,
         * 400, 300, 380, 250) means at most 400x300 and actually 380x250. No check ties the max
         * and real pairs together.
         */
        public Thumbnail(String str, int i, int i2, int i3, int i4) {
            Preconditions2.checkNotNullParameter(str, "");
            this.url = str;
            this.maxWidth = i;
            this.maxHeight = i2;
            this.realWidth = i3;
            this.realHeight = i4;
        }

        public String toString() {
            return new StringBuilder("Thumbnail(url=").append(this.url).append(", maxWidth=").append(this.maxWidth).append(", maxHeight=").append(this.maxHeight).append(", realWidth=").append(this.realWidth).append(", realHeight=").append(this.realHeight).append(')').toString();
        }

        /**
         * Fields fold in declared order with factor 31, and int overflow wraps, so the hash may be
         * negative. Equal Thumbnails always hash alike because equals compares the same five
         * fields.
         */
        public int hashCode() {
            return (((((((this.url.hashCode() * 31) + Integer.hashCode(this.maxWidth)) * 31) + Integer.hashCode(this.maxHeight)) * 31) + Integer.hashCode(this.realWidth)) * 31) + Integer.hashCode(this.realHeight);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Thumbnail)) {
                return false;
            }
            Thumbnail thumbnail = (Thumbnail) obj;
            if (!Preconditions2.areEqual((Object) this.url, (Object) thumbnail.url)) {
                return false;
            }
            if (this.maxWidth != thumbnail.maxWidth) {
                return false;
            }
            if (this.maxHeight != thumbnail.maxHeight) {
                return false;
            }
            if (this.realWidth != thumbnail.realWidth) {
                return false;
            }
            return this.realHeight == thumbnail.realHeight;
        }
    }

    public final class ThumbnailSize {
        private final int height;
        private final int width;

        public ThumbnailSize() {
            // Width and height are fixed and private, so every ThumbnailSize equals every other
            // one and all of them hash to 200 * 31 + 200 = 6400.
            this.width = 200;
            this.height = 200;
        }

        public String toString() {
            return new StringBuilder("ThumbnailSize(width=").append(this.width).append(", height=").append(this.height).append(')').toString();
        }

        public int hashCode() {
            return (Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThumbnailSize)) {
                return false;
            }
            ThumbnailSize thumbnailSize = (ThumbnailSize) obj;
            if (this.width != thumbnailSize.width) {
                return false;
            }
            return this.height == thumbnailSize.height;
        }
    }
}
