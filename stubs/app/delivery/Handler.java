// Stand-in: the name some files give to androidx.activity's ActivityResultCallback, with its one
// member under the name those files implement (handle); the registry calls onActivityResult, which
// hands the result on to handle.
package app.delivery;

import androidx.activity.result.ActivityResultCallback;

public interface Handler extends ActivityResultCallback<Object> {
    void handle(Object result);

    @Override
    default void onActivityResult(Object result) {
        handle(result);
    }
}
