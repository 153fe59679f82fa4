package com.galnerio.login.presentation

import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginView
import app.delivery.Preconditions2
import app.delivery.Provider2
import app.delivery.SessionController
import app.delivery.StackMachine11
import com.ui.common.base.BaseInjectionActivity

/**
 * Login screen that gets its collaborators by injection and implements LoginView. The two create
 * methods each build a list of integer codes at runtime and run them on a StackMachine11 to
 * produce their result.
 */
class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject
    lateinit var countrySelectionViewModelProvider: Provider2<CountrySelectionViewModel>
    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper
    @Inject
    lateinit var sessionControllerTask: SessionController.TaskDescription
    @Inject
    lateinit var dialogFactoryTask: DialogFactory.TaskDescription
    @Inject
    lateinit var loginCheckEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>
    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Returns a SessionController.TaskDescription when the stack machine reaches code -11. A
     * thrown exception leaves unchanged unless the instruction that raised it falls in the handled
     * range further down.
     */
    fun createSessionController(): SessionController.TaskDescription {
        val machine = StackMachine11(this)
        val receiverHolder = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the holder. The cast that follows fails
        // with a NullPointerException if the slot stays null.
        decodeString(4654, 276.toShort(), 73, receiverHolder)
        var pc = 0
        val receiverText = receiverHolder[0] as String
        val nameKey = 102
        val argumentHolder = arrayOfNulls<Any>(1)
        decodeString(nameKey, 456.toShort(), 74, argumentHolder)
        val argumentText = argumentHolder[0] as String
        val typeOffset: Short = 441
        val parts: Array<*>
        try {
            val callArguments = arrayOf<Any?>(argumentText)
            val bytes = decoderBytes
            val typeHolder = arrayOfNulls<Any>(1)
            decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), typeHolder)
            // Class.forName throws ClassNotFoundException if the decoded name matches no loaded
            // class. The catch below rethrows that unchanged, because it has no cause.
            val type = Class.forName(typeHolder[0] as String)
            val methodNameHolder = arrayOfNulls<Any>(1)
            decodeString(117, 452.toShort(), bytes[5].toInt(), methodNameHolder)
            val methodName = methodNameHolder[0] as String
            val parameterTypeHolder = arrayOfNulls<Any>(1)
            decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), parameterTypeHolder)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeHolder[0] as String))
            // Method.invoke wraps any exception the target throws in an InvocationTargetException.
            // The cast to Array<*> fails if the call returns anything else.
            parts = type.getMethod(methodName, *parameterTypes).invoke(receiverText, *callArguments) as Array<*>
        } catch (e: Throwable) {
            // Unwraps the reflection wrapper so the caller sees the exception the invoked method
            // actually threw.
            throw e.cause ?: e
        }

        // Turns every decoded part into one code for the stack machine.
        val codes = IntArray(parts.size)
        var index = 0
        // Builds exactly one code per part, in order. If parts is empty, codes is empty too, and
        // the first codes[pc] below throws ArrayIndexOutOfBoundsException.
        while (index < parts.size) {
            val part = parts[index]
            val code: Int
            try {
                val callArguments = arrayOf(part)
                val wrapperKey = 121
                val wrapperOffset: Short = 440
                val bytes = decoderBytes
                val wrapperTypeHolder = arrayOfNulls<Any>(1)
                decodeString(wrapperKey, wrapperOffset, (-bytes[16]).toByte().toInt(), wrapperTypeHolder)
                val wrapperType = Class.forName(wrapperTypeHolder[0] as String)
                val staticMethodNameHolder = arrayOfNulls<Any>(1)
                decodeString(137, 450.toShort(), bytes[118].toInt(), staticMethodNameHolder)
                val staticMethodName = staticMethodNameHolder[0] as String
                val parameterTypeHolder = arrayOfNulls<Any>(1)
                decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), parameterTypeHolder)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeHolder[0] as String))
                // Calls a static method with a null receiver. The same class and method are looked
                // up again for every part.
                val wrapped = wrapperType.getMethod(staticMethodName, *parameterTypes).invoke(null, *callArguments)
                val valueTypeHolder = arrayOfNulls<Any>(1)
                decodeString(wrapperKey, wrapperOffset, (-bytes[16]).toByte().toInt(), valueTypeHolder)
                val valueType = Class.forName(valueTypeHolder[0] as String)
                val valueMethodNameHolder = arrayOfNulls<Any>(1)
                decodeString(143, 449.toShort(), bytes[138].toInt(), valueMethodNameHolder)
                // Each part becomes an Int through two reflective calls. A null result or a
                // non-Int result fails this cast and stops the whole method.
                code = valueType.getMethod(valueMethodNameHolder[0] as String).invoke(wrapped) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = code
            // pc is set back to 0 after every part, so the run always begins at the first code.
            index++
            pc = 0
        }

        // Runs the codes; only a return or a throw leaves this loop.
        while (true) {
            // Falls through to the following code unless a branch overrides next or sets pc
            // directly and continues.
            var next = pc + 1
            try {
                when (machine.step(codes[pc])) {
                    -27 -> {
                        pc = 50
                        continue
                    }
                    -26 -> {
                        machine.step(27)
                        val flag = machine.flag
                        next = 31
                        // Jumps to code 8 only when the flag is 69, since the first test adds
                        // nothing. Otherwise it goes on to code 31.
                        if (flag != 10 && flag == 69) {
                            pc = 8
                            continue
                        }
                    }
                    -25 -> {
                        pc = 45
                        continue
                    }
                    -24 -> {
                        machine.step(27)
                        val flag = machine.flag
                        next = 22
                        // Jumps to code 10 only when the flag is 73. Otherwise it goes on to code
                        // 22.
                        if (flag != 5 && flag == 73) {
                            pc = 10
                            continue
                        }
                    }
                    -23 -> {
                        pc = 18
                        continue
                    }
                    -22 -> {
                        pc = 44
                        continue
                    }
                    -21 -> {
                        machine.step(24)
                        if (machine.flag == 0) {
                            pc = 43
                            continue
                        }
                    }
                    -20 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(15)
                        // cachedFlagA lives in the companion object. Its value is shared by every
                        // instance and by both create methods, and a later run overwrites it.
                        cachedFlagA = machine.flag
                    }
                    -19 -> {
                        // Reads a value another code stored earlier. If no earlier code stored
                        // one, it reads 0.
                        machine.accumulator = cachedFlagB
                        machine.step(11)
                    }
                    -18 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(3)
                        // Pushes the hash code of the value on the stack. The !! throws a
                        // NullPointerException when that value is null.
                        machine.accumulator = machine.stackValue!!.hashCode()
                        machine.step(11)
                    }
                    -17 -> {
                        machine.step(10)
                        // Throws whatever object the machine leaves on the stack. A
                        // ClassCastException replaces it if that object is not a Throwable.
                        throw machine.stackValue as Throwable
                    }
                    -16 -> {
                        pc = 51
                        continue
                    }
                    -15 -> {
                        pc = 53
                        continue
                    }
                    -14 -> {
                        machine.step(16)
                        if (machine.flag == 0) {
                            pc = 29
                            continue
                        }
                    }
                    -13 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(15)
                        cachedFlagB = machine.flag
                    }
                    -12 -> {
                        machine.accumulator = cachedFlagA
                        machine.step(11)
                    }
                    -11 -> {
                        machine.step(10)
                        // Casts the value on the stack to the return type. A ClassCastException
                        // stops the method if the value does not match.
                        return machine.stackValue as SessionController.TaskDescription
                    }
                    -10 -> {
                        pc = 1
                        continue
                    }
                    -9 -> {
                        pc = 36
                        continue
                    }
                    -8 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(3)
                        // Passes the value on the stack as a nullable String. A ClassCastException
                        // follows if it is something else.
                        Preconditions2.reportUninitialized(machine.stackValue as String?)
                    }
                    -7 -> {
                        machine.tmp = ""
                        machine.step(4)
                    }
                    -6 -> {
                        pc = 20
                        continue
                    }
                    -5 -> {
                        pc = 46
                        continue
                    }
                    -4 -> {
                        pc = 48
                        continue
                    }
                    -3 -> {
                        machine.step(82)
                        if (machine.flag == 0) {
                            pc = 7
                            continue
                        }
                    }
                    -2 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(3)
                        // Takes sessionControllerTask from the LoginActivity on the stack. If the
                        // field was never injected, reading a lateinit property throws
                        // UninitializedPropertyAccessException.
                        machine.tmp = (machine.stackValue as LoginActivity).sessionControllerTask
                        machine.step(4)
                    }
                    -1 -> {
                        pc = 14
                        continue
                    }
                    else -> {
                    }
                }
                // Reached only by branches that did not continue.
                pc = next
            } catch (e: Throwable) {
                // Only codes 32 to 36 have a handler; everything else goes to the caller.
                if (next < 32 || next > 36) {
                    throw e
                }
                // Hands the caught exception to the machine and resumes at code 30. Any failure
                // there that lands outside the range goes to the caller.
                machine.tmp = e
                machine.step(20)
                pc = 30
            }
        }
    }

    /**
     * Same steps as createSessionController, but it returns a DeepLinkNavigator at code -9 and
     * reads the deepLinkNavigator field.
     */
    fun createDeepLinkNavigator(): DeepLinkNavigator {
        val machine = StackMachine11(this)
        val receiverHolder = arrayOfNulls<Any>(1)
        decodeString(4509, 311.toShort(), 73, receiverHolder)
        var pc = 0
        val receiverText = receiverHolder[0] as String
        val nameKey = 102
        val argumentHolder = arrayOfNulls<Any>(1)
        decodeString(nameKey, 456.toShort(), 74, argumentHolder)
        val argumentText = argumentHolder[0] as String
        val typeOffset: Short = 441
        val parts: Array<*>
        try {
            val callArguments = arrayOf<Any?>(argumentText)
            val bytes = decoderBytes
            val typeHolder = arrayOfNulls<Any>(1)
            decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), typeHolder)
            val type = Class.forName(typeHolder[0] as String)
            val methodNameHolder = arrayOfNulls<Any>(1)
            decodeString(117, 452.toShort(), bytes[5].toInt(), methodNameHolder)
            val methodName = methodNameHolder[0] as String
            val parameterTypeHolder = arrayOfNulls<Any>(1)
            decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), parameterTypeHolder)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeHolder[0] as String))
            parts = type.getMethod(methodName, *parameterTypes).invoke(receiverText, *callArguments) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Turns every decoded part into one code for the stack machine.
        val codes = IntArray(parts.size)
        var index = 0
        while (index < parts.size) {
            val part = parts[index]
            val code: Int
            try {
                val callArguments = arrayOf(part)
                val wrapperKey = 121
                val wrapperOffset: Short = 440
                val bytes = decoderBytes
                val wrapperTypeHolder = arrayOfNulls<Any>(1)
                decodeString(wrapperKey, wrapperOffset, (-bytes[16]).toByte().toInt(), wrapperTypeHolder)
                val wrapperType = Class.forName(wrapperTypeHolder[0] as String)
                val staticMethodNameHolder = arrayOfNulls<Any>(1)
                decodeString(137, 450.toShort(), bytes[118].toInt(), staticMethodNameHolder)
                val staticMethodName = staticMethodNameHolder[0] as String
                val parameterTypeHolder = arrayOfNulls<Any>(1)
                decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), parameterTypeHolder)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeHolder[0] as String))
                val wrapped = wrapperType.getMethod(staticMethodName, *parameterTypes).invoke(null, *callArguments)
                val valueTypeHolder = arrayOfNulls<Any>(1)
                decodeString(wrapperKey, wrapperOffset, (-bytes[16]).toByte().toInt(), valueTypeHolder)
                val valueType = Class.forName(valueTypeHolder[0] as String)
                val valueMethodNameHolder = arrayOfNulls<Any>(1)
                decodeString(143, 449.toShort(), bytes[138].toInt(), valueMethodNameHolder)
                code = valueType.getMethod(valueMethodNameHolder[0] as String).invoke(wrapped) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = code
            index++
            pc = 0
        }

        // Runs the codes; only a return or a throw leaves this loop.
        while (true) {
            var next = pc + 1
            // This run has no handler, so every exception thrown by a step goes straight to the
            // caller.
            when (machine.step(codes[pc])) {
                -20 -> next = 40
                -19 -> {
                    machine.step(27)
                    val flag = machine.flag
                    pc = 28
                    // Jumps to code 9 only when the flag is 1. Every other flag goes to code 28.
                    if (flag != 0 && flag == 1) {
                        pc = 9
                    }
                    continue
                }
                -18 -> next = 7
                -17 -> next = 39
                -16 -> {
                    machine.step(16)
                    if (machine.flag == 0) {
                        next = 38
                    }
                }
                -15 -> {
                    pc = 1
                    continue
                }
                -14 -> {
                    pc = 27
                    continue
                }
                -13 -> {
                    machine.step(16)
                    if (machine.flag == 0) {
                        next = 26
                    }
                }
                -12 -> {
                    machine.accumulator = 1
                    machine.step(2)
                    machine.step(15)
                    // Writes the shared companion value. This can change what a later
                    // createSessionController run reads through cachedFlagB.
                    cachedFlagB = machine.flag
                }
                -11 -> {
                    machine.accumulator = cachedFlagA
                    machine.step(11)
                }
                -10 -> {
                    pc = 19
                    continue
                }
                -9 -> {
                    machine.step(10)
                    return machine.stackValue as DeepLinkNavigator
                }
                -8 -> {
                    machine.accumulator = 1
                    machine.step(2)
                    machine.step(3)
                    Preconditions2.reportUninitialized(machine.stackValue as String?)
                }
                -7 -> {
                    machine.tmp = ""
                    machine.step(4)
                }
                -6 -> {
                    pc = 17
                    continue
                }
                -5 -> {
                    pc = 41
                    continue
                }
                -4 -> {
                    pc = 43
                    continue
                }
                -3 -> {
                    machine.step(82)
                    if (machine.flag == 0) {
                        next = 6
                    }
                }
                -2 -> {
                    machine.accumulator = 1
                    machine.step(2)
                    machine.step(3)
                    // Reading the lateinit deepLinkNavigator before injection throws
                    // UninitializedPropertyAccessException.
                    machine.tmp = (machine.stackValue as LoginActivity).deepLinkNavigator
                    machine.step(4)
                }
                -1 -> {
                    pc = 13
                    continue
                }
                else -> {
                }
            }
            pc = next
        }
    }

    companion object {
        /**
         * Shared by every LoginActivity instance. The two cached flags start at 0 until a code
         * stores into them.
         */
        private val decoderBytes: ByteArray
        private var cachedFlagA = 0
        private var cachedFlagB = 0
    }
}
