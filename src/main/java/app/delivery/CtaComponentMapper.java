/*
 * Maps a call-to-action data component to its matching button view entity by checking the
 * component's runtime type, and carries the component's text over as the button title.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.CashOutPayOutButtonComponent;
import com.galnerio.wallet.redesign.data.model.CtaComponent;
import com.galnerio.wallet.redesign.data.model.TopUpButtonComponent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class CtaComponentMapper {
    private static int flowCounter;

    private static int flowState = 1;

    @Inject
    public CtaComponentMapper() {
    }

    /**
     * Static, so it needs no mapper instance. Only two subtypes are handled: a cash-out/pay-out
     * button becomes a CashOutButtonViewEntity and a top-up button becomes a
     * TopUpButtonViewEntity. Any other CtaComponent subtype reaches NoWhenBranchMatchedException,
     * so a new subtype needs its own branch here.
     */
    public static CtaEntity map(CtaComponent component) {
        int i10 = 2 % 2;
        int i11 = flowCounter + 97;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        Intrinsics.checkNotNullParameter(component, "");
        if (component instanceof CashOutPayOutButtonComponent) {
            String title = ((CashOutPayOutButtonComponent) component).getText();
            return new CashOutButtonViewEntity(title);
        }
        if (component instanceof TopUpButtonComponent) {
            String title = ((TopUpButtonComponent) component).getText();
            CtaEntity entity = new TopUpButtonViewEntity(title);
            int i13 = flowCounter + 119;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            return entity;
        }
        throw new NoWhenBranchMatchedException();
    }
}
