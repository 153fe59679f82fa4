/*
 * Binds the views of the fragment_main_history layout for a delivery history screen. inflate
 * inflates the layout without attaching it and hands the root to bind, which looks up each child
 * by id in a fixed order and builds the binding through the private constructor once every child
 * is found. The root must be a CoordinatorLayout, and it is stored twice, as rootLayout and as
 * coordinator. The delivery_view, history_view_loading and no_delivery_view children are wrapped
 * into their own binding classes through those classes' bind methods. The static counters sequence
 * and sequenceBackup are stepped modulo 128 by these methods and are shared by all instances.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.logistics.rider.glovo.R;

public final class MainHistoryFragmentBinding implements ViewBinding {
    /**
     * The public view references are final and set once in the constructor, so callers use them
     * directly instead of calling findViewById.
     */
    public final CalendarView calendarView;
    public final AllDeliveriesBinding allDeliveriesBinding;
    public final NestedScrollView historyDeliveries;
    public final HistoryRefreshLayout historyRefreshLayout;
    public final SummationBinding summationBinding;
    public final DescriptionBinding noDeliveriesBinding;
    public final SummationView summationView;
    private static int sequence = 1;
    /**
     * This is the same object as coordinator, because bind passes the cast root view for both
     * parameters.
     */
    private final CoordinatorLayout rootLayout;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinator;
    private View headerDivider;
    private static int sequenceBackup = 0;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        sequenceBackup = i2 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i2 % 2 != 0) {
            coordinatorLayout = getRootLayout();
            int i3 = 15 / 0;
        } else {
            coordinatorLayout = getRootLayout();
        }
        int i4 = sequenceBackup + 67;
        sequence = i4 % 128;
        int z = i4 % 2;
        return coordinatorLayout;
    }

    /**
     * Private, so instances come only from bind, and bind calls it only after every lookup has
     * returned non-null.
     */
    private MainHistoryFragmentBinding(CoordinatorLayout coordinatorLayout,
                                       AppBarLayout appBarLayout, CalendarView calendarView,
                                       AllDeliveriesBinding allDeliveriesBinding, CoordinatorLayout coordinatorLayout2,
                                       View view, NestedScrollView nestedScrollView,
                                       HistoryRefreshLayout historyRefreshLayout, SummationBinding summationBinding,
                                       DescriptionBinding descriptionBinding,
                                       SummationView summationView) {
        this.rootLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.calendarView = calendarView;
        this.allDeliveriesBinding = allDeliveriesBinding;
        this.coordinator = coordinatorLayout2;
        this.headerDivider = view;
        this.historyDeliveries = nestedScrollView;
        this.historyRefreshLayout = historyRefreshLayout;
        this.summationBinding = summationBinding;
        this.noDeliveriesBinding = descriptionBinding;
        this.summationView = summationView;
    }

    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        sequenceBackup = i2 % 128;
        if (i2 % 2 != 0) {
            String str = null;
            str.hashCode();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        return coordinatorLayout;
    }

    /**
     * Because attachToRoot is false, viewGroup only supplies layout parameters, and it may be
     * null; the caller must add getRoot() to a parent itself.
     */
    public static MainHistoryFragmentBinding inflate(LayoutInflater layoutInflater,
                                                     ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        sequenceBackup = i2 % 128;
        int i3 = i2 % 2;
        return bind(layoutInflater.inflate(R.layout.fragment_main_history, viewGroup, false));
    }

    // Looks up every required child view; throws with the missing view's resource name otherwise.
    private static MainHistoryFragmentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        sequenceBackup = i2 % 128;
        int i3 = i2 % 2;
        // i4 always holds the id of the lookup in progress, so when a lookup returns null, control
        // falls through to the throw at the end with that id.
        int i4 = R.id.appbar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar_layout);
        if (appBarLayout != null) {
            i4 = R.id.calendar_view;
            CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(view, R.id.calendar_view);
            if (calendarView != null) {
                i4 = R.id.delivery_view;
                // This child is fetched as a plain View and wrapped by AllDeliveriesBinding.bind
                // rather than cast to a widget type.
                View deliveryView = ViewBindings.findChildViewById(view, R.id.delivery_view);
                if (deliveryView != null) {
                    AllDeliveriesBinding allDeliveriesBinding = AllDeliveriesBinding.bind(deliveryView);
                    // The root itself is cast, not looked up, so a layout whose root is not a
                    // CoordinatorLayout fails here with ClassCastException.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    i4 = R.id.header_divider;
                    View headerDivider = ViewBindings.findChildViewById(view, R.id.header_divider);
                    if (headerDivider != null) {
                        int i5 = sequence + 47;
                        sequenceBackup = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.history_deliveries;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.history_deliveries);
                        if (nestedScrollView != null) {
                            i4 = R.id.historyPullToRefreshLayout;
                            HistoryRefreshLayout historyRefreshLayout = (HistoryRefreshLayout) ViewBindings.findChildViewById(view, R.id.historyPullToRefreshLayout);
                            if (historyRefreshLayout != null) {
                                int i7 = sequence + 39;
                                sequenceBackup = i7 % 128;
                                int i8 = i7 % 2;
                                i4 = R.id.history_view_loading;
                                // Like delivery_view, this child is passed as a plain View to
                                // SummationBinding.bind.
                                View loadingView = ViewBindings.findChildViewById(view, R.id.history_view_loading);
                                if (loadingView != null) {
                                    int i9 = sequence + 37;
                                    sequenceBackup = i9 % 128;
                                    View view2;
                                    SummationBinding summationBinding;
                                    if (i9 % 2 != 0) {
                                        summationBinding = SummationBinding.bind(loadingView);
                                        view2 = ViewBindings.findChildViewById(view, R.id.no_delivery_view);
                                        int i10 = 62 / 0;
                                        if (view2 != null) {
                                            DescriptionBinding noDeliveryBinding = DescriptionBinding.bind(view2);
                                            i4 = R.id.view_summation;
                                            SummationView summationView = (SummationView) ViewBindings.findChildViewById(view, R.id.view_summation);
                                            if (summationView != null) {
                                                // coordinatorLayout is passed twice and fills both
                                                // rootLayout and coordinator.
                                                MainHistoryFragmentBinding mainHistoryFragmentBinding = new MainHistoryFragmentBinding(coordinatorLayout, appBarLayout, calendarView, allDeliveriesBinding, coordinatorLayout,
                                                        headerDivider, nestedScrollView, historyRefreshLayout, summationBinding, noDeliveryBinding, summationView);
                                                int i11 = sequenceBackup + 87;
                                                sequence = i11 % 128;
                                                if (i11 % 2 == 0) {
                                                    int i12 = 18 / 0;
                                                }
                                                return mainHistoryFragmentBinding;
                                            }
                                        } else {
                                            // The id of no_delivery_view is assigned only here,
                                            // after its lookup has failed, so the error message
                                            // names it; view_summation's id is set before its
                                            // lookup.
                                            i4 = R.id.no_delivery_view;
                                        }
                                    } else {
                                        summationBinding = SummationBinding.bind(loadingView);
                                        view2 = ViewBindings.findChildViewById(view, R.id.no_delivery_view);
                                        // Same order as the other branch: no_delivery_view, which
                                        // is wrapped by DescriptionBinding.bind, and then
                                        // view_summation, each leaving i4 pointing at itself when
                                        // it is missing.
                                        if (view2 != null) {
                                            DescriptionBinding noDeliveryBinding = DescriptionBinding.bind(view2);
                                            i4 = R.id.view_summation;
                                            SummationView summationView = (SummationView) ViewBindings.findChildViewById(view, R.id.view_summation);
                                            if (summationView != null) {
                                                MainHistoryFragmentBinding mainHistoryFragmentBinding = new MainHistoryFragmentBinding(coordinatorLayout, appBarLayout, calendarView, allDeliveriesBinding, coordinatorLayout,
                                                        headerDivider, nestedScrollView, historyRefreshLayout, summationBinding, noDeliveryBinding, summationView);
                                                int i11 = sequenceBackup + 87;
                                                sequence = i11 % 128;
                                                if (i11 % 2 == 0) {
                                                    int i12 = 18 / 0;
                                                }
                                                return mainHistoryFragmentBinding;
                                            }
                                        } else {
                                            i4 = R.id.no_delivery_view;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name for the
        // message, and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
