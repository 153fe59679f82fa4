/*
 * Runs single-step opcodes against five parallel arrays that share one set of slot numbers. The
 * operand stack grows upward from index 0, while indices 9 to 17 hold constructor arguments and
 * locals that opcodes save and reload. A caller builds an instance with its arguments, then feeds
 * opcodes one at a time to execute. Values go in through the public pushed, longIn and delta
 * fields, and results come out through popped, intResult and longOut. One stackPointer serves
 * every array, so a slot's live value sits in whichever array the last opcode to write it used.
 * Opcode 1 sets frame, which opcodes 2, 13 and 127 then walk upward to read dropped values back
 * one per call.
 */
package app.delivery;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on fixed-size
 * int, long and object stacks. Slots from index 9 upward hold the constructor arguments.
 */
public class StackVm2 {

  public float floatValue;
  public float secondFloatValue;
  public double doubleValue;
  /**
   * Output of opcodes 2 and 9: receives the object they take from the stack. Each of those calls
   * overwrites the previous value rather than queuing it.
   */
  public java.lang.Object popped;
  /**
   * Input read only by opcodes 3 and 23. Setting it has no effect on the stack until one of them
   * runs, and null is pushed as given.
   */
  public java.lang.Object pushed;
  public double secondDoubleValue;
  /**
   * Output of the integer reads (13, 20) and of every comparison and null test. Those store 1 or 0
   * here instead of branching, and each one replaces the prior value.
   */
  public int intResult;
  /**
   * Input that opcode 124 pushes onto the long array at the shared pointer.
   */
  public long longIn;
  /**
   * Input count for opcode 1, which drops that many slots at once; opcode 10 also pushes it as an
   * int. A negative value moves the pointer up instead of down.
   */
  public int delta;
  /**
   * Output of opcode 127, holding the long read at frame.
   */
  public long longOut;
  /**
   * Eighteen int slots indexed by the shared pointer. Indices 10 to 13 and 15 also act as argument
   * or local slots, so a stack that grows past index 8 writes over them. Pushing at index 18
   * throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[18];
  /**
   * Long slots on the same numbering as the other arrays; only opcodes 124 to 127 touch it, and
   * slot 10 holds the long saved by opcode 125.
   */
  private final long[] longStack = new long[18];
  private final float[] floatStack = new float[18];
  private final double[] doubleStack = new double[18];
  /**
   * Object slots. Opcodes that pop or move an object set the vacated slot to null, so the array no
   * longer refers to it. Slots 9 to 17 hold arguments and saved locals.
   */
  private final java.lang.Object[] objectStack = new java.lang.Object[18];
  /**
   * Index of the next free slot, shared by all arrays. Pushes write at it and then increment; pops
   * decrement first and then read. It starts at 0.
   */
  private int stackPointer;
  /**
   * Read cursor for opcodes 2, 13 and 127, set by opcode 1 and advanced by one per read. It starts
   * at -1, so any of those reads before opcode 1 indexes -1 and throws
   * ArrayIndexOutOfBoundsException.
   */
  private int frame;

  /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int fp) {
    // Comparison opcodes store this local rather than a literal 1; the stored value is the same.
    int one = 1;
    // Every case reads and writes only the arrays and fields named in it, and none calls another,
    // so opcodes can be studied one at a time. Binary int operations take the right-hand operand
    // from the top slot and the left-hand one from the slot below.
    switch (fp) {
      // Drops delta slots at once and points frame at the new top, so the dropped values can be
      // read back in push order. Example: pointer 5 and delta 3 give pointer and frame 2, and
      // later reads visit slots 2, 3 and 4.
      case 1:
        frame = stackPointer -= delta;
        return 0;
      // Reads the object at frame, clears that slot and advances frame. Because opcode 1 already
      // left these slots above the pointer, clearing them does not disturb the live stack.
      case 2:
        {
          java.lang.Object[] objects = objectStack;
          int index = frame;
          frame = index + 1;
          java.lang.Object value = objects[index];
          objects[index] = null;
          popped = value;
          return 0;
        }
      // Pushes whatever object the caller last stored in pushed, which may be null.
      case 3:
        objectStack[stackPointer++] = pushed;
        return 0;
      // Pushes the object argument from slot 9 and leaves the slot itself unchanged.
      case 4:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[9];
          return 0;
        }
      // Pushes two int 2s in one step, moving the pointer up by two.
      case 5:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 2;
          stackPointer = sp + 2;
          ints[sp + 1] = 2;
          return 0;
        }
      // Integer remainder: pops the divisor and replaces the new top. Java's % keeps the
      // dividend's sign, so -7 and 3 give -1. A zero divisor throws ArithmeticException after the
      // pointer has already dropped.
      case 6:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] % ints[j];
          return 0;
        }
      // Discards the top object and clears its slot; the int and long arrays at that index are
      // left unchanged.
      case 7:
        {
          int sp = --stackPointer;
          objectStack[sp] = null;
          return 0;
        }
      // No operation; the break leads to the trailing return 0.
      case 8:
        break;
      // Copies the top object to popped and clears its slot but leaves the pointer where it was,
      // so the top slot then reads null.
      case 9:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          java.lang.Object value = objects[sp - 1];
          objects[sp - 1] = null;
          popped = value;
          break;
        }
      // Pushes the current delta as an int.
      case 10:
        intStack[stackPointer++] = delta;
        return 0;
      // Pushes a fixed int. The many one-line push cases below differ only in the constant they
      // push.
      case 11:
        intStack[stackPointer++] = 13;
        return 0;
      // Adds the top two ints, writes the sum into both slots, then pushes 128. Example: 5 and 3
      // become 8, 8, 128, so the stack grows by one. The addition wraps on overflow.
      case 12:
        {
          int sp = stackPointer;
          int j = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] + ints[j];
          ints[j] = ints[sp - 2];
          stackPointer = sp + 1;
          ints[sp] = 128;
          return 0;
        }
      // Reads the int at frame into intResult and advances frame. It does not move the pointer or
      // clear the slot.
      case 13:
        intResult = intStack[frame++];
        return 0;
      // Pops an int and turns it into a truth value: 1 if it was nonzero, 0 if it was zero.
      case 14:
        {
          int sp = --stackPointer;
          intResult = intStack[sp] == 0 ? 0 : one;
          return 0;
        }
      // Replaces the top int with its remainder by 2 without moving the pointer, using the free
      // slot above as the divisor. Example: 7 becomes 1 and -7 becomes -1.
      case 15:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 2;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] % ints[sp];
          return 0;
        }
      case 16:
        intStack[stackPointer++] = 21;
        return 0;
      // Pops the top int and adds it into the one below; the sum wraps on overflow.
      case 17:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] + ints[j];
          return 0;
        }
      // Duplicates the top int and pushes 128 above the copy, so x becomes x, x, 128 and the
      // pointer moves up by two.
      case 18:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[sp - 1];
          stackPointer = sp + 2;
          ints[sp + 1] = 128;
          return 0;
        }
      // Pushes a null object reference.
      case 19:
        objectStack[stackPointer++] = null;
        return 0;
      // Pops the top int straight into intResult.
      case 20:
        intResult = intStack[--stackPointer];
        return 0;
      case 21:
        intStack[stackPointer++] = 10;
        return 0;
      case 22:
        intStack[stackPointer++] = 6;
        return 0;
      // Resets the object stack to hold only pushed. It clears every object slot below the current
      // pointer from the top down, then sets the pointer to 1. Any argument or local slot below
      // the old pointer is cleared as well; int and long slots are not touched.
      case 23:
        {
          for (int sp = stackPointer - 1; sp >= 0; sp--) {
            objectStack[sp] = null;
          }
          java.lang.Object[] objects = objectStack;
          stackPointer = 1;
          objects[0] = pushed;
          return 0;
        }
      // Pushes the objects from slots 9 and 10 in that order, so slot 10's object ends on top.
      case 24:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[10];
          return 0;
        }
      // Writes two 2s, moves the pointer up one, and reduces the lower 2 modulo the upper. The net
      // effect is a pushed 0, with a leftover 2 just above the top.
      case 25:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 2;
          ints[sp + 1] = 2;
          int j = stackPointer = sp + 1;
          ints[sp] %= ints[j];
          return 0;
        }
      // Adds 97 to the top int in place, using the free slot above as scratch. Many opcodes below
      // follow this same shape with other constants, and all of them wrap on overflow.
      case 26:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 97;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Duplicates the top int.
      case 27:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Reduces the top int modulo 128 in place. A negative value gives a negative result: -130
      // becomes -2.
      case 28:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 128;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] % ints[sp];
          return 0;
        }
      case 29:
        intStack[stackPointer++] = 2;
        return 0;
      // Pops an int and stores its logical negation, 1 if it was zero and 0 otherwise; this is the
      // reverse of opcode 14.
      case 30:
        {
          int sp = --stackPointer;
          intResult = intStack[sp] != 0 ? 0 : one;
          return 0;
        }
      // Pushes the object from slot 10.
      case 31:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[10];
          return 0;
        }
      case 32:
        intStack[stackPointer++] = 1;
        return 0;
      case 33:
        intStack[stackPointer++] = 0;
        return 0;
      // Reduces the top int modulo 2, then drops it and clears the object slot at the same index.
      // The remainder ends up just above the pointer, and the stack shrinks by one.
      case 34:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 2;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] % ints[sp];
          int j = stackPointer = sp - 1;
          objectStack[j] = null;
          return 0;
        }
      case 35:
        intStack[stackPointer++] = 63;
        return 0;
      // Adds 11 to the top int and pushes a copy, so x becomes x + 11, x + 11.
      case 36:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 11;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 37:
        intStack[stackPointer++] = 121;
        return 0;
      case 38:
        intStack[stackPointer++] = 81;
        return 0;
      case 39:
        intStack[stackPointer++] = 23;
        return 0;
      // Adds 125 to the top int in place.
      case 40:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 125;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 41:
        intStack[stackPointer++] = 128;
        return 0;
      case 42:
        intStack[stackPointer++] = 68;
        return 0;
      case 43:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 0;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] / ints[sp];
          return 0;
        }
      // Adds 97 to the top int and pushes a copy, the same shape as opcode 36 with a different
      // constant.
      case 44:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 97;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 45:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 35;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Pushes the objects from slots 9, 10 and 11, leaving slot 11's object on top.
      case 46:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          objects[sp + 1] = objects[10];
          stackPointer = sp + 3;
          objects[sp + 2] = objects[11];
          return 0;
        }
      // Pushes the int from slot 12, which the five-argument constructor fills.
      case 47:
        {
          int[] ints = intStack;
          ints[stackPointer++] = ints[12];
          return 0;
        }
      case 48:
        {
          int[] ints = intStack;
          ints[stackPointer++] = ints[13];
          return 0;
        }
      // Takes the remainder of the top two ints, then also drops the result and clears the object
      // slot at that index, so the stack shrinks by two. A zero divisor throws after the pointer
      // has dropped by one.
      case 49:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] % ints[j];
          int k = stackPointer = sp - 2;
          objectStack[k] = null;
          return 0;
        }
      // Pushes the top int modulo 128 and keeps the original below it, so x becomes x, x % 128.
      // Example: 300 gives 300, 44.
      case 50:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[sp - 1];
          ints[sp + 1] = 128;
          int j = stackPointer = sp + 1;
          ints[sp] %= ints[j];
          return 0;
        }
      // Replaces the top object with its array length, written to the int slot at the same index;
      // the pointer does not move. The object must be a non-null int[]. Otherwise
      // ClassCastException or NullPointerException is thrown after the slot has already been
      // cleared.
      case 51:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp - 1];
          objects[sp - 1] = null;
          ints[sp - 1] = ((int[]) value).length;
          return 0;
        }
      // Adds 53 to the top int and pushes a copy.
      case 52:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 53;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 53:
        intStack[stackPointer++] = 48;
        return 0;
      case 54:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 113;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 55:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 95;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 56:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 103;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 57:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 61;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 58:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 53;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Adds the top two ints and writes the sum into both without moving the pointer, so a, b
      // becomes a + b, a + b. Opcode 12 does the same and also pushes 128.
      case 59:
        {
          int sp = stackPointer;
          int j = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] + ints[j];
          stackPointer = sp;
          ints[j] = ints[sp - 2];
          return 0;
        }
      case 60:
        intStack[stackPointer++] = 83;
        return 0;
      case 61:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 47;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Pushes 50 and then 0 in one step.
      case 62:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 50;
          stackPointer = sp + 2;
          ints[sp + 1] = 0;
          return 0;
        }
      // Divides the top two ints, truncating toward zero, then drops the quotient too and clears
      // the object slot at that index. Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE, and a
      // zero divisor throws.
      case 63:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] / ints[j];
          int k = stackPointer = sp - 2;
          objectStack[k] = null;
          return 0;
        }
      case 64:
        intStack[stackPointer++] = 65;
        return 0;
      case 65:
        intStack[stackPointer++] = 3;
        return 0;
      case 66:
        intStack[stackPointer++] = 41;
        return 0;
      case 67:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 59;
          stackPointer = sp + 2;
          ints[sp + 1] = 0;
          return 0;
        }
      // Pops the divisor and divides the value below by it, truncating toward zero: -7 and 2 give
      // -3.
      case 68:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] / ints[j];
          return 0;
        }
      case 69:
        intStack[stackPointer++] = 69;
        return 0;
      case 70:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          stackPointer = sp + 1;
          objects[sp] = null;
          int[] ints = intStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          ints[sp] = ((int[]) value).length;
          return 0;
        }
      case 71:
        intStack[stackPointer++] = 17;
        return 0;
      case 72:
        intStack[stackPointer++] = 22;
        return 0;
      case 73:
        intStack[stackPointer++] = 61;
        return 0;
      case 74:
        intStack[stackPointer++] = 58;
        return 0;
      case 75:
        intStack[stackPointer++] = 89;
        return 0;
      // Works like opcode 51, then also drops the slot, so the stack shrinks by one. The length is
      // left at the index the pointer now names, where the next push overwrites it.
      case 76:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp - 1];
          objects[sp - 1] = null;
          ints[sp - 1] = ((int[]) value).length;
          objects[stackPointer = sp - 1] = null;
          return 0;
        }
      case 77:
        intStack[stackPointer++] = 59;
        return 0;
      case 78:
        intStack[stackPointer++] = 96;
        return 0;
      case 79:
        intStack[stackPointer++] = 77;
        return 0;
      case 80:
        intStack[stackPointer++] = 99;
        return 0;
      case 81:
        intStack[stackPointer++] = 9;
        return 0;
      case 82:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 0;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] / ints[sp];
          int j = stackPointer = sp - 1;
          objectStack[j] = null;
          return 0;
        }
      case 83:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 75;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 84:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 63;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 85:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 93;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 86:
        intStack[stackPointer++] = 117;
        return 0;
      case 87:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 77;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 88:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 19;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 89:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 99;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 90:
        intStack[stackPointer++] = 33;
        return 0;
      case 91:
        intStack[stackPointer++] = 53;
        return 0;
      case 92:
        intStack[stackPointer++] = 38;
        return 0;
      case 93:
        intStack[stackPointer++] = 67;
        return 0;
      case 94:
        intStack[stackPointer++] = 31;
        return 0;
      // Pushes the objects from slots 10 and 11.
      case 95:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[10];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[11];
          return 0;
        }
      case 96:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 67;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 97:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 91;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Pushes the object from slot 12. Some constructors fill that slot, and opcodes 123, 130 and
      // 199 also set it.
      case 98:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[12];
          return 0;
        }
      case 99:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 123;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 100:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 105;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Pushes the int from slot 11, which the six-argument constructor fills.
      case 101:
        {
          int[] ints = intStack;
          ints[stackPointer++] = ints[11];
          return 0;
        }
      // Pushes the object from slot 14. The six-argument constructor fills it, and opcodes 160 and
      // 179 also set it.
      case 102:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[14];
          return 0;
        }
      case 103:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 71;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Pushes a mixed pair: slot 12's object at the free slot and slot 13's int above it. Later
      // opcodes must read each index from the array that holds its live value.
      case 104:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[12];
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = ints[13];
          return 0;
        }
      case 105:
        intStack[stackPointer++] = 29;
        return 0;
      case 106:
        intStack[stackPointer++] = 34;
        return 0;
      case 107:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 93;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 108:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 105;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 109:
        intStack[stackPointer++] = 94;
        return 0;
      // Pushes three slots in one step: the int from slot 12, then the objects from slots 9 and
      // 10.
      case 110:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[12];
          java.lang.Object[] objects = objectStack;
          objects[sp + 1] = objects[9];
          stackPointer = sp + 3;
          objects[sp + 2] = objects[10];
          return 0;
        }
      // Pushes the object from slot 11.
      case 111:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[11];
          return 0;
        }
      // Pops the top object into local slot 13.
      case 112:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[13] = value;
          return 0;
        }
      // Pushes two nulls and then slot 13's object, growing the stack by three.
      case 113:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = null;
          objects[sp + 1] = null;
          stackPointer = sp + 3;
          objects[sp + 2] = objects[13];
          return 0;
        }
      case 114:
        intStack[stackPointer++] = 3;
        return 0;
      case 115:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 41;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Pushes 44 and then 0.
      case 116:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 44;
          stackPointer = sp + 2;
          ints[sp + 1] = 0;
          return 0;
        }
      case 117:
        intStack[stackPointer++] = 70;
        return 0;
      case 118:
        intStack[stackPointer++] = 15;
        return 0;
      // Copies the top object into slot 13 without popping; the slot above the top serves as
      // scratch and is left null.
      case 119:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[sp - 1];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[13] = value;
          return 0;
        }
      // Pops an object and sets intResult to 1 if it was non-null, 0 if it was null.
      case 120:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          intResult = value == null ? 0 : one;
          return 0;
        }
      // Pushes the object saved in slot 13.
      case 121:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[13];
          return 0;
        }
      // Duplicates the top object reference, so both slots refer to the same object.
      case 122:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          stackPointer = sp + 1;
          objects[sp] = objects[sp - 1];
          return 0;
        }
      // Pops the top object into slot 12.
      case 123:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[12] = value;
          return 0;
        }
      // Pushes longIn onto the long array and advances the shared pointer like any other push.
      case 124:
        longStack[stackPointer++] = longIn;
        return 0;
      // Pops a long into long slot 10, where opcode 126 later reads it.
      case 125:
        {
          int sp = --stackPointer;
          long[] longs = longStack;
          longs[10] = longs[sp];
          return 0;
        }
      // Moves the top object into slot 13 and puts slot 12's object in its place. It then pushes
      // the long saved by opcode 125 above it.
      case 126:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[13] = value;
          objects[j] = objects[12];
          long[] longs = longStack;
          stackPointer = sp + 1;
          longs[sp] = longs[10];
          return 0;
        }
      // Reads the long at frame into longOut and advances frame; this is the long counterpart of
      // opcode 13.
      case 127:
        longOut = longStack[frame++];
        return 0;
      case 128:
        intStack[stackPointer++] = 7;
        return 0;
      case 129:
        intStack[stackPointer++] = 35;
        return 0;
      // Copies the top object into slot 12 without popping.
      case 130:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[sp - 1];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[12] = value;
          return 0;
        }
      // Pushes 51 and then 0.
      case 131:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 51;
          stackPointer = sp + 2;
          ints[sp + 1] = 0;
          return 0;
        }
      case 132:
        intStack[stackPointer++] = 43;
        return 0;
      // Pushes slot 10's object with a null above it.
      case 133:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[10];
          stackPointer = sp + 2;
          objects[sp + 1] = null;
          return 0;
        }
      // Moves the top object into slot 10 and leaves null in its place and in a newly pushed slot,
      // so the stack grows by one.
      case 134:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          objects[j] = null;
          stackPointer = sp + 1;
          objects[sp] = null;
          return 0;
        }
      // Moves the top object into slot 10 and replaces it with slot 9's object; the pointer does
      // not move.
      case 135:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          stackPointer = sp;
          objects[j] = objects[9];
          return 0;
        }
      // Copies the top object into slot 11 and leaves it on the stack.
      case 136:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          stackPointer = sp;
          objects[j] = value;
          return 0;
        }
      // Moves the top object into slot 11 and replaces it with slot 10's object.
      case 137:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          stackPointer = sp;
          objects[j] = objects[10];
          return 0;
        }
      case 138:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 85;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 139:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 109;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 140:
        intStack[stackPointer++] = 45;
        return 0;
      // Pushes slot 9's object with a null above it.
      case 141:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          stackPointer = sp + 2;
          objects[sp + 1] = null;
          return 0;
        }
      // Moves the top object into slot 10 and leaves null in its place.
      case 142:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          stackPointer = sp;
          objects[j] = null;
          return 0;
        }
      // Pushes a null and then slot 10's object.
      case 143:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = null;
          stackPointer = sp + 2;
          objects[sp + 1] = objects[10];
          return 0;
        }
      case 144:
        intStack[stackPointer++] = 80;
        return 0;
      case 145:
        intStack[stackPointer++] = 0;
        return 0;
      case 146:
        intStack[stackPointer++] = 82;
        return 0;
      case 147:
        intStack[stackPointer++] = 2;
        return 0;
      // Pops the top object into slot 11 and the one below into slot 10, then puts the former top
      // back in the lower slot. Net effect: a, b becomes b with the pointer down by one, slot 10
      // holding a and slot 11 holding b.
      case 148:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          int k = sp - 2;
          java.lang.Object other = objects[k];
          objects[k] = null;
          objects[10] = other;
          stackPointer = sp - 1;
          objects[k] = objects[11];
          return 0;
        }
      // Copies the top object into slot 10 without popping.
      case 149:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[sp - 1];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[10] = value;
          return 0;
        }
      case 150:
        intStack[stackPointer++] = 125;
        return 0;
      case 151:
        intStack[stackPointer++] = 86;
        return 0;
      case 152:
        intStack[stackPointer++] = 12;
        return 0;
      // Pushes slot 9's object and then an int 0 above it.
      case 153:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 0;
          return 0;
        }
      // Pushes a null object and then an int 1 above it.
      case 154:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = null;
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 1;
          return 0;
        }
      case 155:
        intStack[stackPointer++] = 39;
        return 0;
      case 156:
        intStack[stackPointer++] = 62;
        return 0;
      case 157:
        intStack[stackPointer++] = 92;
        return 0;
      case 158:
        intStack[stackPointer++] = 71;
        return 0;
      case 159:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 77;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Pops the top object into slot 14.
      case 160:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[14] = value;
          return 0;
        }
      // Pops the top int and bitwise-ANDs it into the one below: 6 and 3 give 2.
      case 161:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 1;
          int[] ints = intStack;
          ints[sp - 2] = ints[sp - 2] & ints[j];
          return 0;
        }
      // Pushes the objects from slots 9 and 12.
      case 162:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[12];
          return 0;
        }
      // Pops the top object into slot 15.
      case 163:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[15] = value;
          return 0;
        }
      // Copies the top int into int slot 13 without popping, using the slot above as scratch.
      case 164:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[sp - 1];
          stackPointer = sp;
          ints[13] = ints[sp];
          return 0;
        }
      // Pops two ints and sets intResult to 0 when they are equal and 1 when they differ, the
      // reverse of opcode 184. The int values stay in the array above the pointer.
      case 165:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 2;
          int[] ints = intStack;
          intResult = ints[j] == ints[sp - 1] ? 0 : one;
          return 0;
        }
      // Pushes the object saved in slot 15.
      case 166:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[15];
          return 0;
        }
      // Moves the top object into slot 15, replaces it with slot 9's object, and pushes slot 10's
      // object above it.
      case 167:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[15] = value;
          objects[j] = objects[9];
          stackPointer = sp + 1;
          objects[sp] = objects[10];
          return 0;
        }
      // Pops the top object into slot 10.
      case 168:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[10] = value;
          return 0;
        }
      // Pushes the objects from slots 15, 10 and 12, leaving slot 12's object on top.
      case 169:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[15];
          objects[sp + 1] = objects[10];
          stackPointer = sp + 3;
          objects[sp + 2] = objects[12];
          return 0;
        }
      // Pops two objects and sets intResult to 1 when they are the same reference and 0 otherwise.
      // The test is ==, not equals, so two nulls count as the same.
      case 170:
        {
          int sp = stackPointer;
          int j = sp - 2;
          stackPointer = j;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          java.lang.Object other = objects[sp - 1];
          objects[sp - 1] = null;
          intResult = value != other ? 0 : one;
          return 0;
        }
      case 171:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 69;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Adds 5 to the top int in place.
      case 172:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 5;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 173:
        intStack[stackPointer++] = 55;
        return 0;
      case 174:
        intStack[stackPointer++] = 78;
        return 0;
      case 175:
        intStack[stackPointer++] = 50;
        return 0;
      case 176:
        intStack[stackPointer++] = 103;
        return 0;
      case 177:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 67;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Copies the top object into slot 15 without popping.
      case 178:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[sp - 1];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[15] = value;
          return 0;
        }
      // Copies slot 15's object into slot 14. The stack stays the same apart from the scratch slot
      // above the top, which is cleared.
      case 179:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[15];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[14] = value;
          return 0;
        }
      // Pops the top object into slot 17.
      case 180:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[17] = value;
          return 0;
        }
      // Pops the top object into slot 16, which opcode 196 reads back.
      case 181:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[16] = value;
          return 0;
        }
      // Pops the top int into int slot 15, where opcodes 183 and 185 read it back.
      case 182:
        {
          int sp = --stackPointer;
          int[] ints = intStack;
          ints[15] = ints[sp];
          return 0;
        }
      case 183:
        {
          int[] ints = intStack;
          ints[stackPointer++] = ints[15];
          return 0;
        }
      // Pops two ints and sets intResult to 1 when they are equal and 0 otherwise.
      case 184:
        {
          int sp = stackPointer;
          int j = stackPointer = sp - 2;
          int[] ints = intStack;
          intResult = ints[j] != ints[sp - 1] ? 0 : one;
          return 0;
        }
      // Pushes the int saved in slot 15 and then 2.
      case 185:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[15];
          stackPointer = sp + 2;
          ints[sp + 1] = 2;
          return 0;
        }
      // Moves the top object into slot 11 and replaces it with slot 17's object.
      case 186:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          stackPointer = sp;
          objects[j] = objects[17];
          return 0;
        }
      case 187:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[17];
          return 0;
        }
      // Moves the top object into slot 10 and replaces it with slot 17's object.
      case 188:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          stackPointer = sp;
          objects[j] = objects[17];
          return 0;
        }
      // Pops two objects into locals: the top goes to slot 15 and the one below to slot 17.
      case 189:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[15] = value;
          int k = sp - 2;
          stackPointer = k;
          java.lang.Object other = objects[k];
          objects[k] = null;
          objects[17] = other;
          return 0;
        }
      // Pushes the objects from slots 15 and 17.
      case 190:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[15];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[17];
          return 0;
        }
      // Moves the top object into slot 15 and replaces it with slot 9's object.
      case 191:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[15] = value;
          stackPointer = sp;
          objects[j] = objects[9];
          return 0;
        }
      // Moves the top object into slot 11, replaces it with slot 14's object, and pushes slot 9's
      // object above it.
      case 192:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          objects[j] = objects[14];
          stackPointer = sp + 1;
          objects[sp] = objects[9];
          return 0;
        }
      // Pushes the objects from slots 14 and 10.
      case 193:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[14];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[10];
          return 0;
        }
      // Pushes the objects from slots 14 and 12.
      case 194:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[14];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[12];
          return 0;
        }
      // Pushes the objects from slots 15, 11 and 14, leaving slot 14's object on top.
      case 195:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[15];
          objects[sp + 1] = objects[11];
          stackPointer = sp + 3;
          objects[sp + 2] = objects[14];
          return 0;
        }
      case 196:
        {
          java.lang.Object[] objects = objectStack;
          objects[stackPointer++] = objects[16];
          return 0;
        }
      // Pops the top object into slot 11.
      case 197:
        {
          int sp = stackPointer - 1;
          stackPointer = sp;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[11] = value;
          return 0;
        }
      // Copies slot 12's object into slot 15 without changing the stack.
      case 198:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[12];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[15] = value;
          return 0;
        }
      // Copies slot 11's object into slot 12 without changing the stack.
      case 199:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[11];
          stackPointer = sp;
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[12] = value;
          return 0;
        }
      // Pushes slot 14's object and then an int 2.
      case 200:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[14];
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 2;
          return 0;
        }
      // Copies slot 10's object into slot 11, then also pushes slot 10's object.
      case 201:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[10];
          java.lang.Object value = objects[sp];
          objects[sp] = null;
          objects[11] = value;
          stackPointer = sp + 1;
          objects[sp] = objects[10];
          return 0;
        }
      // Pushes the objects from slots 12, 15 and 14.
      case 202:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[12];
          objects[sp + 1] = objects[15];
          stackPointer = sp + 3;
          objects[sp + 2] = objects[14];
          return 0;
        }
      case 203:
        intStack[stackPointer++] = 93;
        return 0;
      case 204:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 27;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 205:
        intStack[stackPointer++] = 36;
        return 0;
      case 206:
        intStack[stackPointer++] = 11;
        return 0;
      case 207:
        intStack[stackPointer++] = 57;
        return 0;
      case 208:
        intStack[stackPointer++] = 25;
        return 0;
      // Pushes a null object and then an int 2.
      case 209:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = null;
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 2;
          return 0;
        }
      case 210:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 69;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Pushes slot 9's object and then an int 1.
      case 211:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[9];
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 1;
          return 0;
        }
      case 212:
        intStack[stackPointer++] = 105;
        return 0;
      case 213:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 37;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 214:
        intStack[stackPointer++] = 91;
        return 0;
      // Pushes the objects from slots 11 and 10.
      case 215:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[11];
          stackPointer = sp + 2;
          objects[sp + 1] = objects[10];
          return 0;
        }
      // Pushes three slots: slot 10's object, an int 0, then slot 9's object on top.
      case 216:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[10];
          intStack[sp + 1] = 0;
          stackPointer = sp + 3;
          objects[sp + 2] = objects[9];
          return 0;
        }
      case 217:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 51;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      // Copies the top object into slot 10 and leaves it on the stack.
      case 218:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          stackPointer = sp;
          objects[j] = value;
          return 0;
        }
      // Moves the top object into slot 10 and replaces it with slot 11's object.
      case 219:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[10] = value;
          stackPointer = sp;
          objects[j] = objects[11];
          return 0;
        }
      case 220:
        intStack[stackPointer++] = 19;
        return 0;
      case 221:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 103;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 222:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 75;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 223:
        intStack[stackPointer++] = 79;
        return 0;
      case 224:
        intStack[stackPointer++] = 87;
        return 0;
      case 225:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 3;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Discards the top object without saving it and puts slot 10's object in its place.
      case 226:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          objects[j] = null;
          stackPointer = sp;
          objects[j] = objects[10];
          return 0;
        }
      case 227:
        intStack[stackPointer++] = 97;
        return 0;
      case 228:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 19;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 229:
        intStack[stackPointer++] = 49;
        return 0;
      case 230:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 121;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 231:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 111;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      case 232:
        intStack[stackPointer++] = 88;
        return 0;
      // Pushes two null objects.
      case 233:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = null;
          stackPointer = sp + 2;
          objects[sp + 1] = null;
          return 0;
        }
      // Pushes slot 10's object and then an int 3.
      case 234:
        {
          java.lang.Object[] objects = objectStack;
          int sp = stackPointer;
          objects[sp] = objects[10];
          int[] ints = intStack;
          stackPointer = sp + 2;
          ints[sp + 1] = 3;
          return 0;
        }
      case 235:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 73;
          stackPointer = sp;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          return 0;
        }
      case 236:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = 5;
          ints[sp - 1] = ints[sp - 1] + ints[sp];
          stackPointer = sp + 1;
          ints[sp] = ints[sp - 1];
          return 0;
        }
      // Pushes the int argument from slot 10 and then -1.
      case 237:
        {
          int[] ints = intStack;
          int sp = stackPointer;
          ints[sp] = ints[10];
          stackPointer = sp + 2;
          ints[sp + 1] = -1;
          return 0;
        }
      case 238:
        intStack[stackPointer++] = 98;
        return 0;
      case 239:
        intStack[stackPointer++] = 28;
        return 0;
      // Moves the top object into slot 11 and replaces it with slot 9's object.
      case 240:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[11] = value;
          stackPointer = sp;
          objects[j] = objects[9];
          return 0;
        }
      // Moves the top object into slot 13 and replaces it with slot 11's object.
      case 241:
        {
          int sp = stackPointer;
          int j = sp - 1;
          java.lang.Object[] objects = objectStack;
          java.lang.Object value = objects[j];
          objects[j] = null;
          objects[13] = value;
          stackPointer = sp;
          objects[j] = objects[11];
          return 0;
        }
      case 242:
        intStack[stackPointer++] = 95;
        return 0;
      case 243:
        intStack[stackPointer++] = 37;
        return 0;
      // No state changes here. Opcode 0 also lands in this branch and returns 0, so it cannot be
      // told apart from a handled opcode.
      default:
        return fp;
    }
    // Reached only by opcodes 8 and 9, which break instead of returning.
    return 0;
  }

  /**
   * Puts the object argument in object slot 9 and the int in int slot 10, where opcode 237 reads
   * it. The pointer starts at 0 and frame at -1.
   */
  public StackVm2(final java.lang.Object slot9, final int slot10) {
    objectStack[9] = slot9;
    intStack[10] = slot10;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Routes each argument to the array its readers use: objects go to slots 9, 10, 12 and 14, and
   * ints to int slots 11 and 13. For example, opcode 101 reads int slot 11, and opcode 104 reads
   * object slot 12 with int slot 13.
   */
  public StackVm2(final java.lang.Object slot9, final java.lang.Object slot10, final int slot11, final java.lang.Object slot12, final int slot13, final java.lang.Object slot14) {
    objectStack[9] = slot9;
    objectStack[10] = slot10;
    intStack[11] = slot11;
    objectStack[12] = slot12;
    intStack[13] = slot13;
    objectStack[14] = slot14;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Four object arguments go to slots 9 to 12.
   */
  public StackVm2(final java.lang.Object slot9, final java.lang.Object slot10, final java.lang.Object slot11, final java.lang.Object slot12) {
    objectStack[9] = slot9;
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    objectStack[12] = slot12;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Three object arguments go to slots 9 to 11.
   */
  public StackVm2(final java.lang.Object slot9, final java.lang.Object slot10, final java.lang.Object slot11) {
    objectStack[9] = slot9;
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Three objects go to slots 9 to 11 and two ints to int slots 12 and 13, which opcodes 47, 48
   * and 110 read.
   */
  public StackVm2(final java.lang.Object slot9, final java.lang.Object slot10, final java.lang.Object slot11, final int slot12, final int slot13) {
    objectStack[9] = slot9;
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    intStack[12] = slot12;
    intStack[13] = slot13;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Two object arguments go to slots 9 and 10.
   */
  public StackVm2(final java.lang.Object slot9, final java.lang.Object slot10) {
    objectStack[9] = slot9;
    objectStack[10] = slot10;
    this.stackPointer = 0;
    this.frame = -1;
  }

  /**
   * Only slot 9 is set; every other slot keeps Java's default of null or 0.
   */
  public StackVm2(final java.lang.Object slot9) {
    this.objectStack[9] = slot9;
    this.stackPointer = 0;
    this.frame = -1;
  }
}
