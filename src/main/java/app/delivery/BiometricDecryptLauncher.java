/*
 * Builds an explicit intent that opens the biometrics screen in decryption mode, starts it through
 * an activity-result launcher, and turns the returned result into a success or cancel callback.
 * launch hands the intent from createLaunchIntent to the launcher, and handleResult takes the
 * ActivityResult that the caller receives later. Building the intent resolves classes, fields,
 * methods and a constructor at runtime through ReflectionCache, stores resolved Method and
 * Constructor objects in its methodCache under integer keys, and gets member names from
 * decodeChars, decodeMemberName and decodeMethodName. The static counter pairs are shared by all
 * methods and rewritten modulo 128 on each pass.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.delivery.runtime.ReflectionCache;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;
import com.galnerio.biometrics.presentation.BiometricsActivity;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Every member except the constructor is static, so an injected instance carries no state and all
 * calls share the same static fields.
 */
public final class BiometricDecryptLauncher {
    /**
     * Step table for decodeMethodName: after each byte is stored, the byte at the next offset is
     * subtracted from the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 132;
    /**
     * Each write stores the partner counter plus a constant, reduced modulo 128, so both values
     * stay in 0..127; decodeChars updates this pair on each character.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterMirror = 1;
    private static final byte[] memberNameBytes = {};
    private static final int memberNameSeed = 15;
    /**
     * Same scheme as the decode pair, shared by launch, createLaunchIntent and handleResult.
     */
    private static int flowCounter = 0;
    private static int flowCounterMirror = 1;
    /**
     * XORed with a fixed constant in decodeChars to form the mask applied to every mixed character
     * value.
     */
    private static long decodeKey = -6757039111848972899L;

    /**
     * Lets the dependency injection container create the class; it needs no dependencies.
     */
    @Inject
    public BiometricDecryptLauncher() {
    }

    /**
     * Starts the biometrics screen and returns at once; the outcome arrives later through the
     * launcher's registered callback, which the caller can pass to handleResult.
     */
    public static void launch(Context context, ActivityResultLauncher<Intent> onResult) {
        int i = 2 % 2;
        int step = flowCounterMirror + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNullParameter(context, "");
        Preconditions2.checkNotNullParameter(onResult, "");
        // The intent is built anew on every launch, and the null second argument leaves the launch
        // options at their defaults.
        onResult.launch(createLaunchIntent(context), null);
        int step1 = flowCounterMirror + 95;
        flowCounter = step1 % 128;
        if (step1 % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    // Builds the intent that opens the biometrics screen in decryption mode.
    private static Intent createLaunchIntent(Context context) {
        // All reflective work sits in one try so that checked exceptions leave through rethrow
        // without being declared.
        try {
            int i = 2 % 2;
            Intent intent = new Intent(context, BiometricsActivity.class);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The lookup arguments come from platform values; for a positive global action key
            // timeout, the char argument is the sign 1 minus 1, which is 0.
            Class holderClass = (Class) ReflectionCache.lookupClass((char) ((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 6,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 65);
            // Seeds for the name of the static long field: 23, then 46 after the shift, then 23
            // again after the unsigned shift back. In decodeMemberName they give a 5-byte name (28
            // - 23), a start value of 119 (46 + 73) and a start offset of 5 (28 - 23).
            byte seed = (byte) 23;
            byte seedShifted = (byte) (seed << 1);
            byte seedRestored = (byte) (seedShifted >>> 1);
            Object[] storedValueName = new Object[1];
            decodeMemberName(seed, seedShifted, seedRestored, storedValueName);
            // Reads a static long from the looked-up class. A value of -1 sends control straight
            // to the rebuild path.
            long storedValue = holderClass.getField((String) storedValueName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] table;
                computed: {
                    // The stored table is reused only when the stored value is set and still
                    // recent; in every other case the table is rebuilt below.
                    if (storedValue != -1L) {
                        int step = flowCounter + 75;
                        flowCounterMirror = step % 128;
                        int parity = step % 2;
                        char[] classChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8501;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        // The class and method names come from decodeChars, and the method is
                        // called statically with no arguments for a Long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float minVolume1 = AudioTrack.getMinVolume();
                        int methodSeed = 53527 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        // Reuse holds while the stored value plus 1932 is at least the current
                        // value. For example, a stored value of 10000 and a current value of 11500
                        // give 11932 >= 11500, so the stored table is used.
                        if (storedValue + 1932L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            int step1 = flowCounter + 39;
                            flowCounterMirror = step1 % 128;
                            int parity1 = step1 % 2;
                            char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume2 = AudioTrack.getMinVolume();
                            // Looks up the class holding the cached table; the field name comes
                            // from three bytes of memberNameBytes used as seeds.
                            Class tableHolder = (Class) ReflectionCache.lookupClass(keyChar, nameLength,
                                    65 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
                            byte[] nameBytes = memberNameBytes;
                            byte first = nameBytes[29];
                            byte second = nameBytes[0];
                            byte third = nameBytes[17];
                            Object[] tableName = new Object[1];
                            decodeMemberName(first, second, third, tableName);
                            Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 129186128;
                                args[0] = storedTable;
                                // The transform method is resolved once and cached under its key;
                                // later calls take it from methodCache.
                                Object transform = ReflectionCache.methodCache.get(1917022824);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.lookupClass(
                                            (char) (Color.argb(0, 0, 0, 0) + 55765),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(1917022824, transform);
                                }
                                // The reused table comes from passing the stored table through the
                                // transform with 129186128 and 0; break computed skips the rebuild
                                // and goes to the check on table[0] and table[1].
                                table = (Object[]) ((Method) transform).invoke(null, args);
                                break computed;
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                        }
                    }
                    // Rebuild path: reached when the stored value is -1 or older than the 1932
                    // window.
                    try {
                        Object constructor = ReflectionCache.methodCache.get(135275433);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.lookupClass((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 130))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(135275433, constructor);
                        }
                        // Creates a fresh instance through the cached no-argument declared
                        // constructor; it becomes the second argument of the build call.
                        Object seedObject = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = 129186128;
                        args[1] = seedObject;
                        args[0] = null;
                        // The build method takes two looked-up classes and an int. It is called
                        // statically with null, the new instance and 129186128.
                        Object build = ReflectionCache.methodCache.get(587744408);
                        if (build == null) {
                            Class builderClass = (Class) ReflectionCache.lookupClass(
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    65 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte[] nameBytes = memberNameBytes;
                            byte first = nameBytes[0];
                            byte negated = (byte) -nameBytes[6];
                            Object[] builderName = new Object[1];
                            decodeMemberName(first, negated, first, builderName);
                            build = builderClass.getMethod((String) builderName[0],
                                    (Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    View.resolveSize(0, 0) + 23,
                                    TextUtils.getOffsetBefore("", 0) + 70),
                                    (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), Color.red(0) + 17, 92 - TextUtils.indexOf("", '0', 0)),
                                    int.class);
                            ReflectionCache.methodCache.put(587744408, build);
                        }
                        // The fresh table must be an Object[]; the later steps read int arrays
                        // from its first three slots.
                        table = (Object[]) ((Method) build).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    Class tableHolder = (Class) ReflectionCache.lookupClass(
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            5 - View.resolveSize(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 65);
                    byte[] nameBytes = memberNameBytes;
                    byte first = nameBytes[29];
                    byte second = nameBytes[0];
                    byte third = nameBytes[17];
                    Object[] tableName = new Object[1];
                    decodeMemberName(first, second, third, tableName);
                    // Saves the fresh table in the same static field the reuse path reads, so
                    // later calls within the window can skip the rebuild.
                    tableHolder.getField((String) tableName[0]).set(null, table);
                    long currentValue;
                    try {
                        char[] classChars = {};
                        int classSeed = 8501 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodSeed = 53528 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        // Reads the current clock value again. Any exception here becomes a
                        // RuntimeException that has no message and no cause.
                        currentValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storedValueHolder = (Class) ReflectionCache.lookupClass(
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0) + 6,
                            View.MeasureSpec.getMode(0) + 65);
                    Object[] storedName = new Object[1];
                    decodeMemberName(seed, seedShifted, seedRestored, storedName);
                    // The field name comes from the same three seeds as on the read at the top, so
                    // the new value replaces the one that started the window check.
                    storedValueHolder.getField((String) storedName[0]).set(null, boxedValue);
                    int step = flowCounter + 91;
                    flowCounterMirror = step % 128;
                    int parity = step % 2;
                }
                // Consistency check on the table in use, whether reused or rebuilt. The first int
                // of table[0] must equal the first int of table[1], otherwise a RuntimeException
                // carries the actual value as its message.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of table[2] is the key for a second pass through the same cached
                // transform, this time applied to the whole table.
                int key = ((int[]) table[2])[0];
                Object[] transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = key;
                    args[0] = table;
                    Object transform = ReflectionCache.methodCache.get(1917022824);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.lookupClass((char) (55765 - View.resolveSizeAndState(0, 0, 0)),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), 522 - Color.alpha(0)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                int.class);
                        ReflectionCache.methodCache.put(1917022824, transform);
                    }
                    transformed = (Object[]) ((Method) transform).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                int step = flowCounterMirror + 61;
                flowCounter = step % 128;
                int parity = step % 2;
                // The first int of the transformed table's third slot seeds the arithmetic that
                // picks the start of the extra key.
                int value = ((int[]) transformed[2])[0];
                int square = value * value;
                int scaledA = -(1070425012 * value);
                // In int arithmetic, (a ^ b) + ((a & b) << 1) equals a + b, so sumA is square -
                // 1070425012 * value, wrapping on overflow.
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(value * 1882933032);
                // (a & b) + (a | b) is again a + b, so sumB is sumA - 1882933032 * value.
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                // ((a | b) << 1) - (a ^ b) also equals a + b, so mixed is sumB + 0x67f23b44.
                int mixed = ((sumB | 0x67f23b44) << 1) - (0x67f23b44 ^ sumB);
                int highBits = ((mixed >> 19) - 16383) / 8192;
                // (x ^ 1) + ((x & 1) << 1) is x + 1. The same form appears again in the lines that
                // follow.
                int highBitsPlusOne = (highBits ^ 1) + ((highBits & 1) << 1);
                int topBits = ((mixed >> 25) - 255) / 128;
                int offset = -((mixed & highBitsPlusOne) + (highBitsPlusOne | mixed) ^ (topBits ^ 1)
                        + ((topBits & 1) << 1)) + 6;
                int offsetHigh = offset >> 21;
                int offsetBits = (((offsetHigh | 0xfffff001) << 1) - (offsetHigh ^ 0xfffff001)) / 2048;
                int offsetBitsPlusOne = (offsetBits ^ 1) + ((offsetBits & 1) << 1);
                // The extra's key is a suffix of this literal, starting at 17424 divided by a
                // product derived from offset. The value is always the DECRYPTION launch mode,
                // passed as a Serializable.
                intent.putExtra("14,12,biometrics_mode_key"
                        .substring(17424 / ((offset & -((offsetBitsPlusOne ^ 1)
                        + ((offsetBitsPlusOne & 1) << 1))) * 484)),
                        (Serializable) BiometricLaunchMode.DECRYPTION);
                return intent;
            }
            // Reflective calls wrap the callee's exception, so the cause is rethrown when there is
            // one; otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // the method ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes chars into a String placed in out[0], in two passes over one shared cursor. The
     * first pass mixes each char code through a cached static method and XORs the resulting long
     * with the mask. The second pass narrows each long to a char.
     */
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The cursor carries the seed into every mix call, since it is passed as both object
            // arguments.
            cursor.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            cursor.position = 0;
            Throwable failure;
            while (true) {
                // Nothing in this loop changes cursor.position; the loop depends on the cached
                // advance method to move it forward.
                if (cursor.position < chars.length) {
                    int index = cursor.position;
                    char current = chars[cursor.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        Object mix = ReflectionCache.methodCache.get(1729166732);
                        if (mix == null) {
                            // For a non-negative thread time the char argument is 1 - 1, which is
                            // 0.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) ReflectionCache.lookupClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    293 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // With all three seeds 0, decodeMethodName builds a one-byte name and
                            // returns without reading its table.
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] mixName = new Object[1];
                            decodeMethodName(zero, zeroCopy, zeroCopy, mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1729166732, mix);
                        }
                        longValue = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The mask is the same for every position, so each character is transformed
                    // independently of the others apart from what the mix method reads from the
                    // cursor.
                    decoded[index] = longValue ^ (decodeKey ^ 0xcc4f1cd80cd198a9L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(1432866366);
                        if (advance == null) {
                            // getMirror('0') returns '0' itself, since a digit has no mirror, so
                            // the char argument is 0 and the length argument is 5.
                            char mirror = (char) (AndroidCharacter.getMirror('0') - 48);
                            int nameLength = 53 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advanceClass = (Class) ReflectionCache.lookupClass(mirror, nameLength,
                                    458 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] advanceName = new Object[1];
                            // Seeds 1, 0, 0 also give a one-byte name, built from a start value
                            // that differs from the mix method's name.
                            decodeMethodName(one, zero, zero, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1432866366, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step = decodeCounter + 43;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    continue;
                }
                char[] result = new char[length];
                // The cursor is reset so that the advance method can walk the decoded values again
                // from the start.
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= chars.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeCounterMirror + 45;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The cast keeps only the low 16 bits of each decoded long.
                    result[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(1432866366);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.lookupClass((char) View.resolveSize(0, 0),
                                    Color.green(0) + 5, 457 - View.getDefaultSize(0, 0));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] advanceName = new Object[1];
                            decodeMethodName(one, zero, zero, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1432866366, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step1 = decodeCounterMirror + 85;
                    decodeCounter = step1 % 128;
                    int parity1 = step1 % 2;
                }
                break;
            }
            // Same unwrapping as in createLaunchIntent: the cause of a reflective failure is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On the main path, RESULT_OK (-1) passes the returned password to onSuccess. RESULT_CANCELED
     * (0) calls onCancel, as does an OK result without data or without the password extra. Any
     * other result code returns without calling either callback.
     */
    public static void handleResult(ActivityResult result, Function1<? super String, Unit> onSuccess,
            Function0<Unit> onCancel) {
        int i = 2 % 2;
        int step = flowCounter + 105;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        String str = null;
        if (parity != 0) {
            Preconditions2.checkNotNullParameter(result, "");
            Preconditions2.checkNotNullParameter(onSuccess, "");
            Preconditions2.checkNotNullParameter(onCancel, "");
            // The result code is compared with the platform constants -1 (RESULT_OK) and 0
            // (RESULT_CANCELED).
            int resultCode = result.getResultCode();
            if (resultCode != -1) {
                if (resultCode == 0) {
                    int step1 = flowCounterMirror + 5;
                    flowCounter = step1 % 128;
                    if (step1 % 2 != 0) {
                        Timber.Forest.d("Decryption canceled", new Object[1]);
                        onCancel.invoke();
                        return;
                    }
                    Timber.Forest.d("Decryption canceled", new Object[0]);
                    onCancel.invoke();
                    return;
                }
            } else {
                Intent data = result.getData();
                // A null data intent leaves str null, which is then handled the same way as a
                // missing extra.
                if (data != null) {
                    int step1 = flowCounter + 31;
                    flowCounterMirror = step1 % 128;
                    int parity1 = step1 % 2;
                    // Looks up the decrypted password under the key that the biometrics screen is
                    // expected to set.
                    str = data.getStringExtra("biometrics_result_password_key");
                    int step2 = flowCounter + 87;
                    flowCounterMirror = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // A missing password counts as a cancellation, so onSuccess only ever receives a
                // non-null string.
                if (str == null) {
                    Timber.Forest.d("Failed to retrieve decrypted password", new Object[0]);
                    onCancel.invoke();
                    return;
                }
                onSuccess.invoke(str);
            }
            return;
        }
        Preconditions2.checkNotNullParameter(result, "");
        Preconditions2.checkNotNullParameter(onSuccess, "");
        Preconditions2.checkNotNullParameter(onCancel, "");
        int resultCode = result.getResultCode();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Produces a name of 28 - lengthSeed bytes. The first byte is valueSeed + 73, and each later
     * byte adds memberNameBytes[offset] to the previous one, with offset starting at 28 -
     * offsetSeed. For the seeds 23, 46, 23 it reads table entries 5 through 8.
     */
    private static void decodeMemberName(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        byte[] table = memberNameBytes;
        int value = valueSeed + 73;
        int offset = 28 - offsetSeed;
        byte[] bytes = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int index;
        if (table == null) {
            value = last + offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value, independent of any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[offset];
            offset++;
        }
    }

    /**
     * Produces a name of 1 - 2 * lengthSeed bytes, starting from valueSeed * 2 + 103 and
     * subtracting methodNameBytes[offset] after each byte. offset starts at 3 - 2 * offsetSeed and
     * is increased before each read. When lengthSeed is 0 only one byte is built and the table is
     * never read.
     */
    private static void decodeMethodName(byte valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        byte[] table = methodNameBytes;
        int value = valueSeed * 2 + 103;
        int offset = 3 - offsetSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value += -offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[offset];
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged and the declared return type is never used.
        throw (T) thrown;
    }
}
