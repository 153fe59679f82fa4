package shared;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

/**
 * The web page's file chooser launch (kind 2, WebViewFragment's chooserLauncher): starts the
 * chooser or capture intent the page asks for and hands back its activity result.
 */
public final class CaptureContract extends ActivityResultContract<Intent, ActivityResult> {
    private final int kind;
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    public CaptureContract(int kind) {
        this.kind = kind;
    }

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
