/*
 * Interprets one opcode per call to step(), moving values between five typed arrays that share a
 * single stack pointer and a separate read cursor. The public fields serve as inputs (input,
 * operand, longInput) and outputs (result, intResult, longResult). A caller sets the inputs and
 * then calls step() with each opcode in turn. The arrays and both indices persist between calls,
 * so every result depends on the order of the calls. Indices 4 through 8 of the arrays also act as
 * fixed registers, and pushes that reach those indices share storage with them.
 */
package app.delivery;

// Small stack interpreter: each call to step() executes one opcode against typed stacks.
public class StackMachine4 {
    /**
     * All five arrays are indexed by the same stackTop, so the value at a given depth sits only in
     * the array for its type, and the other arrays keep whatever they already held at that index.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];

    /**
     * stackTop is the next free index: a push writes and then increments, and a pop decrements
     * first; an index outside 0..8 throws ArrayIndexOutOfBoundsException.
     */
    private int stackTop;
    /**
     * Starts at -1, so opcodes 2 and 16 need an earlier opcode 1 to point it at a valid slot.
     */
    private int readIndex;

    /**
     * Output fields; each opcode that writes one overwrites the previous value.
     */
    public Object result;
    public int intResult;
    public long longResult;

    /**
     * Input fields that must be set before the opcode that reads them: input (3, 11, 22, 58),
     * operand (1, 5) and longInput (33).
     */
    public Object input;
    public int operand;
    public long longInput;
    public double scratchDouble;
    public float scratchFloat;
    public double scratchDouble2;
    public float scratchFloat2;

    // objectStack[4] holds the initial object
    public StackMachine4(Object initial) {
        // Slot 4 holds the initial object as a register that opcode 4 copies onto the stack, which
        // starts empty at index 0.
        objectStack[4] = initial;
        stackTop = 0;
        readIndex = -1;
    }

    // Returns 0 for a handled opcode, otherwise the opcode itself
    public int step(int opcode) {
        // Opcode 0 also reaches default and returns 0, the same value a handled opcode returns.
        return switch (opcode) {
            case 1 -> {
                // drop operand slots and start reading at the new top
                readIndex = stackTop -= operand; 
                yield 0;
            }
            case 2 -> { 
                // result = object at readIndex, slot cleared, readIndex advanced
                Object value = objectStack[readIndex];
                // The slot is nulled to drop the reference, and readIndex moves on to the next
                // dropped value while stackTop stays unchanged.
                objectStack[readIndex++] = null;
                result = value; 
                yield 0; 
            }
            case 3 -> { objectStack[stackTop++] = input;                                        yield 0; } // [..., object=input]
            case 4 -> { objectStack[stackTop] = objectStack[4];     stackTop += 1;              yield 0; } // [..., object=objectStack[4]]
            case 5 -> { intStack[stackTop++] = operand;                                         yield 0; } // [..., int=operand]
            // intStack[5] acts as an int register that opcode 8 pushes back.
            case 6 -> { int v = intStack[--stackTop]; intStack[5] = v;                          yield 0; } // [...] ; intStack[5] = popped
            // Turns the popped int into a 0/1 flag; opcode 32 gives the inverted flag.
            case 7 -> { intResult = intStack[--stackTop] == 0 ? 0 : 1;                          yield 0; } // [...] ; intResult = popped != 0 ? 1 : 0
            case 8 -> { intStack[stackTop++] = intStack[5];                                     yield 0; } // [..., int=intStack[5]]
            case 9 -> { Object v = objectStack[--stackTop]; objectStack[7] = v;                 yield 0; } // [...] ; objectStack[7] = popped
            case 10 -> { Object v = objectStack[--stackTop]; objectStack[6] = v;                yield 0; } // [...] ; objectStack[6] = popped
            case 11 -> { objectStack[5] = input;                                                yield 0; } // [...] ; objectStack[5] = input
            case 12 -> { objectStack[stackTop++] = objectStack[5]; objectStack[stackTop++] = objectStack[7]; yield 0; } // [..., object=objectStack[5], object=objectStack[7]]
            case 13 -> { objectStack[--stackTop] = null;                                        yield 0; } // [...] ; discard popped
            case 14 -> { objectStack[stackTop++] = objectStack[6];                              yield 0; } // [..., object=objectStack[6]]
            case 15 -> { objectStack[stackTop++] = objectStack[5];                              yield 0; } // [..., object=objectStack[5]]
            case 16 -> { intResult = intStack[readIndex++];                                     yield 0; } // intResult = intStack[readIndex++]
            case 17 -> { intStack[stackTop++] = 0;                                              yield 0; } // [..., int=0]
            case 18 -> { objectStack[stackTop++] = null;                                        yield 0; } // [..., object=null]
            case 19 -> { objectStack[stackTop++] = objectStack[7];                              yield 0; } // [..., object=objectStack[7]]
            // Unlike opcodes 9 and 10, this pop nulls the vacated slot after reading it.
            case 20 -> { Object v = objectStack[--stackTop]; objectStack[stackTop] = null;
                         intResult = v == null ? 0 : 1;                                         yield 0; } // [...] ; intResult = popped == null ? 0 : 1
            case 21 -> { Object v = objectStack[--stackTop]; objectStack[stackTop] = null;
                         objectStack[5] = v;                                                    yield 0; } // [...] ; objectStack[5] = popped
            case 22 -> { objectStack[8] = input;                                                yield 0; } // [...] ; objectStack[8] = input
            case 23 -> { objectStack[stackTop++] = objectStack[8];                              yield 0; } // [..., object=objectStack[8]]
            case 24 -> { objectStack[stackTop - 1] = null;
                         objectStack[stackTop - 1] = objectStack[5];                            yield 0; } // top replaced by objectStack[5]
            case 25 -> { longStack[stackTop++] = 1L;                                            yield 0; } // [..., long=1L]
            case 26 -> { long v = longStack[--stackTop]; longStack[5] = v;                      yield 0; } // [...] ; longStack[5] = popped
            case 27 -> { longStack[stackTop++] = longStack[5];                                  yield 0; } // [..., long=longStack[5]]
            // The conversion uses the same index because an int and a long at one depth share it.
            // Example: int 7 at slot 2 becomes long 7 at slot 2, and intStack keeps its 7.
            case 28 -> { longStack[stackTop - 1] = intStack[stackTop - 1];                      yield 0; } // top int widened to long in place
            // a is the upper value and b the one below it, so two entries become one product,
            // which wraps on overflow under Java long arithmetic.
            case 29 -> { long a = longStack[--stackTop], b = longStack[--stackTop];
                         longStack[stackTop++] = b * a;                                         yield 0; } // [...] ; long = popped * popped
            case 30 -> { longStack[stackTop++] = 0L;                                            yield 0; } // [..., long=0L]
            case 31 -> { long a = longStack[--stackTop], b = longStack[--stackTop];
                         // Compares the lower long with the upper one and pushes the result as an
                         // int. Example: lower 3 and upper 5 push -1.
                         intStack[stackTop++] = b < a ? -1 : (b == a ? 0 : 1);                  yield 0; } // [...] ; int = compare(lower, upper)
            case 32 -> { intResult = intStack[--stackTop] == 0 ? 1 : 0;                         yield 0; } // [...] ; intResult = popped == 0 ? 1 : 0
            case 33 -> { longStack[stackTop++] = longInput;                                     yield 0; } // [..., long=longInput]
            case 34 -> { longResult = longStack[stackTop-1];                                    yield 0; } // longResult = longStack[top-1]
            // The copy written above the top is moved into register 5 and then nulled, so only
            // objectStack[5] changes.
            case 35 -> { objectStack[stackTop] = objectStack[stackTop - 1]; Object v = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[5] = v; yield 0;} // objectStack[5] = top, top unchanged
            case 36 -> { objectStack[stackTop - 1] = null;
                         objectStack[stackTop - 1] = objectStack[6];                            yield 0; } // top replaced by objectStack[6]
            case 37 -> { intStack[stackTop++] = 2;                                              yield 0; } // [..., int=2]
            // Pushes 2 and consumes it at once, for a net stack change of zero. Example: 7 becomes
            // 1, and -7 becomes -1 because Java's % keeps the sign of the dividend.
            case 38 -> { intStack[stackTop++] = 2; int a = intStack[--stackTop], b = intStack[--stackTop]; intStack[stackTop++] = b % a; yield 0; } // top %= 2
            case 39 -> { intStack[stackTop++] = 2; intStack[stackTop++] = 2;                    yield 0; } // [..., int=2, int=2]
            case 40 -> { int a = intStack[--stackTop], b = intStack[--stackTop];
                         intStack[stackTop++] = b % a;                                          yield 0; } // [...] ; int = b % a
            // Both constants are written above the top, but only the first is kept, leaving one
            // new int 2 % 2 = 0.
            case 41 -> { intStack[stackTop] = 2; intStack[stackTop + 1] = 2; stackTop++; intStack[stackTop - 1] %= intStack[stackTop]; yield 0; } // [..., int=2 % 2]
            case 42 -> { intStack[stackTop++] = 107;                                            yield 0; } // [..., int=107]
            // Writes the sum to both top slots, so stackTop does not change. Example: 3 and 4
            // become 7 and 7.
            case 43 -> { intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                         intStack[stackTop - 1] = intStack[stackTop - 2];                       yield 0; } // [..., sum, sum]
            case 44 -> { intStack[stackTop++] = 128;                                            yield 0; } // [..., int=128]
            case 45 -> { intStack[stackTop++] = 119;                                            yield 0; } // [..., int=119]
            case 46 -> { int a = intStack[--stackTop]; intStack[stackTop - 1] += a;             yield 0; } // [..., sum]
            // Duplicates the top and reduces the copy modulo 128. Example: 300 yields 300 and 44.
            case 47 -> { intStack[stackTop] = intStack[stackTop - 1]; intStack[stackTop + 1] = 128; stackTop++; intStack[stackTop - 1] %= intStack[stackTop]; yield 0; } // [..., x, x % 128]
            // Net effect is one pushed int, 4 >> 4 = 0.
            case 48 -> { intStack[stackTop] = 4; intStack[stackTop + 1] = 4; stackTop++; intStack[stackTop - 1] >>= intStack[stackTop]; yield 0; } // [..., int=4 >> 4]
            // intStack[stackTop] is used as a scratch cell above the top, so it is overwritten
            // while stackTop stays put.
            case 49 -> { intStack[stackTop] = 89; intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop]; yield 0; } // top += 89
            case 50 -> { intStack[stackTop] = intStack[stackTop - 1]; stackTop++;               yield 0; } // duplicate top
            case 51 -> { intStack[stackTop] = 128; intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop]; yield 0; } // top %= 128
            // Example: a top of 10 becomes 41, and a second 41 is pushed.
            case 52 -> { intStack[stackTop] = 31; intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop++; yield 0; } // top += 31, then duplicated
            case 53 -> { intResult = intStack[--stackTop];                                      yield 0;  } // [...] ; intResult = popped
            case 54 -> { intStack[stackTop++] = 1;                                              yield 0; } // [..., int=1]
            case 55 -> { intStack[stackTop++] = 3;                                              yield 0; } // [..., int=3]
            case 56 -> { intStack[stackTop++] = 5;                                              yield 0; } // [..., int=5]
            // Unlike opcode 2, this reads the current top rather than readIndex and clears it
            // without popping, which leaves a null on the stack.
            case 57 -> { Object v = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null;
                         result = v;                                                            yield 0; } // result = top, slot cleared, top unchanged
            // Only object slots below stackTop are nulled, so register slots above it survive, and
            // the primitive arrays and readIndex are left as they were.
            case 58 -> { for (int i = stackTop-1; i >= 0; i--) { objectStack[i] = null; }
                         stackTop = 1; objectStack[0] = input;                                  yield 0; } // [input] ; reset, object[0] = input
            default -> opcode;
        };
    }
}
