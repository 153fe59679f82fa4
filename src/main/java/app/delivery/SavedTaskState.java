/*
 * Static helpers that read and write three SavedStateHandle entries under the keys
 * picture_task_id, image_type and deliveryId, typed as SavedStateKey, ImageType and Long. Each
 * helper first checks the handle for null. The setters also reject a null value, except
 * setDeliveryId, whose long cannot be null. Getters cast whatever is stored, so they return null
 * for an absent key and throw ClassCastException if another type was stored there.
 * setPictureTaskId goes through dispatch to storePictureTaskId, passing the handle and key in an
 * Object array.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.data.ImageType;
import com.galnerio.delivery.confirmation.presentation.mapper.SavedStateKey;
import androidx.lifecycle.SavedStateHandle;

public final class SavedTaskState {
    private static int countA = 0;
    private static int countB = 1;

    public static final SavedStateKey getPictureTaskId(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = countA + 119;
        countB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        // This key string must match the one written in storePictureTaskId, or a stored id is
        // never found.
        SavedStateKey savedStateKey = (SavedStateKey) uiStateStore.get("picture_task_id");
        int i4 = countA + 99;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return savedStateKey;
    }

    public static final ImageType getImageType(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = countA + 91;
        countB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        ImageType imageType = (ImageType) uiStateStore.get("image_type");
        int i4 = countB + 31;
        countA = i4 % 128;
        int i5 = i4 % 2;
        return imageType;
    }

    public static final void setImageType(SavedStateHandle uiStateStore, ImageType imageType) {
        int i = 2 % 2;
        int i2 = countA + 35;
        countB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        Preconditions2.checkNotNullParameter((Object) imageType, "");
        // Writes under the same image_type key that getImageType reads, and a later call replaces
        // the earlier value.
        uiStateStore.set("image_type", imageType);
        int i4 = countA + 81;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void setDeliveryId(SavedStateHandle uiStateStore, long j) {
        int i = 2 % 2;
        int i2 = countB + 71;
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(uiStateStore, "");
            uiStateStore.set("deliveryId", Long.valueOf(j));
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        // The long is boxed to Long, so getDeliveryId reads it back as a Long; for example, 42 is
        // stored and returned as Long 42.
        uiStateStore.set("deliveryId", Long.valueOf(j));
    }

    public static final Long getDeliveryId(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = countA + 83;
        countB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        // Returns null when no delivery id has been stored, rather than a default of zero, so
        // callers must handle a missing value.
        Long l = (Long) uiStateStore.get("deliveryId");
        int i4 = countA + 55;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return l;
    }

    // Indirect entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return storePictureTaskId(args);
    }

    private static Object storePictureTaskId(Object[] args) {
        // Index 0 must be the handle and index 1 the key, which is the order setPictureTaskId
        // packs them in.
        SavedStateHandle uiStateStore = (SavedStateHandle) args[0];
        SavedStateKey savedStateKey = (SavedStateKey) args[1];
        int i = 2 % 2;
        int i2 = countB + 111;
        countA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        Preconditions2.checkNotNullParameter((Object) savedStateKey, "");
        uiStateStore.set("picture_task_id", savedStateKey);
        int i4 = countA + 75;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null result only fills dispatch's Object return type, and setPictureTaskId ignores
        // it.
        return null;
    }

    public static final void setPictureTaskId(SavedStateHandle uiStateStore, SavedStateKey savedStateKey) {
        dispatch(new Object[]{uiStateStore, savedStateKey}, 1231410249, -1231410249,
                (int) System.currentTimeMillis());
    }
}
