/*
 * Interprets single opcodes against five parallel stacks of six slots. The stacks share one top
 * pointer, and a separate read cursor, index, serves opcodes that read upward from a lower slot.
 * Callers set the value fields before an opcode and read flag or poppedValue afterward. Object
 * slots 3 and 4 start with the constructor arguments, and slots 4 and 5 also act as scratch
 * registers. Indices are not bounds-checked, so going past six slots or below zero throws
 * ArrayIndexOutOfBoundsException.
 */
package app.delivery;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the operand stacks
 * and the public value fields.
 */
public class StackMachine8 {

	private final int[] intStack = new int[6];
	private final long[] longStack = new long[6];
	private final float[] floatStack = new float[6];
	private final double[] doubleStack = new double[6];
	private final Object[] objectStack = new Object[6];

	private int top;

	public int flag;
	public int intValue;
	public long longValue;
	public float floatValue;
	public double doubleValue;
	public Object objectValue;

	public float otherFloatValue;
	public double otherDoubleValue;
	public long otherLongValue;

	public Object poppedValue;

	private int index;

	/**
	 * Returns 0 for every handled opcode and returns the opcode itself for unknown values, so a
	 * nonzero result means nothing ran.
	 */
	public int execute(int opcode) {
		switch (opcode) {
			case 1:
				// Drops intValue entries and places the read cursor at the new top. For example,
				// top 4 with intValue 3 leaves both top and index at 1.
				index = top -= intValue;
				return 0;
			case 2: {
				// Reads upward from the cursor and clears each slot it reads.
				int i = index++;
				Object value = objectStack[i];
				objectStack[i] = null;
				poppedValue = value;
				return 0;
			}
			case 3:
				objectStack[top++] = objectValue;
				return 0;
			case 4:
				objectStack[top++] = objectStack[3];
				return 0;
			case 5:
				intStack[top++] = 2;
				return 0;
			case 6:
				// Writes the constant into the slot above top without moving top, then reduces the
				// top value modulo 2.
				intStack[top] = 2;
				intStack[top - 1] %= intStack[top];
				return 0;
			case 7:
				objectStack[--top] = null;
				return 0;
			case 8:
				break;
			case 9:
				intStack[top++] = intValue;
				break;
			case 10:
				intStack[top] = 89;
				intStack[top - 1] += intStack[top];
				return 0;
			case 11:
				intStack[top] = intStack[top - 1];
				top++;
				return 0;
			case 12:
				flag = intStack[index++];
				return 0;
			case 13:
				intStack[top] = 128;
				intStack[top - 1] %= intStack[top];
				return 0;
			case 14:
				// Pops an int and sets flag to 1 when it is zero and to 0 otherwise. Opcode 29
				// does the opposite.
				flag = intStack[--top] != 0 ? 0 : 1;
				return 0;
			case 15:
				// Pops the divisor, then reduces the new top by it. For example, the stack 7, 3
				// becomes 1.
				top--;
				intStack[top - 1] %= intStack[top];
				return 0;
			case 16:
				// Adds 49 to the top value, then duplicates it. For example, a top of 1 becomes
				// 50, 50.
				intStack[top] = 49;
				intStack[top - 1] += intStack[top];
				intStack[top] = intStack[top - 1];
				top++;
				return 0;
			case 17:
				intStack[top++] = 128;
				return 0;
			case 18: {
				Object value = objectStack[top - 1];
				objectStack[top - 1] = null;
				poppedValue = value;
				return 0;
			}
			case 19:
				objectStack[top++] = null;
				return 0;
			case 20:
				flag = intStack[--top];
				return 0;
			case 21:
				intStack[top++] = 0;
				return 0;
			case 22:
				intStack[top++] = 1;
				return 0;
			case 23: {
				// Clears every occupied object slot and leaves objectValue as the only entry. This
				// also wipes slots 3 and 4 when top was above them.
				for (int i = top - 1; i >= 0; i--) {
					objectStack[i] = null;
				}
				top = 1;
				objectStack[0] = objectValue;
				return 0;
			}
			case 24:
				objectStack[top++] = objectStack[4];
				return 0;
			case 25: {
				Object value = objectStack[--top];
				objectStack[top] = null;
				objectStack[5] = value;
				return 0;
			}
			case 26: {
				// Moves the top object into slot 4, puts slot 5 in its place, then pushes slot 4.
				// The top two entries become the old slot 5, then the old top.
				int i = top - 1;
				Object value = objectStack[i];
				objectStack[i] = null;
				objectStack[4] = value;
				objectStack[i] = objectStack[5];
				objectStack[top++] = objectStack[4];
				return 0;
			}
			case 27:
				// Stores 2 at top and at top+1, raises top, then takes the old top slot modulo the
				// new one. The result is 0 left below the new top.
				intStack[top] = 2;
				intStack[top + 1] = 2;
				top++;
				intStack[top - 1] %= intStack[top];
				return 0;
			case 28:
				intStack[top] = 85;
				intStack[top - 1] += intStack[top];
				intStack[top] = intStack[top - 1];
				top++;
				return 0;
			case 29:
				flag = intStack[--top] == 0 ? 0 : 1;
				return 0;
			case 30:
				intStack[top] = 7;
				intStack[top - 1] += intStack[top];
				intStack[top] = intStack[top - 1];
				top++;
				return 0;
			case 31: {
				int i = top - 1;
				Object value = objectStack[i];
				objectStack[i] = null;
				// Replaces the top object with its length, stored in the int stack at the same
				// slot. The object must be an int[].
				intStack[i] = ((int[]) value).length;
				return 0;
			}
			case 32:
				intStack[top++] = 78;
				return 0;
			case 33:
				intStack[top++] = 2;
				return 0;
			default:
				return opcode;
		}
		return 0;
	}

	public StackMachine8(Object first, Object second) {
		objectStack[3] = first;
		objectStack[4] = second;
		top = 0;
		// index starts at -1, so opcodes 2 and 12 fail until opcode 1 sets the cursor.
		index = -1;
	}

	/**
	 * Slot 4 stays null in this form, so opcode 24 pushes null until opcode 26 stores something
	 * there.
	 */
	public StackMachine8(Object first) {
		objectStack[3] = first;
		top = 0;
		index = -1;
	}
}
