/*
 * Keeps a Session3 in an AtomicReference and offers dispatch, load and flush operations, each
 * carried out by a small program run on a StackMachine7. Each public method, and the init step the
 * constructor runs, first rebuilds a program text and an argument from the static encoded table
 * and turns the text into an int array through reflective calls. It then loops, giving each
 * instruction to StackMachine7.execute; a negative result listed in the switch asks this class to
 * do one step, such as reading a field, calling DatabaseAccessor or ItemConverter, jumping,
 * returning or throwing. Throwables raised in the loop are matched by class and program position,
 * and are either resumed at a handler position or rethrown unchecked. The static saved and flag
 * values are read and written by all four programs and are shared by every instance.
 */
package app.delivery;

import dagger.Provides;
import javax.inject.Inject;
import java.util.concurrent.atomic.AtomicReference;

@Provides
public final class StateMachine2 {

	/**
	 * Read by the dispatch, flush and init programs through the steps that push this field onto
	 * the machine; it must be assigned before init() runs in the constructor.
	 */
	private final DatabaseAccessor database;
	/**
	 * Pushed by the dispatch and init programs; it is assigned before the cache is built because
	 * the init program reads it.
	 */
	private final ItemConverter converter;

	/**
	 * Holds the Session3 produced by init() at construction. The programs push the AtomicReference
	 * object itself, not its value, onto the machine.
	 */
	private AtomicReference<Session3> cache;

	@Inject
	public StateMachine2(DatabaseAccessor database, ItemConverter converter) {
		// Both collaborators go through Preconditions2.checkNotNull before any field is set.
		Preconditions2.checkNotNull(database, "");
		Preconditions2.checkNotNull(converter, "");
		this.database = database;
		this.converter = converter;
		// Runs last so that init()'s program, which reads database and converter from this
		// instance, sees both fields already assigned; moving it above the assignments would hand
		// that program nulls.
		this.cache = new AtomicReference<>(init());
	}

	/**
	 * Runs the dispatch program with the given session attached to the machine. Its steps pass a
	 * Session3 to ItemConverter.toStored, hand a Session2 to DatabaseAccessor.save with the result
	 * kept in returnValue, and call a reflectively named one-argument method on a machine value.
	 * The method returns when the machine yields -12.
	 */
	public final void dispatch(Session3 session) {
		try {
			// The machine is built with this instance and the session. A fresh machine is made per
			// call, so no machine state carries over between calls.
			StackMachine7 q = new StackMachine7(this, session);
			byte[] data = encoded;
			// The program text is rebuilt from the encoded table on every call; the start and key
			// bytes, together with the offset start | 0x25a, pick which slice of the table is
			// used.
			byte start = (byte) data[45];
			short programKey = (short) data[181];
			Object[] out = new Object[1];
			decodeString(start, (short) (start | 0x25a), programKey, out);
			String source = (String) out[0];
			// The argument string is built the same way in all four methods, from data[57] with
			// key argStart | 0xaf.
			byte argStart = (byte) data[57];
			short argKey = (short) (argStart | 0xaf);
			Object[] argOut = new Object[1];
			decodeString(argStart, argKey, (short) argKey, argOut);
			String argument = (String) argOut[0];
			short typeOffset;
			short typeKey;
			Object[] parts;
			try {
				// Looks up a class and a one-parameter method by decoded names and invokes that
				// method on the program text with the argument; the Object[] it returns holds one
				// piece of text per instruction.
				Object[] args = {argument};
				byte typeStart = (byte) data[406];
				typeOffset = (short) 175;
				// typeOffset and typeKey are declared outside the try because the opcode loop
				// below reuses them to resolve the same parameter class.
				typeKey = (short) (typeOffset & 0x3f0);
				Object[] typeOut = new Object[1];
				decodeString(typeStart, typeOffset, typeKey, typeOut);
				Class<?> type = Class.forName((String) typeOut[0]);
				byte nameStart = (byte) -data[402];
				Object[] nameOut = new Object[1];
				decodeString(nameStart, (short) 190, (short) 171, nameOut);
				String methodName = (String) nameOut[0];
				Class[] paramTypes = new Class[1];
				byte paramStart = (byte) data[406];
				Object[] paramOut = new Object[1];
				decodeString(paramStart, typeOffset, typeKey, paramOut);
				paramTypes[0] = Class.forName((String) paramOut[0]);
				parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
			} catch (Throwable e) {
				// Reflective invoke wraps whatever the called method throws, so the cause is
				// rethrown when one exists. The original exception then escapes instead of the
				// wrapper.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Turn the decoded parts into the program's opcodes.
			int[] program = new int[parts.length];
			for (int i = 0; i < parts.length; i++) {
				Object part = parts[i];
				int intValue;
				try {
					// Each piece goes through two reflective calls: a static one-argument method
					// on a decoded class turns it into an object, and a no-argument method on
					// another decoded class yields the Integer stored as the opcode.
					Object[] args = {part};
					byte[] table = encoded;
					byte boxStart = (byte) table[406];
					short boxOffset = (short) 194;
					short boxKey = (short) 159;
					Object[] boxOut = new Object[1];
					decodeString(boxStart, boxOffset, boxKey, boxOut);
					Class<?> boxType = Class.forName((String) boxOut[0]);
					Object[] parseOut = new Object[1];
					decodeString((byte) 74, (short) 210, (short) 169, parseOut);
					String parseName = (String) parseOut[0];
					Class[] paramTypes = new Class[1];
					byte paramStart = (byte) table[406];
					Object[] paramOut = new Object[1];
					decodeString(paramStart, typeOffset, typeKey, paramOut);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					Object boxed = boxType.getMethod(parseName, paramTypes).invoke(null, args);
					byte unboxStart = (byte) table[406];
					Object[] unboxTypeOut = new Object[1];
					decodeString(unboxStart, boxOffset, boxKey, unboxTypeOut);
					Class<?> unboxType = Class.forName((String) unboxTypeOut[0]);
					// The method-name start index is one less than table[406], while the
					// class-name lookups use table[406] directly.
					byte unboxNameStart = (byte) (table[406] - 1);
					Object[] unboxNameOut = new Object[1];
					decodeString(unboxNameStart, (short) 216, (short) 168, unboxNameOut);
					// If the no-argument method returns something other than an Integer, the cast
					// throws ClassCastException outside the invoke. That exception normally has no
					// cause and is rethrown as is.
					intValue = (Integer) unboxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				program[i] = intValue;
			}
			// Runs the program on the stack machine.
			int pc = 0;
			while (true) {
				// next is fixed before the instruction runs, so the handler below judges a
				// throwable by the position after the failing instruction; with pc = 0, next is 1.
				int next = pc + 1;
				try {
					// Non-negative results need no action here and fall to the default branch;
					// negative results select a step.
					int opcode = q.execute(program[pc]);
					// pc is set to 34 before the switch, so a case that continues without
					// assigning pc resumes at 34. Case -15 does this when execute(34) leaves
					// intResult at 0.
					pc = 34;
					switch (opcode) {
						// After execute(11) the machine's result is thrown as is, and the handler
						// below may catch and redirect it.
						case -21:
						{
							q.execute(11);
							throw (Throwable) q.result;
						}
						case -20:
							pc = 1;
							continue;
						case -19:
							pc = 46;
							continue;
						// Conditional jump: intResult 0 after execute(34) goes to 45, and any
						// other value falls through to next.
						case -18:
						{
							q.execute(34);
							if (q.intResult == 0) {
								pc = 45;
								continue;
							}
							break;
						}
						case -17:
							pc = 21;
							continue;
						case -16:
							pc = 35;
							continue;
						case -15:
						{
							q.execute(34);
							if (q.intResult == 0) {
								continue;
							}
							break;
						}
						case -14:
						{
							// Sets intOperand to 1, runs execute(1) and then execute(19), and
							// copies intResult into the static saved field, where later runs of
							// any program read it.
							q.intOperand = 1;
							q.execute(1);
							q.execute(19);
							saved = q.intResult;
							break;
						}
						case -13:
						{
							// Feeds the static flag value into the machine through execute(15);
							// flag starts at 1 and is rewritten by the load, flush and init
							// programs.
							q.intOperand = flag;
							q.execute(15);
							break;
						}
						case -12:
							return;
						case -11:
							pc = 36;
							continue;
						case -10:
							pc = 23;
							continue;
						case -9:
						{
							// intOperand 2 with execute(1) is followed by two execute(2) calls.
							// The first result must be the DatabaseAccessor and the second the
							// Session2 it saves, so the machine has to supply them in that order.
							q.intOperand = 2;
							q.execute(1);
							q.execute(2);
							DatabaseAccessor accessor = (DatabaseAccessor) q.result;
							q.execute(2);
							// The save result goes to returnValue, and execute(43) hands it back
							// to the machine.
							q.returnValue = accessor.save((Session2) q.result);
							q.execute(43);
							break;
						}
						case -8:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							// The static ItemConverter.toStored is called on the Session3 taken
							// from the machine, and its result is pushed back with execute(3).
							q.operand = ItemConverter.toStored((Session3) q.result);
							q.execute(3);
							break;
						}
						case -7:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							// Reads converter from the StateMachine2 taken from the machine. If
							// the machine yields anything else, the cast throws
							// ClassCastException, which then goes to the handler.
							q.operand = ((StateMachine2) q.result).converter;
							q.execute(3);
							break;
						}
						case -6:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							// Follows the same pattern for the database field: one value is taken,
							// cast to StateMachine2, and its field is pushed with execute(3).
							q.operand = ((StateMachine2) q.result).database;
							q.execute(3);
							break;
						}
						case -5:
						{
							q.intOperand = 2;
							q.execute(1);
							q.execute(2);
							// The first value taken becomes the receiver of the reflectively named
							// method below, and the second becomes its argument.
							Object target = q.result;
							q.execute(2);
							Object value = q.result;
							try {
								Object[] args = {value};
								byte[] table = encoded;
								byte typeStart = (byte) table[406];
								Object[] typeOut = new Object[1];
								decodeString(typeStart, (short) 394, (short) 133, typeOut);
								Class<?> type = Class.forName((String) typeOut[0]);
								byte nameStart = (byte) -table[402];
								Object[] nameOut = new Object[1];
								decodeString(nameStart, (short) 436, (short) 173, nameOut);
								String methodName = (String) nameOut[0];
								Class[] paramTypes = new Class[1];
								byte paramStart = (byte) table[406];
								short paramOffset = (short) 438;
								Object[] paramOut = new Object[1];
								decodeString(paramStart, paramOffset, (short) (paramOffset & 0x2e8), paramOut);
								paramTypes[0] = Class.forName((String) paramOut[0]);
								// Any return value of the call is dropped; break leaves the switch
								// and the loop moves on to next.
								type.getMethod(methodName, paramTypes).invoke(target, args);
								break;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						case -4:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							// Pushes the cache field as the AtomicReference object itself rather
							// than its value.
							q.operand = ((StateMachine2) q.result).cache;
							q.execute(3);
							break;
						}
						case -3:
						{
							q.intOperand = 2;
							q.execute(1);
							q.execute(2);
							Object value = q.result;
							q.execute(2);
							// Takes a value and then a message from the machine and passes both to
							// Preconditions2.checkNotNull.
							Preconditions2.checkNotNull(value, (String) q.result);
							break;
						}
						case -2:
						{
							q.operand = "";
							q.execute(3);
							break;
						}
						case -1:
							pc = 18;
							continue;
						default:
							break;
					}
					// Reached by every case that breaks out of the switch, including default, so
					// execution moves to the next instruction.
					pc = next;
				} catch (Throwable e) {
					// Every test decodes the same class name with the same arguments, so each one
					// asks whether e is an instance of one class and whether next lies in a range.
					// Traced: a match with next 2 or 3 resumes at 48, a match with next 4 to 18
					// resumes at 47, and any other throwable is rethrown.
					byte[] table = encoded;
					byte firstStart = (byte) table[406];
					int base = key;
					// base comes from the static key, so the class-name offset is key | 0x13 in
					// every handler test of this class.
					short firstOffset = (short) (base | 0x13);
					Object[] firstOut = new Object[1];
					decodeString(firstStart, firstOffset, (short) (firstOffset & 0x3bd), firstOut);
					if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 2 && next <= 3) {
						pc = 48;
					} else {
						byte secondStart = (byte) table[406];
						short secondOffset = (short) (base | 0x13);
						Object[] secondOut = new Object[1];
						decodeString(secondStart, secondOffset, (short) (secondOffset & 0x3bd), secondOut);
						boolean instance = Class.forName((String) secondOut[0]).isInstance(e);
						pc = 47;
						if (!instance || next < 3 || next > 18) {
							byte thirdStart = (byte) table[406];
							short thirdOffset = (short) (base | 0x13);
							Object[] thirdOut = new Object[1];
							decodeString(thirdStart, thirdOffset, (short) (thirdOffset & 0x3bd), thirdOut);
							if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 5 || next > 18) {
								byte fourthStart = (byte) table[406];
								short fourthOffset = (short) (base | 0x13);
								Object[] fourthOut = new Object[1];
								decodeString(fourthStart, fourthOffset, (short) (fourthOffset & 0x3bd), fourthOut);
								if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 7 || next > 18) {
									byte fifthStart = (byte) table[406];
									short fifthOffset = (short) (base | 0x13);
									Object[] fifthOut = new Object[1];
									decodeString(fifthStart, fifthOffset, (short) (fifthOffset & 0x3bd), fifthOut);
									if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 9 || next > 18) {
										throw e;
									}
									pc = 48;
								}
							}
						}
					}
					// After a match, the throwable is given to the machine through operand and
					// execute(27), and control then continues at the chosen handler position.
					q.operand = e;
					q.execute(27);
				}
			}
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves dispatch through sneakyThrow, so callers see
			// the original exception type.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Runs the load program and returns the Session3 the machine yields when the program reaches
	 * -7. Its steps read the cache field, read and write flag and saved, and fetch a value from a
	 * machine object through a reflectively named no-argument method.
	 */
	public final Session3 load() {
		try {
			// Unlike in dispatch, the machine receives only this instance.
			StackMachine7 q = new StackMachine7(this);
			byte[] data = encoded;
			byte start = (byte) data[45];
			// Here the key byte is negated, and the offset start | 0x1c4 picks the load program's
			// slice of the table.
			short programKey = (short) -data[207];
			Object[] out = new Object[1];
			decodeString(start, (short) (start | 0x1c4), programKey, out);
			String source = (String) out[0];
			byte argStart = (byte) data[57];
			short argKey = (short) (argStart | 0xaf);
			Object[] argOut = new Object[1];
			decodeString(argStart, argKey, (short) argKey, argOut);
			String argument = (String) argOut[0];
			short typeOffset;
			short typeKey;
			Object[] parts;
			try {
				Object[] args = {argument};
				byte typeStart = (byte) data[406];
				typeOffset = (short) 175;
				typeKey = (short) (typeOffset & 0x3f0);
				Object[] typeOut = new Object[1];
				decodeString(typeStart, typeOffset, typeKey, typeOut);
				Class<?> type = Class.forName((String) typeOut[0]);
				byte nameStart = (byte) -data[402];
				Object[] nameOut = new Object[1];
				decodeString(nameStart, (short) 190, (short) 171, nameOut);
				String methodName = (String) nameOut[0];
				Class[] paramTypes = new Class[1];
				byte paramStart = (byte) data[406];
				Object[] paramOut = new Object[1];
				decodeString(paramStart, typeOffset, typeKey, paramOut);
				paramTypes[0] = Class.forName((String) paramOut[0]);
				parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Turn the decoded parts into the program's opcodes.
			int[] program = new int[parts.length];
			for (int i = 0; i < parts.length; i++) {
				Object part = parts[i];
				// table, boxOffset and boxKey are declared outside the first try so that the
				// second try, which resolves the class used for the Integer step, can reuse them.
				byte[] table;
				short boxOffset;
				short boxKey;
				Object boxed;
				try {
					Object[] args = {part};
					table = encoded;
					byte boxStart = (byte) table[406];
					boxOffset = (short) 194;
					boxKey = (short) 159;
					Object[] boxOut = new Object[1];
					decodeString(boxStart, boxOffset, boxKey, boxOut);
					Class<?> boxType = Class.forName((String) boxOut[0]);
					Object[] parseOut = new Object[1];
					decodeString((byte) 74, (short) 210, (short) 169, parseOut);
					String parseName = (String) parseOut[0];
					Class[] paramTypes = new Class[1];
					byte paramStart = (byte) table[406];
					Object[] paramOut = new Object[1];
					decodeString(paramStart, typeOffset, typeKey, paramOut);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					boxed = boxType.getMethod(parseName, paramTypes).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The two reflective steps sit in separate try blocks, and each keeps the same
				// unwrap rule: a cause, when present, is rethrown in place of the wrapper.
				int intValue;
				try {
					byte unboxStart = (byte) table[406];
					Object[] unboxTypeOut = new Object[1];
					decodeString(unboxStart, boxOffset, boxKey, unboxTypeOut);
					Class<?> unboxType = Class.forName((String) unboxTypeOut[0]);
					byte unboxNameStart = (byte) (table[406] - 1);
					Object[] unboxNameOut = new Object[1];
					decodeString(unboxNameStart, (short) 216, (short) 168, unboxNameOut);
					intValue = (Integer) unboxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				program[i] = intValue;
			}
			// Runs the program on the stack machine.
			int pc = 0;
			while (true) {
				int next = pc + 1;
				// Three labels shape the loop body. Breaking handled skips straight to pc = next,
				// breaking failed carries a throwable to the handler below, and breaking
				// pushResult skips the reflective read and goes to execute(3).
				handled: {
					Throwable e;
					failed: {
						pushResult: {
							Object holder;
							try {
								// A plain break, used only by case -3, leaves the switch and runs
								// the reflective read on holder before its result is pushed.
								switch (q.execute(program[pc])) {
									case -20:
										pc = 39;
										continue;
									case -19:
									{
										q.execute(24);
										int state = q.intResult;
										// The test reduces to state == 1: that value jumps to 33,
										// and any other value jumps to 1.
										if (state != 0 && state == 1) {
											pc = 33;
											continue;
										}
										pc = 1;
										continue;
									}
									case -18:
									{
										q.execute(11);
										throw (Throwable) q.result;
									}
									case -17:
										pc = 40;
										continue;
									case -16:
										pc = 42;
										continue;
									case -15:
									{
										q.execute(21);
										// intResult 0 after execute(21) jumps to 31; otherwise the
										// loop moves to next.
										if (q.intResult == 0) {
											pc = 31;
											continue;
										}
										break handled;
									}
									case -14:
									{
										q.intOperand = 1;
										q.execute(1);
										q.execute(19);
										// Writes the static flag, which this program's -8 step and
										// the dispatch and flush programs feed back into the
										// machine.
										flag = q.intResult;
										break handled;
									}
									case -13:
									{
										// Feeds the shared saved value into execute(15). That
										// value was written by dispatch, by flush or by this
										// program's -9 step.
										q.intOperand = saved;
										q.execute(15);
										break handled;
									}
									case -12:
										pc = 10;
										continue;
									case -11:
										pc = 21;
										continue;
									case -10:
									{
										q.execute(34);
										if (q.intResult == 0) {
											pc = 20;
											continue;
										}
										break handled;
									}
									case -9:
									{
										q.intOperand = 1;
										q.execute(1);
										q.execute(19);
										saved = q.intResult;
										break handled;
									}
									case -8:
									{
										q.intOperand = flag;
										q.execute(15);
										break handled;
									}
									case -7:
									{
										q.execute(11);
										// The only normal exit. execute(11) makes the machine
										// produce the value returned to the caller, and a value of
										// any other type fails the cast and goes to the handler.
										return (Session3) q.result;
									}
									case -6:
										pc = 22;
										continue;
									case -5:
										pc = 12;
										continue;
									case -4:
									{
										q.intOperand = 1;
										q.execute(1);
										q.execute(2);
										// The cast checks that the value is a Session3 before it
										// is pushed back through execute(3), skipping the
										// reflective read.
										q.operand = (Session3) q.result;
										break pushResult;
									}
									case -3:
									{
										q.intOperand = 1;
										q.execute(1);
										q.execute(2);
										// The value taken here becomes the receiver of the
										// no-argument reflective call after the switch.
										holder = q.result;
										break;
									}
									case -2:
									{
										q.intOperand = 1;
										q.execute(1);
										q.execute(2);
										q.operand = ((StateMachine2) q.result).cache;
										q.execute(3);
										break handled;
									}
									case -1:
										pc = 6;
										continue;
									default:
										break handled;
								}
							} catch (Throwable e1) {
								// Throwables from the switch, including those thrown on purpose by
								// case -18, go to the shared handler.
								e = e1;
								break failed;
							}
							Object value;
							try {
								byte typeStart = (byte) encoded[406];
								Object[] typeOut = new Object[1];
								decodeString(typeStart, (short) 394, (short) 133, typeOut);
								Class<?> type = Class.forName((String) typeOut[0]);
								Object[] nameOut = new Object[1];
								decodeString((byte) 59, (short) 601, (short) 173, nameOut);
								// A no-argument method named by decoded strings is called on
								// holder, and its return value becomes the next operand.
								value = type.getMethod((String) nameOut[0], null).invoke(holder, null);
							} catch (Throwable e1) {
								// The inner try turns the rethrown cause into a value for the
								// handler, since break failed needs e to be assigned.
								try {
									Throwable cause = e1.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e1;
								} catch (Throwable e2) {
									e = e2;
									break failed;
								}
							}
							try {
								q.operand = value;
							} catch (Throwable e1) {
								e = e1;
								break failed;
							}
						}
						try {
							q.execute(3);
							break handled;
						} catch (Throwable e1) {
							e = e1;
						}
					}
					// Traced: a matching throwable with next 12 or 13 resumes at 45, and a
					// matching one with next 16 to 21 resumes at 44. Otherwise, a throwable of any
					// class with next 37 to 39 resumes at 32, and the rest are rethrown.
					byte[] table = encoded;
					byte firstStart = (byte) table[406];
					int base = key;
					short firstOffset = (short) (base | 0x13);
					Object[] firstOut = new Object[1];
					decodeString(firstStart, firstOffset, (short) (firstOffset & 0x3bd), firstOut);
					if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 12 && next <= 13) {
						next = 45;
					} else {
						byte secondStart = (byte) table[406];
						short secondOffset = (short) (base | 0x13);
						Object[] secondOut = new Object[1];
						decodeString(secondStart, secondOffset, (short) (secondOffset & 0x3bd), secondOut);
						if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 16 && next <= 21) {
							next = 44;
						} else {
							if (next < 37 || next > 39) {
								throw e;
							}
							next = 32;
						}
					}
					q.operand = e;
					q.execute(27);
				}
				// Both the normal path and the handler end here. The handler changes next rather
				// than pc, so control resumes at the chosen position.
				pc = next;
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Runs the flush program and returns when the machine yields -8. Its steps read the database
	 * and cache fields, call DatabaseAccessor.clear on a machine value, push a value's hashCode,
	 * and call the same reflectively named one-argument method as dispatch.
	 */
	public final void flush() {
		try {
			StackMachine7 q = new StackMachine7(this);
			byte[] data = encoded;
			byte start = (byte) data[45];
			// The offset start | 0xf0 with key data[218] selects the flush program's slice of the
			// table.
			short programKey = (short) data[218];
			Object[] out = new Object[1];
			decodeString(start, (short) (start | 0xf0), programKey, out);
			String source = (String) out[0];
			byte argStart = (byte) data[57];
			short argKey = (short) (argStart | 0xaf);
			Object[] argOut = new Object[1];
			decodeString(argStart, argKey, (short) argKey, argOut);
			String argument = (String) argOut[0];
			short typeOffset;
			short typeKey;
			Object[] parts;
			try {
				Object[] args = {argument};
				byte typeStart = (byte) data[406];
				typeOffset = (short) 175;
				typeKey = (short) (typeOffset & 0x3f0);
				Object[] typeOut = new Object[1];
				decodeString(typeStart, typeOffset, typeKey, typeOut);
				Class<?> type = Class.forName((String) typeOut[0]);
				byte nameStart = (byte) -data[402];
				Object[] nameOut = new Object[1];
				decodeString(nameStart, (short) 190, (short) 171, nameOut);
				String methodName = (String) nameOut[0];
				Class[] paramTypes = new Class[1];
				byte paramStart = (byte) data[406];
				Object[] paramOut = new Object[1];
				decodeString(paramStart, typeOffset, typeKey, paramOut);
				paramTypes[0] = Class.forName((String) paramOut[0]);
				parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Turn the decoded parts into the program's opcodes.
			int[] program = new int[parts.length];
			// Uses the same two-step conversion as dispatch; a piece the reflective calls reject
			// ends the call through the unwrap and sneakyThrow.
			for (int i = 0; i < parts.length; i++) {
				Object part = parts[i];
				int intValue;
				try {
					Object[] args = {part};
					byte[] table = encoded;
					byte boxStart = (byte) table[406];
					short boxOffset = (short) 194;
					short boxKey = (short) 159;
					Object[] boxOut = new Object[1];
					decodeString(boxStart, boxOffset, boxKey, boxOut);
					Class<?> boxType = Class.forName((String) boxOut[0]);
					Object[] parseOut = new Object[1];
					decodeString((byte) 74, (short) 210, (short) 169, parseOut);
					String parseName = (String) parseOut[0];
					Class[] paramTypes = new Class[1];
					byte paramStart = (byte) table[406];
					Object[] paramOut = new Object[1];
					decodeString(paramStart, typeOffset, typeKey, paramOut);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					Object boxed = boxType.getMethod(parseName, paramTypes).invoke(null, args);
					byte unboxStart = (byte) table[406];
					Object[] unboxTypeOut = new Object[1];
					decodeString(unboxStart, boxOffset, boxKey, unboxTypeOut);
					Class<?> unboxType = Class.forName((String) unboxTypeOut[0]);
					byte unboxNameStart = (byte) (table[406] - 1);
					Object[] unboxNameOut = new Object[1];
					decodeString(unboxNameStart, (short) 216, (short) 168, unboxNameOut);
					intValue = (Integer) unboxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				program[i] = intValue;
			}
			// Runs the program on the stack machine.
			int pc = 0;
			while (true) {
				int next = pc + 1;
				// target is reset to 34 on every pass and is used only when the handler runs, so a
				// throwable that is let through but not sent to 45 resumes at 34.
				int target = 34;
				try {
					switch (q.execute(program[pc])) {
						case -22:
							pc = 40;
							continue;
						case -21:
						{
							q.execute(24);
							int state = q.intResult;
							// next becomes 13 before the test, so state 83 jumps to 35 and any
							// other state continues at 13.
							next = 13;
							if (state != 34 && state == 83) {
								pc = 35;
								continue;
							}
							break;
						}
						case -20:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							// Pushes the hashCode of the value taken from the machine as an int
							// through execute(15); a null value raises NullPointerException, which
							// reaches the handler.
							q.intOperand = q.result.hashCode();
							q.execute(15);
							break;
						}
						case -19:
						{
							q.execute(11);
							throw (Throwable) q.result;
						}
						case -18:
							pc = 41;
							continue;
						case -17:
							pc = 43;
							continue;
						case -16:
						{
							// intResult 0 after execute(34) jumps to 33; otherwise the loop moves
							// to next.
							q.execute(34);
							if (q.intResult == 0) {
								pc = 33;
								continue;
							}
							break;
						}
						case -15:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(19);
							// As in dispatch, this program stores its execute(19) result in the
							// static saved field.
							saved = q.intResult;
							break;
						}
						case -14:
						{
							q.intOperand = flag;
							q.execute(15);
							break;
						}
						case -13:
							pc = 1;
							continue;
						case -12:
							pc = 24;
							continue;
						case -11:
						{
							// intResult 0 after execute(21) jumps to 23; otherwise the loop moves
							// to next.
							q.execute(21);
							if (q.intResult == 0) {
								pc = 23;
								continue;
							}
							break;
						}
						case -10:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(19);
							// Writes the static flag, which is shared with the load and init
							// programs.
							flag = q.intResult;
							break;
						}
						case -9:
						{
							// Feeds saved back into the machine. It holds whatever the -15 step,
							// or another call, stored last.
							q.intOperand = saved;
							q.execute(15);
							break;
						}
						case -8:
							return;
						case -7:
							pc = 15;
							continue;
						case -6:
							pc = 25;
							continue;
						case -5:
						{
							// One value is taken and cast to DatabaseAccessor, and clear() is
							// called on it; nothing is pushed back.
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							((DatabaseAccessor) q.result).clear();
							break;
						}
						case -4:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							q.operand = ((StateMachine2) q.result).database;
							q.execute(3);
							break;
						}
						case -3:
						{
							q.intOperand = 2;
							q.execute(1);
							q.execute(2);
							// Matches dispatch's -5 step: the first value is the receiver and the
							// second is the argument.
							Object receiver = q.result;
							q.execute(2);
							Object value = q.result;
							try {
								Object[] args = {value};
								byte[] table = encoded;
								byte typeStart = (byte) table[406];
								Object[] typeOut = new Object[1];
								decodeString(typeStart, (short) 394, (short) 133, typeOut);
								Class<?> type = Class.forName((String) typeOut[0]);
								byte nameStart = (byte) -table[402];
								Object[] nameOut = new Object[1];
								decodeString(nameStart, (short) 436, (short) 173, nameOut);
								String methodName = (String) nameOut[0];
								Class[] paramTypes = new Class[1];
								byte paramStart = (byte) table[406];
								short paramOffset = (short) 438;
								Object[] paramOut = new Object[1];
								decodeString(paramStart, paramOffset, (short) (paramOffset & 0x2e8), paramOut);
								paramTypes[0] = Class.forName((String) paramOut[0]);
								type.getMethod(methodName, paramTypes).invoke(receiver, args);
								break;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						case -2:
						{
							q.intOperand = 1;
							q.execute(1);
							q.execute(2);
							q.operand = ((StateMachine2) q.result).cache;
							q.execute(3);
							break;
						}
						case -1:
							pc = 9;
							continue;
						default:
							break;
					}
					// Every case that continues, returns or throws skips this assignment.
					pc = next;
				} catch (Throwable e) {
					// Traced: a matching throwable with next 2 to 9 resumes at 45. For any other
					// throwable the narrower tests all fail, so one with next 36 to 40 resumes at
					// target 34, and the rest are rethrown.
					byte[] table = encoded;
					byte firstStart = (byte) table[406];
					int base = key;
					short firstOffset = (short) (base | 0x13);
					Object[] firstOut = new Object[1];
					decodeString(firstStart, firstOffset, (short) (firstOffset & 0x3bd), firstOut);
					if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 2 || next > 9) {
						byte secondStart = (byte) table[406];
						short secondOffset = (short) (base | 0x13);
						Object[] secondOut = new Object[1];
						decodeString(secondStart, secondOffset, (short) (secondOffset & 0x3bd), secondOut);
						if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 4 || next > 9) {
							byte thirdStart = (byte) table[406];
							short thirdOffset = (short) (base | 0x13);
							Object[] thirdOut = new Object[1];
							decodeString(thirdStart, thirdOffset, (short) (thirdOffset & 0x3bd), thirdOut);
							if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 6 || next > 7) {
								byte fourthStart = (byte) table[406];
								short fourthOffset = (short) (base | 0x13);
								Object[] fourthOut = new Object[1];
								decodeString(fourthStart, fourthOffset, (short) (fourthOffset & 0x3bd), fourthOut);
								if (Class.forName((String) fourthOut[0]).isInstance(e) && next >= 7 && next <= 9) {
									target = 45;
								} else if (next < 36 || next > 40) {
									throw e;
								}
							} else {
								target = 45;
							}
						} else {
							target = 45;
						}
					} else {
						target = 45;
					}
					q.operand = e;
					q.execute(27);
					// Unlike dispatch and load, this handler sets pc directly from target rather
					// than through next.
					pc = target;
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Builds the initial Session3 for the cache. Its program reads the database and converter
	 * fields, calls DatabaseAccessor.loadStored and ItemConverter.fromStored, and returns when the
	 * machine yields -11.
	 */
	private final Session3 init() {
		try {
			StackMachine7 q = new StackMachine7(this);
			byte[] data = encoded;
			byte start = (byte) data[45];
			// data[57] serves here as both offset and key, and it is also the byte that starts the
			// argument string.
			short programKey = (short) data[57];
			Object[] out = new Object[1];
			decodeString(start, programKey, (short) programKey, out);
			String source = (String) out[0];
			byte argStart = (byte) data[57];
			short argKey = (short) (argStart | 0xaf);
			Object[] argOut = new Object[1];
			decodeString(argStart, argKey, (short) argKey, argOut);
			String argument = (String) argOut[0];
			Throwable e;
			// An error while building the program leaves the failed block with e set, either
			// through break failed or through the break inside the conversion loop, and then
			// reaches the unwrap after the block.
			failed: {
				short typeOffset;
				short typeKey;
				Object[] parts;
				try {
					Object[] args = {argument};
					byte typeStart = (byte) data[406];
					typeOffset = (short) 175;
					typeKey = (short) (typeOffset & 0x3f0);
					Object[] typeOut = new Object[1];
					decodeString(typeStart, typeOffset, typeKey, typeOut);
					Class<?> type = Class.forName((String) typeOut[0]);
					byte nameStart = (byte) -data[402];
					Object[] nameOut = new Object[1];
					decodeString(nameStart, (short) 190, (short) 171, nameOut);
					String methodName = (String) nameOut[0];
					Class[] paramTypes = new Class[1];
					byte paramStart = (byte) data[406];
					Object[] paramOut = new Object[1];
					decodeString(paramStart, typeOffset, typeKey, paramOut);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
				} catch (Throwable e1) {
					e = e1;
					break failed;
				}
				// Turn the decoded parts into the program's opcodes.
				int[] program = new int[parts.length];
				// The conversion is written as a while(true) loop so that a failed conversion's
				// break leaves both this loop and the failed block, which leads to the unwrap at
				// the end.
				int i = 0;
				while (true) {
					if (i < parts.length) {
						Object part = parts[i];
						int intValue;
						try {
							Object[] args = {part};
							byte[] table = encoded;
							byte boxStart = (byte) table[406];
							short boxOffset = (short) 194;
							short boxKey = (short) 159;
							Object[] boxOut = new Object[1];
							decodeString(boxStart, boxOffset, boxKey, boxOut);
							Class<?> boxType = Class.forName((String) boxOut[0]);
							Object[] parseOut = new Object[1];
							decodeString((byte) 74, (short) 210, (short) 169, parseOut);
							String parseName = (String) parseOut[0];
							Class[] paramTypes = new Class[1];
							byte paramStart = (byte) table[406];
							Object[] paramOut = new Object[1];
							decodeString(paramStart, typeOffset, typeKey, paramOut);
							paramTypes[0] = Class.forName((String) paramOut[0]);
							Object boxed = boxType.getMethod(parseName, paramTypes).invoke(null, args);
							byte unboxStart = (byte) table[406];
							Object[] unboxTypeOut = new Object[1];
							decodeString(unboxStart, boxOffset, boxKey, unboxTypeOut);
							Class<?> unboxType = Class.forName((String) unboxTypeOut[0]);
							byte unboxNameStart = (byte) (table[406] - 1);
							Object[] unboxNameOut = new Object[1];
							decodeString(unboxNameStart, (short) 216, (short) 168, unboxNameOut);
							intValue = (Integer) unboxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
						} catch (Throwable e1) {
							e = e1;
							break;
						}
						program[i] = intValue;
						i++;
						continue;
					}
					// Runs the program on the stack machine.
					int pc = 0;
					while (true) {
						int next = pc + 1;
						try {
							// As in the other programs, non-negative results fall to default, and
							// the loop moves to next.
							switch (q.execute(program[pc])) {
								case -23:
								{
									q.execute(11);
									throw (Throwable) q.result;
								}
								case -22:
									pc = 49;
									continue;
								case -21:
								{
									q.execute(24);
									int state = q.intResult;
									// Reduces to state == 62, which jumps to 16; any other state
									// jumps to 29.
									if (state != 34 && state == 62) {
										pc = 16;
										continue;
									}
									pc = 29;
									continue;
								}
								case -20:
									pc = 24;
									continue;
								case -19:
									pc = 48;
									continue;
								case -18:
								{
									// intResult 0 after execute(21) jumps to 47; the -15 step
									// below runs the same test with target 37.
									q.execute(21);
									if (q.intResult == 0) {
										pc = 47;
										continue;
									}
									break;
								}
								case -17:
									pc = 9;
									continue;
								case -16:
									pc = 38;
									continue;
								case -15:
								{
									q.execute(21);
									if (q.intResult == 0) {
										pc = 37;
										continue;
									}
									break;
								}
								case -14:
								{
									q.intOperand = 1;
									q.execute(1);
									q.execute(19);
									// Writes the shared static flag.
									flag = q.intResult;
									break;
								}
								case -13:
								{
									// Feeds the shared saved value into execute(15); it starts at
									// 0 until some program stores another value.
									q.intOperand = saved;
									q.execute(15);
									break;
								}
								case -12:
									pc = 1;
									continue;
								case -11:
								{
									q.execute(11);
									// Normal exit: the Session3 from execute(11) becomes the value
									// the constructor places in cache.
									return (Session3) q.result;
								}
								case -10:
									pc = 39;
									continue;
								case -9:
									pc = 19;
									continue;
								case -8:
								{
									q.intOperand = 1;
									q.execute(1);
									q.execute(2);
									// The Session2 taken from the machine is converted by the
									// static ItemConverter.fromStored, and the result is pushed
									// with execute(3).
									q.operand = ItemConverter.fromStored((Session2) q.result);
									q.execute(3);
									break;
								}
								case -7:
								{
									q.intOperand = 1;
									q.execute(1);
									q.execute(2);
									q.operand = ((StateMachine2) q.result).converter;
									q.execute(3);
									break;
								}
								case -6:
									pc = 50;
									continue;
								case -5:
									pc = 52;
									continue;
								case -4:
								{
									q.execute(7);
									// intResult 0 after execute(7) jumps to 8; otherwise the loop
									// moves to next.
									if (q.intResult == 0) {
										pc = 8;
										continue;
									}
									break;
								}
								case -3:
								{
									q.intOperand = 1;
									q.execute(1);
									q.execute(2);
									// Calls loadStored on the DatabaseAccessor taken from the
									// machine and pushes what it returns.
									q.operand = ((DatabaseAccessor) q.result).loadStored();
									q.execute(3);
									break;
								}
								case -2:
								{
									q.intOperand = 1;
									q.execute(1);
									q.execute(2);
									q.operand = ((StateMachine2) q.result).database;
									q.execute(3);
									break;
								}
								case -1:
									pc = 21;
									continue;
								default:
									break;
							}
						} catch (Throwable e1) {
							// Traced: a matching throwable with next 29 to 38 resumes at 54. A
							// throwable of another class, or one outside that range, also fails
							// the second test's range and is rethrown.
							byte[] table = encoded;
							byte firstStart = (byte) table[406];
							int base = key;
							short firstOffset = (short) (base | 0x13);
							Object[] firstOut = new Object[1];
							decodeString(firstStart, firstOffset, (short) (firstOffset & 0x3bd), firstOut);
							if (Class.forName((String) firstOut[0]).isInstance(e1) && next >= 29 && next <= 38) {
								next = 54;
							} else {
								byte secondStart = (byte) table[406];
								short secondOffset = (short) (base | 0x13);
								Object[] secondOut = new Object[1];
								decodeString(secondStart, secondOffset, (short) (secondOffset & 0x3bd), secondOut);
								if (!Class.forName((String) secondOut[0]).isInstance(e1) || next < 33 || next > 34) {
									throw e1;
								}
								next = 55;
							}
							q.operand = e1;
							q.execute(27);
						}
						pc = next;
					}
				}
			}
			// Only a failure while building the program reaches this point, and the cause of a
			// reflective failure is rethrown in its place when present.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			// sneakyThrow lets the checked throwables from reflection leave a method that has no
			// throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Filled once in the static block and read by every decoding call; the methods index it at
	 * fixed positions such as 45, 57, 402 and 406.
	 */
	private static final byte[] encoded;
	/**
	 * Every handler test builds its class-name offset as key | 0x13.
	 */
	private static final int key;
	/**
	 * Static, so one value is shared by every instance and call. Dispatch, load and flush write it
	 * from execute(19) results, and load, flush and init feed it back through execute(15).
	 */
	private static int saved;
	/**
	 * Starts at 1. The load, flush and init programs write it, and the dispatch, load and flush
	 * programs feed it to execute(15).
	 */
	private static int flag;

	// Rebuilds a string from the encoded table into paramFuncBody[0].
	private static void decodeString(int startIndex, short length, short key, Object[] paramFuncBody) {
		byte[] data = encoded;
		// The first output byte is startIndex + 44, truncated when stored. Each later byte is the
		// running value minus the next table byte, read from position length + 4 onward.
		int nowString = startIndex + 44;
		int nowIndex = length + 4;
		// The output holds 176 - key bytes with last index 175 - key, so the key argument, not
		// length, fixes how many characters come out; key 170 would give six.
		byte[] res = new byte[176 - key];
		int limit = 175 - key;
		int i;
		if (data == null) {
			nowString += -nowIndex;
			nowIndex++;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			// The byte is stored before the limit test, so the byte at index limit is written
			// before the string is built.
			res[i] = (byte) nowString;
			if (i == limit) {
				// This String constructor uses 0 as the high byte of each char, so each byte
				// becomes one char from 0 to 255.
				paramFuncBody[0] = new String(res, 0);
				return;
			}
			i++;
			// The subtraction works on int, so the running value may leave the byte range; only
			// its low eight bits are kept in res.
			nowString += -data[nowIndex];
			nowIndex++;
		}
	}

	static {
		try {
			byte[] bs = new byte[761];
			// ISO-8859-1 maps each char of the literal to one byte, and the first 761 bytes become
			// the table.
			System.arraycopy("".getBytes("ISO-8859-1"), 0, bs, 0, 761);
			encoded = bs;
			// key feeds the class-name offset of every exception handler; saved starts at 0 and
			// flag at 1.
			key = 0xcc;
			saved = 0;
			flag = 1;
		} catch (Throwable undeclared) {
			// Any failure while filling the table is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred at each call, so the cast is unchecked and the original throwable leaves
		// unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
		// which ends that code path.
		throw (T) thrown;
	}
}
