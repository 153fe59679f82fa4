/*
 * Inflates the wallet issue row layout and binds fourteen child views plus the root RelativeLayout
 * into one holder for the androidx ViewBinding contract. create inflates the layout without
 * attaching it to the parent and passes it to bind. bind checks each child ID in a fixed order and
 * throws a NullPointerException naming the first view it cannot find. Only nine of the views are
 * public; the barrier, icon and three label views are kept private but are still required. Shared
 * static step counters are rewritten modulo 128 on each call and select guard branches without
 * changing the views that are bound.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.Barrier;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class WalletIssueViewHolder implements ViewBinding {
    // Step counters that drive the guard branches in every method.
    private static int stepCounter = 0;
    private static int stepState = 1;
    public final View divider;
    public final ImageView expandArrow;
    public final LinearLayout expendedGroup;
    public final TextView tvActualAmount;
    public final TextView tvExpectedAmount;
    public final TextView tvIssueDate;
    public final TextView tvIssueName;
    public final TextView tvIssueTitle;
    public final TextView tvReason;
    /**
     * Held privately, yet bind treats each of these like the public views: a layout lacking any
     * one of them fails to bind.
     */
    private Barrier dividerBarrier;
    private ImageView icon;
    private TextView tvActualLabel;
    private TextView tvReasonLabel;
    private final RelativeLayout rootLayout;
    private TextView tvExpectedLabel;

    /**
     * Unlike the clearance holder, rootView is public, and getRoot delegates to it. Starting with
     * stepCounter at 0, next becomes 75 and then 88, an even sum, so the guard is skipped and the
     * stored root is returned.
     */
    public final RelativeLayout rootView() {
        int next = stepCounter + 75;
        stepState = next % 128;
        RelativeLayout root = this.rootLayout;
        next = stepState + 13;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 56 / 0;
        }
        return root;
    }

    /**
     * Parameters follow bind's lookup order, and bind passes them positionally; since most are
     * TextView, reordering either side alone would compile but silently wire the wrong views to
     * fields.
     */
    private WalletIssueViewHolder(RelativeLayout rootLayout, View divider, Barrier barrier, ImageView expandArrow, LinearLayout expendedGroup, ImageView icon, TextView tvActualAmount, TextView tvActualLabel, TextView tvExpectedAmount, TextView tvExpectedLabel, TextView tvIssueDate, TextView tvIssueName, TextView tvIssueTitle, TextView tvReason, TextView tvReasonLabel) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.dividerBarrier = barrier;
        this.expandArrow = expandArrow;
        this.expendedGroup = expendedGroup;
        this.icon = icon;
        this.tvActualAmount = tvActualAmount;
        this.tvActualLabel = tvActualLabel;
        this.tvExpectedAmount = tvExpectedAmount;
        this.tvExpectedLabel = tvExpectedLabel;
        this.tvIssueDate = tvIssueDate;
        this.tvIssueName = tvIssueName;
        this.tvIssueTitle = tvIssueTitle;
        this.tvReason = tvReason;
        this.tvReasonLabel = tvReasonLabel;
    }

    @Override
    public final View getRoot() {
        stepState = (stepCounter + 89) % 128;
        RelativeLayout root = rootView();
        stepState = (stepCounter + 63) % 128;
        return root;
    }

    /**
     * attachToRoot is false, so the caller decides when the row joins viewGroup; the parent only
     * supplies layout params during inflation.
     */
    public static WalletIssueViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        stepCounter = (stepState + 57) % 128;
        WalletIssueViewHolder holder = bind(layoutInflater.inflate(R.layout.view_holder_wallet_issue, viewGroup, false));
        stepState = (stepCounter + 111) % 128;
        return holder;
    }

    /**
     * Walks the fourteen child IDs from divider to tvReasonLabel as nested null checks. Before
     * each lookup, missingId is set to the ID about to be tried, so any null result falls through
     * to the single error path with the right ID. For example, a layout missing only
     * tvExpectedLabel passes the first eight checks and ends with missingId equal to
     * R.id.tvExpectedLabel.
     */
    private static WalletIssueViewHolder bind(View view) {
        int missingId = R.id.divider;
        View divider = ViewFinder2.findChildViewById(view, R.id.divider);
        if (divider != null) {
            stepCounter = (stepState + 125) % 128;
            missingId = R.id.dividerBarrier;
            Barrier dividerBarrier = (Barrier) ViewFinder2.findChildViewById(view, R.id.dividerBarrier);
            if (dividerBarrier != null) {
                missingId = R.id.expandArrow;
                ImageView expandArrow = (ImageView) ViewFinder2.findChildViewById(view, R.id.expandArrow);
                if (expandArrow != null) {
                    missingId = R.id.expendedGroup;
                    LinearLayout expendedGroup = (LinearLayout) ViewFinder2.findChildViewById(view, R.id.expendedGroup);
                    if (expendedGroup != null) {
                        missingId = R.id.icon;
                        ImageView icon = (ImageView) ViewFinder2.findChildViewById(view, R.id.icon);
                        if (icon != null) {
                            missingId = R.id.tvActualAmount;
                            TextView tvActualAmount = (TextView) ViewFinder2.findChildViewById(view, R.id.tvActualAmount);
                            if (tvActualAmount != null) {
                                missingId = R.id.tvActualLabel;
                                TextView tvActualLabel = (TextView) ViewFinder2.findChildViewById(view, R.id.tvActualLabel);
                                if (tvActualLabel != null) {
                                    missingId = R.id.tvExpectedAmount;
                                    TextView tvExpectedAmount = (TextView) ViewFinder2.findChildViewById(view, R.id.tvExpectedAmount);
                                    if (tvExpectedAmount != null) {
                                        missingId = R.id.tvExpectedLabel;
                                        TextView tvExpectedLabel = (TextView) ViewFinder2.findChildViewById(view, R.id.tvExpectedLabel);
                                        if (tvExpectedLabel != null) {
                                            stepState = (stepCounter + 97) % 128;
                                            missingId = R.id.tvIssueDate;
                                            TextView tvIssueDate = (TextView) ViewFinder2.findChildViewById(view, R.id.tvIssueDate);
                                            if (tvIssueDate != null) {
                                                missingId = R.id.tvIssueName;
                                                TextView tvIssueName = (TextView) ViewFinder2.findChildViewById(view, R.id.tvIssueName);
                                                if (tvIssueName != null) {
                                                    missingId = R.id.tvIssueTitle;
                                                    TextView tvIssueTitle = (TextView) ViewFinder2.findChildViewById(view, R.id.tvIssueTitle);
                                                    if (tvIssueTitle != null) {
                                                        // The tvReason lookup breaks the pattern: missingId
                                                        // is not updated before it, so it still holds
                                                        // R.id.tvIssueTitle until the else branch below
                                                        // corrects it.
                                                        int next = stepCounter + 61;
                                                        stepState = next % 128;
                                                        if (next % 2 == 0) {
                                                            TextView tvReasonCheck = (TextView) ViewFinder2.findChildViewById(view, R.id.tvReason);
                                                            throw null;
                                                        }
                                                        TextView tvReason = (TextView) ViewFinder2.findChildViewById(view, R.id.tvReason);
                                                        if (tvReason != null) {
                                                            missingId = R.id.tvReasonLabel;
                                                            TextView tvReasonLabel = (TextView) ViewFinder2.findChildViewById(view, R.id.tvReasonLabel);
                                                            if (tvReasonLabel != null) {
                                                                // The cast requires the inflated root to be a
                                                                // RelativeLayout; a layout with another root type
                                                                // throws ClassCastException here after all fourteen
                                                                // lookups have succeeded.
                                                                WalletIssueViewHolder walletIssueViewHolder = new WalletIssueViewHolder((RelativeLayout) view, divider, dividerBarrier, expandArrow, expendedGroup, icon, tvActualAmount, tvActualLabel, tvExpectedAmount, tvExpectedLabel, tvIssueDate, tvIssueName, tvIssueTitle, tvReason, tvReasonLabel);
                                                                next = stepState + 65;
                                                                stepCounter = next % 128;
                                                                if (next % 2 != 0) {
                                                                    throw null;
                                                                }
                                                                return walletIssueViewHolder;
                                                            }
                                                        } else {
                                                            // Without this assignment the error message would
                                                            // name tvIssueTitle, the last ID stored, instead of
                                                            // the tvReason view that was actually missing.
                                                            missingId = R.id.tvReason;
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
                }
            }
        }
        // getResourceName converts the stored numeric ID into its full resource name, so the
        // message identifies which required view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
