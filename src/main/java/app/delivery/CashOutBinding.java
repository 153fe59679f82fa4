/*
 * Keeps direct references to the views of one inflated cash-out layout so callers can reach them
 * without searching again. The static bind method searches the given root for each required child
 * in a fixed order. It stops at the first child that is absent and reports it by resource name;
 * otherwise it hands every view to the private constructor. getRoot reaches the stored root
 * through requireRoot. Every method also advances two static counters shared by all instances, and
 * the parity of those counters decides which side of each test runs.
 */
package app.delivery;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.logistics.rider.glovo.R;

/**
 * Binds the cash-out screen to a ConstraintLayout root holding a receipt RecyclerView. paymentMethod
 * is bound but kept private.
 */
public final class CashOutBinding implements ViewBinding {
    // Counters advanced on every call.
    private static int lastSequence;
    /**
     * sequence starts odd and lastSequence starts at zero. Each step stores an odd value into
     * sequence (an even lastSequence plus an odd constant) or an even value into lastSequence (an
     * odd sequence plus an odd constant), and reducing modulo 128 keeps the parity. So while calls
     * run one at a time, every parity test in this class takes the side that goes on to a lookup
     * or a return.
     */
    private static int sequence = 1;
    /**
     * The exact view passed to bind, returned unchanged by requireRoot and getRoot.
     */
    private final ConstraintLayout rootView;
    public final android.widget.Button btnCashOut;
    public final android.widget.ImageView ivProviderLogo;
    /**
     * Unlike the other views it is not final, though only the constructor assigns it here.
     */
    private android.widget.TextView paymentMethod;
    public final RecyclerView receiptRecyclerView;
    public final android.widget.TextView tvInfo;
    public final android.widget.TextView tvMessage;
    public final android.widget.TextView tvProviderName;

    @Override
    public final android.view.View getRoot() {
        int i10 = 2 % 2;
        // Worked from the start state (sequence 1, lastSequence 0): 1 + 31 = 32 is even.
        // requireRoot then leaves lastSequence at 126, and 126 + 27 = 153 gives sequence 25, which
        // is odd, so the root is returned.
        int i11 = sequence + 31;
        lastSequence = i11 % 128;
        if (i11 % 2 != 0) {
            requireRoot();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout viewRequireRoot = requireRoot();
        int i12 = lastSequence + 27;
        sequence = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return viewRequireRoot;
    }

    /**
     * Private, so bind is the only way to get an instance, and bind passes only views it has
     * already checked for null.
     */
    private CashOutBinding(ConstraintLayout contentLayout, android.widget.Button button, android.widget.ImageView imageView, android.widget.TextView textView, RecyclerView recyclerView, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4) {
        this.rootView = contentLayout;
        this.btnCashOut = button;
        this.ivProviderLogo = imageView;
        this.paymentMethod = textView;
        this.receiptRecyclerView = recyclerView;
        this.tvInfo = textView2;
        this.tvMessage = textView3;
        this.tvProviderName = textView4;
    }

    public final ConstraintLayout requireRoot() {
        int i10 = 2 % 2;
        int i11 = sequence;
        int i12 = i11 + 35;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        ConstraintLayout contentLayout = this.rootView;
        // Reuses the sequence value read above, so both updates to lastSequence come from the same
        // sequence; from sequence 1 they give 36 and then 126.
        int i14 = i11 + 125;
        lastSequence = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return contentLayout;
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    public static CashOutBinding bind(android.view.View view) {
        int i11 = 2 % 2;
        int i12 = sequence + 15;
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        // i10 always holds the id of the view being looked up at that moment, so the exception at
        // the end names the first view that was not found.
        int i10 = R.id.btnCashOut;
        if (i13 != 0) {
            android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnCashOut);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        android.widget.Button button = (android.widget.Button) ViewFinder2.findChildViewById(view, R.id.btnCashOut);
        // Any break out of this labelled block, and any null that skips the rest of a nested
        // check, falls through to the throw after the block.
        lookup: {
            if (button != null) {
                int i14 = sequence + 79;
                lastSequence = i14 % 128;
                int i15 = i14 % 2;
                i10 = R.id.ivProviderLogo;
                android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder2.findChildViewById(view, R.id.ivProviderLogo);
                if (imageView != null) {
                    // Worked from the start state: lastSequence becomes 16, then 80; sequence
                    // becomes 147 % 128 = 19, then 189 % 128 = 61, and finally 133 % 128 = 5. The
                    // parities match the rule on the counters, so each lookup takes the side that
                    // carries on.
                    int i16 = lastSequence + 67;
                    sequence = i16 % 128;
                    int i17 = i16 % 2;
                    i10 = R.id.paymentMethod;
                    android.widget.TextView textView;
                    if (i17 == 0) {
                        textView = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.paymentMethod);
                        int i18 = 34 / 0;
                        if (textView == null) {
                            break lookup;
                        }
                    } else {
                        textView = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.paymentMethod);
                        if (textView == null) {
                            break lookup;
                        }
                    }
                    int i18 = lastSequence + 109;
                    sequence = i18 % 128;
                    int i19 = i18 % 2;
                    // The lookups follow the order of the constructor parameters, and i10 is
                    // updated just before each call so it matches the current lookup.
                    i10 = R.id.receiptRecyclerView;
                    if (i19 == 0) {
                        RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.receiptRecyclerView);
                        throw null;
                    }
                    RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.receiptRecyclerView);
                    if (recyclerView != null) {
                        i10 = R.id.tvInfo;
                        android.widget.TextView textView2 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvInfo);
                        if (textView2 != null) {
                            i10 = R.id.tvMessage;
                            android.widget.TextView textView3 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvMessage);
                            if (textView3 != null) {
                                int i20 = lastSequence + 53;
                                sequence = i20 % 128;
                                int i21 = i20 % 2;
                                i10 = R.id.tvProviderName;
                                android.widget.TextView textView4;
                                if (i21 == 0) {
                                    textView4 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvProviderName);
                                    int i22 = 1 / 0;
                                    if (textView4 == null) {
                                        break lookup;
                                    }
                                } else {
                                    textView4 = (android.widget.TextView) ViewFinder2.findChildViewById(view, R.id.tvProviderName);
                                    if (textView4 == null) {
                                        break lookup;
                                    }
                                }
                                // The cast requires the bound view to be a ConstraintLayout.
                                return new CashOutBinding((ConstraintLayout) view, button, imageView, textView, recyclerView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package-qualified name, so a missing tvInfo gives a message
        // ending in id/tvInfo. The failure is thrown as a NullPointerException, never returned as
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}
