/*
 * Builds a fixed record of app facts behind ReasonDetails: a numeric code, an empty tag, the
 * device OS release, a package name, a label from string resources, and a string decoded once at
 * construction. The constructor sets every final field once, and the getters only return them
 * while stepping shared static counters. decode rebuilds its text one char at a time by calling
 * two static methods found through ReflectionCache, whose names come from decodeName. osVersion
 * goes through the static readOsVersion, which takes the instance from args[0].
 */
package app.delivery;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import app.delivery.runtime.ReflectionCache;
import com.logistics.rider.glovo.R;
import java.lang.reflect.Method;

public final class AppInfoImpl implements ReasonDetails {
    private static final byte[] NAME_TABLE = {};
    /**
     * Fixed at 137 in the static block; decode uses only its low three bits (137 & 7 = 1) as the
     * first argument to decodeName.
     */
    private static final int NAME_KEY;
    // Opaque state that only steers the surrounding branches.
    private static int cipherState;
    private static int cipherStep;
    private static int secondaryState;
    private static int primaryState;
    /**
     * Passed to the per-character method as its third argument, and XORed with a fixed mask before
     * CipherState.prepare.
     */
    private static long decodeSeed;
    /**
     * Not assigned anywhere in this class, so isEnabled returns the boolean default false.
     */
    private boolean enabled;
    private final int code;
    private final String tag;
    private final String osVersion;
    private final String appName;
    private final String label;
    private final String decodedValue;

    static {
        NAME_KEY = 137;
        cipherState = 0;
        cipherStep = 1;
        secondaryState = 0;
        primaryState = 1;
        decodeSeed = 4596792367708529290L;
    }

    /**
     * Static accessor behind osVersion(). args[0] must be an AppInfoImpl, or the cast throws; key,
     * check and seed are not read. It returns the stored osVersion as an Object.
     */
    public static Object readOsVersion(Object[] args, int key, int check, int seed) {
        AppInfoImpl info = (AppInfoImpl) args[0];
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 15;
        secondaryState = next % 128;
        int odd = next % 2;
        String value = info.osVersion;
        int after = state + 37;
        secondaryState = after % 128;
        int oddAfter = after % 2;
        return value;
    }

    /**
     * Build.VERSION.RELEASE is read here only once, so an instance keeps the release it saw when
     * it was created; label depends on resourceProvider resolving R.string.app_name.
     */
    AppInfoImpl(ResourceProvider2 resourceProvider) {
        this.code = 865;
        this.tag = "";
        this.osVersion = Build.VERSION.RELEASE;
        this.appName = "com.logistics.rider.glovo";
        this.label = resourceProvider.getString(R.string.app_name);
        // sign maps AudioTrack.getMinVolume() to 1, 0 or -1 and goes to CipherState.prepare; a
        // minimum volume of 0.0 gives 0.
        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        int sign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        Object[] result = new Object[1];
        decode(encoded, sign, result);
        // decode leaves its output in result[0]; intern makes equal decoded strings share one
        // instance.
        this.decodedValue = ((String) result[0]).intern();
    }

    /**
     * Returns the constant 865 set in the constructor.
     */
    @Override
    public final int code() {
        int unused = 2 % 2;
        int next = primaryState + 65;
        secondaryState = next % 128;
        int odd = next % 2;
        int value = this.code;
        if (odd != 0) {
            int crash = 48 / 0;
        }
        return value;
    }

    @Override
    public final String tag() {
        int unused = 2 % 2;
        int next = secondaryState + 33;
        int state = primaryState = next % 128;
        int odd = next % 2;
        String value = this.tag;
        int after = state + 83;
        secondaryState = after % 128;
        int oddAfter = after % 2;
        return value;
    }

    @Override
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int next = primaryState + 123;
        secondaryState = next % 128;
        int odd = next % 2;
        boolean value = this.enabled;
        if (odd != 0) {
            int crash = 92 / 0;
        }
        return value;
    }

    @Override
    public final String appName() {
        int unused = 2 % 2;
        int next = secondaryState + 123;
        int state = primaryState = next % 128;
        int odd = next % 2;
        String value = this.appName;
        int after = state + 41;
        secondaryState = after % 128;
        int oddAfter = after % 2;
        return value;
    }

    @Override
    public final String label() {
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 9;
        secondaryState = next % 128;
        int odd = next % 2;
        String value = this.label;
        int after = state + 15;
        secondaryState = after % 128;
        int oddAfter = after % 2;
        return value;
    }

    @Override
    public final String decodedValue() {
        int unused = 2 % 2;
        int state = secondaryState;
        int next = state + 7;
        primaryState = next % 128;
        int odd = next % 2;
        String value = this.decodedValue;
        int after = state + 3;
        primaryState = after % 128;
        int oddAfter = after % 2;
        return value;
    }

    /**
     * Fills result[0]. prepare yields a char array whose first four slots serve as a key block.
     * Each later char is XORed with chars[position % 4] and passed, with its output offset and
     * decodeSeed, to a reflected static method. The Character that method returns replaces the
     * char, and a second reflected method is then called with the state. The returned string drops
     * the first four chars, so a 10-char array yields 6 chars.
     */
    private static void decode(char[] encoded, int sign, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(decodeSeed ^ 0xc149db32c15e3f2cL, encoded, sign);
            // Starts at 4 because slots 0 to 3 are the key block read through position % 4.
            state.position = 4;
            while (state.position < chars.length) {
                int next = cipherState + 59;
                cipherStep = next % 128;
                int odd = next % 2;
                // offset is the index in the output string: position 4 gives offset 0, position 5
                // gives 1.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = decodeSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each Method is cached under a fixed integer key, so loading its class
                        // and building its name happen only on the first lookup.
                        Object method = ReflectionCache.METHODS.get(709957122);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    Color.rgb(0, 0, 0) + 16777221,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 115);
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.METHODS.put(709957122, method);
                        }
                        // Invoked as a static method with a null receiver; its result is unboxed
                        // to a char. Any failure leaves the labelled block with error set.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop never increments state.position itself, so progress past each
                        // char depends on this call changing it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.METHODS.get(-2027994883);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (31755
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 8, 145 - Color.red(0));
                            byte low = (byte) (NAME_KEY & 7);
                            byte high = (byte) -low;
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.METHODS.put(-2027994883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int after = cipherState + 35;
                    cipherStep = after % 128;
                    int oddAfter = after % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when present and the wrapper only otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes this as args[0]; readOsVersion ignores the numeric arguments.
     */
    @Override
    public final String osVersion() {
        return (String) readOsVersion(new Object[]{this}, 148467912, -148467912,
                System.identityHashCode(this));
    }

    /**
     * Writes length * 3 + 1 bytes, so length 0 gives one byte and length 1 gives four. The first
     * byte is first * 7 + 104, and each later byte is the previous one minus the next NAME_TABLE
     * entry, with the read index starting at second + 5.
     */
    private static void decodeName(short first, short second, int length, Object[] result) {
        int last = length * 3;
        int index = second + 4;
        byte[] table = NAME_TABLE;
        int value = first * 7 + 104;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // NAME_TABLE is a non-null static, so this branch is not taken.
        if (table == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from one byte, with high
                // byte 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
