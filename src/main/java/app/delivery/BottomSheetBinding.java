/*
 * Wraps an inflated sheet layout whose root is a LinearLayout and keeps direct references to its
 * two Compose hosts, so callers do not have to look them up again. The static bind method finds
 * the body view first and then the header, and builds the wrapper only when both are found.
 * getRoot returns the same root through getRootLayout, which satisfies the ViewBinding contract.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import com.logistics.rider.glovo.R;

public final class BottomSheetBinding implements ViewBinding {
    private static int countA = 1;
    private static int countB;
    /**
     * Holds the view passed to bind, cast to LinearLayout; it is set once in the constructor and
     * never replaced.
     */
    private final LinearLayout root;
    public final ComposeView header;
    public final ComposeView body;

    /**
     * Returns the root as a plain View for the ViewBinding contract by delegating to
     * getRootLayout.
     */
    @Override
    public final View getRoot() {
        final int i = 2 % 2;
        final int n = BottomSheetBinding.countB + 113;
        BottomSheetBinding.countA = n % 128;
        final int n2 = n % 2;
        final LinearLayout rootLayout = this.getRootLayout();
        final int n3 = BottomSheetBinding.countB + 53;
        BottomSheetBinding.countA = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Takes body before header, the reverse of the field declarations; both are ComposeView, so
     * swapped arguments would still compile.
     */
    private BottomSheetBinding(final LinearLayout root, final ComposeView body, final ComposeView header) {
        this.root = root;
        this.body = body;
        this.header = header;
    }
    
    /**
     * Typed accessor that returns the stored LinearLayout root.
     */
    public final LinearLayout getRootLayout() {
        final int b = 2 % 2;
        final int countA = BottomSheetBinding.countA;
        final int countb = countA + 35;
        BottomSheetBinding.countB = countb % 128;
        final int n = countb % 2;
        final LinearLayout root = this.root;
        final int n2 = countA + 45;
        BottomSheetBinding.countB = n2 % 128;
        if (n2 % 2 != 0) {
            final int n3 = 73 / 0;
        }
        return root;
    }
    
    /**
     * Finds both children under the given view and throws NullPointerException naming the first
     * missing id instead of returning null. The view must be a LinearLayout, or the cast at
     * construction throws ClassCastException.
     */
    public static BottomSheetBinding bind(final View view) {
        final int b = 2 % 2;
        // Holds the id of the view being looked up, reported if it is missing.
        int id = R.id.bottomSheetBodyComposeView;
        final ComposeView body = (ComposeView)ViewFinder2.findView(view, R.id.bottomSheetBodyComposeView);
        if (body != null) {
            final int n = BottomSheetBinding.countB + 3;
            BottomSheetBinding.countA = n % 128;
            if (n % 2 == 0) {
                final ComposeView composeView = (ComposeView)ViewFinder2.findView(view, R.id.bottomSheetHeaderComposeView);
                ((Object)null).hashCode();
                throw null;
            }
            final ComposeView composeView = (ComposeView)ViewFinder2.findView(view, R.id.bottomSheetHeaderComposeView);
            if (composeView != null) {
                final BottomSheetBinding bottomSheetBinding = new BottomSheetBinding((LinearLayout)view, body, composeView);
                final int n2 = BottomSheetBinding.countB + 75;
                BottomSheetBinding.countA = n2 % 128;
                if (n2 % 2 == 0) {
                    final int n3 = 11 / 0;
                }
                return bottomSheetBinding;
            }
            // Reached when the body was found but the header was not, so the reported id switches
            // to the header's; if the body was missing, the body id set above is kept.
            id = R.id.bottomSheetHeaderComposeView;
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
