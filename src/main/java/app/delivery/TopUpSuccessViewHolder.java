/*
 * Binds the views of the wallet top-up success layout. inflate inflates the layout into the given
 * parent and hands the result to bind, which looks up each required child by ID and passes them
 * all to the private constructor. The resulting object exposes the back button, amount text and
 * success text as public fields, and getRoot hands back the same RelativeLayout through
 * getRootView. Binding fails with a NullPointerException that names the first child ID that can't
 * be found.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class TopUpSuccessViewHolder implements ViewBinding {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public final Button btnBackToWallet;
    /**
     * This is the root of the inflated layout; bind passes the same object as container too.
     */
    private final RelativeLayout rootView;
    private View divider;
    private ImageView successIcon;
    private RelativeLayout container;
    public final TextView topUpAmount;
    private TextView topUpAmountLabel;
    public final TextView topUpSuccessText;

    /**
     * Only bind calls this, and only after every child lookup has returned non-null, so none of
     * the view arguments is null.
     */
    private TopUpSuccessViewHolder(RelativeLayout rootView, Button button, View view, ImageView imageView, TextView textView, TextView textView2, RelativeLayout container, TextView textView3) {
        this.rootView = rootView;
        this.btnBackToWallet = button;
        this.divider = view;
        this.successIcon = imageView;
        this.topUpAmount = textView;
        this.topUpAmountLabel = textView2;
        this.container = container;
        this.topUpSuccessText = textView3;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceA + 105;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootView = getRootView();
        int i4 = sequenceA + 15;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    public final RelativeLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequenceA + 31;
        int i3 = i2 % 128;
        sequenceB = i3;
        RelativeLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = this.rootView;
            int i4 = 44 / 0;
        } else {
            rootLayout = this.rootView;
        }
        i3 += 95;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        return rootLayout;
    }

    public static TopUpSuccessViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequenceB + 89;
        sequenceA = i2 % 128;
        // The attachToRoot argument is true only when sequenceB + 89 is odd; with sequenceB at its
        // starting value 1 that gives 90, so the view is not attached.
        View inflate = layoutInflater.inflate(R.layout.fragment_wallet_topup_success, viewGroup, i2 % 2 != 0);
        return bind(inflate);
    }

    /**
     * Looks up the children in a fixed order: button, divider, icon, amount, label, success text.
     * Each lookup sits inside the previous null check, so the first miss falls straight through to
     * the exception at the end.
     */
    private static TopUpSuccessViewHolder bind(View view) {
        int i = 2 % 2;
        int i0 = sequenceA + 91;
        sequenceB = i0 % 128;
        int i1 = i0 % 2;
        // i2 is set to each ID just before that ID is looked up, so when control reaches the throw
        // it holds the ID whose lookup returned null.
        int i2 = R.id.btnBackToWallet;
        if (i1 == 0) {
            Button unusedButton = (Button) ViewFinder2.findView(view, R.id.btnBackToWallet);
            ((Object) null).hashCode();
            throw null;
        }
        Button button = (Button) ViewFinder2.findView(view, R.id.btnBackToWallet);
        if (button != null) {
            int i3 = sequenceB + 41;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.divider;
            View findView = ViewFinder2.findView(view, R.id.divider);
            if (findView != null) {
                int i5 = sequenceA + 111;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                i2 = R.id.successIcon;
                ImageView imageView = (ImageView) ViewFinder2.findView(view, R.id.successIcon);
                if (imageView != null) {
                    int i7 = sequenceA + 65;
                    sequenceB = i7 % 128;
                    int i8 = i7 % 2;
                    i2 = R.id.topUpAmount;
                    if (i8 == 0) {
                        TextView unusedText = (TextView) ViewFinder2.findView(view, R.id.topUpAmount);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView textView = (TextView) ViewFinder2.findView(view, R.id.topUpAmount);
                    if (textView != null) {
                        i2 = R.id.topUpAmountLabel;
                        TextView textView2 = (TextView) ViewFinder2.findView(view, R.id.topUpAmountLabel);
                        if (textView2 != null) {
                            int i9 = sequenceB + 99;
                            sequenceA = i9 % 128;
                            int i10 = i9 % 2;
                            // The inflated root itself serves as both root and container; this
                            // cast throws ClassCastException if the layout's root isn't a
                            // RelativeLayout.
                            RelativeLayout rootLayout = (RelativeLayout) view;
                            i2 = R.id.topUpSuccessText;
                            TextView textView3 = (TextView) ViewFinder2.findView(view, R.id.topUpSuccessText);
                            if (textView3 != null) {
                                return new TopUpSuccessViewHolder(rootLayout, button, findView, imageView, textView, textView2, rootLayout, textView3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name, so the message shows a
        // readable name rather than an integer.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
