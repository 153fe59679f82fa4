/*
 * Binds a ScrollView layout that nests two included layouts: confirmation info, wrapped as a
 * CashOutBinding, and the cash-out result, wrapped as a TransactionResultBinding. bind finds each
 * include's root by id, hands it to that type's own bind, then builds this binding. A missing
 * include ends in a NullPointerException naming its id. getRoot reaches the ScrollView through the
 * private getScrollView. Static counters are stepped in each call.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ScrollView;

import com.logistics.rider.glovo.R;

public final class CashoutScrollBinding implements ViewBinding {
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int lastCounter;
    private static int counter = 1;
    private final ScrollView scrollView;
    public final TransactionResultBinding transactionResultBinding;
    public final CashOutBinding cashOutBinding;

    private ScrollView getScrollView() {
        int i = 2 % 2;
        int i1 = CashoutScrollBinding.counter + 113;
        int i2 = i1 % 128;
        CashoutScrollBinding.lastCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView scrollView = this.scrollView;
        i2 += 61;
        CashoutScrollBinding.counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return scrollView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = CashoutScrollBinding.counter + 97;
        CashoutScrollBinding.lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ScrollView view = getScrollView();
        int i3 = CashoutScrollBinding.counter + 125;
        CashoutScrollBinding.lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Private: only bind creates instances, after both nested bindings are built.
     */
    private CashoutScrollBinding(ScrollView scrollView2, CashOutBinding cashOutBinding2, TransactionResultBinding transactionResultBinding2) {
        this.scrollView = scrollView2;
        this.cashOutBinding = cashOutBinding2;
        this.transactionResultBinding = transactionResultBinding2;
    }

    public static CashoutScrollBinding bind(View view) {
        int i = 2 % 2;
        int i1 = CashoutScrollBinding.lastCounter + 73;
        CashoutScrollBinding.counter = i1 % 128;
        int i2 = i1 % 2;
        // Starts at the confirmation-info id and changes to the result id only after the first
        // lookup succeeds. This way the error names whichever include was missing.
        int id = R.id.groupConfirmationInfo;
        missing: {
            View confirmationInfoView;
            if (i2 == 0) {
                confirmationInfoView = ViewFinder2.findChildViewById(view, R.id.groupConfirmationInfo);
                int i4 = 25 / 0;
                if (confirmationInfoView == null) {
                    break missing;
                }
            } else {
                confirmationInfoView = ViewFinder2.findChildViewById(view, R.id.groupConfirmationInfo);
                if (confirmationInfoView == null) {
                    break missing;
                }
            }
            int i4 = CashoutScrollBinding.counter + 49;
            CashoutScrollBinding.lastCounter = i4 % 128;
            int i5 = i4 % 2;
            // The nested bind runs before the result lookup. Any exception it throws for its own
            // children comes before the check for the result view.
            CashOutBinding bind = CashOutBinding.bind(confirmationInfoView);
            id = R.id.viewCashoutResult;
            View cashoutResultView = ViewFinder2.findChildViewById(view, R.id.viewCashoutResult);
            if (cashoutResultView != null) {
                TransactionResultBinding transactionResult = TransactionResultBinding.bind(cashoutResultView);
                // view must be a ScrollView. Otherwise this cast throws ClassCastException after
                // both lookups have passed.
                return new CashoutScrollBinding((ScrollView) view, bind, transactionResult);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
