package app.delivery;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivitySourceKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DialogFactory2's content (the composable that CallbackFactory.createCallback hands out). The first
 * commit names it from DialogFactory2 and holds no file of it; written from its callers: the
 * session's entry (IdVerificationNavKt.IdVerificationEntry) routes the session's targets, the liveness
 * check to the factory's ServiceConnector and the face check to its IdentityVerificationLauncher,
 * both started for a result; a check that ends with RESULT_OK, or the session's skip, runs the first
 * supplier (success), any other end the second (failure), as CallbackFactory orders them
 * (ResultHandler5 names the result's handler, handleActivityResult).
 */
final class DialogFactory2$Content implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onSuccess;
    private final Function0<Unit> onFailure;
    private final SessionHandle session;
    private final DialogFactory2 factory;

    DialogFactory2$Content(Function0<Unit> onSuccess, Function0<Unit> onFailure, SessionHandle session, DialogFactory2 factory) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.session = session;
        this.factory = factory;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The check's result goes to handleActivityResult through the first commit's ResultHandler5.
        ActivityResultLauncher<Intent> launcher = ActivitySourceKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ResultHandler5(this.onSuccess, this.onFailure, this.session));
        IdVerificationNavKt.IdVerificationEntry(this.session, this.onSuccess,
                (Context context) -> {
                    DialogFactory2.connectorOf(this.factory).connect(context, launcher);
                    return Unit.INSTANCE;
                },
                (Context context, IdentityVerificationParams params) -> {
                    DialogFactory2.launcherOf(this.factory).launch(context, launcher, params);
                    return Unit.INSTANCE;
                },
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The check's end (ResultHandler5's target, which hands over the session too; what the first
     * commit does with it is not shown, and nothing here reads it): RESULT_OK (-1) runs the success
     * supplier, any other end the failure supplier.
     */
    static Unit handleActivityResult(Function0<Unit> onSuccess, Function0<Unit> onFailure, SessionHandle session,
            ActivityResult result) {
        if (result.getResultCode() == -1) {
            onSuccess.invoke();
        } else {
            onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
