/*
 * Holds the views of a wallet balance layout: a balance text, cash-out and top-up buttons, an
 * error group, a divider, a button container and a warning title and message, all under a
 * ConstraintLayout root. The static bind method looks up each child by resource ID under an
 * already-inflated view and passes them to the private constructor once all are found. getRoot
 * hands back the stored root through getRootView. The two static counters are shared by every
 * instance and rewritten by each method except the constructor.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.logistics.rider.glovo.R;

/**
 * Only balance, cashOut, errorGroup and topUp are public; the other views that bind requires are
 * held in private fields with no accessors.
 */
public final class WalletBalanceBinding implements ViewBinding {
    // Counters that pick between the normal path and the throwing path
    private static int flowState = 1;
    private static int flowCounter;

    public final TextView balance;
    private TextView balanceLabel;
    public final MaterialButton cashOut;
    public final Group errorGroup;
    private View lineView;
    public final MaterialButton topUp;
    private ConstraintLayout viewButtons;
    private TextView warningMessage;
    private TextView warningTitle;

    /**
     * The view given to bind, cast to ConstraintLayout; returned by getRoot through getRootView.
     */
    private final ConstraintLayout root;

    /**
     * The counter arithmetic around the getRootView call does not change which object is returned.
     */
    @Override
    public final View getRoot() {
        int i = flowCounter + 17;
        flowState = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootView = getRootView();
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Reached only from bind after all nine lookups succeed, so no argument is null. Parameters
     * are not in field order; balance2 comes after lineView2.
     */
    private WalletBalanceBinding(ConstraintLayout root2, TextView balanceLabel2, MaterialButton cashOut2, MaterialButton topUp2, Group errorGroup2, View lineView2, TextView balance2, ConstraintLayout viewButtons2, TextView warningMessage2, TextView warningTitle2) {
        this.root = root2;
        this.balanceLabel = balanceLabel2;
        this.cashOut = cashOut2;
        this.topUp = topUp2;
        this.errorGroup = errorGroup2;
        this.lineView = lineView2;
        this.balance = balance2;
        this.viewButtons = viewButtons2;
        this.warningMessage = warningMessage2;
        this.warningTitle = warningTitle2;
    }

    /**
     * Private accessor for root, used only by getRoot.
     */
    private ConstraintLayout getRootView() {
        int i = flowCounter + 9;
        flowState = i % 128;
        int i2 = i % 2;
        ConstraintLayout containerLayout = this.root;
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        return containerLayout;
    }

    /**
     * Looks up every required child in a fixed order and stops at the first one that is absent.
     * The view passed in becomes the root, so it must be a ConstraintLayout or the cast fails.
     */
    public static WalletBalanceBinding bind(View view) {
        int i = flowCounter + 39;
        flowState = i % 128;
        int i1 = i % 2;
        // i2 holds the ID of the view being looked up, so the exception at the end names the first
        // absent child. For example, if btnTopUp is missing, i2 was set to R.id.btnTopUp just
        // before that lookup and still holds it at the throw.
        int i2 = R.id.balanceLabel;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.balanceLabel);
        if (textView2 != null) {
            int i3 = flowCounter + 101;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.btnCashOut;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnCashOut);
            if (materialButton != null) {
                i2 = R.id.btnTopUp;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnTopUp);
                if (materialButton3 != null) {
                    i2 = R.id.group_error;
                    Group groupView = (Group) ViewBindings.findChildViewById(view, R.id.group_error);
                    if (groupView != null) {
                        int i5 = flowState + 13;
                        flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            ViewBindings.findChildViewById(view, R.id.lineView);
                            throw null;
                        }
                        // Unlike the earlier lookups, i2 is not set before this call; if lineView
                        // is absent, the else branch assigns R.id.lineView so the message still
                        // names the right view.
                        View lineView = ViewBindings.findChildViewById(view, R.id.lineView);
                        if (lineView != null) {
                            i2 = R.id.tvBalance;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvBalance);
                            if (textView4 != null) {
                                i2 = R.id.viewButtons;
                                ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.viewButtons);
                                if (containerLayout != null) {
                                    i2 = R.id.warningMessage;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.warningMessage);
                                    if (textView5 != null) {
                                        int i8 = flowCounter + 81;
                                        flowState = i8 % 128;
                                        if (i8 % 2 == 0) {
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.warningTitle);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // warningTitle is the last child checked; its ID goes into
                                        // i2 only after this lookup returns null.
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.warningTitle);
                                        if (textView6 != null) {
                                            return new WalletBalanceBinding((ConstraintLayout) view, textView2, materialButton, materialButton3, groupView, lineView, textView4, containerLayout, textView5, textView6);
                                        }
                                        i2 = R.id.warningTitle;
                                    }
                                }
                            }
                        } else {
                            i2 = R.id.lineView;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        // Lookups stop at the first failure, so any later missing views go unreported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
