/*
 * Turns two kinds of API errors into dialog models. An unauthorized-session error gets a message
 * dialog whose OK button dismisses it. A forced-app-update error gets a dialog whose confirm
 * button is wired to this handler and the caller's callback. handle checks the error's runtime
 * type and delegates to genericError or forceUpdate, and rejects any other throwable. Opening the
 * update goes through forceUpdateDialog or dispatchUpdate, then dispatch and launchUpdate, which
 * parses appConfig's download link into a Uri and passes it with the callback to openUrlUseCase.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ApiErrorHandler {
    private final AppConfig appConfig;
    private final OpenUrlUseCase openUrlUseCase;
    private final ResourceProvider2 resources;

    private static int step = 0;

    private static int phase = 1;

    // Unpacks the handler and the callback and opens the update link; the trailing ints are not used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return launchUpdate(args);
    }

    @Inject
    public ApiErrorHandler(ResourceProvider2 resourceProvider2, AppConfig appConfig, OpenUrlUseCase openUrlUseCase) {
        // All three collaborators are required, so a null dependency fails here at construction
        // instead of later when a dialog is built or a link is opened.
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        Preconditions2.checkNotNullParameter(openUrlUseCase, "");
        this.resources = resourceProvider2;
        this.appConfig = appConfig;
        this.openUrlUseCase = openUrlUseCase;
    }

    /**
     * Unauthorized is checked first and ForceAppUpdateRequired second. function1 is used only on
     * the update path and is later passed to openUrl. colorSupplier goes into both dialog models
     * unchanged.
     */
    public final ErrorEntity.Dialog handle(java.lang.Throwable th, Function1<? super java.lang.Throwable, Unit> function1, Function0<Unit> colorSupplier) {
        int i = 2 % 2;
        int i2 = step + 47;
        phase = i2 % 128;
        boolean unauthorized;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(th, "");
            Preconditions2.checkNotNullParameter(function1, "");
            Preconditions2.checkNotNullParameter(colorSupplier, "");
            unauthorized = th instanceof ApiException.SessionExpired.Unauthorized;
            int i3 = 13 / 0;
        } else {
            Preconditions2.checkNotNullParameter(th, "");
            Preconditions2.checkNotNullParameter(function1, "");
            Preconditions2.checkNotNullParameter(colorSupplier, "");
            unauthorized = th instanceof ApiException.SessionExpired.Unauthorized;
        }
        if (!unauthorized) {
            // Any other throwable, for example a plain IOException, ends here with an
            // IllegalArgumentException whose message is the throwable's toString followed by " is
            // not known, should not be here".
            if (!(th instanceof ApiException.ForceAppUpdateRequired)) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append(th).append(" is not known, should not be here").toString());
            }
            int i3 = step + 51;
            phase = i3 % 128;
            int i4 = i3 % 2;
            return forceUpdate((ApiException.ForceAppUpdateRequired) th, function1, colorSupplier);
        }
        ErrorEntity.Dialog genericError = genericError(th, colorSupplier);
        int i5 = step + 87;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return genericError;
    }

    private final ErrorEntity.Dialog genericError(java.lang.Throwable th, Function0<Unit> colorSupplier) {
        int i = 2 % 2;
        int i2 = step + 47;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            th.getMessage();
            Object obj = null;
            obj.hashCode();
        }
        // A null message is replaced by an empty string, so the dialog model never receives null
        // text.
        java.lang.String message = th.getMessage();
        if (message == null) {
            int i3 = step + 39;
            phase = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            message = "";
        }
        // The button label comes from the platform's android.R.string.ok, and its action is a
        // DismissAction3 that only yields Unit.
        MessageDialogEntity2 messageDialogEntity2 = new MessageDialogEntity2(message, new ButtonViewEntity2(this.resources.getString(android.R.string.ok), new DismissAction3()), false, colorSupplier, 57);
        return new ErrorEntity.Dialog(messageDialogEntity2);
    }

    /**
     * Returns Unit.INSTANCE. DismissAction3 and dismiss use it as their result.
     */
    static final Unit unitResult() {
        int i = 2 % 2;
        int i2 = phase + 111;
        step = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i4 = step + 9;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return unit;
    }

    /**
     * Receives the error typed as ForceAppUpdateRequired from handle, but reads only its message,
     * so the Throwable parameter type is enough.
     */
    private final ErrorEntity.Dialog forceUpdate(java.lang.Throwable th, Function1<? super java.lang.Throwable, Unit> function1, Function0<Unit> colorSupplier) {
        int i = 2 % 2;
        int i2 = step + 83;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            th.getMessage();
            throw null;
        }
        java.lang.String message = th.getMessage();
        if (message == null) {
            int i3 = phase + 115;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            message = "";
        }
        // The confirm label is the app's all_confirm string. The action gets this handler and
        // function1, which gives it what forceUpdateDialog needs to open the download link.
        MessageDialogEntity2 messageDialogEntity2 = new MessageDialogEntity2(message, new ButtonViewEntity2(this.resources.getString(com.logistics.rider.glovo.R.string.all_confirm), new ErrorRetryAction(this, function1)), false, colorSupplier, 41);
        return new ErrorEntity.Dialog(messageDialogEntity2);
    }

    /**
     * Expects args[0] to be an ApiErrorHandler and args[1] a Function1; any other order or type
     * fails with ClassCastException. The link is read from appConfig at call time, not at
     * construction.
     */
    private static java.lang.Object launchUpdate(java.lang.Object[] args) {
        ApiErrorHandler apiErrorHandler = (ApiErrorHandler) args[0];
        Function1 function1 = (Function1) args[1];
        int i = 2 % 2;
        int i2 = phase + 39;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            apiErrorHandler.openUrlUseCase.openUrl(android.net.Uri.parse(apiErrorHandler.appConfig.getDownloadLink()), function1);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        apiErrorHandler.openUrlUseCase.openUrl(android.net.Uri.parse(apiErrorHandler.appConfig.getDownloadLink()), function1);
        Unit unit = Unit.INSTANCE;
        int i3 = step + 59;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    static final Unit dispatchUpdate(ApiErrorHandler apiErrorHandler, Function1 function1) {
        // Packs the handler and callback the same way forceUpdateDialog does and casts dispatch's
        // result back to Unit.
        return (Unit) dispatch(new java.lang.Object[]{apiErrorHandler, function1}, -1254216611, 1254216611, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the same Unit as unitResult and has no other visible effect.
     */
    public static Unit dismiss() {
        int i = 2 % 2;
        int i2 = phase + 71;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            unitResult();
            throw null;
        }
        Unit unitResult = unitResult();
        int i3 = phase + 59;
        step = i3 % 128;
        int i4 = i3 % 2;
        return unitResult;
    }

    /**
     * Public entry for opening the download link. It packs the handler and callback into the array
     * layout that launchUpdate unpacks.
     */
    public static Unit forceUpdateDialog(ApiErrorHandler apiErrorHandler, Function1 function1) {
        int i = 2 % 2;
        int i2 = phase + 45;
        step = i2 % 128;
        int i3 = i2 % 2;
        Unit launchUpdate = (Unit) dispatch(new java.lang.Object[]{apiErrorHandler, function1}, -1254216611, 1254216611, (int) java.lang.System.currentTimeMillis());
        int i4 = step + 115;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return launchUpdate;
    }

    static {
        step = 0;
        phase = 1;
    }
}
