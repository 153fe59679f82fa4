/*
 * Keeps references to the views of an inflated transaction result layout rooted in a
 * ConstraintLayout, including a Barrier and a divider that bind requires even though they are not
 * exposed. bind looks up ten children in order, from amountLabel to tvTransactionID, and throws
 * naming the first one that is missing; otherwise it passes them all to the private constructor.
 * getRoot returns the stored root through the public getRootView. Both methods move two static
 * counters shared by all instances, and the counters' parity decides each branch.
 */
package app.delivery;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.logistics.rider.glovo.R;

/**
 * Binds the transaction result screen to a ConstraintLayout root. Two of its fields are kept private
 * and have no getters.
 */
public final class TransactionResultBinding implements ViewBinding {
    // Counters advanced on every call.
    private static int lastSequence;
    /**
     * lastSequence starts at 0 and is only set to an odd sequence plus an odd constant, and
     * sequence only to an even lastSequence plus an odd constant. So sequence stays odd and
     * lastSequence even, and each test goes the continuing way while calls run one at a time.
     */
    private static int sequence = 1;
    private final ConstraintLayout rootView;
    /**
     * amountLabel, barrier and divider are private and not final; only the constructor assigns
     * them.
     */
    private android.widget.TextView amountLabel;
    private Barrier barrier;
    public final android.widget.Button btnBack;
    private android.view.View divider;
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView transactionIDLabel;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvFailReason;
    public final android.widget.TextView tvResultTitle;
    public final android.widget.TextView tvTransactionID;

    @Override
    public final android.view.View getRoot() {
        int i10 = 2 % 2;
        // Worked from the start state: sequence becomes 123. getRootView then sets sequence to 125
        // and lastSequence to 242 % 128 = 114. Finally 125 + 27 = 152 leaves lastSequence at 24.
        int i11 = lastSequence + 123;
        sequence = i11 % 128;
        ConstraintLayout contentLayoutRootView;
        if (i11 % 2 == 0) {
            contentLayoutRootView = getRootView();
            int i12 = 3 / 0;
        } else {
            contentLayoutRootView = getRootView();
        }
        int i12 = sequence + 27;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        return contentLayoutRootView;
    }

    private TransactionResultBinding(ConstraintLayout contentLayout, android.widget.TextView textView, Barrier layoutBarrier, android.widget.Button button, android.view.View view2, android.widget.ImageView imageView, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5, android.widget.TextView textView6) {
        this.rootView = contentLayout;
        this.amountLabel = textView;
        this.barrier = layoutBarrier;
        this.btnBack = button;
        this.divider = view2;
        this.ivIcon = imageView;
        this.transactionIDLabel = textView2;
        this.tvAmount = textView3;
        this.tvFailReason = textView4;
        this.tvResultTitle = textView5;
        this.tvTransactionID = textView6;
    }

    /**
     * Public, so callers can read the root as a ConstraintLayout without a cast.
     */
    public final ConstraintLayout getRootView() {
        int i10 = 2 % 2;
        int i11 = lastSequence + 125;
        int i12 = i11 % 128;
        sequence = i12;
        ConstraintLayout contentLayout;
        if (i11 % 2 == 0) {
            contentLayout = this.rootView;
            int i13 = 55 / 0;
        } else {
            contentLayout = this.rootView;
        }
        // i12 already holds the sequence value just stored, so lastSequence comes from that value:
        // 125 + 117 = 242, then 242 % 128 = 114.
        i12 += 117;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        return contentLayout;
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    public static TransactionResultBinding bind(android.view.View view) {
        int i11 = 2 % 2;
        // i10 is not updated before the btnBack and tvFailReason lookups. The else branches after
        // those checks set it instead, so the message still names the missing view.
        int i10 = R.id.amountLabel;
        android.widget.TextView textView = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.amountLabel);
        if (textView != null) {
            i10 = R.id.barrier;
            Barrier layoutBarrier = (Barrier) ViewFinder2.findChildViewById(view, R.id.barrier);
            if (layoutBarrier != null) {
                // Worked from the start state: 1 + 79 = 80 sets lastSequence to 80, and later 80 +
                // 79 = 159 sets sequence to 31.
                int i12 = sequence + 79;
                lastSequence = i12 % 128;
                if (i12 % 2 != 0) {
                    android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnBack);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnBack);
                if (button != null) {
                    i10 = R.id.divider;
                    android.view.View view2 = ViewFinder2.findChildViewById(view, R.id.divider);
                    if (view2 != null) {
                        i10 = R.id.ivIcon;
                        android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder2.findChildViewById(view, R.id.ivIcon);
                        if (imageView != null) {
                            i10 = R.id.transactionIDLabel;
                            android.widget.TextView textView2 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.transactionIDLabel);
                            if (textView2 != null) {
                                i10 = R.id.tvAmount;
                                android.widget.TextView textView3 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvAmount);
                                if (textView3 != null) {
                                    int i13 = lastSequence + 79;
                                    sequence = i13 % 128;
                                    if (i13 % 2 == 0) {
                                        android.widget.TextView textView4 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvFailReason);
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    android.widget.TextView textView4 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvFailReason);
                                    if (textView4 != null) {
                                        i10 = R.id.tvResultTitle;
                                        android.widget.TextView textView5 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvResultTitle);
                                        if (textView5 != null) {
                                            i10 = R.id.tvTransactionID;
                                            android.widget.TextView textView6 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvTransactionID);
                                            if (textView6 != null) {
                                                // The cast requires the bound view to be a
                                                // ConstraintLayout.
                                                return new TransactionResultBinding((ConstraintLayout) view, textView, layoutBarrier, button, view2, imageView, textView2, textView3, textView4, textView5, textView6);
                                            }
                                        }
                                    } else {
                                        // Reached only when tvFailReason is absent; this is the
                                        // one place i10 takes that view's id.
                                        i10 = R.id.tvFailReason;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached only when btnBack is absent; before this i10 still holds the
                    // barrier's id.
                    i10 = R.id.btnBack;
                }
            }
        }
        // A failure at any level ends here, so the binding is either fully built or not returned
        // at all.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}
