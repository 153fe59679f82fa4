package com.galnerio.login.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DialogFactory
import app.delivery.EntryComposableFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.Provider2
import app.delivery.RiderHiringPresenter
import app.delivery.SessionController
import app.delivery.StackMachine11
import app.delivery.UiStateStore
import com.ui.common.base.BaseInjectionActivity

public class LoginActivity() : BaseInjectionActivity(), LoginView {

  @Inject
  public lateinit var countrySelectionProvider: Provider2<CountrySelectionViewModel>

  @Inject
  public lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

  @Inject
  public lateinit var sessionControllerTask: SessionController.TaskDescription

  /**
   * Unlike the other properties, this one is not injected, and it is only read through
   * dialogFactoryOf.
   */
  private lateinit var dialogFactory: DialogFactory

  @Inject
  public lateinit var loginCheckEmailProvider: Provider2<LoginCheckEmailViewModel>

  @Inject
  public lateinit var entryComposableFactory: EntryComposableFactory

  @Inject
  public lateinit var deepLinkNavigator: DeepLinkNavigator

  public companion object {
    // Seed bytes for decodeString, filled in by the static initializer.
    private lateinit var decoderBytes: ByteArray

    private var primaryRegister: Int = 0

    private var secondaryRegister: Int = 0

    public fun dialogFactoryOf(activity: LoginActivity): DialogFactory {
      val machine = StackMachine11(activity)
      val sourceOut = arrayOfNulls<Any>(1)
      decodeString(584, 298.toShort(), 73, sourceOut)
      val source = sourceOut[0] as String
      val typeOffset: Short = 102
      val argumentOut = arrayOfNulls<Any>(1)
      decodeString(typeOffset.toInt(), 456.toShort(), 74, argumentOut)
      val argument = argumentOut[0] as String
      // Only assigned right before leaving setup early, because the loop below exits only by
      // return or throw. Reaching the code after setup therefore always means this was set.
      lateinit var error: Throwable
      // Decodes the opcode list, then runs it on the stack machine.
      run setup@{
        val typeKey: Short = 441
        val rawOpcodes: Array<Any?> = try {
          val arguments = arrayOf<Any?>(argument)
          val bytes = decoderBytes
          val typeSeed = (-bytes[16]).toByte()
          val typeOut = arrayOfNulls<Any>(1)
          decodeString(typeOffset.toInt(), typeKey, typeSeed.toInt(), typeOut)
          val type = Class.forName(typeOut[0] as String)
          val methodSeed = bytes[5]
          val methodOut = arrayOfNulls<Any>(1)
          decodeString(117, 452.toShort(), methodSeed.toInt(), methodOut)
          val methodName = methodOut[0] as String
          val parameterTypes = arrayOfNulls<Class<*>>(1)
          val parameterSeed = (-bytes[16]).toByte()
          val parameterOut = arrayOfNulls<Any>(1)
          decodeString(typeOffset.toInt(), typeKey, parameterSeed.toInt(), parameterOut)
          parameterTypes[0] = Class.forName(parameterOut[0] as String)
          @Suppress("UNCHECKED_CAST")
          type.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<Any?>
        } catch (e1: Throwable) {
          error = e1
          return@setup
        }
        // Opcodes keep the order of rawOpcodes, one per element. A failed conversion of any
        // element aborts the whole setup rather than skipping it.
        val opcodes = IntArray(rawOpcodes.size)
        var index = 0
        while (index < rawOpcodes.size) {
          val element = rawOpcodes[index]
          val opcode: Int = try {
            val arguments = arrayOf<Any?>(element)
            val converterOffset: Short = 121
            val converterKey: Short = 440
            val bytes = decoderBytes
            val converterSeed = (-bytes[16]).toByte()
            val converterOut = arrayOfNulls<Any>(1)
            decodeString(converterOffset.toInt(), converterKey, converterSeed.toInt(), converterOut)
            val converterType = Class.forName(converterOut[0] as String)
            val convertSeed = bytes[118]
            val convertOut = arrayOfNulls<Any>(1)
            decodeString(137, 450.toShort(), convertSeed.toInt(), convertOut)
            val convertName = convertOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterSeed = (-bytes[16]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(typeOffset.toInt(), typeKey, parameterSeed.toInt(), parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            val converted = converterType.getMethod(convertName, *parameterTypes).invoke(null, *arguments)
            val valueSeed = (-bytes[16]).toByte()
            val valueTypeOut = arrayOfNulls<Any>(1)
            decodeString(converterOffset.toInt(), converterKey, valueSeed.toInt(), valueTypeOut)
            val valueType = Class.forName(valueTypeOut[0] as String)
            val valueMethodSeed = bytes[138]
            val valueMethodOut = arrayOfNulls<Any>(1)
            decodeString(143, 449.toShort(), valueMethodSeed.toInt(), valueMethodOut)
            valueType.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
          } catch (e1: Throwable) {
            error = e1
            return@setup
          }
          opcodes[index] = opcode
          index++
        }
        var position = 0
        while (true) {
          // Falls through to the following opcode unless a case jumps. Jumps use continue, which
          // skips the final assignment, so position takes the jump target directly.
          var next = position + 1
          try {
            when (machine.execute(opcodes[position])) {
              -18 -> {
                position = 44
                continue
              }
              -17 -> {
                machine.execute(27)
                if (machine.intValue != 28) {
                  position = 7
                  continue
                }
                position = 18
                continue
              }
              -16 -> {
                position = 39
                continue
              }
              -15 -> {
                machine.execute(27)
                val value = machine.intValue
                // The first test is implied by the second, so this branches only when the value is
                // 69.
                if (value != 51 && value == 69) {
                  position = 34
                  continue
                }
                position = 1
                continue
              }
              -14 -> {
                position = 40
                continue
              }
              -13 -> {
                position = 42
                continue
              }
              -12 -> {
                // A zero result jumps. A nonzero result falls out of the when and continues at
                // position + 1.
                machine.execute(24)
                if (machine.intValue == 0) {
                  position = 32
                  continue
                }
              }
              -11 -> {
                machine.execute(10)
                // The machine's object result is raised here and caught by the handler below like
                // any other failure.
                throw machine.objectResult as Throwable
              }
              -10 -> {
                position = 45
                continue
              }
              -9 -> {
                position = 47
                continue
              }
              -8 -> {
                machine.execute(24)
                if (machine.intValue == 0) {
                  position = 16
                  continue
                }
              }
              -7 -> {
                machine.operand = 1
                machine.execute(2)
                machine.execute(15)
                // Stored in the companion, so the value outlives this call and is seen by every
                // later call on any instance.
                primaryRegister = machine.intValue
              }
              -6 -> {
                // Reads the value left by an earlier call, or 0 before any call has stored one.
                machine.operand = secondaryRegister
                machine.execute(11)
              }
              -5 -> {
                machine.execute(10)
                // This is the only normal exit from the loop.
                return machine.objectResult as DialogFactory
              }
              -4 -> {
                position = 22
                continue
              }
              -3 -> {
                position = 9
                continue
              }
              -2 -> {
                machine.operand = 1
                machine.execute(2)
                machine.execute(3)
                // Reads the activity's own factory, which is a lateinit property; if it has not
                // been assigned yet this throws, and the handler below takes over.
                machine.objectOperand = (machine.objectResult as LoginActivity).dialogFactory
                machine.execute(4)
              }
              -1 -> {
                position = 4
                continue
              }
              else -> {
              }
            }
          } catch (e1: Throwable) {
            // Handler table keyed on the position after the faulting opcode. Positions 19 to 22
            // resume at 17 whatever the throwable type, so the type-checked 22 to 23 range below
            // only catches 23.
            if (next >= 19 && next <= 22) {
              next = 17
            } else {
              val errorOffset: Short = 150
              // 150 or 0x120 gives 0x1B6, which is 438.
              val errorKey = (errorOffset.toInt() or 0x120).toShort()
              val bytes = decoderBytes
              val errorSeed = (-bytes[16]).toByte()
              val errorTypeOut = arrayOfNulls<Any>(1)
              decodeString(errorOffset.toInt(), errorKey, errorSeed.toInt(), errorTypeOut)
              if (Class.forName(errorTypeOut[0] as String).isInstance(e1) && next >= 22 && next <= 23) {
                next = 49
              } else {
                val retrySeed = (-bytes[16]).toByte()
                val retryTypeOut = arrayOfNulls<Any>(1)
                decodeString(errorOffset.toInt(), errorKey, retrySeed.toInt(), retryTypeOut)
                if (Class.forName(retryTypeOut[0] as String).isInstance(e1) && next >= 27 && next <= 33) {
                  next = 50
                } else {
                  // Positions that no range covers propagate the throwable out of this method
                  // unchanged.
                  if (next < 36 || next > 39) {
                    throw e1
                  }
                  next = 33
                }
              }
            }
            // The caught throwable is handed to the machine before execution resumes at the
            // handler position.
            machine.objectOperand = e1
            machine.execute(20)
          }
          position = next
        }
      }
      // Reflective invoke wraps anything the target throws, so the cause is rethrown when present.
      // Otherwise the raised throwable itself is rethrown.
      val cause = error.cause
      if (cause != null) {
        throw cause
      }
      throw error
    }

    public fun sessionControllerOf(activity: LoginActivity): SessionController {
      // This call passes the current time truncated to Int along with the activity and two fixed
      // keys.
      return dispatch(arrayOf<Any?>(activity), -126226544, 126226545, System.currentTimeMillis().toInt()) as SessionController
    }

    public fun riderHiringPresenterOf(activity: LoginActivity, store: UiStateStore): RiderHiringPresenter {
      val machine = StackMachine11(activity, store)
      val sourceOffset: Short = 295
      val sourceOut = arrayOfNulls<Any>(1)
      // The key is the offset plus 4, so 299.
      decodeString(sourceOffset.toInt(), (sourceOffset + 4).toShort(), 73, sourceOut)
      val source = sourceOut[0] as String
      val typeOffset: Short = 102
      val argumentOut = arrayOfNulls<Any>(1)
      decodeString(typeOffset.toInt(), 456.toShort(), 74, argumentOut)
      val argument = argumentOut[0] as String
      lateinit var error: Throwable
      // Decodes the opcode list, then runs it on the stack machine.
      run setup@{
        val typeKey: Short = 441
        val rawOpcodes: Array<Any?> = try {
          val arguments = arrayOf<Any?>(argument)
          val bytes = decoderBytes
          val typeSeed = (-bytes[16]).toByte()
          val typeOut = arrayOfNulls<Any>(1)
          decodeString(typeOffset.toInt(), typeKey, typeSeed.toInt(), typeOut)
          val type = Class.forName(typeOut[0] as String)
          val methodSeed = bytes[5]
          val methodOut = arrayOfNulls<Any>(1)
          decodeString(117, 452.toShort(), methodSeed.toInt(), methodOut)
          val methodName = methodOut[0] as String
          val parameterTypes = arrayOfNulls<Class<*>>(1)
          val parameterSeed = (-bytes[16]).toByte()
          val parameterOut = arrayOfNulls<Any>(1)
          decodeString(typeOffset.toInt(), typeKey, parameterSeed.toInt(), parameterOut)
          parameterTypes[0] = Class.forName(parameterOut[0] as String)
          @Suppress("UNCHECKED_CAST")
          type.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<Any?>
        } catch (e1: Throwable) {
          error = e1
          return@setup
        }
        val opcodes = IntArray(rawOpcodes.size)
        var index = 0
        while (index < rawOpcodes.size) {
          val element = rawOpcodes[index]
          val opcode: Int = try {
            val arguments = arrayOf<Any?>(element)
            val converterOffset: Short = 121
            val converterKey: Short = 440
            val bytes = decoderBytes
            val converterSeed = (-bytes[16]).toByte()
            val converterOut = arrayOfNulls<Any>(1)
            decodeString(converterOffset.toInt(), converterKey, converterSeed.toInt(), converterOut)
            val converterType = Class.forName(converterOut[0] as String)
            val convertSeed = bytes[118]
            val convertOut = arrayOfNulls<Any>(1)
            decodeString(137, 450.toShort(), convertSeed.toInt(), convertOut)
            val convertName = convertOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterSeed = (-bytes[16]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(typeOffset.toInt(), typeKey, parameterSeed.toInt(), parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            val converted = converterType.getMethod(convertName, *parameterTypes).invoke(null, *arguments)
            val valueSeed = (-bytes[16]).toByte()
            val valueTypeOut = arrayOfNulls<Any>(1)
            decodeString(converterOffset.toInt(), converterKey, valueSeed.toInt(), valueTypeOut)
            val valueType = Class.forName(valueTypeOut[0] as String)
            val valueMethodSeed = bytes[138]
            val valueMethodOut = arrayOfNulls<Any>(1)
            decodeString(143, 449.toShort(), valueMethodSeed.toInt(), valueMethodOut)
            valueType.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
          } catch (e1: Throwable) {
            error = e1
            return@setup
          }
          opcodes[index] = opcode
          index++
        }
        var position = 0
        while (true) {
          var next = position + 1
          try {
            when (machine.execute(opcodes[position])) {
              -20 -> {
                position = 44
                continue
              }
              -19 -> {
                machine.execute(27)
                if (machine.intValue != 11) {
                  position = 19
                  continue
                }
                position = 8
                continue
              }
              -18 -> {
                position = 39
                continue
              }
              -17 -> {
                machine.execute(27)
                val value = machine.intValue
                // This branches only when the value is 1, since a value of 1 is already nonzero.
                if (value != 0 && value == 1) {
                  position = 32
                  continue
                }
                position = 1
                continue
              }
              -16 -> {
                position = 40
                continue
              }
              -15 -> {
                position = 42
                continue
              }
              -14 -> {
                // A zero result jumps to 30; otherwise execution continues with the next opcode.
                machine.execute(24)
                if (machine.intValue == 0) {
                  position = 30
                  continue
                }
              }
              -13 -> {
                machine.operand = 1
                machine.execute(2)
                machine.execute(15)
                primaryRegister = machine.intValue
              }
              -12 -> {
                machine.operand = secondaryRegister
                machine.execute(11)
              }
              -11 -> {
                machine.execute(10)
                throw machine.objectResult as Throwable
              }
              -10 -> {
                position = 45
                continue
              }
              -9 -> {
                position = 47
                continue
              }
              -8 -> {
                // This is the same kind of zero test as the one above, but it uses machine
                // operation 16 instead of 24.
                machine.execute(16)
                if (machine.intValue == 0) {
                  position = 17
                  continue
                }
              }
              -7 -> {
                machine.operand = 1
                machine.execute(2)
                machine.execute(15)
                // This writes the register that dialogFactoryOf reads, while the -6 case here
                // reads the one that dialogFactoryOf writes.
                secondaryRegister = machine.intValue
              }
              -6 -> {
                machine.operand = primaryRegister
                machine.execute(11)
              }
              -5 -> {
                machine.execute(10)
                // This is the only normal return. Any throwable outside the handled ranges leaves
                // the method through the handler.
                return machine.objectResult as RiderHiringPresenter
              }
              -4 -> {
                position = 23
                continue
              }
              -3 -> {
                position = 10
                continue
              }
              -2 -> {
                // Two values are taken from the machine, the activity and then the store, in the
                // order the machine was built with them.
                machine.operand = 2
                machine.execute(2)
                machine.execute(3)
                val owner = machine.objectResult as LoginActivity
                machine.execute(3)
                machine.objectOperand = createRiderHiringPresenter(owner,
                    machine.objectResult as UiStateStore)
                machine.execute(4)
              }
              -1 -> {
                position = 5
                continue
              }
              else -> {
              }
            }
          } catch (e1: Throwable) {
            val errorOffset: Short = 150
            val errorSeed = (-decoderBytes[16]).toByte()
            val errorTypeOut = arrayOfNulls<Any>(1)
            decodeString(errorOffset.toInt(), (errorOffset.toInt() or 0x120).toShort(), errorSeed.toInt(), errorTypeOut)
            // The type-checked range 3 to 4 is tried first, then 20 to 23 is tried for any
            // throwable type.
            if (Class.forName(errorTypeOut[0] as String).isInstance(e1) && next >= 3 && next <= 4) {
              next = 50
            } else if (next >= 20 && next <= 23) {
              next = 18
            } else {
              // Positions outside 35 to 39 rethrow, and positions inside it resume at 31.
              if (next < 35 || next > 39) {
                throw e1
              }
              next = 31
            }
            machine.objectOperand = e1
            machine.execute(20)
          }
          position = next
        }
      }
      val cause = error.cause
      if (cause != null) {
        throw cause
      }
      throw error
    }

    public fun handleActivityResult(activity: LoginActivity, result: ActivityResult): Unit {
      // This has the same dispatch shape as above with two arguments, and its result is ignored.
      dispatch(arrayOf<Any?>(activity, result), -1240924952, 1240924957, System.currentTimeMillis().toInt())
    }

    public fun loginStateOf(activity: LoginActivity, store: UiStateStore): LoginState {
      // The dispatch result is cast, so a result of another type fails with ClassCastException.
      return dispatch(arrayOf<Any?>(activity, store), -390732893, 390732893, System.currentTimeMillis().toInt()) as LoginState
    }
  }

  /**
   * This calls the base implementation directly, bypassing any override of onCreate in this class.
   */
  private fun superOnCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  /**
   * This calls the base onNewIntent directly, bypassing any override in this class.
   */
  private fun superOnNewIntent(intent: Intent) {
    super.onNewIntent(intent)
  }
}
