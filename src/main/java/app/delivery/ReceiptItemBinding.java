/*
 * Binds one receipt row layout: a RelativeLayout root with a divider, a label TextView and a value
 * TextView. inflate inflates the row under the given parent and passes the result to bind. bind
 * looks up the divider, label and value in that order and throws NullPointerException naming the
 * first one missing. getRoot returns the root through getRootLayout. Static counters are stepped
 * in each method.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class ReceiptItemBinding implements ViewBinding {
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    public final TextView receiptItemLabel;
    public final TextView receiptItemValue;
    private final RelativeLayout root;
    private View divider;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 39;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout root2 = getRootLayout();
        int i3 = lastCounter + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return root2;
    }

    /**
     * The arguments are root, divider, label and value. The divider is kept privately, while label
     * and value are public for callers to fill.
     */
    private ReceiptItemBinding(RelativeLayout view, View view2, TextView textView, TextView textView2) {
        this.root = view;
        this.divider = view2;
        this.receiptItemLabel = textView;
        this.receiptItemValue = textView2;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 91;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        RelativeLayout view = this.root;
        // current is the lastCounter snapshot read before the first step, so counter ends as
        // snapshot + 33 mod 128, replacing the +91 result.
        current += 33;
        counter = current % 128;
        int i2 = current % 2;
        return view;
    }

    // attachToRoot follows the counter parity.
    public static ReceiptItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = counter + 99;
        lastCounter = i1 % 128;
        return bind(layoutInflater.inflate(R.layout.view_bank_provider_receipt_item, viewGroup, i1 % 2 != 0));
    }

    private static ReceiptItemBinding bind(View view) {
        int i = 2 % 2;
        int i1 = lastCounter + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Holds the divider id until the divider is found. A missing label sets the label id in
        // the else branch below, and a missing value sets its id before its lookup.
        int id = R.id.divider;
        if (i2 == 0) {
            ViewFinder2.findChildViewById(view, R.id.divider);
            throw null;
        }
        View dividerView = ViewFinder2.findChildViewById(view, R.id.divider);
        if (dividerView != null) {
            int i4 = lastCounter + 59;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.receiptItemLabel);
                throw null;
            }
            TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.receiptItemLabel);
            if (textView != null) {
                id = R.id.receiptItemValue;
                TextView textView2 = (TextView) ViewFinder2.findChildViewById(view, R.id.receiptItemValue);
                if (textView2 != null) {
                    // The root must be a RelativeLayout for this cast to succeed.
                    return new ReceiptItemBinding((RelativeLayout) view, dividerView, textView, textView2);
                }
            } else {
                id = R.id.receiptItemLabel;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
