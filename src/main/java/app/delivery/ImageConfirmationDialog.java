/*
 * Wraps a rounded-corner AlertDialog around an inflated image-confirmation layout and controls its
 * image and confirm button. The constructor inflates the view and creates the dialog but leaves
 * imageView and confirmButton unset. Those public fields must be assigned before loadImage or
 * setConfirmEnabled run, or those methods reach RuntimeChecks.throwUninitialized. The click
 * listener classes and ImageSendCallback work through the public dialog and analytics fields.
 */
package app.delivery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.logistics.rider.glovo.R;
import com.squareup.picasso.Picasso;

public final class ImageConfirmationDialog {
    /**
     * May be null; ImageSendCallback checks it before tracking an error.
     */
    public final AnalyticsTracker analytics;
    public Button confirmButton;
    private final Context context;
    public final AlertDialog dialog;
    public final int errorRes;
    public ImageView imageView;
    public final int loadingSpinnerRes;
    public View view;

    static {
        new Marker((byte) 0);
    }

    /**
     * The listener classes call onCancel or onConfirm and then dismiss the dialog.
     */
    public interface Callback {
        void onCancel();

        void onConfirm(int i);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public ImageConfirmationDialog(Context context, AnalyticsTracker analyticsTracker) {
        RuntimeChecks.checkParameter(context, "");
        this.context = context;
        this.analytics = analyticsTracker;
        View inflate = View.inflate(context, R.layout.customer_chat_layout_image_confirmation, null);
        // Inflated with a null parent, so the view is not attached to any hierarchy yet.
        RuntimeChecks.checkValue(inflate, "");
        this.view = inflate;
        AlertDialog created = new AlertDialog.Builder(context, R.style.CustomerChatUploadConfirmationDialogRoundedCorners).create();
        RuntimeChecks.checkValue(created, "");
        this.dialog = created;
        this.loadingSpinnerRes = R.drawable.customer_chat_loading_spinner;
        this.errorRes = R.drawable.customer_chat_ic_error;
    }

    public final void loadImage() {
        Picasso picasso = Picasso.get();
        int resId = this.errorRes;
        if (resId == 0) {
            throw new IllegalArgumentException("Resource ID must not be zero.");
        }
        // The zero check above matters because a zero resource id cannot be loaded.
        ImageRequest creator = new ImageRequest(picasso, null, resId).placeholder(this.errorRes);
        int errorResId = this.errorRes;
        if (errorResId == 0) {
            throw new IllegalArgumentException("Error image resource invalid.");
        }
        Drawable errorDrawable = creator.errorDrawable;
        // Setting the error id and the configured flag on the request makes a failed load display
        // errorRes.
        creator.errorResId = errorResId;
        creator.errorConfigured = true;
        ImageView imageView;
        ImageView imageView3 = this.imageView;
        // imageView must already have been assigned by the caller; otherwise throwUninitialized is
        // invoked before into is reached.
        if (imageView3 == null) {
            RuntimeChecks.throwUninitialized("");
            imageView = null;
        } else {
            imageView = imageView3;
        }
        creator.into(imageView, null);
    }

    public final void setConfirmEnabled(boolean z) {
        Button button = this.confirmButton;
        if (button == null) {
            RuntimeChecks.throwUninitialized("");
            button = null;
        }
        // The disabled state shows at half opacity and is also made non-clickable and disabled, so
        // a dimmed button does not fire its listener.
        button.setAlpha(z ? 1.0f : 0.5f);
        Button button2 = this.confirmButton;
        if (button2 == null) {
            RuntimeChecks.throwUninitialized("");
            button2 = null;
        }
        button2.setClickable(z);
        Button button3 = this.confirmButton;
        if (button3 == null) {
            RuntimeChecks.throwUninitialized("");
            button3 = null;
        }
        button3.setEnabled(z);
    }
}
