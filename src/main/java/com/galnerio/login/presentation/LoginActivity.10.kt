package com.galnerio.login.presentation

import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import app.delivery.EntryComposableFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginView
import app.delivery.Provider2
import app.delivery.SessionController
import app.SessionHost
import app.delivery.StackMachine11
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.ui.common.base.BaseInjectionActivity

/**
 * Most of this activity's behavior runs through StackMachine11 programs held in the companion
 * object; the fields below are filled by injection before any of those programs read them.
 */
class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject
    lateinit var countrySelectionProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var becomeRiderHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var sessionFactory: SessionController.Factory

    @Inject
    lateinit var dialogFactory: DialogFactory.Factory

    @Inject
    lateinit var loginCheckProvider: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var entryFactory: EntryComposableFactory

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    companion object {
        /**
         * Lookup table shared by every decodeString call below; several calls take an argument
         * straight from one of its entries, so reordering or resizing it changes what each call
         * produces.
         */
        private val decodeTable: ByteArray
        /**
         * Held in the companion object, so this value is shared by every LoginActivity instance
         * and survives between calls. The programs read it at one opcode and write it at another,
         * so one run's result can steer a later run.
         */
        private var cachedFlagA = 0
        /**
         * Shared the same way as cachedFlagA. createSession only writes it, and runLoginFlow and
         * startVerification only read it.
         */
        private var cachedFlagB = 0

        @JvmStatic
        private fun createSession(activity: LoginActivity): SessionController {
            val machine = StackMachine11(activity)
            val programOut = arrayOfNulls<Any>(1)
            decodeString(1336, 350.toShort(), 73, programOut)
            val encodedProgram = programOut[0] as String
            // typeSeed and typeOffset feed several decodeString calls below; changing either
            // changes every string they produce.
            val typeSeed = 102
            val separatorOut = arrayOfNulls<Any>(1)
            decodeString(typeSeed, 456.toShort(), 74, separatorOut)
            val separator = separatorOut[0] as String
            val typeOffset: Short = 441

            // Rebuilds the opcode program from its encoded form through reflection.
            val tokens = try {
                val ownerOut = arrayOfNulls<Any>(1)
                // Lines 62 and 68 pass identical arguments, so the method is looked up on the
                // class it takes as its parameter type.
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(117, 452.toShort(), decodeTable[5].toInt(), nameOut)
                val methodName = nameOut[0] as String
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                val paramClass = Class.forName(paramOut[0] as String)
                // This is an instance method invoked on encodedProgram with separator as its
                // argument; each element of the returned array becomes one opcode.
                ownerClass.getMethod(methodName, paramClass).invoke(encodedProgram, separator) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps any exception from the target in an
                // InvocationTargetException. Rethrowing the cause surfaces the real failure
                // instead of the reflection wrapper. Any other throwable without a cause is
                // rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Each token is converted in two reflective steps: a static call turns the token into
            // an object, then a no-argument call on that object yields the Int. A token that fails
            // to convert aborts the whole method before any opcode runs.
            val program = IntArray(tokens.size)
            for (i in tokens.indices) {
                val token = tokens[i]
                val parsed = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(137, 450.toShort(), decodeTable[118].toInt(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                    val paramClass = Class.forName(paramOut[0] as String)
                    // The null receiver means the method found here must be static; an instance
                    // method fails at this point.
                    ownerClass.getMethod(methodName, paramClass).invoke(null, token)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val value = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(143, 449.toShort(), decodeTable[138].toInt(), nameOut)
                    // The cast to Int requires that this method return an Int-compatible value;
                    // any other return type throws ClassCastException here.
                    ownerClass.getMethod(nameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                program[i] = value
            }

            // Runs the opcodes; a handled exception jumps to its handler.
            var pc = 0
            // The loop ends only through a return or an exception the handler does not catch. A pc
            // past the end of program throws ArrayIndexOutOfBoundsException, which then goes to
            // the handler like any other exception.
            while (true) {
                // next is taken before execute runs, so the handler ranges below are checked
                // against the position of the failing opcode plus one, not against any jump
                // target.
                val next = pc + 1
                try {
                    // A negative result is a control signal handled here. Any other value, or a
                    // negative value with no branch, falls through to pc = next.
                    when (machine.execute(program[pc])) {
                        -16 -> {
                            pc = 28
                            continue
                        }
                        -15 -> {
                            machine.execute(27)
                            // Branches on whether the value that execute(27) leaves is exactly 62:
                            // any other value goes to 24, and only 62 goes to 12.
                            if (machine.intResult != 62) {
                                pc = 24
                                continue
                            }
                            pc = 12
                            continue
                        }
                        -14 -> {
                            machine.execute(10)
                            // Rethrowing the stored object sends it through the catch below, so
                            // the current next decides whether it is handled or leaves the method.
                            throw machine.objectResult as Throwable
                        }
                        -13 -> {
                            pc = 29
                            continue
                        }
                        -12 -> {
                            pc = 31
                            continue
                        }
                        -11 -> {
                            machine.execute(16)
                            // The -11 signal continues to the next opcode only when intResult is
                            // nonzero; a zero result jumps to 22.
                            if (machine.intResult == 0) {
                                pc = 22
                                continue
                            }
                        }
                        -10 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(15)
                            // This is the only write to cachedFlagB. runLoginFlow and
                            // startVerification later read it when their -11 and -6 signals fire.
                            cachedFlagB = machine.intResult
                        }
                        -9 -> {
                            machine.intOperand = cachedFlagA
                            machine.execute(11)
                        }
                        -8 -> {
                            machine.execute(10)
                            return machine.objectResult as SessionController
                        }
                        -7 -> {
                            pc = 1
                            continue
                        }
                        -6 -> {
                            pc = 14
                            continue
                        }
                        -5 -> {
                            machine.intOperand = 2
                            machine.execute(2)
                            machine.execute(3)
                            // The order matters: the first execute(3) yields the factory and the
                            // second yields the host passed to create, so both objects must be
                            // loaded in that order.
                            val factory = machine.objectResult as SessionController.Factory
                            machine.execute(3)
                            machine.objectOperand = factory.create(machine.objectResult as SessionHost)
                            machine.execute(4)
                        }
                        -4 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            machine.objectOperand = machine.objectResult as SessionHost
                            machine.execute(4)
                        }
                        -3 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            val target = machine.objectResult as LoginActivity
                            // Wraps the activity before it is used as a SessionHost, so a later -4
                            // or -5 signal can take the wrapper from the machine.
                            machine.objectOperand = ActivitySessionHost(target)
                            machine.execute(4)
                        }
                        -2 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            machine.objectOperand = (machine.objectResult as LoginActivity)
                                .createSessionTaskDescription()
                            machine.execute(4)
                        }
                        -1 -> {
                            pc = 8
                            continue
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    val handlerSeed = 150
                    // 150 or 0x120 is 0x96 | 0x120 = 0x1B6, which is 438.
                    val handlerOffset = (handlerSeed or 0x120).toShort()
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), firstOut)
                    val matches = Class.forName(firstOut[0] as String).isInstance(e)
                    // Default handler entry; later checks either keep 34, redirect to 23, or
                    // rethrow.
                    pc = 34
                    // Handlers are tried in order, each one requiring both an instance match and
                    // next inside its range: 2..8, then 5..6, then 6..7. Overlapping ranges are
                    // resolved by this order.
                    if (!matches || next < 2 || next > 8) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 5 || next > 6) {
                            val thirdOut = arrayOfNulls<Any>(1)
                            decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), thirdOut)
                            if (!Class.forName(thirdOut[0] as String).isInstance(e) || next < 6 || next > 7) {
                                // This last range applies to any exception type: when next is
                                // between 25 and 28 inclusive, control goes to 23 without a class
                                // check.
                                if (next < 25 || next > 28) {
                                    throw e
                                }
                                pc = 23
                            }
                        }
                    }
                    // The caught exception is handed to the machine before resuming, so the
                    // handler code at the new pc can read it.
                    machine.objectOperand = e
                    machine.execute(20)
                }
            }
        }

        @JvmStatic
        fun runLoginFlow(activity: LoginActivity) {
            val machine = StackMachine11(activity)
            val programOut = arrayOfNulls<Any>(1)
            // Same decoding path as createSession but a different seed and offset, so this method
            // runs its own program while sharing the separator and type strings.
            decodeString(1206, 326.toShort(), 73, programOut)
            val encodedProgram = programOut[0] as String
            val typeSeed = 102
            val separatorOut = arrayOfNulls<Any>(1)
            decodeString(typeSeed, 456.toShort(), 74, separatorOut)
            val separator = separatorOut[0] as String
            val typeOffset: Short = 441

            // Rebuilds the opcode program from its encoded form through reflection.
            val tokens = try {
                val ownerOut = arrayOfNulls<Any>(1)
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(117, 452.toShort(), decodeTable[5].toInt(), nameOut)
                val methodName = nameOut[0] as String
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                val paramClass = Class.forName(paramOut[0] as String)
                ownerClass.getMethod(methodName, paramClass).invoke(encodedProgram, separator) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val program = IntArray(tokens.size)
            for (i in tokens.indices) {
                val token = tokens[i]
                val parsed = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(137, 450.toShort(), decodeTable[118].toInt(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                    val paramClass = Class.forName(paramOut[0] as String)
                    ownerClass.getMethod(methodName, paramClass).invoke(null, token)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val value = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(143, 449.toShort(), decodeTable[138].toInt(), nameOut)
                    ownerClass.getMethod(nameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                program[i] = value
            }

            // Runs the opcodes; a handled exception jumps to its handler.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (machine.execute(program[pc])) {
                        -18 -> {
                            pc = 35
                            continue
                        }
                        -17 -> {
                            machine.execute(27)
                            // This is the reverse of the similar check in createSession: here a
                            // nonzero value jumps to 8, and zero jumps to 31.
                            if (machine.intResult != 0) {
                                pc = 8
                                continue
                            }
                            pc = 31
                            continue
                        }
                        -16 -> {
                            machine.execute(10)
                            throw machine.objectResult as Throwable
                        }
                        -15 -> {
                            pc = 36
                            continue
                        }
                        -14 -> {
                            pc = 38
                            continue
                        }
                        -13 -> {
                            machine.execute(24)
                            if (machine.intResult == 0) {
                                pc = 29
                                continue
                            }
                        }
                        -12 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(15)
                            // This is the only write to cachedFlagA outside startVerification.
                            // createSession reads it at its -9 signal.
                            cachedFlagA = machine.intResult
                        }
                        -11 -> {
                            machine.intOperand = cachedFlagB
                            machine.execute(11)
                        }
                        -10 -> {
                            pc = 1
                            continue
                        }
                        -9 -> {
                            pc = 19
                            continue
                        }
                        -8 -> {
                            machine.execute(16)
                            if (machine.intResult == 0) {
                                pc = 18
                                continue
                            }
                        }
                        -7 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(15)
                            // This also overwrites the shared cachedFlagB, so the value left by
                            // createSession does not survive a run that reaches this signal.
                            cachedFlagB = machine.intResult
                        }
                        -6 -> {
                            machine.intOperand = cachedFlagA
                            machine.execute(11)
                        }
                        -5 -> return
                        -4 -> {
                            pc = 10
                            continue
                        }
                        -3 -> {
                            pc = 20
                            continue
                        }
                        -2 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            (machine.objectResult as LoginActivity).refreshState()
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    val handlerSeed = 150
                    val handlerOffset = (handlerSeed or 0x120).toShort()
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), firstOut)
                    val matches = Class.forName(firstOut[0] as String).isInstance(e)
                    pc = 41
                    // Two handler ranges share the instance check: 10..19, then 14..19. An
                    // exception that fails both is caught only when next is in 32..35, which jumps
                    // to 30.
                    if (!matches || next < 10 || next > 19) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 14 || next > 19) {
                            if (next < 32 || next > 35) {
                                throw e
                            }
                            pc = 30
                        }
                    }
                    machine.objectOperand = e
                    machine.execute(20)
                }
            }
        }

        @JvmStatic
        fun startVerification(activity: LoginActivity, params: IdentityVerificationParams) {
            val machine = StackMachine11(activity, params)
            val programOffset: Short = 349
            val programOut = arrayOfNulls<Any>(1)
            // 349 is 0x15D; 0x15D and 0xEB is 0x149, and toByte keeps 0x49, which is 73. That is
            // the same third argument the other two programs pass literally.
            decodeString(1099, programOffset, (programOffset.toInt() and 0xeb).toByte().toInt(), programOut)
            val encodedProgram = programOut[0] as String
            val typeSeed = 102
            val separatorOut = arrayOfNulls<Any>(1)
            decodeString(typeSeed, 456.toShort(), 74, separatorOut)
            val separator = separatorOut[0] as String
            val typeOffset: Short = 441

            // Rebuilds the opcode program from its encoded form through reflection.
            val tokens = try {
                val ownerOut = arrayOfNulls<Any>(1)
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(117, 452.toShort(), decodeTable[5].toInt(), nameOut)
                val methodName = nameOut[0] as String
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                val paramClass = Class.forName(paramOut[0] as String)
                ownerClass.getMethod(methodName, paramClass).invoke(encodedProgram, separator) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val program = IntArray(tokens.size)
            for (i in tokens.indices) {
                val token = tokens[i]
                val parsed = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(137, 450.toShort(), decodeTable[118].toInt(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(typeSeed, typeOffset, (-decodeTable[16]).toByte().toInt(), paramOut)
                    val paramClass = Class.forName(paramOut[0] as String)
                    ownerClass.getMethod(methodName, paramClass).invoke(null, token)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val value = try {
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440.toShort(), (-decodeTable[16]).toByte().toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(143, 449.toShort(), decodeTable[138].toInt(), nameOut)
                    ownerClass.getMethod(nameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                program[i] = value
            }

            // Runs the opcodes; a handled exception jumps to its handler.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (machine.execute(program[pc])) {
                        -14 -> {
                            machine.execute(10)
                            throw machine.objectResult as Throwable
                        }
                        -13 -> {
                            pc = 1
                            continue
                        }
                        -12 -> {
                            pc = 33
                            continue
                        }
                        -11 -> {
                            machine.execute(24)
                            if (machine.intResult == 0) {
                                pc = 32
                                continue
                            }
                        }
                        -10 -> {
                            pc = 9
                            continue
                        }
                        -9 -> {
                            pc = 20
                            continue
                        }
                        -8 -> {
                            machine.execute(24)
                            if (machine.intResult == 0) {
                                pc = 19
                                continue
                            }
                        }
                        -7 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(15)
                            cachedFlagA = machine.intResult
                        }
                        -6 -> {
                            machine.intOperand = cachedFlagB
                            machine.execute(11)
                        }
                        -5 -> return
                        -4 -> {
                            pc = 21
                            continue
                        }
                        -3 -> {
                            pc = 11
                            continue
                        }
                        -2 -> {
                            machine.intOperand = 2
                            machine.execute(2)
                            machine.execute(3)
                            val target = machine.objectResult as LoginActivity
                            // The second execute(3) yields the params given to this call, which
                            // follow the activity loaded by the first.
                            machine.execute(3)
                            target.openVerification(machine.objectResult as IdentityVerificationParams)
                        }
                        -1 -> {
                            pc = 5
                            continue
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    val handlerSeed = 150
                    val handlerOffset = (handlerSeed or 0x120).toShort()
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), firstOut)
                    // Only two handler ranges exist here, 21..22 then 27..28, and both require the
                    // instance check. There is no type-free fallback, so everything else is
                    // rethrown.
                    if (!Class.forName(firstOut[0] as String).isInstance(e) || next < 21 || next > 22) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 27 || next > 28) {
                            throw e
                        }
                    }
                    machine.objectOperand = e
                    machine.execute(20)
                    // Unlike the other two methods, the resume point is set after execute(20), so
                    // it is always 35 whatever that opcode does.
                    pc = 35
                }
            }
        }
    }
}
