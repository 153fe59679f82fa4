/*
 * Holder for an image's source, width, height and size, all required constructor values, plus an
 * upload duration that starts null. source and imageUploadDuration are mutable, and both take part
 * in equals and hashCode.
 */
package app.delivery;

import com.taltedex.customerchat.eventTracking.data.ImageSource;

public final class ImageMetadata {
    public final String imageHeight;
    public final String imageSizeInKB;
    /**
     * This field is not final and no constructor argument sets it, so it stays null until it is
     * assigned directly.
     */
    public String imageUploadDuration;
    public final String imageWidth;
    public ImageSource source;

    public ImageMetadata(ImageSource imageSource, String str, String str2, String str3) {
        this(imageSource, str, str2, str3, (java.lang.String) null);
    }

    /**
     * The four inputs go through Preconditions2.checkNotNull. The fifth argument is never read, so
     * imageUploadDuration always starts null.
     */
    private ImageMetadata(ImageSource imageSource, String str, String str2, String str3, String str4) {
        Preconditions2.checkNotNull(imageSource, "");
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        this.source = imageSource;
        this.imageWidth = str;
        this.imageHeight = str2;
        this.imageSizeInKB = str3;
        this.imageUploadDuration = null;
    }

    @Override
    public final java.lang.String toString() {
        return "ImageMetadata(source=" + this.source + ", imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ", imageSizeInKB=" + this.imageSizeInKB + ", imageUploadDuration=" + this.imageUploadDuration + ')';
    }

    /**
     * Folds source, width, height, size and upload duration as hash * 31 + fieldHash, with 0 only
     * for a null upload duration. Assigning source or imageUploadDuration later changes the hash,
     * so an instance must not be changed while it sits in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode();
        int hashCode2 = this.imageWidth.hashCode();
        int hashCode3 = this.imageHeight.hashCode();
        int hashCode4 = this.imageSizeInKB.hashCode();
        String str = this.imageUploadDuration;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode());
    }

    /**
     * source is compared by reference, and the four strings through Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMetadata)) {
            return false;
        }
        ImageMetadata imageMetadata = (ImageMetadata) obj;
        if (this.source != imageMetadata.source) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.imageWidth, (Object) imageMetadata.imageWidth)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.imageHeight, (Object) imageMetadata.imageHeight)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.imageSizeInKB, (Object) imageMetadata.imageSizeInKB)) {
            return false;
        }
        return Preconditions2.areEqual((Object) this.imageUploadDuration, (Object) imageMetadata.imageUploadDuration);
    }
}
