package shared;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galnerio.web.presentation.WebViewFragment;

import app.delivery.PermissionResultCallback2;

/**
 * The answers a web page's file chooser waits for, by id: 0, the camera permission (granted opens
 * the camera, else the chooser gets nothing); 1, the chooser's or camera's activity result; 2, a
 * photo taken to the fragment's uri. Each completes the page's pending file callback once.
 */
@SuppressWarnings("rawtypes")
public final class ResultCallback implements ActivityResultCallback, PermissionResultCallback2 {
    private final WebViewFragment fragment;
    private final int id;

    public ResultCallback(WebViewFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            fragment.chooserLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } else {
            complete(null);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        if (id == 2) {
            complete(Boolean.TRUE.equals(result) && fragment.uri != null ? new Uri[]{fragment.uri} : null);
            return;
        }
        ActivityResult activityResult = (ActivityResult) result;
        complete(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(), activityResult.getData()));
    }

    private void complete(Uri[] uris) {
        ValueCallback<Uri[]> callback = fragment.filePathCallback;
        fragment.filePathCallback = null;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
    }
}
