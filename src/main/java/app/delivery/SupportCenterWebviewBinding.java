/*
 * Binds the support center web view layout, whose root is a LinearLayout; no child views are
 * referenced. inflate and inflateInternal expand the layout without a parent and pass the root to
 * bind, which wraps it. getRoot and getRootLayout both reach the stored root through dispatch and
 * describeLayout. Static counters shared across instances are updated along these paths.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.logistics.rider.glovo.R;

public final class SupportCenterWebviewBinding implements ViewBinding {
    // Counters driving the opaque branch conditions.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set only by the private constructor, so it always holds the view that bind received.
     */
    private final LinearLayout rootLayout;

    /**
     * Ignores its three int arguments and always reads the root layout through describeLayout.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return describeLayout(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = opaqueState + 33;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) dispatch(new java.lang.Object[]{this}, -779047488, 779047488, System.identityHashCode(this));
            throw null;
        }
        return (LinearLayout) dispatch(new java.lang.Object[]{this}, -779047488, 779047488, System.identityHashCode(this));
    }

    private SupportCenterWebviewBinding(LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    /**
     * Expects a one-element array holding the binding, as built by getRoot and getRootLayout, and
     * returns its root LinearLayout.
     */
    private static java.lang.Object describeLayout(java.lang.Object[] objArr) {
        SupportCenterWebviewBinding binding = (SupportCenterWebviewBinding) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 89;
        int i3 = i2 % 128;
        opaqueSeed = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = binding.rootLayout;
        int i5 = i3 + 79;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Public entry point that delegates the inflation and binding to inflateInternal.
     */
    public static SupportCenterWebviewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 19;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            SupportCenterWebviewBinding inflateInternal = inflateInternal(layoutInflater);
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not yet attached
     * to any view hierarchy.
     */
    private static SupportCenterWebviewBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        SupportCenterWebviewBinding bind = bind(layoutInflater.inflate(R.layout.activity_support_center_webview, null, false));
        int i4 = opaqueSeed + 29;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return bind;
    }

    /**
     * A null view is rejected with NullPointerException("rootView"). A non-null root that is not a
     * LinearLayout fails the cast with ClassCastException.
     */
    private static SupportCenterWebviewBinding bind(View view) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 15;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        if (view != null) {
            SupportCenterWebviewBinding supportCenterWebviewBinding = new SupportCenterWebviewBinding((LinearLayout) view);
            int i4 = opaqueState + 57;
            opaqueSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return supportCenterWebviewBinding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Performs the same lookup as getRoot but is typed as LinearLayout, so callers get the
     * concrete root without casting.
     */
    public final LinearLayout getRootLayout() {
        return (LinearLayout) dispatch(new java.lang.Object[]{this}, -779047488, 779047488, System.identityHashCode(this));
    }
}
