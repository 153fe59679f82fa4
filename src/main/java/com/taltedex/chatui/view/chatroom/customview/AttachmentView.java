/*
 * Inflates a layout holding four attachment buttons (location, camera, gallery, add). It reports
 * taps on them to one listener as AttachmentTypes values, and enables or disables all four
 * together with a matching alpha. The constructor binds all four final fields before either setter
 * can run.
 */
package com.taltedex.chatui.view.chatroom.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.logistics.rider.glovo.R;

import o.AttachmentButton;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentView extends LinearLayout {
    public static final int DEFAULT_STYLE_RES = 0;
    public final AttachmentButton addAttachmentButton;
    public final float alphaDisabled;
    public final float alphaEnabled;
    public final AttachmentButton cameraButton;
    public final AttachmentButton galleryButton;
    public final AttachmentButton shareLocationButton;

    /**
     * The values handed to the click listener, one per button.
     */
    public enum AttachmentTypes {
        GALLERY,
        CAMERA,
        LOCATION,
        ADD;

        private static final EnumEntries<AttachmentTypes> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<AttachmentTypes> getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Every lookup is checked for null and then cast, so each id must exist in the layout and name
     * an AttachmentButton, or construction fails.
     */
    public AttachmentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "");
        // Inflating with this view as root attaches the children here, which is why the
        // findViewById calls below find them.
        View.inflate(context, R.layout.customer_chat_include_layout_attachment, this);
        View findViewById = findViewById(R.id.button_share_location);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.shareLocationButton = (AttachmentButton) findViewById;
        View findViewById2 = findViewById(R.id.button_compose_camera);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        this.cameraButton = (AttachmentButton) findViewById2;
        View findViewById3 = findViewById(R.id.button_compose_gallery);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        this.galleryButton = (AttachmentButton) findViewById3;
        View findViewById4 = findViewById(R.id.button_add_attachment);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "");
        this.addAttachmentButton = (AttachmentButton) findViewById4;
        // Read by setButtonsEnabled: 1.0 for enabled buttons, 0.5 for disabled ones.
        this.alphaEnabled = 1.0f;
        this.alphaDisabled = 0.5f;
    }

    /**
     * Each button reports its attachment type to the listener: add, camera, gallery or location.
     */
    public final void setOnAttachmentClickListener(kotlin.jvm.functions.Function1<? super AttachmentTypes, kotlin.Unit> listener) {
        // A view keeps only one click listener, so calling this again replaces all four.
        this.addAttachmentButton.setOnClickListener(v -> listener.invoke(AttachmentTypes.ADD));
        this.cameraButton.setOnClickListener(v -> listener.invoke(AttachmentTypes.CAMERA));
        this.galleryButton.setOnClickListener(v -> listener.invoke(AttachmentTypes.GALLERY));
        this.shareLocationButton.setOnClickListener(v -> listener.invoke(AttachmentTypes.LOCATION));
    }

    /**
     * Enables or disables every attachment button; a disabled one shows faded (alphaDisabled).
     */
    public final void setButtonsEnabled(boolean enabled) {
        for (AttachmentButton button : new AttachmentButton[]{addAttachmentButton, cameraButton, galleryButton, shareLocationButton}) {
            button.setEnabled(enabled);
            // Setting alpha on each pass lets a later call undo an earlier one; enabled=true puts
            // every button back to 1.0.
            button.setAlpha(enabled ? this.alphaEnabled : this.alphaDisabled);
        }
    }
}
