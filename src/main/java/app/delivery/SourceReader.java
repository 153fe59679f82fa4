/*
 * SourceReader supplies StatusConverter2 objects: read pulls a Clock5 from the injected provider
 * and passes it to the shared Application companion, whose create runs reflective checks before
 * building the result from that clock. Application finds the classes, methods and fields it calls
 * by decoding their names at runtime, and keeps resolved Method objects in
 * ReflectionCache.methodCache under fixed integer keys so later calls skip the lookup. create
 * stores a time stamp and a check result in static fields and reuses the result while the stamp is
 * recent. Static counters advance modulo 128 between calls, and the parity of each new value picks
 * a branch. Reflective failures are unwrapped and rethrown unchecked.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

public final class SourceReader implements Supplier {
    /**
     * Written by read and newInstance from secondaryCounter, and read by readRecord and the static
     * initializer to set secondaryCounter; every write is taken modulo 128, so with these
     * non-negative additions both counters stay in 0 to 127.
     */
    private static int primaryCounter = 1;
    /**
     * The single Application instance in this code, since its constructor is private and invoked
     * only here; every SourceReader calls create on it, so all readers share its static state.
     */
    private static Application companion = new Application();
    private static int secondaryCounter;
    /**
     * Source of the Clock5 handed to create; it is read once per readRecord call, so each
     * StatusConverter2 is built from whatever the provider returns at that moment.
     */
    private final Provider3<Clock5> provider;

    static {
        // At class load primaryCounter is 1, so step is 10, secondaryCounter becomes 10 and the
        // odd-parity branch below is skipped.
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = 49 / 0;
        }
    }

    /**
     * Stores the provider without checking it; a null provider surfaces only when readRecord calls
     * read on it.
     */
    public SourceReader(Provider3<Clock5> out) {
        this.provider = out;
    }

    @Override
    public final java.lang.Object read() {
        // Counter bookkeeping around the delegation: with secondaryCounter at 10 after class load,
        // primaryCounter becomes 79 here, readRecord then sets secondaryCounter to 4, and the next
        // update sets primaryCounter to 71. The StatusConverter2 is returned as Object to match
        // the Supplier method.
        primaryCounter = (secondaryCounter + 69) % 128;
        StatusConverter2 a = this.readRecord();
        primaryCounter = (secondaryCounter + 67) % 128;
        return a;
    }

    /**
     * The parity of primaryCounter plus 53 selects the path, and only the even path returns
     * create's result. Traced from read: primaryCounter 79 gives step 132, which is even, and
     * secondaryCounter becomes 4. Both paths read the provider and call create, so the checks in
     * create run either way.
     */
    private StatusConverter2 readRecord() {
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            Application application = companion;
            Clock5 clock = this.provider.read();
            return application.create(clock);
        }
        Application application = companion;
        Clock5 clock = this.provider.read();
        application.create(clock);
        throw null;
    }

    /**
     * Right after class load secondaryCounter is 10, so step is 65, primaryCounter becomes 65 and
     * the odd path returns the instance built by Application.newInstance.
     */
    public static SourceReader newInstance(Provider3<Clock5> provider) {
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Application.newInstance(provider);
            throw null;
        }
        return Application.newInstance(provider);
    }

    /**
     * Holds the static name tables and keys used by the decoders and performs the check sequence
     * in create; every field here is static, so all SourceReader instances share the counters, the
     * tables and, through ReflectionCache, the resolved methods.
     */
    public static final class Application {
        private static final byte[] methodNameTable = {};
        private static final int methodTableKey;
        /**
         * cipherCounter and cipherStep are used only inside decodeString, where the parity of
         * cipherStep plus a constant chooses between two copies of each loop step.
         */
        private static int cipherCounter;
        private static int cipherStep;
        /**
         * Read by decodeLookupName; create masks lookupTableKey to its low two bits to form that
         * decoder's seed and size.
         */
        private static final byte[] lookupNameTable;
        private static final int lookupTableKey;
        /**
         * Read by decodeFieldName as a sequence of signed steps, and indexed directly by create at
         * positions 15 and 7 to build that decoder's arguments.
         */
        private static final byte[] fieldNameTable;
        private static final int fieldTableKey;
        /**
         * checkCounter and checkStep are advanced in newInstance and create; most updates set
         * checkCounter from checkStep, and one in create sets checkStep from checkCounter.
         */
        private static int checkCounter;
        private static int checkStep;
        /**
         * encodedChars supplies the input for decodeString, which reads length consecutive entries
         * from offset; charKey is passed unchanged as the third argument of the per-character
         * combine method.
         */
        private static char[] encodedChars;
        private static long charKey;

        static {
            // The final tables and keys not set at their declarations are fixed here once at class
            // initialization; the counters start at 0 and 1, so the first parity tests in
            // newInstance, create and decodeString depend only on the constants added to them.
            methodTableKey = 187;
            cipherCounter = 0;
            cipherStep = 1;
            lookupNameTable = new byte[]{};
            lookupTableKey = 53;
            fieldNameTable = new byte[]{};
            fieldTableKey = 13;
            checkCounter = 0;
            checkStep = 1;
            encodedChars = new char[]{};
            charKey = 5205614719874420748L;
        }

        /**
         * Private, so the companion field holds the only instance.
         */
        private Application() {
        }

        /**
         * Builds the SourceReader first, then advances checkCounter; with checkStep at its initial
         * 1, step is 112, checkCounter becomes 112 and the instance is returned.
         */
        public static SourceReader newInstance(Provider3<Clock5> provider) {
            SourceReader a = new SourceReader(provider);
            int step = checkStep + 111;
            checkCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return a;
        }

        // Runs reflective runtime checks before building the result for the given clock.
        public final StatusConverter2 create(Clock5 out) {
            // create has two routes to a check result, an Object[] whose slots 0 and 1 hold int
            // arrays to compare and slot 2 an int array with a flag: reuse the result stored in a
            // static field while a stored stamp is recent, or run a fresh check through a
            // reflectively found static method and store its result and the current time. Either
            // route is then verified and passed to a read method before the StatusConverter2 is
            // built.
            try {
                // Resolves the class holding the stamp field; arithmetic on platform calls such as
                // Color.blue(0) and Color.red(0), which return 0 for a zero colour, only adjusts
                // the constant key, length and offset given to ReflectionCache.loadClass.
                Class holderClass = (Class) ReflectionCache.loadClass((char) (26296 - Color.blue(0)), Color.red(0) + 5,
                        60 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] fieldTable = fieldNameTable;
                byte seed = fieldTable[15];
                java.lang.Object[] stampFieldOut = new java.lang.Object[1];
                // The three arguments derive from fieldTable[15] exactly as at the later write of
                // boxedNow, so this reads the same named field that the write sets.
                decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, stampFieldOut);
                // getLong(null) reads a static field; a missing field or class raises an exception
                // that reaches the outer catch and leaves create unchanged.
                long stamp = holderClass.getField((java.lang.String) stampFieldOut[0]).getLong(null);
                java.lang.Throwable failure;
                // The labels route control: break checked skips the fresh check and jumps to
                // verification with result set, and break fail carries a read-method failure down
                // to the cause-unwrapping step after the block.
                fail: {
                    java.lang.Object[] result;
                    checked: {
                        // A stamp of -1 sends control straight to the fresh check without
                        // consulting the stored result.
                        if (stamp != -1L) {
                            int step = checkStep + 45;
                            checkCounter = step % 128;
                            float minVolume = AudioTrack.getMinVolume();
                            // Each sign test collapses a platform value to -1, 0 or 1, so the
                            // keys, lengths and offsets built this way are small constants moved
                            // by at most one.
                            char clockClassKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int clockClassLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            int clockClassOffset = android.view.KeyEvent.keyCodeFromString("");
                            java.lang.Object[] clockClassOut = new java.lang.Object[1];
                            decodeString(clockClassKey, clockClassLength, clockClassOffset, clockClassOut);
                            // Class.forName and getDeclaredMethod failures are not caught locally;
                            // they reach the outer catch and leave create through
                            // rethrowUnchecked.
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassOut[0]);
                            char clockMethodKey = (char) (33782 - android.text.TextUtils.getOffsetBefore("", 0));
                            float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            int clockMethodOffset = 21 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                            decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                            // The stored result is reused while stamp plus 2037 is at least the
                            // value returned by the decoded static method; for example, a stamp of
                            // 10000 accepts a returned 12037 but not 12038, which falls through to
                            // the fresh check.
                            if (stamp + 2037L >= ((java.lang.Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodOut[0])
                                    .invoke(null)).longValue()) {
                                char cachedHolderKey = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 26296);
                                int cachedHolderLength = 4 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                float complexToFloat = android.util.TypedValue.complexToFloat(0);
                                Class cachedHolderClass = (Class) ReflectionCache.loadClass(cachedHolderKey, cachedHolderLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60);
                                byte highSeed = fieldTable[15];
                                byte lowSeed = (byte) fieldTable[7];
                                java.lang.Object[] cachedFieldOut = new java.lang.Object[1];
                                // Same argument pattern as at the later store of result, so the
                                // field read here holds the Object[] saved by an earlier fresh
                                // check.
                                decodeFieldName((byte) highSeed, lowSeed, (byte) (highSeed - 1), cachedFieldOut);
                                java.lang.Object cached = cachedHolderClass.getField((java.lang.String) cachedFieldOut[0]).get(null);
                                try {
                                    java.lang.Object[] readArgs = new java.lang.Object[3];
                                    // Slots match read(Object[], int, int): the cached result, the
                                    // constant flag also passed to the fresh check, and 0; a
                                    // cached value that is not an Object[] makes invoke throw, and
                                    // the catch below routes that to break fail.
                                    readArgs[2] = 0;
                                    readArgs[1] = -1982799796;
                                    readArgs[0] = cached;
                                    // The key 1745290965 is also used by the verification step for
                                    // the same read method, so whichever path runs first resolves
                                    // and caches the Method for both.
                                    java.lang.Object readMethod = ReflectionCache.methodCache.get(1745290965);
                                    if (readMethod == null) {
                                        char readKey = (char) (android.text.TextUtils.indexOf("", '0', 0) + 17539);
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        readMethod = ((Class) ReflectionCache.loadClass(readKey,
                                                5 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                517 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("read", java.lang.Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1745290965, readMethod);
                                    }
                                    // The returned array becomes result, and break checked skips
                                    // the context lookup and the store, so a reused result does
                                    // not refresh the stamp.
                                    result = (java.lang.Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break checked;
                                } catch (java.lang.Throwable e1) {
                                    // Throwables from the reflective read, including
                                    // InvocationTargetException, are kept in failure and unwrapped
                                    // after the labeled block.
                                    failure = e1;
                                    break fail;
                                }
                            }
                        }
                        // Fresh-check path, reached when the stamp is -1 or when the stored result
                        // is outside the window tested above.
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        char contextClassKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int contextClassLength = android.view.KeyEvent.getDeadChar(0, 0) + 26;
                        int contextClassOffset = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        java.lang.Object[] contextClassOut = new java.lang.Object[1];
                        decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((java.lang.String) contextClassOut[0]);
                        char contextMethodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int contextMethodLength = 18 - android.text.TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        int contextMethodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63;
                        java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                        decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                        // Invokes a static method with no parameters; Method.invoke accepts a null
                        // argument array for such a method. The returned Context may be null, in
                        // which case null is passed to the check and the store block below is
                        // skipped.
                        Context context = (Context) contextClass.getMethod((java.lang.String) contextMethodOut[0]).invoke(null, null);
                        // A non-null context is replaced by its application context before it is
                        // passed to the check.
                        if (context != null) {
                            int step = checkStep + 121;
                            checkCounter = step % 128;
                            if (step % 2 != 0) {
                                context = context.getApplicationContext();
                                int ignored = 70 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char hashClassKey = (char) (android.os.Process.getGidForName("") + 23094);
                        int hashClassLength = android.view.KeyEvent.keyCodeFromString("") + 16;
                        int hashClassOffset = Color.rgb(0, 0, 0) + 16777297;
                        java.lang.Object[] hashClassOut = new java.lang.Object[1];
                        decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
                        // The hash method is looked up with getMethod, so it must be public, and
                        // it is invoked with a null receiver, so it must be static and take a
                        // single Object.
                        Class<?> hashClass = Class.forName((java.lang.String) hashClassOut[0]);
                        char hashMethodKey = (char) (42414 - android.view.KeyEvent.normalizeMetaState(0));
                        int hashMethodLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashMethodOffset = 96 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                        decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        // The decoded static method is applied to this Application instance, which
                        // is the companion; its Integer result is unboxed into the hash passed to
                        // the check.
                        int instanceHash = ((Integer) hashClass.getMethod((java.lang.String) hashMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        char nameKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                        int nameLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 65;
                        int nameOffset = 113 - (android.os.Process.myTid() >> 22);
                        // The check receives the decoded name inside a one-element String array.
                        java.lang.String[] names = new java.lang.String[1];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeString(nameKey, nameLength, nameOffset, nameOut);
                        names[0] = (java.lang.String) nameOut[0];
                        int step = checkStep + 93;
                        checkCounter = step % 128;
                        try {
                            // Slots follow the parameter list (Context, String[], int, int, int):
                            // context, names, instanceHash, 1 and the same constant flag used in
                            // the cached read.
                            java.lang.Object[] checkArgs = new java.lang.Object[5];
                            checkArgs[4] = -1982799796;
                            checkArgs[3] = 1;
                            checkArgs[2] = instanceHash;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            // lookupTableKey is 53, so masking with 3 gives 1 and decodeLookupName
                            // is called with seed, size and base all 1; that puts its cursor at 4
                            // and yields 16 bytes.
                            byte classSeed = (byte) (lookupTableKey & 3);
                            byte classSize = (byte) classSeed;
                            java.lang.Object[] checkClassOut = new java.lang.Object[1];
                            decodeLookupName(classSeed, classSize, (byte) classSize, checkClassOut);
                            Class<?> checkClass = Class.forName((java.lang.String) checkClassOut[0]);
                            // The method-name decode takes its seed, size and base all from
                            // lookupNameTable[26].
                            byte methodSeed = (byte) lookupNameTable[26];
                            byte methodSize = (byte) methodSeed;
                            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
                            decodeLookupName(methodSeed, methodSize, (byte) methodSize, checkMethodOut);
                            // getMethod finds only public methods, and invoke with a null receiver
                            // requires the check method to be static.
                            result = (java.lang.Object[]) checkClass.getMethod((java.lang.String) checkMethodOut[0], Context.class,
                                    java.lang.String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (java.lang.Throwable e1) {
                            // InvocationTargetException wraps the exception thrown by the invoked
                            // method; rethrowing its cause exposes that original exception, which
                            // the outer catch passes on unchanged.
                            java.lang.Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int storedExpected = ((int[]) result[1])[0];
                        int storedActual = ((int[]) result[0])[0];
                        // Only with a non-null context is the fresh result saved and the stamp
                        // set; without a context the stored result and stamp stay as they were.
                        if (context != null) {
                            int storeStep = checkStep + 19;
                            checkCounter = storeStep % 128;
                            char resultHolderKey = (char) (26296 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolderClass = (Class) ReflectionCache.loadClass(resultHolderKey,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    60 - android.text.TextUtils.indexOf("", "", 0, 0));
                            byte highSeed = fieldTable[15];
                            byte lowSeed = (byte) fieldTable[7];
                            java.lang.Object[] resultFieldOut = new java.lang.Object[1];
                            decodeFieldName((byte) highSeed, lowSeed, (byte) (highSeed - 1), resultFieldOut);
                            // Stores the whole Object[] as a static value; the cached path reads
                            // it back from the field with the same decoded name.
                            resultHolderClass.getField((java.lang.String) resultFieldOut[0]).set(null, result);
                            long now;
                            try {
                                // The current time is fetched through another decoded static
                                // method with no parameters that returns a long.
                                char timeClassKey = (char) android.graphics.drawable.Drawable.resolveOpacity(0, 0);
                                float timeClassLengthBase = PointF.length(0.0F, 0.0F);
                                int timeClassLength = (timeClassLengthBase > 0.0F ? 1 : timeClassLengthBase == 0.0F ? 0 : -1) + 22;
                                int timeClassOffset = android.text.TextUtils.getOffsetBefore("", 0);
                                java.lang.Object[] timeClassOut = new java.lang.Object[1];
                                decodeString(timeClassKey, timeClassLength, timeClassOffset, timeClassOut);
                                Class<?> timeClass = Class.forName((java.lang.String) timeClassOut[0]);
                                float timeMethodKeyBase = PointF.length(0.0F, 0.0F);
                                char timeMethodKey = (char) ((timeMethodKeyBase > 0.0F ? 1 : timeMethodKeyBase == 0.0F ? 0 : -1) + 33782);
                                int timeMethodLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 15;
                                int timeMethodOffset = 22 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                java.lang.Object[] timeMethodOut = new java.lang.Object[1];
                                decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                                now = ((java.lang.Long) timeClass.getDeclaredMethod((java.lang.String) timeMethodOut[0])
                                        .invoke(null)).longValue();
                            } catch (java.lang.Exception e1) {
                                // Any Exception from the time lookup is replaced by a
                                // RuntimeException with no message or cause.
                                throw new java.lang.RuntimeException();
                            }
                            // Boxed so Field.set receives an Object; for a primitive long field
                            // the reflection call unwraps the Long.
                            java.lang.Long boxedNow = now;
                            char stampHolderKey = (char) (26296 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            int stampHolderLength = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            long packedPositionForChildAgain = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            Class stampHolderClass = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderLength,
                                    59 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1));
                            byte stampSeed = fieldTable[15];
                            java.lang.Object[] stampOut = new java.lang.Object[1];
                            // Same arguments as the stamp read at the start of create, so this
                            // writes the field that the next create compares against.
                            decodeFieldName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampOut);
                            stampHolderClass.getField((java.lang.String) stampOut[0]).set(null, boxedNow);
                        }
                    }
                    // Both routes arrive here: the first elements of result[1] and result[0] must
                    // match, otherwise a RuntimeException carries the actual value as its message;
                    // for example 7 against 7 passes and 5 against 7 throws with message 5. Slots
                    // that are not int arrays throw ClassCastException.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new java.lang.RuntimeException(java.lang.String.valueOf(actual));
                    }
                    // Unlike the other updates, this one writes checkStep from checkCounter, so
                    // later parity tests in create and newInstance start from a changed base.
                    int step = checkCounter + 37;
                    checkStep = step % 128;
                    // The flag from result[2] becomes the second argument of read, with the whole
                    // result as the first and 0 as the third.
                    int readFlag = ((int[]) result[2])[0];
                    try {
                        java.lang.Object[] readArgs = new java.lang.Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readFlag;
                        readArgs[0] = result;
                        // Shares cache key 1745290965 with the cached path, so when that path has
                        // run, the Method is found here without another lookup.
                        java.lang.Object readMethod = ReflectionCache.methodCache.get(1745290965);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) ((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 17539), 5 - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    565 - android.text.AndroidCharacter.getMirror('0')))
                                    .getMethod("read", java.lang.Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1745290965, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (java.lang.Throwable e1) {
                        failure = e1;
                        break fail;
                    }
                    // The result is built from the clock passed in; nothing from the check result
                    // is passed to the StatusConverter2.
                    return new StatusConverter2(out);
                }
                // InvocationTargetException from a read call is unwrapped here; a failure without
                // a cause is rethrown itself.
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (java.lang.Throwable undeclared) {
                // Every Throwable, checked or not, leaves create unchanged through
                // rethrowUnchecked; the throw keyword only marks this path as ending.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decodes a string of the given length from the encoded character table.
        private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
            // Two passes over holder.index: the first maps encodedChars[offset + i] through one
            // cached static method from int to long, combines that with i, charKey and key through
            // a second taking (long, long, long, int), and stores the result in values[i]; the
            // second narrows each value to a char. After each character holder is passed to a
            // third cached method, and since both loops stop only when holder.index reaches
            // length, that call is what advances the index. The String lands in out[0].
            try {
                // IndexHolder lets the reflective advance method change the index this loop tests,
                // which a plain local int could not allow.
                IndexHolder holder = new IndexHolder();
                // A negative length makes this allocation throw NegativeArraySizeException, which
                // leaves through rethrowUnchecked.
                long[] values = new long[length];
                holder.index = 0;
                int firstStep = cipherStep + 43;
                cipherCounter = firstStep % 128;
                while (true) {
                    java.lang.Throwable failure;
                    failed: {
                        // With length 0 this test is true at once, and the method stores a String
                        // of length zero without calling any reflective method.
                        if (holder.index >= length) {
                            char[] chars = new char[length];
                            holder.index = 0;
                            while (true) {
                                if (holder.index >= length) {
                                    out[0] = new java.lang.String(chars);
                                    return;
                                }
                                // cipherStep is never written after class initialization, so with
                                // its value 1 step is 102, which is even, and the branch below is
                                // skipped in favour of the copy after it.
                                int step = cipherStep + 101;
                                cipherCounter = step % 128;
                                if (step % 2 != 0) {
                                    chars[holder.index] = (char) (int) values[holder.index];
                                    try {
                                        java.lang.Object[] args = {holder, holder};
                                        java.lang.Object method = ReflectionCache.methodCache.get(-1388324679);
                                        // Resolved only when the cache misses, so the class load
                                        // and name decoding for this key run once and later
                                        // characters take the Method from methodCache.
                                        if (method == null) {
                                            char ownerKey = (char) (3744 - Color.blue(0));
                                            int ownerLength = 7 - android.view.Gravity.getAbsoluteGravity(0, 0);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            Class ownerClass = (Class) ReflectionCache.loadClass(ownerKey, ownerLength,
                                                    160 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                            method = ownerClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(-1388324679, method);
                                        }
                                        ((java.lang.reflect.Method) method).invoke(null, args);
                                    } catch (java.lang.Throwable e1) {
                                        failure = e1;
                                        break;
                                    }
                                    throw null;
                                }
                                // The cast through int keeps the low 16 bits of each value; for
                                // example 0x12345 becomes the char 0x2345.
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    java.lang.Object[] args = {holder, holder};
                                    // Key -1388324679 holds the advance method taking two Objects,
                                    // and holder is passed as both arguments.
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1388324679);
                                    if (method == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass((char) (3744
                                                - android.text.TextUtils.indexOf("", "")),
                                                7 - android.view.Gravity.getAbsoluteGravity(0, 0),
                                                android.view.View.getDefaultSize(0, 0) + 159);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = ownerClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1388324679, method);
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (java.lang.Throwable e1) {
                                    // A failure to advance is kept in failure and unwrapped below
                                    // the labeled block.
                                    failure = e1;
                                    break;
                                }
                            }
                        } else {
                            // With cipherStep fixed at 1, step is 56, which is even, so this first
                            // branch handles every character of the first pass.
                            int step = cipherStep + 55;
                            cipherCounter = step % 128;
                            if (step % 2 == 0) {
                                int slot = holder.index;
                                // Positions offset through offset + length - 1 must lie inside
                                // encodedChars, or this read throws
                                // ArrayIndexOutOfBoundsException, which leaves the method
                                // unchanged.
                                char encoded = encodedChars[offset + holder.index];
                                long mapped;
                                try {
                                    // The char is widened to int and boxed so it matches the int
                                    // parameter of the mapping method cached under -627730353.
                                    java.lang.Object[] args = {(int) encoded};
                                    java.lang.Object method = ReflectionCache.methodCache.get(-627730353);
                                    if (method == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass((char) (50804 - Color.argb(0, 0, 0, 0)),
                                                5 - android.view.View.MeasureSpec.getMode(0),
                                                android.text.TextUtils.indexOf("", '0', 0, 0) + 309);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMethodName(zero, minusOne, (byte) (minusOne & 9), nameOut);
                                        method = ownerClass.getMethod((java.lang.String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-627730353, method);
                                    }
                                    mapped = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (java.lang.Throwable e1) {
                                    // Failures inside this branch are unwrapped and rethrown
                                    // directly rather than routed through failure.
                                    java.lang.Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                long position = holder.index;
                                long mask = charKey;
                                long decoded;
                                try {
                                    // Argument order matches (long, long, long, int): the mapped
                                    // value, the character position, charKey and key.
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = (int) key;
                                    args[2] = mask;
                                    args[1] = position;
                                    args[0] = mapped;
                                    java.lang.Object method = ReflectionCache.methodCache.get(-2109885174);
                                    if (method == null) {
                                        char ownerKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class ownerClass = (Class) ReflectionCache.loadClass(ownerKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 401);
                                        byte zero = (byte) 0;
                                        // The length of methodNameTable, narrowed to a byte, is
                                        // the base passed to decodeMethodName.
                                        byte tableSize = (byte) methodNameTable.length;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMethodName(zero, (byte) (zero - 1), tableSize, nameOut);
                                        method = ownerClass.getMethod((java.lang.String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-2109885174, method);
                                    }
                                    decoded = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (java.lang.Throwable e1) {
                                    java.lang.Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // slot was captured before any reflective call, so the store goes
                                // to the position being decoded even though the advance call
                                // follows it.
                                values[slot] = decoded;
                                try {
                                    java.lang.Object[] args = {holder, holder};
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1388324679);
                                    if (method == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 3744),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 8,
                                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                + 159);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = ownerClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1388324679, method);
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                    // continue returns to the length test with the index advanced
                                    // by the call above.
                                    continue;
                                } catch (java.lang.Throwable e1) {
                                    java.lang.Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int slot = holder.index;
                            char encoded = encodedChars[offset / holder.index];
                            long mapped;
                            try {
                                java.lang.Object[] args = {(int) encoded};
                                java.lang.Object method = ReflectionCache.methodCache.get(-627730353);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (50805
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 6,
                                            308 - android.text.TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 9), nameOut);
                                    method = ownerClass.getMethod((java.lang.String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-627730353, method);
                                }
                                mapped = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable e1) {
                                // In this copy of the step, failures break to the failed label,
                                // where the cause is unwrapped.
                                failure = e1;
                                break failed;
                            }
                            long position = holder.index;
                            long mask = charKey;
                            long decoded;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = position;
                                args[0] = mapped;
                                java.lang.Object method = ReflectionCache.methodCache.get(-2109885174);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getWindowTouchSlop()
                                            >> 8), Color.red(0) + 5, android.view.View.MeasureSpec.getSize(0) + 402);
                                    byte zero = (byte) 0;
                                    byte tableSize = (byte) methodNameTable.length;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(zero, (byte) (zero - 1), tableSize, nameOut);
                                    method = ownerClass.getMethod((java.lang.String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-2109885174, method);
                                }
                                decoded = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (java.lang.Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            values[slot] = decoded;
                            try {
                                java.lang.Object[] args = {holder, holder};
                                java.lang.Object method = ReflectionCache.methodCache.get(-1388324679);
                                if (method == null) {
                                    char ownerKey = (char) (3744 - android.view.View.resolveSize(0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(ownerKey,
                                            7 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            159 - android.text.TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = ownerClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1388324679, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                continue;
                            } catch (java.lang.Throwable e1) {
                                failure = e1;
                            }
                        }
                    }
                    // Shared exit for the failed label and for advance failures in the second
                    // pass: the wrapped cause is thrown if present, otherwise failure itself.
                    java.lang.Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (java.lang.Throwable undeclared) {
                // Whatever escaped, including rethrown causes, leaves unchanged through
                // rethrowUnchecked.
                throw rethrowUnchecked(undeclared);
            }
        }

        private static void decodeFieldName(short seed, int start, int size, java.lang.Object[] out) {
            // Produces 20 - 10 * size bytes: the first is 115 - 42 * seed, and each later byte
            // subtracts the next fieldNameTable entry, starting at index start + 5; size 1 gives
            // 10 bytes using entries start + 5 to start + 13. Values are cast to byte, so they
            // wrap modulo 256; seed 3 starts at -11, stored as 0xF5. String(bytes, 0) uses 0 as
            // the high byte, so every byte becomes a char from 0 to 255.
            int value = 115 - seed * 42;
            byte[] table = fieldNameTable;
            int scaled = size * 10;
            int cursor = start + 4;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int index = -1;
            if (table == null) {
                value = -value + cursor;
                index = -1;
            }
            while (true) {
                index++;
                cursor++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                value = -table[cursor] + value;
            }
        }

        private static void decodeLookupName(short seed, int size, byte base, java.lang.Object[] out) {
            // Produces 20 - 4 * size bytes: the first is 38 * base + 73, and each later one adds
            // table[cursor] - 15, with cursor starting at 19 - 15 * seed and moving one entry per
            // byte; for size 2, 12 bytes are built from 11 table entries. Bytes wrap modulo 256
            // and become chars 0 to 255 as in decodeFieldName.
            int cursor = 19 - seed * 15;
            byte[] table = lookupNameTable;
            int scaled = size * 4;
            int value = base * 38 + 73;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int index = -1;
            if (table == null) {
                value = cursor++ + value - 15;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                byte delta = table[cursor];
                cursor++;
                value = value + delta - 15;
            }
        }

        private static void decodeMethodName(short size, short start, byte base, java.lang.Object[] out) {
            // Produces 4 * size + 1 bytes: the first is 106 - base, and each later one adds the
            // next methodNameTable entry, starting at index start + 5; size 1 gives 5 bytes using
            // entries start + 5 to start + 8.
            int last = size * 4;
            int value = 106 - base;
            int cursor = start + 4;
            byte[] table = methodNameTable;
            byte[] bytes = new byte[last + 1];
            int index;
            if (table == null) {
                index = 0;
                value = cursor + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                cursor++;
                index++;
                value += table[cursor];
            }
        }

        /**
         * T is inferred as an unchecked type at each call and the cast is not checked at run time,
         * so the original Throwable is thrown as is, checked exceptions included; the
         * RuntimeException return type lets callers write throw rethrowUnchecked(...) so their
         * paths end there.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }
}
