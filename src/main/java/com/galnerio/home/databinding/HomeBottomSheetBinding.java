package com.galnerio.home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import app.delivery.ViewFinder2;
import com.logistics.rider.glovo.R;

/**
 * View binding of the home bottom sheet (the bottomSheetContent part of fragment_home): the sheet
 * itself, its header and its content.
 */
public final class HomeBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ComposeView contentView;
    public final ComposeView headerView;

    private HomeBottomSheetBinding(LinearLayout rootView, ComposeView contentView, ComposeView headerView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.headerView = headerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeBottomSheetBinding bind(View rootView) {
        int id = R.id.bottomSheetBodyComposeView;
        ComposeView contentView = ViewFinder2.findChildViewById(rootView, id);
        if (contentView != null) {
            id = R.id.bottomSheetHeaderComposeView;
            ComposeView headerView = ViewFinder2.findChildViewById(rootView, id);
            if (headerView != null) {
                return new HomeBottomSheetBinding((LinearLayout) rootView, contentView, headerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
