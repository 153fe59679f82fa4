package com.galnerio.login.presentation

import android.app.Activity
import android.os.Bundle
import com.ui.common.base.BaseInjectionActivity
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import javax.inject.Provider as FragmentWriter
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.SessionController
import app.delivery.StackMachine11

class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject
    lateinit var countrySelectionViewModelProvider: FragmentWriter<CountrySelectionViewModel>

    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var sessionControllerFactory: SessionController.Factory

    @Inject
    lateinit var dialogFactoryCreator: DialogFactory.Factory

    private var dialogFactory: DialogFactory? = null

    @Inject
    lateinit var loginCheckEmailViewModelProvider: FragmentWriter<LoginCheckEmailViewModel>

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    // Decodes the opcode list and runs it on the stack machine; opcodes either jump to
    // another index or fall through to the next one, and failures go to the machine's handler.
    private fun runLoginStateMachine() {
        fun decode(first: Int, second: Int, third: Int): String {
            val holder = arrayOfNulls<Any>(1)
            decodeString(first, second.toShort(), third, holder)
            return holder[0] as String
        }

        val machine = StackMachine11(this)
        val encodedProgram = decode(2297, 261, 73)
        val methodArgument = decode(102, 456, 74)
        val opcodes = try {
            val parts = Class.forName(decode(102, 441, (-decoderTable[16]).toByte().toInt()))
                .getMethod(
                    decode(117, 452, decoderTable[5].toInt()),
                    Class.forName(decode(102, 441, (-decoderTable[16]).toByte().toInt()))
                )
                .invoke(encodedProgram, methodArgument) as Array<*>
            // Each entry of the split result is converted to an int in order, so opcode positions
            // match the indices the jump cases use.
            IntArray(parts.size) { position ->
                val boxed = Class.forName(decode(121, 440, (-decoderTable[16]).toByte().toInt()))
                    .getMethod(
                        decode(137, 450, decoderTable[118].toInt()),
                        Class.forName(decode(102, 441, (-decoderTable[16]).toByte().toInt()))
                    )
                    .invoke(null, parts[position])
                Class.forName(decode(121, 440, (-decoderTable[16]).toByte().toInt()))
                    .getMethod(decode(143, 449, decoderTable[138].toInt()))
                    .invoke(boxed) as Int
            }
        } catch (e: Throwable) {
            // Reflection wraps failures of the invoked method, so the underlying cause is rethrown
            // when there is one.
            throw e.cause ?: e
        }

        var index = 0
        // The loop ends only through opcode -12 or an exception that the catch block rethrows.
        while (true) {
            // The fall-through index is fixed before the step runs, so the catch block decides
            // where to resume from the opcode that failed, not from any jump it was about to take.
            var next = index + 1
            try {
                when (machine.step(opcodes[index])) {
                    -27 -> {
                        index = 54
                        continue
                    }
                    -26 -> {
                        machine.step(27)
                        // Step 27 leaves a result in intResult; the value 1 jumps to 29 and any
                        // other value jumps to 13.
                        index = if (machine.intResult == 1) 29 else 13
                        continue
                    }
                    -25 -> {
                        index = 49
                        continue
                    }
                    -24 -> {
                        machine.step(27)
                        // Here the comparison is inverted: any result other than 42 jumps to 8,
                        // and only 42 jumps to 41.
                        index = if (machine.intResult != 42) 8 else 41
                        continue
                    }
                    -23 -> {
                        machine.step(10)
                        // Step 10 pops a value that is rethrown, so it passes through the catch
                        // block below like any other failure.
                        throw machine.popped as Throwable
                    }
                    -22 -> {
                        index = 50
                        continue
                    }
                    -21 -> {
                        index = 52
                        continue
                    }
                    -20 -> {
                        machine.step(24)
                        // A zero result jumps to 39; any other result falls through to the next
                        // opcode.
                        if (machine.intResult == 0) {
                            index = 39
                            continue
                        }
                    }
                    -19 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(15)
                        // The value is kept in the companion object, so it survives this call and
                        // is shared by every instance of the activity.
                        primarySavedValue = machine.intResult
                    }
                    -18 -> {
                        // This reads the value stored by opcode -14, so -14 must run earlier in
                        // the opcode order.
                        machine.operand = secondarySavedValue
                        machine.step(11)
                    }
                    -17 -> {
                        index = 17
                        continue
                    }
                    -16 -> {
                        index = 28
                        continue
                    }
                    -15 -> {
                        machine.step(16)
                        // A zero result jumps to 27; any other result falls through.
                        if (machine.intResult == 0) {
                            index = 27
                            continue
                        }
                    }
                    -14 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(15)
                        secondarySavedValue = machine.intResult
                    }
                    -13 -> {
                        // This reads the value stored by opcode -19, so -19 must run earlier in
                        // the opcode order.
                        machine.operand = primarySavedValue
                        machine.step(11)
                    }
                    -12 -> return
                    -11 -> {
                        index = 1
                        continue
                    }
                    -10 -> {
                        index = 19
                        continue
                    }
                    -9 -> {
                        index = 13
                        continue
                    }
                    -8 -> {
                        machine.operand = 2
                        machine.step(2)
                        machine.step(3)
                        val args = arrayOfNulls<Any>(2)
                        // Values come off the stack in reverse of how they were pushed, so the
                        // state is read before the bundle.
                        val state = machine.popped as LoginState?
                        args[0] = state
                        machine.step(3)
                        args[1] = machine.popped as Bundle?
                        LoginState.dispatch(args, 454713098, -454713090, System.identityHashCode(state))
                    }
                    -7 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(3)
                        val args = arrayOfNulls<Any>(1)
                        val activity = machine.popped as LoginActivity?
                        args[0] = activity
                        // The result is stored in toPush and only reaches the stack when step 4
                        // runs next.
                        machine.toPush = dispatch(args, -154396532, 154396534, System.identityHashCode(activity)) as LoginState?
                        machine.step(4)
                    }
                    -6 -> {
                        index = 55
                        continue
                    }
                    -5 -> {
                        index = 57
                        continue
                    }
                    -4 -> {
                        machine.step(82)
                        // A zero result jumps to 7; any other result falls through.
                        if (machine.intResult == 0) {
                            index = 7
                            continue
                        }
                    }
                    -3 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(3)
                        val target = machine.popped
                        val value = try {
                            // The target is popped as an untyped value, so the getter is looked up
                            // by reflection on the decoded class.
                            Class.forName(decode(2240, 435, (decoderTable[146] + 1).toByte().toInt()))
                                .getMethod(decode(2261, 448, decoderTable[2272].toInt()))
                                .invoke(target)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.toPush = value
                        machine.step(4)
                    }
                    -2 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(3)
                        // This cast fails unless the popped value is an Activity, and the failure
                        // goes through the catch block.
                        machine.toPush = (machine.popped as Activity).intent
                        machine.step(4)
                    }
                    -1 -> {
                        index = 14
                        continue
                    }
                    else -> {
                    }
                }
            } catch (e: Throwable) {
                val handledType = Class.forName(decode(150, 150 or 0x120, (-decoderTable[16]).toByte().toInt()))
                // A caught throwable is routed only when it matches the decoded type and came from
                // an opcode whose fall-through index is 11 to 13; then control resumes at 60.
                if (handledType.isInstance(e) && next >= 11 && next <= 13) {
                    next = 60
                } else {
                    // Any other throwable is rethrown unless its fall-through index is 45 to 49,
                    // in which case control resumes at 40.
                    if (next < 45 || next > 49) {
                        throw e
                    }
                    next = 40
                }
                // The throwable is pushed onto the machine before resuming, so the code at the
                // resume index can read it.
                machine.toPush = e
                machine.step(20)
            }
            index = next
        }
    }

    companion object {
        private lateinit var decoderTable: ByteArray
        private var primarySavedValue = 0
        private var secondarySavedValue = 0
    }
}
