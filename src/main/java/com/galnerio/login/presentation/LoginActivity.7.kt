package com.galnerio.login.presentation

import app.delivery.AnalyticsTracker
import app.delivery.AppConfig
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.SessionController
import app.delivery.StackMachine11
import com.ui.common.base.BaseInjectionActivity
import app.delivery.fAE
import javax.inject.Provider as fne
import javax.inject.Inject

// Resolvers that run a small reflective interpreter to produce the analytics
// tracker and the login state factory.
// Declared in other parts of this class:
//   private fun decodeString(i: Int, s: Short, i1: Int, os: Array<Any?>)
class LoginActivity : BaseInjectionActivity(), LoginView {
    @Inject lateinit var appConfig: AppConfig
    @Inject lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper
    @Inject lateinit var loginCheckEmailProvider: fne<LoginCheckEmailViewModel>
    @Inject lateinit var countrySelectionProvider: fne<CountrySelectionViewModel>
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var loginStateFactory: LoginState.Factory
    @Inject lateinit var sessionControllerFactory: SessionController.Factory
    @Inject lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Runs the opcode program on a fresh StackMachine11 bound to this activity and returns the
     * LoginState.Factory it yields. Any failure while splitting or parsing the program is
     * rethrown: the wrapped cause is preferred when present, otherwise the failure itself.
     */
    fun resolveLoginStateFactory(): LoginState.Factory {
        val machine = StackMachine11(this)
        val receiverOut = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the one-element array, so every call is
        // followed by reading that slot and casting it.
        decodeString(5901, 275, 73, receiverOut)
        val receiver = receiverOut[0] as String
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(102, 456, 74, separatorOut)
        val separator = separatorOut[0] as String
        // Assigned only just before each break@decoding. The inner loop leaves only by return or
        // throw, so the reads after the outer loop always see a value.
        lateinit var failure: Throwable
        decoding@ while (true) {
            // Split the encoded program into tokens.
            val tokens = try {
                // Reading initBytes before it is set throws inside this try, so it surfaces as the
                // rethrown failure.
                val bytes = initBytes
                val classOut = arrayOfNulls<Any>(1)
                // The value is negated as an Int and then narrowed to a byte, so it wraps. For
                // example, a byte of -128 gives 128, which becomes -128 again.
                decodeString(102, 441, (-bytes[16]).toByte().toInt(), classOut)
                val receiverClass = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(117, 452, bytes[5].toInt(), methodOut)
                val methodName = methodOut[0] as String
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(102, 441, (-bytes[16]).toByte().toInt(), parameterOut)
                val parameterType = Class.forName(parameterOut[0] as String)
                // Reflective invoke wraps exceptions thrown by the target, which is why the cause
                // is unwrapped at the end.
                receiverClass.getMethod(methodName, parameterType).invoke(receiver, separator) as Array<*>?
            } catch (e: Throwable) {
                failure = e
                break@decoding
            }
            // Turn each token into an opcode.
            val opcodes = IntArray(tokens!!.size)
            for (index in tokens.indices) {
                val token = tokens[index]
                val intValue = try {
                    val bytes = initBytes
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440, (-bytes[16]).toByte().toInt(), classOut)
                    val numberClass = Class.forName(classOut[0] as String)
                    val parseOut = arrayOfNulls<Any>(1)
                    decodeString(137, 450, bytes[118].toInt(), parseOut)
                    val parseName = parseOut[0] as String
                    val parameterOut = arrayOfNulls<Any>(1)
                    decodeString(102, 441, (-bytes[16]).toByte().toInt(), parameterOut)
                    // Each token is parsed through a static method, then turned into an Int by a
                    // no-argument method on the result. A token that does not parse ends decoding.
                    val parsed = numberClass.getMethod(parseName, Class.forName(parameterOut[0] as String)).invoke(null, token)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440, (-bytes[16]).toByte().toInt(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueOut = arrayOfNulls<Any>(1)
                    decodeString(143, 449, bytes[138].toInt(), valueOut)
                    valueClass.getMethod(valueOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@decoding
                }
                opcodes[index] = intValue
            }
            var pc = 0
            while (true) {
                // next is the default successor. Branches that jump set pc and continue, which
                // skips the pc = next at the bottom. An exception handler may replace next first.
                var next = pc + 1
                var target = 34
                try {
                    // An opcode index outside the array throws here. It is handled like any other
                    // exception, so it only continues if next lies in a guarded range.
                    when (machine.execute(opcodes[pc])) {
                        -23 -> {
                            pc = 48
                            continue
                        }
                        -22 -> {
                            machine.execute(27)
                            val register = machine.register
                            // The first test is implied by the second, so this branch jumps only
                            // when the register is 84. target is still 34 at this point.
                            if (register != 31 && register == 84) {
                                pc = target
                                continue
                            }
                            pc = 10
                            continue
                        }
                        -21 -> {
                            pc = 43
                            continue
                        }
                        -20 -> {
                            machine.execute(27)
                            val register = machine.register
                            // target is rebound to 18 before the test, so the fallback jump goes
                            // to 18, not 34.
                            target = 18
                            if (register != 13 && register == 39) {
                                pc = 30
                                continue
                            }
                            pc = target
                            continue
                        }
                        -19 -> {
                            pc = 8
                            continue
                        }
                        -18 -> {
                            pc = 42
                            continue
                        }
                        -17 -> {
                            machine.execute(24)
                            // A non-zero register falls out of the when to pc = next.
                            if (machine.register == 0) {
                                pc = 41
                                continue
                            }
                        }
                        -16 -> {
                            machine.execute(10)
                            // Only a Throwable operand is valid here; anything else fails the
                            // cast. That ClassCastException then goes through the handler below.
                            throw machine.operand as Throwable
                        }
                        -15 -> {
                            pc = 44
                            continue
                        }
                        -14 -> {
                            pc = 46
                            continue
                        }
                        -13 -> {
                            machine.execute(24)
                            if (machine.register == 0) {
                                pc = 28
                                continue
                            }
                        }
                        -12 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(15)
                            // Stores the register in the shared companion field, so the result
                            // outlives this call and is seen by both resolvers.
                            cachedFlagA = machine.register
                        }
                        -11 -> {
                            machine.flag = initFlag
                            machine.execute(11)
                        }
                        -10 -> {
                            pc = 1
                            continue
                        }
                        -9 -> {
                            machine.execute(10)
                            // This is the only normal exit. The operand must be a
                            // LoginState.Factory at this point.
                            return machine.operand as LoginState.Factory
                        }
                        -8 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(3)
                            fAE.IconCompatParcelizer(machine.operand as String?)
                        }
                        -7 -> {
                            machine.result = ""
                            machine.execute(4)
                        }
                        -6 -> {
                            pc = 20
                            continue
                        }
                        -5 -> {
                            pc = 49
                            continue
                        }
                        -4 -> {
                            pc = 51
                            continue
                        }
                        -3 -> {
                            machine.execute(82)
                            if (machine.register == 0) {
                                pc = 7
                                continue
                            }
                        }
                        -2 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(3)
                            // Pushes the injected field into the machine, so the field must
                            // already be set when this opcode runs.
                            machine.result = (machine.operand as LoginActivity).loginStateFactory
                            machine.execute(4)
                        }
                        -1 -> {
                            pc = 14
                            continue
                        }
                    }
                } catch (e: Throwable) {
                    // Guarded opcode ranges jump to their handler; anything else propagates.
                    val handlerSeed: Short = 150
                    // 150 or 0x120 is 0x96 | 0x120 = 0x1B6, which is 438.
                    val handlerOffset = (handlerSeed.toInt() or 0x120).toShort()
                    val bytes = initBytes
                    val firstType = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), firstType)
                    // The ranges are checked in order. A match in 10..11 wins over the overlapping
                    // 11..14 range.
                    if (Class.forName(firstType[0] as String).isInstance(e) && next >= 10 && next <= 11) {
                        next = 54
                    } else {
                        val secondType = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), secondType)
                        if (Class.forName(secondType[0] as String).isInstance(e) && next >= 11 && next <= 14) {
                            next = 53
                        } else {
                            // An exception with next outside every guarded range escapes the
                            // method unchanged.
                            if (next < 31 || next > 34) {
                                throw e
                            }
                            next = 29
                        }
                    }
                    // Handled exceptions are handed to the machine by opcode 20 before resuming at
                    // next.
                    machine.result = e
                    machine.execute(20)
                }
                pc = next
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Runs the same interpreter as resolveLoginStateFactory but with its own program and jump
     * targets, and returns the AnalyticsTracker. Failure handling is the same.
     */
    fun resolveAnalyticsTracker(): AnalyticsTracker {
        val machine = StackMachine11(this)
        val receiverOut = arrayOfNulls<Any>(1)
        decodeString(6082, 282, 73, receiverOut)
        val receiver = receiverOut[0] as String
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(102, 456, 74, separatorOut)
        val separator = separatorOut[0] as String
        lateinit var failure: Throwable
        decoding@ while (true) {
            // Split the encoded program into tokens.
            val tokens = try {
                val bytes = initBytes
                val classOut = arrayOfNulls<Any>(1)
                decodeString(102, 441, (-bytes[16]).toByte().toInt(), classOut)
                val receiverClass = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(117, 452, bytes[5].toInt(), methodOut)
                val methodName = methodOut[0] as String
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(102, 441, (-bytes[16]).toByte().toInt(), parameterOut)
                val parameterType = Class.forName(parameterOut[0] as String)
                receiverClass.getMethod(methodName, parameterType).invoke(receiver, separator) as Array<*>?
            } catch (e: Throwable) {
                failure = e
                break@decoding
            }
            // Turn each token into an opcode.
            val opcodes = IntArray(tokens!!.size)
            for (index in tokens.indices) {
                val token = tokens[index]
                val intValue = try {
                    val bytes = initBytes
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440, (-bytes[16]).toByte().toInt(), classOut)
                    val numberClass = Class.forName(classOut[0] as String)
                    val parseOut = arrayOfNulls<Any>(1)
                    decodeString(137, 450, bytes[118].toInt(), parseOut)
                    val parseName = parseOut[0] as String
                    val parameterOut = arrayOfNulls<Any>(1)
                    decodeString(102, 441, (-bytes[16]).toByte().toInt(), parameterOut)
                    val parsed = numberClass.getMethod(parseName, Class.forName(parameterOut[0] as String)).invoke(null, token)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decodeString(121, 440, (-bytes[16]).toByte().toInt(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueOut = arrayOfNulls<Any>(1)
                    decodeString(143, 449, bytes[138].toInt(), valueOut)
                    valueClass.getMethod(valueOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@decoding
                }
                opcodes[index] = intValue
            }
            var pc = 0
            while (true) {
                // Unlike resolveLoginStateFactory, pc is advanced inside the try. The handler
                // therefore assigns pc directly instead of changing next.
                val next = pc + 1
                try {
                    when (machine.execute(opcodes[pc])) {
                        -23 -> {
                            pc = 46
                            continue
                        }
                        -22 -> {
                            machine.execute(27)
                            // Any non-zero register jumps to 9; zero jumps to 18.
                            if (machine.register != 0) {
                                pc = 9
                                continue
                            }
                            pc = 18
                            continue
                        }
                        -21 -> {
                            pc = 41
                            continue
                        }
                        -20 -> {
                            machine.execute(27)
                            val register = machine.register
                            // This branch jumps to 7 only when the register is 34; otherwise it
                            // jumps to 27.
                            if (register != 18 && register == 34) {
                                pc = 7
                                continue
                            }
                            pc = 27
                            continue
                        }
                        -19 -> {
                            pc = 16
                            continue
                        }
                        -18 -> {
                            pc = 40
                            continue
                        }
                        -17 -> {
                            machine.execute(24)
                            if (machine.register == 0) {
                                pc = 39
                                continue
                            }
                        }
                        -16 -> {
                            machine.execute(10)
                            throw machine.operand as Throwable
                        }
                        -15 -> {
                            pc = 42
                            continue
                        }
                        -14 -> {
                            pc = 44
                            continue
                        }
                        -13 -> {
                            machine.execute(24)
                            if (machine.register == 0) {
                                pc = 25
                                continue
                            }
                        }
                        -12 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(15)
                            cachedFlagA = machine.register
                        }
                        -11 -> {
                            machine.flag = initFlag
                            machine.execute(11)
                        }
                        -10 -> {
                            pc = 1
                            continue
                        }
                        -9 -> {
                            pc = 31
                            continue
                        }
                        -8 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(3)
                            fAE.IconCompatParcelizer(machine.operand as String?)
                        }
                        -7 -> {
                            machine.result = ""
                            machine.execute(4)
                        }
                        -6 -> {
                            machine.execute(10)
                            // This is the only normal exit. The operand must be an
                            // AnalyticsTracker.
                            return machine.operand as AnalyticsTracker
                        }
                        -5 -> {
                            pc = 47
                            continue
                        }
                        -4 -> {
                            pc = 49
                            continue
                        }
                        -3 -> {
                            machine.execute(82)
                            if (machine.register == 0) {
                                pc = 6
                                continue
                            }
                        }
                        -2 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(3)
                            // Reads the injected analyticsTracker, which must be initialised
                            // before this opcode runs.
                            machine.result = (machine.operand as LoginActivity).analyticsTracker
                            machine.execute(4)
                        }
                        -1 -> {
                            pc = 13
                            continue
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    // Guarded opcode ranges jump to their handler; anything else propagates.
                    val handlerSeed: Short = 150
                    val handlerOffset = (handlerSeed.toInt() or 0x120).toShort()
                    val bytes = initBytes
                    val firstType = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), firstType)
                    // Guarded ranges are checked in order, and the first match decides. For
                    // example, next = 10 with a first-type match goes to 52 even though the second
                    // range also covers 10.
                    if (Class.forName(firstType[0] as String).isInstance(e) && next >= 9 && next <= 13) {
                        pc = 52
                    } else {
                        val secondType = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), secondType)
                        val instance = Class.forName(secondType[0] as String).isInstance(e)
                        // Set before the remaining checks so that a match on the second, third or
                        // fourth type, each with its own range, leaves pc at 51.
                        pc = 51
                        if (!instance || next < 10 || next > 13) {
                            val thirdType = arrayOfNulls<Any>(1)
                            decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), thirdType)
                            if (!Class.forName(thirdType[0] as String).isInstance(e) || next < 18 || next > 19) {
                                val fourthType = arrayOfNulls<Any>(1)
                                decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), fourthType)
                                if (!Class.forName(fourthType[0] as String).isInstance(e) || next < 21 || next > 22) {
                                    // This is the catch-all range 28..31, which applies regardless
                                    // of exception type and resumes at 26. Anything outside it is
                                    // rethrown.
                                    if (next < 28 || next > 31) {
                                        throw e
                                    }
                                    pc = 26
                                }
                            }
                        }
                    }
                    machine.result = e
                    machine.execute(20)
                }
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        /**
         * Written by opcode -12 in either resolver. It is shared across all instances.
         */
        private var cachedFlagA: Int = 0

        /**
         * Loaded into machine.flag before opcode 11. Its value stays 0 unless set elsewhere.
         */
        private var initFlag: Int = 0

        /**
         * Must be assigned before either resolver runs, or decoding fails on the first read.
         */
        private lateinit var initBytes: ByteArray
    }
}
