/*
 * View binding for the delivery-note row layout: inflate builds the layout without attaching it to
 * the parent, and bind looks up the translate image and the note text inside it, throwing if
 * either is absent.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class DeliveryNoteViewHolder implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView imageView;
    public final TextView textView;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private DeliveryNoteViewHolder(LinearLayout linearLayout, ImageView imageView2, TextView textView2) {
        this.rootLayout = linearLayout;
        this.imageView = imageView2;
        this.textView = textView2;
    }

    private LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static DeliveryNoteViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false the parent only supplies layout parameters; the caller must add
        // the view itself.
        return bind(layoutInflater.inflate(R.layout.view_holder_destination_delivery_note_text, viewGroup, false));
    }

    private static DeliveryNoteViewHolder bind(View view) {
        // i tracks which required ID was being looked up, so the error names the first missing
        // view; the image is checked before the text.
        int i = R.id.imageViewTranslate;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageViewTranslate);
        if (imageView2 != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewDestinationDeliveryNoteText);
            if (textView2 != null) {
                // The root is cast to LinearLayout, so the layout's top element must be one.
                return new DeliveryNoteViewHolder((LinearLayout) view, imageView2, textView2);
            }
            i = R.id.textViewDestinationDeliveryNoteText;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
