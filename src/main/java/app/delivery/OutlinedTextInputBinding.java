/*
 * View binding for the view_outlined_text_input_big layout. inflate creates the view from the
 * layout, bind locates the required AmountField child by id, and the binding keeps references to
 * the inflated root and that field. The root view is cast to TextInputLayout and stored twice, as
 * the private root returned by getRoot and as the public textInputLayout, so both refer to one
 * view.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.glovo.R;

public final class OutlinedTextInputBinding implements ViewBinding {
    private static int counter = 0;
    private static int state = 1;
    /**
     * The inflated layout root, handed out by getRoot through getRootLayout.
     */
    private final TextInputLayout root;

    /**
     * Edit field found under R.id.text_input_edit_text. bind never constructs a binding without
     * it, so it is non-null in every instance.
     */
    public final AmountField amountField;

    /**
     * The same object as root, exposed publicly under its layout type for callers that need the
     * text input layout itself.
     */
    public final TextInputLayout textInputLayout;

    /**
     * Satisfies ViewBinding by returning the stored root via getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int x = counter + 65;
        state = x % 128;
        if (x % 2 == 0) {
            getRootLayout();
            throw null;
        }
        TextInputLayout textInputLayout = getRootLayout();
        int x2 = counter + 27;
        state = x2 % 128;
        if (x2 % 2 != 0) {
            return textInputLayout;
        }
        int i2 = 80 / 0;
        return textInputLayout;
    }

    private OutlinedTextInputBinding(TextInputLayout textInputLayout, AmountField amountField,
            TextInputLayout textInputLayout2) {
        this.root = textInputLayout;
        this.amountField = amountField;
        this.textInputLayout = textInputLayout2;
    }

    private TextInputLayout getRootLayout() {
        int i = 2 % 2;
        int x = state + 99;
        int acc = counter = x % 128;
        int i2 = x % 2;
        TextInputLayout textInputLayout = root;
        int x2 = acc + 111;
        state = x2 % 128;
        int i3 = x2 % 2;
        return textInputLayout;
    }

    /**
     * Inflates the layout and builds the binding. When z is true the inflated view is also added
     * to viewGroup here, so viewGroup must be non-null in that case.
     */
    public static OutlinedTextInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        int i = 2 % 2;
        int x = state + 21;
        counter = x % 128;
        View inflate = x % 2 != 0
                ? layoutInflater.inflate(R.layout.view_outlined_text_input_big, viewGroup, true)
                : layoutInflater.inflate(R.layout.view_outlined_text_input_big, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        OutlinedTextInputBinding bind = bind(inflate);
        int x2 = counter + 101;
        state = x2 % 128;
        if (x2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the AmountField under the given view. If it is present, the view itself is cast to
     * TextInputLayout for both layout references. If it is absent, bind throws instead of
     * returning a partly filled binding.
     */
    private static OutlinedTextInputBinding bind(View view) {
        int i = 2 % 2;
        int x = counter + 65;
        state = x % 128;
        int i2 = x % 2;
        AmountField amountField = (AmountField) ViewBindings
                .findChildViewById(view, R.id.text_input_edit_text);
        if (amountField != null) {
            // The inflated root is itself the text input layout.
            OutlinedTextInputBinding outlinedTextInputBinding = new OutlinedTextInputBinding(
                    (TextInputLayout) view, amountField, (TextInputLayout) view);
            int x2 = state + 47;
            counter = x2 % 128;
            int i3 = x2 % 2;
            return outlinedTextInputBinding;
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        // This is the only failure path of bind.
        String resourceName = view.getResources().getResourceName(R.id.text_input_edit_text);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName));
    }
}
