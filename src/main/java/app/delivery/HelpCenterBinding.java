/*
 * View binding for the help center screen. It inflates activity_help_center, whose root is a
 * FrameLayout, and keeps that root together with its WebView child. inflate boxes the inflater
 * into an argument array and calls dispatchInflate. dispatchInflate inflates the layout without a
 * parent and passes the root to bind. bind finds the WebView by id and builds the binding. The
 * static counters are shared by the methods and move on each call.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.logistics.rider.glovo.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class HelpCenterBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRootLayout returns it, and getRoot returns it to ViewBinding
     * callers.
     */
    private final FrameLayout rootLayout;
    /**
     * The WebView that bind looked up by R.id.webView. It is public so the screen can reach it
     * directly.
     */
    public final WebView webView;

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    // Inflates the help center layout with the inflater in args[0]; the int keys are not used.
    public static Object dispatchInflate(Object[] args, int i, int i1, int i2) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i3 = 2 % 2;
        int i4 = stepCount + 11;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        // With a null parent and attachToRoot false, the root stays detached and its XML layout
        // params are not resolved against a parent. The caller must attach the view itself.
        return bind(layoutInflater.inflate(R.layout.activity_help_center, null, false));
    }

    private HelpCenterBinding(FrameLayout frameLayout, WebView webView2) {
        this.rootLayout = frameLayout;
        this.webView = webView2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stepCount + 85;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout2 = getRootLayout();
        int i4 = stepIndex + 23;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return rootLayout2;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stepIndex + 31;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static HelpCenterBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stepIndex + 33;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // The inflater is boxed because dispatchInflate takes untyped arguments and reads args[0].
        Object[] args = {layoutInflater};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 != 0) {
            HelpCenterBinding helpCenterBinding = (HelpCenterBinding) dispatchInflate(args, 818214127, -818214127, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (HelpCenterBinding) dispatchInflate(args, 818214127, -818214127, (int) currentTimeMillis);
    }

    private static HelpCenterBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stepIndex + 121;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // findChildViewById searches the inflated view for the WebView id. A null result means the
        // layout lacks that view, and the exception then names the missing id by its resource
        // name.
        WebView webView2 = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
        if (webView2 == null) {
            String resourceName = view.getResources().getResourceName(R.id.webView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast expects the layout's top view to be a FrameLayout. Any other root type fails
        // here with ClassCastException.
        HelpCenterBinding helpCenterBinding = new HelpCenterBinding((FrameLayout) view, webView2);
        int i4 = stepIndex + 15;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpCenterBinding;
    }

    /**
     * Takes the same dispatchInflate path as inflate, but does not move the counters before the
     * call.
     */
    private static HelpCenterBinding inflateDirect(LayoutInflater layoutInflater) {
        return (HelpCenterBinding) dispatchInflate(new Object[]{layoutInflater}, 818214127, -818214127,
                (int) System.currentTimeMillis());
    }
}
