/*
 * Keeps references to the views of an inflated confirmation layout whose root is a ScrollView and
 * whose data fields include a nested ConstraintLayout. The static bind method checks ten children
 * in turn, from btnBack to tvInstructions. It reports the first child it cannot find by resource
 * name; otherwise it builds the binding through the private constructor. getRoot returns the
 * stored root through the private requireRoot. All methods advance two static counters shared
 * across instances, and their parity selects the branch each test takes.
 */
package app.delivery;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import com.logistics.rider.glovo.R;

public final class ConfirmationBinding implements ViewBinding {
    // Counters advanced on every call.
    private static int lastSequence;
    /**
     * sequence starts at 1 and lastSequence at 0. lastSequence is only set to sequence plus an odd
     * constant, and sequence only to lastSequence plus an odd constant. So sequence stays odd and
     * lastSequence even, and with calls running one at a time each parity test takes the
     * continuing branch.
     */
    private static int sequence = 1;
    /**
     * The scroll view given to bind; getRoot exposes it only as a plain View.
     */
    private final android.widget.ScrollView rootView;
    public final android.widget.Button btnBack;
    public final android.widget.Button btnLink;
    /**
     * divider and icon are private and not final, yet bind still requires both, so a layout
     * without them fails to bind.
     */
    private android.view.View divider;
    private android.widget.ImageView icon;
    public final ConstraintLayout layoutData;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvAmountCaption;
    public final android.widget.TextView tvIdentifier;
    public final android.widget.TextView tvIdentifierCaption;
    public final android.widget.TextView tvInstructions;

    @Override
    public final android.view.View getRoot() {
        int i10 = 2 % 2;
        // Worked from the start state: 1 + 91 = 92 is even. requireRoot sets lastSequence to 46,
        // and 1 + 21 = 22 then overwrites it; getRoot itself never changes sequence.
        int i11 = sequence + 91;
        lastSequence = i11 % 128;
        if (i11 % 2 != 0) {
            requireRoot();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        android.widget.ScrollView scrollViewRequireRoot = requireRoot();
        int i12 = sequence + 21;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        return scrollViewRequireRoot;
    }

    /**
     * Private and called only from bind, which passes the views in the order it found them, so
     * each argument lands in the field with the matching id.
     */
    private ConfirmationBinding(android.widget.ScrollView scrollView, android.widget.Button button, android.widget.Button button2, android.view.View view2, android.widget.ImageView imageView, ConstraintLayout contentLayout, android.widget.TextView textView, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5) {
        this.rootView = scrollView;
        this.btnBack = button;
        this.btnLink = button2;
        this.divider = view2;
        this.icon = imageView;
        this.layoutData = contentLayout;
        this.tvAmount = textView;
        this.tvAmountCaption = textView2;
        this.tvIdentifier = textView3;
        this.tvIdentifierCaption = textView4;
        this.tvInstructions = textView5;
    }

    /**
     * Private, so getRoot is the only way callers reach the root. From sequence 1, 1 + 45 = 46 is
     * even, and the stored root is returned.
     */
    private android.widget.ScrollView requireRoot() {
        int i10 = 2 % 2;
        int i11 = sequence + 45;
        lastSequence = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    public static ConfirmationBinding bind(android.view.View view) {
        int i11 = 2 % 2;
        int i12 = sequence + 67;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        // i10 is set to each id before its lookup, so when a lookup returns null the exception
        // names that view.
        int i10 = R.id.btnBack;
        if (i13 != 0) {
            android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnBack);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnBack);
        // Each level continues only if the previous view was found. A null at any level skips
        // every later lookup and falls out to the throw at the end.
        if (button != null) {
            i10 = R.id.btnLink;
            android.widget.Button button2 = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnLink);
            if (button2 != null) {
                i10 = R.id.divider;
                android.view.View view2 = ViewFinder2.findChildViewById(view, R.id.divider);
                if (view2 != null) {
                    i10 = R.id.icon;
                    android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder2.findChildViewById(view, R.id.icon);
                    if (imageView != null) {
                        i10 = R.id.layoutData;
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.layoutData);
                        if (contentLayout != null) {
                            i10 = R.id.tvAmount;
                            android.widget.TextView textView = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvAmount);
                            if (textView != null) {
                                i10 = R.id.tvAmountCaption;
                                android.widget.TextView textView2 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvAmountCaption);
                                if (textView2 != null) {
                                    // Worked from the start state: lastSequence becomes 68 and
                                    // then 34. 34 + 113 = 147 gives sequence 19, and after
                                    // construction 34 + 9 = 43 becomes the new sequence.
                                    int i14 = sequence + 33;
                                    lastSequence = i14 % 128;
                                    int i15 = i14 % 2;
                                    i10 = R.id.tvIdentifier;
                                    if (i15 != 0) {
                                        android.widget.TextView textView3 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvIdentifier);
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    android.widget.TextView textView3 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvIdentifier);
                                    if (textView3 != null) {
                                        i10 = R.id.tvIdentifierCaption;
                                        android.widget.TextView textView4 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvIdentifierCaption);
                                        if (textView4 != null) {
                                            int i16 = lastSequence + 113;
                                            sequence = i16 % 128;
                                            int i17 = i16 % 2;
                                            i10 = R.id.tvInstructions;
                                            if (i17 == 0) {
                                                android.widget.TextView textView5 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvInstructions);
                                                Object obj = null;
                                                obj.hashCode();
                                                throw null;
                                            }
                                            android.widget.TextView textView5 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvInstructions);
                                            if (textView5 != null) {
                                                // The cast throws ClassCastException if the view
                                                // passed in is not a ScrollView, and that check
                                                // comes only after all ten lookups have succeeded.
                                                ConfirmationBinding confirmationBinding = new ConfirmationBinding((android.widget.ScrollView) view, button, button2, view2, imageView, contentLayout, textView, textView2, textView3, textView4, textView5);
                                                int i18 = lastSequence + 9;
                                                sequence = i18 % 128;
                                                int i19 = i18 % 2;
                                                return confirmationBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name comes from the view's own resources, so the message shows the full
        // package-qualified id of the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}
