/*
 * Binds the customer-signature layout to typed view references, following the AndroidX ViewBinding
 * pattern. inflate inflates R.layout.fragment_customer_signature and passes the root to bind. bind
 * looks up each required child by ID and creates the holder only when all of them are found. The
 * root LinearLayout is stored twice, as rootLayout and container. getRoot returns the root through
 * getRootLayout, and every method updates the shared static counters.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class SignatureViewHolder implements androidx.viewbinding.ViewBinding {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private final LinearLayout rootLayout;
    public final ActionView clearButton;
    public final ActionView doneButton;
    private LinearLayout container;
    public final TextView signatureDescription;
    public final SignaturePad signaturePad;
    public final ToolbarView toolbar;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // From the starting flowCounter of 0, next is 63, which is odd, so the root is returned.
        int next = flowCounter + 63;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = getRootLayout();
        if (parity == 0) {
            int trap = 10 / 0;
        }
        return linearLayout;
    }

    private SignatureViewHolder(LinearLayout root, ActionView button, ActionView doneButton, LinearLayout container, TextView textView, SignaturePad signature, ToolbarView toolbar) {
        this.rootLayout = root;
        this.clearButton = button;
        this.doneButton = doneButton;
        this.container = container;
        this.signatureDescription = textView;
        this.signaturePad = signature;
        this.toolbar = toolbar;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = flowState + 71;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        // Continues from the value just stored in flowCounter. From flowState 1, next is 72 and
        // state becomes 167, so flowState is 39; 167 is odd, so the layout is returned.
        state += 95;
        flowState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    public static SignatureViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        // Passing false inflates without attaching to parent; parent only supplies layout
        // parameters, and the caller adds the root itself.
        SignatureViewHolder binding = bind(inflater.inflate(R.layout.fragment_customer_signature, parent, false));
        int after = flowCounter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static SignatureViewHolder bind(View rootView) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        // missingId always holds the ID of the lookup in progress, so a null result falls through
        // to the error at the end with the right name. For example, if buttonDone is absent,
        // missingId is R.id.buttonDone when the throw is reached.
        int missingId = R.id.buttonClearSignature;
        ActionView clearAction = (ActionView) ViewFinder2.findChildViewById(rootView, R.id.buttonClearSignature);
        if (clearAction != null) {
            int nextInner = flowCounter + 3;
            flowState = nextInner % 128;
            int innerParity = nextInner % 2;
            missingId = R.id.buttonDone;
            ActionView doneAction = (ActionView) ViewFinder2.findChildViewById(rootView, R.id.buttonDone);
            if (doneAction != null) {
                // The root view itself must be a LinearLayout; another root type fails here with
                // ClassCastException. The same object is later passed as both root and container.
                LinearLayout linearLayout = (LinearLayout) rootView;
                missingId = R.id.signature_description;
                TextView textView = (TextView) ViewFinder2.findChildViewById(rootView, R.id.signature_description);
                if (textView != null) {
                    missingId = R.id.signature_pad;
                    SignaturePad signaturePadView = (SignaturePad) ViewFinder2.findChildViewById(rootView, R.id.signature_pad);
                    if (signaturePadView != null) {
                        int nextLast = flowCounter + 31;
                        flowState = nextLast % 128;
                        if (nextLast % 2 == 0) {
                            ToolbarView toolbarView = (ToolbarView) ViewFinder2.findChildViewById(rootView, R.id.toolbar);
                            throw null;
                        }
                        // The toolbar is the last required child; once it is found, the root and
                        // all five children go to the private constructor.
                        ToolbarView toolbarView = (ToolbarView) ViewFinder2.findChildViewById(rootView, R.id.toolbar);
                        if (toolbarView != null) {
                            return new SignatureViewHolder(linearLayout, clearAction, doneAction, linearLayout, textView, signaturePadView, toolbarView);
                        }
                        // Unlike the earlier lookups, this ID is recorded only after the toolbar
                        // lookup fails, but it still names the missing view.
                        missingId = R.id.toolbar;
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name, so the message identifies
        // which required view the layout lacks.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
