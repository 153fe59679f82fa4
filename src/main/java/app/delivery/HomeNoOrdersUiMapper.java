/*
 * Builds the home screen's no-orders UI model for a coroutine scope by passing the scope to an
 * injected HomeNoOrdersFactory, and offers a static createProvider that wraps a new mapper in a
 * Lazy2 through ProviderFactory8. Each outer method advances two shared static counters, each kept
 * below 128, and branches on their parity; calls that do not overlap leave flowSeed odd and
 * flowState even, which keeps them on the normal return path. The nested Companion rebuilds class
 * and member names from its static tables, resolves and caches reflective methods through
 * ReflectionCache, and uses them in checkIntegrity. checkIntegrity inspects the Context, a
 * reflected set, the API level and a reflected lookup, and fills an Object[] of one-element int
 * arrays.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Apart from the factory, instances keep no state; the counters below are static, so every
 * instance and createProvider read and write the same two values, including when called from
 * different threads.
 */
public final class HomeNoOrdersUiMapper implements HomeNoOrdersActions {
    /**
     * Forms a pair with flowSeed: each method adds a constant to one of them and stores the sum
     * modulo 128 in the other, and the parity of that sum picks a branch. It holds its default 0
     * when the static initializer runs.
     */
    private static int flowState;
    /**
     * Set to 1 and then overwritten with 115 (0 + 115) in the same static initializer, so after
     * class loading the counters are flowState 0 and flowSeed 115.
     */
    private static int flowSeed;
    private final HomeNoOrdersFactory factory;

    static {
        flowSeed = 1;
        // Creating a throwaway Companion forces Companion's static initializer to run while this
        // class initializes, before create or createProvider can use the tables and counters it
        // sets; the instance is discarded.
        new Companion((byte) 0);
        // flowState still holds its default 0 here, so next is 115; flowSeed becomes 115 % 128 =
        // 115, and because 115 is odd the block below is skipped.
        int next = flowState + 115;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Stores the factory without checking it; a null factory shows up only when build calls
     * factory.create.
     */
    public HomeNoOrdersUiMapper(HomeNoOrdersFactory factory) {
        this.factory = factory;
    }

    /**
     * Trace after class loading: flowSeed 115 gives next 156, flowState 28 and parity 0. build
     * then sees flowState 28, so its sums 67 and 109 are both odd and it returns the factory's
     * model, which is returned here because parity is 0. A second call starts from flowSeed 109:
     * 150, flowState 22, sums 61 and 103. The pattern repeats because flowSeed stays odd.
     */
    @Override
    public final HomeNoOrdersUiModel create(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        // The HomeNoOrdersUiModelImpl from build is widened to the interface type; parity,
        // computed above, is checked only after build has returned.
        HomeNoOrdersUiModel model = (HomeNoOrdersUiModel) build(scope);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Reads flowState, which is even when create calls it after calls that did not overlap. So
     * next (flowState + 39) and after (flowState + 81) are both odd, both checks are skipped, and
     * factory.create runs once, for the model that is returned.
     */
    private HomeNoOrdersUiModelImpl build(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowSeed = next % 128;
        // With flowState even, next is odd and this block is skipped. For example, flowState 28
        // gives 67.
        if (next % 2 == 0) {
            factory.create(scope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The scope goes to the factory unchanged. build keeps no reference to the model, so each
        // call returns whatever instance the factory produces.
        HomeNoOrdersUiModelImpl model = factory.create(scope);
        int after = flowState + 81;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Static entry point that needs no mapper instance. With the counters as class loading leaves
     * them (flowSeed 115), next is 118, flowState becomes 118 and the first check is skipped.
     * after is 157, flowSeed becomes 29, and the provider from Companion.lazyOf is returned.
     * Because flowSeed stays odd across calls that do not overlap, next is even on each such call.
     */
    public static final Lazy2<HomeNoOrdersActions> createProvider(HomeNoOrdersFactory factory) {
        int zero = 2 % 2;
        int next = flowSeed + 3;
        flowState = next % 128;
        if (next % 2 != 0) {
            Companion.lazyOf(factory);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Each call produces a new Lazy2 around a new HomeNoOrdersUiMapper, so separate providers
        // do not share a mapper; all mappers still share the static counters.
        Lazy2<HomeNoOrdersActions> provider = Companion.lazyOf(factory);
        int after = flowState + 39;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Static holder for the encoded tables, their decoders and checkIntegrity. Its counter pairs
     * work like the outer one: a constant is added to one member, the sum modulo 128 goes to the
     * other, and the parity of that sum chooses between sub-branches.
     */
    public static final class Companion {
        /**
         * Source bytes for decodeName, read from index offset * 3 + 4 onward. decodeName never
         * checks this array's length, so the arguments passed to it must keep every read inside
         * the array.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_KEY;
        /**
         * Counter pair read and written only by decodeChars. Each step adds a constant to one
         * member and stores the sum modulo 128 in the other; the parity of those sums chooses the
         * sub-branches of the flag, rotation and shift steps.
         */
        private static int decodeStep;
        private static int decodeParity;
        /**
         * Source bytes for decodeBytes. checkIntegrity also reads single entries (indexes 3, 14,
         * 16, 17, 27, 50, 51 and 56) as decodeBytes arguments, so those paths need an array of at
         * least 57 entries.
         */
        private static final byte[] BYTE_TABLE;
        private static final int BYTE_KEY;
        /**
         * Counter pair shared by lazyOf and checkIntegrity. checkIntegrity advances it between
         * most steps, and its parity chooses among the array layouts built there, so the layout
         * returned depends on the calls that ran before.
         */
        private static int checkState;
        private static int checkSeed;
        /**
         * Unlike the other tables, this field is not final. decodeChars reads it on every call,
         * maps each entry into a fresh array, and leaves the field itself unchanged.
         */
        private static char[] charTable;

        static {
            // The counters start at checkState 0, checkSeed 1, decodeStep 0 and decodeParity 1;
            // the worked traces in decodeChars and checkIntegrity begin from these values.
            NAME_KEY = 248;
            decodeStep = 0;
            decodeParity = 1;
            BYTE_TABLE = new byte[]{};
            BYTE_KEY = 212;
            checkState = 0;
            checkSeed = 1;
            charTable = new char[]{};
        }

        /**
         * Private, so instances outside this class come only from the byte constructor further
         * down.
         */
        private Companion() {
        }

        /**
         * Builds a new HomeNoOrdersUiMapper for the given factory, passes it to
         * ProviderFactory8.create, and casts the result to the raw Lazy2 type. The cast checks
         * only the class, not the HomeNoOrdersActions type argument. The counter update afterwards
         * sets checkSeed to checkState + 85 modulo 128 (85 from the starting state 0) and does not
         * affect the result.
         */
        public static Lazy2<HomeNoOrdersActions> lazyOf(HomeNoOrdersFactory factory) {
            int zero = 2 % 2;
            // The mapper is constructed here, eagerly, even though callers receive it behind a
            // Lazy2.
            ProviderFactory8 provider = ProviderFactory8.create(new HomeNoOrdersUiMapper(factory));
            Lazy2 lazy = (Lazy2) provider;
            int next = checkState + 85;
            checkSeed = next % 128;
            int parity = next % 2;
            return lazy;
        }

        // Decodes a string from the shared character table; params hold offset, count, shift and rotation.
        private static void decodeChars(byte[] flags, boolean reverse, int[] params, java.lang.Object[] out) {
            // Runs a fixed pipeline. It maps every character of charTable through a cached
            // single-int reflected method and copies count characters starting at offset. When
            // flags is given, it remaps each copied character through one of two cached two-int
            // methods, feeding in the previous output. It then rotates by rotation, reverses if
            // asked, subtracts shift, and writes the string to out[0]. Reflection failures leave
            // the decode block, are unwrapped to their cause, and propagate unchecked through
            // rethrow.
            try {
                int zero = 2 % 2;
                // Mutable loop position shared with a reflected method. The flags loop never
                // increments index.value itself; its progress depends on the call at the end of
                // each pass, which receives index as both arguments.
                LoopIndex index = new LoopIndex();
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                // If the table is null, the mapping step is skipped; the copy below then fails
                // with a NullPointerException, which leaves through the outer catch.
                char[] table = Companion.charTable;
                java.lang.Throwable failure;
                decode: {
                    if (table != null) {
                        // On the first call decodeParity is 1, so next is 86 and decodeStep
                        // becomes 86, which the flag step below reads.
                        int next = decodeParity + 85;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        // Mapped characters go into a new array and only the local variable is
                        // switched to it, so charTable keeps its contents and every call repeats
                        // the mapping.
                        char[] decoded = new char[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            char ch = table[pos];
                            char mapped;
                            try {
                                java.lang.Object[] args = {(int) ch};
                                // Looks up the cached Method under a fixed integer key. On a miss
                                // it loads the owner class through ReflectionCache.loadClass with
                                // arguments built from framework calls and constants, rebuilds the
                                // method name with decodeName, and stores the Method, so later
                                // characters and later calls reuse it.
                                java.lang.Object method = ReflectionCache.methods.get(459253864);
                                if (method == null) {
                                    char key = (char) (51183 - android.text.TextUtils.indexOf("", "", 0, 0));
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(key,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (android.os.Process.myTid() >> 22) + 120);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(459253864, method);
                                }
                                // Invoked as a static method (null receiver) with the character
                                // widened to int, and the returned Character is unboxed. Any
                                // failure is recorded in failure and ends the decode block.
                                mapped = (java.lang.Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = mapped;
                        }
                        table = decoded;
                    }
                    // Takes count characters from index offset of the mapped table. count must not
                    // be negative and offset + count must not exceed the table length, or the
                    // allocation or arraycopy throws.
                    char[] chars = new char[count];
                    java.lang.System.arraycopy(table, offset, chars, 0, count);
                    // When flags is non-null it needs at least count entries. Each call gets the
                    // character produced just before it as its second argument, starting from
                    // '\0'. A flag of 1 selects the method cached under -1040420291; any other
                    // value selects the one cached under -2142541048.
                    if (flags != null) {
                        char[] mixed = new char[count];
                        index.value = 0;
                        char previous = '\0';
                        while (index.value < count) {
                            if (flags[index.value] == 1) {
                                // Both sub-branches look up the method cached under -1040420291
                                // and invoke it with (current, previous). With decodeStep at 86
                                // after the first call's mapping step, next is 105 and the second
                                // sub-branch runs.
                                int next = decodeStep + 19;
                                decodeParity = next % 128;
                                if (next % 2 == 0) {
                                    int slot = index.value;
                                    char current = chars[index.value];
                                    char mapped;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        // The array is passed positionally, so the current
                                        // character must be args[0] and the previous output
                                        // args[1]; swapping them changes the result.
                                        args[0] = (int) current;
                                        java.lang.Object method = ReflectionCache.methods.get(-1040420291);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16), 4 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                    39 - android.view.MotionEvent.axisFromString("")))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(-1040420291, method);
                                        }
                                        mapped = (java.lang.Character) ((java.lang.reflect.Method) method)
                                                .invoke(null, args);
                                    } catch (java.lang.Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    mixed[slot] = mapped;
                                    int trap = 30 / 0;
                                } else {
                                    int slot = index.value;
                                    char current = chars[index.value];
                                    char mapped;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        java.lang.Object method = ReflectionCache.methods.get(-1040420291);
                                        if (method == null) {
                                            char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int keyLength = 5 - android.view.View.resolveSize(0, 0);
                                            float complexToFloat = android.util.TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(key, keyLength,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(-1040420291, method);
                                        }
                                        mapped = (java.lang.Character) ((java.lang.reflect.Method) method)
                                                .invoke(null, args);
                                    } catch (java.lang.Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    mixed[slot] = mapped;
                                }
                            } else {
                                // Non-1 flags use the same call shape, but through a separately
                                // cached method whose name comes from decodeName and whose owner
                                // class is loaded with its own arguments.
                                int slot = index.value;
                                char current = chars[index.value];
                                char mapped;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = ReflectionCache.methods.get(-2142541048);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 39648),
                                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                268 - Color.red(0));
                                        byte nameSeed = (byte) 1;
                                        byte nameShift = (byte) (nameSeed - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                                        method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(-2142541048, method);
                                    }
                                    mapped = (java.lang.Character) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (java.lang.Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mixed[slot] = mapped;
                            }
                            // previous is read from mixed before the index moves, so the next pass
                            // receives the character just produced.
                            previous = mixed[index.value];
                            try {
                                // The same LoopIndex object is passed as both arguments to a
                                // static method cached under 1898363489. Unlike the lookups above,
                                // a failure here is rethrown at once (its cause first) instead of
                                // going through the decode block; both routes end at the outer
                                // catch.
                                java.lang.Object[] args = {index, index};
                                java.lang.Object method = ReflectionCache.methods.get(1898363489);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) android.graphics.drawable.Drawable.resolveOpacity(0,
                                            0), 5 - android.view.KeyEvent.getDeadChar(0, 0),
                                            472 - android.widget.ExpandableListView.getPackedPositionType(0L));
                                    byte nameShift = (byte) 0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName((byte) 7, nameShift, (byte) nameShift, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(1898363489, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                java.lang.Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The remapped characters replace the copied slice for the rotation,
                        // reversal and shift steps.
                        chars = mixed;
                    }
                    int start;
                    // When next is odd, a positive rotation moves the first rotation characters to
                    // the end. For count 5 and rotation 2, copy[0..2) lands at chars[3..5) and
                    // copy[2..5) at chars[0..3), so abcde becomes cdeab. rotation must not exceed
                    // count, or tail goes negative and arraycopy throws. Both branches set start
                    // to 0 for the reversal loop.
                    if (rotation > 0) {
                        int next = decodeStep + 61;
                        decodeParity = next % 128;
                        if (next % 2 != 0) {
                            char[] copy = new char[count];
                            start = 0;
                            java.lang.System.arraycopy(chars, 0, copy, 0, count);
                            int tail = count - rotation;
                            java.lang.System.arraycopy(copy, 0, chars, tail, rotation);
                            java.lang.System.arraycopy(copy, rotation, chars, 0, tail);
                        } else {
                            char[] copy = new char[count];
                            java.lang.System.arraycopy(chars, 1, copy, 1, count);
                            java.lang.System.arraycopy(copy, 1, chars, count % rotation, rotation);
                            java.lang.System.arraycopy(copy, rotation, chars, 1, count >> rotation);
                            start = 0;
                        }
                    } else {
                        start = 0;
                    }
                    // Reversal writes chars[count - 1 - i] into position i of a new array, so
                    // cdeab becomes baedc. index.value serves as the loop variable and is set
                    // directly here, starting at start (0).
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            index.value = start;
                            if (index.value >= count) {
                                break;
                            }
                            reversed[index.value] = chars[count - index.value - 1];
                            start = index.value + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from the characters using
                    // 16-bit char arithmetic that wraps: shift 3 turns 100 into 97 and 1 into
                    // 65534. When decodeParity + 9 is odd the loop starts at 1 and the first
                    // character keeps its value; when it is even every character is shifted.
                    if (shift > 0) {
                        int next = decodeParity + 9;
                        decodeStep = next % 128;
                        int position = next % 2 != 0 ? 1 : 0;
                        while (true) {
                            index.value = position;
                            if (index.value >= count) {
                                break;
                            }
                            chars[index.value] = (char) (chars[index.value] - params[2]);
                            position = index.value + 1;
                        }
                    }
                    // new String(chars) copies the array, so none of the working buffers are
                    // shared with the caller.
                    out[0] = new java.lang.String(chars);
                    return;
                }
                // Reached only through break decode. A reflective invoke wraps the target's
                // exception as its cause, so the cause is thrown when present to surface the
                // original error rather than the wrapper.
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (java.lang.Throwable undeclared) {
                // rethrow never returns normally; writing throw in front only satisfies the
                // compiler's flow analysis and lets checked throwables leave a method that
                // declares none.
                throw rethrow(undeclared);
            }
        }

        // Builds the result arrays for the given context; flag bit 2 of a reflected field and the SDK level select the branch.
        public static java.lang.Object[] checkIntegrity(Context context, int code, int base) {
            // In the paths that complete, the result has one-element int arrays in slots 0, 1 and
            // 3 and null in slot 2. Slot 0 takes code (in the final fallback only when a parity
            // allows). Slot 1 takes code or a bit-flipped copy of it. Slot 3 takes the int from a
            // static three-int method cached under 156914876, called with base, 0 or 16, and a
            // mask computed from code. Failures are unwrapped to their cause and rethrown
            // unchecked.
            try {
                int zero = 2 % 2;
                java.lang.Throwable failure;
                check: {
                    // A null context skips all reflection on the context and returns at once, with
                    // code in slots 0 and 1 and the reflected value in slot 3. From checkState 0:
                    // next is 11 (odd), so slots 1 and 3 get arrays; checkSeed becomes 23, step
                    // becomes 74, checkState becomes 74, and the even-step branch below runs.
                    if (context == null) {
                        java.lang.Object[] result = new java.lang.Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int state = checkState;
                        int next = state + 11;
                        Companion.checkSeed = next % 128;
                        if (next % 2 == 0) {
                            result[1] = new int[1];
                            result[2] = new int[1];
                        } else {
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        ((int[]) first)[0] = code;
                        // (state ^ 0x17) + ((state & 0x17) << 1) is the carry-save form of state +
                        // 0x17, so state 0 gives 23. The same identity, and its forms (a & k) + (a
                        // | k) and ((a | k) << 1) - (a ^ k), reduce the other counter updates in
                        // this method to plain additions of their constants.
                        int mixed = (state ^ 0x17) + ((state & 0x17) << 1);
                        int seed = mixed % 128;
                        Companion.checkSeed = seed;
                        int parity = mixed % 2;
                        ((int[]) result[1])[0] = code;
                        int step = (seed ^ 0x33) + ((seed & 0x33) << 1);
                        checkState = step % 128;
                        int intValue;
                        java.lang.Object target;
                        // Both step branches set slot 2 to null, call the same cached method with
                        // base, 0 and a mask, and store the value in slot 3. They differ only in
                        // the mask formula, each a fixed function of code, and in how the
                        // loadClass arguments are built.
                        if (step % 2 != 0) {
                            result[2] = null;
                            int inverted = ~code;
                            int mask = 1626705807 + (~(0xe34003a1 | inverted) | ~(0xe5f9f9e8 | code)) * -370
                                    + (~(code | 0xe34003a1) | ~(inverted | 0xe5f9f9e8) | 0xe14001a0) * -370 - 1904060096;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = mask;
                                args[1] = 0;
                                args[0] = base;
                                // Resolves the three-int method on a cache miss. The owner class
                                // comes from ReflectionCache.loadClass, and the name from
                                // decodeBytes with BYTE_TABLE entries 56 and 17 and offset 50, so
                                // the first delta is read at index 54. Every lookup under
                                // 156914876 in this method passes these same name arguments, so
                                // whichever path resolves it first fills the cache for the others.
                                java.lang.Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    char key = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int keyLength = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(key, keyLength,
                                            458 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte[] bytes = BYTE_TABLE;
                                    byte nameLength = (byte) bytes[56];
                                    byte nameBase = (byte) bytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                // The Integer result is unboxed. A null return throws here and is
                                // recorded in failure like any other error in this try.
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            target = result[3];
                        } else {
                            result[2] = null;
                            int inverted = ~code;
                            int mask = 1813171894 + (~(0xdc25d454 | inverted) | 0xed142935) * -865 + ~(code | 0x23da2bab) * 865
                                    + (~(0xed142935 | inverted) | ~(inverted | 0x23da2bab)) * 865;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = mask;
                                args[1] = 0;
                                args[0] = base;
                                java.lang.Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1), 5 - Color.argb(0, 0, 0, 0),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 458);
                                    byte[] bytes = BYTE_TABLE;
                                    byte nameLength = (byte) bytes[56];
                                    byte nameBase = (byte) bytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            target = result[3];
                        }
                        ((int[]) target)[0] = intValue;
                        // Advances checkSeed to checkState + 0x4f modulo 128 before returning; for
                        // checkState 74 that is 153 % 128 = 25.
                        int finalState = checkState;
                        int finalStep = (finalState & 0x4f) + (finalState | 0x4f);
                        Companion.checkSeed = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return result;
                    }
                    java.lang.Throwable lookupFailure;
                    lookup: {
                        java.lang.reflect.Method accessor;
                        try {
                            // For a non-null context, decodes a class name (reverse false) and a
                            // method name (reverse true) from charTable, loads the class with
                            // Class.forName, and looks up a public method on it with no parameters
                            // (a null parameter array counts as none). A failure here is kept in
                            // lookupFailure and rethrown after the lookup block.
                            byte[] typeFlags = {};
                            int[] typeParams = {};
                            java.lang.Object[] typeOut = new java.lang.Object[1];
                            decodeChars(typeFlags, false, typeParams, typeOut);
                            Class<?> contextType = Class.forName((java.lang.String) typeOut[0]);
                            byte[] nameFlags = {};
                            int[] nameParams = {};
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeChars(nameFlags, true, nameParams, nameOut);
                            accessor = contextType.getMethod((java.lang.String) nameOut[0], null);
                        } catch (java.lang.Throwable thrown) {
                            lookupFailure = thrown;
                            break lookup;
                        }
                        // Both parity branches invoke the accessor on context with no arguments
                        // and decode the same type name with reverse set, so the parity does not
                        // change what happens here.
                        int state = checkState;
                        int next = (state & 0x4f) + (state | 0x4f);
                        Companion.checkSeed = next % 128;
                        int parity = next % 2;
                        java.lang.Object info;
                        java.lang.Object typeName;
                        resolved: {
                            direct: {
                                try {
                                    if (parity == 0) {
                                        info = accessor.invoke(context, null);
                                        break direct;
                                    }
                                    info = accessor.invoke(context, null);
                                } catch (java.lang.Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                byte[] flags = {};
                                int[] params = {};
                                java.lang.Object[] out = new java.lang.Object[1];
                                decodeChars(flags, true, params, out);
                                typeName = out[0];
                                break resolved;
                            }
                            byte[] flags = {};
                            int[] params = {};
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeChars(flags, true, params, out);
                            typeName = out[0];
                        }
                        // The object returned by the accessor must be an instance of the loaded
                        // type, because field.getInt(info) reads a public int field from it. A
                        // mismatch throws IllegalArgumentException, which propagates through the
                        // outer catch.
                        Class<?> infoType = Class.forName((java.lang.String) typeName);
                        byte[] flags = {};
                        int[] params = {};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(flags, false, params, out);
                        java.lang.reflect.Field field = infoType.getField((java.lang.String) out[0]);
                        // checkState becomes checkSeed + 9 modulo 128.
                        int seed = Companion.checkSeed;
                        int step = (seed & 9) + (seed | 9);
                        checkState = step % 128;
                        int stepParity = step % 2;
                        java.lang.Object[] outcome;
                        // Tests the bit with value 2 in the field. A value of 6 has it set and
                        // takes the first branch; 4 does not and takes the second.
                        if ((field.getInt(info) & 2) != 0) {
                            // mixed is checkSeed + 0x3d. When it is even, the outcome gets four
                            // slots, code with bit 0 flipped goes into slot 1, and slot 2 is null.
                            // So if this branch completes, the comparison after the if-else
                            // returns this outcome.
                            int current = Companion.checkSeed;
                            int mixed = (current ^ 0x3d) + ((current & 0x3d) << 1);
                            int mixedState = mixed % 128;
                            checkState = mixedState;
                            int[] firstSlot;
                            int slotIndex;
                            int flagged;
                            if (mixed % 2 != 0) {
                                outcome = new java.lang.Object[3];
                                firstSlot = new int[1];
                                slotIndex = 1;
                                flagged = code;
                            } else {
                                outcome = new java.lang.Object[4];
                                firstSlot = new int[1];
                                slotIndex = 0;
                                // Equivalent to code ^ 1: bit 0 is inverted and every other bit is
                                // kept, so 5 becomes 4 and 4 becomes 5.
                                flagged = code & ~1 | ~code & 1;
                            }
                            outcome[slotIndex] = firstSlot;
                            int[] secondSlot = new int[1];
                            outcome[1] = secondSlot;
                            int[] thirdSlot = new int[1];
                            int advance = (mixedState ^ 0x7d) + ((mixedState & 0x7d) << 1);
                            Companion.checkSeed = advance % 128;
                            int[] target;
                            if (advance % 2 == 0) {
                                outcome[3] = thirdSlot;
                                target = (int[]) secondSlot;
                            } else {
                                outcome[3] = thirdSlot;
                                target = (int[]) outcome[0];
                            }
                            target[0] = code;
                            ((int[]) secondSlot)[0] = flagged;
                            outcome[2] = null;
                            int inverted = ~code;
                            int cleared = ~(0x191b5b1 | code);
                            int mask = -899685944 + (~(0x191b5b1 | inverted) | 0xc6284248) * -245 + cleared * -245
                                    + (cleared | 0x3857b827) * 245;
                            int intValue;
                            try {
                                // Here the middle argument is 16, not the 0 used on the
                                // null-context path; the mask is again a fixed function of code.
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = mask;
                                args[1] = 16;
                                args[0] = base;
                                java.lang.Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    char key = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                                    float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float secondFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(key,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            457 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
                                    byte[] bytes = BYTE_TABLE;
                                    byte nameLength = (byte) bytes[56];
                                    byte nameBase = (byte) bytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int[] slots = (int[]) outcome[3];
                            int left = -700052889 + (0x31082108 & code | code ^ 0x31082108 | 0x8900031) * 614;
                            int notA = ~(0x8b04c35 & inverted | 0x8b04c35 ^ inverted);
                            int partA = notA & 0x31082108 | notA ^ 0x31082108;
                            int negated = ~code;
                            int notB = ~(negated ^ 0xced792f3 | negated & 0xced792f3);
                            int scaledB = -(-((partA ^ notB | partA & notB) * -1228));
                            int leftSum = ((left | scaledB) << 1) - (scaledB ^ left);
                            int leftTerm = (~(0x39b86d3d & negated | 0x39b86d3d ^ negated)
                                    | ~(inverted ^ 0xf74fb3ca | 0xf74fb3ca & inverted | 0xced792f3)) * 614;
                            int notC = ~(negated & 0x6af2334 | 0x6af2334 ^ negated);
                            int partC = notC & 0xa94090c9 | notC ^ 0xa94090c9 | ~(inverted ^ 0x54906e02 | inverted & 0x54906e02);
                            int notD = ~(0xfb7fddff ^ code | 0xfb7fddff & code);
                            int scaledD = (partC ^ notD | partC & notD) * 590;
                            int rightBase = ((0x1609e0b | scaledD) << 1) - (scaledD ^ 0x1609e0b);
                            int notE = ~(0x6af2334 & inverted | 0x6af2334 ^ inverted);
                            int partE = notE & 0xa94090c9 | notE ^ 0xa94090c9;
                            int notF = ~(inverted | 0x54906e02);
                            int scaledF = (partE & notF | partE ^ notF) * -1180;
                            int rightSum = ((rightBase | scaledF) << 1) - (rightBase ^ scaledF);
                            int rightTerm = (~(inverted & 0xf950dccb | inverted ^ 0xf950dccb) | ~(0xab6f91fd & inverted | 0xab6f91fd ^ inverted))
                                    * 590;
                            if ((leftSum ^ leftTerm) + ((leftTerm & leftSum) << 1) > (rightSum & rightTerm) + (rightTerm | rightSum)) {
                                slots[1] = intValue;
                            } else {
                                slots[0] = intValue;
                            }
                            int after = Companion.checkSeed + 39;
                            checkState = after % 128;
                            int afterParity = after % 2;
                        } else {
                            // Bit 2 clear: mixed is checkSeed + 0x49. again repeats the same sum
                            // from the same current value, so it has the same parity. When it is
                            // even, slots 0 and 1 both receive code and slot 3 receives the
                            // reflected value, so the comparison after the if-else falls through
                            // to the set check.
                            int current = Companion.checkSeed;
                            int mixed = (current ^ 0x49) + ((current & 0x49) << 1);
                            checkState = mixed % 128;
                            if (mixed % 2 != 0) {
                                int trap = 4 / 3;
                            }
                            outcome = new java.lang.Object[4];
                            int[] firstSlot = new int[1];
                            outcome[0] = firstSlot;
                            int[] secondSlot = (int[]) (outcome[1] = new int[1]);
                            outcome[3] = new int[1];
                            int again = (current ^ 0x49) + ((current & 0x49) << 1);
                            int againState = again % 128;
                            checkState = againState;
                            int[] target;
                            if (again % 2 != 0) {
                                ((int[]) firstSlot)[1] = code;
                                target = (int[]) firstSlot;
                            } else {
                                ((int[]) firstSlot)[0] = code;
                                target = (int[]) secondSlot;
                            }
                            target[0] = code;
                            outcome[2] = null;
                            // Another fixed function of code; the reflected call below uses base,
                            // this mask and a middle argument of 0, and its result goes into slot
                            // 3.
                            int mask = 1360972485 + (~(0xc4099f3b | code) | 0x3ac62080) * 1504 + ~(0xfecfbfbb | code) * -1504
                                    - 1717024848;
                            againState += 71;
                            Companion.checkSeed = againState % 128;
                            int maskParity = againState % 2;
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = mask;
                                args[1] = 0;
                                args[0] = base;
                                java.lang.Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    char key = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    Class owner = (Class) ReflectionCache.loadClass(key,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            456
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte[] bytes = BYTE_TABLE;
                                    byte nameLength = (byte) bytes[56];
                                    byte nameBase = (byte) bytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            ((int[]) outcome[3])[0] = intValue;
                        }
                        // A slot 1 that differs from code ends the check here. Only outcomes whose
                        // slot 1 still equals code go on to the set, API-level and probe checks,
                        // which build a fresh result and discard this outcome.
                        if (((int[]) outcome[1])[0] != code) {
                            return outcome;
                        }
                        // Gets a Set from a static no-argument method cached under 1418787146. Its
                        // name comes from decodeBytes with BYTE_TABLE[14] - 1 as both size key and
                        // offset, and that value OR 0x23 as base. A null set makes the contains
                        // calls below throw.
                        java.util.Set set;
                        try {
                            java.lang.Object method = ReflectionCache.methods.get(1418787146);
                            if (method == null) {
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((char) (58701
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        5 - android.text.TextUtils.getTrimmedLength(""),
                                        298 - android.view.Gravity.getAbsoluteGravity(0, 0));
                                byte nameLength = (byte) (BYTE_TABLE[14] - 1);
                                byte nameBase = (byte) nameLength;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(nameLength, nameBase, (byte) (nameBase | 0x23), nameOut);
                                method = owner.getMethod((java.lang.String) nameOut[0], null);
                                ReflectionCache.methods.put(1418787146, method);
                            }
                            set = (java.util.Set) ((java.lang.reflect.Method) method).invoke(null, null);
                        } catch (java.lang.Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        // Reads a static field value from a reflectively loaded class. If neither
                        // it nor a second static field value is in the set, the API-level branch
                        // is skipped. If either is present and the API level is exactly 30, a
                        // separate result is returned; in every other case control continues to
                        // the probe.
                        Class setOwner = (Class) ReflectionCache.loadClass((char) ((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                + 58701), android.text.TextUtils.indexOf("", "", 0, 0) + 5,
                                298 - android.view.View.combineMeasuredStates(0, 0));
                        byte[] bytes = BYTE_TABLE;
                        byte fieldLength = (byte) bytes[51];
                        byte fieldBase = (byte) -bytes[16];
                        java.lang.Object[] fieldOut = new java.lang.Object[1];
                        decodeBytes(fieldLength, (byte) 27, fieldBase, fieldOut);
                        sdkCheck: {
                            if (!set.contains(setOwner.getField((java.lang.String) fieldOut[0]).get(null))) {
                                Class otherOwner = (Class) ReflectionCache.loadClass((char) ((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 58701), android.text.TextUtils.indexOf("", '0', 0) + 6,
                                        android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 298);
                                byte otherLength = (byte) -bytes[3];
                                byte otherBase = (byte) bytes[27];
                                java.lang.Object[] otherOut = new java.lang.Object[1];
                                decodeBytes(otherLength, (byte) (otherLength | 0x22), otherBase, otherOut);
                                if (!set.contains(otherOwner.getField((java.lang.String) otherOut[0]).get(null))) {
                                    break sdkCheck;
                                }
                            }
                            // checkSeed becomes checkState + 0x21. For an odd sum, the result has
                            // four slots: code in slots 0 and 1, null in slot 2, and in slot 3 the
                            // reflected value computed with middle argument 0.
                            if (android.os.Build.VERSION.SDK_INT == 30) {
                                int current = checkState;
                                int mixed = ((current | 0x21) << 1) - (current ^ 0x21);
                                Companion.checkSeed = mixed % 128;
                                java.lang.Object[] result;
                                if (mixed % 2 == 0) {
                                    result = new java.lang.Object[2];
                                    result[0] = new int[1];
                                } else {
                                    result = new java.lang.Object[4];
                                    result[0] = new int[1];
                                }
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                int[] firstSlot = (int[]) result[0];
                                current += 43;
                                Companion.checkSeed = current % 128;
                                int parityAfter = current % 2;
                                firstSlot[0] = code;
                                ((int[]) secondSlot)[0] = code;
                                result[2] = null;
                                int inverted = ~code;
                                int mask = 1263000117 + (0x1005c064 | inverted) * -192
                                        + (~(0xda1fc26e | inverted) | 0xe00480) * -384
                                        + (~(inverted | 0xdaffc6ee) | ~(0xff1ffb7f | code) | ~(code | 0x35e5fdf5)) * 192;
                                int intValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = mask;
                                    args[1] = 0;
                                    args[0] = base;
                                    java.lang.Object method = ReflectionCache.methods.get(156914876);
                                    if (method == null) {
                                        char key = (char) android.view.KeyEvent.getDeadChar(0, 0);
                                        int keyLength = 5 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass(key, keyLength,
                                                457 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte nameLength = (byte) bytes[56];
                                        byte nameBase = (byte) bytes[17];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                        method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(156914876, method);
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (java.lang.Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                ((int[]) result[3])[0] = intValue;
                                return result;
                            }
                        }
                        // The labels route control either to the matched result (slot 1 is code ^
                        // 0xa, middle argument 16) or to the fallback result (slot 1 is code,
                        // middle argument 0). An Exception thrown while probing also leads to the
                        // fallback; an Error propagates through the outer catch instead.
                        fallback: {
                            matched: {
                                probe: {
                                    java.lang.Exception probeFailure;
                                    try {
                                        // At API levels up to 33, the probe decodes a name, passes
                                        // it to a static String-taking method cached under
                                        // 805034339, and compares the returned object with a
                                        // second decoded string. Equality selects the matched
                                        // result and inequality the fallback. A null return throws
                                        // NullPointerException at equals, which also ends in the
                                        // fallback.
                                        if (android.os.Build.VERSION.SDK_INT <= 33) {
                                            byte[] propFlags = {0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                                            int[] propParams = {};
                                            java.lang.Object[] propOut = new java.lang.Object[1];
                                            decodeChars(propFlags, false, propParams, propOut);
                                            java.lang.String property = (java.lang.String) propOut[0];
                                            java.lang.Object propValue;
                                            try {
                                                java.lang.Object[] args = {property};
                                                java.lang.Object method = ReflectionCache.methods.get(805034339);
                                                if (method == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class owner = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                                            : maxVolume == 0.0F ? 0 : -1) + 65039),
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                                            288
                                                            - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                                    byte nameLength = (byte) bytes[50];
                                                    byte nameBase = (byte) (bytes[14] - 1);
                                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                                    decodeBytes(nameLength, (byte) 49, nameBase, nameOut);
                                                    method = owner.getMethod((java.lang.String) nameOut[0], java.lang.String.class);
                                                    ReflectionCache.methods.put(805034339, method);
                                                }
                                                propValue = ((java.lang.reflect.Method) method).invoke(null, args);
                                            } catch (java.lang.Throwable thrown) {
                                                // The unwrapped cause is rethrown; if it is an
                                                // Exception, the surrounding catch turns it into the
                                                // fallback, while an Error escapes the whole method.
                                                java.lang.Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            byte[] expectedFlags = {1};
                                            int[] expectedParams = {};
                                            java.lang.Object[] expectedOut = new java.lang.Object[1];
                                            decodeChars(expectedFlags, false, expectedParams, expectedOut);
                                            if (propValue.equals((java.lang.String) expectedOut[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        }
                                    } catch (java.lang.Exception caught) {
                                        probeFailure = caught;
                                        break probe;
                                    }
                                    // Above API level 33, a second static method returns a Long
                                    // for a decoded name. It is cached under 201973562 and named
                                    // with the same decodeBytes arguments as the String lookup. A
                                    // null return fails on unboxing and also leads to the
                                    // fallback.
                                    int current = checkState;
                                    int mixed = (current & 0x49) + (current | 0x49);
                                    Companion.checkSeed = mixed % 128;
                                    int mixedParity = mixed % 2;
                                    long longValue;
                                    try {
                                        byte[] propFlags = {};
                                        int[] propParams = {};
                                        java.lang.Object[] propOut = new java.lang.Object[1];
                                        decodeChars(propFlags, true, propParams, propOut);
                                        java.lang.String property = (java.lang.String) propOut[0];
                                        try {
                                            java.lang.Object[] args = {property};
                                            java.lang.Object method = ReflectionCache.methods.get(201973562);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), android.os.Process.getGidForName("") + 6,
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 442);
                                                byte nameLength = (byte) bytes[50];
                                                byte nameBase = (byte) (bytes[14] - 1);
                                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                                decodeBytes(nameLength, (byte) 49, nameBase, nameOut);
                                                method = owner.getMethod((java.lang.String) nameOut[0], java.lang.String.class);
                                                ReflectionCache.methods.put(201973562, method);
                                            }
                                            longValue = (java.lang.Long) ((java.lang.reflect.Method) method)
                                                    .invoke(null, args);
                                        } catch (java.lang.Throwable thrown) {
                                            java.lang.Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (java.lang.Exception caught) {
                                        probeFailure = caught;
                                        break probe;
                                    }
                                    // branch is checkState + 19. Its parity selects one of two
                                    // ways to fold longValue and code into combined. The even
                                    // branch takes high from (int) (combined >>> 37); the odd
                                    // branch takes it from (int) (combined >> 32). Each branch
                                    // also has its own mask formula.
                                    int branch = checkState + 19;
                                    Companion.checkSeed = branch % 128;
                                    long combined;
                                    int high;
                                    int mask;
                                    if (branch % 2 == 0) {
                                        long constA = 999038366;
                                        long allOnes = -1;
                                        long invertedA = constA ^ allOnes;
                                        long factor = 333;
                                        long wide = code;
                                        long invertedWide = wide ^ allOnes;
                                        combined = -665 * constA + 334 * longValue + -333 * invertedA
                                                + ((invertedA | invertedWide) ^ allOnes | (longValue | wide) ^ allOnes) * factor
                                                + factor * ((wide | invertedA) ^ allOnes | (invertedWide | longValue) ^ allOnes) + 103630294;
                                        high = (int) (combined >>> 37);
                                        mask = 1432124586 + (~(0x113c1f95 | code) | 0x44422000) * -140
                                                + ~(0x557e3f95 | code) * 70 + (~(0x446e3615 | code) | 0x55522980) * 70;
                                    } else {
                                        long constA = -740007556;
                                        long factor = 530;
                                        long factorLow = 529;
                                        long wide = code;
                                        long allOnes = -1;
                                        combined = 1842676216 + (1058 + factor * constA + factor * longValue
                                                + ((wide ^ allOnes | constA) ^ allOnes | (constA | longValue) ^ allOnes) * factorLow
                                                + factorLow * ((constA | wide) ^ allOnes | longValue ^ allOnes));
                                        high = (int) (combined >> 32);
                                        int inverted = ~code;
                                        mask = -1350202682 + (0x2e4a8f34 | code) * -50
                                                + (~(0xd9b579cb | code) | ~(0xfeeabfbd | inverted)) * 50
                                                + (~(0x2e4a8f34 | inverted) | (~(0xd8a03989 | inverted) | 0x1154042)) * 50;
                                    }
                                    int highMask = high & mask;
                                    int inverted = ~code;
                                    // Because + binds tighter than &, lowMask is the low 32 bits
                                    // of combined ANDed with the whole sum that follows, which is
                                    // a fixed function of code.
                                    int lowMask = (int) combined & 1767520254 + (~(0x711c2c49 | inverted) | ~(0x9ff3d7bf | code)) * -831
                                            + ~(0x7b7dfedf | code) * -1662
                                            + (~(inverted | 0xe48e2960) | ~(0x1b71d69f | code) | ~(0x8ee3d3b6 | code)) * 831;
                                    // (a & b | a ^ b) equals a | b, so the matched result is
                                    // chosen only when highMask | lowMask is exactly 1: bit 0 is
                                    // set in at least one of them and no other bit is set in
                                    // either. Any other value falls to the fallback.
                                    if ((highMask & lowMask | highMask ^ lowMask) == 1) {
                                        break matched;
                                    }
                                }
                                break fallback;
                            }
                            // Matched result: slot 0 holds code, slot 1 holds code with bits 1 and
                            // 3 inverted (code & ~0xa | ~code & 0xa, so 5 becomes 15), slot 2 is
                            // null, and slot 3 holds the reflected value computed with middle
                            // argument 16. checkState is set twice from the same checkSeed, to +99
                            // and then +119, so only the second sum remains.
                            int current = Companion.checkSeed;
                            int advanced = current + 99;
                            checkState = advanced % 128;
                            int advancedParity = advanced % 2;
                            int inverted = ~code;
                            java.lang.Object[] result = new java.lang.Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) firstSlot)[0] = code;
                            ((int[]) secondSlot)[0] = code & ~0xa | inverted & 0xa;
                            int again = current + 119;
                            checkState = again % 128;
                            int againParity = again % 2;
                            result[2] = null;
                            int mask = 415758734 + (~(0xce235b68 | inverted) | 0xfb16a221) * -865 + ~(code | 0x31dca497) * 865
                                    + (~(0x31dca497 | inverted) | ~(0xfb16a221 | inverted)) * 865;
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = mask;
                                args[1] = 16;
                                args[0] = base;
                                java.lang.Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) android.view.View.combineMeasuredStates(0,
                                            0), android.text.TextUtils.getCapsMode("", 0, 0) + 5,
                                            457 - android.view.View.getDefaultSize(0, 0));
                                    byte nameLength = (byte) bytes[56];
                                    byte nameBase = (byte) bytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int finalState = checkState;
                            // finalStep is checkState + 0x41; both of its parity branches store
                            // intValue in slot 3 in the same way.
                            int finalStep = ((finalState | 0x41) << 1) - (finalState ^ 0x41);
                            Companion.checkSeed = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                ((int[]) result[3])[0] = intValue;
                            } else {
                                ((int[]) result[3])[0] = intValue;
                            }
                            return result;
                        }
                        // Fallback result: slot 1 always ends up holding code, because the store
                        // after the if-else overwrites it. Slot 0 receives code only when mixed
                        // (checkState + 0x21) is odd; otherwise it keeps the default 0. For
                        // checkState 10, mixed is 43 and slot 0 gets code; for 11, mixed is 44 and
                        // slot 0 stays 0.
                        java.lang.Object[] result = new java.lang.Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = new int[1];
                        result[1] = secondSlot;
                        result[3] = new int[1];
                        int current = checkState;
                        int mixed = (current ^ 0x21) + ((current & 0x21) << 1);
                        Companion.checkSeed = mixed % 128;
                        if (mixed % 2 == 0) {
                            ((int[]) secondSlot)[0] = code;
                        } else {
                            ((int[]) firstSlot)[0] = code;
                        }
                        ((int[]) secondSlot)[0] = code;
                        current += 113;
                        Companion.checkSeed = current % 128;
                        int mixedParity = current % 2;
                        // Slot 2 is null, and slot 3 gets the reflected value computed from base,
                        // a middle argument of 0 and the mask below, a fixed function of code.
                        result[2] = null;
                        int inverted = ~code;
                        int cleared = ~(code | 0x3675ffff);
                        int mask = -743778855 + (~(0xeb8f1488 | inverted) | 0x500276 | cleared) * -502
                                + (cleared | ~(inverted | 0xebdf16fe)) * 502;
                        int intValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = mask;
                            args[1] = 0;
                            args[0] = base;
                            java.lang.Object method = ReflectionCache.methods.get(156914876);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) android.view.View.MeasureSpec.makeMeasureSpec(0,
                                        0), 5 - android.view.Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 457);
                                byte[] table = BYTE_TABLE;
                                byte nameLength = (byte) table[56];
                                byte nameBase = (byte) table[17];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(nameLength, (byte) 50, nameBase, nameOut);
                                method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(156914876, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (java.lang.Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    // Failures from the class and accessor lookups and from invoking the accessor
                    // arrive here and are unwrapped the same way as the other failures.
                    java.lang.Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (java.lang.Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The byte argument is ignored. This constructor delegates to the private one so the outer
         * class can create an instance, which triggers this class's static initializer.
         */
        public Companion(byte marker) {
            this();
        }

        // Decodes a string from BYTE_TABLE by running differences.
        private static void decodeBytes(short sizeKey, byte offset, byte base, java.lang.Object[] out) {
            // size is 28 - 2 * sizeKey, so sizeKey 12 gives 4 bytes. sizeKey 14 gives 0, which
            // throws on the first write, and larger values give a negative size, which throws
            // NegativeArraySizeException.
            int size = 28 - sizeKey * 2;
            // The first byte is 117 - base, so base 17 starts the string at 100.
            int value = 117 - base;
            // Deltas are read from index offset + 4 onward, one per byte after the first. With
            // offset 50 and size 4, indexes 54 to 56 are read, so the table needs at least offset
            // + size + 3 entries.
            int position = offset + 4;
            byte[] table = BYTE_TABLE;
            byte[] bytes = new byte[size];
            int written;
            if (table == null) {
                int skip = position;
                skip++;
                written = 0;
                value = -position + size;
                position = skip;
            } else {
                written = 0;
            }
            while (true) {
                int filled = written + 1;
                // Each byte keeps the low 8 bits of value, and the next value subtracts the delta
                // just read, so a delta of 3 turns 100 into 97. The loop stops once size bytes are
                // written, and the last byte is written without reading a delta.
                bytes[written] = (byte) value;
                if (filled == size) {
                    // new String(bytes, 0) uses the hibyte constructor: each char is the byte's
                    // unsigned value with a zero high byte, so byte -56 becomes char 200.
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                written = filled;
                value = -delta + value;
            }
        }

        // Decodes a string from NAME_DATA by running differences.
        private static void decodeName(int start, int sizeKey, byte offset, java.lang.Object[] out) {
            // size is 1 - 2 * sizeKey, so sizeKey 0 gives one byte, -2 gives five, and any
            // positive sizeKey gives a negative size and NegativeArraySizeException. The first
            // byte is start + 66, and deltas are read from index offset * 3 + 4 onward.
            int size = 1 - sizeKey * 2;
            byte[] table = NAME_DATA;
            int value = start + 66;
            int position = offset * 3 + 4;
            byte[] bytes = new byte[size];
            done: {
                int delta;
                int written;
                if (table == null) {
                    delta = position;
                    written = 0;
                } else {
                    int first = 0;
                    written = first + 1;
                    bytes[first] = (byte) value;
                    // With size 1 the method stops after the first byte, before NAME_DATA is read
                    // at all.
                    if (written == size) {
                        break done;
                    }
                    delta = table[position];
                }
                // Each pass subtracts the delta read on the previous pass, writes the byte and
                // reads the next delta only if more bytes are due, so deltas come from consecutive
                // indexes starting at offset * 3 + 4.
                while (true) {
                    position++;
                    value += -delta;
                    int slot = written;
                    written = slot + 1;
                    bytes[slot] = (byte) value;
                    if (written == size) {
                        break;
                    }
                    delta = table[position];
                }
            }
            // Uses the same hibyte conversion as decodeBytes: each byte becomes an unsigned char
            // value from 0 to 255.
            out[0] = new java.lang.String(bytes, 0);
        }

        /**
         * At call sites written as throw rethrow(x), T is inferred as RuntimeException and the
         * cast to T is erased. The original throwable, checked or not, therefore propagates
         * unchanged without a throws clause, and no ClassCastException occurs. The
         * RuntimeException return type exists only so callers can put throw in front.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }
}
