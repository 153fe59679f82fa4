/*
 * View binding for the wallet top-up layout. inflate() inflates R.layout.fragment_wallet_topup
 * without attaching it and hands the view to bind(). bind() looks up each required child by id in
 * a fixed order: btnTopUp, etVoucher, logo, oneCard, topUpDescription, voucherLayout. It builds
 * the binding only when all of them are found. The first missing child stops the lookup, and its
 * id, kept in i2, becomes a resource name in the NullPointerException message. getRoot() and
 * rootView() both return the top-level ConstraintLayout, which is also stored a second time in
 * root.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.glovo.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TopUpFragmentBinding implements ViewBinding {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Public so callers can attach listeners directly; it is never null once bind() returns,
     * because bind() only constructs after a successful lookup.
     */
    public final Button btnTopUp;

    public final TextInputEditText etVoucher;

    /**
     * Same object as root, since bind() passes the cast root view for both.
     */
    private final ConstraintLayout rootView;

    /**
     * Private and not read anywhere in this class; kept so the binding holds every view bind()
     * found.
     */
    private ImageView logo;

    private TextView oneCard;

    private ConstraintLayout root;

    private TextView topUpDescription;

    /**
     * Public alongside etVoucher, so callers can set errors or hints on the field's container.
     */
    public final TextInputLayout voucherLayout;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            rootView();
            ((Object) null).hashCode();
            throw null;
        }
        return rootView();
    }

    public final ConstraintLayout rootView() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 71;
        counterA = i3 % 128;
        int i6 = i3 % 2;
        ConstraintLayout viewGroup = this.rootView;
        int i4 = i2 + 13;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return viewGroup;
    }

    /**
     * Private, so only bind() creates a binding, after every lookup has succeeded; viewGroup and
     * viewGroup2 receive the same root object from bind().
     */
    private TopUpFragmentBinding(ConstraintLayout viewGroup, Button button, TextInputEditText amountField, ImageView imageView, TextView textView, ConstraintLayout viewGroup2, TextView textView2, TextInputLayout textInputLayout) {
        this.rootView = viewGroup;
        this.btnTopUp = button;
        this.etVoucher = amountField;
        this.logo = imageView;
        this.oneCard = textView;
        this.root = viewGroup2;
        this.topUpDescription = textView2;
        this.voucherLayout = textInputLayout;
    }

    /**
     * With attachToRoot false, viewGroup only supplies layout parameters, and the caller must add
     * getRoot() to a parent itself.
     */
    public static TopUpFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflater.inflate(R.layout.fragment_wallet_topup, viewGroup, false));
    }

    private static TopUpFragmentBinding bind(View view) {
        ImageView imageView;
        int i = 2 % 2;
        // i2 holds the id of the lookup in progress, so on failure it names the first missing
        // view; starting at btnTopUp means a missing button reports that id.
        int i2 = R.id.btnTopUp;
        // findChildViewById returns null when no child has the id, which sends control to the
        // exception at the end of the method.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnTopUp);
        if (button != null) {
            int i3 = counterB + 65;
            counterA = i3 % 128;
            TextInputEditText amountField = null;
            if (i3 % 2 != 0) {
                amountField = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.etVoucher);
                int i4 = 25 / 0;
                if (amountField != null) {
                    int i5 = counterB + 111;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = R.id.logo;
                    imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
                    if (imageView != null) {
                        int i7 = counterB + 15;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        i2 = R.id.oneCard;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.oneCard);
                        if (textView2 != null) {
                            // The root itself is cast rather than looked up, so the layout's top
                            // element must be an ConstraintLayout or this throws
                            // ClassCastException.
                            ConstraintLayout viewGroup = (ConstraintLayout) view;
                            i2 = R.id.topUpDescription;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.topUpDescription);
                            if (textView3 != null) {
                                int i9 = counterA + 39;
                                counterB = i9 % 128;
                                int i10 = i9 % 2;
                                i2 = R.id.voucherLayout;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.voucherLayout);
                                if (textInputLayout != null) {
                                    // The cast root is passed twice, as rootView and as root, so
                                    // both fields refer to one object.
                                    TopUpFragmentBinding topUpFragmentBinding = new TopUpFragmentBinding(viewGroup, button, amountField, imageView, textView2, viewGroup, textView3, textInputLayout);
                                    int i11 = counterB + 1;
                                    counterA = i11 % 128;
                                    int i12 = i11 % 2;
                                    return topUpFragmentBinding;
                                }
                            }
                        }
                    }
                } else {
                    // Only the etVoucher miss needs i2 set here; every later lookup sets i2 before
                    // it runs.
                    i2 = R.id.etVoucher;
                }
            } else {
                // Same lookup sequence as the branch above, in the same order, so the reported
                // missing id is the same whichever branch runs.
                amountField = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.etVoucher);
                if (amountField != null) {
                    int i13 = counterB + 111;
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                    i2 = R.id.logo;
                    imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
                    if (imageView != null) {
                        int i15 = counterB + 15;
                        counterA = i15 % 128;
                        int i16 = i15 % 2;
                        i2 = R.id.oneCard;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.oneCard);
                        if (textView4 != null) {
                            ConstraintLayout viewGroup2 = (ConstraintLayout) view;
                            i2 = R.id.topUpDescription;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.topUpDescription);
                            if (textView5 != null) {
                                int i17 = counterA + 39;
                                counterB = i17 % 128;
                                int i18 = i17 % 2;
                                i2 = R.id.voucherLayout;
                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.voucherLayout);
                                if (textInputLayout2 != null) {
                                    TopUpFragmentBinding topUpFragmentBinding2 = new TopUpFragmentBinding(viewGroup2, button, amountField, imageView, textView4, viewGroup2, textView5, textInputLayout2);
                                    int i19 = counterB + 1;
                                    counterA = i19 % 128;
                                    int i20 = i19 % 2;
                                    return topUpFragmentBinding2;
                                }
                            }
                        }
                    }
                } else {
                    i2 = R.id.etVoucher;
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message names the layout
        // id rather than a raw number; an id with no name makes it throw
        // Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
