/*
 * Immutable value pairing the Uri of a clicked picture with its PictureTags, with data-class style
 * equality, hashing, text form and copy. toString routes through the static describe with the
 * instance packed in a one-element array. copy picks each field from either the source or the
 * arguments by a bitmask and builds the result through create, which checks for nulls again. The
 * no-argument constructor produces Uri.EMPTY paired with new PictureTags((byte) 0).
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.PictureTags;

public final class PictureTaskState {
    // Rolling counters; their parity decides which branch runs.
    private static int state = 0;
    private static int step = 1;
    private final PictureTags pictureTags;
    private final Uri clickedPictureUri;

    /**
     * Both arguments must be non-null; Preconditions2.checkNotNullParameter is called for each
     * before any field is assigned.
     */
    private PictureTaskState(Uri uri, PictureTags pictureTags) {
        Preconditions2.checkNotNullParameter(uri, "");
        Preconditions2.checkNotNullParameter(pictureTags, "");
        this.clickedPictureUri = uri;
        this.pictureTags = pictureTags;
    }

    public final Uri getClickedPictureUri() {
        int i = step + 123;
        state = i % 128;
        if (i % 2 == 0) {
            return this.clickedPictureUri;
        }
        Uri uri = this.clickedPictureUri;
        int i2 = 5 / 0;
        return uri;
    }

    public final PictureTags getPictureTags() {
        int i = state + 69;
        step = i % 128;
        int i2 = i % 2;
        PictureTags pictureTags = this.pictureTags;
        int i3 = step + 59;
        state = i3 % 128;
        int i4 = i3 % 2;
        return pictureTags;
    }

    @Override
    public final String toString() {
        // Only the first array element is used by describe; the two constants and the identity
        // hash are passed but never read.
        return (String) describe(new Object[]{this}, 258182857, -258182857, System.identityHashCode(this));
    }

    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be a PictureTaskState, or the cast throws ClassCastException. The text is
        // built from the raw fields, for example
        // "PictureTaskWithTagsUiState(clickedPictureUri=<uri>, pictureTags=<tags>)".
        PictureTaskState pictureTaskState = (PictureTaskState) objArr[0];
        Uri uri = pictureTaskState.clickedPictureUri;
        PictureTags pictureTags = pictureTaskState.pictureTags;
        String sb = new StringBuilder("PictureTaskWithTagsUiState(clickedPictureUri=").append(uri)
                .append(", pictureTags=").append(pictureTags).append(")").toString();
        int i4 = step + 125;
        state = i4 % 128;
        int i5 = i4 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        // Starting from state 0, i is 39 and i2 is 1. So the first call returns the Uri hash times
        // 31 plus the tags hash.
        int i = state + 39;
        step = i % 128;
        int i2 = i % 2;
        int hashCode = this.clickedPictureUri.hashCode();
        return (i2 == 0 ? hashCode / 31 : hashCode * 31) + this.pictureTags.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = step + 33;
            state = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Two states are equal when both the Uri and the tags match by Preconditions2.areEqual.
        // The Uri is checked first, so a Uri mismatch returns false without comparing the tags.
        if (!(obj instanceof PictureTaskState)) {
            return false;
        }
        PictureTaskState other = (PictureTaskState) obj;
        if (!Preconditions2.areEqual(this.clickedPictureUri, other.clickedPictureUri)) {
            int i2 = step + 99;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 27;
            step = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (Preconditions2.areEqual(this.pictureTags, other.pictureTags)) {
            return true;
        }
        return false;
    }

    /**
     * This is the single path copy uses to build instances, so the null checks apply to whatever
     * copy resolves.
     */
    private static PictureTaskState create(Uri uri, PictureTags pictureTags) {
        Preconditions2.checkNotNullParameter(uri, "");
        Preconditions2.checkNotNullParameter(pictureTags, "");
        PictureTaskState pictureTaskState = new PictureTaskState(uri, pictureTags);
        int i = state + 53;
        step = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pictureTaskState;
    }

    /**
     * Bit 1 of i replaces uri with the source's Uri, and bit 2 replaces pictureTags with the
     * source's tags. For example, i = 3 reproduces the source exactly. i = 0 uses both arguments
     * as given, so they must be non-null or create throws.
     */
    public static PictureTaskState copy(PictureTaskState pictureTaskState, Uri uri, PictureTags pictureTags, int i) {
        if ((i & 1) != 0) {
            int i2 = step + 93;
            state = i2 % 128;
            int i3 = i2 % 2;
            uri = pictureTaskState.clickedPictureUri;
        }
        if ((i & 2) != 0) {
            int i4 = state + 43;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                pictureTags = pictureTaskState.pictureTags;
                int i5 = 4 / 0;
            } else {
                pictureTags = pictureTaskState.pictureTags;
            }
        }
        return create(uri, pictureTags);
    }

    /**
     * The byte argument is ignored; it only selects this overload.
     */
    public PictureTaskState(byte b) {
        this(Uri.EMPTY, new PictureTags((byte) 0));
    }

    public PictureTaskState() {
        this((byte) 0);
    }
}
