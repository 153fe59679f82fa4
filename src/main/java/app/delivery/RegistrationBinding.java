/*
 * Keeps references to the three views of an inflated registration layout rooted in a ScrollView:
 * an action button and two text views. bind looks up the button, the description and the title in
 * that order and throws with the name of the first missing one; getRoot returns the stored root
 * through requireRoot.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import com.logistics.rider.glovo.R;

public final class RegistrationBinding implements ViewBinding {
    // Counters advanced on every call.
    private static int lastSequence;
    /**
     * Every test here reads lastSequence, which starts at 0 and is only set to an odd sequence
     * plus an odd constant. So it stays even, and each test picks the continuing side while calls
     * run one at a time.
     */
    private static int sequence = 1;
    private final android.widget.ScrollView rootView;
    public final android.widget.Button buttonRegistrationAction;
    public final android.widget.TextView tvRegistrationDescription;
    public final android.widget.TextView tvRegistrationTitle;

    @Override
    public final android.view.View getRoot() {
        int i10 = 2 % 2;
        // Worked from the start state: sequence becomes 83, then 7 inside requireRoot, then 55;
        // getRoot leaves lastSequence untouched.
        int i11 = lastSequence + 83;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        android.widget.ScrollView scrollViewRequireRoot = requireRoot();
        int i13 = lastSequence + 55;
        sequence = i13 % 128;
        int i14 = i13 % 2;
        return scrollViewRequireRoot;
    }

    private RegistrationBinding(android.widget.ScrollView scrollView, android.widget.Button button, android.widget.TextView textView, android.widget.TextView textView2) {
        this.rootView = scrollView;
        this.buttonRegistrationAction = button;
        this.tvRegistrationDescription = textView;
        this.tvRegistrationTitle = textView2;
    }

    private android.widget.ScrollView requireRoot() {
        int i10 = 2 % 2;
        int i11 = lastSequence + 7;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        android.widget.ScrollView scrollView = this.rootView;
        if (i12 == 0) {
            int i13 = 33 / 0;
        }
        return scrollView;
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    public static RegistrationBinding bind(android.view.View view) {
        int i11 = 2 % 2;
        int i12 = sequence + 121;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        // i10 starts at the button's id and is moved to the description's id before that lookup.
        // The title's id is stored only after the title lookup fails, just before the throw.
        int i10 = R.id.buttonRegistrationAction;
        android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.buttonRegistrationAction);
        if (button != null) {
            i10 = R.id.tvRegistrationDescription;
            android.widget.TextView textView = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvRegistrationDescription);
            if (textView != null) {
                int i14 = lastSequence + 97;
                sequence = i14 % 128;
                // Returning from inside this block means all three views were found; breaking out
                // means the title was missing.
                titleLookup: {
                    android.widget.TextView textView2;
                    if (i14 % 2 == 0) {
                        textView2 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvRegistrationTitle);
                        int i15 = 23 / 0;
                        if (textView2 == null) {
                            break titleLookup;
                        }
                    } else {
                        textView2 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvRegistrationTitle);
                        if (textView2 == null) {
                            break titleLookup;
                        }
                    }
                    // The cast throws ClassCastException if the bound view is not a ScrollView.
                    RegistrationBinding registrationBinding = new RegistrationBinding((android.widget.ScrollView) view, button, textView, textView2);
                    // Worked from the start state: bind sets lastSequence to 122, sequence to 219
                    // % 128 = 91, and then lastSequence to 148 % 128 = 20.
                    int i15 = sequence + 57;
                    lastSequence = i15 % 128;
                    int i16 = i15 % 2;
                    return registrationBinding;
                }
                i10 = R.id.tvRegistrationTitle;
            }
        }
        // Reached when the button, the description or the title is absent, with i10 naming that
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}
