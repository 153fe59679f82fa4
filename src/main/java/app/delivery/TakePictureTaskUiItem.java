/*
 * Holds the display state of a task step that asks the user to take pictures: its texts, icons,
 * photo compression settings, upload path, optional overlay, camera tags data, an optional flag
 * and the list of picture slots capped by a limit. Every field is final, so a changed item is a
 * new instance, built through copy and create. hasNoPendingImages, and isValid through it, decide
 * whether the task may be confirmed from the optional flag and the kinds of PictureState in the
 * list. getChunkedImages turns the same list into display rows of at most three, appending an add
 * slot while the count is below the limit. The nested Compression, ImageOverlay, PhotoData and
 * PictureState types are value holders whose equals, hashCode and toString compare and print every
 * field.
 */
package app.delivery;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Implements ConfirmButtonTaskUi through getTaskId, isOptional, isValid and isActionable. Equality
 * is by value over all fourteen fields, so two items with equal fields and separately built lists
 * still compare equal when the lists' own equals agree.
 */
public final class TakePictureTaskUiItem implements ConfirmButtonTaskUi {
    private final String taskId;
    private final String title;
    private final String description;
    /**
     * Compression settings for the photos, each a quality and a maximum dimension. The constructor
     * checks this list for null but not for empty, and this class only stores, compares and prints
     * it.
     */
    private final List<Compression> compression;
    private final int buttonIcon;
    private final int addIcon;
    private final int deleteIcon;
    private final String buttonText;
    /**
     * Path handed on with the item. This class only stores, compares, hashes and prints it.
     */
    private final String uploadedPath;
    /**
     * Picture slots in display order. hasNoPendingImages and getChunkedImages both read this list.
     * It is empty after the public constructor and only replaced through copy.
     */
    private final List<PictureState> images;
    /**
     * Slot cap that getChunkedImages checks before appending a NewPicture. Nothing here stops
     * images itself from holding more entries than this.
     */
    private final int limit;
    /**
     * The one reference field whose constructor argument skips the null check. For that reason
     * hashCode maps a null overlay to 0 instead of calling its hashCode.
     */
    private final ImageOverlay imageOverlay;
    private final String cameraTagsData;
    private final boolean isOptional;
    private static int sessionToken = 1;
    private static int ratingToken;

    @Override
    public final boolean isOptional() {
        int i = 2 % 2;
        int i2 = ratingToken + 95;
        sessionToken = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.isOptional;
    }

    /**
     * Builds a fresh item with no pictures yet: images starts as the empty list and cameraTagsData
     * as empty text. The button, add and delete icons are fixed drawable resources, not the three
     * int arguments. The other values pass straight to the private constructor.
     */
    public TakePictureTaskUiItem(String str, String str2, String str3, List list, int i, int i2, int i3, String str4, String str5, int i4, ImageOverlay imageOverlay, boolean z) {
        this(str, str2, str3, list, com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_camera, com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_plus, com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_dustbin, str4, str5, (List) EmptyList.INSTANCE, i4, imageOverlay, "", z);
    }

    /**
     * Full constructor, reached from the public one and from create. Every reference argument
     * except imageOverlay goes through checkNotNullParameter before any field is assigned. The
     * images list is stored through an unchecked cast from List<? extends PictureState>.
     */
    private TakePictureTaskUiItem(String str, String str2, String str3, List<Compression> list, int i, int i2, int i3, String str4, String str5, List<? extends PictureState> list2, int i4, ImageOverlay imageOverlay, String str6, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(str6, "");
        this.taskId = str;
        this.title = str2;
        this.description = str3;
        this.compression = list;
        this.buttonIcon = i;
        this.addIcon = i2;
        this.deleteIcon = i3;
        this.buttonText = str4;
        this.uploadedPath = str5;
        this.images = (List<PictureState>) list2;
        this.limit = i4;
        this.imageOverlay = imageOverlay;
        this.cameraTagsData = str6;
        this.isOptional = z;
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = ratingToken;
        sessionToken = (i2 + 123) % 128;
        int i3 = (i2 + 123) % 2;
        String str = this.taskId;
        int i4 = (i2 + 83) % 128;
        sessionToken = i4;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Reads title through dispatch. The argument array holds only this, the layout readTitle
     * expects at index 0.
     */
    public final String getTitle() {
        return (String) dispatch(new Object[]{this}, -32190866, 32190868, System.identityHashCode(this));
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = sessionToken + 77;
        ratingToken = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.description;
        return str;
    }

    /**
     * Returns the stored compression list itself, not a copy, so a caller holding a mutable list
     * shares it with this item.
     */
    public final List<Compression> getCompression() {
        int i = 2 % 2;
        int i2 = ratingToken + 5;
        sessionToken = i2 % 128;
        int i3 = i2 % 2;
        List<Compression> list = this.compression;
        int i4 = sessionToken + 29;
        ratingToken = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return list;
    }

    /**
     * Returns the drawable id the public constructor fixed for the button, or whatever copy
     * supplied.
     */
    public final int getButtonIcon() {
        int i = 2 % 2;
        int i2 = ratingToken + 13;
        sessionToken = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.buttonIcon;
        int i5 = sessionToken + 93;
        ratingToken = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public final int getDeleteIcon() {
        int i = 2 % 2;
        int i2 = ratingToken + 65;
        sessionToken = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.deleteIcon;
        int i5 = sessionToken + 1;
        ratingToken = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return i4;
    }

    public final String getButtonText() {
        int i = 2 % 2;
        int i2 = ratingToken + 109;
        sessionToken = i2 % 128;
        int i3 = i2 % 2;
        String str = this.buttonText;
        int i4 = sessionToken + 65;
        ratingToken = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return str;
    }

    /**
     * Returns uploadedPath as stored; the constructor has already rejected null for it.
     */
    public final String getUploadedPath() {
        int i = 2 % 2;
        int i2 = sessionToken;
        int i3 = i2 + 13;
        ratingToken = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.uploadedPath;
        int i4 = i2 + 49;
        ratingToken = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Returns the same list object held in images. getChunkedImages copies it before adding
     * anything, so the stored list is not changed there.
     */
    public final List<PictureState> getImages() {
        int i = 2 % 2;
        int i2 = ratingToken + 87;
        sessionToken = i2 % 128;
        int i3 = i2 % 2;
        List<PictureState> list = this.images;
        if (i3 == 0) {
            int i4 = 22 / 0;
        }
        return list;
    }

    /**
     * May return null, since imageOverlay is the one reference argument the constructor does not
     * check.
     */
    public final ImageOverlay getImageOverlay() {
        int i = 2 % 2;
        int i2 = sessionToken + 31;
        ratingToken = i2 % 128;
        int i3 = i2 % 2;
        ImageOverlay imageOverlay = this.imageOverlay;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
        return imageOverlay;
    }

    /**
     * Reads cameraTagsData through dispatch. The array holds only this, as readCameraTagsData
     * reads index 0.
     */
    public final String getCameraTagsData() {
        return (String) dispatch(new Object[]{this}, -479119609, 479119610, System.identityHashCode(this));
    }

    /** The task can be confirmed once it has no pending picture (see hasNoPendingImages). */
    @Override
    public final boolean isValid() {
        return hasNoPendingImages();
    }

    /** Its pictures can be taken and removed whenever the task is shown. */
    @Override
    public final boolean isActionable() {
        return true;
    }

    // True when the task is optional or every picture has been added.
    public final boolean hasNoPendingImages() {
        int i = 2 % 2;
        // An optional task passes without looking at images. A required task passes only if the
        // list is non-empty and every element is a PictureAdded. Traced: [] gives false, [Added,
        // Added] gives true, [Added, Pending] gives false, and [Added, NewPicture] gives false,
        // since a NewPicture slot is not an added picture either.
        boolean z = isOptional();
        boolean z2 = true;
        if (!z) {
            int i2 = sessionToken + 49;
            ratingToken = i2 % 128;
            int i3 = i2 % 2;
            // A required task with no slots at all skips the loop and falls through to false
            // below.
            if (!this.images.isEmpty()) {
                Iterable<PictureState> iterable = this.images;
                if (iterable instanceof Collection) {
                    int i4 = sessionToken + 89;
                    ratingToken = i4 % 128;
                    int i5 = i4 % 2;
                    // Same emptiness test as above, repeated on the Collection view. The list is
                    // already known non-empty here, so this return is not reached for a List.
                    if (((Collection<PictureState>) iterable).isEmpty()) {
                        return z2;
                    }
                }
                Iterator<PictureState> it = iterable.iterator();
                int i4 = ratingToken + 77;
                sessionToken = i4 % 128;
                int i5 = i4 % 2;
                do {
                    if (!it.hasNext()) {
                        return z2;
                    }
                    int i6 = sessionToken + 89;
                    ratingToken = i6 % 128;
                    if (i6 % 2 != 0) {
                        boolean z3 = it.next() instanceof PictureState.PictureAdded;
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                } while (it.next() instanceof PictureState.PictureAdded);
            }
            // Reached for a required task whose list is empty or holds a slot that is not a
            // PictureAdded.
            z2 = false;
        }
        return z2;
    }

    /**
     * Builds the display rows. It copies images, appends one add slot when below limit, then cuts
     * the copy into consecutive rows of at most three. It returns the empty list when images is
     * empty or holds only PicturePending entries.
     */
    public final List<List<PictureState>> getChunkedImages() {
        int i = 2 % 2;
        Collection collection = (Collection) this.images;
        Intrinsics.checkNotNullParameter(collection, "");
        // Works on a copy so that adding the NewPicture slot never changes the images field, which
        // equals and hashCode read.
        List arrayList = new ArrayList(collection);
        if (arrayList.size() != 0) {
            Iterable iterable = arrayList;
            if (!((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                int i2 = sessionToken + 7;
                ratingToken = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 5 % 3;
                }
                while (it.hasNext()) {
                    // Scans for the first element that is not PicturePending. If none is found,
                    // the while loop ends and the method falls to the empty result. Traced:
                    // [Pending, Pending] gives no rows, while [Pending, Added] gives one row of
                    // three, the two slots plus the add slot when limit is above 2.
                    boolean z = it.next() instanceof PictureState.PicturePending;
                    int i3 = 1;
                    if (!z) {
                        int i4 = ratingToken + 115;
                        sessionToken = i4 % 128;
                        int i5 = i4 % 2;
                        // Adds the add slot only while the copy is below limit. Traced with limit
                        // 4: three added pictures become four slots, in rows [3, 1]. With four
                        // added pictures nothing is added, and the rows are again [3, 1].
                        if (arrayList.size() < this.limit) {
                            arrayList.add(new PictureState.NewPicture(this.addIcon));
                        }
                        Intrinsics.checkNotNullParameter(iterable, "");
                        Intrinsics.checkNotNullParameter(iterable, "");
                        // Validates the window size and step, both 3, before the list is cut.
                        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(3, 3);
                        List list = (List) iterable;
                        // size counts the copy after any NewPicture was added, so the add slot
                        // lands in the last row.
                        int size = list.size();
                        int i6 = size / 3;
                        // Capacity is one row per full three plus one for a remainder. Traced: 7
                        // slots give 7/3 = 2 plus 1, which is 3 rows. 6 slots give exactly 2 rows,
                        // since the remainder flag i3 is reset to 0.
                        if (size % 3 == 0) {
                            int i7 = ratingToken + 51;
                            sessionToken = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = 3 / 3;
                            }
                            i3 = 0;
                        }
                        // Rows of at most three pictures each.
                        List chunks = new ArrayList(i6 + i3);
                        // The start index steps by 3. The i7 >= 0 test ends the loop if adding 3
                        // ever wraps past Integer.MAX_VALUE, so the loop ends on overflow as well
                        // as when the index reaches size.
                        for (int i7 = 0; i7 >= 0; i7 += 3) {
                            int i8 = ratingToken;
                            int i9 = i8 + 11;
                            sessionToken = i9 % 128;
                            if (i9 % 2 == 0) {
                                int i10 = 40 / 0;
                                if (i7 >= size) {
                                    break;
                                }
                            } else if (i7 >= size) {
                                break;
                            }
                            i8 += 103;
                            sessionToken = i8 % 128;
                            int i10 = i8 % 2;
                            // Only the last row can be short. Traced: size 5 at start 3 leaves 2,
                            // so the last row holds slots 3 and 4.
                            int i11 = size - i7;
                            if (3 <= i11) {
                                i11 = 3;
                            }
                            List chunk = new ArrayList(i11);
                            for (int i12 = 0; i12 < i11; i12++) {
                                // Fills the row with elements from the copy, starting at offset
                                // i7.
                                chunk.add(list.get(i12 + i7));
                            }
                            chunks.add(chunk);
                        }
                        // Returns inside the scan loop as soon as the first non-pending element is
                        // handled. The iterator over the copy is never advanced after the
                        // NewPicture was added to it.
                        return chunks;
                    }
                }
            }
        }
        // Shared empty list for an empty images list, or one where every slot is PicturePending.
        return (List) EmptyList.INSTANCE;
    }

    // Selects the copy, title or camera-tags helper from the mixed arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // Mixes the three int arguments into one selector by fixed bitwise and arithmetic terms.
        // Only the resulting value matters for the choice below.
        int i8 = i * -919 + i2 * -919 + (~(i6 | i3) | ~(i5 | i7 | i)) * 920 + (~i6 | ~(i4 | i7)) * 920
                + (~(i | i5 | i3) | (~(i2 | i4 | i3) | ~(i6 | i7))) * 920;
        // A selector of 1 reads cameraTagsData, 2 reads title, and any other value rebuilds the
        // item through copyImpl. objArr is passed through unchanged in every case.
        return i8 != 1 ? i8 != 2 ? copyImpl(objArr) : readTitle(objArr) : readCameraTagsData(objArr);
    }

    private static Object readTitle(Object[] objArr) {
        TakePictureTaskUiItem takePictureTaskUiItem = (TakePictureTaskUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = sessionToken + 65;
        ratingToken = i2 % 128;
        int i3 = i2 % 2;
        String str = takePictureTaskUiItem.title;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    private static Object readCameraTagsData(Object[] objArr) {
        TakePictureTaskUiItem takePictureTaskUiItem = (TakePictureTaskUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = sessionToken + 23;
        ratingToken = i2 % 128;
        int i3 = i2 % 2;
        String str = takePictureTaskUiItem.cameraTagsData;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    private static Object copyImpl(Object[] objArr) {
        // Expects the sixteen-slot layout copy builds: the source item, the fourteen candidate
        // field values in constructor order, then the int mask at index 15.
        TakePictureTaskUiItem takePictureTaskUiItem = (TakePictureTaskUiItem) objArr[0];
        String str3 = (String) objArr[1];
        String str4 = (String) objArr[2];
        String str5 = (String) objArr[3];
        List list = (List) objArr[4];
        int intValue = ((Number) objArr[5]).intValue();
        int intValue2 = ((Number) objArr[6]).intValue();
        int intValue3 = ((Number) objArr[7]).intValue();
        String str6 = (String) objArr[8];
        String str7 = (String) objArr[9];
        List list2 = (List) objArr[10];
        int intValue4 = ((Number) objArr[11]).intValue();
        ImageOverlay imageOverlay = (ImageOverlay) objArr[12];
        String str8 = (String) objArr[13];
        boolean booleanValue = ((Boolean) objArr[14]).booleanValue();
        // Bit mask of fields to keep. A set bit takes the source item's value and a clear bit
        // takes the supplied argument. Bit 1 is taskId, and each following field doubles it, up to
        // 8192 for isOptional.
        int intValue5 = ((Number) objArr[15]).intValue();
        int i12 = 2 % 2;
        int i13 = sessionToken;
        int i14 = i13 + 55;
        ratingToken = i14 % 128;
        // Both branches of this test check bit 1 the same way, so the choice of taskId depends
        // only on the mask. Traced: mask 15871, which is all fourteen bits except 512, keeps every
        // field but images and takes the new images list from the argument.
        String taskId = (i14 % 2 != 0 ? (intValue5 & 1) != 0 : (intValue5 & 1) != 0) ? takePictureTaskUiItem.taskId : str3;
        String title = (intValue5 & 2) != 0 ? takePictureTaskUiItem.title : str4;
        String description = (intValue5 & 4) != 0 ? takePictureTaskUiItem.description : str5;
        List compression;
        if ((intValue5 & 8) != 0) {
            int i15 = i13 + 123;
            ratingToken = i15 % 128;
            int i16 = i15 % 2;
            compression = takePictureTaskUiItem.compression;
        } else {
            compression = list;
        }
        int buttonIcon;
        if ((intValue5 & 16) != 0) {
            int i17 = ratingToken + 115;
            sessionToken = i17 % 128;
            int i18 = i17 % 2;
            buttonIcon = takePictureTaskUiItem.buttonIcon;
        } else {
            buttonIcon = intValue;
        }
        // Bit 32 keeps addIcon, the icon getChunkedImages gives to the add slot it appends.
        int addIcon = (intValue5 & 32) != 0 ? takePictureTaskUiItem.addIcon : intValue2;
        int deleteIcon = (intValue5 & 64) != 0 ? takePictureTaskUiItem.deleteIcon : intValue3;
        String buttonText = (intValue5 & 128) != 0 ? takePictureTaskUiItem.buttonText : str6;
        String uploadedPath = (intValue5 & 256) != 0 ? takePictureTaskUiItem.uploadedPath : str7;
        List images;
        if ((intValue5 & 512) != 0) {
            int i19 = sessionToken + 95;
            ratingToken = i19 % 128;
            int i20 = i19 % 2;
            images = takePictureTaskUiItem.images;
        } else {
            images = list2;
        }
        int limit;
        if ((intValue5 & 1024) != 0) {
            int i21 = sessionToken + 57;
            ratingToken = i21 % 128;
            int i22 = i21 % 2;
            limit = takePictureTaskUiItem.limit;
        } else {
            limit = intValue4;
        }
        // Bit 2048 keeps the overlay. Passing a clear bit with a null argument yields an item with
        // no overlay, which the constructor accepts.
        ImageOverlay imageOverlay2 = (intValue5 & 2048) != 0 ? takePictureTaskUiItem.imageOverlay : imageOverlay;
        String cameraTagsData = (intValue5 & 4096) != 0 ? takePictureTaskUiItem.cameraTagsData : str8;
        boolean isOptional;
        if ((intValue5 & 8192) != 0) {
            int i23 = sessionToken + 57;
            ratingToken = i23 % 128;
            if (i23 % 2 != 0) {
                boolean z = takePictureTaskUiItem.isOptional;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            isOptional = takePictureTaskUiItem.isOptional;
        } else {
            isOptional = booleanValue;
        }
        // Builds the new instance through create, so the same null checks as the constructor apply
        // to the merged values.
        return create(taskId, title, description, compression, buttonIcon, addIcon, deleteIcon, buttonText, uploadedPath, images, limit, imageOverlay2, cameraTagsData, isOptional);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.taskId;
        String str2 = this.title;
        String str3 = this.description;
        List<Compression> list = this.compression;
        int i2 = this.buttonIcon;
        int i3 = this.addIcon;
        int i4 = this.deleteIcon;
        String str4 = this.buttonText;
        String str5 = this.uploadedPath;
        List<PictureState> list2 = this.images;
        int i5 = this.limit;
        ImageOverlay imageOverlay = this.imageOverlay;
        String str6 = this.cameraTagsData;
        boolean z = this.isOptional;
        // Prints every field in declaration order in the form TakePictureTaskUiItem(taskId=...,
        // ..., isOptional=...). Lists and the overlay use their own toString.
        String str7 = new StringBuilder("TakePictureTaskUiItem(taskId=").append(str).append(", title=").append(str2)
                .append(", description=").append(str3).append(", compression=").append(list).append(", buttonIcon=")
                .append(i2).append(", addIcon=").append(i3).append(", deleteIcon=").append(i4).append(", buttonText=")
                .append(str4).append(", uploadedPath=").append(str5).append(", images=").append(list2).append(", limit=")
                .append(i5).append(", imageOverlay=").append(imageOverlay).append(", cameraTagsData=").append(str6)
                .append(", isOptional=").append(z).append(")").toString();
        int i6 = ratingToken + 69;
        sessionToken = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
        return str7;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.taskId.hashCode();
        int hashCode1 = this.title.hashCode();
        int hashCode2 = this.description.hashCode();
        int hashCode3 = this.compression.hashCode();
        int hashCode4 = Integer.hashCode(this.buttonIcon);
        int hashCode5 = Integer.hashCode(this.addIcon);
        int hashCode6 = Integer.hashCode(this.deleteIcon);
        int hashCode7 = this.buttonText.hashCode();
        int hashCode8 = this.uploadedPath.hashCode();
        int hashCode9 = this.images.hashCode();
        int hashCode10 = Integer.hashCode(this.limit);
        ImageOverlay imageOverlay = this.imageOverlay;
        int i2;
        // A null overlay contributes 0 here, since the constructor leaves imageOverlay unchecked.
        // The other reference fields were checked, so calling their hashCode is expected to
        // succeed.
        if (imageOverlay == null) {
            int i3 = sessionToken + 105;
            ratingToken = i3 % 128;
            i2 = 0;
        } else {
            i2 = imageOverlay.hashCode();
            int i3 = sessionToken + 31;
            ratingToken = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 5;
            }
        }
        // Folds the fourteen field hashes in declaration order with multiplier 31, matching the
        // fields equals compares. Equal items give equal hashes. Traced on two fields only: hashes
        // 1 and 2 fold to 1*31 + 2 = 33.
        return ((((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10)
                * 31 + i2) * 31 + this.cameraTagsData.hashCode()) * 31 + Boolean.hashCode(this.isOptional);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Same instance is equal at once. Any object that is not a TakePictureTaskUiItem,
        // including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakePictureTaskUiItem)) {
            int i2 = sessionToken + 53;
            ratingToken = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        TakePictureTaskUiItem takePictureTaskUiItem = (TakePictureTaskUiItem) obj;
        // Compares fields in declaration order and returns false at the first difference. All
        // fourteen must match, including the images list and the optional overlay.
        if (!Intrinsics.areEqual(this.taskId, takePictureTaskUiItem.taskId)) {
            int i2 = sessionToken + 73;
            ratingToken = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.title, takePictureTaskUiItem.title)) {
            int i2 = ratingToken + 31;
            int i3 = sessionToken = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 121;
            ratingToken = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.description, takePictureTaskUiItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compression, takePictureTaskUiItem.compression)) {
            return false;
        }
        if (this.buttonIcon != takePictureTaskUiItem.buttonIcon) {
            return false;
        }
        if (this.addIcon != takePictureTaskUiItem.addIcon) {
            return false;
        }
        if (this.deleteIcon != takePictureTaskUiItem.deleteIcon) {
            int i2 = ratingToken + 7;
            sessionToken = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, takePictureTaskUiItem.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedPath, takePictureTaskUiItem.uploadedPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, takePictureTaskUiItem.images)) {
            int i2 = ratingToken + 121;
            sessionToken = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.limit != takePictureTaskUiItem.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageOverlay, takePictureTaskUiItem.imageOverlay)) {
            int i2 = ratingToken + 75;
            sessionToken = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraTagsData, takePictureTaskUiItem.cameraTagsData)) {
            return false;
        }
        return this.isOptional == takePictureTaskUiItem.isOptional;
    }

    /**
     * Runs the same checkNotNullParameter calls as the private constructor, then constructs.
     * copyImpl uses it as the single place where merged values become an item.
     */
    private static TakePictureTaskUiItem create(String str, String str2, String str3, List<Compression> list, int i, int i2, int i3, String str4, String str5, List<? extends PictureState> list2, int i4, ImageOverlay imageOverlay, String str6, boolean z) {
        int i5 = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(str6, "");
        TakePictureTaskUiItem takePictureTaskUiItem = new TakePictureTaskUiItem(str, str2, str3, list, i, i2, i3, str4, str5, list2, i4, imageOverlay, str6, z);
        int i6 = sessionToken + 101;
        ratingToken = i6 % 128;
        int i7 = i6 % 2;
        return takePictureTaskUiItem;
    }

    /**
     * Fills in every field from the arguments, except where a set bit in the mask i5 keeps the
     * source item's value instead. The arguments are packed in the order copyImpl unpacks them and
     * sent through dispatch; i is also passed as the third selector input.
     */
    public static TakePictureTaskUiItem copy(TakePictureTaskUiItem takePictureTaskUiItem, String str, String str2, String str3, List list, int i, int i2, int i3, String str4, String str5, List list2, int i4, ImageOverlay imageOverlay, String str6, boolean z, int i5) {
        return (TakePictureTaskUiItem) dispatch(new Object[]{takePictureTaskUiItem, str, str2, str3, list, Integer.valueOf(i), Integer.valueOf(i2),
                Integer.valueOf(i3), str4, str5, list2, Integer.valueOf(i4), imageOverlay, str6, Boolean.valueOf(z),
                Integer.valueOf(i5)}, 1045131427, -1045131427, i);
    }

    /**
     * Photo compression setting pairing a float quality with an int maximum dimension. It is
     * compared by value, and the list of these is held in TakePictureTaskUiItem.compression.
     */
    public static final class Compression {
        private static int sessionToken = 1;
        private static int ratingToken;
        private final float quality;
        private final int maxDimension;

        /**
         * Passes objArr to readMaxDimension whatever the three ints are.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return readMaxDimension(objArr);
        }

        /**
         * Stores both values without range checks, so any float, including NaN, and any int are
         * accepted.
         */
        public Compression(float quality, int maxDimension) {
            this.quality = quality;
            this.maxDimension = maxDimension;
        }

        /**
         * Reads maxDimension from the Compression at objArr[0]. It returns the value boxed as an
         * Object for getMaxDimension to unbox.
         */
        private static Object readMaxDimension(Object[] objArr) {
            Compression compression = (Compression) objArr[0];
            int i = 2 % 2;
            int i2 = sessionToken;
            int i3 = i2 + 113;
            ratingToken = i3 % 128;
            int i4 = i3 % 2;
            int maxDimension = compression.maxDimension;
            int i5 = i2 + 41;
            ratingToken = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return maxDimension;
        }

        /**
         * Returns the stored quality unchanged.
         */
        public final float getQuality() {
            int i = 2 % 2;
            int i2 = sessionToken;
            int i3 = i2 + 109;
            ratingToken = i3 % 128;
            float quality;
            if (i3 % 2 != 0) {
                quality = this.quality;
                int i4 = 24 / 0;
            } else {
                quality = this.quality;
            }
            i2 += 47;
            ratingToken = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 60 / 0;
            }
            return quality;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            float quality = this.quality;
            int maxDimension = this.maxDimension;
            String str = new StringBuilder("Compression(quality=").append(quality).append(", maxDimension=")
                    .append(maxDimension).append(")").toString();
            int i2 = ratingToken + 99;
            sessionToken = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 83 / 0;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sessionToken + 119;
            ratingToken = i2 % 128;
            int i3 = i2 % 2;
            // Float.hashCode of quality folded with the maximum dimension using multiplier 31.
            // Traced with maxDimension 1024: the result is 31 times the quality hash, plus 1024.
            int i4 = Float.hashCode(this.quality) * 31 + Integer.hashCode(this.maxDimension);
            int i5 = sessionToken + 95;
            ratingToken = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * Unboxes the Integer produced by dispatch, which reads maxDimension.
         */
        public final int getMaxDimension() {
            return ((Integer) dispatch(new Object[]{this}, -60086146, 60086146, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = ratingToken + 57;
                sessionToken = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Compression)) {
                int i2 = sessionToken + 101;
                ratingToken = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            Compression compression = (Compression) obj;
            // Float.compare treats two NaN qualities as equal and 0.0f and -0.0f as different,
            // matching Float.hashCode, so equals and hashCode stay consistent.
            if (Float.compare(this.quality, compression.quality) != 0) {
                return false;
            }
            if (this.maxDimension != compression.maxDimension) {
                return false;
            }
            int i2 = ratingToken + 73;
            sessionToken = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
    }

    /**
     * Overlay text and tags to show with the camera, compared by value. TakePictureTaskUiItem
     * holds at most one, or null.
     */
    public static final class ImageOverlay {
        private static int sessionToken = 1;
        private static int ratingToken;
        private final String title;
        private final String icon;
        private final List<String> tags;

        /**
         * Passes objArr to computeHashCode whatever the three ints are.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return computeHashCode(objArr);
        }

        /**
         * All three values go through checkNotNullParameter before assignment. The tags list is
         * stored as given.
         */
        public ImageOverlay(String title, String icon, List<String> tags) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(icon, "");
            Intrinsics.checkNotNullParameter(tags, "");
            this.title = title;
            this.icon = icon;
            this.tags = tags;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = ratingToken;
            int i3 = i2 + 107;
            sessionToken = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.title;
            i2 += 5;
            sessionToken = i2 % 128;
            int i4 = i2 % 2;
            return str;
        }

        public final String getIcon() {
            int i = 2 % 2;
            int i2 = ratingToken;
            int i3 = i2 + 109;
            sessionToken = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            String str = this.icon;
            i2 += 37;
            sessionToken = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * Returns the tags list as stored.
         */
        public final List<String> getTags() {
            int i = 2 % 2;
            int i2 = ratingToken;
            int i3 = i2 + 3;
            sessionToken = i3 % 128;
            int i4 = i3 % 2;
            List<String> list = this.tags;
            int i5 = i2 + 49;
            sessionToken = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 47 / 0;
            }
            return list;
        }

        private static Object computeHashCode(Object[] objArr) {
            ImageOverlay imageOverlay = (ImageOverlay) objArr[0];
            int i = 2 % 2;
            int i2 = ratingToken + 77;
            sessionToken = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = imageOverlay.title.hashCode();
            int i4;
            if (i3 == 0) {
                hashCode += 21;
                i4 = hashCode * imageOverlay.icon.hashCode() / 11 % imageOverlay.tags.hashCode();
            } else {
                // Folds title, icon and tags hashes with multiplier 31, over the same three fields
                // equals compares.
                i4 = (hashCode * 31 + imageOverlay.icon.hashCode()) * 31 + imageOverlay.tags.hashCode();
            }
            return i4;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.title;
            String str2 = this.icon;
            List<String> list = this.tags;
            String str3 = new StringBuilder("ImageOverlay(title=").append(str).append(", icon=").append(str2)
                    .append(", tags=").append(list).append(")").toString();
            int i2 = sessionToken + 49;
            ratingToken = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return str3;
        }

        @Override
        public final int hashCode() {
            // Unboxes the Integer that computeHashCode returns through dispatch.
            return ((Integer) dispatch(new Object[]{this}, -1162987281, 1162987281, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = ratingToken + 97;
                sessionToken = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof ImageOverlay)) {
                return false;
            }
            ImageOverlay imageOverlay = (ImageOverlay) obj;
            // Returns false at the first of title, icon or tags that differs. The tags lists are
            // compared with their own equals.
            if (!Intrinsics.areEqual(this.title, imageOverlay.title)) {
                int i2 = sessionToken + 53;
                ratingToken = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, imageOverlay.icon)) {
                int i2 = ratingToken + 37;
                sessionToken = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, imageOverlay.tags)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A photo as both a content Uri and a file path, the payload carried by PicturePending.
     */
    public static final class PhotoData {
        private static int ratingToken;
        private static int sessionToken = 1;
        private final Uri imageUri;
        private final String imagePath;

        /**
         * Both values go through checkNotNullParameter before they are stored.
         */
        public PhotoData(Uri imageUri, String imagePath) {
            Intrinsics.checkNotNullParameter(imageUri, "");
            Intrinsics.checkNotNullParameter(imagePath, "");
            this.imageUri = imageUri;
            this.imagePath = imagePath;
        }

        /**
         * Returns the stored imagePath.
         */
        public final String getImagePath() {
            int i = 2 % 2;
            int i2 = sessionToken + 101;
            int i3 = ratingToken = i2 % 128;
            int i4 = i2 % 2;
            String str = this.imagePath;
            int i5 = i3 + 63;
            sessionToken = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        /**
         * Returns the stored imageUri.
         */
        public final Uri getImageUri() {
            int i = 2 % 2;
            int i2 = ratingToken + 39;
            int i3 = sessionToken = i2 % 128;
            int i4 = i2 % 2;
            Uri uri = this.imageUri;
            int i5 = i3 + 113;
            ratingToken = i5 % 128;
            int i6 = i5 % 2;
            return uri;
        }

        /**
         * Public hash helper for hashCode. It reads the PhotoData at objArr[0] and combines the
         * Uri and path hashes.
         */
        public static Object computeHashCode(Object[] objArr, int i, int i2, int i3) {
            PhotoData photoData = (PhotoData) objArr[0];
            int i4 = 2 % 2;
            int i5 = sessionToken + 101;
            ratingToken = i5 % 128;
            int i6 = (i5 % 2 != 0 ? photoData.imageUri.hashCode() >>> 96 : photoData.imageUri.hashCode() * 31)
                    + photoData.imagePath.hashCode();
            int i7 = sessionToken + 13;
            ratingToken = i7 % 128;
            int i8 = i7 % 2;
            return i6;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Uri uri = this.imageUri;
            String str = this.imagePath;
            String str2 = new StringBuilder("PhotoData(imageUri=").append(uri).append(", imagePath=").append(str)
                    .append(")").toString();
            int i2 = sessionToken + 59;
            ratingToken = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            // Unboxes the Integer from computeHashCode, passing this as the sole array element.
            return ((Integer) computeHashCode(new Object[]{this}, 726871098, -726871098, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = ratingToken + 95;
                sessionToken = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof PhotoData)) {
                int i2 = sessionToken + 49;
                ratingToken = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            PhotoData photoData = (PhotoData) obj;
            // Equal only when both the Uri and the path are equal, the same two fields
            // computeHashCode reads.
            if (!Intrinsics.areEqual(this.imageUri, photoData.imageUri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagePath, photoData.imagePath)) {
                int i2 = sessionToken + 41;
                ratingToken = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * The kinds of slot a picture list can hold. getChunkedImages treats PicturePending specially,
     * and hasNoPendingImages accepts only PictureAdded.
     */
    public interface PictureState {
        /**
         * Placeholder slot that offers adding a picture. getChunkedImages appends one with addIcon
         * when the list is below limit.
         */
        final class NewPicture implements PictureState {
            private static int ratingToken;
            private static int sessionToken = 1;
            private final int icon;

            /**
             * Stores the drawable id shown in the add slot.
             */
            public NewPicture(int icon) {
                this.icon = icon;
            }

            public final int getIcon() {
                int i = 2 % 2;
                int i2 = sessionToken + 117;
                int i3 = i2 % 128;
                ratingToken = i3;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                int icon = this.icon;
                i3 += 21;
                sessionToken = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 74 / 0;
                }
                return icon;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                int icon = this.icon;
                String str = new StringBuilder("NewPicture(icon=").append(icon).append(")").toString();
                int i2 = ratingToken + 91;
                sessionToken = i2 % 128;
                int i3 = i2 % 2;
                return str;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = ratingToken + 13;
                sessionToken = i2 % 128;
                if (i2 % 2 == 0) {
                    Integer.hashCode(this.icon);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // Integer.hashCode returns the int itself, so the hash equals icon, the one field
                // equals compares.
                int hashCode = Integer.hashCode(this.icon);
                int i3 = sessionToken + 31;
                ratingToken = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NewPicture)) {
                    int i2 = ratingToken + 9;
                    sessionToken = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                NewPicture newPicture = (NewPicture) obj;
                // Two slots with the same icon are equal, so equals does not tell one appended add
                // slot from another.
                if (this.icon != newPicture.icon) {
                    return false;
                }
                int i2 = sessionToken + 119;
                ratingToken = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return true;
            }
        }

        /**
         * Slot for a picture already added, kept as a thumbnail path and a file path. Only this
         * kind counts toward hasNoPendingImages on a required task.
         */
        final class PictureAdded implements PictureState {
            private static int ratingToken;
            private static int sessionToken = 1;
            private final String thumbnailPath;
            private final String filePath;

            /**
             * Passes objArr to computeHashCode whatever the three ints are.
             */
            public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
                return computeHashCode(objArr);
            }

            /**
             * Both paths go through checkNotNullParameter before they are stored.
             */
            public PictureAdded(String thumbnailPath, String filePath) {
                Intrinsics.checkNotNullParameter(thumbnailPath, "");
                Intrinsics.checkNotNullParameter(filePath, "");
                this.thumbnailPath = thumbnailPath;
                this.filePath = filePath;
            }

            public final String getThumbnailPath() {
                int i = 2 % 2;
                int i2 = sessionToken + 5;
                ratingToken = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return this.thumbnailPath;
            }

            public final String getFilePath() {
                int i = 2 % 2;
                int i2 = sessionToken + 53;
                int i3 = ratingToken = i2 % 128;
                int i4 = i2 % 2;
                String str = this.filePath;
                int i5 = i3 + 19;
                sessionToken = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return str;
            }

            private static Object computeHashCode(Object[] objArr) {
                PictureAdded pictureAdded = (PictureAdded) objArr[0];
                int i = 2 % 2;
                int i2 = ratingToken + 117;
                sessionToken = i2 % 128;
                int i3;
                if (i2 % 2 == 0) {
                    i3 = pictureAdded.thumbnailPath.hashCode() - 66 >>> pictureAdded.filePath.hashCode();
                } else {
                    // The thumbnail hash times 31, plus the file path hash: the same two fields
                    // equals compares.
                    int i4 = pictureAdded.thumbnailPath.hashCode() * 31;
                    i3 = pictureAdded.filePath.hashCode() + i4;
                }
                int i4 = sessionToken + 33;
                ratingToken = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return i3;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                String str = this.thumbnailPath;
                String str2 = this.filePath;
                String str3 = new StringBuilder("PictureAdded(thumbnailPath=").append(str)
                        .append(", filePath=").append(str2).append(")").toString();
                int i2 = sessionToken + 33;
                ratingToken = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return str3;
            }

            @Override
            public final int hashCode() {
                // Unboxes the Integer from computeHashCode with this at index 0.
                return ((Integer) dispatch(new Object[]{this}, -1088591773, 1088591773, System.identityHashCode(this))).intValue();
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PictureAdded)) {
                    return false;
                }
                PictureAdded pictureAdded = (PictureAdded) obj;
                // Equal only when both the thumbnail path and the file path match.
                if (!Intrinsics.areEqual(this.thumbnailPath, pictureAdded.thumbnailPath)) {
                    int i2 = ratingToken + 21;
                    sessionToken = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(this.filePath, pictureAdded.filePath)) {
                    int i2 = sessionToken + 87;
                    ratingToken = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                return true;
            }
        }

        /**
         * Slot for a picture taken but not yet added, holding its PhotoData. A list of only these
         * produces no rows in getChunkedImages and blocks hasNoPendingImages on a required task.
         */
        final class PicturePending implements PictureState {
            private static int sessionToken = 1;
            private static int ratingToken;
            private final PhotoData photoData;

            /**
             * The photo data goes through checkNotNullParameter, so getPhotoData is expected to
             * return a non-null value.
             */
            public PicturePending(PhotoData photoData) {
                Intrinsics.checkNotNullParameter(photoData, "");
                this.photoData = photoData;
            }

            public final PhotoData getPhotoData() {
                int i = 2 % 2;
                int i2 = ratingToken + 123;
                int i3 = sessionToken = i2 % 128;
                int i4 = i2 % 2;
                PhotoData photoData = this.photoData;
                int i5 = i3 + 1;
                ratingToken = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return photoData;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                PhotoData photoData = this.photoData;
                String str = new StringBuilder("PicturePending(photoData=").append(photoData).append(")").toString();
                int i2 = sessionToken + 43;
                ratingToken = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return str;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = sessionToken + 1;
                ratingToken = i2 % 128;
                int i3 = i2 % 2;
                // Uses the PhotoData hash directly, consistent with equals comparing only
                // photoData.
                int hashCode = this.photoData.hashCode();
                int i4 = sessionToken + 73;
                ratingToken = i4 % 128;
                int i5 = i4 % 2;
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                if (this == obj) {
                    int i2 = sessionToken + 105;
                    ratingToken = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
                if (!(obj instanceof PicturePending)) {
                    int i2 = sessionToken;
                    int i3 = i2 + 107;
                    ratingToken = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = i2 + 39;
                    ratingToken = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                PicturePending picturePending = (PicturePending) obj;
                // Equal when the two PhotoData values are equal, meaning the same Uri and path.
                if (!Intrinsics.areEqual(this.photoData, picturePending.photoData)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * The task's taken picture as the pick-up and drop-off tasks' model receives it
     * (PickUpDropOffTasksUiModel.takePicture), in no file of the first commit: written from that use,
     * which hands it on and reads none of its members.
     */
    public static final class Picture {
        /**
         * Has no fields or methods, so instances carry no data beyond their type.
         */
        public static final class Result {
        }
    }
}
