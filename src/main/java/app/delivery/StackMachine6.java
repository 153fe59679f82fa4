package app.delivery;

public class StackMachine6
{
    // VM Registers
    public int register0;
    public Object objRegister1;
    public double spareDouble;
    public Object objRegister3;
    public float spareFloat;
    public double spareDouble2;
    public long longRegister0;
    public long spareLong2;
    public float spareFloat2;
    public int register1;

    // VM Internal storage
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objStack = new Object[9];

    // VM state
    private int stackPointer = 0;
    /**
     * Stays -1 until case 2 sets a frame, so a frame read before that throws
     * ArrayIndexOutOfBoundsException.
     */
    private int programCounter = -1;

    /**
     * Returns 0 when the instruction ran and the instruction code itself when it is not one of 1
     * to 36, so callers can tell unknown codes apart. Every operand is assumed present; an empty
     * stack gives a negative index and a full one an out-of-bounds index.
     */
    public int execute(int instructionCode) {
        switch (instructionCode) {
            // Push object slot 6 onto the stack
            case 1:
                objStack[stackPointer++] = objStack[6];
                break;
            // Pop register0 values off the stack and start a frame there
            case 2:
                // register0 must not exceed stackPointer, or the frame start goes negative and the
                // next frame read throws.
                stackPointer -= register0;
                // Frame reads in cases 3 and 15 walk upward from here while later pushes overwrite
                // the same slots, so frame values must be read before anything new is pushed.
                programCounter = stackPointer;
                break;
            // Take the next frame object into objRegister3 and clear its slot
            case 3:
                objRegister3 = objStack[programCounter];
                // Clearing the slot drops the stack's reference once the object has been handed to
                // objRegister3.
                objStack[programCounter++] = null;
                break;
            // Push local register value onto top of stack
            case 4:
                objStack[stackPointer++] = objRegister1;
                break;
            // Operation: modulus with constants
            case 5:
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                // Pushes 2 and 2 and then pops one, so the top stays at 2 % 2, which is 0; the net
                // effect is one pushed 0.
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            // Decrement stack pointer and forget top value
            case 6:
                --stackPointer;
                // Nulling the popped object slot releases its reference; int values left above the
                // pointer are simply overwritten later.
                objStack[stackPointer] = null;
                break;
            // No operation
            case 7:
                break;
            // Move the top object into objRegister3 without moving the stack pointer
            case 8:
                // The pointer is unchanged, so the slot remains counted as occupied but now holds
                // null.
                objRegister3 = objStack[stackPointer - 1];
                objStack[stackPointer - 1] = null;
                break;
            // Push register0 onto the stack
            case 9:
                intStack[stackPointer++] = register0;
                break;
            // Push constant 51 onto stack
            case 10:
                intStack[stackPointer++] = 51;
                break;
            // Operation: add
            case 11:
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            // Duplicate the top value
            case 12:
                // Needs at least one value; with an empty stack index -1 throws.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            // Push constant 128 onto stack
            case 13:
                intStack[stackPointer++] = 128;
                break;
            // Operation: modulus
            case 14:
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            // Read the next frame value into register1
            case 15:
                register1 = intStack[programCounter++];
                break;
            // Operation: modulus of the top value by 2
            case 16:
                // Writes the divisor just above the top without pushing it, so the stack depth is
                // unchanged and the top becomes top % 2, which can be negative for a negative top.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            // Pop the top value, register1 = 1 if it is zero, else 0
            case 17:
                register1 = intStack[--stackPointer] != 0 ? 0 : 1;
                break;
            // Push constant 55 onto stack
            case 18:
                intStack[stackPointer++] = 55;
                break;
            // Operation: modulus of the top value by 128
            case 19:
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            // Clear stack, push value from object register onto stack
            case 20:
                // Nulls every live object slot, including the fixed slots 6 to 8 when the stack
                // reaches them, before resetting to a single element.
                for (int slot = stackPointer - 1; slot >= 0; slot--) {
                    objStack[slot] = null;
                }
                // After this the stack holds only objRegister1, at index 0.
                stackPointer = 1;
                objStack[0] = objRegister1;
                break;
            // Push constant 2 onto stack
            case 21:
                intStack[stackPointer++] = 2;
                break;
            // Operation: modulus, then drop the next object
            case 22:
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                --stackPointer;
                objStack[stackPointer] = null;
                break;
            // Operation: add 17 to the top value, then duplicate it
            case 23:
                // Worked example: with the top at 5 the stack ends with 22 and 22 on top.
                intStack[stackPointer] = 17;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            // Operation: add 71 to the top value, then duplicate it
            case 24:
                // Worked example: with the top at 5 the stack ends with 76 and 76 on top.
                intStack[stackPointer] = 71;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            // Pop the top value, register1 = 0 if it is zero, else 1
            case 25:
                register1 = intStack[--stackPointer] == 0 ? 0 : 1;
                break;
            // Push object slot 7 and an empty slot onto the stack
            case 26:
                objStack[stackPointer++] = objStack[7];
                objStack[stackPointer++] = null;
                break;
            // Push object slot 8 onto the stack
            case 27:
                objStack[stackPointer++] = objStack[8];
                break;
            // Store the top object into slot 7 and the one below it into slot 8
            case 28:
                // Needs at least two objects. The top goes to slot 7 and the one below goes to
                // slot 8, and the stack shrinks by one, leaving null where the lower object was.
                objStack[7] = objStack[stackPointer - 1];
                objStack[stackPointer - 1] = objStack[stackPointer - 2];
                --stackPointer;
                objStack[8] = objStack[stackPointer];
                objStack[stackPointer] = null;
                return 0;
            // Push object slot 7 onto the stack
            case 29:
                objStack[stackPointer++] = objStack[7];
                return 0;
            // Push constant 35 onto stack
            case 30:
                intStack[stackPointer++] = 35;
                return 0;
            // Duplicate the top value and push constant 128
            case 31:
                intStack[stackPointer] = intStack[stackPointer - 1];
                // Leaves the duplicate under 128, ready for a following modulus by 128.
                intStack[stackPointer + 1] = 128;
                stackPointer += 2;
                return 0;
            case 32:
                intStack[stackPointer++] = 94;
                return 0;
            case 33:
                intStack[stackPointer++] = 0;
                // The divisor pushed is always 0, so this always throws ArithmeticException.
                intStack[stackPointer - 2] /= intStack[--stackPointer];
                return 0;
            case 34:
                register1 = intStack[--stackPointer];
                return 0;
            case 35:
                intStack[stackPointer++] = 1;
                return 0;
            case 36:
                intStack[stackPointer++] = 0;
                return 0;
            default:
                return instructionCode;
        }

        return 0;
    }

    public StackMachine6(Object obj1, Object obj2, Object obj3) {
        // Slots 6 to 8 hold the constructor objects; pushes that reach index 6 overwrite them,
        // since the stack has only 9 slots.
        objStack[6] = obj1;
        objStack[7] = obj2;
        objStack[8] = obj3;
        stackPointer = 0;
        programCounter = -1;
    }

    /**
     * Slots 7 and 8 stay null in this form.
     */
    public StackMachine6(Object obj1) {
        objStack[6] = obj1;
        stackPointer = 0;
        programCounter = -1;
    }
}
