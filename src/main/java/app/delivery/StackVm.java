/*
 * Runs one numbered opcode per call against five parallel typed arrays that share one stack
 * pointer, so position i of every array belongs to the same stack entry. The operand stack grows
 * upward from slot 0, while slots 18 to 33 act as local variables: the constructors preload some,
 * store opcodes fill others, and load opcodes push them back. Before calling execute, callers set
 * the public input fields (immediate, argObject, longArg, floatArg) an opcode needs, and
 * afterwards they read the result fields it wrote. Opcode 2 sets the read cursor base, and opcodes
 * 3, 12 and 272 then read upward from it. Handled opcodes return 0, and any other code is returned
 * unchanged.
 */
package app.delivery;

/** Small stack machine; slots 18 and up of each stack also serve as local variables. */
public class StackVm {
	/**
	 * Each opcode writes only the arrays its value type needs, so pushing an int leaves the long,
	 * float, double and object entries at that index holding whatever they had before.
	 */
	private final int[] intStack;
	private final long[] longStack;
	private final float[] floatStack;
	private final double[] doubleStack;
	private final Object[] objStack;
	/**
	 * Next free slot shared by all five arrays, so the top entry is at sp - 1. Programs must stay
	 * below 18 entries, because any push past that writes over the local slots.
	 */
	private int sp;
	/**
	 * Read cursor that starts at -1 and is only valid after opcode 2 has set it, since reading
	 * through it first would index -1 and throw ArrayIndexOutOfBoundsException.
	 */
	private int base;
	/**
	 * Output registers written by opcodes; each one keeps its value until a later opcode
	 * overwrites it, so a caller should read it right after the call that sets it.
	 */
	public int intResult;
	public long longResult;
	public float floatResult;
	public double doubleResult;
	public Object result;
	/**
	 * Input registers read by push opcodes: 217 reads longArg, 280 reads floatArg, 2 and 9 read
	 * immediate, and 4 and 21 read argObject.
	 */
	public long longArg;
	public float floatArg;
	public double doubleArg;
	public int immediate;
	public Object argObject;

	/**
	 * Every array gets 34 slots: indices 0 to 17 for the stack and 18 to 33 for locals. All values
	 * start as zero or null.
	 */
	public StackVm() {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		sp = 0;
		base = -1;
	}

	/**
	 * Preloads object local 18, which opcodes 1, 151, 239, 263, 269 and 282 push or copy onto the
	 * stack.
	 */
	public StackVm(Object value) {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		objStack[18] = value;
		sp = 0;
		base = -1;
	}

	/**
	 * The long goes into longStack at local 19, where opcode 311 pushes it, while object local 19
	 * stays null.
	 */
	public StackVm(Object value, long longValue) {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		objStack[18] = value;
		longStack[19] = longValue;
		sp = 0;
		base = -1;
	}

	/**
	 * Object locals 18 and 19 hold the two arguments in order; opcode 239 pushes both so that
	 * second ends on top.
	 */
	public StackVm(Object first, Object second) {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		objStack[18] = first;
		objStack[19] = second;
		sp = 0;
		base = -1;
	}

	/**
	 * The int goes into int local 20, which opcode 102 pushes; opcode 100 can later overwrite it.
	 */
	public StackVm(Object first, Object second, int intValue) {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		objStack[18] = first;
		objStack[19] = second;
		intStack[20] = intValue;
		sp = 0;
		base = -1;
	}

	/**
	 * The third object fills local 20, which opcode 99 pushes and opcode 240 pushes beneath local
	 * 19.
	 */
	public StackVm(Object first, Object second, Object third) {
		intStack = new int[34];
		longStack = new long[34];
		floatStack = new float[34];
		doubleStack = new double[34];
		objStack = new Object[34];
		objStack[18] = first;
		objStack[19] = second;
		objStack[20] = third;
		sp = 0;
		base = -1;
	}

	/** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
	public int execute(int PC) {
		switch(PC) {
			case 1:
				objStack[sp++] = objStack[18];
				return 0;
			case 2:
				// Drops immediate entries, then points base at the new top so later reads through
				// base go upward from there. For example, with sp 5 and immediate 2, both sp and
				// base end at 3.
				sp -= immediate;
				base = sp;
				return 0;
			case 3: {
				// Reads the object at base and moves base up by one, for example from 3 to 4. The
				// slot is cleared so the arrays no longer hold that reference, but sp is not
				// changed.
				int index = base++;
				Object value = objStack[index];
				objStack[index] = null;
				result = value;
				return 0;
			}
			case 4:
				objStack[sp++] = argObject;
				return 0;
			case 5:
				// Pushes 2 and 2, then folds them into 2 % 2, so the net effect is a single new
				// entry of 0.
				intStack[sp++] = 2;
				intStack[sp++] = 2;
				--sp;
				intStack[sp - 1] %= intStack[sp];
				return 0;
			case 6:
				--sp;
				objStack[sp] = null;
				return 0;
			case 7:
				// Copies the top object to result and clears its slot without lowering sp, so that
				// position still counts as an entry but now holds null.
				result = objStack[sp - 1];
				objStack[sp - 1] = null;
				return 0;
			case 8:
				return 0;
			case 9:
				// Pushes whatever immediate holds at call time, so it must be set before each call
				// that needs a new value.
				intStack[sp++] = immediate;
				return 0;
			case 10:
				// Adds 35 to the top int, then pushes a copy of the sum, using slot sp as scratch
				// before claiming it. For example, a top of 5 becomes 40 with another 40 above it.
				// Later opcodes such as 30, 44, 46 and 53 repeat this with other constants.
				intStack[sp] = 35;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 11:
				// Constant pushes like this write only intStack, so the object slot at the new
				// position still holds any earlier reference.
				intStack[sp++] = 128;
				return 0;
			case 12:
				// Reads the int at base and advances base, reading upward from where opcode 2 set
				// it.
				intResult = intStack[base++];
				return 0;
			case 13:
				--sp;
				// Pops the divisor and replaces the dividend with the remainder, so 7 then 3
				// becomes 1. Java's % keeps the dividend's sign, so -7 then 3 gives -1.
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				return 0;
			case 14:
				// Reduces the top int modulo 2 in place, with slot sp used only as scratch, so 4
				// becomes 0 and -3 becomes -1.
				intStack[sp] = 2;
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				return 0;
			case 15:
				// Pops the top int and sets intResult to 1 for any nonzero value and 0 for zero.
				intResult = intStack[--sp] == 0 ? 0 : 1;
				return 0;
			case 16:
				intStack[sp++] = 0;
				return 0;
			case 17:
				intStack[sp] = 0;
				intStack[sp - 1] /= intStack[sp];
				--sp;
				objStack[sp] = null;
				return 0;
			case 18:
				// Pops the top int into intResult.
				intResult = intStack[--sp];
				return 0;
			case 19:
				intStack[sp++] = 43;
				return 0;
			case 20:
				intStack[sp++] = 34;
				return 0;
			case 21:
				// Clears every object slot from the top down to 0, so no stacked reference
				// survives, then restarts the stack with argObject as its only entry. The int,
				// long, float and double slots are not cleared; only sp resets.
				for(int i = sp - 1; i >= 0; --i) {
					objStack[i] = null;
				}

				sp = 0;
				objStack[sp++] = argObject;
				return 0;
			case 22:
				intStack[sp++] = 2;
				intStack[sp++] = 2;
				return 0;
			case 23:
				// The remainder lands in slot sp - 2, but sp then drops to that slot and its
				// object is cleared, so both operands leave the stack.
				--sp;
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				--sp;
				objStack[sp] = null;
				return 0;
			case 24:
				intStack[sp] = 81;
				// Adds 81 to the top int in place; slot sp is scratch and sp stays the same,
				// unlike the variants that also push a copy.
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 25:
				// Duplicates the top int onto a new entry.
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 26:
				intStack[sp] = 128;
				// Replaces the top int with its remainder modulo 128 in place, so 300 becomes 44.
				intStack[sp - 1] %= intStack[sp];
				return 0;
			case 27:
				intStack[sp++] = 2;
				return 0;
			case 28:
				// Pops the top int and inverts the test of opcode 15, so intResult is 1 only when
				// the popped value was 0.
				intResult = intStack[--sp] != 0 ? 0 : 1;
				return 0;
			case 29:
				objStack[sp++] = null;
				return 0;
			case 30:
				intStack[sp] = 79;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 31:
				intStack[sp++] = 0;
				return 0;
			case 32:
				intStack[sp++] = 1;
				return 0;
			case 33:
				intStack[sp++] = 27;
				return 0;
			case 34:
				--sp;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 35:
				intStack[sp++] = 3;
				return 0;
			case 36:
				// Adds the top int into the one below, copies the sum back onto the top, then
				// pushes 128. For example, 3 then 4 becomes 7, 7, 128.
				intStack[sp - 2] += intStack[sp - 1];
				intStack[sp - 1] = intStack[sp - 2];
				intStack[sp++] = 128;
				return 0;
			case 37:
				intStack[sp] = 2;
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				--sp;
				objStack[sp] = null;
				return 0;
			case 38:
				intStack[sp] = 69;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 39:
				// Pushes a copy of the top int followed by 128, so 200 becomes 200, 200, 128.
				intStack[sp] = intStack[sp - 1];
				intStack[sp + 1] = 128;
				sp += 2;
				return 0;
			case 40:
				intStack[sp++] = 35;
				return 0;
			case 41:
				intStack[sp++] = 31;
				return 0;
			case 42:
				intStack[sp++] = 98;
				return 0;
			case 43:
				intStack[sp++] = 117;
				return 0;
			case 44:
				intStack[sp] = 39;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 45: {
				// Replaces the top int[] with its length and then pops that entry, so the length
				// is left only in the freed slot above sp. A top that is not an int[] throws
				// ClassCastException.
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				intStack[sp - 1] = ((int[])array).length;
				objStack[--sp] = null;
				return 0;
			}
			case 46:
				intStack[sp] = 59;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 47:
				intStack[sp++] = 55;
				return 0;
			case 48:
				intStack[sp++] = 81;
				return 0;
			case 49:
				// Same sum as opcode 36 without the push of 128, so 3 then 4 becomes 7, 7.
				intStack[sp - 2] += intStack[sp - 1];
				intStack[sp - 1] = intStack[sp - 2];
				return 0;
			case 50: {
				int top = sp++;
				objStack[top] = null;
				Object array = objStack[top];
				objStack[top] = null;
				intStack[top] = ((int[])array).length;
				sp = top;
				objStack[top] = null;
				return 0;
			}
			case 51:
				intStack[sp++] = 93;
				return 0;
			case 52:
				intStack[sp++] = 70;
				return 0;
			case 53:
				intStack[sp] = 73;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 54:
				intStack[sp] = 107;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 55:
				intStack[sp++] = 57;
				return 0;
			case 56:
				intStack[sp++] = 43;
				intStack[sp++] = 0;
				return 0;
			case 57:
				--sp;
				intStack[sp - 1] /= intStack[sp];
				--sp;
				objStack[sp] = null;
				return 0;
			case 58:
				intStack[sp++] = 64;
				return 0;
			case 59:
				intStack[sp++] = 30;
				return 0;
			case 60:
				intStack[sp] = 111;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 61:
				// Duplicates the top int and reduces the copy modulo 128, so 300 becomes 300 then
				// 44.
				intStack[sp] = intStack[sp - 1];
				intStack[sp + 1] = 128;
				++sp;
				intStack[sp - 1] %= intStack[sp];
				return 0;
			case 62:
				intStack[sp] = 63;
				intStack[sp + 1] = 0;
				++sp;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 63:
				intStack[sp] = 83;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 64:
				intStack[sp] = 43;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 65:
				intStack[sp] = 29;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 66:
				intStack[sp++] = 60;
				return 0;
			case 67:
				intStack[sp++] = 66;
				return 0;
			case 68:
				intStack[sp++] = 39;
				return 0;
			case 69: {
				// Replaces the int[] on top with its length in the same position, clearing the
				// object slot while sp stays the same.
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				intStack[sp - 1] = ((int[])array).length;
				return 0;
			}
			case 70:
				intStack[sp] = 11;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 71:
				intStack[sp] = 23;
				intStack[sp + 1] = 0;
				++sp;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 72:
				intStack[sp] = 71;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 73:
				intStack[sp++] = 25;
				return 0;
			case 74:
				intStack[sp++] = 56;
				return 0;
			case 75:
				intStack[sp++] = 63;
				return 0;
			case 76:
				intStack[sp++] = 107;
				return 0;
			case 77:
				intStack[sp++] = 29;
				return 0;
			case 78:
				intStack[sp] = 0;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 79:
				intStack[sp++] = 91;
				return 0;
			case 80:
				intStack[sp++] = 54;
				return 0;
			case 81:
				intStack[sp] = 75;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 82:
				intStack[sp++] = 58;
				intStack[sp++] = 0;
				return 0;
			case 83:
				// Pops the divisor and leaves the quotient in place; Java int division truncates
				// toward zero, so -7 then 2 gives -3.
				--sp;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 84:
				intStack[sp++] = 80;
				return 0;
			case 85:
				intStack[sp++] = 101;
				return 0;
			case 86:
				intStack[sp] = 109;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 87:
				intStack[sp] = 39;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 88:
				intStack[sp++] = 65;
				return 0;
			case 89:
				intStack[sp++] = 17;
				return 0;
			case 90:
				intStack[sp++] = 85;
				return 0;
			case 91:
				intStack[sp] = 93;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 92:
				intStack[sp] = 13;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 93:
				intStack[sp++] = 86;
				return 0;
			case 94:
				intStack[sp] = 57;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 95: {
				// Pops the top object into object local 19, the slot that opcode 96 pushes back.
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[19] = value;
				return 0;
			}
			case 96:
				objStack[sp++] = objStack[19];
				return 0;
			case 97: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[20] = value;
				return 0;
			}
			case 98: {
				// Stores the top object into local 18 without popping it; slot sp holds the copy
				// only briefly and is cleared again.
				objStack[sp] = objStack[sp - 1];
				Object value = objStack[sp];
				objStack[sp] = null;
				objStack[18] = value;
				return 0;
			}
			case 99:
				objStack[sp++] = objStack[20];
				return 0;
			case 100: {
				// Saves the top int into int local 20, copies the second object over the top, then
				// pops that copy into object local 18. The net effect is one entry removed, with
				// local 18 holding the object that was second.
				intStack[20] = intStack[sp - 1];
				objStack[sp - 1] = objStack[sp - 2];
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[18] = value;
				return 0;
			}
			case 101:
				objStack[sp] = objStack[sp - 1];
				++sp;
				return 0;
			case 102:
				intStack[sp++] = intStack[20];
				return 0;
			case 103: {
				// Same steps as opcode 100, but using int local 28 and object local 19.
				intStack[28] = intStack[sp - 1];
				objStack[sp - 1] = objStack[sp - 2];
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[19] = value;
				return 0;
			}
			case 104: {
				// Pops the top object into local 21. Opcodes 105, 106, 107, 109 and 111 to 114 do
				// the same for locals 22 to 32, and each clears the stack slot it pops from.
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[21] = value;
				return 0;
			}
			case 105: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[22] = value;
				return 0;
			}
			case 106: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[23] = value;
				return 0;
			}
			case 107: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[24] = value;
				return 0;
			}
			case 108: {
				// Moves the top object into local 25 and puts object local 19 in its place, so sp
				// does not change. Opcode 115 does the same with local 33.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[25] = value;
				objStack[sp - 1] = objStack[19];
				return 0;
			}
			case 109: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[26] = value;
				return 0;
			}
			case 110:
				// Saves the top int into int local 27 and replaces only the object at that
				// position with local 19, so the int stays on the stack.
				intStack[27] = intStack[sp - 1];
				objStack[sp - 1] = objStack[19];
				return 0;
			case 111: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[29] = value;
				return 0;
			}
			case 112: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[30] = value;
				return 0;
			}
			case 113: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[31] = value;
				return 0;
			}
			case 114: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[32] = value;
				return 0;
			}
			case 115: {
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[33] = value;
				objStack[sp - 1] = objStack[19];
				return 0;
			}
			case 116: {
				// Moves the top object into local 19, puts local 20 where it was, then pushes
				// local 21 above it.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[19] = value;
				objStack[sp - 1] = objStack[20];
				objStack[sp] = objStack[21];
				++sp;
				return 0;
			}
			case 117:
				// Pushes locals in ascending order, so the highest-numbered local ends on top;
				// opcodes 118, 122, 123 and 132 follow the same order.
				objStack[sp] = objStack[22];
				objStack[sp + 1] = objStack[23];
				sp += 2;
				return 0;
			case 118:
				objStack[sp] = objStack[24];
				objStack[sp + 1] = objStack[25];
				objStack[sp + 2] = objStack[26];
				sp += 3;
				return 0;
			case 119:
				intStack[sp++] = intStack[27];
				return 0;
			case 120:
				intStack[sp++] = intStack[28];
				return 0;
			case 121:
				objStack[sp++] = objStack[29];
				return 0;
			case 122:
				objStack[sp] = objStack[30];
				objStack[sp + 1] = objStack[31];
				sp += 2;
				return 0;
			case 123:
				objStack[sp] = objStack[32];
				objStack[sp + 1] = objStack[33];
				sp += 2;
				return 0;
			case 124: {
				// Pops three objects into locals 33, 32 and 31, working from the top down, so a
				// stack of a, b, c leaves 31 = a, 32 = b and 33 = c.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[33] = value;
				value = objStack[sp - 2];
				objStack[sp - 2] = null;
				objStack[32] = value;
				sp -= 3;
				value = objStack[sp];
				objStack[sp] = null;
				objStack[31] = value;
				return 0;
			}
			case 125: {
				// Pops two objects: the top goes to local 29 and the one below to object local 28,
				// which is separate from int local 28.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[29] = value;
				sp -= 2;
				value = objStack[sp];
				objStack[sp] = null;
				objStack[28] = value;
				return 0;
			}
			case 126:
				// Pops two ints: the top goes to int local 27 and the one below to int local 26.
				intStack[27] = intStack[sp - 1];
				sp -= 2;
				intStack[26] = intStack[sp];
				return 0;
			case 127: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[25] = value;
				return 0;
			}
			case 128: {
				// Pops three objects into locals 24, 23 and 22, so the deepest one ends in 22.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[24] = value;
				value = objStack[sp - 2];
				objStack[sp - 2] = null;
				objStack[23] = value;
				sp -= 3;
				value = objStack[sp];
				objStack[sp] = null;
				objStack[22] = value;
				return 0;
			}
			case 129: {
				// Pops two objects into locals 20 and 19, with the top going to 20.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[20] = value;
				sp -= 2;
				value = objStack[sp];
				objStack[sp] = null;
				objStack[19] = value;
				return 0;
			}
			case 130:
				objStack[sp++] = objStack[21];
				return 0;
			case 131:
				objStack[sp++] = objStack[22];
				return 0;
			case 132:
				objStack[sp] = objStack[23];
				objStack[sp + 1] = objStack[24];
				objStack[sp + 2] = objStack[25];
				sp += 3;
				return 0;
			case 133:
				// Pushes three entries, ints from locals 26 and 27 and then object local 28, each
				// stored only in its own array at its own position.
				intStack[sp] = intStack[26];
				intStack[sp + 1] = intStack[27];
				objStack[sp + 2] = objStack[28];
				sp += 3;
				return 0;
			case 134:
				objStack[sp++] = objStack[30];
				return 0;
			case 135:
				objStack[sp++] = objStack[31];
				return 0;
			case 136:
				objStack[sp++] = objStack[32];
				return 0;
			case 137:
				objStack[sp++] = objStack[33];
				return 0;
			case 138:
				intStack[sp] = 43;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 139:
				intStack[sp++] = 0;
				intStack[sp++] = 0;
				return 0;
			case 140:
				intStack[sp++] = 62;
				return 0;
			case 141:
				intStack[sp] = 55;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 142:
				intStack[sp++] = 33;
				intStack[sp++] = 0;
				return 0;
			case 143:
				intStack[sp] = 35;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 144:
				intStack[sp++] = 9;
				return 0;
			case 145:
				intStack[sp++] = 73;
				return 0;
			case 146:
				intStack[sp] = 84;
				intStack[sp + 1] = 0;
				++sp;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 147:
				intStack[sp++] = 18;
				return 0;
			case 148:
				intStack[sp++] = 115;
				return 0;
			case 149:
				intStack[sp] = 115;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 150:
				intStack[sp++] = 77;
				return 0;
			case 151:
				// Pushes object local 18 twice.
				objStack[sp] = objStack[18];
				objStack[sp + 1] = objStack[sp];
				sp += 2;
				return 0;
			case 152:
				intStack[sp++] = 33;
				return 0;
			case 153:
				intStack[sp++] = 15;
				return 0;
			case 154:
				intStack[sp++] = 5;
				return 0;
			case 155:
				intStack[sp] = 69;
				intStack[sp + 1] = 0;
				++sp;
				intStack[sp - 1] /= intStack[sp];
				return 0;
			case 156:
				intStack[sp] = 53;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 157:
				intStack[sp++] = 61;
				return 0;
			case 158:
				intStack[sp++] = 21;
				return 0;
			case 159:
				intStack[sp] = 111;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 160:
				intStack[sp] = 117;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 161:
				intStack[sp++] = 53;
				return 0;
			case 162:
				intStack[sp++] = 79;
				return 0;
			case 163:
				intStack[sp] = 51;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 164: {
				// Moves the top object into local 19 and puts local 18 in its place, so sp does
				// not change.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[19] = value;
				objStack[sp - 1] = objStack[18];
				return 0;
			}
			case 165:
				// Saves the top int into int local 18 and replaces the object at that position
				// with local 19.
				intStack[18] = intStack[sp - 1];
				objStack[sp - 1] = objStack[19];
				return 0;
			case 166:
				intStack[sp++] = intStack[18];
				return 0;
			case 167:
				intStack[sp] = 7;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 168: {
				// Like opcode 165, but it also pushes another copy of the saved int.
				int value = intStack[sp - 1];
				intStack[18] = value;
				objStack[sp - 1] = objStack[19];
				intStack[sp++] = value;
				return 0;
			}
			case 169:
				intStack[sp++] = 75;
				return 0;
			case 170:
				intStack[sp++] = 12;
				return 0;
			case 171:
				intStack[sp++] = 23;
				return 0;
			case 172:
				intStack[sp] = 79;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 173:
				intStack[sp++] = 19;
				return 0;
			case 174:
				intStack[sp++] = 80;
				intStack[sp++] = 0;
				return 0;
			case 175:
				intStack[sp] = 27;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 176:
				intStack[sp++] = 51;
				return 0;
			case 177:
				intStack[sp++] = 41;
				return 0;
			case 178:
				intStack[sp] = 67;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 179:
				intStack[sp] = 87;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 180:
				intStack[sp++] = 113;
				return 0;
			case 181:
				intStack[sp++] = 7;
				intStack[sp++] = 0;
				return 0;
			case 182:
				intStack[sp++] = 2;
				return 0;
			case 183:
				intStack[sp++] = 37;
				return 0;
			case 184: {
				// Pops the top object and sets intResult to 0 when it is null and 1 otherwise.
				Object value = objStack[--sp];
				objStack[sp] = null;
				intResult = value == null ? 0 : 1;
				return 0;
			}
			case 185:
				intStack[sp] = 85;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 186:
				intStack[sp++] = 69;
				return 0;
			case 187:
				intStack[sp++] = 40;
				return 0;
			case 188: {
				// Stores the top object into local 19 without popping it, the same scratch use as
				// opcode 98.
				objStack[sp] = objStack[sp - 1];
				Object value = objStack[sp];
				objStack[sp] = null;
				objStack[19] = value;
				return 0;
			}
			case 189:
				intStack[sp] = 5;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 190:
				intStack[sp] = 31;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 191:
				intStack[sp++] = 13;
				return 0;
			case 192: {
				int top = sp++;
				objStack[top] = null;
				Object array = objStack[top];
				objStack[top] = null;
				intStack[top] = ((int[])array).length;
				return 0;
			}
			case 193:
				intStack[sp] = 33;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 194:
				intStack[sp] = 13;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 195:
				intStack[sp++] = 8;
				return 0;
			case 196:
				intStack[sp++] = 71;
				return 0;
			case 197:
				intStack[sp++] = 99;
				return 0;
			case 198:
				intStack[sp++] = 32;
				return 0;
			case 199:
				intStack[sp++] = 95;
				return 0;
			case 200:
				intStack[sp++] = 111;
				return 0;
			case 201:
				intStack[sp] = 5;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 202:
				intStack[sp++] = 1;
				return 0;
			case 203:
				intStack[sp] = 117;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 204:
				intStack[sp++] = 10;
				return 0;
			case 205:
				intStack[sp++] = 44;
				return 0;
			case 206:
				intStack[sp++] = 123;
				return 0;
			case 207:
				intStack[sp] = 23;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 208:
				intStack[sp++] = 103;
				return 0;
			case 209:
				intStack[sp++] = 36;
				intStack[sp++] = 0;
				return 0;
			case 210:
				intStack[sp++] = 7;
				return 0;
			case 211:
				intStack[sp] = 59;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 212:
				intStack[sp++] = 87;
				return 0;
			case 213:
				intStack[sp] = 101;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 214:
				intStack[sp++] = 26;
				return 0;
			case 215:
				intStack[sp++] = 78;
				return 0;
			case 216:
				intStack[sp] = 51;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 217:
				// Pushes longArg; opcode 218 reads the long top into longResult without popping
				// it.
				longStack[sp++] = longArg;
				return 0;
			case 218:
				longResult = longStack[sp - 1];
				return 0;
			case 219:
				intStack[sp++] = 67;
				return 0;
			case 220:
				intStack[sp++] = 109;
				return 0;
			case 221:
				intStack[sp++] = 68;
				return 0;
			case 222:
				intStack[sp++] = 92;
				return 0;
			case 223:
				intStack[sp] = 15;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 224:
				intStack[sp] = 121;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 225:
				intStack[sp] = 125;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 226:
				intStack[sp++] = 49;
				return 0;
			case 227:
				intStack[sp++] = 121;
				return 0;
			case 228:
				intStack[sp++] = 88;
				return 0;
			case 229:
				intStack[sp] = 49;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 230:
				intStack[sp++] = 82;
				return 0;
			case 231:
				intStack[sp++] = 90;
				return 0;
			case 232:
				intStack[sp++] = 94;
				return 0;
			case 233:
				intStack[sp++] = 83;
				return 0;
			case 234:
				intStack[sp++] = 11;
				return 0;
			case 235:
				intStack[sp++] = 59;
				return 0;
			case 236:
				intStack[sp] = 83;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 237:
				intStack[sp] = 45;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 238:
				intStack[sp++] = 52;
				return 0;
			case 239:
				objStack[sp] = objStack[18];
				objStack[sp + 1] = objStack[19];
				sp += 2;
				return 0;
			case 240:
				objStack[sp] = objStack[20];
				objStack[sp + 1] = objStack[19];
				sp += 2;
				return 0;
			case 241:
				intStack[sp++] = 105;
				return 0;
			case 242:
				intStack[sp++] = 58;
				return 0;
			case 243:
				intStack[sp++] = 4;
				return 0;
			case 244:
				intStack[sp] = 75;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 245:
				intStack[sp] = 71;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 246:
				intStack[sp++] = 38;
				return 0;
			case 247:
				intStack[sp] = 87;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 248:
				intStack[sp++] = 53;
				intStack[sp++] = 0;
				return 0;
			case 249:
				intStack[sp++] = 76;
				return 0;
			case 250:
				// Copies the top int into intResult and leaves it on the stack.
				intResult = intStack[sp - 1];
				return 0;
			case 251:
				intStack[sp++] = 6;
				return 0;
			case 252:
				// Pops the top int and sets intResult to 1 only when it is greater than 0.
				intResult = intStack[--sp] <= 0 ? 0 : 1;
				return 0;
			case 253:
				// Sets int local 19 to 1, with slot sp used only as scratch and nothing pushed;
				// opcodes 254 and 255 store and load the same local.
				intStack[sp] = 1;
				intStack[19] = intStack[sp];
				return 0;
			case 254:
				intStack[19] = intStack[--sp];
				return 0;
			case 255:
				intStack[sp++] = intStack[19];
				return 0;
			case 256:
				// Computes 2 - 5 in scratch slots and keeps the result, so the net effect is one
				// pushed entry of -3.
				intStack[sp] = 2;
				intStack[sp + 1] = 5;
				++sp;
				intStack[sp - 1] -= intStack[sp];
				return 0;
			case 257:
				intStack[sp++] = 36;
				return 0;
			case 258:
				intStack[sp] = 65;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 259:
				intStack[sp] = 21;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 260:
				intStack[sp++] = 16;
				return 0;
			case 261:
				intStack[sp++] = 42;
				return 0;
			case 262:
				intStack[sp] = 23;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 263:
				// Pushes object local 18 followed by a null entry.
				objStack[sp] = objStack[18];
				objStack[sp + 1] = null;
				sp += 2;
				return 0;
			case 264:
				intStack[sp++] = 125;
				return 0;
			case 265:
				intStack[sp] = 61;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 266:
				intStack[sp++] = 14;
				return 0;
			case 267:
				intStack[sp++] = 96;
				return 0;
			case 268:
				intStack[sp++] = 119;
				return 0;
			case 269:
				// Replaces the top object with local 18 without changing sp.
				objStack[sp - 1] = null;
				objStack[sp - 1] = objStack[18];
				return 0;
			case 270:
				intStack[sp++] = 7433;
				return 0;
			case 271:
				// Shifts the second int right by the top, drops both, then adds the shifted value
				// into the third. For example, 10, 32, 2 becomes 18. Java uses only the low five
				// bits of the shift count, so a count of 33 shifts by 1.
				intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];
				sp -= 2;
				intStack[sp - 1] += intStack[sp];
				return 0;
			case 272:
				// Reads the long at base and advances base, the long counterpart of opcode 12.
				longResult = longStack[base++];
				return 0;
			case 273:
				intStack[sp] = 12270;
				// Pushes two entries, an int constant and then a long 0, each in its own array at
				// consecutive positions.
				longStack[sp + 1] = 0L;
				sp += 2;
				return 0;
			case 274:
				intStack[sp++] = 7408;
				return 0;
			case 275: {
				// swaps the two topmost objects
				Object top = objStack[sp - 1];
				// Only object slots move; the ints at those two positions stay where they were.
				objStack[sp - 1] = null;
				Object below = objStack[sp - 2];
				objStack[sp - 2] = null;
				objStack[sp - 1] = below;
				objStack[sp - 2] = top;
				return 0;
			}
			case 276: {
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[23] = value;
				// Moves the top object into local 23 and sets the int at the same position to 0,
				// so the entry stays on the stack as an int.
				intStack[sp - 1] = 0;
				return 0;
			}
			case 277:
				// Sets int local 26 to 0; opcode 304 sets it to 1 and opcode 303 pushes it.
				intStack[sp] = 0;
				intStack[26] = intStack[sp];
				return 0;
			case 278:
				objStack[sp] = null;
				objStack[sp + 1] = null;
				sp += 2;
				return 0;
			case 279:
				intStack[sp] = 0;
				intStack[sp + 1] = 4;
				sp += 2;
				return 0;
			case 280:
				floatStack[sp++] = floatArg;
				return 0;
			case 281: {
				// compares the top float with 0 and adds the result to the int below it
				floatStack[sp] = 0.0F;
				float left = floatStack[sp - 1];
				float right = floatStack[sp];
				// Gives 1, 0 or -1, and NaN compares as neither greater nor equal, so it yields
				// -1. For example, int 4 under float 2.5 becomes 5, and the float entry is popped.
				intStack[sp - 1] = left > right ? 1 : left == right ? 0 : -1;
				--sp;
				intStack[sp - 1] += intStack[sp];
				return 0;
			}
			case 282:
				objStack[sp] = objStack[18];
				intStack[sp + 1] = 0;
				sp += 2;
				return 0;
			case 283:
				intStack[sp++] = 11213;
				return 0;
			case 284:
				--sp;
				// Pops the top int and subtracts it from the one below, so 10 then 3 becomes 7.
				intStack[sp - 1] -= intStack[sp];
				return 0;
			case 285:
				intStack[sp++] = 23520;
				return 0;
			case 286:
				intStack[sp++] = 30795;
				return 0;
			case 287: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[27] = value;
				return 0;
			}
			case 288: {
				// Pops an Object[] and stores its length in int local 21, which opcode 290 pushes
				// as the bound next to the index in int local 28.
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				intStack[sp - 1] = ((Object[])array).length;
				--sp;
				intStack[21] = intStack[sp];
				return 0;
			}
			case 289:
				// Pops the top int into int local 28, the index that opcodes 290, 292 and 305 use.
				intStack[28] = intStack[--sp];
				return 0;
			case 290:
				intStack[sp] = intStack[28];
				intStack[sp + 1] = intStack[21];
				sp += 2;
				return 0;
			case 291:
				sp -= 2;
				// Pops the index and the bound and sets intResult to 1 while the index is below
				// the bound. For example, 2 and 5 give 1, and 5 and 5 give 0.
				intResult = intStack[sp] >= intStack[sp + 1] ? 0 : 1;
				return 0;
			case 292: {
				// Replaces the Object[] on top with its element at int local 28, then pops that
				// element into object local 22, removing one entry. An index outside the array
				// throws ArrayIndexOutOfBoundsException.
				intStack[sp] = intStack[28];
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[sp - 1] = ((Object[])array)[intStack[sp]];
				Object element = objStack[--sp];
				objStack[sp] = null;
				objStack[22] = element;
				return 0;
			}
			case 293:
				objStack[sp++] = objStack[23];
				return 0;
			case 294: {
				// Stores the Object[] length in int local 24 and leaves 0 on top in place of the
				// array, ready for opcode 295 to pop into int local 29.
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				intStack[sp - 1] = ((Object[])array).length;
				intStack[24] = intStack[sp - 1];
				intStack[sp - 1] = 0;
				return 0;
			}
			case 295:
				// Int local 29 is a second index, paired with the bound in int local 24 by opcode
				// 296 and incremented by opcode 299.
				intStack[29] = intStack[--sp];
				return 0;
			case 296:
				intStack[sp] = intStack[29];
				intStack[sp + 1] = intStack[24];
				sp += 2;
				return 0;
			case 297:
				intStack[sp++] = intStack[29];
				return 0;
			case 298: {
				// Pops the index, replaces the Object[] below it with the element at that index,
				// then pushes locals 27 and 22. Two entries become three: the element, local 27
				// and local 22.
				--sp;
				Object array = objStack[sp - 1];
				objStack[sp - 1] = null;
				objStack[sp - 1] = ((Object[])array)[intStack[sp]];
				objStack[sp] = objStack[27];
				objStack[sp + 1] = objStack[22];
				sp += 2;
				return 0;
			}
			case 299:
				++intStack[29];
				return 0;
			case 300:
				objStack[sp++] = objStack[27];
				return 0;
			case 301:
				objStack[sp] = objStack[22];
				// Pushes object local 22 and then an int 0 as two separate entries.
				intStack[sp + 1] = 0;
				sp += 2;
				return 0;
			case 302:
				objStack[sp++] = objStack[25];
				return 0;
			case 303:
				intStack[sp++] = intStack[26];
				return 0;
			case 304:
				intStack[sp] = 1;
				intStack[26] = intStack[sp];
				return 0;
			case 305:
				// Increments int local 28 in place without touching the stack.
				++intStack[28];
				return 0;
			case 306:
				intStack[sp++] = 47;
				return 0;
			case 307:
				intStack[sp++] = 5;
				intStack[sp++] = 4;
				return 0;
			case 308:
				// Multiplies the second int by the top, pops both and clears the object at the
				// freed slot, so the product, wrapped on int overflow, is left just above sp.
				intStack[sp - 2] = intStack[sp - 2] * intStack[sp - 1];
				sp -= 2;
				objStack[sp] = null;
				return 0;
			case 309:
				intStack[sp] = 85;
				intStack[sp - 1] += intStack[sp];
				intStack[sp] = intStack[sp - 1];
				++sp;
				return 0;
			case 310:
				intStack[sp++] = 46;
				return 0;
			case 311:
				// Pushes long local 19, which the two-argument constructor taking a long fills.
				longStack[sp++] = longStack[19];
				return 0;
			case 312:
				intStack[sp++] = 72;
				return 0;
			default:
				return PC;
		}
	}
}
