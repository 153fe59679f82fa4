package com.taltedex.chatui.view.chatroom.dataholder;

import com.logistics.rider.glovo.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant holds a theme attribute id for its label text, not the text itself; resolve it
 * against the current theme.
 */
public enum AttachmentDataHolder$AttachmentTypes {
    GALLERY(R.attr.customerChatSelectGalleryText),
    CAMERA(R.attr.customerChatSelectCameraText),
    LOCATION(R.attr.customerChatSelectLocationText);

    private static final EnumEntries<AttachmentDataHolder$AttachmentTypes> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int type;

    /**
     * Returns the attribute id, for example R.attr.customerChatSelectGalleryText for GALLERY.
     */
    public final int getType() {
        return this.type;
    }

    public static EnumEntries<AttachmentDataHolder$AttachmentTypes> getEntries() {
        return $ENTRIES;
    }

    AttachmentDataHolder$AttachmentTypes(int i) {
        this.type = i;
    }
}
