/*
 * Gives a back-stack entry a stable UUID key, kept in its SavedStateHandle so that a view model
 * rebuilt from the same handle reads the same id back. When the view model is cleared, it removes
 * the state stored under that id from the SaveableStateHolder reached through tokenRef, then
 * clears the reference. tokenRef must be assigned before clearing, or
 * Preconditions2.throwUninitialized is called.
 */
package app.delivery;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;

public final class BackStackEntryKeyViewModel extends BaseViewModel {
    private final String key = "SaveableStateHolder_BackStackEntryKey";
    /**
     * Held weakly, so this view model does not keep the holder reachable; by clearing time the
     * holder may already be gone.
     */
    public WeakReference<SaveableStateHolder> tokenRef;
    final UUID id;
    public BackStackEntryKeyViewModel(SavedStateHandle uiStateStore) {
        UUID value = (UUID) uiStateStore.get("SaveableStateHolder_BackStackEntryKey");
        // A random UUID is generated and stored only when the handle holds none; otherwise the
        // saved one is reused.
        if (value == null) {
            value = UUID.randomUUID();
            uiStateStore.set("SaveableStateHolder_BackStackEntryKey", value);
        }
        this.id = value;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Reference weakReference = this.tokenRef;
        Reference weakReference2 = null;
        if (weakReference == null) {
            Preconditions2.throwUninitialized("");
            weakReference = null;
        }
        SaveableStateHolder holder = (SaveableStateHolder) weakReference.get();
        // A collected holder yields null, and then there is no state to remove.
        if (holder != null) {
            holder.removeState(this.id);
        }
        weakReference = this.tokenRef;
        if (weakReference == null) {
            Preconditions2.throwUninitialized("");
        } else {
            weakReference2 = weakReference;
        }
        weakReference2.clear();
    }
}
