/*
 * Title-less dialog fragment that inflates a fixed frame layout and places a caller-chosen layout
 * inside its content container. The caller sets the layout id with setContentLayout before the
 * view is created; onSaveInstanceState stores it under the key "content" and onCreate reads it
 * back, so a recreated dialog shows the same content. Without a layout id the frame is shown with
 * nothing added to it.
 */
package com.ui.common.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.logistics.rider.glovo.R;

import org.jetbrains.annotations.NotNull;

import app.delivery.Preconditions2;

/**
 * Overlay dialog will display particular content layout inside another layout.
 */

public class OverlayDialog extends DialogFragment {

    // the content is the layout passed by the caller
    public final OverlayDialog setContentLayout(
            final @LayoutRes int contentLayout) {
        // Read only in onCreateView, so a change made after the view exists shows only once the
        // view is built again; returning this lets the call chain onto a new instance.
        this.contentLayout = contentLayout;
        return this;
    }

    /**
     * Null means no content has been chosen; kept as an Integer so that absence is distinct from
     * every id.
     */
    @Nullable private Integer contentLayout;

    @Override public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, R.style.Widget_RoadRunner_Message_Overlay_Dialog_Background);
        if (savedInstanceState != null
                && savedInstanceState.containsKey("content")) {
            // Restored only when the key exists, so a dialog saved without content keeps null.
            contentLayout = savedInstanceState.getInt("content");
        }
    }

    @Override
    public View onCreateView(final @NotNull LayoutInflater
            inflater, final @Nullable ViewGroup container,
            final @Nullable Bundle savedInstanceState) {
        Preconditions2.checkNotNullParameter(inflater, "");
        @NotNull final View root = inflater.inflate(
                R.layout.layout_message_overlay_dialog, container, false);
        Preconditions2.checkNotNullExpressionValue(root, "");
        if (contentLayout != null) {
            @Nullable final ViewGroup contentContainer =
                    root.findViewById(
                            R.id.layout_dialog_content_container);
            Preconditions2.checkNotNull(contentLayout);
            @NotNull final View content = View.inflate(
                    getContext(),
                    contentLayout, null);
            if (contentContainer != null) {
                // Clearing first makes the inflated layout the container's only child.
                contentContainer.removeAllViews();
            }
            if (contentContainer != null) {
                contentContainer.addView(content);
            }
        }
        return root;
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        Preconditions2.checkNotNullParameter(outState, "");
        super.onSaveInstanceState(outState);
        if (contentLayout != null) {
            outState.putInt("content", contentLayout);
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    static {
        new OverlayDialog.Marker((byte) 0);
    }

}
