/*
 * Runs a small stack machine one opcode at a time: each call to execute performs one fixed step on
 * parallel int and object arrays, all indexed by a single stack pointer sp. The int array and the
 * object array share that pointer, so one slot index can hold an int in one array and an object in
 * the other, and many opcodes read or clear both. Slots 7 to 13 act as named registers; the
 * constructors seed object slots 7 to 10, and sp starts at 0, so a stack deeper than seven slots
 * runs into them. Callers exchange values with the machine through the public fields: input and
 * delta are read by some opcodes, while result and flag are written by others.
 */
package app.delivery;

/**
 * Small stack-based interpreter: each opcode passed to {@link #execute(int)} manipulates
 * the int and object stacks; slots 7 to 13 of the stacks also serve as local registers.
 */
public class StackMachine10 {
  /**
   * Int operand slots, indexed by the same sp as objStack; slots 8, 10 and 11 also serve as int
   * registers for opcodes 105 to 107, 117, 118, 185 and 186. With 14 entries, any index outside 0
   * to 13 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  /**
   * Object operand slots; indexes 7 to 13 are object registers that opcodes load from and store to
   * directly, independent of sp.
   */
  private final Object[] objStack = new Object[14];
  /**
   * Index of the next free slot in both intStack and objStack; the top value sits at sp - 1.
   */
  private int sp;
  /**
   * Starts at -1 and is only given a usable index by opcode 1; opcodes 2 and 13 read the slot at
   * pc and then advance it, walking upward from that base.
   */
  private int pc;
  public long longA;
  public long longB;
  public float floatA;
  public float floatB;
  public double doubleA;
  public double doubleB;
  /**
   * Pushed by opcode 3, and by opcode 23 after that opcode empties the object stack.
   */
  public Object input;
  /**
   * Written by opcodes 2 and 9, which both clear the object slot they read from.
   */
  public Object result;
  /**
   * Read by opcode 1, which lowers sp by this amount, and by opcode 10, which pushes it as an int.
   */
  public int delta;
  /**
   * Set by the test opcodes; 15, 36, 101, 187 and 196 store 0 or 1, while 13 and 20 copy a raw
   * int, so it can hold any value.
   */
  public int flag;

  /**
   * Places the two arguments in object registers 7 and 8 and starts with an empty stack; pc is -1
   * until opcode 1 runs.
   */
  public StackMachine10(Object first, Object second) {
    this.objStack[7] = first;
    this.objStack[8] = second;
    this.sp = 0;
    this.pc = -1;
  }

  /**
   * Only register 7 is filled here, so any opcode that loads register 8 pushes null.
   */
  public StackMachine10(Object first) {
    this.objStack[7] = first;
    this.sp = 0;
    this.pc = -1;
  }

  /**
   * Fills object registers 7, 8 and 9; register 10 stays null.
   */
  public StackMachine10(Object first, Object second, Object third) {
    this.objStack[7] = first;
    this.objStack[8] = second;
    this.objStack[9] = third;
    this.sp = 0;
    this.pc = -1;
  }

  /**
   * Fills object registers 7 to 10, the largest set any constructor seeds; registers 11 to 13
   * start null.
   */
  public StackMachine10(Object first, Object second, Object third, Object fourth) {
    this.objStack[7] = first;
    this.objStack[8] = second;
    this.objStack[9] = third;
    this.objStack[10] = fourth;
    this.sp = 0;
    this.pc = -1;
  }

  /** Runs one opcode; returns 0 when it is known, otherwise the opcode itself. */
  public int execute(int opcode) {
    // Many int cases share one pattern: they push a constant, decrement sp, and combine the two
    // top ints into slot sp - 1. The net effect applies the constant to the top value in place and
    // leaves the depth unchanged. For example, opcode 11 turns a top of 10 into 75.
    switch (opcode) {
      case 1:
        // Chained assignment: sp drops by delta and pc takes the new sp. For example, with sp 5
        // and delta 2, both become 3. If delta exceeds sp, the next array access throws.
        this.pc = this.sp -= this.delta;
        return 0;
      case 2:
        // Reads the slot at pc, then advances pc and clears the slot just read, so the array keeps
        // no reference to the returned object. For example, with pc 3, result gets slot 3, slot 3
        // becomes null, and pc becomes 4.
        this.result = this.objStack[this.pc++];
        this.objStack[this.pc - 1] = null;
        return 0;
      case 3:
        this.objStack[this.sp++] = this.input;
        return 0;
      case 4:
        // Pushes register 7 and then register 8, leaving register 8 on top.
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 5:
        this.intStack[this.sp++] = 2;
        return 0;
      case 6:
        // The pushed 2 is consumed straight away, so the net effect is top = top % 2. Java's
        // remainder takes the sign of the dividend, so 7 gives 1 and -7 gives -1.
        this.intStack[this.sp++] = 2;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        return 0;
      case 7:
        // Pops one slot and clears its object so the reference is released.
        this.objStack[--this.sp] = null;
        return 0;
      case 8:
        // Recognised but does nothing, so it still returns 0.
        return 0;
      case 9:
        // Peeks rather than pops: sp is unchanged, and the int stored at the same index is left in
        // place.
        this.result = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        return 0;
      case 10:
        this.intStack[this.sp++] = this.delta;
        return 0;
      case 11:
        this.intStack[this.sp++] = 65;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 12:
        // Duplicates the top int by copying it into the free slot before advancing sp.
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 13:
        // Unlike opcode 2, this neither clears the slot nor touches result; it only copies the int
        // at pc into flag and advances pc.
        this.flag = this.intStack[this.pc++];
        return 0;
      case 14:
        // Replaces the top int with its remainder modulo 128. For example, 300 becomes 44, and -1
        // stays -1 because of the sign rule.
        this.intStack[this.sp++] = 128;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        return 0;
      case 15:
        // Pops an int and sets flag to 1 for any nonzero value, 0 otherwise.
        this.flag = this.intStack[--this.sp] == 0 ? 0 : 1;
        return 0;
      case 16:
        this.objStack[this.sp++] = this.objStack[7];
        return 0;
      case 17:
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 18:
        this.objStack[this.sp++] = null;
        return 0;
      case 19: {
        // The top object must be an int array, or the cast throws ClassCastException (and a null
        // top throws NullPointerException). Its length is written to the int slot of the same
        // index, and sp is then lowered past that slot.
        Object array = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.intStack[this.sp - 1] = ((int[])array).length;
        this.sp--;
        return 0;
      }
      case 20:
        // Pops an int and stores it in flag unchanged, not normalised to 0 or 1.
        this.flag = this.intStack[--this.sp];
        return 0;
      case 21:
        this.intStack[this.sp++] = 0;
        return 0;
      case 22:
        this.intStack[this.sp++] = 19;
        return 0;
      case 23:
        // Nulls every object slot from sp - 1 down to 0; the loop exits with sp at -1, hence the
        // reset to 0 before input becomes the sole stack entry. Register slots at or above the old
        // sp are not cleared. For example, sp 3 clears slots 2, 1 and 0.
        while (this.sp-- > 0) {
          this.objStack[this.sp] = null;
        }
        this.sp = 0;
        this.objStack[this.sp++] = this.input;
        return 0;
      case 24:
        // Does the same in-place remainder as opcode 6, then pops the slot and nulls its object,
        // so the depth drops by one and the computed int sits just above the new top.
        this.intStack[this.sp++] = 2;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        this.objStack[--this.sp] = null;
        return 0;
      case 25:
        this.intStack[this.sp++] = 109;
        return 0;
      case 26:
        // Adds the top two ints into the lower slot, copies the sum into the upper slot, then
        // pushes 128. This sets up opcode 27: with 100 and 50 on top, this gives 150, 150, 128,
        // and opcode 27 then leaves 150 and 22.
        this.intStack[this.sp - 2] = this.intStack[this.sp - 2] + this.intStack[this.sp - 1];
        this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
        this.intStack[this.sp++] = 128;
        return 0;
      case 27:
        // Pops the divisor and leaves the remainder of the next int by it; a zero divisor throws
        // ArithmeticException.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        return 0;
      case 28:
        this.intStack[this.sp++] = 81;
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 29:
        this.intStack[this.sp++] = 0;
        return 0;
      case 30:
        this.intStack[this.sp++] = 1;
        return 0;
      case 31:
        // Pushing 2 twice and folding them gives 2 % 2, so the net effect is a single pushed 0.
        this.intStack[this.sp++] = 2;
        this.intStack[this.sp++] = 2;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        return 0;
      case 32:
        // Adds 15 to the top int and duplicates the result, so 10 becomes 25, 25 with sp one
        // higher.
        this.intStack[this.sp++] = 15;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 33:
        this.intStack[this.sp++] = 128;
        return 0;
      case 34:
        this.objStack[this.sp++] = null;
        this.intStack[this.sp - 1] = ((int[])this.objStack[this.sp - 1]).length;
        this.objStack[this.sp - 1] = null;
        return 0;
      case 35:
        this.intStack[this.sp++] = 11;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 36:
        // The inverse of opcode 15: pops an int and sets flag to 1 only when it is zero.
        this.flag = this.intStack[--this.sp] != 0 ? 0 : 1;
        return 0;
      case 37:
        this.intStack[this.sp++] = 23;
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 38:
        this.intStack[this.sp++] = 57;
        return 0;
      case 39:
        this.intStack[this.sp++] = 42;
        return 0;
      case 40:
        this.intStack[this.sp++] = 91;
        return 0;
      case 41:
        this.intStack[this.sp++] = 69;
        return 0;
      case 42:
        this.intStack[this.sp++] = 113;
        return 0;
      case 43:
        // Generic pop-and-add of the top two ints; int overflow wraps, so Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 44:
        // Duplicates the top and then pushes 128, leaving x, x, 128; this is the same layout
        // opcode 156 produces, ready for opcode 27.
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        this.intStack[this.sp++] = 128;
        return 0;
      case 45:
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 46:
        this.intStack[this.sp++] = 94;
        return 0;
      case 47:
        this.intStack[this.sp++] = 83;
        return 0;
      case 48:
        this.intStack[this.sp++] = 105;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 49:
        // The remainder pops one slot, then one more slot is popped and its object nulled, so the
        // depth drops by two in total.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        this.objStack[--this.sp] = null;
        return 0;
      case 50:
        this.intStack[this.sp++] = 25;
        return 0;
      case 51:
        this.intStack[this.sp++] = 73;
        return 0;
      case 52:
        // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3. A zero divisor
        // throws ArithmeticException.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 53:
        this.intStack[this.sp++] = 49;
        return 0;
      case 54:
        this.intStack[this.sp++] = 41;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 55:
        this.intStack[this.sp++] = 33;
        return 0;
      case 56:
        this.intStack[this.sp++] = 37;
        return 0;
      case 57:
        this.intStack[this.sp++] = 1;
        return 0;
      case 58:
        // Like opcode 156 without the trailing push: both top slots end up holding the sum, for
        // example 4, 6 becomes 10, 10.
        this.intStack[this.sp - 2] = this.intStack[this.sp - 2] + this.intStack[this.sp - 1];
        this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
        return 0;
      case 59:
        this.intStack[this.sp++] = 2;
        this.intStack[this.sp++] = 2;
        return 0;
      case 60:
        this.intStack[this.sp++] = 79;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 61:
        this.intStack[this.sp++] = 3;
        return 0;
      case 62:
        this.intStack[this.sp++] = 101;
        return 0;
      case 63:
        this.intStack[this.sp++] = 107;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 64:
        // Leaves both the original and its remainder modulo 128, so a top of 200 becomes 200, 72
        // with sp one higher.
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        this.intStack[this.sp++] = 128;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
        return 0;
      case 65:
        this.intStack[this.sp++] = 31;
        return 0;
      case 66:
        this.intStack[this.sp++] = 119;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 67:
        this.intStack[this.sp++] = 71;
        return 0;
      case 68:
        this.objStack[this.sp++] = null;
        this.intStack[this.sp - 1] = ((int[])this.objStack[this.sp - 1]).length;
        this.objStack[--this.sp] = null;
        return 0;
      case 69:
        this.intStack[this.sp++] = 76;
        return 0;
      case 70:
        this.intStack[this.sp++] = 43;
        return 0;
      case 71:
        this.intStack[this.sp++] = 21;
        return 0;
      case 72:
        this.intStack[this.sp++] = 20;
        return 0;
      case 73:
        this.intStack[this.sp++] = 103;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 74: {
        // Unlike opcode 19, sp is not lowered, so the array length becomes the new top int while
        // the object at that slot is cleared.
        Object array = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.intStack[this.sp - 1] = ((int[])array).length;
        return 0;
      }
      case 75:
        this.intStack[this.sp++] = 87;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 76:
        this.intStack[this.sp++] = 5;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 77:
        this.intStack[this.sp++] = 119;
        return 0;
      case 78:
        this.intStack[this.sp++] = 125;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 79:
        this.intStack[this.sp++] = 70;
        return 0;
      case 80:
        this.intStack[this.sp++] = 77;
        return 0;
      case 81:
        // Pushes register 9 and then register 10, with register 10 on top.
        this.objStack[this.sp++] = this.objStack[9];
        this.objStack[this.sp++] = this.objStack[10];
        return 0;
      case 82:
        this.intStack[this.sp++] = 5;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 83:
        this.intStack[this.sp++] = 81;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 84:
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = null;
        return 0;
      case 85:
        // Copies register 8 into register 9, passing through the free slot at sp as scratch and
        // clearing it afterwards; sp is unchanged.
        this.objStack[this.sp] = this.objStack[8];
        this.objStack[9] = this.objStack[this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 86:
        this.objStack[this.sp] = this.objStack[this.sp - 1];
        this.sp++;
        return 0;
      case 87:
        // Stores the top object in register 8 and then replaces the top with register 9: a store
        // and a load in one step, with sp unchanged.
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[9];
        return 0;
      case 88:
        this.intStack[this.sp++] = 9;
        return 0;
      case 89:
        this.intStack[this.sp++] = 41;
        return 0;
      case 90:
        this.intStack[this.sp++] = 59;
        return 0;
      case 91:
        // Moves the top object into register 8 and nulls that slot without lowering sp, so the
        // slot stays counted but holds no object.
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        return 0;
      case 92:
        // Pushes register 8 and then an int 3, taking two slot indexes: the object sits in the
        // lower one and the int in the upper one.
        this.objStack[this.sp++] = this.objStack[8];
        this.intStack[this.sp++] = 3;
        return 0;
      case 93:
        this.intStack[this.sp++] = 37;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 94:
        this.intStack[this.sp++] = 30;
        return 0;
      case 95:
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        this.objStack[--this.sp] = null;
        return 0;
      case 96:
        // Pops the top object into register 11 and clears the vacated slot.
        this.objStack[11] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 97:
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[11];
        return 0;
      case 98:
        this.objStack[this.sp++] = this.objStack[11];
        return 0;
      case 99:
        // Copies the top object into register 12 without popping it; the slot nulled is the free
        // one above the top, not the source.
        this.objStack[12] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 100:
        this.objStack[10] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[9];
        return 0;
      case 101:
        // Pops an object and sets flag to 1 when it is non-null; the popped slot is then nulled so
        // the stack releases the reference.
        this.flag = this.objStack[--this.sp] == null ? 0 : 1;
        this.objStack[this.sp] = null;
        return 0;
      case 102:
        this.objStack[13] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 103:
        this.objStack[this.sp++] = this.objStack[13];
        return 0;
      case 104:
        this.objStack[this.sp++] = this.objStack[13];
        this.objStack[this.sp++] = this.objStack[10];
        return 0;
      case 105:
        // Pops the top int into int register 10.
        this.intStack[10] = this.intStack[--this.sp];
        return 0;
      case 106:
        // Zeroes int register 10 and the free int slot above the top; sp does not move, so nothing
        // is pushed.
        this.intStack[10] = this.intStack[this.sp] = 0;
        return 0;
      case 107:
        this.intStack[this.sp++] = this.intStack[10];
        return 0;
      case 108:
        this.objStack[this.sp++] = this.objStack[12];
        return 0;
      case 109:
        this.intStack[this.sp++] = 47;
        return 0;
      case 110:
        this.intStack[this.sp++] = 79;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 111:
        this.objStack[this.sp++] = this.objStack[8];
        this.objStack[this.sp++] = this.objStack[12];
        return 0;
      case 112:
        this.intStack[this.sp++] = 2;
        this.intStack[this.sp++] = 5;
        return 0;
      case 113:
        // Unsigned right shift of the second int by the top int; both are dropped and the result
        // stays in the slot just above the new top. Java uses only the low five bits of the count,
        // so 256 and 3 give 32, and a count of 33 shifts by 1.
        this.intStack[this.sp - 2] = this.intStack[this.sp - 2] >>> this.intStack[this.sp - 1];
        this.sp -= 2;
        this.objStack[this.sp] = null;
        return 0;
      case 114:
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 115:
        // Pops the top object into register 10 and clears the vacated slot.
        this.objStack[10] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 116:
        this.objStack[this.sp++] = this.objStack[10];
        return 0;
      case 117:
        // Copies the top int into int register 8 and nulls the object at the same index; sp is
        // unchanged, so the int is still on top.
        this.intStack[8] = this.intStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        return 0;
      case 118:
        // Moves the top object into register 9, then writes int register 8 into that slot's int
        // half, so the slot changes from an object entry to an int entry.
        this.objStack[9] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.intStack[this.sp - 1] = this.intStack[8];
        return 0;
      case 119:
        // Pops the top object into register 8.
        this.objStack[8] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 120:
        // Pops the top object into register 9.
        this.objStack[9] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 121:
        this.objStack[this.sp++] = this.objStack[9];
        return 0;
      case 122:
        // Adds 35 to the top int and duplicates it, so 5 becomes 40, 40.
        this.intStack[this.sp++] = 35;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 123:
        this.intStack[this.sp++] = 125;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 124:
        // Shifts left by 2, which multiplies by 4 with wraparound: 5 becomes 20, and 0x40000000
        // becomes 0.
        this.intStack[this.sp++] = 2;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] << this.intStack[this.sp];
        return 0;
      case 125:
        this.intStack[this.sp++] = 40;
        return 0;
      case 126:
        this.intStack[this.sp++] = 125;
        return 0;
      case 127:
        this.intStack[this.sp++] = 16;
        return 0;
      case 128:
        // Divides as opcode 52 does, then pops one more slot and nulls its object, so the depth
        // drops by two.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        this.objStack[--this.sp] = null;
        return 0;
      case 129:
        this.intStack[this.sp++] = 64;
        return 0;
      case 130:
        this.intStack[this.sp++] = 103;
        return 0;
      case 131:
        this.intStack[this.sp++] = 23;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 132:
        this.intStack[this.sp++] = 90;
        return 0;
      case 133:
        this.intStack[this.sp++] = 111;
        return 0;
      case 134:
        // Pushes two null objects, reserving two slots.
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = null;
        return 0;
      case 135:
        this.intStack[this.sp++] = 27;
        return 0;
      case 136:
        this.intStack[this.sp++] = 77;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 137:
        this.intStack[this.sp++] = 111;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 138:
        // Pops the top object into register 7, replacing whatever a constructor stored there.
        this.objStack[7] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 139:
        // Copies the top object into register 7 but leaves it on the stack; only the free slot
        // above it is nulled.
        this.objStack[7] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 140:
        this.intStack[this.sp++] = 89;
        return 0;
      case 141:
        // Occupies three slots: ints 0 and 0, then a null object at the third index.
        this.intStack[this.sp++] = 0;
        this.intStack[this.sp++] = 0;
        this.objStack[this.sp++] = null;
        return 0;
      case 142:
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = null;
        this.intStack[this.sp++] = 15;
        return 0;
      case 143:
        this.intStack[this.sp++] = 52;
        return 0;
      case 144:
        this.intStack[this.sp++] = 50;
        return 0;
      case 145:
        this.objStack[9] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 146:
        // Pushes registers 7, 9 and 8 in that order, leaving register 8 on top.
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = this.objStack[9];
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 147:
        // Stores the top object into register 8 and replaces the top with register 7; sp is
        // unchanged.
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[7];
        return 0;
      case 148:
        this.objStack[this.sp++] = this.objStack[8];
        this.objStack[this.sp++] = this.objStack[9];
        return 0;
      case 149:
        this.objStack[this.sp++] = this.objStack[9];
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 150:
        this.intStack[this.sp++] = 21;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 151:
        this.intStack[this.sp++] = 3;
        return 0;
      case 152:
        this.intStack[this.sp++] = 3;
        this.sp--;
        // Unsigned shift by 3 fills with zeros, so 64 becomes 8 but -8 becomes 536870911.
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] >>> this.intStack[this.sp];
        return 0;
      case 153:
        this.intStack[this.sp++] = 73;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 154:
        this.intStack[this.sp++] = 115;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 155:
        this.intStack[this.sp++] = 61;
        return 0;
      case 156:
        this.intStack[this.sp++] = 17;
        return 0;
      case 157:
        // Pushes register 8 and then an int 0 in the next slot.
        this.objStack[this.sp++] = this.objStack[8];
        this.intStack[this.sp++] = 0;
        return 0;
      case 158:
        this.intStack[this.sp++] = 0;
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = null;
        return 0;
      case 159:
        this.intStack[this.sp++] = 15;
        return 0;
      case 160:
        this.intStack[this.sp++] = 117;
        return 0;
      case 161:
        this.intStack[this.sp++] = 45;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 162:
        this.objStack[this.sp++] = this.objStack[9];
        this.objStack[this.sp++] = null;
        return 0;
      case 163:
        this.intStack[this.sp++] = 75;
        return 0;
      case 164:
        this.intStack[this.sp++] = 39;
        return 0;
      case 165:
        this.sp--;
        // Arithmetic shift by the popped count keeps the sign: -8 shifted by 1 gives -4, whereas
        // the unsigned form in opcode 152 would not.
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] >> this.intStack[this.sp];
        return 0;
      case 166:
        this.intStack[this.sp++] = 2;
        return 0;
      case 167:
        this.intStack[this.sp++] = 51;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 168:
        this.intStack[this.sp++] = 26;
        this.intStack[this.sp++] = 0;
        return 0;
      case 169:
        this.objStack[this.sp++] = this.objStack[10];
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 170:
        this.intStack[this.sp++] = 117;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 171:
        this.intStack[this.sp++] = 17;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 172:
        this.intStack[this.sp++] = 72;
        return 0;
      case 173:
        // Swaps register roles in one step: the top object goes to register 7, register 8 takes
        // its slot, and an int 0 is pushed above it.
        this.objStack[7] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[8];
        this.intStack[this.sp++] = 0;
        return 0;
      case 174:
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = null;
        return 0;
      case 175:
        this.intStack[this.sp++] = 109;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 176:
        this.intStack[this.sp++] = 1;
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = null;
        return 0;
      case 177:
        this.intStack[this.sp++] = 26;
        return 0;
      case 178:
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = null;
        this.objStack[this.sp++] = this.objStack[8];
        return 0;
      case 179:
        this.intStack[this.sp++] = 10;
        return 0;
      case 180:
        this.intStack[this.sp++] = 66;
        return 0;
      case 181:
        this.sp--;
        // Pops one int and leaves the bitwise AND of the two, for example 12 and 10 give 8.
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] & this.intStack[this.sp];
        return 0;
      case 182:
        this.objStack[this.sp++] = this.objStack[7];
        this.objStack[this.sp++] = this.objStack[10];
        return 0;
      case 183:
        // Pops the top object into register 12.
        this.objStack[12] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 184:
        // Stores the top object in register 13 and replaces the top with register 10; sp is
        // unchanged.
        this.objStack[13] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[10];
        return 0;
      case 185:
        // Copies the top int both into the free slot above it and into int register 11 without
        // moving sp; opcode 186 pushes it back later.
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.intStack[11] = this.intStack[this.sp];
        return 0;
      case 186:
        this.intStack[this.sp++] = this.intStack[11];
        return 0;
      case 187:
        // Compares the top two ints and pops both; for example 5 and 5 set flag to 1, and 5 and 6
        // set it to 0.
        this.flag = this.intStack[this.sp - 2] == this.intStack[this.sp - 1] ? 1 : 0;
        this.sp -= 2;
        return 0;
      case 188:
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[10];
        return 0;
      case 189:
        this.objStack[11] = this.objStack[this.sp - 1];
        this.objStack[this.sp] = null;
        return 0;
      case 190:
        this.objStack[8] = this.objStack[9];
        this.objStack[this.sp] = null;
        return 0;
      case 191:
        this.objStack[9] = this.objStack[12];
        this.objStack[this.sp] = null;
        return 0;
      case 192:
        this.objStack[11] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[8];
        this.objStack[this.sp++] = this.objStack[9];
        return 0;
      case 193:
        this.objStack[this.sp++] = this.objStack[10];
        this.objStack[this.sp++] = this.objStack[7];
        return 0;
      case 194:
        this.objStack[this.sp++] = this.objStack[10];
        this.objStack[this.sp++] = this.objStack[12];
        return 0;
      case 195:
        this.objStack[this.sp++] = this.objStack[10];
        this.intStack[this.sp++] = 1;
        return 0;
      case 196:
        // Pops two objects and compares them by reference (==), not by equals, so two distinct but
        // equal objects give flag 0. Both slots are then nulled.
        this.sp -= 2;
        this.flag = this.objStack[this.sp] == this.objStack[this.sp + 1] ? 1 : 0;
        this.objStack[this.sp] = null;
        this.objStack[this.sp + 1] = null;
        return 0;
      case 197:
        // Net effect: the old top object goes to register 8, register 12 is copied into register
        // 10, and the depth drops by one with the vacated slot cleared.
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[12];
        this.objStack[10] = this.objStack[--this.sp];
        this.objStack[this.sp] = null;
        return 0;
      case 198:
        // Overwrites the top object with register 8 in place; nothing is pushed or cleared.
        this.objStack[this.sp - 1] = this.objStack[8];
        return 0;
      case 199:
        this.objStack[this.sp++] = this.objStack[12];
        this.objStack[this.sp++] = this.objStack[10];
        return 0;
      case 200:
        // Stores the top object in register 9 and replaces the top with register 8.
        this.objStack[9] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[8];
        return 0;
      case 201:
        // Pushes register 10 and then register 9, leaving register 9 on top.
        this.objStack[this.sp++] = this.objStack[10];
        this.objStack[this.sp++] = this.objStack[9];
        return 0;
      case 202:
        this.intStack[this.sp++] = 78;
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 203:
        this.intStack[this.sp++] = 87;
        return 0;
      case 204:
        this.intStack[this.sp++] = 39;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 205:
        this.intStack[this.sp++] = 85;
        return 0;
      case 206:
        this.intStack[this.sp++] = 13;
        return 0;
      case 207:
        this.intStack[this.sp++] = 84;
        return 0;
      case 208:
        this.intStack[this.sp++] = 59;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 209:
        this.intStack[this.sp++] = 71;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 210:
        this.intStack[this.sp++] = 56;
        return 0;
      case 211:
        this.intStack[this.sp++] = 97;
        return 0;
      case 212:
        this.intStack[this.sp++] = 67;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 213:
        this.intStack[this.sp++] = 55;
        this.intStack[this.sp++] = 0;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
        return 0;
      case 214:
        this.intStack[this.sp++] = 103;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 215:
        this.intStack[this.sp++] = 35;
        return 0;
      case 216:
        this.intStack[this.sp++] = 45;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 217:
        this.intStack[this.sp++] = 68;
        return 0;
      case 218:
        this.intStack[this.sp++] = 99;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 219:
        this.intStack[this.sp++] = 115;
        return 0;
      case 220:
        this.intStack[this.sp++] = 9;
        this.intStack[this.sp++] = 0;
        return 0;
      case 221:
        this.intStack[this.sp++] = 5;
        return 0;
      case 222:
        this.intStack[this.sp++] = 65;
        return 0;
      case 223:
        // Stores the top object in register 9 and replaces the top with register 7; sp is
        // unchanged.
        this.objStack[9] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[7];
        return 0;
      case 224:
        this.intStack[this.sp++] = 107;
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        this.intStack[this.sp] = this.intStack[this.sp - 1];
        this.sp++;
        return 0;
      case 225:
        // Stores the top object into register 8, puts register 7 in its place, then duplicates it,
        // so the depth grows by one with two references to register 7 on top.
        this.objStack[8] = this.objStack[this.sp - 1];
        this.objStack[this.sp - 1] = null;
        this.objStack[this.sp - 1] = this.objStack[7];
        this.objStack[this.sp] = this.objStack[this.sp - 1];
        this.sp++;
        return 0;
      case 226:
        this.intStack[this.sp++] = 57;
        // Adds 57 to the top int in place, so 10 becomes 67.
        this.sp--;
        this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
        return 0;
      case 227:
        this.intStack[this.sp++] = 63;
        return 0;
    }

    // Reached only for opcodes with no case, and these change no state. Opcode 0 also ends up
    // here, and its return of 0 looks the same as a handled opcode's.
    return opcode;
  }
}
