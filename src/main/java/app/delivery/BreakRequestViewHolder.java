/*
 * Binds the break-request screen layout to typed view references, implementing ViewBinding so
 * callers reach the root through getRoot. inflate inflates the layout without attaching it to the
 * parent and passes the result to bind. bind looks up six child views by id in a fixed order and
 * constructs the holder only when all of them are found. The root is cast to RelativeLayout. The
 * description, title and duration-title text views are private fields, while the duration
 * dropdown, send button and toolbar are public.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.RelativeLayout;

public final class BreakRequestViewHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    private final RelativeLayout rootView;
    private TextView description;
    private TextView title;
    public final ActionView durationDropDown;
    private TextView durationTitle;
    public final android.widget.Button sendRequestButton;
    public final ToolbarView toolbar;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same RelativeLayout as getRootView, typed as View as ViewBinding requires.
        RelativeLayout rootView = getRootView();
        int i4 = counterB + 107;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    private BreakRequestViewHolder(RelativeLayout rootLayout, TextView textView, TextView textView2, ActionView actionView, TextView textView3, android.widget.Button button, ToolbarView toolbarView) {
        this.rootView = rootLayout;
        this.description = textView;
        this.title = textView2;
        this.durationDropDown = actionView;
        this.durationTitle = textView3;
        this.sendRequestButton = button;
        this.toolbar = toolbarView;
    }

    public final RelativeLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 1;
        counterA = i3 % 128;
        RelativeLayout rootLayout;
        if (i3 % 2 != 0) {
            rootLayout = this.rootView;
            int i4 = 56 / 0;
        } else {
            rootLayout = this.rootView;
        }
        i2 += 59;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return rootLayout;
    }

    public static BreakRequestViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters, and the returned
        // root is not yet part of the parent's hierarchy.
        View inflate = layoutInflater.inflate(com.logistics.rider.glovo.R.layout.fragment_request_break, viewGroup, false);
        BreakRequestViewHolder bind = bind(inflate);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static BreakRequestViewHolder bind(View view) {
        int i = 2 % 2;
        // i2 always holds the id of the view being looked up. When a lookup returns null, the
        // error message at the end names that id's resource.
        int i2 = com.logistics.rider.glovo.R.id.noticeDescription;
        TextView textView = (TextView) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.noticeDescription);
        if (textView != null) {
            int i3 = counterB + 75;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i2 = com.logistics.rider.glovo.R.id.noticeTitle;
            TextView textView2 = (TextView) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.noticeTitle);
            if (textView2 != null) {
                i2 = com.logistics.rider.glovo.R.id.selectDurationDropDown;
                ActionView actionView = (ActionView) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.selectDurationDropDown);
                if (actionView != null) {
                    i2 = com.logistics.rider.glovo.R.id.selectDurationTitle;
                    TextView textView3 = (TextView) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.selectDurationTitle);
                    if (textView3 != null) {
                        int i5 = counterA + 63;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        i2 = com.logistics.rider.glovo.R.id.sendRequestButton;
                        android.widget.Button button = (android.widget.Button) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.sendRequestButton);
                        if (button != null) {
                            i2 = com.logistics.rider.glovo.R.id.toolbar;
                            ToolbarView toolbarView = (ToolbarView) ViewFinder2.findRequiredView(view, com.logistics.rider.glovo.R.id.toolbar);
                            if (toolbarView != null) {
                                // The root view is cast without a check, so a layout whose root is
                                // not a RelativeLayout throws ClassCastException here.
                                return new BreakRequestViewHolder((RelativeLayout) view, textView, textView2, actionView, textView3, button, toolbarView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For example, a missing sendRequestButton
        // leaves i2 at that id, and the message ends with its full resource name.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
