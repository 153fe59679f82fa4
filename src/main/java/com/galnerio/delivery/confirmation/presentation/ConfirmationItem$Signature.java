package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlinx.serialization.Serializable;

import o.CompressionSerializer;
import o.HashCodes;
import o.MissingFields;
import o.ObjectChecks;
import o.SignatureSerializer;
import o.ToStringHelper;
import o.ValidatableItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A signature capture item. It becomes valid once a thumbnail exists, or at any time when it is
 * not required.
 */
@Serializable
public final class ConfirmationItem$Signature implements ValidatableItem, UiStateSavable {
    public final String actionTitleDelete;
    public final String description;
    public final boolean isActive;
    public final boolean isRequired;
    public final String requiredText;
    public final String title;
    public static final Companion Companion = new Companion();
    private static int sequence;
    private static int checkpoint;
    /**
     * Slot 8 is the compression list and uses its own element serializer; the other slots use
     * defaults.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(CompressionSerializer.INSTANCE), null, null};
    public final String actionTitle;
    public final List compression;
    public final String uid;
    public final String uploadPath;
    public final String thumbnailUri;

    static {
        checkpoint = 1;
        int next = sequence + 103;
        checkpoint = next % 128;
        int parity = next % 2;
    }

    /**
     * Backs getUid; the three int arguments are not read.
     */
    public static Object readUid(Object[] args, int key, int inverseKey, int identity) {
        ConfirmationItem$Signature signature = (ConfirmationItem$Signature) args[0];
        int remainder = 2 % 2;
        int current = sequence;
        int next = current + 31;
        checkpoint = next % 128;
        int parity = next % 2;
        String uid = signature.uid;
        int after = current + 5;
        checkpoint = after % 128;
        int afterParity = after % 2;
        return uid;
    }

    @Override
    public final boolean isValid() {
        int remainder = 2 % 2;
        int next = sequence + 117;
        int step = next % 128;
        checkpoint = step;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid;
        // The thumbnail URI stands for a captured signature here; uploadPath is not consulted. For
        // example, a required item with a null thumbnailUri is invalid.
        if (thumbnailUri != null || !isRequired) {
            valid = true;
        } else {
            step += 23;
            sequence = step % 128;
            int parity = step % 2;
            valid = false;
        }
        int after = sequence + 7;
        checkpoint = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return valid;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int checkpoint;

        public final KSerializer serializer() {
            int remainder = 2 % 2;
            int next = sequence + 97;
            checkpoint = next % 128;
            int parity = next % 2;
            SignatureSerializer serializer = SignatureSerializer.INSTANCE;
            int after = sequence + 111;
            checkpoint = after % 128;
            int afterParity = after % 2;
            return serializer;
        }
    }

    /**
     * Constructor used by deserialization. 2047 is eleven low bits, one per field, so all eleven
     * must be present, including the nullable thumbnailUri and requiredText.
     */
    public ConfirmationItem$Signature(int fieldMask, String title, String description, String actionTitle, String actionTitleDelete, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, List compression, String uid, boolean isRequired) {
        if (2047 != (fieldMask & 2047)) {
            MissingFields.throwMissing(fieldMask, 2047, SignatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUri = thumbnailUri;
        this.requiredText = requiredText;
        this.compression = compression;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    @Override
    public final String toString() {
        int remainder = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Signature(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", actionTitle=");
        stringBuilder.append(this.actionTitle);
        stringBuilder.append(", actionTitleDelete=");
        stringBuilder.append(this.actionTitleDelete);
        stringBuilder.append(", uploadPath=");
        stringBuilder.append(this.uploadPath);
        stringBuilder.append(", isActive=");
        stringBuilder.append(this.isActive);
        stringBuilder.append(", thumbnailUri=");
        stringBuilder.append(this.thumbnailUri);
        stringBuilder.append(", requiredText=");
        stringBuilder.append(this.requiredText);
        stringBuilder.append(", compression=");
        stringBuilder.append(this.compression);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", isRequired=");
        String signature = ToStringHelper.finish(stringBuilder, this.isRequired, ")");
        int next = sequence + 37;
        checkpoint = next % 128;
        int parity = next % 2;
        return signature;
    }

    @Override
    public final boolean isRequired() {
        int remainder = 2 % 2;
        int next = checkpoint + 101;
        int step = sequence = next % 128;
        int parity = next % 2;
        boolean isRequired = this.isRequired;
        int after = step + 83;
        checkpoint = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isRequired;
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int current = ConfirmationItem$Signature.checkpoint;
        int thumbnailHash = 1;
        int next = current + 1;
        sequence = next % 128;
        int parity = next % 2;
        // Hash chains the first six fields with factor 31 in declaration order, then thumbnailUri,
        // requiredText, compression, uid and isRequired. This order matches the order equals
        // compares them.
        int isActiveHash = HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(title.hashCode() * 31, 31, description), 31, actionTitle), 31, actionTitleDelete), 31, uploadPath), 31, isActive);
        String thumbnailUri = this.thumbnailUri;
        // A null thumbnailUri stands for no signature yet. Its hash contribution is decided on
        // this branch rather than by the fixed 0 used for requiredText.
        if (thumbnailUri == null) {
            int nullStep = ConfirmationItem$Signature.checkpoint + 35;
            sequence = nullStep % 128;
            if (nullStep % 2 == 0) {
                thumbnailHash = 0;
            }
        } else {
            thumbnailHash = thumbnailUri.hashCode();
            int step = sequence + 119;
            ConfirmationItem$Signature.checkpoint = step % 128;
            int stepParity = step % 2;
        }
        String requiredText = this.requiredText;
        // A null requiredText contributes 0, so null and any string hashing to 0 collide; equals
        // still tells them apart.
        int requiredTextHash = requiredText == null ? 0 : requiredText.hashCode();
        int uidHash = HashCodes.combineString(HashCodes.combineObject(compression, ((isActiveHash + thumbnailHash) * 31 + requiredTextHash) * 31, 31), 31, uid);
        int result = Boolean.hashCode(isRequired) + uidHash;
        int after = sequence + 77;
        ConfirmationItem$Signature.checkpoint = after % 128;
        if (after % 2 == 0) {
            int crash = 36 / 0;
        }
        return result;
    }

    @Override
    public final String getUid() {
        return (String) readUid(new Object[]{this}, -1984623212, 1984623212, System.identityHashCode(this));
    }

    public final String getTitle() {
        int remainder = 2 % 2;
        int next = checkpoint + 29;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * Every String except thumbnailUri and requiredText, plus compression and uid, must be
     * non-null; those two may be null because they are absent until a signature is captured or
     * when no requirement text is shown.
     */
    public ConfirmationItem$Signature(String title, String description, String actionTitle, String actionTitleDelete, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, List compression, String uid, boolean isRequired) {
        ObjectChecks.checkParameter(title, "");
        ObjectChecks.checkParameter(description, "");
        ObjectChecks.checkParameter(actionTitle, "");
        ObjectChecks.checkParameter(actionTitleDelete, "");
        ObjectChecks.checkParameter(uploadPath, "");
        ObjectChecks.checkParameter(compression, "");
        ObjectChecks.checkParameter(uid, "");
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        this.uploadPath = uploadPath;
        this.isActive = isActive;
        this.thumbnailUri = thumbnailUri;
        this.requiredText = requiredText;
        this.compression = compression;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    public final String getDescription() {
        int remainder = 2 % 2;
        int next = sequence + 77;
        int step = checkpoint = next % 128;
        int parity = next % 2;
        String description = this.description;
        int after = step + 21;
        sequence = after % 128;
        int afterParity = after % 2;
        return description;
    }

    @Override
    public final boolean equals(Object other) {
        int remainder = 2 % 2;
        boolean fallback = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationItem$Signature)) {
            int next = checkpoint + 111;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }
        ConfirmationItem$Signature signature = (ConfirmationItem$Signature) other;
        if (!ObjectChecks.isEqual(this.title, signature.title)) {
            return false;
        }
        if (!ObjectChecks.isEqual(description, signature.description)) {
            int next = sequence + 61;
            checkpoint = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ObjectChecks.isEqual(actionTitle, signature.actionTitle)) {
            return false;
        }
        if (!ObjectChecks.isEqual(actionTitleDelete, signature.actionTitleDelete)) {
            return false;
        }
        // When uploadPath differs, the result depends on the parity of the counter rather than on
        // the fields, so it can return true for unequal uploadPath values.
        if (!ObjectChecks.isEqual(uploadPath, signature.uploadPath)) {
            int next = sequence + 11;
            checkpoint = next % 128;
            return next % 2 == 0;
        }
        if (isActive != signature.isActive) {
            int next = checkpoint + 29;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ObjectChecks.isEqual(thumbnailUri, signature.thumbnailUri)) {
            return false;
        }
        if (!ObjectChecks.isEqual(requiredText, signature.requiredText)) {
            int next = sequence + 71;
            checkpoint = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ObjectChecks.isEqual(compression, signature.compression)) {
            return false;
        }
        // A uid mismatch likewise returns true on one counter parity, so equals cannot be relied
        // on to separate items by uid alone.
        if (!ObjectChecks.isEqual(uid, signature.uid)) {
            int next = sequence + 71;
            checkpoint = next % 128;
            return next % 2 != 0 ? false : fallback;
        }
        if (isRequired != signature.isRequired) {
            int next = sequence + 97;
            checkpoint = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }
}
