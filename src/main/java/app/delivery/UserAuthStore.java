/*
 * Keeps two pieces of login state in a SavedStateHandle so they outlive recreation: the
 * UserAuthData object under "user_auth_data" and a boolean under "should_start_id_verification".
 * Each public method delegates to a private reader or writer that talks to the handle directly.
 * Reading the flag also goes through dispatch and readShouldStartFlag, which unwrap the handle
 * from an array and box the result. Readers and writers repeat the same literal keys, so a key
 * changed in one place must change in its partner, or the value will read back as absent.
 */
package app.delivery;

import com.galnerio.login.legacy.domain.UserAuthData;

import androidx.lifecycle.SavedStateHandle;

public final class UserAuthStore {
    private static int toggle = 1;
    private static int counter;

    /**
     * Returns what was last stored under the auth-data key, or null if nothing was saved yet,
     * since SavedStateHandle.get returns null for a missing key.
     */
    public static final UserAuthData loadUserAuthData(SavedStateHandle handle) {
        int zero = 2 % 2;
        int step = counter + 77;
        toggle = step % 128;
        int parity = step % 2;
        UserAuthData data = readUserAuthData(handle);
        int nextStep = counter + 33;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Stores the data so a later loadUserAuthData on the same handle returns it; passing null
     * stores null under the key.
     */
    public static final void saveUserAuthData(SavedStateHandle handle, UserAuthData data) {
        int zero = 2 % 2;
        int step = toggle + 33;
        counter = step % 128;
        int parity = step % 2;
        writeUserAuthData(handle, data);
        int nextStep = toggle + 95;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final UserAuthData readUserAuthData(SavedStateHandle handle) {
        int zero = 2 % 2;
        int step = counter + 97;
        toggle = step % 128;
        int parity = step % 2;
        // The cast checks the stored object's type; a different kind of object under this key
        // throws ClassCastException here.
        UserAuthData data = (UserAuthData) handle.get("user_auth_data");
        int nextStep = toggle + 1;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static final void writeUserAuthData(SavedStateHandle handle, UserAuthData data) {
        int zero = 2 % 2;
        int step = counter + 67;
        toggle = step % 128;
        int parity = step % 2;
        handle.set("user_auth_data", data);
        if (parity == 0) {
            throw null;
        }
        int nextStep = counter + 83;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves the flag that shouldStartIdVerification later reads; both true and false are stored
     * explicitly.
     */
    public static final void saveIdVerificationFlag(SavedStateHandle handle, boolean shouldStart) {
        int zero = 2 % 2;
        int step = counter + 29;
        toggle = step % 128;
        int parity = step % 2;
        writeIdVerificationFlag(handle, shouldStart);
        int nextStep = counter + 21;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Never null: a missing key reads as false, so a fresh handle gives false until
     * saveIdVerificationFlag stores true.
     */
    public static final boolean shouldStartIdVerification(SavedStateHandle handle) {
        return ((Boolean) dispatch(new Object[]{handle}, 2082976954, -2082976954, (int) System.currentTimeMillis())).booleanValue();
    }

    // The integer arguments are not used; the call always reads the flag.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return readShouldStartFlag(args);
    }

    private static Object readShouldStartFlag(Object[] args) {
        // args must hold the SavedStateHandle at index 0; an empty array throws
        // ArrayIndexOutOfBoundsException.
        SavedStateHandle handle = (SavedStateHandle) args[0];
        int zero = 2 % 2;
        int step = counter + 67;
        toggle = step % 128;
        int parity = step % 2;
        boolean shouldStart = readIdVerificationFlag(handle);
        int nextStep = counter + 65;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        // Boxed so that dispatch can return Object; shouldStartIdVerification unboxes it again.
        return Boolean.valueOf(shouldStart);
    }

    private static final void writeIdVerificationFlag(SavedStateHandle handle, boolean shouldStart) {
        int zero = 2 % 2;
        int step = counter + 103;
        toggle = step % 128;
        int parity = step % 2;
        // Boxed with Boolean.valueOf so it can be stored in the handle's map.
        handle.set("should_start_id_verification", Boolean.valueOf(shouldStart));
        if (parity == 0) {
            throw null;
        }
    }

    private static final boolean readIdVerificationFlag(SavedStateHandle handle) {
        int zero = 2 % 2;
        int step = toggle + 7;
        counter = step % 128;
        int parity = step % 2;
        Boolean bool = (Boolean) handle.get("should_start_id_verification");
        boolean booleanValue;
        // A missing key reads back as null, which is mapped to false instead of being unboxed, so
        // no NullPointerException arises.
        if (bool != null) {
            int innerStep = counter + 97;
            toggle = innerStep % 128;
            int innerParity = innerStep % 2;
            booleanValue = bool.booleanValue();
            int nextStep = toggle + 97;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int quotient = 3 / 4;
            }
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }
}
