// Stand-in for androidx.lifecycle.SavedStateHandle under the name the files use (app.delivery.bw):
// write(key) is get(key) and IconCompatParcelizer(key, value) is set(key, value). Hands on to the
// real SavedStateHandle it wraps.
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class bw {
    private final SavedStateHandle handle;

    public bw(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final SavedStateHandle getHandle() {
        return handle;
    }

    public final <T> T write(String key) {
        return handle.get(key);
    }

    public final <T> void IconCompatParcelizer(String key, T value) {
        handle.set(key, value);
    }
}
