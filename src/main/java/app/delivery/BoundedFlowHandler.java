package app.delivery;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric entry's handler of the password flow's operations (EntryComposableFactoryImpl$Activity
 * remembers it): each operation goes to the entry's dispatch with the composition's context, the
 * decryption's and the set-up's launchers and the secondary action. Written from that caller; the
 * first commit holds no file of it.
 */
final class BoundedFlowHandler implements Function1<PasswordOperation, Unit> {
    private final EntryComposableFactoryImpl factory;
    private final Context context;
    private final ActivityResultLauncher<Intent> decryptLauncher;
    private final ActivityResultLauncher<Intent> setUpLauncher;
    private final Function0<Unit> secondaryAction;

    BoundedFlowHandler(EntryComposableFactoryImpl factory, Context context, ActivityResultLauncher<Intent> decryptLauncher,
            ActivityResultLauncher<Intent> setUpLauncher, Function0<Unit> secondaryAction) {
        this.factory = factory;
        this.context = context;
        this.decryptLauncher = decryptLauncher;
        this.setUpLauncher = setUpLauncher;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Unit invoke(PasswordOperation operation) {
        return EntryComposableFactoryImpl$Activity.RemoteActionCompatParcelizer(factory, context, decryptLauncher,
                setUpLauncher, secondaryAction, operation);
    }
}
