/*
 * One-argument function object that supplies the last input to
 * PopupFactory.Composables.buildGraph. The constructor captures eleven values. Each invoke casts
 * its argument to GraphBuilder and forwards all twelve, in the constructor's order with the
 * builder last, then returns buildGraph's Unit. Because nothing is cleared or replaced, every
 * invoke builds from the same captured controller, params, view model and scope.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PopupInvoker implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private PopupController popupController;
    private IdentityVerificationParams params;
    private VerificationFlow.Creator flowCreator;
    private PermissionRequestBase permissionRequest;
    private Function1 callback;
    private ScreenConfig screenConfig;
    private VerificationViewModel viewModel;
    private ConfirmationView confirmationView;
    private StateHolder state;
    private SelfieCaptureProcessor selfieCaptureProcessor;
    /**
     * The coroutine scope passed in as launchScope; it is forwarded to buildGraph and not used
     * here.
     */
    private CoroutineScope scope;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 25;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a GraphBuilder; any other non-null object raises ClassCastException
        // before buildGraph runs.
        Unit unit = PopupFactory.Composables.buildGraph(popupController, params, flowCreator, permissionRequest,
                callback, screenConfig, viewModel, confirmationView, state, selfieCaptureProcessor, scope,
                (GraphBuilder) obj);
        int i4 = counter + 15;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return unit;
    }

    /**
     * Each parameter is stored in the field of the same role, and the fields keep the order
     * buildGraph expects.
     */
    public PopupInvoker(PopupController popupController, IdentityVerificationParams identityVerificationParams, VerificationFlow.Creator flowCreator, PermissionRequestBase permissionRequestBase, Function1 function1, ScreenConfig screenConfig, VerificationViewModel verificationViewModel, ConfirmationView confirmationView, StateHolder stateHolder, SelfieCaptureProcessor selfieCaptureProcessor, CoroutineScope launchScope) {
        this.popupController = popupController;
        params = identityVerificationParams;
        this.flowCreator = flowCreator;
        permissionRequest = permissionRequestBase;
        callback = function1;
        this.screenConfig = screenConfig;
        viewModel = verificationViewModel;
        this.confirmationView = confirmationView;
        state = stateHolder;
        this.selfieCaptureProcessor = selfieCaptureProcessor;
        scope = launchScope;
    }
}
