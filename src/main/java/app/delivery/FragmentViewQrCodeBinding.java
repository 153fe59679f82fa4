/*
 * Binds the views of the QR-code screen layout into one holder object. The static inflate method
 * inflates the layout without attaching it to the parent. It then hands the result to bind, which
 * looks up the QR image, the pull-to-refresh container, the toolbar and the label by ID, in that
 * order. If every lookup succeeds, bind passes them to the private constructor; otherwise it
 * throws a NullPointerException naming the first ID that was not found. getRoot and getRootView
 * both return the RelativeLayout captured at construction.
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

public final class FragmentViewQrCodeBinding implements ViewBinding {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set from bind's cast of the inflated view, so the layout's top element must be a
     * RelativeLayout or that cast fails before construction.
     */
    private final RelativeLayout rootView;
    public final ImageView qrCodeImage;
    public final HistoryRefreshLayout pullToRefreshLayout;
    public final ToolbarView toolbar;
    private TextView qrCodeLabel;

    @Override
    public final View getRoot() {
        int j = 2 % 2;
        int j2 = counterB + 81;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        // getRoot delegates to getRootView, so the ViewBinding root and the typed accessor always
        // refer to the same RelativeLayout.
        View rootView = getRootView();
        int j4 = counterA + 23;
        counterB = j4 % 128;
        if (j4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    private FragmentViewQrCodeBinding(RelativeLayout rootView, ImageView qrCodeImage, HistoryRefreshLayout pullToRefreshLayout, ToolbarView toolbar, TextView qrCodeLabel) {
        this.rootView = rootView;
        this.qrCodeImage = qrCodeImage;
        this.pullToRefreshLayout = pullToRefreshLayout;
        this.toolbar = toolbar;
        this.qrCodeLabel = qrCodeLabel;
    }

    public final RelativeLayout getRootView() {
        int j = 2 % 2;
        int j2 = counterA + 13;
        int j3 = j2 % 128;
        counterB = j3;
        int j4 = j2 % 2;
        RelativeLayout view = this.rootView;
        int j5 = j3 + 57;
        counterA = j5 % 128;
        int j6 = j5 % 2;
        return view;
    }

    public static FragmentViewQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int j = 2 % 2;
        int j2 = counterB + 47;
        counterA = j2 % 128;
        int j4 = j2 % 2;
        // Passing false as attachToRoot means the parent only supplies layout parameters; the
        // caller must add the returned root to a view group itself.
        FragmentViewQrCodeBinding bind = bind(inflater.inflate(R.layout.fragment_view_qr_code, parent, false));
        int j5 = counterA + 121;
        counterB = j5 % 128;
        int j6 = j5 % 2;
        return bind;
    }

    private static FragmentViewQrCodeBinding bind(View rootView) {
        int j = 2 % 2;
        // i always holds the ID of the lookup in progress, so when a lookup comes back null the
        // exception below names exactly that view.
        int i = R.id.ivQrCode;
        ImageView imageView = (ImageView) ViewFinder2.findView(rootView, R.id.ivQrCode);
        // The labeled block gives each failed lookup one exit: breaking out, or falling out of an
        // unmet null check, reaches the single throw with i still set.
        missingView: {
            if (imageView != null) {
                i = R.id.pullToRefreshLayout;
                HistoryRefreshLayout historyRefreshLayout = (HistoryRefreshLayout) ViewFinder2.findView(rootView, R.id.pullToRefreshLayout);
                if (historyRefreshLayout != null) {
                    int j2 = counterB + 51;
                    counterA = j2 % 128;
                    ToolbarView toolbarView;
                    if (j2 % 2 == 0) {
                        toolbarView = (ToolbarView) ViewFinder2.findView(rootView, R.id.toolbar);
                        int i3 = 83 / 0;
                        if (toolbarView == null) {
                            i = R.id.toolbar;
                            break missingView;
                        }
                    } else {
                        toolbarView = (ToolbarView) ViewFinder2.findView(rootView, R.id.toolbar);
                        if (toolbarView == null) {
                            i = R.id.toolbar;
                            break missingView;
                        }
                    }
                    int j3 = counterA + 71;
                    counterB = j3 % 128;
                    int j4 = j3 % 2;
                    // i is updated before the label lookup so a missing label is reported under
                    // its own ID rather than the toolbar's.
                    i = R.id.tvQrCodeLabel;
                    TextView textView = (TextView) ViewFinder2.findView(rootView, R.id.tvQrCodeLabel);
                    if (textView != null) {
                        FragmentViewQrCodeBinding fragmentViewQrCodeBinding = new FragmentViewQrCodeBinding((RelativeLayout) rootView, imageView, historyRefreshLayout, toolbarView, textView);
                        int j5 = counterA + 109;
                        counterB = j5 % 128;
                        int j6 = j5 % 2;
                        return fragmentViewQrCodeBinding;
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name; for example, a missing
        // toolbar produces "Missing required view with ID: " followed by the toolbar's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
