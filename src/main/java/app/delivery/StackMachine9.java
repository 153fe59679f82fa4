/*
 * Interprets one opcode per call to execute over a shared stack pointer sp, reading and writing an
 * int array and an object array side by side. A caller builds the machine with up to four object
 * registers in slots 8 to 11. It may set the public operand and inputObject fields, then calls
 * execute once per opcode and reads outputs back from result and lastPopped. Both arrays move with
 * the same sp, so a push into one array still advances the pointer and leaves the matching slot of
 * the other array as it was. Slots 8 to 12 sit inside the same 13-element arrays the stack grows
 * into, so pushes past index 7 write into register slots.
 */
package app.delivery;

/**
 * Small stack-based interpreter. Slots 8 to 12 of the object and int stacks
 * also serve as registers.
 */
public class StackMachine9 {

    /**
     * Holds int operands; slots 11 and 12 also act as int registers, written by opcodes 90, 91, 95
     * and 99 and read by opcodes 93, 96 and 100.
     */
    private final int[] intStack = new int[13];
    private final long[] longStack = new long[13];
    private final float[] floatStack = new float[13];
    private final double[] doubleStack = new double[13];
    /**
     * Holds object operands; slots 8 to 11 are seeded by the constructors, and slots 8 to 12 are
     * read and written as registers by opcodes such as 22, 39, 67, 85, 88 and 134.
     */
    private final Object[] objectStack = new Object[13];
    /**
     * Index of the next free slot, shared by both arrays; every push writes at sp before
     * incrementing, so the top value is always at sp - 1.
     */
    private int sp;
    /**
     * Read cursor, -1 until opcode 2 sets it; opcodes 3 and 12 read at it and advance it, and
     * either one throws ArrayIndexOutOfBoundsException if run while it is still -1.
     */
    private int readIndex;

    /**
     * Fills object registers 8 to 11; the other constructors differ only in how many of these
     * slots they fill, and any slot they skip stays null.
     */
    public StackMachine9(final Object reg8, final Object reg9, final Object reg10, final Object reg11) {
        objectStack[8] = reg8;
        objectStack[9] = reg9;
        objectStack[10] = reg10;
        objectStack[11] = reg11;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine9(final Object reg8, final Object reg9, final Object reg10) {
        objectStack[8] = reg8;
        objectStack[9] = reg9;
        objectStack[10] = reg10;
        sp = 0;
        readIndex = -1;
    }

    /**
     * Leaves every register slot null, so opcodes that push a register push null until opcodes
     * such as 67, 85, 88 or 134 fill it.
     */
    public StackMachine9() {
        sp = 0;
        readIndex = -1;
    }

    public StackMachine9(final Object reg8) {
        objectStack[8] = reg8;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine9(final Object reg8, final Object reg9) {
        objectStack[8] = reg8;
        objectStack[9] = reg9;
        sp = 0;
        readIndex = -1;
    }


    // ===== Exposed internal variables =====

    public float floatValue;
    public double doubleValue;
    public long longValue;
    /**
     * Read only by opcodes 20 and 21, so it must be set before either of them runs.
     */
    public Object inputObject;
    /**
     * Read by opcode 2 as the number of slots to drop and by opcode 8 as the int to push.
     */
    public int operand;
    /**
     * Written by opcodes 12, 13, 17, 38, 87 and 92 and left alone by all the others, so it must be
     * read before another of those opcodes overwrites it.
     */
    public int result;
    /**
     * Set by opcodes 3 and 14, each of which also nulls the stack slot it read from, so this field
     * then holds the only reference from the machine.
     */
    public Object lastPopped;
    public double otherDouble;
    public float scale;
    public long writeValue;


    // Runs one instruction; returns 0 when the opcode is known, else the opcode itself.
    public int execute(int opCode) {
        // Cases fall into a few shapes: constant pushes, binary int ops that pop the right operand
        // and overwrite the left, fused ops that combine a built-in constant at once, and register
        // moves.
        switch (opCode) {
            // Pushes register 8 and then register 9, so register 9 ends on top.
            case 1:
                objectStack[sp++] = objectStack[8];
                objectStack[sp++] = objectStack[9];
                break;
            // Drops operand slots at once without clearing them and points readIndex at the lowest
            // dropped slot, so opcodes 3 and 12 can read them back in push order; for example,
            // with sp 5 and operand 2, sp and readIndex both become 3, and slots 3 then 4 are
            // read.
            case 2:
                sp -= (operand);
                readIndex = sp;
                break;
            // Nulls the slot after reading it, so each dropped object is handed out once.
            case 3:
                lastPopped = objectStack[readIndex];
                objectStack[readIndex] = null;
                readIndex++;
                break;
            // Pushes a fixed int; each one-line case of this shape differs only in its constant.
            case 4:
                intStack[sp++] = (2);
                break;
            // Pops the divisor and replaces the dividend with the remainder; Java % keeps the
            // dividend's sign, so -7 and 3 give -1, and a zero divisor throws ArithmeticException.
            case 5:
                sp--;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                break;
            // Discards the top object and nulls its slot, so the array keeps no reference to it.
            case 6:
                sp--;
                objectStack[sp] = (null);
                break;
            case 7:
                break;
            case 8:
                intStack[sp++] = (operand);
                break;
            case 9:
                intStack[sp++] = (99);
                break;
            // Same pop-and-overwrite pattern as opcode 5 but with addition, which wraps on
            // overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            case 10:
                sp--;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            // Duplicates the top int, then reduces the copy modulo 128 in place, so the original
            // stays beneath it; for example, a top of 300 becomes 300 then 44. Slot sp + 1 serves
            // only as scratch for the divisor.
            case 11:
                intStack[sp] = (intStack[sp - 1]);
                intStack[sp + 1] = 128;
                sp++;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                break;
            // Int counterpart of opcode 3: it reads at the cursor into result but leaves the slot
            // as it was.
            case 12:
                result = intStack[readIndex++];
                break;
            // Pops an int and sets result to 1 only when that int was zero; opcode 38 makes the
            // opposite test.
            case 13:
                result = (((intStack[--sp])) == (0)) ? 1 : 0;
                break;
            // Puts the top object in lastPopped and nulls its slot but keeps sp, so the slot stays
            // on the stack as null.
            case 14:
                lastPopped = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                break;
            case 15:
                objectStack[sp++] = null;
                break;
            // Replaces the top object with its array length, stored in the int array at the same
            // index with sp unchanged; a value that is not an int[] throws ClassCastException, and
            // null throws NullPointerException.
            case 16:
                Object tmpArr16 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) tmpArr16).length;
                break;
            // Pops the top int straight into result.
            case 17:
                result = (intStack[--sp]);
                break;
            case 18:
                intStack[sp++] = (17);
                break;
            case 19:
                intStack[sp++] = (67);
                break;
            // Nulls every object slot below sp from the top down, which reaches the register slots
            // only when sp was 9 or more. It then restarts the stack with inputObject as the only
            // entry. Int slots are left untouched.
            case 20:
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = inputObject;
                break;
            case 21:
                objectStack[sp++] = inputObject;
                break;
            case 22:
                objectStack[sp++] = objectStack[8];
                break;
            // Net push of 0: it writes 2 and 2, then replaces the lower one with 2 % 2, leaving
            // the upper 2 above sp.
            case 23:
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp++;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                break;
            case 24:
                intStack[sp++] = (27);
                break;
            // Duplicates the top int.
            case 25:
                intStack[sp] = (intStack[sp - 1]);
                sp++;
                break;
            // Reduces the top int modulo 128 in place, using slot sp only as scratch for the
            // divisor; sp does not change.
            case 26:
                intStack[sp] = 128;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                break;
            case 27:
                intStack[sp++] = (91);
                break;
            // Duplicates the top int and pushes 128 above it, so a following opcode 5 leaves the
            // copy modulo 128 on top of the original.
            case 28:
                intStack[sp] = intStack[sp - 1];
                sp++;
                intStack[sp++] = 128;
                break;
            // Replaces the top int with its remainder modulo 2, in place: 7 becomes 1 and -7
            // becomes -1.
            case 29:
                intStack[sp] = 2;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                break;
            // Reduces the top int modulo 2, then lowers sp and nulls the object slot at the new
            // sp, which is the same index that was just reduced.
            case 30:
                intStack[sp] = 2;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                sp--;
                objectStack[sp] = null;
                break;
            // Fused add: grows the stack, adds 9 to the value beneath, and copies the sum into the
            // new top, so 5 becomes 14 and 14. Opcodes 37, 54, 65, 68, 71, 78, 98, 108, 110, 125,
            // 126, 129, 148, 157, 158 and 161 do the same with other constants.
            case 31:
                sp++;
                intStack[sp - 1] = 9;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 32:
                sp++;
                objectStack[sp - 1] = null;
                int[] tmpArr32 = (int[]) objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = tmpArr32.length;
                sp--;
                objectStack[sp] = null;
                break;
            case 33:
                intStack[sp++] = (53);
                break;
            case 34:
                intStack[sp++] = (33);
                break;
            case 35:
                intStack[sp++] = (89);
                break;
            // Adds the top two ints into the lower slot, copies that sum over the upper one, then
            // pushes 128; for example, 3 and 4 become 7, 7 and 128.
            case 36:
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                intStack[sp++] = 128;
                break;
            case 37:
                sp++;
                intStack[sp - 1] = 97;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 38:
                result = (((intStack[--sp])) == (0)) ? 0 : 1;
                break;
            case 39:
                objectStack[sp++] = objectStack[9];
                break;
            case 40:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                break;
            case 41:
                intStack[sp++] = (13);
                break;
            case 42:
                sp++;
                objectStack[sp - 1] = null;
                int[] tmpArr42 = (int[]) objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = tmpArr42.length;
                break;
            case 43:
                intStack[sp++] = (103);
                break;
            // Same as opcode 36 but with no push: 3 and 4 become 7 and 7, and sp is unchanged.
            case 44:
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 45:
                intStack[sp++] = (128);
                break;
            case 46:
                intStack[sp++] = (0);
                break;
            case 47:
                intStack[sp++] = (1);
                break;
            // Pops the divisor and writes the remainder over the dividend, then lowers sp again
            // and nulls that object slot, so the remainder is left at the new sp.
            case 48:
                sp--;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) % ((intStack[sp])));
                sp--;
                objectStack[sp] = null;
                break;
            case 49:
                intStack[sp++] = (55);
                break;
            case 50:
                intStack[sp++] = (87);
                break;
            // Adds a constant to the top int in place, using slot sp as scratch. Opcodes 52, 55,
            // 64, 70, 74, 75, 77, 81, 97, 117, 120, 121, 130, 145, 154 and 156 do the same with
            // other constants.
            case 51:
                intStack[sp] = 31;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 52:
                intStack[sp] = 65;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 53:
                intStack[sp++] = (93);
                break;
            case 54:
                sp++;
                intStack[sp - 1] = 65;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 55:
                intStack[sp] = 119;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            // Does the same as opcode 16, then drops the slot holding the length and nulls its
            // object slot.
            case 56:
                Object tmpArr56 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) tmpArr56).length;
                sp--;
                objectStack[sp] = null;
                break;
            case 57:
                intStack[sp++] = (51);
                break;
            case 58:
                intStack[sp++] = (43);
                break;
            case 59:
                intStack[sp++] = (1);
                break;
            case 60:
                intStack[sp++] = (83);
                break;
            case 61:
                intStack[sp++] = (12);
                break;
            case 62:
                intStack[sp++] = (125);
                break;
            case 63:
                intStack[sp++] = (61);
                break;
            case 64:
                intStack[sp] = 47;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 65:
                sp++;
                intStack[sp - 1] = 41;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            // Duplicates the top object reference.
            case 66:
                objectStack[sp] = objectStack[sp - 1];
                sp++;
                break;
            // Pops the top object into register 9 and nulls the stack slot, so the reference stays
            // only in the register; opcodes 85, 88 and 134 do the same for registers 10, 11 and
            // 12.
            case 67:
                sp--;
                Object popped67 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[9] = popped67;
                break;
            case 68:
                sp++;
                intStack[sp - 1] = 93;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 69:
                intStack[sp++] = (19);
                break;
            case 70:
                intStack[sp] = 3;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 71:
                sp++;
                intStack[sp - 1] = 7;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 72:
                intStack[sp++] = (38);
                break;
            // Copies the top object into register 9 without popping: the copy placed at sp is
            // cleared again, so the stack ends unchanged. Opcodes 105 and 139 do the same for
            // registers 10 and 12.
            case 73:
                objectStack[sp] = objectStack[sp - 1];
                Object moved73 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[9] = moved73;
                break;
            case 74:
                intStack[sp] = 123;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 75:
                intStack[sp] = 13;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 76:
                intStack[sp++] = (18);
                break;
            case 77:
                intStack[sp] = 69;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 78:
                sp++;
                intStack[sp - 1] = 89;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 79:
                intStack[sp++] = (60);
                break;
            case 80:
                intStack[sp++] = (109);
                break;
            case 81:
                intStack[sp] = 89;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 82:
                intStack[sp++] = (24);
                break;
            case 83:
                intStack[sp++] = (29);
                break;
            // Moves the top object into register 9 and puts register 8 in its place; the null
            // written first is overwritten at once. Opcodes 86, 133 and 143 do the same with other
            // register pairs.
            case 84:
                Object moved84 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[9] = moved84;
                objectStack[sp - 1] = objectStack[8];
                break;
            case 85:
                sp--;
                Object popped85 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[10] = popped85;
                break;
            case 86:
                Object moved86 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[9] = moved86;
                objectStack[sp - 1] = objectStack[10];
                break;
            // Pops an object and sets result to 1 when it was non-null and 0 when it was null,
            // then nulls the slot.
            case 87:
                sp--;
                result = (objectStack[sp] == (null)) ? 0 : 1;
                objectStack[sp] = null;
                break;
            // Pops the top object into register 11.
            case 88:
                sp--;
                Object popped88 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[11] = popped88;
                break;
            case 89:
                objectStack[sp++] = objectStack[11];
                break;
            // Saves the top int into int register 12 and replaces it with 1, so sp is unchanged.
            case 90:
                intStack[12] = intStack[sp - 1];
                intStack[sp - 1] = (1);
                break;
            // Pops the top int into int register 11.
            case 91:
                sp--;
                intStack[11] = (intStack[sp]);
                break;
            // Pops two ints and sets result to 1 when they are equal; both values stay in their
            // slots above sp.
            case 92:
                sp -= (2);
                result = ((intStack[sp])) == (intStack[sp + 1]) ? 1 : 0;
                break;
            // Pushes int register 12 and then 1, which gives opcode 92 a pair to compare.
            case 93:
                intStack[sp++] = intStack[12];
                intStack[sp++] = 1;
                break;
            case 94:
                objectStack[sp++] = objectStack[10];
                break;
            // Net effect is that int register 11 becomes 0 with sp unchanged; the 0 first
            // overwrites the int slot at sp.
            case 95:
                intStack[sp++] = 0;
                sp--;
                intStack[11] = (intStack[sp]);
                break;
            case 96:
                intStack[sp++] = (intStack[11]);
                break;
            case 97:
                intStack[sp] = 73;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 98:
                sp++;
                intStack[sp - 1] = 73;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            // Saves the top int into int register 12, zeroes that slot, then pops it, so int
            // register 11 receives 0.
            case 99:
                intStack[12] = intStack[sp - 1];
                intStack[sp - 1] = (0);
                sp--;
                intStack[11] = (intStack[sp]);
                break;
            // Pushes int register 12 and then 0.
            case 100:
                intStack[sp++] = intStack[12];
                intStack[sp++] = 0;
                break;
            case 101:
                intStack[sp++] = (22);
                break;
            case 102:
                intStack[sp++] = (66);
                break;
            case 103:
                intStack[sp++] = (78);
                break;
            case 104:
                intStack[sp++] = (46);
                break;
            case 105:
                objectStack[sp] = objectStack[sp - 1];
                Object moved105 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[10] = moved105;
                break;
            case 106:
                objectStack[sp++] = objectStack[10];
                objectStack[sp++] = objectStack[8];
                break;
            case 107:
                objectStack[sp++] = objectStack[10];
                objectStack[sp++] = objectStack[11];
                break;
            case 108:
                sp++;
                intStack[sp - 1] = 13;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            // Does the same as opcode 84, then also pushes the new register 9, so the old top ends
            // above register 8.
            case 109:
                Object moved109 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[9] = moved109;
                objectStack[sp - 1] = objectStack[8];
                sp++;
                objectStack[sp - 1] = objectStack[9];
                break;
            case 110:
                sp++;
                intStack[sp - 1] = 101;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 111:
                intStack[sp++] = (57);
                break;
            case 112:
                intStack[sp++] = (84);
                break;
            case 113:
                intStack[sp++] = (75);
                break;
            case 114:
                intStack[sp++] = (45);
                break;
            case 115:
                intStack[sp++] = (63);
                break;
            case 116:
                intStack[sp] = 12;
                intStack[sp + 1] = 0;
                sp++;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) / ((intStack[sp])));
                break;
            case 117:
                intStack[sp] = 19;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 118:
                intStack[sp++] = (23);
                break;
            case 119:
                intStack[sp++] = (9);
                break;
            case 120:
                intStack[sp] = 85;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 121:
                intStack[sp] = 109;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 122:
                intStack[sp++] = (37);
                intStack[sp++] = 0;
                break;
            // Pops the divisor and divides; Java truncates toward zero, so -7 / 2 gives -3. A zero
            // divisor throws ArithmeticException, and Integer.MIN_VALUE / -1 wraps to
            // Integer.MIN_VALUE.
            case 123:
                sp--;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) / ((intStack[sp])));
                break;
            case 124:
                intStack[sp++] = (95);
                break;
            case 125:
                sp++;
                intStack[sp - 1] = 61;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 126:
                sp++;
                intStack[sp - 1] = 39;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            // The copy-and-clear round trip leaves register 9 as it was, so the net effect is a
            // push of register 10.
            case 127:
                objectStack[sp] = objectStack[9];
                Object moved127 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[9] = moved127;
                sp++;
                objectStack[sp - 1] = objectStack[10];
                break;
            case 128:
                objectStack[sp++] = objectStack[9];
                objectStack[sp++] = objectStack[10];
                break;
            case 129:
                sp++;
                intStack[sp - 1] = 49;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 130:
                intStack[sp] = 91;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 131:
                intStack[sp++] = (3);
                break;
            // Adds 2 to the top int in place, then lowers sp onto that slot and nulls its object
            // slot.
            case 132:
                intStack[sp] = 2;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                sp--;
                objectStack[sp] = null;
                break;
            case 133:
                Object moved133 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[11] = moved133;
                objectStack[sp - 1] = objectStack[8];
                break;
            case 134:
                sp--;
                Object popped134 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[12] = popped134;
                break;
            case 135:
                objectStack[sp++] = objectStack[11];
                objectStack[sp++] = objectStack[12];
                break;
            // Pushes an int 0 and two null objects; each push takes its own index, so the 0 and
            // the nulls sit at three different slots.
            case 136:
                intStack[sp++] = 0;
                objectStack[sp++] = null;
                objectStack[sp++] = null;
                break;
            case 137:
                intStack[sp++] = (56);
                break;
            case 138:
                intStack[sp++] = (47);
                break;
            case 139:
                objectStack[sp] = objectStack[sp - 1];
                Object moved139 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[12] = moved139;
                break;
            // Pushes register 9, then an int 0 one slot higher; the object slot under the 0 keeps
            // whatever it held before.
            case 140:
                objectStack[sp++] = objectStack[9];
                intStack[sp++] = 0;
                break;
            case 141:
                objectStack[sp++] = null;
                objectStack[sp++] = null;
                break;
            case 142:
                intStack[sp++] = (119);
                break;
            case 143:
                Object moved143 = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[10] = moved143;
                objectStack[sp - 1] = objectStack[8];
                break;
            case 144:
                objectStack[sp++] = objectStack[12];
                break;
            case 145:
                intStack[sp] = 29;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 146:
                intStack[sp++] = (39);
                break;
            case 147:
                intStack[sp++] = (101);
                break;
            case 148:
                sp++;
                intStack[sp - 1] = 75;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 149:
                intStack[sp++] = (41);
                break;
            case 150:
                intStack[sp++] = (94);
                break;
            case 151:
                intStack[sp++] = (40);
                break;
            case 152:
                intStack[sp++] = (25);
                break;
            case 153:
                intStack[sp++] = (37);
                break;
            case 154:
                intStack[sp] = 35;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 155:
                intStack[sp++] = (115);
                break;
            case 156:
                intStack[sp] = 99;
                ((intStack[sp - 1])) = (int) (((intStack[sp - 1])) + ((intStack[sp])));
                break;
            case 157:
                sp++;
                intStack[sp - 1] = 23;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 158:
                sp++;
                intStack[sp - 1] = 37;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 159:
                intStack[sp++] = (5);
                break;
            case 160:
                objectStack[sp++] = objectStack[8];
                objectStack[sp++] = null;
                break;
            case 161:
                sp++;
                intStack[sp - 1] = 103;
                ((intStack[sp - 2])) = (int) (((intStack[sp - 2])) + ((intStack[sp - 1])));
                intStack[sp - 1] = (intStack[sp - 2]);
                break;
            case 162:
                intStack[sp++] = (76);
                break;
            // Pushes registers 8, 9 and 10 in that order, so register 10 ends on top.
            case 163:
                objectStack[sp++] = objectStack[8];
                objectStack[sp++] = objectStack[9];
                objectStack[sp++] = objectStack[10];
                break;
            case 164:
                intStack[sp++] = (113);
                break;
            // Opcode 0 is not listed, so it lands here and returns 0, the same value a known
            // opcode returns.
            default:
                return opCode;
        }
        // Reached by every listed case, including opcode 7, which changes nothing.
        return 0;
    }
}
