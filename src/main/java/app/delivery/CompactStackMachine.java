/*
 * Interprets one integer opcode per execute call against small fixed-size stacks. register0 is the
 * input value and register1 holds the result most opcodes leave. Int and object values share a
 * single stackPointer. Int slot 5 is a saved-value cell: opcodes 4 and 6 write it and opcode 7
 * pushes it. Opcodes 1 to 27 return 0, and any other code is returned unchanged.
 */
package app.delivery;

public class CompactStackMachine
{
    // VM Registers
    public int register0;
    public int register1;
    public long longRegister0;
    public long longRegister1;
    public float floatRegister0;
    public float floatRegister1;
    public double doubleRegister0;
    public double doubleRegister1;
    public Object objectRegister0;
    public Object objectRegister1;

    // VM Internal storage
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    // VM state
    private int stackPointer = 0;
    /**
     * Stays -1 until opcode 16 sets it, so running opcode 17 first indexes slot -1 and throws.
     */
    private int programCounter = -1;

    public int execute(int instruction) {
        switch (instruction) {
            case 1:
                intStack[stackPointer++] = register0;
                break;
            case 2:
                // Compares the second value against the top. With [5, 3], register1 becomes 1 and
                // both values are popped.
                register1 = (intStack[stackPointer - 2] >= intStack[stackPointer - 1]) ? 1 : 0;
                stackPointer -= 2;
                break;
            case 3:
                intStack[stackPointer++] = 28;
                break;
            case 4:
                // Writes 1 just above the top without moving stackPointer, then copies it into the
                // saved cell.
                intStack[stackPointer] = 1;
                intStack[5] = intStack[stackPointer];
                break;
            case 5:
                intStack[stackPointer++] = 0;
                break;
            case 6:
                --stackPointer;
                intStack[5] = intStack[stackPointer];
                break;
            case 7:
                intStack[stackPointer++] = intStack[5];
                break;
            case 8:
                intStack[stackPointer++] = 2;
                // Pushes 2 twice, folds them to 2 % 2 = 0 and drops one, leaving a single 0
                // pushed.
                intStack[stackPointer++] = 2;
                intStack[stackPointer - 2] %= intStack[stackPointer - 1];
                --stackPointer;
                break;
            case 9:
                --stackPointer;
                objectStack[stackPointer] = null;
                break;
            case 10:
                intStack[stackPointer++] = 2;
                break;
            case 11:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                break;
            case 12:
                break;
            case 13:
                register1 = intStack[stackPointer - 1];
                break;
            case 14:
                intStack[stackPointer] = 23;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            case 15:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer += 2;
                break;
            case 16:
                // Drops register0 values and points programCounter at the first of them, so opcode
                // 17 reads them back bottom to top.
                stackPointer -= register0;
                programCounter = stackPointer;
                break;
            case 17:
                register1 = intStack[programCounter++];
                break;
            case 18:
                // The left index is taken before the decrement. With [7, 3] and stackPointer 2,
                // slot 0 becomes 7 % 3 = 1 and stackPointer ends at 1.
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                break;
            case 19:
                register1 = (intStack[--stackPointer] == 0) ? 1 : 0;
                break;
            case 20:
                // Writes 2 into the free slot as the divisor without pushing it, so only the top
                // value changes, to its remainder by 2.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            case 21:
                intStack[stackPointer++] = 37;
                break;
            case 22:
                intStack[stackPointer - 2] += intStack[--stackPointer];
                break;
            case 23:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            case 24:
                intStack[stackPointer++] = 128;
                break;
            case 25:
                register1 = (intStack[--stackPointer] == 0) ? 0 : 1;
                break;
            case 26:
                register1 = intStack[--stackPointer];
                break;
            case 27:
                intStack[stackPointer++] = 1;
                break;
            default:
                return instruction;
        }

        return 0;
    }

    public CompactStackMachine(Object register) {
        objectStack[4] = register;
        stackPointer = 0;
        programCounter = -1;
    }
}
