/*
 * Two-argument Compose-style function that renders popup content for a fragment, view entity and
 * change flags fixed at construction. Each call casts its first argument to a Composer, hands it
 * with the stored values to ConfirmationPopupFragment.renderContent, and returns that result.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfirmationPopupCallbackHandler implements Function2 {
    private static int phase = 1;
    private static int cycle;
    private ConfirmationPopupFragment fragment;
    private ConfirmationPopupViewEntity viewEntity;
    private int changedFlags;

    public ConfirmationPopupCallbackHandler(ConfirmationPopupFragment confirmationPopupFragment, ConfirmationPopupViewEntity confirmationPopupViewEntity, int changedFlags) {
        this.fragment = confirmationPopupFragment;
        this.viewEntity = confirmationPopupViewEntity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = phase + 67;
        cycle = next % 128;
        int parity = next % 2;
        ConfirmationPopupFragment confirmationPopupFragment = this.fragment;
        ConfirmationPopupViewEntity confirmationPopupViewEntity = this.viewEntity;
        int flags = this.changedFlags;
        Composer fillCallback = (Composer) obj;
        // The second argument is cast to Integer but not used; the stored changedFlags are passed
        // to renderContent instead.
        Integer num = (Integer) obj2;
        Object result = ConfirmationPopupFragment.renderContent(confirmationPopupFragment, confirmationPopupViewEntity, flags, fillCallback);
        // Parity is taken before rendering but checked only afterwards, so the content is rendered
        // even on the throwing path; with phase 1, next is 68 and the result is returned.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
