/*
 * Two-argument function object that feeds PopupFactory.renderScreen. The constructor captures
 * every renderScreen argument except the Composer. Each invoke reads the captured fields, takes
 * the Composer from its first argument and makes one renderScreen call, returning that call's
 * Unit. Apart from these captured values the object keeps no state, so invoking it again renders
 * with the same inputs and only the Composer changes.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupCallback implements Function2 {
    private static int lastCounter;
    private static int counter = 1;
    private String label;
    private PermissionRequestBase permissionRequest;
    private Function0 action;
    private Function1 callback;
    private ConfirmationView confirmationView;
    private VerificationViewModel.Creator viewModelCreator;
    private VerificationFlow.Creator flowCreator;
    private PopupController popupController;
    private IdentityVerificationParams params;
    private SelfieCaptureProcessor selfieCaptureProcessor;
    private VerificationViewModel viewModel;
    /**
     * changed, changed1 and changed2 are opaque ints that are stored at construction and passed to
     * renderScreen in this same order, without being read or changed here.
     */
    private int changed;
    private int changed1;
    private int changed2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 113;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String label = this.label;
        PermissionRequestBase permissionRequest = this.permissionRequest;
        Function0 action = this.action;
        Function1 callback = this.callback;
        ConfirmationView confirmationView = this.confirmationView;
        VerificationViewModel.Creator viewModelCreator = this.viewModelCreator;
        VerificationFlow.Creator flowCreator = this.flowCreator;
        PopupController popupController = this.popupController;
        IdentityVerificationParams params = this.params;
        SelfieCaptureProcessor selfieCaptureProcessor = this.selfieCaptureProcessor;
        VerificationViewModel viewModel = this.viewModel;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        // The first argument must be a Composer; any other non-null type raises ClassCastException
        // here.
        Composer composer = (Composer) obj;
        // The second argument must be an Integer to pass the cast, but its value is not forwarded;
        // renderScreen receives only the captured changed ints.
        Integer value = (Integer) obj2;
        Unit unit = PopupFactory.renderScreen(label, permissionRequest, action, callback, confirmationView,
                viewModelCreator, flowCreator, popupController, params, selfieCaptureProcessor, viewModel, changed,
                changed1, changed2, composer);
        int i4 = counter + 63;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Parameters map one-to-one onto the fields, in the same order renderScreen takes them, except
     * that the Composer comes last at invoke time.
     */
    public PopupCallback(String str, PermissionRequestBase permissionRequestBase, Function0 function0, Function1 function1, ConfirmationView confirmationView, VerificationViewModel.Creator viewModelCreator, VerificationFlow.Creator flowCreator, PopupController popupController, IdentityVerificationParams identityVerificationParams, SelfieCaptureProcessor selfieCaptureProcessor, VerificationViewModel verificationViewModel, int i, int i2, int i3) {
        label = str;
        permissionRequest = permissionRequestBase;
        action = function0;
        callback = function1;
        this.confirmationView = confirmationView;
        this.viewModelCreator = viewModelCreator;
        this.flowCreator = flowCreator;
        this.popupController = popupController;
        params = identityVerificationParams;
        this.selfieCaptureProcessor = selfieCaptureProcessor;
        viewModel = verificationViewModel;
        changed = i;
        changed1 = i2;
        changed2 = i3;
    }
}
