/*
 * Saves and reads the old password in a SavedStateHandle under the key user_old_password. Both
 * methods must use the same key for a saved value to be read back. Each call also steps two
 * private static counters modulo 128.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PasswordStorage {
    private static int flowState = 1;
    private static int flowCounter;

    public static final void saveOldPassword(SavedStateHandle uiStateStore, String str) {
        int ignored = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        Preconditions2.checkNotNullParameter(str, "");
        // Replaces any earlier value stored under the same key.
        uiStateStore.set("user_old_password", str);
        int nextStep = flowCounter + 61;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final String getOldPassword(SavedStateHandle uiStateStore) {
        int ignored = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNullParameter(uiStateStore, "");
        // SavedStateHandle.get returns null when nothing is stored under the key, so callers can
        // receive null. A non-String value under the key fails the cast.
        String oldPassword = (String) uiStateStore.get("user_old_password");
        int nextStep = flowState + 99;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return oldPassword;
    }
}
