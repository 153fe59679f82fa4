package com.galnerio.login.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import app.delivery.ActivityLauncher
import app.delivery.BecomeRiderDialogHelper
import app.delivery.ColorModeTracker
import app.delivery.ComposableBlock
import app.delivery.ComposableLambdas
import app.delivery.ComposeHost
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import app.delivery.EntryComposableFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginPresenter
import app.delivery.LoginView
import app.delivery.NameResolver
import app.delivery.Provider2
import app.delivery.SessionController
import app.delivery.StackMachine11
import com.ui.common.base.BaseInjectionActivity

class LoginActivity : BaseInjectionActivity(), LoginView {
    @Inject
    lateinit var checkEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var nameResolver: NameResolver

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    @Inject
    lateinit var sessionControllerFactory: SessionController.Factory

    @Inject
    lateinit var loginPresenterProvider: Provider2<LoginPresenter>

    @Inject
    lateinit var colorModeTracker: ColorModeTracker.Factory

    private lateinit var entryComposableFactory: EntryComposableFactory

    @Inject
    lateinit var countrySelectionViewModelProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

    private lateinit var intentLauncher: ActivityLauncher<Intent>

    companion object {
        private lateinit var encodedBytes: ByteArray
        private var guardValue = 0
        private var guardCounter = 0

        // Interprets the onCreate opcodes on the stack machine; the opcode list is built by reflection from decoded names.
        @JvmStatic
        private fun runOnCreate(args: Array<Any?>): Any? {
            try {
                val activity = args[0] as LoginActivity
                val bundle = args[1] as Bundle?
                val machine = StackMachine11(activity, bundle)
                val receiverOut = arrayOfNulls<Any>(1)
                decodeString(7353, 287, 73, receiverOut)
                val receiverText = receiverOut[0] as String?
                val decodeStart = 102
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(decodeStart, 456, 74, argumentOut)
                val argumentText = argumentOut[0] as String?
                var error: Throwable? = null
                val decodeIndex: Short = 441
                val parts = try {
                    val invokeArgs = arrayOf<Any?>(argumentText)
                    val table = encodedBytes
                    // The key is the negated table byte narrowed back to a byte, so it stays in
                    // the signed byte range before widening to Int.
                    val classKey = (-table[16]).toByte().toInt()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeString(decodeStart, decodeIndex, classKey, classNameOut)
                    val targetClass = Class.forName(classNameOut[0] as String)
                    val methodKey = table[5].toInt()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(117, 452, methodKey, methodNameOut)
                    val methodName = methodNameOut[0] as String?
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val paramKey = (-table[16]).toByte().toInt()
                    val paramNameOut = arrayOfNulls<Any>(1)
                    decodeString(decodeStart, decodeIndex, paramKey, paramNameOut)
                    paramTypes[0] = Class.forName(paramNameOut[0] as String)
                    // The decoded method is invoked on the decoded receiver text with the argument
                    // text; its result must be an array, or the cast fails and the failure is
                    // recorded below.
                    targetClass.getMethod(methodName, *paramTypes).invoke(receiverText, *invokeArgs) as Array<Any?>?
                } catch (thrown: Throwable) {
                    // A failure here is kept rather than thrown, so the opcode list is never built
                    // and the method falls through to rethrowing it.
                    error = thrown
                    null
                }
                if (error == null) {
                    // The non-null assertion holds because parts is only null when error was set,
                    // and this branch runs only when error is null.
                    val ops = IntArray(parts!!.size)
                    var index = 0
                    while (true) {
                        if (index < parts.size) {
                            val part = parts[index]
                            // Each element is turned into an Int through two reflective calls: a
                            // static parse taking the element, then a no-argument getter on the
                            // parsed value.
                            val opcode = try {
                                val invokeArgs = arrayOf<Any?>(part)
                                val parseStart = 121
                                val parseIndex: Short = 440
                                val table = encodedBytes
                                val classKey = (-table[16]).toByte().toInt()
                                val classNameOut = arrayOfNulls<Any>(1)
                                decodeString(parseStart, parseIndex, classKey, classNameOut)
                                val targetClass = Class.forName(classNameOut[0] as String)
                                val methodKey = table[118].toInt()
                                val methodNameOut = arrayOfNulls<Any>(1)
                                decodeString(137, 450, methodKey, methodNameOut)
                                val methodName = methodNameOut[0] as String?
                                val paramTypes = arrayOfNulls<Class<*>>(1)
                                val paramKey = (-table[16]).toByte().toInt()
                                val paramNameOut = arrayOfNulls<Any>(1)
                                decodeString(decodeStart, decodeIndex, paramKey, paramNameOut)
                                paramTypes[0] = Class.forName(paramNameOut[0] as String)
                                val parsed = targetClass.getMethod(methodName, *paramTypes).invoke(null, *invokeArgs)
                                val valueKey = (-table[16]).toByte().toInt()
                                val valueClassOut = arrayOfNulls<Any>(1)
                                decodeString(parseStart, parseIndex, valueKey, valueClassOut)
                                val valueClass = Class.forName(valueClassOut[0] as String)
                                val getterKey = table[138].toInt()
                                val getterNameOut = arrayOfNulls<Any>(1)
                                decodeString(143, 449, getterKey, getterNameOut)
                                // The getter result is cast to Int, so a getter returning any
                                // other type ends the loop through the catch below.
                                valueClass.getMethod(getterNameOut[0] as String).invoke(parsed) as Int
                            } catch (thrown: Throwable) {
                                error = thrown
                                // Breaking leaves ops partly filled; execution never starts, and
                                // the recorded error is rethrown after the loop.
                                break
                            }
                            ops[index] = opcode
                            index++
                            continue
                        }
                        // Execution starts only once every element has been converted, so ops is
                        // fully filled by this point.
                        var pc = 0
                        while (true) {
                            // next defaults to the following opcode; branch cases override it or
                            // set pc and continue directly.
                            var next = pc + 1
                            try {
                                // The machine's return value selects a host action; any value
                                // without a case just advances to next.
                                when (machine.execute(ops[pc])) {
                                    -28 -> {
                                        pc = 48
                                        continue
                                    }
                                    -27 -> {
                                        machine.execute(27)
                                        val flag = machine.result
                                        next = 45
                                        // The first test is implied by the second, so next becomes
                                        // 33 only when flag is exactly 1, and 45 otherwise.
                                        if (flag != 0 && flag == 1) {
                                            next = 33
                                        }
                                    }
                                    -26 -> {
                                        machine.execute(10)
                                        // The popped value must be a Throwable; it goes through
                                        // the same catch as any other failure in this loop.
                                        throw machine.popped as Throwable
                                    }
                                    -25 -> {
                                        pc = 49
                                        continue
                                    }
                                    -24 -> {
                                        pc = 51
                                        continue
                                    }
                                    -23 -> {
                                        machine.execute(16)
                                        // A zero result jumps to 43; otherwise this falls through
                                        // to the next opcode.
                                        pc = if (machine.result == 0) 43 else next
                                        continue
                                    }
                                    -22 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        // Stored in the shared companion field, so later runs of
                                        // either interpreter see this value.
                                        guardCounter = machine.result
                                    }
                                    -21 -> {
                                        machine.operand = guardValue
                                        machine.execute(11)
                                    }
                                    -20 -> return null
                                    -19 -> {
                                        pc = 1
                                        continue
                                    }
                                    -18 -> {
                                        pc = 35
                                        continue
                                    }
                                    -17 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as ComponentActivity?
                                        machine.execute(3)
                                        // Two values are popped in order: first the activity, then
                                        // the composable block to attach to it.
                                        ComposeHost.attach(activity1, machine.popped as ComposableBlock?)
                                    }
                                    -16 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = machine.popped as ComposableBlock?
                                        machine.execute(4)
                                    }
                                    -15 -> {
                                        machine.operand = 3
                                        machine.execute(2)
                                        machine.execute(15)
                                        val key = machine.result
                                        machine.execute(15)
                                        val tracked = machine.result != 0
                                        machine.execute(3)
                                        machine.pushed = ComposableLambdas.instance(key, tracked, machine.popped)
                                        machine.execute(4)
                                    }
                                    -14 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as LoginActivity?
                                        machine.execute(3)
                                        val text = machine.popped as String?
                                        machine.pushed = LoginContent(activity1, text)
                                        machine.execute(4)
                                    }
                                    -13 -> {
                                        // A fixed operand passed to machine operation 11; its
                                        // meaning is defined by the machine.
                                        machine.operand = -1336022788
                                        machine.execute(11)
                                    }
                                    -12 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = machine.popped as ComponentActivity?
                                        machine.execute(4)
                                    }
                                    -11 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = (machine.popped as NameResolver).resolve()
                                        machine.execute(4)
                                    }
                                    -10 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = (machine.popped as LoginActivity).nameResolver()
                                        machine.execute(4)
                                    }
                                    -9 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        (machine.popped as LoginActivity).intentBinder()
                                    }
                                    -8 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as LoginActivity
                                        machine.execute(3)
                                        activity1.handleIntentRedirect(machine.popped as Intent?)
                                    }
                                    -7 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = (machine.popped as Activity).intent
                                        machine.execute(4)
                                    }
                                    -6 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        (machine.popped as LoginActivity).runLoginStateMachine()
                                    }
                                    -5 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val factory = machine.popped as ColorModeTracker.Factory
                                        machine.execute(3)
                                        machine.pushed = factory.create(machine.popped as Activity?)
                                        machine.execute(4)
                                    }
                                    -4 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = machine.popped
                                        machine.execute(4)
                                    }
                                    -3 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = (machine.popped as LoginActivity).colorModeTracker()
                                        machine.execute(4)
                                    }
                                    -2 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as BaseInjectionActivity?
                                        machine.execute(3)
                                        val bundle1 = machine.popped as Bundle?
                                        (activity1 as LoginActivity).superOnCreate(bundle1)
                                    }
                                    -1 -> {
                                        pc = 30
                                        continue
                                    }
                                    else -> {
                                    }
                                }
                                // Reached only by cases that did not continue, so jumps set inside
                                // a case are not overwritten.
                                pc = next
                            } catch (thrown: Throwable) {
                                // Only failures whose next lies in 46..48 are handled inside the
                                // program; every other failure propagates out.
                                if (next < 46 || next > 48) {
                                    throw thrown
                                }
                                // The caught throwable is pushed for machine operation 20 before
                                // execution resumes at 44.
                                machine.pushed = thrown
                                machine.execute(20)
                                pc = 44
                            }
                        }
                    }
                }
                // Reached only when collecting the opcodes failed, so error is non-null here; the
                // wrapped cause is preferred because reflective invoke wraps target exceptions.
                val cause = error!!.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                // Every failure, including ones thrown on purpose above, passes through rethrow.
                throw rethrow(undeclared)
            }
        }

        // Interprets the activity-result opcodes on the stack machine; the opcode list is built by reflection from decoded names.
        @JvmStatic
        private fun runActivityResult(args: Array<Any?>): Any? {
            try {
                var pc = 0
                val activity = args[0] as LoginActivity
                val result = args[1] as ActivityResult?
                val machine = StackMachine11(activity, result)
                val receiverCode: Short = 329
                val receiverOut = arrayOfNulls<Any>(1)
                // The key is the low byte of 329, which is 73, narrowed back to a signed byte.
                decodeString(168, receiverCode, (receiverCode.toInt() and 0xff).toByte().toInt(), receiverOut)
                val receiverText = receiverOut[0] as String?
                val decodeStart = 102
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(decodeStart, 456, 74, argumentOut)
                val argumentText = argumentOut[0] as String?
                var error: Throwable? = null
                val decodeIndex: Short = 441
                // The same reflective split as in runOnCreate, applied to the same argument text.
                val parts = try {
                    val invokeArgs = arrayOf<Any?>(argumentText)
                    val table = encodedBytes
                    val classKey = (-table[16]).toByte().toInt()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeString(decodeStart, decodeIndex, classKey, classNameOut)
                    val targetClass = Class.forName(classNameOut[0] as String)
                    val methodKey = table[5].toInt()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(117, 452, methodKey, methodNameOut)
                    val methodName = methodNameOut[0] as String?
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val paramKey = (-table[16]).toByte().toInt()
                    val paramNameOut = arrayOfNulls<Any>(1)
                    decodeString(decodeStart, decodeIndex, paramKey, paramNameOut)
                    paramTypes[0] = Class.forName(paramNameOut[0] as String)
                    targetClass.getMethod(methodName, *paramTypes).invoke(receiverText, *invokeArgs) as Array<Any?>?
                } catch (thrown: Throwable) {
                    error = thrown
                    null
                }
                if (error == null) {
                    val ops = IntArray(parts!!.size)
                    var index = 0
                    while (true) {
                        if (index < parts.size) {
                            val part = parts[index]
                            val opcode = try {
                                val invokeArgs = arrayOf<Any?>(part)
                                val parseStart = 121
                                val parseIndex: Short = 440
                                val table = encodedBytes
                                val classKey = (-table[16]).toByte().toInt()
                                val classNameOut = arrayOfNulls<Any>(1)
                                decodeString(parseStart, parseIndex, classKey, classNameOut)
                                val targetClass = Class.forName(classNameOut[0] as String)
                                val methodKey = table[118].toInt()
                                val methodNameOut = arrayOfNulls<Any>(1)
                                decodeString(137, 450, methodKey, methodNameOut)
                                val methodName = methodNameOut[0] as String?
                                val paramTypes = arrayOfNulls<Class<*>>(1)
                                val paramKey = (-table[16]).toByte().toInt()
                                val paramNameOut = arrayOfNulls<Any>(1)
                                decodeString(decodeStart, decodeIndex, paramKey, paramNameOut)
                                paramTypes[0] = Class.forName(paramNameOut[0] as String)
                                val parsed = targetClass.getMethod(methodName, *paramTypes).invoke(null, *invokeArgs)
                                val valueKey = (-table[16]).toByte().toInt()
                                val valueClassOut = arrayOfNulls<Any>(1)
                                decodeString(parseStart, parseIndex, valueKey, valueClassOut)
                                val valueClass = Class.forName(valueClassOut[0] as String)
                                val getterKey = table[138].toInt()
                                val getterNameOut = arrayOfNulls<Any>(1)
                                decodeString(143, 449, getterKey, getterNameOut)
                                valueClass.getMethod(getterNameOut[0] as String).invoke(parsed) as Int
                            } catch (thrown: Throwable) {
                                error = thrown
                                break
                            }
                            ops[index] = opcode
                            index++
                            pc = 0
                            continue
                        }
                        while (true) {
                            // next is fixed here, so a failure always resumes according to the
                            // position after the current opcode.
                            val next = pc + 1
                            try {
                                when (machine.execute(ops[pc])) {
                                    -19 -> {
                                        pc = 37
                                        continue
                                    }
                                    -18 -> {
                                        machine.execute(27)
                                        // A non-zero result jumps to 22, and zero jumps to 9;
                                        // neither path falls through.
                                        if (machine.result != 0) {
                                            pc = 22
                                            continue
                                        }
                                        pc = 9
                                        continue
                                    }
                                    -17 -> {
                                        pc = 1
                                        continue
                                    }
                                    -16 -> {
                                        pc = 36
                                        continue
                                    }
                                    -15 -> {
                                        machine.execute(16)
                                        // Only a zero result jumps to 35; otherwise this continues
                                        // to next.
                                        if (machine.result == 0) {
                                            pc = 35
                                            continue
                                        }
                                    }
                                    -14 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        guardCounter = machine.result
                                    }
                                    -13 -> {
                                        machine.operand = guardValue
                                        machine.execute(11)
                                    }
                                    -12 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        // The popped value must be non-null, or hashCode fails
                                        // with a NullPointerException handled by the catch below.
                                        machine.operand = machine.popped!!.hashCode()
                                        machine.execute(11)
                                    }
                                    -11 -> {
                                        machine.execute(10)
                                        throw machine.popped as Throwable
                                    }
                                    -10 -> {
                                        pc = 38
                                        continue
                                    }
                                    -9 -> {
                                        pc = 40
                                        continue
                                    }
                                    -8 -> {
                                        machine.execute(24)
                                        // A zero result jumps to 20; otherwise execution continues
                                        // at next.
                                        if (machine.result == 0) {
                                            pc = 20
                                            continue
                                        }
                                    }
                                    -7 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        // This writes the shared guardValue, which onCreate later
                                        // reads as an operand.
                                        guardValue = machine.result
                                    }
                                    -6 -> {
                                        machine.operand = guardCounter
                                        machine.execute(11)
                                    }
                                    -5 -> return null
                                    -4 -> {
                                        pc = 27
                                        continue
                                    }
                                    -3 -> {
                                        pc = 11
                                        continue
                                    }
                                    -2 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val dispatchArgs = arrayOfNulls<Any>(2)
                                        dispatchArgs[0] = machine.popped as LoginActivity?
                                        machine.execute(3)
                                        dispatchArgs[1] = machine.popped as ActivityResult?
                                        dispatch(dispatchArgs, -495240946, 495240950,
                                            System.currentTimeMillis().toInt())
                                    }
                                    -1 -> {
                                        pc = 5
                                        continue
                                    }
                                    else -> {
                                    }
                                }
                                pc = next
                            } catch (thrown: Throwable) {
                                // Only failures whose next lies in 23..27 are handled in the
                                // program and resume at 21; all others leave the method.
                                if (next < 23 || next > 27) {
                                    throw thrown
                                }
                                machine.pushed = thrown
                                machine.execute(20)
                                pc = 21
                            }
                        }
                    }
                }
                val cause = error!!.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
