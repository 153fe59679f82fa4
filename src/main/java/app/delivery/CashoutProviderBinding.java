/*
 * Binds the cash-out provider fragment layout. It has a FrameLayout root holding a bank-transfer
 * view, an error view, an external provider list, a Compose host for the QR-code flow and a
 * registration view. inflate inflates the layout under an optional parent without attaching it,
 * then calls bind. bind checks each child in a fixed order and throws NullPointerException naming
 * the first one missing. getRoot returns the root through getRootLayout. Static counters are
 * stepped along the way, and their parity picks branches.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.logistics.rider.glovo.R;

public final class CashoutProviderBinding implements ViewBinding {
    public final CashOutRegistrationView registrationView;
    public final CashOutProviderView externalProviders;
    public final ComposeView qrCodeFlow;
    public final CashOutView bankTransferProvider;
    public final ErrorView viewError;
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int lastCounter;
    private static int counter = 1;
    private final FrameLayout rootLayout;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = lastCounter + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        FrameLayout rootLayout2 = getRootLayout();
        int i3 = counter + 115;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout2;
    }

    /**
     * The argument order differs from the field declaration order. The arguments are root, bank
     * transfer, error, external providers, QR flow and registration, matching the lookup order in
     * bind.
     */
    private CashoutProviderBinding(FrameLayout frameLayout, CashOutView cashOutView, ErrorView errorView, CashOutProviderView cashOutProviderView, ComposeView composeView, CashOutRegistrationView cashOutRegistrationView) {
        this.rootLayout = frameLayout;
        this.bankTransferProvider = cashOutView;
        this.viewError = errorView;
        this.externalProviders = cashOutProviderView;
        this.qrCodeFlow = composeView;
        this.registrationView = cashOutRegistrationView;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = lastCounter + 95;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout frameLayout = this.rootLayout;
        i2 += 105;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return frameLayout;
    }

    public static CashoutProviderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = counter + 1;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // viewGroup supplies layout parameters only. attachToRoot is false, so bind receives the
        // inflated root and that root has no parent yet.
        CashoutProviderBinding inflate = bind(layoutInflater.inflate(R.layout.fragment_cashout_provider, viewGroup, false));
        int i3 = counter + 5;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    private static CashoutProviderBinding bind(View view) {
        int i = 2 % 2;
        // id always names the view currently being looked up. The exception therefore reports the
        // first missing child in lookup order: bank transfer, error, external providers, QR flow,
        // then registration.
        int id = R.id.viewBankTransferProvider;
        CashOutView cashOutView = (CashOutView) ViewFinder2.findChildViewById(view, R.id.viewBankTransferProvider);
        if (cashOutView != null) {
            id = R.id.viewError;
            ErrorView errorView = (ErrorView) ViewFinder2.findChildViewById(view, R.id.viewError);
            if (errorView != null) {
                int i2 = lastCounter + 87;
                counter = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.viewExternalProviders;
                CashOutProviderView cashOutProviderView = (CashOutProviderView) ViewFinder2.findChildViewById(view, R.id.viewExternalProviders);
                if (cashOutProviderView != null) {
                    id = R.id.viewQrCodeFlow;
                    ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(view, R.id.viewQrCodeFlow);
                    if (composeView != null) {
                        int i4 = lastCounter + 9;
                        counter = i4 % 128;
                        // The labeled block lets either parity branch leave with break when the
                        // registration view is missing, falling through to set its id before the
                        // throw. On success, the return exits before that point.
                        missing: {
                            CashOutRegistrationView cashOutRegistrationView;
                            if (i4 % 2 == 0) {
                                cashOutRegistrationView = (CashOutRegistrationView) ViewFinder2.findChildViewById(view,
                                        R.id.viewRegistrationView);
                                int i5 = 92 / 0;
                                if (cashOutRegistrationView == null) {
                                    break missing;
                                }
                            } else {
                                cashOutRegistrationView = (CashOutRegistrationView) ViewFinder2.findChildViewById(view,
                                        R.id.viewRegistrationView);
                                if (cashOutRegistrationView == null) {
                                    break missing;
                                }
                            }
                            return new CashoutProviderBinding((FrameLayout) view, cashOutView, errorView, cashOutProviderView, composeView, cashOutRegistrationView);
                        }
                        // Reached only through break, so the error names the registration view.
                        // The earlier ids were already set before their own lookups failed.
                        id = R.id.viewRegistrationView;
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id for the message. It
        // throws Resources.NotFoundException if the id has no resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
