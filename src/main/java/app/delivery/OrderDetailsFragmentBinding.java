/*
 * Binds the views of the fragment_order_details layout, whose root must be a LinearLayout. inflate
 * goes through the static dispatch, which passes the inflater in an Object array to
 * inflateFromArgs. That method inflates the layout with no parent and hands the root to bind,
 * which finds the seven children by id in a fixed order and builds the binding only when all of
 * them are present. The header child is wrapped by ToolbarBinding.bind. The static counters
 * sequence and sequenceBackup are stepped modulo 128 along the way and are shared by all
 * instances.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class OrderDetailsFragmentBinding implements ViewBinding {
    /**
     * These four are public, final and set once by the constructor; they are the views callers
     * reach directly.
     */
    public final ActionView actionView;
    public final JourneyView journeyView;
    public final OrderDetailsView orderItems;
    public final ToolbarBinding toolbar;
    private static int sequence;
    private final LinearLayout rootLayout;
    private FrameLayout headerContainer;
    private TextView sectionTitle;
    private View sectionDivider;
    private static int sequenceBackup = 1;

    /**
     * The int arguments are ignored; objArr[0] must be a LayoutInflater, which inflateFromArgs
     * reads.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return inflateFromArgs(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceBackup + 119;
        sequence = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = getRootLayout();
            int i3 = 51 / 0;
        } else {
            linearLayout = getRootLayout();
        }
        int i4 = sequenceBackup + 87;
        sequence = i4 % 128;
        int obj = i4 % 2;
        return linearLayout;
    }

    private OrderDetailsFragmentBinding(LinearLayout linearLayout, ToolbarBinding toolbar,
                                        FrameLayout frameLayout, JourneyView journeyView,
                                        ActionView actionView, TextView textView,
                                        OrderDetailsView orderDetailsView, View view) {
        this.rootLayout = linearLayout;
        this.toolbar = toolbar;
        this.headerContainer = frameLayout;
        this.journeyView = journeyView;
        this.actionView = actionView;
        this.sectionTitle = textView;
        this.orderItems = orderDetailsView;
        this.sectionDivider = view;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequenceBackup + 27;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 53;
        sequenceBackup = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * dispatch ignores the two constants and the time value, which is truncated to int; the
     * returned Object is cast back to the binding type.
     */
    public static OrderDetailsFragmentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequenceBackup + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object dispatch = dispatch(new Object[]{layoutInflater}, -268402995, 268402995, (int) System.currentTimeMillis());
        int i4 = sequenceBackup + 109;
        sequence = i4 % 128;
        int obj = i4 % 2;
        return (OrderDetailsFragmentBinding) dispatch;
    }

    private static Object inflateFromArgs(Object[] objArr) {
        // Any other type in objArr[0] fails this cast with ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceBackup + 1;
        sequence = i2 % 128;
        int obj = i2 % 2;
        // With a null parent, the root's XML layout attributes produce no LayoutParams, so the
        // caller must add getRoot() to a container, which supplies them.
        OrderDetailsFragmentBinding bind = bind(layoutInflater.inflate(R.layout.fragment_order_details, null, false));
        int i3 = sequenceBackup + 65;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return bind;
    }

    // Looks up every required child view; throws with the missing view's resource name otherwise.
    private static OrderDetailsFragmentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 41;
        sequenceBackup = i2 % 128;
        int i3 = i2 % 2;
        // i4 is updated before each lookup, so the exception at the end names the first child that
        // is missing.
        int i4 = R.id.history_order_details_header;
        View headerView = ViewBindings.findChildViewById(view, R.id.history_order_details_header);
        if (headerView != null) {
            // The header is bound as a nested ToolbarBinding instead of being cast to a widget
            // type.
            ToolbarBinding toolbar = ToolbarBinding.bind(headerView);
            i4 = R.id.history_order_details_header_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.history_order_details_header_container);
            if (frameLayout != null) {
                int i5 = sequence + 7;
                sequenceBackup = i5 % 128;
                int i6 = i5 % 2;
                i4 = R.id.history_order_details_journey;
                JourneyView journeyView;
                String str;
                if (i6 == 0) {
                    journeyView = (JourneyView) ViewBindings.findChildViewById(view, R.id.history_order_details_journey);
                    str = null;
                    str.hashCode();
                    throw null;
                } else {
                    journeyView = (JourneyView) ViewBindings.findChildViewById(view, R.id.history_order_details_journey);
                }
                if (journeyView != null) {
                    i4 = R.id.history_order_details_order_details_section_action;
                    ActionView actionView = (ActionView) ViewBindings.findChildViewById(view, R.id.history_order_details_order_details_section_action);
                    if (actionView != null) {
                        int i7 = sequenceBackup + 65;
                        sequence = i7 % 128;
                        int i8 = i7 % 2;
                        i4 = R.id.history_order_details_order_details_section_title;
                        TextView textView;
                        if (i8 != 0) {
                            textView = (TextView) ViewBindings.findChildViewById(view, R.id.history_order_details_order_details_section_title);
                            int i9 = 8 / 0;
                            if (textView != null) {
                                int i10 = sequenceBackup + 73;
                                sequence = i10 % 128;
                                int i11 = i10 % 2;
                                i4 = R.id.history_order_details_order_items;
                                OrderDetailsView orderDetailsView = (OrderDetailsView) ViewBindings.findChildViewById(view, R.id.history_order_details_order_items);
                                if (orderDetailsView != null) {
                                    int i12 = sequence + 125;
                                    sequenceBackup = i12 % 128;
                                    int i13 = i12 % 2;
                                    i4 = R.id.history_order_details_section_divider;
                                    View dividerView = ViewBindings.findChildViewById(view, R.id.history_order_details_section_divider);
                                    if (dividerView != null) {
                                        // The root is cast rather than looked up, so a layout
                                        // whose root is not a LinearLayout throws
                                        // ClassCastException here, even after every child was
                                        // found.
                                        return new OrderDetailsFragmentBinding((LinearLayout) view, toolbar, frameLayout, journeyView, actionView, textView, orderDetailsView,
                                                dividerView);
                                    }                                }                            }                        } else {
                            // Continues the fixed order of section title, order items and then
                            // section divider, with each missing view sending control to the throw
                            // with its own id.
                            textView = (TextView) ViewBindings.findChildViewById(view, R.id.history_order_details_order_details_section_title);
                            if (textView != null) {
                                int i14 = sequenceBackup + 73;
                                sequence = i14 % 128;
                                int i15 = i14 % 2;
                                i4 = R.id.history_order_details_order_items;
                                OrderDetailsView orderDetailsView2 = (OrderDetailsView) ViewBindings.findChildViewById(view, R.id.history_order_details_order_items);
                                if (orderDetailsView2 != null) {
                                    int i16 = sequence + 125;
                                    sequenceBackup = i16 % 128;
                                    int i17 = i16 % 2;
                                    i4 = R.id.history_order_details_section_divider;
                                    View dividerView2 = ViewBindings.findChildViewById(view, R.id.history_order_details_section_divider);
                                    if (dividerView2 != null) {
                                        return new OrderDetailsFragmentBinding((LinearLayout) view, toolbar, frameLayout, journeyView, actionView, textView, orderDetailsView2,
                                                dividerView2);
                                    }                                }                            }                        }                    }                }            }        }
        // The failure is thrown rather than returned, so bind never returns null; getResourceName
        // gives the readable id name for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));    }

    /**
     * Makes the same dispatch call as inflate, without the counter updates, and returns the
     * binding built by inflateFromArgs.
     */
    private static OrderDetailsFragmentBinding inflateDefault(LayoutInflater layoutInflater) {
        return (OrderDetailsFragmentBinding) dispatch(new Object[]{layoutInflater}, -268402995, 268402995, (int) System.currentTimeMillis());
    }
}
