package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlinx.serialization.Serializable;

import common.CompressionSerializer;
import common.ConfirmationElement;
import common.TakeSinglePictureSerializer;
import common.TaskDescription;
import common.WebSyncManager;
import o.dLw;
import o.dSA;
import o.dTh;
import o.dUA;

@Serializable
public final class ConfirmationItem$TakeSinglePicture implements ConfirmationItem$TakePicture, ConfirmationElement {
    public static final Companion Companion = new Companion();
    /**
     * Only compression, at index 8, needs an explicit serializer here. The single thumbnailUri is
     * a plain nullable string, so its entry stays null.
     */
    public static final dSA[] $childSerializers = {null, null, null, null, null, null, null, null, new dTh(CompressionSerializer.RemoteActionCompatParcelizer), null, null, null, null};
    public final String actionTitle;
    public final String actionTitleDelete;
    public final List compression;
    public final String description;
    public final ConfirmationItem$TakePicture.ImageOverlay imageOverlay;
    public final boolean isActive;
    public final boolean isRequired;
    public final int limit;
    public final String requiredText;
    public final String thumbnailUri;
    public final String title;
    public final String uid;
    public final String uploadPath;

    public static final class Companion {
        public final dSA serializer() {
            return TakeSinglePictureSerializer.read;
        }
    }

    // Used by the generated serializer: seenMask flags the fields that were read; every field but imageOverlay is required.
    public ConfirmationItem$TakeSinglePicture(int seenMask, String title, String description, String actionTitle, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, String actionTitleDelete, List compression, ConfirmationItem$TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
        // 0x1dff (7679) covers bits 0-8 and 10-12, so every field except imageOverlay at bit 9
        // must have been read.
        if (7679 != (seenMask & 0x1dff)) {
            dUA.RemoteActionCompatParcelizer(seenMask, 7679, TakeSinglePictureSerializer.read.getDescriptor());
            // This is reached only if the reporting call above returns. No instance is built with
            // a required field missing.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUri = thumbnailUri;
        this.requiredText = requiredText;
        this.actionTitleDelete = actionTitleDelete;
        this.compression = compression;
        // A clear bit 9 means imageOverlay was absent, so it defaults to null rather than keeping
        // the placeholder argument.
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
     * thumbnailUri, requiredText and imageOverlay are nullable and are not checked. A null
     * thumbnailUri means no picture has been taken.
     */
    public ConfirmationItem$TakeSinglePicture(String title, String description, String actionTitle, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, String actionTitleDelete, List compression, ConfirmationItem$TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
        dLw.RemoteActionCompatParcelizer(title, "");
        dLw.RemoteActionCompatParcelizer(description, "");
        dLw.RemoteActionCompatParcelizer(actionTitle, "");
        dLw.RemoteActionCompatParcelizer(uploadPath, "");
        dLw.RemoteActionCompatParcelizer(actionTitleDelete, "");
        dLw.RemoteActionCompatParcelizer(compression, "");
        dLw.RemoteActionCompatParcelizer(uid, "");
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUri = thumbnailUri;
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
     * This is false only when the item is required and thumbnailUri is still null. An optional
     * item always passes.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.thumbnailUri != null ? true : !this.isRequired;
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
        String thumbnailUri = this.thumbnailUri;
        String requiredText = this.requiredText;
        String actionTitleDelete = this.actionTitleDelete;
        List compression = this.compression;
        ConfirmationItem$TakePicture.ImageOverlay imageOverlay = this.imageOverlay;
        int limit = this.limit;
        String uid = this.uid;
        boolean isRequired = this.isRequired;
        StringBuilder sb = new StringBuilder("TakeSinglePicture(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", actionTitle=");
        sb.append(actionTitle);
        sb.append(", uploadPath=");
        sb.append(uploadPath);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", thumbnailUri=");
        sb.append(thumbnailUri);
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
        // This uses the same 31-multiplier chain and field order that equals compares. Keep the
        // two methods in step when fields change.
        int result = WebSyncManager.IconCompatParcelizer(WebSyncManager.serializer(WebSyncManager.serializer(WebSyncManager.serializer(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.uploadPath), 31, this.isActive);
        // Null thumbnailUri and null requiredText each contribute 0 to the hash, which matches
        // their null-tolerant comparison in equals.
        int withLists = WebSyncManager.serializer(this.compression, WebSyncManager.serializer((((result + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode())) * 31) + (this.requiredText == null ? 0 : this.requiredText.hashCode())) * 31, 31, this.actionTitleDelete), 31);
        // A null imageOverlay contributes 0 to the hash.
        return Boolean.hashCode(this.isRequired) + WebSyncManager.serializer(WebSyncManager.IconCompatParcelizer(this.limit, (withLists + (this.imageOverlay == null ? 0 : this.imageOverlay.hashCode())) * 31, 31), 31, this.uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationItem$TakeSinglePicture)) {
            return false;
        }
        ConfirmationItem$TakeSinglePicture other = (ConfirmationItem$TakeSinglePicture) obj;
        // All 13 fields are compared, so items that differ only in thumbnailUri are not equal.
        return dLw.IconCompatParcelizer(this.title, other.title) && dLw.IconCompatParcelizer(this.description, other.description) && dLw.IconCompatParcelizer(this.actionTitle, other.actionTitle) && dLw.IconCompatParcelizer(this.uploadPath, other.uploadPath) && this.isActive == other.isActive && dLw.IconCompatParcelizer(this.thumbnailUri, other.thumbnailUri) && dLw.IconCompatParcelizer(this.requiredText, other.requiredText) && dLw.IconCompatParcelizer(this.actionTitleDelete, other.actionTitleDelete) && dLw.IconCompatParcelizer(this.compression, other.compression) && dLw.IconCompatParcelizer(this.imageOverlay, other.imageOverlay) && this.limit == other.limit && dLw.IconCompatParcelizer(this.uid, other.uid) && this.isRequired == other.isRequired;
    }
}
