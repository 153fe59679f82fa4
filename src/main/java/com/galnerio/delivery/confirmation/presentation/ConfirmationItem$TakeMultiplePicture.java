package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlinx.serialization.Serializable;

import common.CompressionSerializer;
import common.ConfirmationElement;
import common.TakeMultiplePictureSerializer;
import common.TaskDescription;
import common.WebSyncManager;
import o.dLw;
import o.dSA;
import o.dTh;
import o.dUA;
import o.dUv;

@Serializable
public final class ConfirmationItem$TakeMultiplePicture implements ConfirmationItem$TakePicture, ConfirmationElement {
    public static final Companion Companion = new Companion();
    /**
     * The entry at index 5 serializes thumbnailUris and the one at index 8 serializes compression.
     * Null entries leave those fields to the generated serializer's default handling, so the array
     * order must follow field declaration order.
     */
    public static final dSA[] $childSerializers = {null, null, null, null, null, new dTh(dUv.write), null, null, new dTh(CompressionSerializer.RemoteActionCompatParcelizer), null, null, null, null};
    public final String actionTitle;
    public final String actionTitleDelete;
    public final List compression;
    public final String description;
    public final ConfirmationItem$TakePicture.ImageOverlay imageOverlay;
    public final boolean isActive;
    public final boolean isRequired;
    public final int limit;
    public final String requiredText;
    public final String title;
    public final List thumbnailUris;
    public final String uid;
    public final String uploadPath;

    public static final class Companion {
        public final dSA serializer() {
            return TakeMultiplePictureSerializer.write;
        }
    }

    // Used by the generated serializer: seenMask flags the fields that were read; every field but imageOverlay is required.
    public ConfirmationItem$TakeMultiplePicture(int seenMask, String title, String description, String actionTitle, String uploadPath, boolean isActive, List thumbnailUris, String requiredText, String actionTitleDelete, List compression, ConfirmationItem$TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
        // 0x1dff (7679) sets bits 0-8 and 10-12 and leaves out bit 9, which belongs to
        // imageOverlay. Any other missing bit means a required field was absent from the input.
        if (7679 != (seenMask & 0x1dff)) {
            dUA.RemoteActionCompatParcelizer(seenMask, 7679, TakeMultiplePictureSerializer.write.getDescriptor());
            // This is reached only if the reporting call above returns. Construction never
            // continues past a missing required field.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUris = thumbnailUris;
        this.requiredText = requiredText;
        this.actionTitleDelete = actionTitleDelete;
        this.compression = compression;
        // When bit 9 is clear, the imageOverlay argument is a placeholder, so null is stored
        // instead of it.
        if ((seenMask & 0x200) == 0) {
            this.imageOverlay = null;
        } else {
            this.imageOverlay = imageOverlay;
        }
        this.limit = limit;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    /**
     * requiredText and imageOverlay are the only reference parameters left unchecked, so they may
     * be null. Every other reference argument must be non-null.
     */
    public ConfirmationItem$TakeMultiplePicture(String title, String description, String actionTitle, String uploadPath, boolean isActive, List thumbnailUris, String requiredText, String actionTitleDelete, List compression, ConfirmationItem$TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
        dLw.RemoteActionCompatParcelizer(title, "");
        dLw.RemoteActionCompatParcelizer(description, "");
        dLw.RemoteActionCompatParcelizer(actionTitle, "");
        dLw.RemoteActionCompatParcelizer(uploadPath, "");
        dLw.RemoteActionCompatParcelizer(thumbnailUris, "");
        dLw.RemoteActionCompatParcelizer(actionTitleDelete, "");
        dLw.RemoteActionCompatParcelizer(compression, "");
        dLw.RemoteActionCompatParcelizer(uid, "");
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUris = thumbnailUris;
        this.requiredText = requiredText;
        this.actionTitleDelete = actionTitleDelete;
        this.compression = compression;
        this.imageOverlay = imageOverlay;
        this.limit = limit;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    @Override
    public final String IconCompatParcelizer() {
        return this.uid;
    }

    /**
     * This is false only when the item is required and no thumbnail has been taken yet. An empty
     * list with isRequired false still passes.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.thumbnailUris.isEmpty() ^ true ? true : !this.isRequired;
    }

    @Override
    public final ConfirmationItem$TakePicture.ImageOverlay read() {
        return this.imageOverlay;
    }

    @Override
    public final boolean serializer() {
        return this.isRequired;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String actionTitle = this.actionTitle;
        String uploadPath = this.uploadPath;
        boolean isActive = this.isActive;
        List thumbnailUris = this.thumbnailUris;
        String requiredText = this.requiredText;
        String actionTitleDelete = this.actionTitleDelete;
        List compression = this.compression;
        ConfirmationItem$TakePicture.ImageOverlay imageOverlay = this.imageOverlay;
        int limit = this.limit;
        String uid = this.uid;
        boolean isRequired = this.isRequired;
        StringBuilder sb = new StringBuilder("TakeMultiplePicture(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", actionTitle=");
        sb.append(actionTitle);
        sb.append(", uploadPath=");
        sb.append(uploadPath);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", thumbnailUris=");
        sb.append(thumbnailUris);
        sb.append(", requiredText=");
        sb.append(requiredText);
        sb.append(", actionTitleDelete=");
        sb.append(actionTitleDelete);
        sb.append(", compression=");
        sb.append(compression);
        sb.append(", imageOverlay=");
        sb.append(imageOverlay);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", uid=");
        sb.append(uid);
        sb.append(", isRequired=");
        return TaskDescription.IconCompatParcelizer(sb, isRequired, ")");
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain over the same fields and in the same order that
        // equals compares. A field added to one method must also be added to the other.
        int result = WebSyncManager.IconCompatParcelizer(WebSyncManager.serializer(WebSyncManager.serializer(WebSyncManager.serializer(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.uploadPath), 31, this.isActive);
        // A null requiredText contributes 0 to the hash, which keeps hashCode consistent with the
        // null-tolerant equality check in equals.
        int withLists = WebSyncManager.serializer(this.compression, WebSyncManager.serializer((WebSyncManager.serializer(this.thumbnailUris, result, 31) + (this.requiredText == null ? 0 : this.requiredText.hashCode())) * 31, 31, this.actionTitleDelete), 31);
        // A null imageOverlay also contributes 0 to the hash.
        return Boolean.hashCode(this.isRequired) + WebSyncManager.serializer(WebSyncManager.IconCompatParcelizer(this.limit, (withLists + (this.imageOverlay == null ? 0 : this.imageOverlay.hashCode())) * 31, 31), 31, this.uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationItem$TakeMultiplePicture)) {
            return false;
        }
        ConfirmationItem$TakeMultiplePicture other = (ConfirmationItem$TakeMultiplePicture) obj;
        // All 13 fields take part in equality, so two items with the same uid but different
        // thumbnails are not equal.
        return dLw.IconCompatParcelizer(this.title, other.title) && dLw.IconCompatParcelizer(this.description, other.description) && dLw.IconCompatParcelizer(this.actionTitle, other.actionTitle) && dLw.IconCompatParcelizer(this.uploadPath, other.uploadPath) && this.isActive == other.isActive && dLw.IconCompatParcelizer(this.thumbnailUris, other.thumbnailUris) && dLw.IconCompatParcelizer(this.requiredText, other.requiredText) && dLw.IconCompatParcelizer(this.actionTitleDelete, other.actionTitleDelete) && dLw.IconCompatParcelizer(this.compression, other.compression) && dLw.IconCompatParcelizer(this.imageOverlay, other.imageOverlay) && this.limit == other.limit && dLw.IconCompatParcelizer(this.uid, other.uid) && this.isRequired == other.isRequired;
    }
}
