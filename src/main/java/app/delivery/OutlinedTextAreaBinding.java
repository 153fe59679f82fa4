/*
 * View binding for one inflated layout whose root is a TextInputLayout containing an AmountField.
 * inflate() creates the view without attaching it and optionally adds it to the parent. bind()
 * then finds the AmountField by id and wraps the views, and getRoot() returns the stored root.
 * root and layout are the same TextInputLayout object, exposed both through getRoot() and as a
 * public field.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputLayout;

public final class OutlinedTextAreaBinding implements ViewBinding {

    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Returned by getRoot(); bind() passes this same object as layout as well.
     */
    private final TextInputLayout root;
    public final AmountField amountField;
    /**
     * Same TextInputLayout as root, made public so callers can reach it directly.
     */
    public final TextInputLayout layout;

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        int i2 = guardA + 9;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        TextInputLayout rootView = rootView();
        int i4 = guardA + 27;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            return rootView;
        }
        throw null;
    }

    private OutlinedTextAreaBinding(TextInputLayout textInputLayout, AmountField amountField, TextInputLayout textInputLayout2) {
        this.root = textInputLayout;
        this.amountField = amountField;
        this.layout = textInputLayout2;
    }

    private TextInputLayout rootView() {
        int i = 2 % 2;
        int i2 = guardA;
        int i3 = i2 + 21;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        TextInputLayout textInputLayout = this.root;
        int i4 = i2 + 37;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return textInputLayout;
    }

    public static OutlinedTextAreaBinding inflate(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = guardA + 85;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the parent only supplies layout params; attaching
        // happens below when z is true, and in that case viewGroup must be non-null or addView
        // throws.
        android.view.View inflate = layoutInflater.inflate(com.logistics.rider.glovo.R.layout.view_outlined_text_area, viewGroup, false);
        if (z) {
            int i4 = guardB + 37;
            guardA = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind() runs whether or not the view was attached.
        return bind(inflate);
    }

    private static OutlinedTextAreaBinding bind(android.view.View view) {
        int i = 2 % 2;
        int i2 = guardB + 23;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            AmountField amountField = (AmountField) ViewFinder2.findChildViewById(view, com.logistics.rider.glovo.R.id.text_area_edit_text);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Looks up the edit field among the root's descendants; the root itself is then cast to
        // TextInputLayout, so a layout with any other root type fails with ClassCastException.
        AmountField amountField2 = (AmountField) ViewFinder2.findChildViewById(view, com.logistics.rider.glovo.R.id.text_area_edit_text);
        if (amountField2 != null) {
            TextInputLayout textInputLayout = (TextInputLayout) view;
            OutlinedTextAreaBinding outlinedTextAreaBinding = new OutlinedTextAreaBinding(textInputLayout, amountField2, textInputLayout);
            int i3 = guardA + 59;
            guardB = i3 % 128;
            if (i3 % 2 != 0) {
                return outlinedTextAreaBinding;
            }
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Missing child: the exception message is "Missing required view with ID: " followed by
        // the full resource name of the expected id.
        java.lang.String resourceName = view.getResources().getResourceName(com.logistics.rider.glovo.R.id.text_area_edit_text);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
