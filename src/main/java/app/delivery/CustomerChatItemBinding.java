/*
 * Binds the views of one customer-chat row inflated from the viewholder_customer_chats layout.
 * inflate builds the view tree without attaching it and hands its root to bind, which looks up
 * each required child by id in a fixed order and stops at the first one it cannot find. On success
 * the found views go to the private constructor and are exposed as public final fields, with the
 * root RelativeLayout reachable through root, getRootLayout and getRoot. A missing view ends in a
 * NullPointerException that names its resource, so bind never returns a binding with a null view
 * in it.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class CustomerChatItemBinding implements ViewBinding {

    private static int stateB = 0;

    private static int stateA = 1;

    /**
     * Same object as rootView: bind passes the inflated root for both, so root and getRootLayout()
     * hand back one RelativeLayout.
     */
    public final RelativeLayout root;

    public final ImageView customerChatIcon;
    public final ImageView iconBgBorder;
    public final ImageView iconBgFill;
    public final TextView order;
    public final TextView status;
    public final ImageView statusIcon;
    private final RelativeLayout rootView;
    /**
     * Holds the view found for customerChatDeliveryIcon; it is private and not final, so callers
     * outside this class cannot reach it.
     */
    private ImageView deliveryIcon;
    public final ImageView personIcon;
    public final TextView personName;
    public final TextView unreadCount;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout rootLayout = getRootLayout();
        int i3 = stateA + 107;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return rootLayout;
    }

    /**
     * Only bind calls this, after every lookup has returned non-null; the arguments follow the
     * order of the lookups, with the root RelativeLayout first and again as the sixth argument,
     * just before the order text view.
     */
    private CustomerChatItemBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout2, TextView textView, ImageView imageView5, TextView textView2, TextView textView3, ImageView imageView6, TextView textView4) {
        this.rootView = relativeLayout;
        this.deliveryIcon = imageView;
        this.customerChatIcon = imageView2;
        this.iconBgBorder = imageView3;
        this.iconBgFill = imageView4;
        this.root = relativeLayout2;
        this.order = textView;
        this.personIcon = imageView5;
        this.personName = textView2;
        this.status = textView3;
        this.statusIcon = imageView6;
        this.unreadCount = textView4;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i4 = i1 + 101;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * Inflates viewholder_customer_chats with attachToRoot false, so viewGroup only supplies
     * layout parameters for the new root and adding the row to a parent is left to the caller. The
     * viewGroup is passed straight through to LayoutInflater.
     */
    public static CustomerChatItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatItemBinding bind = bind(layoutInflater.inflate(R.layout.viewholder_customer_chats, viewGroup, false));
        int i4 = stateA + 7;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Expects view to be the root of viewholder_customer_chats. Before each lookup i2 is set to
     * the id being sought, so when a lookup returns null the labelled block is left and the throw
     * at the end reports that id; for example, if customerChatPersonName is absent, the six
     * earlier views are found and the message ends with the full resource name of
     * customerChatPersonName.
     */
    private static CustomerChatItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.customerChatDeliveryIcon;
        ImageView imageView = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatDeliveryIcon);
        if (imageView != null) {
            i2 = R.id.customerChatIcon;
            ImageView imageView2 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatIcon);
            if (imageView2 != null) {
                i2 = R.id.customerChatIconBgBorder;
                ImageView imageView3 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatIconBgBorder);
                if (imageView3 != null) {
                    i2 = R.id.customerChatIconBgFill;
                    ImageView imageView4 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatIconBgFill);
                    if (imageView4 != null) {
                        // The root itself must be a RelativeLayout or this cast throws
                        // ClassCastException; it is cast only after the four icon views are found,
                        // so a missing icon is reported before a wrong root type.
                        RelativeLayout relativeLayout = (RelativeLayout) view;
                        i2 = R.id.customerChatOrder;
                        TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatOrder);
                        if (textView != null) {
                            int i4 = stateB + 13;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = R.id.customerChatPersonIcon;
                            // Each break views exits this block and reaches the exception below
                            // with i2 still holding the id of the lookup that failed.
                            views: {
                                ImageView imageView5;
                                if (i5 == 0) {
                                    imageView5 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatPersonIcon);
                                    int i6 = 26 / 0;
                                    if (imageView5 == null) {
                                        break views;
                                    }
                                } else {
                                    imageView5 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatPersonIcon);
                                    if (imageView5 == null) {
                                        break views;
                                    }
                                }
                                i2 = R.id.customerChatPersonName;
                                TextView textView2 = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatPersonName);
                                if (textView2 != null) {
                                    int i7 = stateB + 101;
                                    stateA = i7 % 128;
                                    int i8 = i7 % 2;
                                    i2 = R.id.customerChatStatus;
                                    if (i8 == 0) {
                                        TextView textView3 = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatStatus);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    TextView textView3 = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatStatus);
                                    if (textView3 != null) {
                                        i2 = R.id.customerChatStatusIcon;
                                        ImageView imageView6 = (ImageView) ViewFinder2.findChildViewById(view, R.id.customerChatStatusIcon);
                                        if (imageView6 != null) {
                                            int i9 = stateA + 13;
                                            stateB = i9 % 128;
                                            int i10 = i9 % 2;
                                            i2 = R.id.customerChatUnreadCount;
                                            TextView textView4;
                                            if (i10 != 0) {
                                                textView4 = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatUnreadCount);
                                                int i11 = 92 / 0;
                                                if (textView4 == null) {
                                                    break views;
                                                }
                                            } else {
                                                textView4 = (TextView) ViewFinder2.findChildViewById(view, R.id.customerChatUnreadCount);
                                                if (textView4 == null) {
                                                    break views;
                                                }
                                            }
                                            // Every required view is non-null at this point;
                                            // relativeLayout fills both rootView and root.
                                            CustomerChatItemBinding customerChatItemBinding = new CustomerChatItemBinding(relativeLayout, imageView, imageView2, imageView3, imageView4, relativeLayout, textView, imageView5, textView2, textView3, imageView6, textView4);
                                            int i12 = stateA + 99;
                                            stateB = i12 % 128;
                                            if (i12 % 2 != 0) {
                                                int i13 = 30 / 0;
                                            }
                                            return customerChatItemBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, and throws
        // Resources.NotFoundException if the view's resources do not know the id.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
