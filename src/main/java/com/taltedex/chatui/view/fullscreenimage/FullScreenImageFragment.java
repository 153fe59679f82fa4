/*
 * Shows an image from the "image_src" argument in a full-screen dialog with a zoomable view and a
 * close button. onCreateView inflates the binding and wires the button to dismiss. onViewCreated
 * waits for the first layout pass, then loadImage asks Picasso for the image scaled down to the
 * view's laid-out size, with a spinner placeholder and a failure drawable. The binding lives only
 * from onCreateView until onDestroyView.
 */
package com.taltedex.chatui.view.fullscreenimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.logistics.rider.glovo.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import chat.BackPressHandler;
import app.DismissOnClickListener;
import app.FullScreenImageBinding;
import android.widget.RelativeLayout;
import app.ZoomImageView;

public final class FullScreenImageFragment extends DialogFragment implements BackPressHandler {

    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Cleared in onDestroyView; loadImage dereferences it, so it must only run while the view
     * exists.
     */
    private FullScreenImageBinding binding;
    private final int placeholderRes;
    private final int errorRes;

    public FullScreenImageFragment() {
        this.placeholderRes = R.drawable.customer_chat_loading_spinner;
        this.errorRes = R.drawable.customer_chat_ic_download_failed;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = FullScreenImageBinding.inflate(layoutInflater, viewGroup);
        RelativeLayout root = binding.root;
        binding.closeButton.setOnClickListener(new DismissOnClickListener(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        final ZoomImageView imageView = binding.imageView;
        final FullScreenImageFragment fragment = this;
        // Loads the image once the view has been laid out and its size is known.
        imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View view2, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removing the listener first makes the load happen once, on the first layout, not
                // on every later size change.
                view2.removeOnLayoutChangeListener(this);
                FullScreenImageFragment.loadImage(fragment);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    public static void dismissFragment(FullScreenImageFragment fragment) {
        // Finds the dialog by the tag "FullScreenImageFragment" in the parent manager; if nothing
        // was shown under that tag, or it is not a DialogFragment, nothing happens.
        Fragment found = fragment.getParentFragmentManager().findFragmentByTag("FullScreenImageFragment");
        if (found != null) {
            DialogFragment dialogFragment;
            if (found instanceof DialogFragment) {
                dialogFragment = (DialogFragment) found;
            } else {
                dialogFragment = null;
            }
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }
    }

    public static final void loadImage(FullScreenImageFragment fragment) {
        // Read after the first layout, so these are the laid-out size used as the resize target.
        final int width = fragment.binding.imageView.getWidth();
        final int height = fragment.binding.imageView.getHeight();
        // Without this argument nothing is loaded and the view stays empty; requireArguments
        // throws if no argument bundle was set.
        final String string = fragment.requireArguments().getString("image_src");
        if (string != null) {
            // NO_CACHE skips the memory-cache lookup, so each opening loads the image again
            // instead of reusing a cached bitmap.
            RequestCreator imageRequest = Picasso.get().load(string).memoryPolicy(MemoryPolicy.NO_CACHE);
            int i = fragment.errorRes;
            if (i == 0) {
                throw new IllegalArgumentException("Error image resource invalid.");
            }
            imageRequest.error(i);
            RequestCreator bitmapRequest2 = imageRequest.placeholder(fragment.placeholderRes);
            // Center-inside and center-crop exclude each other; a crop already set on the request
            // makes centerInside throw. Resize must come first: onlyScaleDown needs a non-zero
            // target, so a zero-size view throws here.
            bitmapRequest2.resize(width, height).centerInside().onlyScaleDown();
            // With a null callback no success or error is reported; a failed load only shows the
            // errorRes drawable.
            bitmapRequest2.into(fragment.binding.imageView, null);
        }
    }

    @Override
    public int getTheme() {
        return R.style.CustomerChatFullScreenDialogTheme;
    }

    @Override
    public boolean handleBackPress() {
        // Returns false, reporting that this fragment does not consume the back press.
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
