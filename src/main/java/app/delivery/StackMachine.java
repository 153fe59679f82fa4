/*
 * Interprets one opcode per call of run against five parallel typed arrays that share one stack
 * pointer, so an int and an object pushed by different opcodes sit at the same slot index in
 * different arrays. Callers set the public input and operand fields before a call and read
 * outcomes from value, longValue or result afterwards. Constructors preload up to three objects
 * into local slots, and opcode 10 must run before any opcode that reads through readIndex. Opcodes
 * 1 to 112 return 0, and any other opcode is returned unchanged.
 */
package app.delivery;

/**
 * Executes single opcodes against typed operand stacks. Slots 21 to 28 of the
 * object stack serve as local variables.
 */
public class StackMachine {

  /**
   * Int view of the shared slots; the opcodes here read and write it at stackTop, never at a
   * separate int pointer.
   */
  private final int[] intStack;

  private final long[] longStack;

  private final float[] floatStack;

  private final double[] doubleStack;

  /**
   * Object view of the shared slots, and the home of the local slots; pushes that reach index 21
   * land on the same slots as those locals, and index 28 is the last usable slot.
   */
  private final Object[] objectStack;

  /**
   * Next free slot in every array at once; each push writes here and increments, each pop
   * decrements first.
   */
  private int stackTop;

  /**
   * Forward cursor for bulk reads; it starts at -1, so opcodes 11, 18 and 87 throw
   * ArrayIndexOutOfBoundsException unless opcode 10 has set it first.
   */
  private int readIndex;

  /**
   * Runs one opcode and returns 0 when it is handled; unknown opcodes come back as the return
   * value, so a zero return is ambiguous only for opcode 0.
   */
  public int run(int opcode) {
    switch (opcode) {
    case 1:
      // Pushes whatever the caller placed in input; a null input pushes null.
      objectStack[stackTop++] = input;
      return 0;
    case 2:
      intStack[stackTop++] = 2;
      return 0;
    case 3:
      // Reduces the top int modulo 2 using the free slot as scratch, then drops that slot and
      // clears its object reference.
      intStack[stackTop] = 2;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
      stackTop = stackTop - 1;
      objectStack[stackTop] = null;
      return 0;
    case 4: {
      // Moves the top object into result and nulls the slot, but stackTop does not move.
      Object popped = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      result = popped;
      return 0;
    }
    case 5:
      break;
    case 6:
      // Pushes the caller-supplied operand, e.g. operand 7 leaves 7 on top.
      intStack[stackTop++] = operand;
      break;
    case 7:
      intStack[stackTop++] = 47;
      return 0;
    case 8:
      // Integer add of the top two: ints [5, 3] with stackTop 2 become [8] with stackTop 1.
      stackTop -= 1;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 9:
      // Duplicates the top int and pushes 128 above it: [x] becomes [x, x, 128] and stackTop grows
      // by 2.
      intStack[stackTop] = intStack[stackTop - 1];
      stackTop += 2;
      intStack[stackTop - 1] = 128;
      return 0;
    case 10:
      // Drops operand slots and aims readIndex at the first dropped one: stackTop 5 with operand 3
      // leaves stackTop 2, so later reads walk slots 2, 3, 4.
      stackTop -= operand;
      readIndex = stackTop;
      return 0;
    case 11:
      // Reads the next int from the dropped region into value and advances the cursor.
      value = intStack[readIndex++];
      return 0;
    case 12:
      stackTop -= 1;
      // Remainder of the top two ints: [7, 3] becomes [1]; a zero divisor throws
      // ArithmeticException.
      intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
      return 0;
    case 13:
      stackTop--;
      // Pops an int and turns it into a flag: value is 1 for any nonzero int, 0 for zero.
      value = intStack[stackTop] == 0 ? 0 : 1;
      return 0;
    case 14:
      intStack[stackTop] = 2;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
      return 0;
    case 15:
      // Adds 41 to the top int in place; stackTop is unchanged and slot stackTop keeps 41 as
      // scratch, as in the other add-a-constant opcodes.
      intStack[stackTop] = 41;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 16:
      stackTop--;
      // Inverse of opcode 13: value is 1 only when the popped int is zero.
      value = intStack[stackTop] != 0 ? 0 : 1;
      return 0;
    case 17:
      // Pushes the object held in local slot 21.
      objectStack[stackTop++] = objectStack[21];
      return 0;
    case 18: {
      // Takes the object at readIndex into result, clears its slot and advances the cursor.
      Object popped = objectStack[readIndex++];
      objectStack[readIndex - 1] = null;
      result = popped;
      return 0;
    }
    case 19:
      stackTop--;
      objectStack[stackTop] = null;
      return 0;
    case 20:
      intStack[stackTop++] = 11;
      return 0;
    case 21:
      // Add, then duplicate the sum and push 128: [5, 3] becomes [8, 8, 128].
      stackTop -= 1;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      intStack[stackTop] = intStack[stackTop - 1];
      stackTop += 2;
      intStack[stackTop - 1] = 128;
      return 0;
    case 22:
      objectStack[stackTop++] = null;
      return 0;
    case 23:
      intStack[stackTop] = 105;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 24:
      intStack[stackTop] = intStack[stackTop - 1];
      stackTop++;
      return 0;
    case 25:
      intStack[stackTop++] = 128;
      return 0;
    case 26:
      stackTop--;
      value = intStack[stackTop];
      return 0;
    case 27:
      intStack[stackTop++] = 39;
      return 0;
    case 28:
      intStack[stackTop++] = 14;
      return 0;
    case 29:
      // Nulls every object slot below stackTop before resetting; locals at 21 and above are
      // cleared only when stackTop had reached past them.
      for (int i = stackTop - 1; i >= 0; i--) {
        objectStack[i] = null;
      }

      // Restarts the stack holding just input in slot 0.
      stackTop = 1;
      objectStack[0] = input;
      return 0;
    case 30:
      intStack[stackTop] = 49;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 31:
      // Reduces the top int modulo 128 in place without changing stackTop.
      intStack[stackTop] = 128;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
      return 0;
    case 32:
      intStack[stackTop++] = 105;
      return 0;
    case 33:
      intStack[stackTop++] = 0;
      return 0;
    case 34:
      intStack[stackTop++] = 1;
      return 0;
    case 35:
      // Pushes two ints of value 2 in one step.
      intStack[stackTop] = 2;
      stackTop += 2;
      intStack[stackTop - 1] = 2;
      return 0;
    case 36:
      // Remainder of the top two ints, then also drops the result slot and clears its object
      // reference.
      stackTop -= 1;
      intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
      stackTop -= 1;
      objectStack[stackTop] = null;
      return 0;
    case 37:
      intStack[stackTop++] = 79;
      return 0;
    case 38:
      intStack[stackTop++] = 77;
      return 0;
    case 39:
      objectStack[stackTop++] = null;
      intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
      stackTop--;
      objectStack[stackTop] = null;
      return 0;
    case 40:
      intStack[stackTop++] = 7;
      return 0;
    case 41:
      intStack[stackTop] = 51;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 42:
      // Keeps the top int and pushes its remainder modulo 128: [300] becomes [300, 44].
      intStack[stackTop] = intStack[stackTop - 1];
      intStack[stackTop + 1] = 128;
      stackTop++;
      intStack[stackTop - 1] %= intStack[stackTop];
      return 0;
    case 43:
      intStack[stackTop++] = 19;
      return 0;
    case 44:
      intStack[stackTop++] = 0;
      return 0;
    case 45:
      stackTop -= 1;
      // Integer division of the top two, then the result slot is dropped as well; a zero divisor
      // throws ArithmeticException.
      intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
      stackTop -= 1;
      objectStack[stackTop] = null;
      return 0;
    case 46:
      intStack[stackTop] = 61;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 47:
      intStack[stackTop++] = 58;
      return 0;
    case 48:
      intStack[stackTop++] = 13;
      return 0;
    case 49: {
      // Pops the top object into local slot 21.
      stackTop -= 1;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[21] = popped;
      return 0;
    }
    case 50:
      intStack[stackTop++] = 111;
      return 0;
    case 51:
      // Adds the top two ints and writes the sum into both slots without moving stackTop: [5, 3]
      // becomes [8, 8].
      intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
      intStack[stackTop - 1] = intStack[stackTop - 2];
      return 0;
    case 52:
      intStack[stackTop++] = 12;
      return 0;
    case 53:
      intStack[stackTop++] = 23;
      return 0;
    case 54:
      // Pushes local 21 as an object and 1 as an int in the following slot, growing the stack by
      // 2.
      objectStack[stackTop] = objectStack[21];
      stackTop += 2;
      intStack[stackTop - 1] = 1;
      return 0;
    case 55:
      intStack[stackTop] = 55;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 56:
      intStack[stackTop++] = 37;
      return 0;
    case 57: {
      Object first = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[23] = first;
      objectStack[stackTop - 1] = null;
      stackTop -= 1;
      Object second = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[22] = second;
      return 0;
    }
    case 58:
      objectStack[stackTop++] = objectStack[23];
      return 0;
    case 59:
      // Duplicates the top object reference; both slots refer to the same object.
      objectStack[stackTop] = objectStack[stackTop - 1];
      stackTop++;
      return 0;
    case 60: {
      // Pops an object and sets value to 1 when it is non-null, 0 when null.
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      value = popped == null ? 0 : 1;
      return 0;
    }
    case 61: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[23] = popped;
      return 0;
    }
    case 62: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[22] = popped;
      return 0;
    }
    case 63:
      objectStack[stackTop++] = objectStack[22];
      return 0;
    case 64: {
      // Stores the top object into local 23 and replaces it with local 22, leaving stackTop
      // unchanged.
      Object popped = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[23] = popped;
      objectStack[stackTop - 1] = objectStack[22];
      return 0;
    }
    case 65: {
      // Net effect: the top object goes to local 24, local 22 is copied into local 23, and the
      // stack shrinks by one.
      Object first = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[24] = first;
      objectStack[stackTop - 1] = objectStack[22];
      stackTop -= 1;
      Object second = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[23] = second;
      return 0;
    }
    case 66:
      objectStack[stackTop++] = objectStack[24];
      return 0;
    case 67: {
      // Copies local 22 into local 23 through the free slot, then pushes local 24.
      objectStack[stackTop] = objectStack[22];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[23] = popped;
      stackTop++;
      objectStack[stackTop - 1] = objectStack[24];
      return 0;
    }
    case 68:
      stackTop--;
      // Pops an int; value is 1 only when it is strictly positive, so 0 and negatives both give 0.
      value = intStack[stackTop] <= 0 ? 0 : 1;
      return 0;
    case 69: {
      // Stores the top object into local 27 without popping it; the free slot is used as scratch
      // and left null.
      objectStack[stackTop] = objectStack[stackTop - 1];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[27] = popped;
      return 0;
    }
    case 70: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[28] = popped;
      return 0;
    }
    case 71:
      objectStack[stackTop++] = objectStack[27];
      return 0;
    case 72: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      // Pops an object and sets value to 1 when it is null, the reverse of opcode 60.
      value = popped != null ? 0 : 1;
      return 0;
    }
    case 73: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[24] = popped;
      return 0;
    }
    case 74: {
      objectStack[stackTop] = objectStack[stackTop - 1];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[26] = popped;
      return 0;
    }
    case 75: {
      // Stores the top object into local 25 and puts local 26 in its place.
      Object popped = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[25] = popped;
      objectStack[stackTop - 1] = objectStack[26];
      return 0;
    }
    case 76: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[25] = popped;
      return 0;
    }
    case 77: {
      // Pops two objects into locals, the top into 27 and the one below into 26, then pushes the
      // former top back: [a, b] becomes [b].
      Object first = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[27] = first;
      Object second = objectStack[stackTop - 2];
      objectStack[stackTop - 2] = null;
      objectStack[26] = second;
      stackTop--;
      objectStack[stackTop - 1] = objectStack[27];
      return 0;
    }
    case 78: {
      stackTop--;
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[26] = popped;
      return 0;
    }
    case 79:
      // Pushes a long 0 and a null object in the next slot, taking two slots.
      longStack[stackTop] = 0L;
      stackTop += 2;
      objectStack[stackTop - 1] = null;
      return 0;
    case 80:
      objectStack[stackTop] = null;
      stackTop += 2;
      longStack[stackTop - 1] = 0L;
      return 0;
    case 81:
      // Pushes two int zeros.
      intStack[stackTop] = 0;
      stackTop += 2;
      intStack[stackTop - 1] = 0;
      return 0;
    case 82:
      // Pushes three slots: an int 0, a null object and local 28.
      intStack[stackTop] = 0;
      objectStack[stackTop + 1] = null;
      stackTop += 3;
      objectStack[stackTop - 1] = objectStack[28];
      return 0;
    case 83:
      // Pushes locals 23 and 24 into two consecutive slots.
      objectStack[stackTop] = objectStack[23];
      stackTop += 2;
      objectStack[stackTop - 1] = objectStack[24];
      return 0;
    case 84:
      objectStack[stackTop++] = objectStack[25];
      return 0;
    case 85:
      objectStack[stackTop++] = objectStack[26];
      return 0;
    case 86:
      intStack[stackTop++] = 4095;
      return 0;
    case 87:
      // Reads the next long from the dropped region into longValue and advances the cursor.
      longValue = longStack[readIndex++];
      return 0;
    case 88:
      intStack[stackTop] = 95;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 89:
      intStack[stackTop++] = 91;
      return 0;
    case 90: {
      Object popped = objectStack[stackTop - 1];
      // Stores the top object into local 23 and leaves a null in its place, keeping stackTop.
      objectStack[stackTop - 1] = null;
      objectStack[23] = popped;
      objectStack[stackTop - 1] = null;
      return 0;
    }
    case 91: {
      Object popped = objectStack[stackTop - 1];
      // Swaps through locals: the top object goes to local 22 and local 23 takes its place.
      objectStack[stackTop - 1] = null;
      objectStack[22] = popped;
      objectStack[stackTop - 1] = objectStack[23];
      return 0;
    }
    case 92:
      // Adds 25 to the top int and pushes a copy of the sum: [10] becomes [35, 35].
      intStack[stackTop] = 25;
      intStack[stackTop - 1] += intStack[stackTop];
      stackTop += 1;
      intStack[stackTop - 1] = intStack[stackTop - 2];
      return 0;
    case 93:
      intStack[stackTop] = 81;
      stackTop = stackTop;
      intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
      return 0;
    case 94: {
      // The slot must hold an int array; any other reference makes the cast throw
      // ClassCastException, and null throws NullPointerException.
      Object array = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      // The length is written to the int slot and stackTop then moves below it, so the stack
      // shrinks by one.
      intStack[stackTop - 1] = ((int[]) array).length;
      stackTop--;
      objectStack[stackTop] = null;
      return 0;
    }
    case 95:
      intStack[stackTop++] = 22;
      return 0;
    case 96:
      intStack[stackTop++] = 72;
      return 0;
    case 97:
      intStack[stackTop++] = 29;
      return 0;
    case 98:
      intStack[stackTop++] = 66;
      return 0;
    case 99: {
      // With [a, b] on top, b goes to local 23 and a to local 22, and the stack is left as [a].
      Object first = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[23] = first;
      objectStack[stackTop - 1] = objectStack[stackTop - 2];
      stackTop -= 1;
      Object second = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[22] = second;
      return 0;
    }
    case 100: {
      // Pops two objects and sets value to 1 only when both are the same reference; equal but
      // distinct objects give 0.
      stackTop -= 2;
      Object left = objectStack[stackTop];
      objectStack[stackTop] = null;
      Object right = objectStack[stackTop + 1];
      objectStack[stackTop + 1] = null;
      value = left != right ? 0 : 1;
      return 0;
    }
    case 101:
      intStack[stackTop++] = 109;
      return 0;
    case 102:
      intStack[stackTop++] = 15;
      return 0;
    case 103: {
      // Stores the top object into local 23 without popping it.
      objectStack[stackTop] = objectStack[stackTop - 1];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[23] = popped;
      return 0;
    }
    case 104:
      // Pushes local 21 followed by a null object.
      objectStack[stackTop] = objectStack[21];
      stackTop += 2;
      objectStack[stackTop - 1] = null;
      return 0;
    case 105:
      intStack[stackTop++] = 81;
      return 0;
    case 106:
      // Adds 85 to the top int and pushes a copy of the sum.
      intStack[stackTop] = 85;
      intStack[stackTop - 1] += intStack[stackTop];
      stackTop += 1;
      intStack[stackTop - 1] = intStack[stackTop - 2];
      return 0;
    case 107:
      // Pushes locals 21 and 22 into two consecutive slots.
      objectStack[stackTop] = objectStack[21];
      stackTop += 2;
      objectStack[stackTop - 1] = objectStack[22];
      return 0;
    case 108: {
      // Copies local 23 into local 22, then duplicates the top object.
      objectStack[stackTop] = objectStack[23];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[22] = popped;
      stackTop++;
      objectStack[stackTop - 1] = objectStack[stackTop - 2];
      return 0;
    }
    case 109: {
      objectStack[stackTop] = objectStack[stackTop - 1];
      Object popped = objectStack[stackTop];
      objectStack[stackTop] = null;
      objectStack[22] = popped;
      return 0;
    }
    case 110:
      intStack[stackTop] = 91;
      intStack[stackTop - 1] += intStack[stackTop];
      stackTop += 1;
      intStack[stackTop - 1] = intStack[stackTop - 2];
      return 0;
    case 111:
      intStack[stackTop++] = 93;
      return 0;
    case 112:
      intStack[stackTop++] = 8;
      return 0;
    default:
      // unknown opcodes are handed back to the caller
      return opcode;
    }

    return 0;
  }

  public long tick;

  public double doubleA;

  public double doubleB;

  public float floatRegister;

  public Object result;

  public Object input;

  public int operand;

  public int value;

  public float floatValue;

  public long longValue;

  /**
   * Allocates 29 slots per array and preloads locals 21, 22 and 23 in that order from input3,
   * input2 and input1.
   */
  public StackMachine(Object input3, Object input2, Object input1) {
    intStack = new int[29];
    longStack = new long[29];
    floatStack = new float[29];
    doubleStack = new double[29];
    objectStack = new Object[29];
    objectStack[21] = input3;
    objectStack[22] = input2;
    objectStack[23] = input1;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Same layout with two preloaded locals; slot 23 starts null.
   */
  public StackMachine(Object input2, Object input1) {
    intStack = new int[29];
    longStack = new long[29];
    floatStack = new float[29];
    doubleStack = new double[29];
    objectStack = new Object[29];
    objectStack[21] = input2;
    objectStack[22] = input1;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Preloads only local 21.
   */
  public StackMachine(Object input1) {
    intStack = new int[29];
    longStack = new long[29];
    floatStack = new float[29];
    doubleStack = new double[29];
    objectStack = new Object[29];
    objectStack[21] = input1;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Starts with all locals null and the read cursor unset.
   */
  public StackMachine() {
    intStack = new int[29];
    longStack = new long[29];
    floatStack = new float[29];
    doubleStack = new double[29];
    objectStack = new Object[29];
    stackTop = 0;
    readIndex = -1;
  }
}
