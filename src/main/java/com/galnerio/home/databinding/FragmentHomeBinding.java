package com.galnerio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import app.delivery.ViewFinder2;
import com.logistics.rider.glovo.R;

/**
 * View binding of the layout fragment_home as the home fragment reads it: the map container, the
 * layers drawn over the map, the bottom sheet and the sticky footer. Each view is found once, when
 * the binding is built.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final HomeBottomSheetBinding bottomSheet;
    public final ComposeView floatingLayer;
    public final ComposeView floatingLayerOverlay;
    public final ComposeView loadingLayer;
    public final FragmentContainerView mapFragmentContainer;
    public final ComposeView popupLayer;
    public final ComposeView routeLayer;
    public final ComposeView stickyFooter;

    private FragmentHomeBinding(CoordinatorLayout rootView, HomeBottomSheetBinding bottomSheet,
            ComposeView floatingLayer, ComposeView floatingLayerOverlay, ComposeView loadingLayer,
            FragmentContainerView mapFragmentContainer, ComposeView popupLayer, ComposeView routeLayer,
            ComposeView stickyFooter) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.floatingLayer = floatingLayer;
        this.floatingLayerOverlay = floatingLayerOverlay;
        this.loadingLayer = loadingLayer;
        this.mapFragmentContainer = mapFragmentContainer;
        this.popupLayer = popupLayer;
        this.routeLayer = routeLayer;
        this.stickyFooter = stickyFooter;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching to the parent; the parent only supplies layout parameters.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing ends the lookup with its resource name.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.bottomSheetContent;
        missing:
        {
            View bottomSheetView = ViewFinder2.findChildViewById(rootView, id);
            if (bottomSheetView == null) {
                break missing;
            }
            HomeBottomSheetBinding bottomSheet = HomeBottomSheetBinding.bind(bottomSheetView);
            id = R.id.floatingLayerComposeView;
            ComposeView floatingLayer = ViewFinder2.findChildViewById(rootView, id);
            if (floatingLayer == null) {
                break missing;
            }
            id = R.id.floatingLayerOverlayComposeView;
            ComposeView floatingLayerOverlay = ViewFinder2.findChildViewById(rootView, id);
            if (floatingLayerOverlay == null) {
                break missing;
            }
            id = R.id.loadingComposeView;
            ComposeView loadingLayer = ViewFinder2.findChildViewById(rootView, id);
            if (loadingLayer == null) {
                break missing;
            }
            id = R.id.mapFragmentContainer;
            FragmentContainerView mapFragmentContainer = ViewFinder2.findChildViewById(rootView, id);
            if (mapFragmentContainer == null) {
                break missing;
            }
            id = R.id.popupLayerComposeView;
            ComposeView popupLayer = ViewFinder2.findChildViewById(rootView, id);
            if (popupLayer == null) {
                break missing;
            }
            id = R.id.routeLayerComposeView;
            ComposeView routeLayer = ViewFinder2.findChildViewById(rootView, id);
            if (routeLayer == null) {
                break missing;
            }
            id = R.id.stickyFooterComposeView;
            ComposeView stickyFooter = ViewFinder2.findChildViewById(rootView, id);
            if (stickyFooter == null) {
                break missing;
            }
            return new FragmentHomeBinding((CoordinatorLayout) rootView, bottomSheet, floatingLayer,
                    floatingLayerOverlay, loadingLayer, mapFragmentContainer, popupLayer, routeLayer,
                    stickyFooter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
