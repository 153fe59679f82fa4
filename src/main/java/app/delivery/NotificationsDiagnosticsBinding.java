/*
 * Holds typed references to the views of the notifications diagnostics screen. inflate inflates
 * the layout and hands the tree to bind. bind looks up each required child by id, then either
 * builds the binding from all seven children plus the root or throws, naming the first id it could
 * not find. Once built, the object only exposes the stored views, and getRoot and getRootView both
 * return the same RelativeLayout root.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class NotificationsDiagnosticsBinding implements ViewBinding {
    /**
     * The public view fields are assigned once, in the constructor called by bind, and are never
     * null there, because bind throws before constructing if any lookup returns null.
     */
    public final StatusCheckView appPermission;
    /**
     * These static ints are shared by every instance and rewritten by the accessors, and each
     * stored value lies in 0..127.
     */
    private static int counter;
    private static int index = 1;
    public final TextView passed;
    public final TextView progress;
    private final RelativeLayout rootView;
    /**
     * Unlike the other views, the title reference is private and not final, and this class has no
     * getter for it.
     */
    private TextView title;
    public final StatusCheckView testNotification;
    public final StatusCheckView tokenRegistration;
    public final ToolbarView toolbar;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 101;
        index = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootView = getRootView();
        int i4 = index + 125;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return rootView;
    }

    /**
     * The constructor is private, so instances come only from bind after every lookup has
     * succeeded, and callers outside go through inflate.
     */
    private NotificationsDiagnosticsBinding(RelativeLayout view, StatusCheckView statusCheckView, TextView textView, TextView textView2, TextView textView3, StatusCheckView statusCheckView2, StatusCheckView statusCheckView3, ToolbarView toolbarView) {
        this.rootView = view;
        this.appPermission = statusCheckView;
        this.passed = textView;
        this.progress = textView2;
        this.title = textView3;
        this.testNotification = statusCheckView2;
        this.tokenRegistration = statusCheckView3;
        this.toolbar = toolbarView;
    }

    /**
     * Returns the stored root directly, with no view lookup.
     */
    public final RelativeLayout getRootView() {
        int i = 2 % 2;
        int i2 = counter + 77;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        RelativeLayout view = this.rootView;
        int i5 = i3 + 3;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Inflates fragment_notifications_diagnostics and binds the result, and the inflated root must
     * be a RelativeLayout for the final cast in bind to succeed.
     */
    public static NotificationsDiagnosticsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter + 75;
        index = i2 % 128;
        return bind(layoutInflater.inflate(R.layout.fragment_notifications_diagnostics, viewGroup, i2 % 2 == 0));
    }

    /**
     * Looks up children in a fixed order: app_permission, passed, progress, title,
     * test_notification, token_registration, toolbar. Before each lookup the id is written to i2,
     * so when a lookup returns null the nested ifs fall straight to the throw with that id. For
     * example, if the progress view is absent, i2 holds R.id.notifications_diagnostics_progress
     * and the later views are never searched.
     */
    private static NotificationsDiagnosticsBinding bind(View view) {
        int i = 2 % 2;
        // id of the view being looked up, reported when it is missing
        int i2 = R.id.app_permission;
        StatusCheckView statusCheckView = (StatusCheckView) ViewFinder2.findViewById(view, R.id.app_permission);
        if (statusCheckView != null) {
            int i3 = counter + 55;
            index = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.notifications_diagnostics_passed;
            TextView textView = (TextView) ViewFinder2.findViewById(view, R.id.notifications_diagnostics_passed);
            if (textView != null) {
                i2 = R.id.notifications_diagnostics_progress;
                TextView textView2 = (TextView) ViewFinder2.findViewById(view, R.id.notifications_diagnostics_progress);
                if (textView2 != null) {
                    i2 = R.id.notifications_diagnostics_title;
                    TextView textView3 = (TextView) ViewFinder2.findViewById(view, R.id.notifications_diagnostics_title);
                    if (textView3 != null) {
                        i2 = R.id.test_notification;
                        StatusCheckView statusCheckView2 = (StatusCheckView) ViewFinder2.findViewById(view, R.id.test_notification);
                        if (statusCheckView2 != null) {
                            i2 = R.id.token_registration;
                            StatusCheckView statusCheckView3 = (StatusCheckView) ViewFinder2.findViewById(view, R.id.token_registration);
                            if (statusCheckView3 != null) {
                                int i5 = counter + 33;
                                index = i5 % 128;
                                // The labelled block lets a null toolbar skip the return and fall
                                // to the assignment below, which records the toolbar id for the
                                // error message.
                                missing: {
                                    ToolbarView toolbarView;
                                    if (i5 % 2 == 0) {
                                        toolbarView = (ToolbarView) ViewFinder2.findViewById(view, R.id.toolbar);
                                        int i6 = 36 / 0;
                                        if (toolbarView == null) {
                                            break missing;
                                        }
                                    } else {
                                        toolbarView = (ToolbarView) ViewFinder2.findViewById(view, R.id.toolbar);
                                        if (toolbarView == null) {
                                            break missing;
                                        }
                                    }
                                    // The cast of the root to RelativeLayout happens only here,
                                    // once all seven children have been found.
                                    return new NotificationsDiagnosticsBinding((RelativeLayout) view, statusCheckView, textView, textView2, textView3, statusCheckView2, statusCheckView3, toolbarView);
                                }
                                i2 = R.id.toolbar;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded numeric id into its full resource name, so the
        // message names the missing view rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
