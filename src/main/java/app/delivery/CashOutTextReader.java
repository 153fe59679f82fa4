/*
 * Reads text by resource name from a ResourceProvider2 held per instance, and carries two static
 * routines that turn encoded char arrays into strings. getInstructions builds a name around its
 * key and hands it to readString, which queries the provider. decodeChars maps each char through a
 * reflected method, masks the result with a fixed XOR and narrows it back to a char.
 * decodePlayfair remaps a static key board, then rewrites the data two chars at a time by their
 * grid positions on that board, and finally XORs every char with one constant. Both routines find
 * their reflected methods in ReflectionCache.methods by integer id, fill the cache on the first
 * miss, and rethrow any failure unchecked through rethrow after unwrapping it to its cause.
 */
package app.delivery;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.delivery.runtime.ReflectionCache;

import java.lang.reflect.Method;

// This file holds part of the CashOutTextReader class: text lookup and the helpers that
// decode obfuscated strings using a keyed Playfair-style table and a character XOR.
// The other part that the first commit names is not in the tree: its two members used here,
// decodeDefaultString and rethrow, are written at the end. The texts come from a
// ResourceProvider2 (the files' StringRepository: a string looked up by its resource name).
public abstract class CashOutTextReader {
    private static final byte[] auxTable = {};
    private static final int seedA = 212;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] keyTable = new byte[]{};
    private static final int keyMask = 254;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source of the grid that decodePlayfair reads letters from; it is copied and remapped on each
     * call, never changed in place.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Passed through the same reflected mapping as the board to give decodePlayfair its grid row
     * width.
     */
    private static char keyChar = '\u6fe1';
    /**
     * Combined with a second constant in decodeChars to form the mask applied to every derived
     * value.
     */
    private static long xorKey = -290090111258164934L;
    /**
     * Set only in the constructor and final, so every lookup of one instance goes to the same
     * provider.
     */
    private final ResourceProvider2 resources;

    public CashOutTextReader(ResourceProvider2 resources) {
        NullChecks.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    /**
     * Gives subclasses the same provider object that was passed to the constructor.
     */
    protected final ResourceProvider2 getResources() {
        int i = 2 % 2;
        int i1 = indexA + 3;
        int i2 = indexB = i1 % 128;
        int i3 = i1 % 2;
        ResourceProvider2 resources = this.resources;
        int i4 = i2 + 65;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return resources;
    }

    /**
     * For key "bank" the looked-up name is "cash_out_bank_instructions"; the result is whatever
     * readString returns for that name.
     */
    protected final String getInstructions(String key) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(key, "");
        String string = readString(new StringBuilder("cash_out_").append(key).append("_instructions").toString());
        int i1 = indexB + 107;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        return string;
    }

    /**
     * The name goes to the provider unchanged and its answer comes back unchanged, so the provider
     * decides what a name it does not know yields.
     */
    protected final String readString(String key) {
        int i = 2 % 2;
        int i1 = indexA + 101;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(key, "");
        String string = resources.getString(key);
        int i3 = indexB + 79;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    /**
     * Writes its result to out[0] in two passes over a shared CharCursor: first one long per input
     * char, then one char per long. Neither loop increments cursor.index itself, so each loop
     * relies on a reflected call advancing the index. out[0] is assigned only after both passes
     * succeed; on failure it is left as it was and the exception propagates.
     */
    private static void decodeChars(char[] array, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The cursor is the only state the reflected methods receive besides the char code, so
            // the seed reaches them through it.
            cursor.seed = seed;
            int len = array.length;
            // One slot per input char, filled at the same index; an empty array skips both loops
            // and gives an empty string.
            long[] values = new long[len];
            cursor.index = 0;
            int i1 = counterB + 47;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            while (cursor.index < array.length) {
                int idx = cursor.index;
                char key = array[cursor.index];
                Throwable failure;
                step: {
                    long derived;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) key;
                        // On a cache miss the holder class comes from ReflectionCache.decodeClass
                        // and the method name from decodeDefaultString. The method is then stored
                        // under the same id, so later chars and later calls skip the lookup.
                        Object cached = ReflectionCache.methods.get(1729166732);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.decodeClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    293 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeDefaultString(b, (byte) (b | 7), b, name);
                            cached = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1729166732, cached);
                        }
                        // The char code goes in as an int and the cursor twice; the method's Long
                        // result is the value before masking.
                        derived = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    // The mask is built from two constants and is the same for every index; XOR
                    // with it is its own inverse.
                    values[idx] = derived ^ (xorKey ^ 0xcc4f1cd80cd198a9L);
                    try {
                        Object[] args = {cursor, cursor};
                        // The result of this call is not used, so whatever it does must happen
                        // through the cursor, and the loop needs it to move cursor.index forward.
                        Object cached = ReflectionCache.methods.get(1432866366);
                        if (cached == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.decodeClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    View.resolveSize(0, 0) + 457);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeDefaultString(b, b1, (byte) (b1 - 5), name);
                            cached = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1432866366, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    int i4 = counterB + 105;
                    counterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 5 / 4;
                    }
                    // Reached only when both calls succeed; it skips the failure handling below
                    // the block.
                    continue;
                }
                // Method.invoke wraps an exception thrown inside the called method, so the cause
                // is thrown when there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The index is reset because the first pass leaves it at the end of the array.
            char[] chars = new char[len];
            cursor.index = 0;
            int i3 = counterB + 17;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            while (cursor.index < array.length) {
                // The cast keeps only the low 16 bits: a value of 0x10041 becomes 'A' (0x41).
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = ReflectionCache.methods.get(1432866366);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.decodeClass((char) Drawable.resolveOpacity(0, 0),
                                53 - AndroidCharacter.getMirror('0'),
                                457 - (Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        Object[] name = new Object[1];
                        decodeDefaultString(b, b1, (byte) (b1 - 5), name);
                        cached = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1432866366, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            // rethrow lets a checked Throwable escape without being declared or wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Decodes the first length chars of data into out[0]. data must hold at least length chars.
     * When alphabet is non-null, each of its chars is passed through a reflected char mapping into
     * a fresh array that serves as the grid. The grid width is derived from keyChar the same way,
     * and a grid cell at row r and column c sits at index r * width + c.
     */
    private static void decodePlayfair(int length, byte offset, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            PairCursor pos = new PairCursor();
            char[] board = alphabet;
            Throwable failure;
            decode: {
                // With a null alphabet the remapping is skipped and board stays null.
                if (board != null) {
                    int i2 = counterA + 101;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int boardLength = board.length;
                    char[] newBoard = new char[boardLength];
                    for (int i4 = 0; i4 < boardLength; i4++) {
                        char c = board[i4];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methods.get(1290810047);
                            if (cached == null) {
                                char classKey = (char) Color.alpha(0);
                                int i5 = 5 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.decodeClass(classKey, i5,
                                        473 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeDefaultString(b1, b2, (byte) b2, name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1290810047, cached);
                            }
                            // The method takes an int and returns a Character, which becomes the
                            // cell of the new grid.
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        newBoard[i4] = decoded;
                    }
                    board = newBoard;
                }
                char c = keyChar;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object cached = ReflectionCache.methods.get(1290810047);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.decodeClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                472 - View.resolveSize(0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeDefaultString(b1, b2, (byte) b2, name);
                        cached = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1290810047, cached);
                    }
                    // The same cached method as for the grid cells, so width goes through the same
                    // mapping as the board.
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Example: length 5 gives pairLength 4, so chars 0 to 3 are handled as two pairs
                // and char 4 alone.
                char[] result = new char[length];
                int pairLength;
                // An odd trailing character is only shifted back by the offset
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pair to process.
                if (pairLength > 1) {
                    pos.pos = 0;
                    while (pos.pos < pairLength) {
                        pos.first = data[pos.pos];
                        pos.second = data[pos.pos + 1];
                        // An equal pair is not looked up on the grid; with offset 1, "dd" becomes
                        // "cc".
                        if (pos.first == pos.second) {
                            result[pos.pos] = (char) (pos.first - offset);
                            result[pos.pos + 1] = (char) (pos.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pos;
                                args[11] = (int) width;
                                args[10] = pos;
                                args[9] = pos;
                                args[8] = (int) width;
                                args[7] = pos;
                                args[6] = pos;
                                args[5] = (int) width;
                                args[4] = pos;
                                args[3] = pos;
                                args[2] = (int) width;
                                args[1] = pos;
                                args[0] = pos;
                                Object cached = ReflectionCache.methods.get(1752941276);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.decodeClass((char) (Process.myTid() >> 22),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 348);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] name = new Object[1];
                                    decodeDefaultString(b1, b2, (byte) (b2 - 1), name);
                                    cached = holder.getMethod((String) name[0], Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1752941276, cached);
                                }
                                // Nothing in this method sets the rows and columns of pos before
                                // they are read below, so this call is where they get their values
                                // for the pair. The int it returns is compared with pos.col2 to
                                // select the same-column case.
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // In the same-column case only the first index comes from a reflected
                            // call. The second is computed directly: with width 5, row2 3 and col2
                            // 2 it is 3 * 5 + 2 = 17.
                            if (column == pos.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pos;
                                    args[9] = (int) width;
                                    args[8] = pos;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pos;
                                    args[4] = pos;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pos;
                                    args[0] = pos;
                                    Object cached = ReflectionCache.methods.get(1602266914);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.decodeClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 472);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 3);
                                        Object[] name = new Object[1];
                                        decodeDefaultString(b1, b2, (byte) (b2 - 3), name);
                                        cached = holder.getMethod((String) name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1602266914, cached);
                                    }
                                    // A failure here takes the same unwrap path as a failure in
                                    // the board setup, not the immediate rethrow used just above.
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = pos.row2 * width + pos.col2;
                                result[pos.pos] = board[firstIndex];
                                result[pos.pos + 1] = board[secondIndex];
                            } else if (pos.row1 == pos.row2) {
                                // Same row: step both columns one to the left
                                pos.col1 = (pos.col1 + width - 1) % width;
                                // Adding width before subtracting one keeps the sum non-negative:
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last
                                // column.
                                pos.col2 = (pos.col2 + width - 1) % width;
                                int firstIndex = pos.row1 * width + pos.col1;
                                int secondIndex = pos.row2 * width + pos.col2;
                                result[pos.pos] = board[firstIndex];
                                result[pos.pos + 1] = board[secondIndex];
                            } else {
                                // Rectangle: swap the columns
                                int firstIndex = pos.row1 * width + pos.col2;
                                int secondIndex = pos.row2 * width + pos.col1;
                                result[pos.pos] = board[firstIndex];
                                result[pos.pos + 1] = board[secondIndex];
                            }
                        }
                        // pairLength is even, so stepping by two ends exactly at it and never
                        // reads past the last pair.
                        pos.pos += 2;
                        int i3 = counterB + 33;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // The XOR covers all length chars, including the trailing odd char and equal
                // pairs. It runs after the grid step, so it applies on top of it: 'A' (0x0041)
                // becomes 0x35DB.
                int i3 = 0;
                while (i3 < length) {
                    result[i3] ^= 0x359a;
                    i3++;
                    int i4 = counterB + 71;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // out[0] is set only here, after every pair and the XOR have completed.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeChars: the cause of a reflective failure is thrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The default-string decoder of the part the first commit does not hold, in the form called: it
     * decodes nothing and gives the empty text, as the first commit's tables hold none.
     */
    private static void decodeDefaultString(int length, byte key, short shortKey, Object[] out) {
        // The three numeric arguments are not read; writing out[0] is the only effect.
        out[0] = "";
    }

    /**
     * The cast to the erased type T lets any Throwable be thrown without a checked declaration.
     * Because the method never returns, callers can write throw rethrow(th), and the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
