/*
 * Runs single instructions of a small stack interpreter over an int array and an object array that
 * share one index, top, so each position holds an int cell and an object cell and each instruction
 * picks which one it uses. Callers set step or input through the alias setters, call execute or
 * one of its aliases with a code, and read register or popped afterwards. Object slots 7 to 12
 * also serve as fixed slots: the constructors fill 7 and 8, and several instructions move values
 * between the stack top and slots 8 to 12. Instruction 2 must run before 3 or 15, since those read
 * upward from the marker it sets.
 */
package app.delivery;

/**
 * Small stack interpreter: each instruction code passed to {@link #execute(int)}
 * performs one operation on the int and object stacks.
 */
public class StackMachine11 {

    /**
     * Shares its index with objStack through top, so a push to one array leaves the other array's
     * cell at that position as it was; instructions such as 54 turn an object entry into an int
     * entry at the same position.
     */
    private final int[] intStack = new int[13];
    private final long[] longStack = new long[13];
    private final float[] floatStack = new float[13];
    private final double[] doubleStack = new double[13];
    /**
     * Cells 7 and 8 hold the constructor arguments and 9 to 12 are written and read back by
     * instructions 97 to 118 and 178, besides serving as stack entries counted up from 0.
     */
    private final Object[] objStack = new Object[13];

    /**
     * Next free position in both intStack and objStack; pushes write at top and then raise it,
     * pops lower it first. It starts at 0, so a pop or in-place operation before any push indexes
     * -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int top = 0;
    /**
     * Start of the argument run that instruction 2 sets; 3 and 15 read at marker and then advance
     * it. Because it starts at -1, either of them used before 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int marker = -1;

    /**
     * Only slot 7 is set, so slot 8 stays null until 83, 84, 102, 106 or 178 writes it, and
     * instructions that read it, such as 5 and 63, see null.
     */
    public StackMachine11(Object obj0) {
        objStack[7] = obj0;
    }

    /**
     * Fills slots 7 and 8; instructions 1, 5, 63 and 177 push copies of them.
     */
    public StackMachine11(Object obj0, Object obj1) {
        objStack[7] = obj0;
        objStack[8] = obj1;
    }

    /**
     * Instruction 2 uses this as a count of entries to drop, while 11 pushes it as a value.
     */
    public int step;
    /**
     * Tests 16, 24, 82 and 103 write 1 or 0 here, while 15 and 27 copy an int off the stack.
     */
    public int register;
    /**
     * Instructions 3 and 10 copy an object here and clear the cell it came from.
     */
    public Object popped;
    /**
     * Read by 4, which pushes it, and by 20, which resets the stack to hold just this value;
     * neither clears it, so one value can be pushed repeatedly.
     */
    public Object input;
    public float factor;
    public double ratio;
    public float scale;
    public double weight;
    public long readTime;
    public long serialTime;

    /*
     * The same machine under the names LoginActivity's op-list runners call it by: each runner
     * names the members its own way. step(n) and read(n) run instruction n; the int that
     * instructions 2 and 11 take is the field step, the int that 15, 16, 24, 27, 82 and 103 leave
     * is register, the object that 3 and 10 take off is popped, and the object that 4 and 20 put
     * on is input. Where a runner reads a name in one role and another runner writes it in
     * another (flag, operand), the getter is the read and the setter the write.
     */
    public int step(int instruction) {
        return execute(instruction);
    }

    public int read(int instruction) {
        return execute(instruction);
    }

    // The int that instructions 2 and 11 take.
    public int getIntArg() { return step; }
    public void setIntArg(int value) { step = value; }
    public int getIntOperand() { return step; }
    public void setIntOperand(int value) { step = value; }
    public int getAccumulator() { return step; }
    public void setAccumulator(int value) { step = value; }
    public int getIntInput() { return step; }
    public void setIntInput(int value) { step = value; }

    // The int that the test and pop instructions leave.
    public int getResult() { return register; }
    public int getWrite() { return register; }
    public int getIntResult() { return register; }
    public int getIntValue() { return register; }
    public int getIntOutput() { return register; }

    // The object that instructions 3 and 10 take off.
    public Object getObjectResult() { return popped; }
    public Object getStackValue() { return popped; }
    public Object getObjectOutput() { return popped; }

    // The object that instructions 4 and 20 put on.
    public Object getPushed() { return input; }
    public void setPushed(Object value) { input = value; }
    public Object getObjectArg() { return input; }
    public void setObjectArg(Object value) { input = value; }
    public Object getObjectOperand() { return input; }
    public void setObjectOperand(Object value) { input = value; }
    public Object getTmp() { return input; }
    public void setTmp(Object value) { input = value; }
    public Object getToPush() { return input; }
    public void setToPush(Object value) { input = value; }
    public Object getPending() { return input; }
    public void setPending(Object value) { input = value; }
    public Object getObjectInput() { return input; }
    public void setObjectInput(Object value) { input = value; }

    // Read as the int a test leaves, written as the int instructions 2 and 11 take.
    public int getFlag() { return register; }
    public void setFlag(int value) { step = value; }

    // Read as the object instruction 3 or 10 took off, written as the int instructions 2 and 11
    // take.
    public Object getOperand() { return popped; }
    /**
     * Unboxes the argument into step: a null argument throws NullPointerException and a
     * non-Integer throws ClassCastException, leaving step unchanged in both cases.
     */
    public void setOperand(Object value) { step = (Integer) value; }
    
    /**
     * Returns 0 once a known code has run and the code itself for any other, so a nonzero result
     * means nothing ran; code 0 is unknown yet also returns 0. Cases work on the cells at top - 1
     * and below, and many write scratch values into the cell at top or top + 1 without raising
     * top.
     */
    public int execute(int instruction) {
        switch (instruction) {
            // Pushes the first constructor argument; 5 pushes the second.
            case 1 : { objStack[top++] = objStack[7]; break; }
            // Drops step entries and marks where they began, so 3 and 15 can read them back in
            // push order. Example: with top 5 and step 3, top and marker both become 2, and three
            // uses of 3 return the objects at 2, 3 and 4. The dropped cells keep their values
            // until overwritten.
            case 2 : { marker = top = top - step; break; }
            // Takes the object at marker, clears that cell and advances marker; top is not
            // involved, so this reads entries that 2 already dropped.
            case 3 : { popped = objStack[marker++]; objStack[marker - 1] = null; break; }
            case 4 : { objStack[top++] = input; break; }
            case 5 : { objStack[top++] = objStack[8]; break; }
            case 6 : { intStack[top++] = 2; break; }
            // Uses the cell at top as a scratch divisor without raising top, so the top int
            // becomes its remainder by 2; Java's % keeps the dividend's sign, so 7 gives 1 and -7
            // gives -1.
            case 7 : { intStack[top] = 2; intStack[top - 1] = intStack[top - 1] % intStack[top]; break; }
            // Lowers top and clears the object cell; the int cell at that position keeps its
            // value.
            case 8 : { top--; objStack[top] = null; break; }
            case 9 : { break; }
            // Copies the top object into popped and clears its cell but keeps top where it is, so
            // the position still counts as an entry, now holding null.
            case 10 : { popped = objStack[top - 1]; objStack[top - 1] = null; break; }
            case 11 : { intStack[top++] = step; break; }
            // Adds a constant to the top int in place; later cases of this shape do the same with
            // other constants, and int addition wraps on overflow.
            case 12 : { intStack[top] = 71; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            // Pushes a copy of the top int and then 128, raising top by two, ready for 14 to
            // reduce the copy. Example: 300 becomes 300, 300, 128, and 14 then leaves 300, 44.
            case 13 : { intStack[top] = intStack[top - 1]; top++; intStack[top] = 128; top++; break; }
            // Pops the divisor and replaces the int below it with the remainder; a divisor of 0
            // throws ArithmeticException.
            case 14 : { top--; intStack[top - 1] = intStack[top - 1] % intStack[top]; break; }
            // Moves the int at marker into register and advances marker, the int counterpart of 3.
            case 15 : { register = intStack[marker++]; break; }
            // Pops an int and sets register to 1 when it was zero and 0 otherwise; 24 is the
            // reverse test.
            case 16 : { top--; register = intStack[top] != 0 ? 0 : 1; break; }
            case 17 : { intStack[top++] = 3; break; }
            // Pops the top int, adds it to the one below and pushes a copy of the sum. Example: 4
            // and 6 become 10, 10.
            case 18 : { top--; intStack[top - 1] = intStack[top - 1] + intStack[top]; top++; intStack[top - 1] = intStack[top - 2]; break; }
            case 19 : { intStack[top] = 128; intStack[top - 1] = intStack[top - 1] % intStack[top]; break; }
            // Clears every object cell below top, then leaves input as the only entry; when top is
            // above 7 the loop also reaches the fixed slots holding the constructor arguments.
            case 20 : { for (int i = top - 1; i >= 0; i--) objStack[i] = null; top = 1; objStack[0] = input; break; }
            // Pops the divisor and writes the remainder below it, then lowers top past that result
            // as well and clears its object cell, so two entries are dropped and the remainder
            // sits just above top.
            case 21 : { top--; intStack[top - 1] = intStack[top - 1] % intStack[top]; top--; objStack[top] = null; break; }
            case 22 : { intStack[top++] = 53; break; }
            case 23 : { top--; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 24 : { top--; register = intStack[top] == 0 ? 0 : 1; break; }
            case 25 : { objStack[top++] = null; break; }
            case 26 : { intStack[top++] = 21; break; }
            // Pops the top int into register.
            case 27 : { register = intStack[top-- - 1]; break; }
            case 28 : { intStack[top++] = 0; break; }
            case 29 : { intStack[top++] = 1; break; }
            // Takes the remainder by 2 in place and then drops that entry, so the remainder
            // survives only in the cell above top.
            case 30 : { intStack[top] = 2; intStack[top - 1] = intStack[top - 1] % intStack[top]; top--; objStack[top] = null; break; }
            // Adds 53 to the top int and pushes a copy of the result; later cases of this shape do
            // the same with other constants. Example: 10 becomes 63, 63.
            case 31 : { intStack[top] = 53; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            // Casts the top object to int[] and writes its length into the int cell at that
            // position, then drops the entry; a non-array value throws ClassCastException and null
            // throws NullPointerException.
            case 32 : { Object value = objStack[top - 1]; objStack[top - 1] = null; intStack[top - 1] = ((int[]) value).length; top--; objStack[top] = null; break; }
            case 33 : { intStack[top] = 41; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 34 : { intStack[top++] = 95; break; }
            case 35 : { intStack[top] = 0; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 36 : {intStack[top++] = 11; break; }
            case 37 : {intStack[top++] = 65; break; }
            // Pushes 2 twice in one step.
            case 38 : { intStack[top] = 2; top++; intStack[top] = 2; top++; break; }
            case 39 : { intStack[top++] = 71; break; }
            // Pushes the top int's remainder by 128 while keeping the original below it. Example:
            // 300 gives 300, 44; -5 gives -5, -5 because the remainder keeps the dividend's sign.
            case 40 : { intStack[top] = intStack[top - 1]; intStack[top + 1] = 128; top++; intStack[top - 1] = intStack[top - 1] % intStack[top]; break; }
            case 41 : { intStack[top++] = 93; break; }
            // Duplicates the top int.
            case 42 : { intStack[top] = intStack[top - 1]; top++; break; }
            case 43 : { intStack[top++] = 128; break; }
            case 44 : { objStack[top++] = null; intStack[top - 1] = ((int[])objStack[top - 1]).length; objStack[top - 1] = null; top--; objStack[top] = null;break; }
            case 45 : { intStack[top] = 95; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 46 : { intStack[top] = 50; top++; intStack[top] = 0; top++; break; }
            // Pops the divisor and writes the quotient below it, then drops the quotient's entry
            // as well and clears its object cell.
            case 47 : { top--; intStack[top - 1] = intStack[top - 1] / intStack[top]; top--; objStack[top] = null; break; }
            case 48 : { intStack[top++] = 87; break; }
            case 49 : { intStack[top++] = 51; break; }
            case 50 : { intStack[top++] = 69; break; }
            case 51 : { intStack[top++] = 92; break; }
            case 52 : { intStack[top++] = 28; break; }
            case 53 : { intStack[top] = 103; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            // Replaces the top object with its array length at the same position without moving
            // top, switching that entry from the object stack to the int stack. Example: an int[]
            // of length 5 leaves 5 there and a null object cell.
            case 54 : { Object value = objStack[top - 1]; objStack[top - 1] = null; intStack[top - 1] = ((int[]) value).length; break; }
            case 55 : { intStack[top] = 85; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 56 : { intStack[top++] = 68; break; }
            case 57 : { intStack[top++] = 63; break; }
            case 58 : { intStack[top] = 13; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 59 : { intStack[top++] = 36; break; }
            case 60 : { intStack[top++] = 30; break; }
            case 61 : { intStack[top] = 95; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 62 : { intStack[top] = 113; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            // Pushes slot 7 and then slot 8.
            case 63 : { objStack[top] = objStack[7]; top++; objStack[top] = objStack[8]; top++; break; }
            case 64 : { intStack[top++] = 94; break; }
            case 65 : { intStack[top] = 29; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 66 : { intStack[top++] = 91; break; }
            case 67 : { intStack[top++] = 49; break; }
            // Adds the top two ints, pushes a copy of the sum and then 128, so a following 14
            // reduces the copy. Example: 100 and 200 become 300, 300, 128.
            case 68 : { top--; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; intStack[top] = 128; top++; break; }
            case 69 : { intStack[top++] = 1; break; }
            case 70 : { intStack[top] = 87; intStack[top + 1] = 0; top++; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 71 : { intStack[top] = 84; top++; intStack[top] = 0; top++; break; }
            case 72 : { intStack[top++] = 62; break; }
            case 73 : { intStack[top++] = 99; break; }
            case 74 : { intStack[top++] = 33; break; }
            // Writes 2 at top and at top + 1, raises top once and takes 2 % 2, so the net effect
            // is pushing 0.
            case 75 : { intStack[top] = 2; intStack[top + 1] = 2; top++; intStack[top - 1] = intStack[top - 1] % intStack[top]; break; }
            case 76 : { intStack[top++] = 19; break; }
            case 77 : { intStack[top] = 87; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 78 : { intStack[top] = 59; intStack[top + 1] = 0; top++; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 79 : { intStack[top++] = 23; break; }
            case 80 : { intStack[top++] = 31; break; }
            case 81 : { intStack[top] = 3; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            // Pops an object and sets register to 1 when it is not null; 103 is the opposite test.
            case 82 : { top--; Object value = objStack[top]; objStack[top] = null; register = value != null ? 1 : 0; break; }
            // Copies the top object into slot 8 through the cell above top, which is cleared
            // again, so the stack itself is unchanged.
            case 83 : { objStack[top] = objStack[top - 1]; Object value = objStack[top]; objStack[top] = null; objStack[8] = value; break; }
            // Pops the top object into slot 8.
            case 84 : { top--; Object value = objStack[top]; objStack[top] = null; objStack[8] = value; break; }
            case 85 : { intStack[top++] = 7; break; }
            case 86 : { intStack[top] = 93; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            // Duplicates the top object: Java evaluates the left index before the right side, so
            // the copy lands at the old top and top then rises by one.
            case 87 : { objStack[top] = objStack[top++ - 1]; break; }
            case 88 : { intStack[top++] = 98; break; }
            case 89 : { intStack[top++] = 0; break; }
            case 90 : { intStack[top] = 79; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 91 : { intStack[top++] = 54; break; }
            case 92 : { intStack[top] = 105; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 93 : { intStack[top++] = 64; break; }
            case 94 : { intStack[top++] = 42; break; }
            case 95 : { intStack[top] = 11; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 96 : { intStack[top++] = 66; break; }
            // Moves the top object into slot 9 and puts slot 7 in its place, keeping the stack
            // depth.
            case 97 : { Object value = objStack[top - 1]; objStack[top - 1] = null; objStack[9] = value; objStack[top - 1] = objStack[7]; break; }
            // Moves the top object into slot 10, puts slot 8 in its place, then pushes slot 9.
            case 98 : { Object value = objStack[top - 1]; objStack[top - 1] = null; objStack[10] = value; objStack[top - 1] = objStack[8]; objStack[top] = objStack[9]; top++; break; }
            case 99 : { objStack[top] = objStack[10]; top++; break; }
            case 100 : { Object value = objStack[top - 1]; objStack[top - 1] = null; objStack[10] = value; objStack[top - 1] = objStack[7]; break; }
            // Copies the top object into slot 9, leaving the stack as it was.
            case 101 : { objStack[top] = objStack[top - 1]; Object value = objStack[top]; objStack[top] = null; objStack[9] = value; break; }
            // Moves the top object into slot 8 and puts slot 9 in its place.
            case 102 : { Object value = objStack[top - 1]; objStack[top - 1] = null; objStack[8] = value; objStack[top - 1] = objStack[9]; break; }
            case 103 : { top--; Object value = objStack[top]; objStack[top] = null; register = value == null ? 1 : 0; break; }
            case 104 : { intStack[top++] = 25; break; }
            case 105 : { intStack[top++] = 13; break; }
            // Sets slot 8 to null by way of the scratch cell at top; the stack is unchanged.
            case 106 : { objStack[top] = null; Object value = objStack[top]; objStack[top] = null; objStack[8] = value; break; }
            // Pops into slot 11; 108 and 114 do the same for slots 12 and 9, and 109 to 111 push
            // those slots back.
            case 107 : { top--; Object value = objStack[top]; objStack[top] = null; objStack[11] = value; break; }
            case 108 : { top--; Object value = objStack[top]; objStack[top] = null; objStack[12] = value; break; }
            case 109 : { objStack[top] = objStack[9]; top++; break; }
            case 110 : { objStack[top] = objStack[11]; top++; break; }
            case 111 : { objStack[top] = objStack[12]; top++; break; }
            case 112 : { intStack[top++] = 83; break; }
            case 113 : { intStack[top++] = 15; break; }
            case 114 : { top--; Object value = objStack[top]; objStack[top] = null; objStack[9] = value; break; }
            // Pushes slot 11 and then slot 8.
            case 115 : { objStack[top] = objStack[11]; top++; objStack[top] = objStack[8]; top++; break; }
            case 116 : { intStack[top++] = 125; break; }
            case 117 : { intStack[top] = 85; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            // Pushes slot 9, slot 10 and a null, raising top by three.
            case 118 : { objStack[top] = objStack[9]; top++; objStack[top] = objStack[10]; top++; objStack[top] = null; top++; break; }
            case 119 : { objStack[top] = null; top++; objStack[top] = objStack[8]; top++; break; }
            case 120 : { intStack[top] = 0; top++; intStack[top] = 16; top++; break; }
            case 121 : { intStack[top] = 78; top++; intStack[top] = 0; top++; break; }
            // Pops the divisor and replaces the int below with the quotient, truncated toward
            // zero: 7 and 2 give 3, -7 and 2 give -3; a divisor of 0 throws ArithmeticException.
            case 122 : { top--; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 123 : { intStack[top++] = 101; break; }
            case 124 : { intStack[top++] = 86; break; }
            case 125 : { intStack[top++] = 97; break; }
            case 126 : { intStack[top++] = 107; break; }
            case 127 : { intStack[top++] = 109; break; }
            case 128 : { intStack[top++] = 24; break; }
            case 129 : { intStack[top++] = 44; break; }
            case 130 : { intStack[top++] = 55; break; }
            case 131 : { intStack[top] = 79; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 132 : { intStack[top] = 57; top++; intStack[top] = 0; top++; break; }
            case 133 : { intStack[top++] = 73; break; }
            case 134 : { intStack[top++] = 46; break; }
            case 135 : { intStack[top++] = 79; break; }
            case 136 : { intStack[top] = 16; top++; intStack[top] = 0; top++; break; }
            case 137 : { intStack[top++] = 50; break; }
            case 138 : { intStack[top++] = 89; break; }
            case 139 : { intStack[top] = 121; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 140 : { intStack[top] = 125; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 141 : { intStack[top++] = 27; break; }
            case 142 : { intStack[top++] = 61; break; }
            case 143 : { intStack[top++] = 82; break; }
            case 144 : { intStack[top] = 43; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 145 : { intStack[top] = 45; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 146 : { intStack[top] = 19; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 147 : { intStack[top] = 89; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 148 : { intStack[top++] = 5; break; }
            case 149 : { intStack[top++] = 10; break; }
            case 150 : { intStack[top] = 37; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 151 : { intStack[top] = 13; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 152 : { intStack[top] = 103; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 153 : { intStack[top++] = 37; break; }
            case 154 : { intStack[top] = 73; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 155 : { intStack[top] = 83; intStack[top + 1] = 0; top++; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 156 : { intStack[top++] = 47; break; }
            case 157 : { intStack[top] = 9; intStack[top + 1] = 0; top++; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 158 : { intStack[top] = 77; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 159 : { intStack[top] = 0; intStack[top + 1] = 0; top++; intStack[top - 1] = intStack[top - 1] / intStack[top]; break; }
            case 160 : { intStack[top] = 101; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 161 : { intStack[top++] = 39; break; }
            case 162 : { intStack[top++] = 84; break; }
            case 163 : { intStack[top] = 97; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 164 : { objStack[top++] = null; Object value = objStack[top - 1]; objStack[top - 1] = null; intStack[top - 1] = ((int[]) value).length; break; }
            case 165 : { intStack[top++] = 34; break; }
            case 166 : { intStack[top++] = 18; break; }
            case 167 : { intStack[top++] = 58; break; }
            case 168 : { intStack[top++] = 4; break; }
            case 169 : { intStack[top++] = 123; break; }
            case 170 : { intStack[top] = 23; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 171 : { intStack[top++] = 70; break; }
            case 172 : { intStack[top++] = 57; break; }
            case 173 : { intStack[top++] = 20; break; }
            case 174 : { intStack[top] = 125; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 175 : { intStack[top] = 119; intStack[top - 1] = intStack[top - 1] + intStack[top]; break; }
            case 176 : { intStack[top] = 113; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            // Pushes slot 7 twice; the second copy is read from the cell just written.
            case 177 : { objStack[top] = objStack[7]; top++; objStack[top] = objStack[top - 1]; top++; break; }
            // Moves the top object into slot 8 and puts slot 7 in its place.
            case 178 : { Object value = objStack[top - 1]; objStack[top - 1] = null; objStack[8] = value; objStack[top - 1] = objStack[7]; break; }
            case 179 : { intStack[top] = 7; intStack[top - 1] = intStack[top - 1] + intStack[top]; intStack[top] = intStack[top - 1]; top++; break; }
            case 180 : { intStack[top++] = 43; break; }
            case 181 : { intStack[top++] = 78; break; }
            // Unknown codes, 0 included, change no state and are handed back to the caller.
            default: return instruction;
        }
        return 0;
    }
}
