package com.galnerio.login.presentation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CallbackFactory
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginComponent
import app.delivery.LoginInterpreter
import app.delivery.LoginPresenter
import app.delivery.LoginRouter
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.NameResolver
import app.delivery.RiderHiringPresenter
import javax.inject.Provider as ValueProvider
import app.delivery.assistedViewModels
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject
import kotlin.jvm.internal.Intrinsics

class LoginActivity : BaseInjectionActivity(), LoginView {
    @Inject
    lateinit var checkEmailProvider: ValueProvider<LoginCheckEmailViewModel>

    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var callbackFactory: CallbackFactory

    @Inject
    lateinit var loginRouterFactory: LoginRouter.Factory

    @Inject
    lateinit var loginPresenterProvider: ValueProvider<LoginPresenter>

    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var loginComponentFactory: LoginComponent.Factory

    @Inject
    lateinit var countrySelectionProvider: ValueProvider<CountrySelectionViewModel>

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    @Inject
    lateinit var nameResolver: NameResolver

    /**
     * The state is created on first access with its saved-state handle, so it must not be touched
     * before injection has run.
     */
    private val loginState: LoginState by assistedViewModels { handle -> createLoginState(this, handle) }

    private val riderHiringPresenter: RiderHiringPresenter by assistedViewModels { handle ->
        createRiderHiringPresenter(this, handle)
    }

    /**
     * The router is built on first use, after the injected factory is available, rather than at
     * construction.
     */
    private val loginRouter: LoginRouter by lazy { createLoginRouter(this) }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED. Initialising
     * it as a property registers it during construction.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(this, result)
        }

    companion object {
        /**
         * Shared by all decode calls. The interpreter indexes into it at fixed positions, so the
         * table must be at least 139 bytes long.
         */
        private val decoderBytes: ByteArray
        private var interpreterSeed = 0
        private var interpreterResult = 0

        // Picks one of the packed-argument calls from a key mixed out of the three numbers.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            val result: Any?
            when (first * 46 + second * 46 + ((notSecond or notThird).inv() or first) * -90 +
                    ((second or first).inv() or (notSecond or third).inv()) * -45 +
                    ((first or notThird).inv() or ((first.inv() or third).inv() or notSecond)) * 45) {
                // Keys 1 to 7 each select one call, and any other key falls back to
                // dispatchDefault. Every branch receives the same packed args array.
                1 -> result = dispatchKey1(args)
                2 -> result = dispatchKey2(args)
                3 -> result = dispatchKey3(args)
                4 -> result = dispatchKey4(args)
                5 -> result = dispatchKey5(args)
                6 -> result = dispatchKey6(args)
                // Key 7 reads the dialog factory, and args[0] must be the LoginActivity to read
                // from.
                7 -> result = readDialogFactory(args)
                else -> result = dispatchDefault(args)
            }
            return result
        }

        // Reads dialogFactory of the given activity by running an interpreted opcode program.
        private fun readDialogFactory(args: Array<Any?>): Any? {
            var pc = 0
            // args[0] must be a LoginActivity. Anything else fails with a ClassCastException
            // before any decoding happens.
            val activity = args[0] as LoginActivity
            val interpreter = LoginInterpreter(activity)
            val programOut = arrayOfNulls<Any>(1)
            // Each decodeString call writes its result into slot 0 of the one-element array passed
            // last. The cast on the next line relies on that slot being filled with a String.
            decodeString(5480, 246, 73, programOut)
            val encodedProgram = programOut[0] as String
            val keyOffset = 102
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(keyOffset, 456, 74, argumentOut)
            val argument = argumentOut[0] as String
            // This is read only after a break@load, and every break assigns it first.
            lateinit var failure: Throwable
            // The do-while(false) gives one labelled exit. Any load or conversion failure breaks
            // out to the rethrow code after the loop without running the machine.
            load@ do {
                val stringKey: Short
                val pieces: Array<Any?>
                try {
                    val callArgs = arrayOf<Any?>(argument)
                    stringKey = 441
                    val bytes = decoderBytes
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), classOut)
                    val targetClass = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(117, 452, bytes[5].toInt(), methodOut)
                    val methodName = methodOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterOut = arrayOfNulls<Any>(1)
                    decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), parameterOut)
                    parameterTypes[0] = Class.forName(parameterOut[0] as String)
                    // The decoded program is split into pieces by a reflective call. Each piece is
                    // later turned into one opcode, so the number of pieces is the length of the
                    // program.
                    pieces = targetClass.getMethod(methodName, *parameterTypes)
                        .invoke(encodedProgram, *callArgs) as Array<Any?>
                } catch (e: Throwable) {
                    failure = e
                    break@load
                }
                val opcodes = IntArray(pieces.size)
                var index = 0
                // Every piece is converted to an int before the first opcode runs. If pieces is
                // empty, opcodes[0] throws at once, and since next is 1 that error is rethrown.
                while (true) {
                    if (index < pieces.size) {
                        val piece = pieces[index]
                        val opcode: Int
                        try {
                            val callArgs = arrayOf<Any?>(piece)
                            val classOffset = 121
                            val classKey: Short = 440
                            val bytes = decoderBytes
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classOffset, classKey, (-bytes[16]).toByte().toInt(), classOut)
                            val valueClass = Class.forName(classOut[0] as String)
                            val staticOut = arrayOfNulls<Any>(1)
                            decodeString(137, 450, bytes[118].toInt(), staticOut)
                            val staticName = staticOut[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val parameterOut = arrayOfNulls<Any>(1)
                            decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), parameterOut)
                            parameterTypes[0] = Class.forName(parameterOut[0] as String)
                            // This is a static call, so the receiver is null. Its result is then
                            // unboxed to an int through a second reflective call.
                            val converted = valueClass.getMethod(staticName, *parameterTypes).invoke(null, *callArgs)
                            val convertedClassOut = arrayOfNulls<Any>(1)
                            decodeString(classOffset, classKey, (-bytes[16]).toByte().toInt(), convertedClassOut)
                            val convertedClass = Class.forName(convertedClassOut[0] as String)
                            val intMethodOut = arrayOfNulls<Any>(1)
                            decodeString(143, 449, bytes[138].toInt(), intMethodOut)
                            opcode = convertedClass.getMethod(intMethodOut[0] as String).invoke(converted) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break@load
                        }
                        opcodes[index] = opcode
                        index++
                        pc = 0
                        continue
                    }
                    machine@ while (true) {
                        // next is fixed before the opcode runs, so the exception ranges below
                        // refer to the slot after the failing instruction, and a branch that jumps
                        // never reaches the pc = next step.
                        var next = pc + 1
                        try {
                            when (interpreter.execute(opcodes[pc])) {
                                -27 -> {
                                    pc = 60
                                    continue@machine
                                }
                                -26 -> {
                                    interpreter.execute(27)
                                    val flag = interpreter.intOutput
                                    // The flag != 0 test adds nothing, because only flag == 1 goes
                                    // to slot 9 and every other value goes to 18.
                                    if (flag != 0 && flag == 1) {
                                        pc = 9
                                        continue@machine
                                    }
                                    pc = 18
                                    continue@machine
                                }
                                -25 -> {
                                    pc = 55
                                    continue@machine
                                }
                                -24 -> {
                                    interpreter.execute(27)
                                    // This is the mirror of opcode -26. Here 1 leads to slot 18
                                    // and anything else to slot 9.
                                    if (interpreter.intOutput != 1) {
                                        pc = 9
                                        continue@machine
                                    }
                                    pc = 18
                                    continue@machine
                                }
                                -23 -> {
                                    pc = 56
                                    continue@machine
                                }
                                -22 -> {
                                    pc = 58
                                    continue@machine
                                }
                                -21 -> {
                                    interpreter.execute(82)
                                    // A zero result jumps to 54. Otherwise execution falls through
                                    // to the next slot.
                                    if (interpreter.intOutput == 0) {
                                        pc = 54
                                        continue@machine
                                    }
                                }
                                -20 -> {
                                    pc = 1
                                    continue@machine
                                }
                                -19 -> {
                                    pc = 46
                                    continue@machine
                                }
                                -18 -> {
                                    interpreter.execute(16)
                                    if (interpreter.intOutput == 0) {
                                        pc = 44
                                        continue@machine
                                    }
                                }
                                -17 -> {
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(3)
                                    // The pushed value is the hash of the loaded object, not the
                                    // object itself. A null output fails here with a
                                    // NullPointerException.
                                    interpreter.intInput = interpreter.objectOutput!!.hashCode()
                                    interpreter.execute(11)
                                }
                                -16 -> {
                                    interpreter.execute(10)
                                    // This throw goes through the catch below like any other
                                    // failure, so whether it escapes depends on the range of next.
                                    throw interpreter.objectOutput as Throwable
                                }
                                -15 -> {
                                    pc = 7
                                    continue@machine
                                }
                                -14 -> {
                                    pc = 29
                                    continue@machine
                                }
                                -13 -> {
                                    interpreter.execute(16)
                                    if (interpreter.intOutput == 0) {
                                        pc = 27
                                        continue@machine
                                    }
                                }
                                -12 -> {
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(15)
                                    // This writes a companion field, so the value is shared by all
                                    // LoginActivity instances and outlives this call.
                                    interpreterResult = interpreter.intOutput
                                }
                                -11 -> {
                                    // interpreterSeed is also companion state. Every run feeds the
                                    // same shared value unless something reassigns it.
                                    interpreter.intInput = interpreterSeed
                                    interpreter.execute(11)
                                }
                                -10 -> {
                                    pc = 34
                                    continue@machine
                                }
                                -9 -> {
                                    interpreter.execute(10)
                                    // This is the only normal return. The result may be null when
                                    // the field was read before injection.
                                    return interpreter.objectOutput as DialogFactory?
                                }
                                -8 -> {
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(3)
                                    // This always throws, so it never falls through to the next
                                    // slot. The property name passed in comes from the
                                    // interpreter's object output.
                                    Intrinsics.throwUninitializedPropertyAccessException(interpreter.objectOutput as String?)
                                }
                                -7 -> {
                                    interpreter.objectInput = ""
                                    interpreter.execute(4)
                                }
                                -6 -> {
                                    pc = 16
                                    continue@machine
                                }
                                -5 -> {
                                    pc = 61
                                    continue@machine
                                }
                                -4 -> {
                                    pc = 63
                                    continue@machine
                                }
                                -3 -> {
                                    interpreter.execute(82)
                                    if (interpreter.intOutput == 0) {
                                        pc = 6
                                        continue@machine
                                    }
                                }
                                -2 -> {
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(3)
                                    val owner = interpreter.objectOutput as LoginActivity
                                    // Raw field read: null while the injected value is still missing.
                                    interpreter.objectInput =
                                        if (owner::dialogFactory.isInitialized) owner.dialogFactory else null
                                    interpreter.execute(4)
                                }
                                -1 -> {
                                    pc = 13
                                    continue@machine
                                }
                                else -> {
                                }
                            }
                        } catch (e: Throwable) {
                            // Only two regions recover. A failure whose following slot is 30 to 34
                            // resumes at 28, and one in 50 to 55 resumes at 45. Any other failure
                            // leaves the method unchanged.
                            if (next in 30..34) {
                                next = 28
                            } else {
                                if (next < 50 || next > 55) {
                                    throw e
                                }
                                next = 45
                            }
                            // The caught throwable reaches the handler code through objectInput,
                            // and opcode 20 takes it before execution resumes.
                            interpreter.objectInput = e
                            interpreter.execute(20)
                        }
                        // This is reached only by opcodes that did not jump, so plain instructions
                        // run in sequence.
                        pc = next
                    }
                }
            } while (false)
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original error, and the wrapper is thrown only
            // when there is no cause.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }
    }
}
