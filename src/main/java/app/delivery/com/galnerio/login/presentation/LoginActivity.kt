package com.galnerio.login.presentation

import app.delivery.AnalyticsTracker6
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginState
import app.delivery.LoginStateData
import app.delivery.LoginView
import app.delivery.Preconditions2
import app.delivery.Provider2
import app.delivery.RiderHiringPresenter
import app.delivery.RiderRecruitmentViewModel
import app.delivery.SessionController
import app.delivery.StackMachine11
import androidx.lifecycle.SavedStateHandle as UiStateStore
import com.ui.common.base.BaseInjectionActivity

/**
 * Login screen that implements LoginView. Its collaborators are injected into the lateinit fields
 * below, so none of them may be read before injection has run.
 */
class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject
    lateinit var countrySelectionViewModelProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var sessionControllerFactory: SessionController.Factory

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker6

    @Inject
    lateinit var riderRecruitmentViewModelProvider: Provider2<RiderRecruitmentViewModel>

    @Inject
    lateinit var dialogFactoryFactory: DialogFactory.Factory

    @Inject
    lateinit var loginCheckEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    companion object {
        private val keyBytes: ByteArray
        /**
         * Shared by both companion runners. Ops that store into it in one run can be read back by
         * ops in a later run, including a run of the other method.
         */
        private var storedValue: Int = 0
        private var storedCheck: Int = 0

        // Decodes an op list and runs it on a state machine until it yields a LoginState.
        private fun loginStateFor(activity: LoginActivity, store: UiStateStore): LoginState? {
            // Each call builds a fresh machine over the activity and the store, so only
            // storedValue and storedCheck carry over between calls.
            val machine = StackMachine11(activity, store)
            val opsIndex: Short = 349
            val opsHolder = arrayOfNulls<Any>(1)
            // The op list text is produced into a one-slot holder. The cast on the next line fails
            // if the slot is left empty or holds something other than a String.
            decodeString(3668, opsIndex, (opsIndex.toInt() and 0xeb).toByte().toInt(), opsHolder)
            val opsText = opsHolder[0] as String
            val typeKey: Short = 102
            val delimiterHolder = arrayOfNulls<Any>(1)
            decodeString(typeKey.toInt(), 456, 74, delimiterHolder)
            val opsDelimiter = delimiterHolder[0] as String
            val typeIndex: Short = 441

            // A method found by name on a class found by name is invoked on opsText, with the
            // delimiter as its only argument. Any result that is not an Array fails the cast.
            val parts = try {
                val args = arrayOf<Any?>(opsDelimiter)
                val bytes = keyBytes
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), classHolder)
                val type = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(117, 452, bytes[5].toInt(), methodHolder)
                val methodName = methodHolder[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterHolder = arrayOfNulls<Any>(1)
                decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), parameterHolder)
                parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                type.getMethod(methodName, *parameterTypes).invoke(opsText, *args) as Array<*>
            } catch (error: Throwable) {
                // Reflection wraps failures from the called method. Rethrowing the cause surfaces
                // the method's own exception, and the wrapper is rethrown only when it has no
                // cause.
                throw error.cause ?: error
            }

            // Every part is turned into one Int op code. If any part fails to convert, the whole
            // call fails before a single op runs.
            val codes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val numberKey: Short = 121
                    val numberIndex: Short = 440
                    val bytes = keyBytes
                    val classHolder = arrayOfNulls<Any>(1)
                    decodeString(numberKey.toInt(), numberIndex, (-bytes[16]).toByte().toInt(), classHolder)
                    val type = Class.forName(classHolder[0] as String)
                    val methodHolder = arrayOfNulls<Any>(1)
                    decodeString(137, 450, bytes[118].toInt(), methodHolder)
                    val methodName = methodHolder[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterHolder = arrayOfNulls<Any>(1)
                    decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), parameterHolder)
                    parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                    // The lookup is invoked with a null receiver, so it must be static. The value
                    // it returns is then unboxed to Int by a second reflective call.
                    val parsed = type.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val valueClassHolder = arrayOfNulls<Any>(1)
                    decodeString(numberKey.toInt(), numberIndex, (-bytes[16]).toByte().toInt(), valueClassHolder)
                    val valueType = Class.forName(valueClassHolder[0] as String)
                    val valueMethodHolder = arrayOfNulls<Any>(1)
                    decodeString(143, 449, bytes[138].toInt(), valueMethodHolder)
                    valueType.getMethod(valueMethodHolder[0] as String).invoke(parsed) as Int
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                codes[index] = code
            }

            // Codes are read from index 0. A step's return value picks the branch, and the loop
            // exits only by returning in the -8 branch or by an exception. A position outside
            // codes throws ArrayIndexOutOfBoundsException.
            var position = 0
            while (true) {
                var next = position + 1
                // By default execution moves to the next position. Branches that assign position
                // and then continue jump directly and skip the "position = next" line at the
                // bottom.
                when (machine.step(codes[position])) {
                    -18 -> {
                        position = 1
                        continue
                    }

                    -17 -> next = 34
                    -16 -> {
                        machine.step(24)
                        // A conditional branch: a zero result from step 24 sends execution to
                        // position 33, and any other result falls through to position + 1.
                        if (machine.result == 0) {
                            next = 33
                        }
                    }

                    -15 -> {
                        // The register is set before step(2), which means it acts as an operand
                        // count or index for the steps that follow. Step 15's result is then kept
                        // in the static storedValue.
                        machine.register = 1
                        machine.step(2)
                        machine.step(15)
                        storedValue = machine.result
                    }

                    -14 -> {
                        // storedCheck is whatever the most recent -10 op, or the -12 op of the
                        // other runner, left there. Before either has run, it is still 0.
                        machine.register = storedCheck
                        machine.step(11)
                    }

                    -13 -> next = 13
                    -12 -> {
                        position = 24
                        continue
                    }

                    -11 -> {
                        machine.step(16)
                        if (machine.result == 0) {
                            next = 23
                        }
                    }

                    -10 -> {
                        machine.register = 1
                        machine.step(2)
                        machine.step(15)
                        storedCheck = machine.result
                    }

                    -9 -> {
                        machine.register = storedValue
                        machine.step(11)
                    }

                    -8 -> {
                        machine.step(10)
                        // The only normal exit. The operand left after step 10 is returned as
                        // LoginState, and a null operand gives a null result.
                        return machine.operand as LoginState?
                    }

                    -7 -> {
                        position = 25
                        continue
                    }

                    -6 -> {
                        position = 15
                        continue
                    }

                    -5 -> {
                        // With the register at 2, two operands are fetched in turn: first the
                        // LoginState.Factory, then the UiStateStore passed to create. Swapping the
                        // two step(3) reads would break both casts.
                        machine.register = 2
                        machine.step(2)
                        machine.step(3)
                        val factory = machine.operand as LoginState.Factory
                        machine.step(3)
                        val created: Any? = factory.create(machine.operand as UiStateStore)
                        // The created state becomes the pending value, and step 4 then pushes it
                        // onto the machine.
                        machine.pending = created
                        machine.step(4)
                    }

                    -4 -> {
                        machine.register = 1
                        machine.step(2)
                        machine.step(3)
                        val factory: Any? = (machine.operand as LoginActivity).loginStateFactory()
                        machine.pending = factory
                        machine.step(4)
                    }

                    -3 -> {
                        machine.register = 2
                        machine.step(2)
                        machine.step(3)
                        val value = machine.operand
                        machine.step(3)
                        // Fails when the first fetched operand is null, using the second operand
                        // as the message. That second operand must be a String.
                        Preconditions2.checkNotNull(value, machine.operand as String)
                    }

                    -2 -> {
                        // Pushes an empty string, which can later serve as a checkNotNull message
                        // operand.
                        machine.pending = ""
                        machine.step(4)
                    }

                    -1 -> {
                        position = 9
                        continue
                    }
                }
                position = next
            }
        }

        // Decodes an op list and runs it on a state machine until it yields a RiderHiringPresenter;
        // failures inside the marked op ranges are handed back to the machine.
        private fun riderHiringPresenterFor(activity: LoginActivity, store: UiStateStore): RiderHiringPresenter? {
            val machine = StackMachine11(activity, store)
            val opsKey: Short = 3501
            val opsHolder = arrayOfNulls<Any>(1)
            decodeString(opsKey.toInt(), (opsKey.toInt() and 0x373).toShort(), 73, opsHolder)
            val opsText = opsHolder[0] as String
            val typeKey: Short = 102
            val delimiterHolder = arrayOfNulls<Any>(1)
            decodeString(typeKey.toInt(), 456, 74, delimiterHolder)
            val opsDelimiter = delimiterHolder[0] as String
            val typeIndex: Short = 441

            val parts = try {
                val args = arrayOf<Any?>(opsDelimiter)
                val bytes = keyBytes
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), classHolder)
                val type = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(117, 452, bytes[5].toInt(), methodHolder)
                val methodName = methodHolder[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterHolder = arrayOfNulls<Any>(1)
                decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), parameterHolder)
                parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                type.getMethod(methodName, *parameterTypes).invoke(opsText, *args) as Array<*>
            } catch (error: Throwable) {
                throw error.cause ?: error
            }

            val codes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val numberKey: Short = 121
                    val numberIndex: Short = 440
                    val bytes = keyBytes
                    val classHolder = arrayOfNulls<Any>(1)
                    decodeString(numberKey.toInt(), numberIndex, (-bytes[16]).toByte().toInt(), classHolder)
                    val type = Class.forName(classHolder[0] as String)
                    val methodHolder = arrayOfNulls<Any>(1)
                    decodeString(137, 450, bytes[118].toInt(), methodHolder)
                    val methodName = methodHolder[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterHolder = arrayOfNulls<Any>(1)
                    decodeString(typeKey.toInt(), typeIndex, (-bytes[16]).toByte().toInt(), parameterHolder)
                    parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                    val parsed = type.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val valueClassHolder = arrayOfNulls<Any>(1)
                    decodeString(numberKey.toInt(), numberIndex, (-bytes[16]).toByte().toInt(), valueClassHolder)
                    val valueType = Class.forName(valueClassHolder[0] as String)
                    val valueMethodHolder = arrayOfNulls<Any>(1)
                    decodeString(143, 449, bytes[138].toInt(), valueMethodHolder)
                    valueType.getMethod(valueMethodHolder[0] as String).invoke(parsed) as Int
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                codes[index] = code
            }

            var position = 0
            while (true) {
                // next is fixed before the step runs. The catch block uses it to learn which op
                // failed: an op at position p gives next = p + 1.
                val next = position + 1
                try {
                    val op = machine.step(codes[position])
                    // Set before dispatch so that, if a branch falls through without jumping,
                    // position already holds 44 until "position = next" overwrites it at the end
                    // of the try block.
                    position = 44
                    var pushPending = false
                    var applyRegister = false
                    when (op) {
                        -24 -> {
                            position = 45
                            continue
                        }

                        -23 -> {
                            machine.step(27)
                            val result = machine.result
                            // The check "result != 24" is implied by "result == 44", so only 44
                            // jumps to position 29. Every other result jumps to position 16.
                            if (result != 24 && result == 44) {
                                position = 29
                                continue
                            }
                            position = 16
                            continue
                        }

                        -22 -> {
                            position = 1
                            continue
                        }

                        -21 -> continue
                        -20 -> {
                            machine.step(24)
                            if (machine.result == 0) {
                                position = 43
                                continue
                            }
                        }

                        -19 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(15)
                            storedValue = machine.result
                        }

                        -18 -> {
                            machine.register = storedCheck
                            applyRegister = true
                        }

                        -17 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(3)
                            // The register takes the identity-independent hashCode of the fetched
                            // operand. The "!!" throws NullPointerException if that operand is
                            // null, and the catch block below may handle it.
                            machine.register = machine.operand!!.hashCode()
                            applyRegister = true
                        }

                        -16 -> {
                            machine.step(10)
                            // Rethrows a Throwable held by the machine. Whether it is handled
                            // depends on the catch ranges keyed by next.
                            throw machine.operand as Throwable
                        }

                        -15 -> {
                            position = 46
                            continue
                        }

                        -14 -> {
                            position = 48
                            continue
                        }

                        -13 -> {
                            machine.step(16)
                            if (machine.result == 0) {
                                position = 27
                                continue
                            }
                        }

                        -12 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(15)
                            storedCheck = machine.result
                        }

                        -11 -> {
                            machine.register = storedValue
                            applyRegister = true
                        }

                        -10 -> {
                            machine.step(10)
                            return machine.operand as RiderHiringPresenter?
                        }

                        -9 -> {
                            position = 34
                            continue
                        }

                        -8 -> {
                            position = 18
                            continue
                        }

                        -7 -> {
                            machine.register = 2
                            machine.step(2)
                            machine.step(3)
                            val factory = machine.operand as RiderHiringPresenter.Factory
                            machine.step(3)
                            // The factory is read first and the LoginStateData second, in the same
                            // order as in loginStateFor.
                            machine.pending = factory.create(machine.operand as LoginStateData)
                            pushPending = true
                        }

                        -6 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(3)
                            machine.pending = (machine.operand as LoginState).data()
                            pushPending = true
                        }

                        -5 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(3)
                            val args = arrayOfNulls<Any>(1)
                            args[0] = machine.operand as LoginActivity
                            // The LoginState is built through resolveValue, with the activity's
                            // identity hash as the last argument. This replaces the direct factory
                            // call that loginStateFor uses.
                            machine.pending = resolveValue(
                                args,
                                -154396532,
                                154396534,
                                System.identityHashCode(args[0])
                            ) as LoginState?
                            pushPending = true
                        }

                        -4 -> {
                            machine.register = 1
                            machine.step(2)
                            machine.step(3)
                            machine.pending = (machine.operand as LoginActivity).riderHiringPresenterFactory()
                            pushPending = true
                        }

                        -3 -> {
                            machine.register = 2
                            machine.step(2)
                            machine.step(3)
                            val value = machine.operand
                            machine.step(3)
                            Preconditions2.checkNotNull(value, machine.operand as String)
                        }

                        -2 -> {
                            machine.pending = ""
                            pushPending = true
                        }

                        -1 -> {
                            position = 11
                            continue
                        }
                    }
                    // Pushing and applying the register are deferred until after the when, so they
                    // run only for branches that fell through without jumping.
                    if (pushPending) {
                        machine.step(4)
                    }
                    if (applyRegister) {
                        machine.step(11)
                    }
                    position = next
                } catch (error: Throwable) {
                    // Each test below builds the same class name and checks whether the error is
                    // an instance of it. A match counts only when next falls inside that test's
                    // range, for example next 2..3 means the op at position 1 or 2.
                    val handlerKey: Short = 150
                    val handlerIndex = (handlerKey.toInt() or 0x120).toShort()
                    val bytes = keyBytes
                    val firstCheckHolder = arrayOfNulls<Any>(1)
                    decodeString(handlerKey.toInt(), handlerIndex, (-bytes[16]).toByte().toInt(), firstCheckHolder)
                    if (Class.forName(firstCheckHolder[0] as String).isInstance(error) && next >= 2 && next <= 3) {
                        position = 50
                    } else {
                        val secondCheckHolder = arrayOfNulls<Any>(1)
                        decodeString(handlerKey.toInt(), handlerIndex, (-bytes[16]).toByte().toInt(), secondCheckHolder)
                        val handled = Class.forName(secondCheckHolder[0] as String).isInstance(error)
                        position = 51
                        // For a matching error with next in 3..4, execution resumes at position
                        // 51.
                        if (!handled || next < 3 || next > 4) {
                            val thirdCheckHolder = arrayOfNulls<Any>(1)
                            decodeString(handlerKey.toInt(), handlerIndex, (-bytes[16]).toByte().toInt(), thirdCheckHolder)
                            if (Class.forName(thirdCheckHolder[0] as String).isInstance(error) && next >= 5 && next <= 6) {
                                position = 50
                            } else {
                                val fourthCheckHolder = arrayOfNulls<Any>(1)
                                decodeString(handlerKey.toInt(), handlerIndex, (-bytes[16]).toByte().toInt(), fourthCheckHolder)
                                if (!Class.forName(fourthCheckHolder[0] as String).isInstance(error) || next < 8 || next > 9) {
                                    val fifthCheckHolder = arrayOfNulls<Any>(1)
                                    decodeString(handlerKey.toInt(), handlerIndex, (-bytes[16]).toByte().toInt(), fifthCheckHolder)
                                    if (!Class.forName(fifthCheckHolder[0] as String).isInstance(error) || next < 9 || next > 11) {
                                        // Errors of any type from the op at positions 29 to 33
                                        // resume at position 28. Anything not covered by a range
                                        // escapes unchanged.
                                        if (next < 30 || next > 34) {
                                            throw error
                                        }
                                        position = 28
                                    }
                                }
                            }
                        }
                    }
                    // A handled error is given to the machine as the pending value, and step 20
                    // records it before the loop continues at the chosen handler position.
                    machine.pending = error
                    machine.step(20)
                }
            }
        }
    }
}
