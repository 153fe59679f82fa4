package app.delivery;

/**
 * Small stack machine. Each opcode passed to {@link #execute} works on
 * typed stacks (ints, longs, floats, doubles, objects) that share one
 * stack pointer, and on the public registers.
 *
 * {@code objects[4]} and {@code objects[5]} hold the values given to
 * the constructor.
 */
public class StackMachine7 {

    /**
     * Registers the caller sets before an opcode and reads after it. Opcodes 34, 21, 7, 19 and 24
     * write flag, 2 and 11 write output, 3 and 27 read input, 1 and 15 read offset, and 43 reads
     * longValue.
     */
    public int flag;
    public java.lang.Object input;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public java.lang.Object output;
    public int offset;
    /** Read cursor used by opcodes 2 and 19. */
    private int readIndex;

    /**
     * All five stacks are indexed by the single top, so an int pushed at slot 2 and an object
     * pushed next land at different slot numbers. Every stack holds six slots, and pushing past
     * index 5 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] ints = new int[6];
    private final long[] longs = new long[6];
    private final float[] floats = new float[6];
    private final double[] doubles = new double[6];
    private final java.lang.Object[] objects = new java.lang.Object[6];
    /**
     * Pushes reach slots 4 and 5 once top reaches 4 or 5, which overwrites the constructor values
     * that opcodes 4 and 9 push back.
     */
    private int top;
    public float otherFloat;
    public double otherDouble;
    public long otherLong;

    /**
     * Returns 0 when the opcode was handled and returns the opcode itself for any unlisted value,
     * so a nonzero result marks an unknown instruction.
     */
    public int execute(int instruction) {
        switch (instruction) {
            case 8:
                // Pop and clear the top object slot.
                int nullIdx = --top;
                objects[nullIdx] = null;
                return 0;
            case 29:
                // No operation.
                break;
            case 4:
                // Push the object in slot 4.
                objects[top++] = objects[4];
                return 0;
            case 34:
                // Pop an int; flag = (value != 0).
                top--;
                flag = ints[top] == 0 ? 0 : 1;
                return 0;
            case 16:
            {
                // Push 11.
                this.ints[this.top] = 11;
                this.top++;
                return 0;
            }
            // readIndex starts at -1, so opcode 1 must run first, or this read throws
            // ArrayIndexOutOfBoundsException.
            case 2:
            {
                // Move the object at the read cursor into output and clear its slot.
                this.output = this.objects[this.readIndex++];
                this.objects[this.readIndex - 1] = null;
                return 0;
            }
            case 11:
                // Move the top object into output without popping.
                output = objects[top - 1];
                objects[top - 1] = null;
                return 0;
            case 22:
            {
                // Push 1.
                this.ints[this.top] = 1;
                this.top++;
                return 0;
            }
            case 21:
                // Pop an int; flag = (value == 0).
                top--;
                flag = (ints[top] == 0) ? 1 : 0;
                return 0;
            case 7:
                // Pop an object; flag = (object != null).
                top--;
                flag = objects[top] == null ? 0 : 1;
                objects[top] = null;
                return 0;
            case 19:
                // Load the int at the read cursor into flag.
                flag = ints[readIndex++];
                return 0;
            case 6:
            {
                // Pop an object into slot 5.
                top--;
                java.lang.Object popped = objects[top];
                objects[top] = null;
                objects[5] = popped;
                return 0;
            }
            // The 27 is written one slot above top as scratch and then overwritten by the copy, so
            // a free slot is needed. For example, top int 5 becomes 32, 32.
            case 36:
                // Add 27 to the top int, then duplicate it.
                this.ints[this.top] = 27;
                this.ints[this.top - 1] = this.ints[this.top - 1] + this.ints[this.top];
                this.top++;
                this.ints[this.top - 1] = this.ints[this.top - 2];
                return 0;
            // For example, 3, 4 becomes 7, 7 while top is unchanged.
            case 39:
            {
                // Add the top two ints into the lower slot and copy the sum up; top stays.
                int idx = this.top;
                this.ints[idx - 2] = (this.ints[idx - 2] + this.ints[idx - 1]);
                this.top = idx;
                this.ints[idx - 1] = this.ints[idx - 2];
                return 0;
            }
            case 45:
                // Push 87.
                this.ints[this.top] = 87;
                this.top++;
                return 0;
            // Push the input register.
            case 3:
                objects[top++] = input;
                return 0;
            // For example, 3, 4 becomes 7, 7, 128, so top grows by one.
            case 23:
            {
                // Add the top two ints, copy the sum up, then push 128.
                int idx = this.top;
                this.ints[idx - 2] = (this.ints[idx - 2] + this.ints[idx - 1]);
                this.ints[idx - 1] =
                        this.ints[idx - 2];
                this.top = idx + 1;
                this.ints[idx] = 128;
                return 0;
            }
            // A zero divisor throws ArithmeticException. The sign follows the dividend: -7 % 2
            // leaves -1.
            case 14:
                // Pop two ints and push their remainder.
                ints[top - 2] = ints[top - 2] % ints[top - 1];
                top--;
                return 0;
            case 9:
                // Push the object in slot 5.
                objects[top++] = objects[5];
                return 0;
            case 42:
                // Push 1.
                ints[top++] = 1;
                return 0;
            // Unknown opcodes change no state.
            default:
                return instruction;
            // A negative offset raises top instead of lowering it. Slots dropped here keep their
            // old contents, so opcodes 2 and 19 can still read them.
            case 1:
                // Drop `offset` slots and move the read cursor to the new top.
                top -= offset;
                readIndex = top;
                return 0;
            case 17:
                // Pop two ints and push their sum.
                ints[top - 2] += ints[top - 1];
                --top;
                return 0;
            // The constant 2 goes in the scratch slot at ints[top], which must exist below the
            // capacity of six. For example, 7 becomes 1 and -7 becomes -1.
            case 20:
                // Replace the top int with its remainder by 2.
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            // The int and object stacks share top, so this single decrement pops both.
            case 44:
                // Reduce the top int mod 2, then pop and clear the top object slot.
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                --top;
                objects[top] = null;
                return 0;
            case 5:
                // Duplicate the top object.
                objects[top] = objects[top - 1];
                top++;
                return 0;
            case 33:
                // Duplicate the top int.
                ints[top] = ints[top - 1];
                top++;
                return 0;
            // Writes scratch at top + 1, so two free slots are needed even though only one value
            // (0) is pushed.
            case 12:
                // Push 2 % 2.
                ints[top] = 2;
                ints[top + 1] = 2;
                ints[top] = ints[top] % ints[top + 1];
                ++top;
                return 0;
            case 31:
                // Replace the top int with its remainder by 128.
                ints[top] = 128;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            case 10:
                // Push null.
                objects[top++] = null;
                return 0;
            case 46:
                // Add 93 to the top int.
                this.ints[this.top] = 93;
                this.ints[this.top -
                        1] = this.ints[this.top - 1] + this.ints[this.top];
                return 0;
            case 41:
                // Push 0.
                ints[top++] = 0;
                return 0;
            case 26:
                // Push 34.
                ints[top++] = 34;
                return 0;
            // Afterwards top is two lower, and the object slot at the new top is also cleared.
            case 28:
                // Keep the remainder of the top two ints in the lower slot,
                // then pop both and clear the object slot below.
                ints[top - 2] = ints[top - 2] % ints[top - 1];
                top -= 2;
                objects[top] = null;
                return 0;
            case 40:
                // Push null, then take the length of that slot as an int[].
                objects[top++] = null;
                ints[top - 1] = ((int[]) objects[top - 1]).length;
                top--;
                objects[top] = null;
                return 0;
            case 32:
                // Add 13 to the top int.
                ints[top] = 13;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            // Example: with 300 on top, 44 is pushed and 300 stays beneath it. Needs two free
            // slots for the copy and the 128 scratch.
            case 18:
                // Push a copy of the top int reduced mod 128.
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                ints[top] = ints[top] % ints[top + 1];
                ++top;
                return 0;
            // Only slots below the old top are cleared. Higher slots, including 4 and 5 when top
            // was lower, keep their values.
            case 27:
            {
                // Clear the object stack and restart it with the input object.
                for (int i = this.top - 1; i >= 0; i--) {
                    this.objects[i] = null;
                }
                this.top = 1;
                this.objects[0] = this.input;
                return 0;
            }
            case 38:
                // Push 73.
                ints[top++] = 73;
                return 0;
            case 35:
                // Push 83.
                ints[top++] = 83;
                return 0;
            case 37:
                // Push 128.
                ints[top++] = 128;
                return 0;
            // Example: 5 becomes 90, 90. break leads to the same return 0 as the other cases.
            case 30:
                // Add 85 to the top int, then duplicate it.
                ints[top] = 85;
                ints[top - 1] = ints[top - 1] + ints[top];
                ++top;
                ints[top - 1] = ints[top - 1 -  1];
                break;
            case 25:
                // Push 62.
                ints[top++] = 62;
                return 0;
            case 13:
                // Push 2.
                ints[top++] = 2;
                return 0;
            case 15:
                // Push offset.
                ints[top++] = offset;
                return 0;
            case 24:
                // Pop an int into flag.
                flag = ints[--top];
                return 0;
            // Uses the shared top, so the slot taken here is also skipped by the int and object
            // stacks.
            case 43:
                // Push longValue onto the long stack.
                longs[top++] = longValue;
                return 0;
        }
        return 0;
    }

    /**
     * readIndex is -1 until opcode 1 sets it.
     */
    public StackMachine7(java.lang.Object input, java.lang.Object output) {
        this.objects[4] = input;
        this.objects[5] = output;
        top = 0;
        readIndex = -1;
    }

    /**
     * Slot 5 stays null, so opcode 9 pushes null until opcode 6 fills it.
     */
    public StackMachine7(java.lang.Object input) {
        this.objects[4] = input;
        top = 0;
        readIndex = -1;
    }
}
