/*
 * One-argument function object that turns a ValueStore into a VerificationViewModel. It captures a
 * VerificationViewModel.Creator and the verification params. Each invoke passes both, with the
 * cast argument, to PopupFactory.createViewModel and returns the model it gets back.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.jvm.functions.Function1;

public final class PopupRequestHandler implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private VerificationViewModel.Creator creator;
    private IdentityVerificationParams params;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PopupFactory.createViewModel(creator, params, (ValueStore) obj);
            throw null;
        }
        // The argument must be a ValueStore; any other non-null type raises ClassCastException
        // here.
        VerificationViewModel viewModel = PopupFactory.createViewModel(creator, params, (ValueStore) obj);
        int i3 = lastCounter + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    public PopupRequestHandler(VerificationViewModel.Creator creator, IdentityVerificationParams identityVerificationParams) {
        this.creator = creator;
        params = identityVerificationParams;
    }
}
