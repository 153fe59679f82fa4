package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

/**
 * The web page's photo capture (kind 0, WebViewFragment's permissionLauncher): the camera saves a
 * picture to the uri it is given and answers whether it did.
 */
public final class ResultContract extends ActivityResultContract<Uri, Boolean> {
    private final int kind;
    private final ActivityResultContracts.TakePicture contract = new ActivityResultContracts.TakePicture();

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull Uri input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
