/*
 * Hosts the login screen as an Android activity and routes most of its work through small int
 * programs run on StackMachine11. Each runner in the companion reads an encoded program and a
 * separator from the string table, then turns them into an int array through reflective calls
 * whose class and method names also come from the table. It then steps the machine; negative
 * results ask the host to jump, read an injected field, call a factory or screen method, return a
 * value or throw. Public entry points such as sessionControllerOf, handleActivityResult and
 * loginStateOf go through dispatch, whose key picks the runner, and runners call back into the
 * activity and into one another. Companion int fields such as guardValue, cachedFlagA and
 * storedValue carry values between runs and are shared by every instance, while the instance side
 * holds the injected dependencies, lazily built screen models, the result launcher and the
 * navigation helpers.
 */
package com.galnerio.login.presentation

import android.content.Intent
import com.ui.common.base.BaseInjectionActivity
import app.delivery.AnalyticsTracker
import app.delivery.AppConfig
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CallbackFactory
import app.delivery.ColorModeTracker
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.DeepLinkRouter
import delivery.DialogHelper
import app.delivery.EntryComposableFactory
import app.delivery.IdentityVerificationActivityLauncher
import javax.inject.Inject
import javax.inject.Provider as InstanceProvider
import kotlin.Lazy as LazyValue
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginPresenter
import app.delivery.LoginState
import app.delivery.ActionStore
import app.delivery.NavigationEvent4
import app.delivery.LoginView
import app.delivery.LoginViewModel
import app.delivery.NameResolver
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import app.delivery.RiderHiringPresenter
import app.delivery.RiderRecruitmentViewModel
import app.delivery.SessionController
import app.delivery.SessionHandle
import app.delivery.ScreenHost
import app.delivery.SignInViewModel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.delivery.DialogFactory
import app.delivery.LoginNavigation.LoginComponent
import app.delivery.StackMachine11 as LoginInterpreter
import app.delivery.LoginRouter
import javax.inject.Provider as ValueProvider
import app.delivery.assistedViewModels
import kotlin.jvm.internal.Intrinsics
import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.delivery.Provider2
import app.delivery.StackMachine11
import app.delivery.Preconditions2
import javax.inject.Provider as fne
import javax.inject.Provider as FragmentWriter
import app.delivery.LoginViewCallbacks as SessionHost
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import androidx.lifecycle.SavedStateHandle as UiStateStore

class LoginActivity : BaseInjectionActivity(), LoginView {

	@Inject
	lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

	@Inject
	lateinit var signInCallbackFactory: CallbackFactory

	/**
	 * passwordModelValue calls get() on this provider once, on the first read of its lazy; later
	 * reads of that lazy reuse the same LoginPresenter.
	 */
	@Inject
	lateinit var loginPresenterProvider: InstanceProvider<LoginPresenter>

	/**
	 * This is the provider countrySelectionModelValue uses. The Provider2-typed
	 * countrySelectionViewModelProvider further down is a separate field that the screen-model
	 * lazies do not read.
	 */
	@Inject
	lateinit var countrySelectionProvider: InstanceProvider<CountrySelectionViewModel>

	@Inject
	lateinit var appConfig: AppConfig

	/**
	 * handleIntentRedirect hands this router the link taken from the launching intent, together
	 * with the injected sessionController as its callbacks.
	 */
	@Inject
	lateinit var deepLinkRouter: DeepLinkRouter

	@Inject
	lateinit var sessionControllerFactory: SessionController.Factory

	/**
	 * resolveAnalyticsTracker's op -2 reads this field and hands it to the machine, which can
	 * later return it from op -6 as the method's result.
	 */
	@Inject
	lateinit var analyticsTracker: AnalyticsTracker

	/**
	 * checkEmailModelValue calls get() on this provider once, on the first read of its lazy.
	 * Several other LoginCheckEmailViewModel providers are injected under other names and are not
	 * the one this lazy uses.
	 */
	@Inject
	lateinit var loginCheckEmailProvider: InstanceProvider<LoginCheckEmailViewModel>

	/**
	 * This is a javax.inject provider. signInModelValue builds its model from the Provider2-typed
	 * signInViewModelProvider rather than from this field.
	 */
	@Inject
	lateinit var signInProvider: InstanceProvider<SignInViewModel>

	@Inject
	lateinit var dialogHelperFactory: DialogHelper.Factory

	@Inject
	lateinit var entryComposableFactory: EntryComposableFactory

	@Inject
	lateinit var identityLauncher: IdentityVerificationActivityLauncher

	@Inject
	lateinit var riderRecruitmentViewModel: InstanceProvider<RiderRecruitmentViewModel>

	@Inject
	lateinit var riderHiringPresenterFactory: RiderHiringPresenter.Factory

	@Inject
	lateinit var colorModeTrackerFactory: ColorModeTracker.Factory

	/**
	 * hostState's assistedViewModels factory calls create on this factory with the
	 * SavedStateHandle. loginStateFactory, declared further down, is a second LoginState.Factory,
	 * and it is the one that loginStateFor and resolveLoginStateFactory read.
	 */
	@Inject
	lateinit var loginState: LoginState.Factory

	/**
	 * createDeepLinkNavigator's op -2 reads this field, and op -9 returns the machine's object as
	 * the DeepLinkNavigator result.
	 */
	@Inject
	lateinit var deepLinkNavigator: DeepLinkNavigator

	/**
	 * confirmationModelValue calls get() on this provider on the first read of its lazy, so one
	 * LoginViewModel serves the activity.
	 */
	@Inject
	lateinit var loginViewModel: InstanceProvider<LoginViewModel>

	/**
	 * runOnCreate's op -10 pushes this resolver onto the machine, and op -11 later pops it and
	 * pushes resolveName()'s result in its place.
	 */
	@Inject
	lateinit var nameResolver: NameResolver

	@Inject
	lateinit var dialogFactoryFactory: DialogFactory.Factory

	private lateinit var dialogHelper: DialogHelper

	private lateinit var lazyLoginViewModel: LazyValue<*>

	private lateinit var lazySignInViewModel: LazyValue<*>

	private lateinit var lazyRiderViewModel: LazyValue<*>

	private lateinit var intentLauncher: ResultLauncher<Intent>

	/**
	 * The companion's var fields are static, so every LoginActivity instance and every runner call
	 * sees and changes the same values. The runners only communicate through these fields and
	 * through the machine they build.
	 */
	companion object {
		// init fills this array. decoderBytes and keyBytes point at the same array object, so all
		// three names read identical bytes.
		private val stringData: ByteArray
		// init sets this once to 58. Inside readDialogFactory a local Short with the same name
		// shadows it, so that method never reads this field.
		private val stringKey: Int
		private var decodeCounter: Int
		private var decodeParity: Int

		// Kotlin runs companion initializers in textual order, so this block assigns stringData
		// before decoderBytes, declared after it, copies the reference. Moving decoderBytes above
		// this block would break that order.
		init {
			// Byte table copied from an encoded string literal.
			val bytes = ByteArray(7666)
			// The first commit holds the literal empty: what it holds is copied, and the
			// table's 7666 bytes stay zero, as copying 7666 from it would fail the class set-up.
			val literal = ""
					.toByteArray(charset("ISO-8859-1"))
			// arraycopy copies exactly literal.size bytes to the start of the 7666-byte table;
			// bytes from that length up to index 7665 keep their default value.
			System.arraycopy(literal, 0, bytes, 0, literal.size)
			stringData = bytes
			stringKey = 58
			decodeCounter = 0
			decodeParity = 1
		}
        // This aliases stringData rather than copying it. readDialogFactory, dialogFactoryOf,
        // riderHiringPresenterOf, createSessionController and createDeepLinkNavigator take their
        // string-table keys from this array, at indexes 5, 16, 118 and 138.
        private val decoderBytes: ByteArray = stringData
        // readDialogFactory's op -11 feeds interpreterSeed to the machine as intInput, and op -12
        // stores the machine's intOutput into interpreterResult. Being companion fields, both keep
        // their values from one call to the next.
        private var interpreterSeed = 0
        private var interpreterResult = 0

        // Picks one of the packed-argument calls from a key mixed out of the three numbers.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The when key always equals first + second with Int wraparound, and third never
            // changes it. Checking all eight bit combinations of first, second and third, the five
            // weighted terms add up to first's bit plus second's bit. For example,
            // sessionControllerOf passes -126226544 and 126226545, giving key 1, while
            // loginStateOf passes -390732893 and 390732893, giving 0 and the default branch. The
            // clock or identity hash passed as third only varies the inputs.
            val notSecond = second.inv()
            val notThird = third.inv()
            val result: Any?
            when (first * 46 + second * 46 + ((notSecond or notThird).inv() or first) * -90 +
                    ((second or first).inv() or (notSecond or third).inv()) * -45 +
                    ((first or notThird).inv() or ((first.inv() or third).inv() or notSecond)) * 45) {
                1 -> result = dispatchKey1(args)
                2 -> result = dispatchKey2(args)
                3 -> result = dispatchKey3(args)
                4 -> result = dispatchKey4(args)
                5 -> result = dispatchKey5(args)
                6 -> result = dispatchKey6(args)
                // readDialogFactory casts args[0] to LoginActivity and takes nothing else from
                // args, so an array holding just the activity is enough for key 7.
                7 -> result = readDialogFactory(args)
                else -> result = dispatchDefault(args)
            }
            return result
        }

        /**
         * The hidden-string decoder in the form the op-list runners call it: it would write the
         * text encoded at (offset, index, key) of the string table into out[0]. The first commit
         * holds no encoded text (its table is an empty literal) and this decodes nothing: it
         * writes the empty text.
         */
        @JvmStatic
        private fun decodeString(offset: Int, index: Short, key: Int, out: Array<Any?>) {
            out[0] = ""
        }

        // LoginContent's readers of the activity's state, as it calls them.
        @JvmStatic
        fun loginViewModel(activity: LoginActivity): LoginState = activity.hostState

        // This returns the activity's riderHiringPresenter property, so the read goes through the
        // assistedViewModels delegate and createRiderHiringPresenter declared on that property.
        @JvmStatic
        fun recruitmentViewModel(activity: LoginActivity): RiderHiringPresenter = activity.riderHiringPresenter

        // This returns the nullable identitySession as it is; it is null until something assigns
        // the field.
        @JvmStatic
        fun sessionHandle(activity: LoginActivity): SessionHandle? = activity.identitySession

        // Rethrows any throwable (the Java runners' undeclared rethrow).
        private fun rethrow(thrown: Throwable): Throwable = thrown

        // dispatch's cases, joined to the runners that its callers' keys reach: sessionControllerOf
        // passes key 1 (createSession), the public handleActivityResult key 5 (runActivityResult),
        // runActivityResult's op -2 key 4 (the op list of handleActivityResult(os)) and
        // loginStateOf key 0, which falls to the default (loginStateFor). Key 2, whose callers cast
        // the result to a LoginState, reaches no member that the first commit holds; nor does key 3,
        // which LoginContent passes for the screen-model provider it hands LoginScreenContent
        // (key 7, its other dispatch, is readDialogFactory); no caller passes 6.
        private fun dispatchKey1(args: Array<Any?>): Any? = createSession(args[0] as LoginActivity)

        private fun dispatchKey2(args: Array<Any?>): Any? = noTarget(2)

        private fun dispatchKey3(args: Array<Any?>): Any? = noTarget(3)

        // Key 4 reaches the private handleActivityResult overload that takes the raw args array,
        // not the public two-argument one. runActivityResult's op -2 builds that array as the
        // activity followed by the ActivityResult.
        private fun dispatchKey4(args: Array<Any?>): Any? = handleActivityResult(args)

        // Key 5 comes from the public handleActivityResult, which -1240924952 + 1240924957 = 5
        // selects, so every launcher result passes through runActivityResult first.
        private fun dispatchKey5(args: Array<Any?>): Any? = runActivityResult(args)

        private fun dispatchKey6(args: Array<Any?>): Any? = noTarget(6)

        // Every key outside 1 to 7 lands here, including 0 from loginStateOf. args must therefore
        // hold the activity and a SavedStateHandle; a one-element array throws
        // ArrayIndexOutOfBoundsException at args[1].
        private fun dispatchDefault(args: Array<Any?>): Any? =
            loginStateFor(args[0] as LoginActivity, args[1] as UiStateStore)

        // The return type is Nothing, so the throw always happens before any caller's cast of the
        // result, for example readDialogFactory's cast or the `as LoginState` casts of key-2
        // callers.
        private fun noTarget(key: Int): Nothing =
            throw IllegalStateException("LoginActivity.dispatch case $key: the first commit holds no member for it")

        // Reads dialogFactory of the given activity by running an interpreted opcode program.
        private fun readDialogFactory(args: Array<Any?>): Any? {
            // pc indexes opcodes. It is reset to 0 after each stored opcode, so the machine loop
            // below always starts from the first instruction.
            var pc = 0
            val activity = args[0] as LoginActivity
            // LoginInterpreter is an import alias for StackMachine11. This machine is built from
            // the activity alone, so that is the only object the program's pops can return besides
            // values it pushes itself.
            val interpreter = LoginInterpreter(activity)
            val programOut = arrayOfNulls<Any>(1)
            // The program text sits at offset 5480 and index 246 with key 73. The argument read
            // next, at (102, 456, 74), is the same entry every runner in this class passes to the
            // splitting call.
            decodeString(5480, 246, 73, programOut)
            val encodedProgram = programOut[0] as String
            val keyOffset = 102
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(keyOffset, 456, 74, argumentOut)
            val argument = argumentOut[0] as String
            // The catch blocks are the only places that assign failure, and each is followed at
            // once by break@load. The lines after the loop, which read it, are therefore reached
            // only after it has been set; a successful run leaves through op -9's return or a
            // throw.
            lateinit var failure: Throwable
            // do-while(false) gives one pass, and break@load jumps straight to the failure
            // handling below. The inner machine loop never falls out, so the body never ends
            // normally.
            load@ do {
                val stringKey: Short
                val pieces: Array<Any?>
                try {
                    val callArgs = arrayOf<Any?>(argument)
                    // 441 is the table index for the class name used twice per call, once as the
                    // owner class and once as the parameter type. It is reused at the parameter
                    // lookup inside the opcode loop.
                    stringKey = 441
                    val bytes = decoderBytes
                    val classOut = arrayOfNulls<Any>(1)
                    // The key is the table byte at index 16, negated and narrowed back to a byte.
                    // Negating a byte yields an Int, so a byte of -128 becomes 128, and toByte()
                    // wraps that back to -128.
                    decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), classOut)
                    val targetClass = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(117, 452, bytes[5].toInt(), methodOut)
                    val methodName = methodOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterOut = arrayOfNulls<Any>(1)
                    decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), parameterOut)
                    parameterTypes[0] = Class.forName(parameterOut[0] as String)
                    // The program string is the receiver and the decoded argument the single
                    // parameter. A wrong method name, a wrong result type or a throwing target all
                    // land in the catch, and the target's own exception ends up wrapped in
                    // InvocationTargetException.
                    pieces = targetClass.getMethod(methodName, *parameterTypes)
                        .invoke(encodedProgram, *callArgs) as Array<Any?>
                } catch (e: Throwable) {
                    failure = e
                    break@load
                }
                // One opcode per piece. A zero-length result gives an empty array, and the first
                // opcodes[pc] read then throws ArrayIndexOutOfBoundsException, which the machine
                // loop's catch rethrows unless next is in a handled range.
                val opcodes = IntArray(pieces.size)
                var index = 0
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
                            // Each piece is converted in two reflective steps: a static call at
                            // (121, 440) with the method name keyed by byte 118, then a
                            // no-argument call at (143, 449) keyed by byte 138, whose result is
                            // cast to Int.
                            decodeString(classOffset, classKey, (-bytes[16]).toByte().toInt(), classOut)
                            val valueClass = Class.forName(classOut[0] as String)
                            val staticOut = arrayOfNulls<Any>(1)
                            decodeString(137, 450, bytes[118].toInt(), staticOut)
                            val staticName = staticOut[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val parameterOut = arrayOfNulls<Any>(1)
                            decodeString(keyOffset, stringKey, (-bytes[16]).toByte().toInt(), parameterOut)
                            parameterTypes[0] = Class.forName(parameterOut[0] as String)
                            // invoke(null, ...) only works when the looked-up method is static; an
                            // instance method here throws NullPointerException, which the catch
                            // records as the failure.
                            val converted = valueClass.getMethod(staticName, *parameterTypes).invoke(null, *callArgs)
                            val convertedClassOut = arrayOfNulls<Any>(1)
                            decodeString(classOffset, classKey, (-bytes[16]).toByte().toInt(), convertedClassOut)
                            val convertedClass = Class.forName(convertedClassOut[0] as String)
                            val intMethodOut = arrayOfNulls<Any>(1)
                            decodeString(143, 449, bytes[138].toInt(), intMethodOut)
                            // A non-Int result throws ClassCastException inside the try, so it
                            // also becomes the failure rather than escaping from this line.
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
                    // Each pass runs one opcode. Negative results are host actions handled below;
                    // a case that uses continue sets pc itself, and any other result falls through
                    // to pc = next. A pc past the end of opcodes throws
                    // ArrayIndexOutOfBoundsException into the catch like any other error.
                    machine@ while (true) {
                        // next is fixed before execute runs, so the catch judges the instruction
                        // after the one that threw. For example, a throw at pc 31 gives next 32,
                        // which is inside 30..34, so the run resumes at 28.
                        var next = pc + 1
                        try {
                            when (interpreter.execute(opcodes[pc])) {
                                -27 -> {
                                    pc = 60
                                    continue@machine
                                }
                                -26 -> {
                                    // This runs op 27 and branches on intOutput. The condition
                                    // reduces to flag == 1, which jumps to 9; every other value,
                                    // zero included, jumps to 18.
                                    interpreter.execute(27)
                                    val flag = interpreter.intOutput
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
                                    // This is the mirror of op -26: after op 27, any intOutput
                                    // other than 1 jumps to 9, and exactly 1 jumps to 18.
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
                                    // This runs op 82. A zero intOutput jumps to 54; a nonzero one
                                    // leaves the when without continue, so pc becomes next.
                                    interpreter.execute(82)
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
                                    // This runs op 16. Zero jumps to 44, and anything else falls
                                    // through to the next instruction.
                                    interpreter.execute(16)
                                    if (interpreter.intOutput == 0) {
                                        pc = 44
                                        continue@machine
                                    }
                                }
                                -17 -> {
                                    // One value is requested with intInput 1 and op 2, then
                                    // fetched with op 3. Its hashCode goes back to op 11 as an
                                    // int, and a null objectOutput throws NullPointerException at
                                    // the !! inside the try, so the handler ranges apply.
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(3)
                                    interpreter.intInput = interpreter.objectOutput!!.hashCode()
                                    interpreter.execute(11)
                                }
                                -16 -> {
                                    interpreter.execute(10)
                                    // This throw sits inside the surrounding try, so the machine's
                                    // handler ranges decide whether the program's own exception is
                                    // rethrown or handed back through op 20.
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
                                    // This stores the machine's int in the companion field, so the
                                    // value survives this call and is shared with later calls from
                                    // any activity.
                                    interpreterResult = interpreter.intOutput
                                }
                                -11 -> {
                                    interpreter.intInput = interpreterSeed
                                    interpreter.execute(11)
                                }
                                -10 -> {
                                    pc = 34
                                    continue@machine
                                }
                                -9 -> {
                                    interpreter.execute(10)
                                    // This is the method's only normal exit. The nullable cast
                                    // lets a null object through as the result, while a
                                    // non-DialogFactory object throws ClassCastException inside
                                    // the try.
                                    return interpreter.objectOutput as DialogFactory?
                                }
                                -8 -> {
                                    interpreter.intInput = 1
                                    interpreter.execute(2)
                                    interpreter.execute(3)
                                    // This throws Kotlin's UninitializedPropertyAccessException
                                    // using the popped string as the property name. Like every
                                    // throw here, it passes through the catch and its ranges.
                                    Intrinsics.throwUninitializedPropertyAccessException(interpreter.objectOutput as String?)
                                }
                                -7 -> {
                                    // This hands the empty string back to the machine as an object
                                    // value through objectInput and op 4.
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
                                    // This fetches the owning activity from the machine rather
                                    // than from args. Unlike dialogFactoryOf's op -2, this path
                                    // checks isInitialized, so an uninjected dialogFactory gives
                                    // null instead of an exception.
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
                            // Two ranges are handled: next 30..34 resumes at 28, and next 50..55
                            // resumes at 45; anything else is rethrown. For example, a throw at pc
                            // 52 gives next 53 and resumes at 45 after op 20 has received the
                            // exception through objectInput.
                            if (next in 30..34) {
                                next = 28
                            } else {
                                if (next < 50 || next > 55) {
                                    throw e
                                }
                                next = 45
                            }
                            interpreter.objectInput = e
                            interpreter.execute(20)
                        }
                        // This also runs after a handled exception, because the catch only
                        // rewrites next; cases that use continue skip it.
                        pc = next
                    }
                }
            } while (false)
            // Throwing the cause first means an InvocationTargetException from the reflective
            // calls reaches the caller as the exception the invoked method threw.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }
    
        private lateinit var encodedBytes: ByteArray
        private var guardValue = 0
        private var guardCounter = 0

        // Interprets the onCreate opcodes on the stack machine; the opcode list is built by reflection from decoded names.
        @JvmStatic
        private fun runOnCreate(args: Array<Any?>): Any? {
            // The outer catch passes every throwable through rethrow, which returns it unchanged,
            // so checked and unchecked exceptions leave with their original type.
            try {
                val activity = args[0] as LoginActivity
                val bundle = args[1] as Bundle?
                val machine = StackMachine11(activity, bundle)
                val receiverOut = arrayOfNulls<Any>(1)
                // The program text is at offset 7353 and index 287 with key 73. Its key table is
                // encodedBytes, a companion array separate from decoderBytes.
                decodeString(7353, 287, 73, receiverOut)
                val receiverText = receiverOut[0] as String?
                val decodeStart = 102
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(decodeStart, 456, 74, argumentOut)
                val argumentText = argumentOut[0] as String?
                var error: Throwable? = null
                val decodeIndex: Short = 441
                // On failure, parts is null and error is set, and the error == null check skips
                // all building and execution. The code then falls straight to rethrowing the
                // error's cause.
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
                    // The cast to Array<Any?>? accepts null, so a null result from the reflective
                    // call passes the try and throws NullPointerException at parts!! instead. The
                    // outer catch rethrows that NullPointerException.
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
                            continue
                        }
                        // pc starts at 0 after every opcode has been converted, so a conversion
                        // failure never starts the machine.
                        var pc = 0
                        while (true) {
                            var next = pc + 1
                            try {
                                when (machine.execute(ops[pc])) {
                                    -28 -> {
                                        pc = 48
                                        continue
                                    }
                                    -27 -> {
                                        machine.execute(27)
                                        val flag = machine.result
                                        // This case does not continue. It runs op 27 and then sets
                                        // next to 33 when result is exactly 1, and to 45
                                        // otherwise; pc = next below applies the choice.
                                        next = 45
                                        if (flag != 0 && flag == 1) {
                                            next = 33
                                        }
                                    }
                                    -26 -> {
                                        machine.execute(10)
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
                                        // After op 16, a zero result jumps to 43; any other value
                                        // goes on to next.
                                        pc = if (machine.result == 0) 43 else next
                                        continue
                                    }
                                    -22 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        // runActivityResult writes guardCounter in its op -14 and
                                        // reads it in op -6, so this write can feed a later
                                        // activity-result run, and the reverse.
                                        guardCounter = machine.result
                                    }
                                    -21 -> {
                                        // guardValue is written only by runActivityResult's op -7
                                        // within this class, so what op 11 receives here depends
                                        // on earlier result handling, possibly by another
                                        // instance.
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
                                        // Two values are popped in order: the activity, then a
                                        // composable (Composer, Int) -> Unit. setContent's second
                                        // argument is the parent composition context, and passing
                                        // null means the content has no parent composition.
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as ComponentActivity?
                                        machine.execute(3)
                                        ComponentActivityKt.setContent(activity1, null, machine.popped as Function2<Composer, Int, Unit>?)
                                    }
                                    -16 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = machine.popped as Function2<*, *, *>?
                                        machine.execute(4)
                                    }
                                    -15 -> {
                                        // Three values come out in order: the int key, an int read
                                        // as the tracked flag (any nonzero value means true) and
                                        // the block. composableLambdaInstance wraps the block, and
                                        // the wrapper goes back to the machine through op 4.
                                        machine.operand = 3
                                        machine.execute(2)
                                        machine.execute(15)
                                        val key = machine.result
                                        machine.execute(15)
                                        val tracked = machine.result != 0
                                        machine.execute(3)
                                        machine.pushed = ComposableLambdaKt.composableLambdaInstance(key, tracked, machine.popped)
                                        machine.execute(4)
                                    }
                                    -14 -> {
                                        machine.operand = 2
                                        machine.execute(2)
                                        machine.execute(3)
                                        val activity1 = machine.popped as LoginActivity?
                                        machine.execute(3)
                                        val text = machine.popped as String?
                                        machine.pushed = LoginContent(activity1!!, text)
                                        machine.execute(4)
                                    }
                                    -13 -> {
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
                                        // The popped object must be a NameResolver, normally the
                                        // one op -10 pushed; its resolveName() result replaces it
                                        // on the machine.
                                        machine.pushed = (machine.popped as NameResolver).resolveName()
                                        machine.execute(4)
                                    }
                                    -10 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        machine.pushed = (machine.popped as LoginActivity).nameResolver
                                        machine.execute(4)
                                    }
                                    -9 -> {
                                        // Op -9 pops the activity and calls intentBinder, which
                                        // always throws IllegalStateException through hiddenBody.
                                        // Whether the run continues then depends on the handler
                                        // range for next.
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
                                        // This pops the activity and then the nullable Intent,
                                        // usually the one op -7 pushed, and passes them to
                                        // handleIntentRedirect, which returns early for a null
                                        // intent.
                                        activity1.handleIntentRedirect(machine.popped as Intent?)
                                    }
                                    -7 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        // This reads Activity.intent from the popped object, so
                                        // the machine gets the intent that started or last reached
                                        // the activity.
                                        machine.pushed = (machine.popped as Activity).intent
                                        machine.execute(4)
                                    }
                                    -6 -> {
                                        // Op -6 pops the activity and calls runLoginStateMachine,
                                        // which runs its own op list on a new machine before this
                                        // run goes on.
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
                                        // This pops a ColorModeTracker.Factory, normally from op
                                        // -3, then the activity, and pushes the tracker created
                                        // for that activity.
                                        machine.pushed = factory.create(machine.popped as Activity?)
                                        machine.execute(4)
                                    }
                                    -4 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        // This pops one value and pushes it straight back, leaving
                                        // the object unchanged for the next op.
                                        machine.pushed = machine.popped
                                        machine.execute(4)
                                    }
                                    -3 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(3)
                                        // This reads the ColorModeTracker.Factory field named
                                        // colorModeTracker, not colorModeTrackerFactory or
                                        // colorModeActionBar.
                                        machine.pushed = (machine.popped as LoginActivity).colorModeTracker
                                        machine.execute(4)
                                    }
                                    -2 -> {
                                        // Op -2 pops the activity and the Bundle and calls
                                        // superOnCreate. Code in the companion cannot call super
                                        // on an instance, so superOnCreate is the route to
                                        // BaseInjectionActivity.onCreate.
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
                                // Cases that end without continue reach this line; it is inside
                                // the try, so a handled exception skips it and the catch sets pc
                                // to 44 instead.
                                pc = next
                            } catch (thrown: Throwable) {
                                // Only next 46..48 is handled, and any type of throwable is
                                // accepted. For example, a throw at pc 46 gives next 47 and
                                // resumes at 44 after op 20.
                                if (next < 46 || next > 48) {
                                    throw thrown
                                }
                                machine.pushed = thrown
                                machine.execute(20)
                                pc = 44
                            }
                        }
                    }
                }
                // Reaching this line means one of the catches set error, so the !! cannot fail;
                // the cause is thrown in preference to a wrapper.
                val cause = error!!.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Interprets the activity-result opcodes on the stack machine; the opcode list is built by reflection from decoded names.
        @JvmStatic
        private fun runActivityResult(args: Array<Any?>): Any? {
            // Same structure as runOnCreate: decode the program, convert it, run it, and rethrow
            // any throwable unchanged through rethrow.
            try {
                var pc = 0
                val activity = args[0] as LoginActivity
                // The ActivityResult is cast as nullable here, so a null result still builds the
                // machine; the private handleActivityResult overload reached by op -2 casts it
                // non-null.
                val result = args[1] as ActivityResult?
                val machine = StackMachine11(activity, result)
                val receiverCode: Short = 329
                val receiverOut = arrayOfNulls<Any>(1)
                // 329 is 0x149, and masking with 0xff leaves 0x49, so the key is 73, the same key
                // every other runner passes for its program text.
                decodeString(168, receiverCode, (receiverCode.toInt() and 0xff).toByte().toInt(), receiverOut)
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
                    // parts!! fails with NullPointerException only if the reflective call returned
                    // null. An exception from the call itself was already caught into error, which
                    // skips this block.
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
                        // pc was reset to 0 by the conversion loop. Each pass runs opcodes[pc] and
                        // then either continues at a fixed index or falls to pc = next.
                        while (true) {
                            val next = pc + 1
                            try {
                                when (machine.execute(ops[pc])) {
                                    -19 -> {
                                        pc = 37
                                        continue
                                    }
                                    -18 -> {
                                        // After op 27, any nonzero result jumps to 22 and zero
                                        // jumps to 9; nothing falls through.
                                        machine.execute(27)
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
                                        // After op 16, zero jumps to 35, and any other result
                                        // continues at next.
                                        machine.execute(16)
                                        if (machine.result == 0) {
                                            pc = 35
                                            continue
                                        }
                                    }
                                    -14 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        // This writes guardCounter, which runOnCreate's op -22
                                        // also writes, and which this method's op -6 reads back
                                        // into op 11.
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
                                        if (machine.result == 0) {
                                            pc = 20
                                            continue
                                        }
                                    }
                                    -7 -> {
                                        machine.operand = 1
                                        machine.execute(2)
                                        machine.execute(15)
                                        // This is the only write to guardValue here; runOnCreate's
                                        // op -21 and this method's op -13 read it.
                                        guardValue = machine.result
                                    }
                                    -6 -> {
                                        // This feeds the stored guardCounter to op 11. The value
                                        // may come from an earlier run of either this method or
                                        // runOnCreate.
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
                                        // -495240946 + 495240950 = 4, so the nested dispatch runs
                                        // dispatchKey4 with the popped activity and
                                        // ActivityResult; its return value is dropped, and the
                                        // clock value passed as third does not change the key.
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
                                // Only next 23..27 is handled: for example, a throw at pc 24 gives
                                // next 25 and resumes at 21; anything else is rethrown unchanged.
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
                // This is reached only after a decoding or conversion catch has set error, so
                // error!! holds.
                val cause = error!!.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    
        private lateinit var decodeTable: ByteArray
        private var cachedFlag: Int = 0
        private var savedFlag: Int = 0

        // Runs the encoded instruction list that handles an activity result.
        private fun handleActivityResult(os: Array<Any?>): Any? {
            // The whole body runs inside a try whose catch rethrows through rethrow, so exceptions
            // keep their type.
            try {
                val data = os[0] as LoginActivity
                val resultCode = os[1] as ActivityResult
                // The ActivityResult is cast non-null, so a null second element throws at this
                // cast, and the outer catch rethrows it.
                val machine = StackMachine11(data, resultCode)
                val os1 = arrayOfNulls<Any>(1)
                // The program text is at offset 2492 and index 326 with key 73. runLoginFlow reads
                // index 326 too, but at offset 1206, so the two texts differ.
                decodeString(2492, 326.toShort(), 73, os1)
                val s = os1[0] as String
                val s1: Short = 102
                val os2 = arrayOfNulls<Any>(1)
                decodeString(s1.toInt(), 456.toShort(), 74, os2)
                val s2 = os2[0] as String
                var e: Throwable? = null
                // The do-while(false) runs once. Its break statements are the only exits that
                // reach the failure code below; the machine loop itself leaves only by return or
                // throw.
                do {
                    val s3: Short
                    val results: Array<Any?>
                    try {
                        val os4 = arrayOf<Any?>(s2)
                        s3 = 441
                        val bs = decodeTable
                        val b = (-bs[16]).toByte()
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b.toInt(), os5)
                        val clazz = Class.forName(os5[0] as String)
                        val b1 = bs[5].toByte()
                        val os6 = arrayOfNulls<Any>(1)
                        decodeString(117, 452.toShort(), b1.toInt(), os6)
                        val s4 = os6[0] as String
                        val cs = arrayOfNulls<Class<*>>(1)
                        val b2 = (-bs[16]).toByte()
                        val os7 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b2.toInt(), os7)
                        cs[0] = Class.forName(os7[0] as String)
                        results = clazz.getMethod(s4, *cs).invoke(s, *os4) as Array<Any?>
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val ids = IntArray(results.size)
                    var i = 0
                    while (true) {
                        if (i < results.size) {
                            val item = results[i]
                            val intValue: Int
                            try {
                                val os4 = arrayOf<Any?>(item)
                                val s4: Short = 121
                                val s5: Short = 440
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os5 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os5)
                                val clazz = Class.forName(os5[0] as String)
                                val b1 = bs[118].toByte()
                                val os6 = arrayOfNulls<Any>(1)
                                decodeString(137, 450.toShort(), b1.toInt(), os6)
                                val s6 = os6[0] as String
                                val cs = arrayOfNulls<Class<*>>(1)
                                val b2 = (-bs[16]).toByte()
                                val os7 = arrayOfNulls<Any>(1)
                                decodeString(s1.toInt(), s3, b2.toInt(), os7)
                                cs[0] = Class.forName(os7[0] as String)
                                val target = clazz.getMethod(s6, *cs).invoke(null, *os4)
                                val b3 = (-bs[16]).toByte()
                                val os8 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b3.toInt(), os8)
                                val clazz1 = Class.forName(os8[0] as String)
                                val b4 = bs[138].toByte()
                                val os9 = arrayOfNulls<Any>(1)
                                decodeString(143, 449.toShort(), b4.toInt(), os9)
                                intValue = clazz1.getMethod(os9[0] as String).invoke(target) as Int
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            ids[i] = intValue
                            i++
                            continue
                        }
                        // i1 is the instruction index and i2 the one after it. Most cases end with
                        // continue, so only cases that fall out of the when reach the i1 = i3 line
                        // below.
                        var i1 = 0
                        while (true) {
                            val i2 = i1 + 1
                            // i3 starts at 36 on each pass. Op -17 has an empty body and falls out
                            // of the when, so it jumps to 36, not to the next instruction.
                            var i3 = 36
                            try {
                                when (machine.read(ids[i1])) {
                                    -17 -> {}
                                    -16 -> {
                                        // After op 27, the condition reduces to write == 66, which
                                        // jumps to 1. Any other value falls out of the when with
                                        // i3 set to 25.
                                        machine.read(27)
                                        val write = machine.write
                                        i3 = 25
                                        if (write != 51 && write == 66) {
                                            i1 = 1
                                            continue
                                        }
                                    }
                                    -15 -> {
                                        machine.read(10)
                                        throw machine.objectResult as Throwable
                                    }
                                    -14 -> {
                                        i1 = 37
                                        continue
                                    }
                                    -13 -> {
                                        i1 = 39
                                        continue
                                    }
                                    -12 -> {
                                        machine.read(16)
                                        // After op 16, zero jumps to 23 and any other value goes
                                        // on to i2.
                                        if (machine.write == 0) {
                                            i1 = 23
                                            continue
                                        }
                                        i1 = i2
                                        continue
                                    }
                                    -11 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        // savedFlag is also written by initLoginFlow's op -12 and
                                        // read there by op -17, so the two runners share this
                                        // value.
                                        savedFlag = machine.write
                                        i1 = i2
                                        continue
                                    }
                                    -10 -> {
                                        machine.intArg = cachedFlag
                                        machine.read(11)
                                        i1 = i2
                                        continue
                                    }
                                    -9 -> return null
                                    -8 -> {
                                        i1 = 15
                                        continue
                                    }
                                    -7 -> {
                                        i1 = 13
                                        continue
                                    }
                                    -6 -> {
                                        machine.intArg = 2
                                        machine.read(2)
                                        machine.read(3)
                                        val eca1 = machine.objectResult as LoginState
                                        machine.read(15)
                                        // This pops a LoginState, then fetches an int with op 15,
                                        // and passes that int to the state's serializer.
                                        eca1.serializer(machine.write)
                                        i1 = i2
                                        continue
                                    }
                                    -5 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        // The int handed to op 11 is the ActivityResult's
                                        // resultCode, for example Activity.RESULT_OK (-1) after a
                                        // successful return.
                                        machine.intArg = (machine.objectResult as ActivityResult).resultCode
                                        machine.read(11)
                                        i1 = i2
                                        continue
                                    }
                                    -4 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        val os4 = arrayOfNulls<Any>(1)
                                        os4[0] = (machine.objectResult as LoginActivity)
                                        // -154396532 + 154396534 = 2, so dispatch takes key 2,
                                        // whose case throws IllegalStateException before the
                                        // LoginState cast. That exception reaches the catch below.
                                        val other1 = -154396532
                                        val other2 = 154396534
                                        machine.objectArg = dispatch(os4, other1, other2, System.identityHashCode(os4[0])) as LoginState
                                        machine.read(4)
                                        i1 = i2
                                        continue
                                    }
                                    -3 -> {
                                        machine.intArg = 2
                                        machine.read(2)
                                        machine.read(3)
                                        val item1 = machine.objectResult
                                        machine.read(3)
                                        // This pops the value, then the message string, and calls
                                        // checkNotNull with them. When it throws, the handler
                                        // ranges below decide what happens next.
                                        Preconditions2.checkNotNull(item1, machine.objectResult as String)
                                        i1 = i2
                                        continue
                                    }
                                    -2 -> {
                                        machine.objectArg = ""
                                        machine.read(4)
                                        i1 = i2
                                        continue
                                    }
                                    -1 -> {
                                        i1 = 10
                                        continue
                                    }
                                    else -> {
                                        i1 = i2
                                        continue
                                    }
                                }
                                // Only op -17 and op -16 arrive here, with i3 at 36 or 25. Handled
                                // exceptions skip it because the catch sets i1 itself.
                                i1 = i3
                            } catch (e1: Throwable) {
                                // The handler type's index is 150 or 0x120 = 0x96 | 0x120 = 0x1B6
                                // = 438, at offset 150 with the byte-16 key; every handler in this
                                // class decodes that same entry.
                                val s4: Short = 150
                                val s5 = (s4.toInt() or 0x120).toShort()
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os4)
                                // A matching type with next 2..3 resumes at 42. A matching type
                                // with next 3..4 or 7..10 resumes at 41. Otherwise, any throwable
                                // with next 33..36 resumes at 24, and everything else is rethrown.
                                // For example, a matching throw at i1 8 gives next 9 and resumes
                                // at 41.
                                if (Class.forName(os4[0] as String).isInstance(e1) && i2 >= 2 && i2 <= 3) {
                                    i1 = 42
                                } else {
                                    val b1 = (-bs[16]).toByte()
                                    val os5 = arrayOfNulls<Any>(1)
                                    decodeString(s4.toInt(), s5, b1.toInt(), os5)
                                    val instance = Class.forName(os5[0] as String).isInstance(e1)
                                    i1 = 41
                                    if (!instance || i2 < 3 || i2 > 4) {
                                        val b2 = (-bs[16]).toByte()
                                        val os6 = arrayOfNulls<Any>(1)
                                        decodeString(s4.toInt(), s5, b2.toInt(), os6)
                                        if (!Class.forName(os6[0] as String).isInstance(e1) || i2 < 7 || i2 > 10) {
                                            val b3 = (-bs[16]).toByte()
                                            val os7 = arrayOfNulls<Any>(1)
                                            decodeString(s4.toInt(), s5, b3.toInt(), os7)
                                            if (!Class.forName(os7[0] as String).isInstance(e1) || i2 < 8 || i2 > 10) {
                                                if (i2 < 33 || i2 > 36) {
                                                    throw e1
                                                }
                                                i1 = 24
                                            }
                                        }
                                    }
                                }
                                machine.objectArg = e1
                                machine.read(20)
                            }
                        }
                    }
                } while (false)
                // e is set on every path that leaves the do-while, so the !! cannot fail here; the
                // wrapped cause takes precedence.
                val cause = e!!.cause
                if (cause != null) {
                    throw cause
                }
                throw e!!
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Runs the encoded instruction list that returns the rider recruitment view model provider.
        private fun initLoginFlow(os: Array<Any?>): Any? {
            // This follows the same decode, convert and run shape as the private
            // handleActivityResult overload, and shares savedFlag and cachedFlag with it.
            try {
                val data = os[0] as LoginActivity
                // The machine holds only the activity; op -2 pops it to read
                // riderRecruitmentViewModelProvider.
                val machine = StackMachine11(data)
                val os1 = arrayOfNulls<Any>(1)
                // The program text is at offset 7175 and index 278 with key 73.
                decodeString(7175, 278.toShort(), 73, os1)
                val s = os1[0] as String
                val s1: Short = 102
                val os2 = arrayOfNulls<Any>(1)
                decodeString(s1.toInt(), 456.toShort(), 74, os2)
                val s2 = os2[0] as String
                var e: Throwable? = null
                do {
                    val s3: Short
                    val results: Array<Any?>
                    try {
                        val os4 = arrayOf<Any?>(s2)
                        s3 = 441
                        val bs = decodeTable
                        val b = (-bs[16]).toByte()
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b.toInt(), os5)
                        val clazz = Class.forName(os5[0] as String)
                        val b1 = bs[5].toByte()
                        val os6 = arrayOfNulls<Any>(1)
                        decodeString(117, 452.toShort(), b1.toInt(), os6)
                        val s4 = os6[0] as String
                        val cs = arrayOfNulls<Class<*>>(1)
                        val b2 = (-bs[16]).toByte()
                        val os7 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b2.toInt(), os7)
                        cs[0] = Class.forName(os7[0] as String)
                        results = clazz.getMethod(s4, *cs).invoke(s, *os4) as Array<Any?>
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val ids = IntArray(results.size)
                    var i = 0
                    while (true) {
                        if (i < results.size) {
                            val item = results[i]
                            val intValue: Int
                            try {
                                val os4 = arrayOf<Any?>(item)
                                val s4: Short = 121
                                val s5: Short = 440
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os5 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os5)
                                val clazz = Class.forName(os5[0] as String)
                                val b1 = bs[118].toByte()
                                val os6 = arrayOfNulls<Any>(1)
                                decodeString(137, 450.toShort(), b1.toInt(), os6)
                                val s6 = os6[0] as String
                                val cs = arrayOfNulls<Class<*>>(1)
                                val b2 = (-bs[16]).toByte()
                                val os7 = arrayOfNulls<Any>(1)
                                decodeString(s1.toInt(), s3, b2.toInt(), os7)
                                cs[0] = Class.forName(os7[0] as String)
                                val target = clazz.getMethod(s6, *cs).invoke(null, *os4)
                                val b3 = (-bs[16]).toByte()
                                val os8 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b3.toInt(), os8)
                                val clazz1 = Class.forName(os8[0] as String)
                                val b4 = bs[138].toByte()
                                val os9 = arrayOfNulls<Any>(1)
                                decodeString(143, 449.toShort(), b4.toInt(), os9)
                                intValue = clazz1.getMethod(os9[0] as String).invoke(target) as Int
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            ids[i] = intValue
                            i++
                            continue
                        }
                        var i1 = 0
                        while (true) {
                            val i2 = i1 + 1
                            try {
                                // i1 is set to 27 right after the opcode runs. Cases that fall out
                                // of the when overwrite it with i2, but a continue without its own
                                // assignment, like op -13 on zero, jumps to 27.
                                val read = machine.read(ids[i1])
                                i1 = 27
                                when (read) {
                                    -25 -> {
                                        i1 = 48
                                        continue
                                    }
                                    -24 -> {
                                        // After op 27, nonzero jumps to 7 and zero to 29.
                                        machine.read(27)
                                        if (machine.write != 0) {
                                            i1 = 7
                                            continue
                                        }
                                        i1 = 29
                                        continue
                                    }
                                    -23 -> {
                                        i1 = 43
                                        continue
                                    }
                                    -22 -> {
                                        machine.read(27)
                                        if (machine.write != 0) {
                                            i1 = 19
                                            continue
                                        }
                                        i1 = 9
                                        continue
                                    }
                                    -21 -> {
                                        i1 = 1
                                        continue
                                    }
                                    -20 -> {
                                        i1 = 42
                                        continue
                                    }
                                    -19 -> {
                                        // After op 24, zero jumps to 41; anything else falls out
                                        // of the when and goes to i2.
                                        machine.read(24)
                                        if (machine.write == 0) {
                                            i1 = 41
                                            continue
                                        }
                                    }
                                    -18 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        // This writes cachedFlag, which the private
                                        // handleActivityResult's op -10 and this method's op -11
                                        // read back.
                                        cachedFlag = machine.write
                                    }
                                    -17 -> {
                                        machine.intArg = savedFlag
                                        machine.read(11)
                                    }
                                    -16 -> {
                                        machine.read(10)
                                        throw machine.objectResult as Throwable
                                    }
                                    -15 -> {
                                        i1 = 49
                                        continue
                                    }
                                    -14 -> {
                                        i1 = 51
                                        continue
                                    }
                                    -13 -> {
                                        machine.read(16)
                                        if (machine.write == 0) {
                                            // i1 is still the 27 set after the read, so a zero
                                            // result from op 16 jumps to 27.
                                            continue
                                        }
                                    }
                                    -12 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        savedFlag = machine.write
                                    }
                                    -11 -> {
                                        machine.intArg = cachedFlag
                                        machine.read(11)
                                    }
                                    -10 -> {
                                        i1 = 34
                                        continue
                                    }
                                    -9 -> {
                                        machine.read(10)
                                        // This is the normal exit; the machine's object must be a
                                        // Provider2, otherwise ClassCastException goes to the
                                        // handler logic.
                                        return machine.objectResult as Provider2<*>
                                    }
                                    -8 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        Preconditions2.throwUninitialized(machine.objectResult as String)
                                    }
                                    -7 -> {
                                        machine.objectArg = ""
                                        machine.read(4)
                                    }
                                    -6 -> {
                                        i1 = 17
                                        continue
                                    }
                                    -5 -> {
                                        i1 = 44
                                        continue
                                    }
                                    -4 -> {
                                        i1 = 46
                                        continue
                                    }
                                    -3 -> {
                                        machine.read(82)
                                        if (machine.write == 0) {
                                            i1 = 6
                                            continue
                                        }
                                    }
                                    -2 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        // This reads the Provider2-typed
                                        // riderRecruitmentViewModelProvider, not the
                                        // InstanceProvider field named riderRecruitmentViewModel.
                                        machine.objectArg = (machine.objectResult as LoginActivity).riderRecruitmentViewModelProvider
                                        machine.read(4)
                                    }
                                    -1 -> {
                                        i1 = 13
                                        continue
                                    }
                                    else -> {}
                                }
                                i1 = i2
                            } catch (e1: Throwable) {
                                val s4: Short = 150
                                val s5 = (s4.toInt() or 0x120).toShort()
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os4)
                                val instance = Class.forName(os4[0] as String).isInstance(e1)
                                // A matching exception with next 2..3 or 19..28 resumes at 53.
                                // Otherwise, any throwable with next 30..34 resumes at 28, and
                                // everything else is rethrown. For example, a matching throw at i1
                                // 20 gives next 21 and goes to 53.
                                i1 = 53
                                if (!instance || i2 < 2 || i2 > 3) {
                                    val b1 = (-bs[16]).toByte()
                                    val os5 = arrayOfNulls<Any>(1)
                                    decodeString(s4.toInt(), s5, b1.toInt(), os5)
                                    if (!Class.forName(os5[0] as String).isInstance(e1) || i2 < 19 || i2 > 28) {
                                        val b2 = (-bs[16]).toByte()
                                        val os6 = arrayOfNulls<Any>(1)
                                        decodeString(s4.toInt(), s5, b2.toInt(), os6)
                                        if (Class.forName(os6[0] as String).isInstance(e1) && i2 >= 23 && i2 <= 28) {
                                            i1 = 54
                                        } else {
                                            if (i2 < 30 || i2 > 34) {
                                                throw e1
                                            }
                                            i1 = 28
                                        }
                                    }
                                }
                                machine.objectArg = e1
                                machine.read(20)
                            }
                        }
                    }
                } while (false)
                // Only the two decode catches reach this point, both having set e first.
                val cause = e!!.cause
                if (cause != null) {
                    throw cause
                }
                throw e!!
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    
        // Written by op -12 of runLoginFlow, op -7 of startVerification, op -12 of
        // resolveLoginStateFactory and resolveAnalyticsTracker, and op -20 of
        // createSessionController. Read by createSession, runLoginFlow, createSessionController
        // and createDeepLinkNavigator.
        private var cachedFlagA: Int = 0

        // resolveLoginStateFactory and resolveAnalyticsTracker feed this value to op 11 in their
        // op -11.
        private var initFlag: Int = 0

        // This is the key table for resolveLoginStateFactory and resolveAnalyticsTracker, read at
        // indexes 5, 16, 118 and 138 during decoding.
        private lateinit var initBytes: ByteArray
    
        // Written by createSession, runLoginFlow, createSessionController and
        // createDeepLinkNavigator. Read by runLoginFlow, startVerification and
        // createSessionController when they feed op 11.
        private var cachedFlagB = 0
    
        // This is the key table runLoginStateMachine reads. It is a different field from
        // decodeTable and decoderBytes, though the names are close.
        private lateinit var decoderTable: ByteArray
        // runLoginStateMachine writes primarySavedValue in op -19 and secondarySavedValue in op
        // -14, and feeds each back to op 11 in op -13 and op -18.
        private var primarySavedValue = 0
        private var secondarySavedValue = 0
    
        // Unlike readDialogFactory, this method throws a decoding or conversion failure straight
        // away, unwrapping the cause. Its handler ranges still cover exceptions raised while the
        // program runs.
        @JvmStatic
        private fun createSession(activity: LoginActivity): SessionController {
            val machine = StackMachine11(activity)
            val programOut = arrayOfNulls<Any>(1)
            // The program text is at offset 1336 and index 350 with key 73.
            decodeString(1336, 350.toShort(), 73, programOut)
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
                // InvocationTargetException carries the invoked method's exception as its cause,
                // and the cause is what the caller sees.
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
            // There is no else branch; any result not listed leaves the when and moves to pc =
            // next.
            while (true) {
                val next = pc + 1
                try {
                    when (machine.execute(program[pc])) {
                        -16 -> {
                            pc = 28
                            continue
                        }
                        -15 -> {
                            // After op 27, any intResult other than 62 jumps to 24, and exactly 62
                            // jumps to 12.
                            machine.execute(27)
                            if (machine.intResult != 62) {
                                pc = 24
                                continue
                            }
                            pc = 12
                            continue
                        }
                        -14 -> {
                            machine.execute(10)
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
                            if (machine.intResult == 0) {
                                pc = 22
                                continue
                            }
                        }
                        -10 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(15)
                            cachedFlagB = machine.intResult
                        }
                        -9 -> {
                            machine.intOperand = cachedFlagA
                            machine.execute(11)
                        }
                        -8 -> {
                            machine.execute(10)
                            // This is the normal exit. A null or wrongly typed object throws
                            // inside the try, so the handler ranges below apply to it.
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
                            val factory = machine.objectResult as SessionController.Factory
                            machine.execute(3)
                            // This pops the SessionController.Factory, then the callbacks object,
                            // cast to the LoginViewCallbacks alias SessionHost, and pushes the
                            // created controller.
                            machine.objectOperand = factory.create(machine.objectResult as SessionHost)
                            machine.execute(4)
                        }
                        -4 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            // This pops one value and pushes it back cast to SessionHost, so a
                            // wrong type fails here, before op -5 uses it.
                            machine.objectOperand = machine.objectResult as SessionHost
                            machine.execute(4)
                        }
                        -3 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            val target = machine.objectResult as LoginActivity
                            // This wraps the popped activity in LoginCallbacks and pushes the
                            // wrapper, which op -4 or op -5 can then use as the SessionHost.
                            machine.objectOperand = LoginCallbacks(target)
                            machine.execute(4)
                        }
                        -2 -> {
                            machine.intOperand = 1
                            machine.execute(2)
                            machine.execute(3)
                            // This runs the activity's createSessionController, which builds its
                            // own machine and returns a SessionController.Factory; that factory is
                            // what op -5 later pops.
                            machine.objectOperand = (machine.objectResult as LoginActivity)
                                .createSessionController()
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
                    val handlerOffset = (handlerSeed or 0x120).toShort()
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), firstOut)
                    val matches = Class.forName(firstOut[0] as String).isInstance(e)
                    // pc is set to 34 before the checks. A matching type with next 2..8 keeps 34;
                    // otherwise, any throwable with next 25..28 goes to 23, and others are
                    // rethrown. For example, a matching throw at pc 3 gives next 4 and resumes at
                    // 34.
                    pc = 34
                    if (!matches || next < 2 || next > 8) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 5 || next > 6) {
                            val thirdOut = arrayOfNulls<Any>(1)
                            decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), thirdOut)
                            if (!Class.forName(thirdOut[0] as String).isInstance(e) || next < 6 || next > 7) {
                                if (next < 25 || next > 28) {
                                    throw e
                                }
                                pc = 23
                            }
                        }
                    }
                    machine.objectOperand = e
                    machine.execute(20)
                }
            }
        }

        // This is public and static, so Java code can call it without going through dispatch.
        // Decoding failures are thrown at once with their cause unwrapped.
        @JvmStatic
        fun runLoginFlow(activity: LoginActivity) {
            val machine = StackMachine11(activity)
            val programOut = arrayOfNulls<Any>(1)
            // The program text is at offset 1206 and index 326 with key 73.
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
                            // After op 27, nonzero jumps to 8 and zero jumps to 31.
                            machine.execute(27)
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
                            // cachedFlagA is written here and read back by op -6. createSession
                            // and createDeepLinkNavigator read the same field, so order across
                            // runners matters.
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
                            // Op -2 pops the activity and calls refreshState, which always throws
                            // IllegalStateException through hiddenBody. The catch below then
                            // decides by next.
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
                    // A matching type with next 10..19 resumes at 41. Otherwise, any throwable
                    // with next 32..35 resumes at 30, and others are rethrown. For example, a
                    // matching throw at pc 12 gives next 13 and goes to 41.
                    pc = 41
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

        // The machine holds the activity and the verification params, and op -2 pops them in that
        // order. Decoding failures are thrown at once with their cause unwrapped.
        @JvmStatic
        fun startVerification(activity: LoginActivity, params: IdentityVerificationParams) {
            val machine = StackMachine11(activity, params)
            val programOffset: Short = 349
            val programOut = arrayOfNulls<Any>(1)
            // 349 is 0x15D, and 0x15D and 0xEB is 0x49, so the key is 73. loginStateFor derives
            // its key the same way.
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
                            // After op 24, zero jumps to 32; any other value continues at next. Op
                            // -8 repeats the same test with 19 as its target.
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
                            // This pops the activity, then the IdentityVerificationParams, and
                            // calls openVerification, which always throws IllegalStateException
                            // through hiddenBody.
                            machine.intOperand = 2
                            machine.execute(2)
                            machine.execute(3)
                            val target = machine.objectResult as LoginActivity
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
                    // A matching type with next 21..22 or 27..28 is handed to the machine through
                    // op 20; everything else is rethrown.
                    if (!Class.forName(firstOut[0] as String).isInstance(e) || next < 21 || next > 22) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed, handlerOffset, (-decodeTable[16]).toByte().toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 27 || next > 28) {
                            throw e
                        }
                    }
                    machine.objectOperand = e
                    machine.execute(20)
                    // Every handled exception resumes at 35, whichever of the two ranges matched,
                    // and pc is set only after op 20 has run.
                    pc = 35
                }
            }
        }
    
    // dialogFactoryOf writes primaryRegister in op -7 and reads secondaryRegister in op -6;
    // riderHiringPresenterOf writes both and reads both, so the two runners share these companion
    // fields.
    private var primaryRegister: Int = 0

    private var secondaryRegister: Int = 0

    // This is a public companion member. Decoding failures are kept in error and thrown after the
    // setup block, with the cause preferred.
    public fun dialogFactoryOf(activity: LoginActivity): DialogFactory {
      val machine = StackMachine11(activity)
      val sourceOut = arrayOfNulls<Any>(1)
      decodeString(584, 298.toShort(), 73, sourceOut)
      val source = sourceOut[0] as String
      val typeOffset: Short = 102
      val argumentOut = arrayOfNulls<Any>(1)
      decodeString(typeOffset.toInt(), 456.toShort(), 74, argumentOut)
      val argument = argumentOut[0] as String
      // error is a local lateinit. Only the two catch blocks assign it, each followed by
      // return@setup, so the code after the block always finds it set.
      lateinit var error: Throwable
      // Decodes the opcode list, then runs it on the stack machine.
      run setup@{
        // 441 is the table index for the class name used both as the owner class and as the
        // parameter type.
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
          // return@setup leaves the run block, not the whole method, so control goes on to the
          // cause-unwrapping code below.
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
        // The loop leaves only by op -5's return or by a throw. The catch rewrites next, and
        // position = next at the bottom applies it.
        while (true) {
          var next = position + 1
          try {
            when (machine.execute(opcodes[position])) {
              -18 -> {
                position = 44
                continue
              }
              -17 -> {
                // After op 27, any intValue other than 28 jumps to 7, and exactly 28 jumps to 18.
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
                // The condition reduces to value == 69, which jumps to 34; any other value, 51
                // included, jumps to 1.
                machine.execute(27)
                val value = machine.intValue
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
                machine.execute(24)
                if (machine.intValue == 0) {
                  position = 32
                  continue
                }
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
                primaryRegister = machine.intValue
              }
              -6 -> {
                machine.operand = secondaryRegister
                machine.execute(11)
              }
              -5 -> {
                // This is the normal exit. Its non-null cast throws on a null object, and because
                // the cast is inside the try, the handler ranges decide whether that propagates.
                machine.execute(10)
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
                // This reads dialogFactory without checking it, so an uninjected field throws
                // UninitializedPropertyAccessException into the handler ranges.
                // readDialogFactory's op -2 checks isInitialized first.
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
            // The ranges are tried in order. Any throwable with next 19..22 goes to 17; a matching
            // type with next 22..23 goes to 49, or with 27..33 to 50; any throwable with 36..39
            // goes to 33; the rest is rethrown. For example, a throw at position 21 gives next 22,
            // which hits the first range and goes to 17, not 49.
            if (next >= 19 && next <= 22) {
              next = 17
            } else {
              val errorOffset: Short = 150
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
                  if (next < 36 || next > 39) {
                    throw e1
                  }
                  next = 33
                }
              }
            }
            machine.objectOperand = e1
            machine.execute(20)
          }
          // This runs after both normal ops and handled exceptions, since the catch only adjusts
          // next.
          position = next
        }
      }
      // error is set only on the decode paths that return@setup, so this line is reached only
      // after one of them.
      val cause = error.cause
      if (cause != null) {
        throw cause
      }
      throw error
    }

    // -126226544 + 126226545 = 1, so this call always reaches createSession; the clock value
    // passed as third does not change the key.
    public fun sessionControllerOf(activity: LoginActivity): SessionController {
      return dispatch(arrayOf<Any?>(activity), -126226544, 126226545, System.currentTimeMillis().toInt()) as SessionController
    }

    // This follows the same shape as dialogFactoryOf, but its op -2 builds the presenter through
    // createRiderHiringPresenter, which runs a second, nested machine.
    public fun riderHiringPresenterOf(activity: LoginActivity, store: UiStateStore): RiderHiringPresenter {
      val machine = StackMachine11(activity, store)
      val sourceOffset: Short = 295
      val sourceOut = arrayOfNulls<Any>(1)
      // The program text sits at offset 295 and index 295 + 4 = 299, with key 73.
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
                // After op 27, any intValue other than 11 jumps to 19, and exactly 11 jumps to 8.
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
                // The condition reduces to value == 1, which jumps to 32; every other value jumps
                // to 1.
                machine.execute(27)
                val value = machine.intValue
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
                // secondaryRegister is written here and read by op -12 here and by
                // dialogFactoryOf's op -6.
                secondaryRegister = machine.intValue
              }
              -6 -> {
                machine.operand = primaryRegister
                machine.execute(11)
              }
              -5 -> {
                machine.execute(10)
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
                machine.operand = 2
                machine.execute(2)
                machine.execute(3)
                val owner = machine.objectResult as LoginActivity
                machine.execute(3)
                // This pops the activity, then the SavedStateHandle, and pushes the presenter that
                // the nested op list returns; a failure in that nested run reaches the catch
                // below.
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
            // A matching type with next 3..4 goes to 50. Otherwise, any throwable with next 20..23
            // goes to 18, and with 35..39 goes to 31; the rest is rethrown. For example, a throw
            // at position 21 gives next 22 and goes to 18.
            if (Class.forName(errorTypeOut[0] as String).isInstance(e1) && next >= 3 && next <= 4) {
              next = 50
            } else if (next >= 20 && next <= 23) {
              next = 18
            } else {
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

    // -1240924952 + 1240924957 = 5, so each launcher result runs runActivityResult; whatever
    // dispatch returns is dropped.
    public fun handleActivityResult(activity: LoginActivity, result: ActivityResult): Unit {
      dispatch(arrayOf<Any?>(activity, result), -1240924952, 1240924957, System.currentTimeMillis().toInt())
    }

    // -390732893 + 390732893 = 0, which falls to dispatchDefault and loginStateFor. loginStateFor
    // can return null, and the non-null cast here turns that into a NullPointerException.
    public fun loginStateOf(activity: LoginActivity, store: UiStateStore): LoginState {
      return dispatch(arrayOf<Any?>(activity, store), -390732893, 390732893, System.currentTimeMillis().toInt()) as LoginState
    }

    // The router that the activity's loginRouter builds on first use: the injected router factory's
    // router for the activity (written in the form the lazy calls it; the first commit holds none).
    private fun createLoginRouter(activity: LoginActivity): LoginRouter =
      activity.loginRouterFactory.create(activity)
  

        // The piece's name for the string table.
        private val keyBytes: ByteArray = stringData
        // loginStateFor and createRiderHiringPresenter both write and read storedValue and
        // storedCheck, so a run of one leaves values the other feeds to op 11.
        private var storedValue: Int = 0
        private var storedCheck: Int = 0

        // Decodes an op list and runs it on a state machine until it yields a LoginState.
        private fun loginStateFor(activity: LoginActivity, store: UiStateStore): LoginState? {
            // This method has no try around its machine loop, so every exception the program
            // raises reaches the caller directly. Decoding failures are also thrown at once, cause
            // first.
            val machine = StackMachine11(activity, store)
            val opsIndex: Short = 349
            val opsHolder = arrayOfNulls<Any>(1)
            // 349 and 0xEB is 0x49, so the key is 73, the same derivation startVerification uses.
            decodeString(3668, opsIndex, (opsIndex.toInt() and 0xeb).toByte().toInt(), opsHolder)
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
                // The elvis operator throws the wrapped cause when there is one, and the caught
                // throwable itself otherwise.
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
            // With no catch, the loop ends only by op -8's return or by an exception escaping to
            // the caller.
            while (true) {
                var next = position + 1
                // Here step is both an int property, set before ops 2 and 11, and the method that
                // runs an op. Cases that only set next still reach position = next below.
                when (machine.step(codes[position])) {
                    -18 -> {
                        position = 1
                        continue
                    }

                    -17 -> next = 34
                    -16 -> {
                        machine.step(24)
                        if (machine.result == 0) {
                            next = 33
                        }
                    }

                    -15 -> {
                        // The machine is asked for one value with op 2, op 15 fetches an int, and
                        // that int becomes storedValue, which op -9 feeds back later.
                        machine.step = 1
                        machine.step(2)
                        machine.step(15)
                        storedValue = machine.result
                    }

                    -14 -> {
                        machine.step = storedCheck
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
                        machine.step = 1
                        machine.step(2)
                        machine.step(15)
                        storedCheck = machine.result
                    }

                    -9 -> {
                        machine.step = storedValue
                        machine.step(11)
                    }

                    -8 -> {
                        machine.step(10)
                        // This is the normal exit, and its nullable cast lets a null LoginState
                        // through to the caller.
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
                        machine.step = 2
                        machine.step(2)
                        machine.step(3)
                        // This pops the LoginState.Factory, then the SavedStateHandle, and pushes
                        // the state the factory creates for that handle.
                        val factory = machine.operand as LoginState.Factory
                        machine.step(3)
                        val created: Any? = factory.create(machine.operand as UiStateStore)
                        machine.pending = created
                        machine.step(4)
                    }

                    -4 -> {
                        machine.step = 1
                        machine.step(2)
                        machine.step(3)
                        // This reads loginStateFactory, the field injected further down, not the
                        // LoginState.Factory field named loginState.
                        val factory: Any? = (machine.operand as LoginActivity).loginStateFactory
                        machine.pending = factory
                        machine.step(4)
                    }

                    -3 -> {
                        machine.step = 2
                        machine.step(2)
                        machine.step(3)
                        val value = machine.operand
                        machine.step(3)
                        // This pops the value and then the message, and passes them to
                        // checkNotNull. With no catch here, a failure ends the method.
                        Preconditions2.checkNotNull(value, machine.operand as String)
                    }

                    -2 -> {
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
        private fun createRiderHiringPresenter(activity: LoginActivity, store: UiStateStore): RiderHiringPresenter {
            // The op list decoded here also runs on a machine holding the activity and the
            // SavedStateHandle, but unlike loginStateFor its loop catches exceptions in marked
            // ranges.
            val machine = StackMachine11(activity, store)
            val opsKey: Short = 3501
            val opsHolder = arrayOfNulls<Any>(1)
            // 3501 is 0xDAD, and 0xDAD and 0x373 is 0x121, so the index is 289; the key is 73 as
            // for the other programs.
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
                val next = position + 1
                try {
                    // The opcode runs first; position is then set to 44 before the when, so a case
                    // that continues without assigning position, such as op -21, jumps to 44.
                    val op = machine.step(codes[position])
                    position = 44
                    // pushPending and applyRegister postpone op 4 and op 11 until after the when,
                    // so each case only records what the machine should receive.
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
                            // The condition reduces to result == 44, which jumps to 29; any other
                            // value jumps to 16.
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
                            machine.step = 1
                            machine.step(2)
                            machine.step(15)
                            storedValue = machine.result
                        }

                        -18 -> {
                            machine.step = storedCheck
                            // This stores storedCheck in step and sets applyRegister, so op 11
                            // runs after the when. Op -11 does the same with storedValue.
                            applyRegister = true
                        }

                        -17 -> {
                            machine.step = 1
                            machine.step(2)
                            machine.step(3)
                            // Any object's hashCode goes to op 11 through the deferred
                            // applyRegister step, and a null object throws NullPointerException at
                            // !!, inside the try.
                            machine.step = machine.operand!!.hashCode()
                            applyRegister = true
                        }

                        -16 -> {
                            machine.step(10)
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
                            machine.step = 1
                            machine.step(2)
                            machine.step(15)
                            storedCheck = machine.result
                        }

                        -11 -> {
                            machine.step = storedValue
                            applyRegister = true
                        }

                        -10 -> {
                            machine.step(10)
                            return machine.operand as RiderHiringPresenter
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
                            machine.step = 2
                            machine.step(2)
                            machine.step(3)
                            val factory = machine.operand as RiderHiringPresenter.Factory
                            machine.step(3)
                            // The factory is read first and the navigation store second, in the same
                            // order as in loginStateFor. (The store is named LoginStateData here, in
                            // no file: the sign-in's navigation store, LoginState's navigationEvent().)
                            machine.pending = factory.create(machine.operand as ActionStore<NavigationEvent4>)
                            pushPending = true
                        }

                        -6 -> {
                            machine.step = 1
                            machine.step(2)
                            machine.step(3)
                            // This pops a LoginState and pushes its navigationEvent() store, which
                            // op -7 then passes to the presenter factory.
                            machine.pending = (machine.operand as LoginState).navigationEvent()
                            pushPending = true
                        }

                        -5 -> {
                            machine.step = 1
                            machine.step(2)
                            machine.step(3)
                            val args = arrayOfNulls<Any>(1)
                            // -154396532 + 154396534 = 2, so the call below takes dispatchKey2.
                            // That key throws IllegalStateException before the cast, and the
                            // handler ranges then apply.
                            args[0] = machine.operand as LoginActivity
                            // The LoginState is built through dispatch, with the activity's
                            // identity hash as the last argument. This replaces the direct factory
                            // call that loginStateFor uses.
                            machine.pending = dispatch(
                                args,
                                -154396532,
                                154396534,
                                System.identityHashCode(args[0])
                            ) as LoginState?
                            pushPending = true
                        }

                        -4 -> {
                            machine.step = 1
                            machine.step(2)
                            machine.step(3)
                            // This reads the riderHiringPresenterFactory field injected near the
                            // top of the class; op -7 pops it back before the store.
                            machine.pending = (machine.operand as LoginActivity).riderHiringPresenterFactory
                            pushPending = true
                        }

                        -3 -> {
                            machine.step = 2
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
                    // This runs once per op after the when, so each case that sets pending pushes
                    // exactly one value.
                    if (pushPending) {
                        machine.step(4)
                    }
                    if (applyRegister) {
                        machine.step(11)
                    }
                    position = next
                } catch (error: Throwable) {
                    // The type index is again 150 or 0x120 = 438. Outcomes: a matching type with
                    // next 2..3 or 5..6 goes to 50; with next 4 or 8..11 it goes to 51; any
                    // throwable with 30..34 goes to 28; the rest is rethrown. For example, a
                    // matching throw at position 8 gives next 9 and goes to 51.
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
                                        if (next < 30 || next > 34) {
                                            throw error
                                        }
                                        position = 28
                                    }
                                }
                            }
                        }
                    }
                    // The exception is handed to the machine as a pending value for op 20.
                    // position already holds the handler index, so the next pass resumes there.
                    machine.pending = error
                    machine.step(20)
                }
            }
        }
	}

    @Inject
    lateinit var checkEmailProvider: ValueProvider<LoginCheckEmailViewModel>

    @Inject
    lateinit var callbackFactory: CallbackFactory

    /**
     * createLoginRouter calls create on this factory with the activity, the first time loginRouter
     * is read.
     */
    @Inject
    lateinit var loginRouterFactory: LoginRouter.Factory

    /**
     * Read by op -2 of readDialogFactory, which checks isInitialized first, and by op -2 of
     * dialogFactoryOf, which reads it directly.
     */
    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var loginComponentFactory: LoginComponent.Builder

    /**
     * The delegate's factory lambda gets the SavedStateHandle and builds the presenter by running
     * createRiderHiringPresenter with this activity, so reading the property runs an op list.
     */
    private val riderHiringPresenter: RiderHiringPresenter by assistedViewModels { handle ->
        createRiderHiringPresenter(this, handle)
    }

    /**
     * Kotlin's lazy defaults to synchronized initialisation. If createLoginRouter throws, for
     * instance because loginRouterFactory is not injected yet, no value is stored and the next
     * read tries again.
     */
    private val loginRouter: LoginRouter by lazy { createLoginRouter(this) }

    /**
     * Registering in a property initializer happens during construction, before onCreate, which
     * the ActivityResult API needs. Each result then goes to the companion's public
     * handleActivityResult with this activity.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(this, result)
        }

    @Inject
    lateinit var checkEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>

    /**
     * runOnCreate's op -3 reads this field, not colorModeTrackerFactory or colorModeActionBar, and
     * op -5 creates the tracker from it.
     */
    @Inject
    lateinit var colorModeTracker: ColorModeTracker.Factory

    @Inject
    lateinit var countrySelectionViewModelProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var sessionTaskDescription: SessionController.Factory

    /**
     * initLoginFlow's op -2 reads this Provider2 field and op -9 returns it as the method's
     * result.
     */
    @Inject
    lateinit var riderRecruitmentViewModelProvider: Provider2<RiderRecruitmentViewModel>

    @Inject
    lateinit var loginCheckEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>

    // <editor-fold desc="Properties">

    @Inject
    lateinit var signInViewModelProvider: Provider2<SignInViewModel>

    /**
     * handleIntentRedirect passes this controller to deepLinkRouter as the link's navigation
     * callbacks, so it must be injected before a link arrives.
     */
    @Inject
    lateinit var sessionController: SessionController

    @Inject
    lateinit var colorModeActionBar: ColorModeTracker.Factory

    @Inject
    lateinit var checkEmailViewModel: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var becomeRiderDialogHelperFactory: BecomeRiderDialogHelper.Factory

    @Inject lateinit var identityVerificationLauncher: IdentityVerificationActivityLauncher
    @Inject lateinit var loginViewModelFactory: @JvmSuppressWildcards

        fne<LoginViewModel>

    /**
     * resolveLoginStateFactory's op -2 and loginStateFor's op -4 read this field. The
     * LoginState.Factory named loginState is the one hostState uses.
     */
    @Inject lateinit var loginStateFactory: LoginState.Factory
    /**
     * The op list runs on a machine holding this activity. Decoding failures are kept in failure
     * and thrown after the loop, cause first; the method's only normal result comes from op -9.
     */
    fun resolveLoginStateFactory(): LoginState.Factory {
        val machine = StackMachine11(this)
        val receiverOut = arrayOfNulls<Any>(1)
        // The program text is at offset 5901 and index 275 with key 73; the decoding keys that
        // follow come from initBytes.
        decodeString(5901, 275, 73, receiverOut)
        val receiver = receiverOut[0] as String
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(102, 456, 74, separatorOut)
        val separator = separatorOut[0] as String
        lateinit var failure: Throwable
        // The body ends in an endless machine loop, so this while never repeats; its only exits
        // are break@decoding, a return or a throw.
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
            // Each token is converted separately, and the first failure stops the loop with
            // failure set.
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
                var next = pc + 1
                // target is reset to 34 on every pass. Op -22 jumps to it, and op -20 first
                // changes it to 18, so that value lasts only for the same pass.
                var target = 34
                try {
                    when (machine.execute(opcodes[pc])) {
                        -23 -> {
                            pc = 48
                            continue
                        }
                        -22 -> {
                            machine.execute(27)
                            val register = machine.register
                            // The condition reduces to register == 84, which jumps to target, 34
                            // on this path; any other value jumps to 10.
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
                            // After op 27, target becomes 18. register == 39 jumps to 30, and any
                            // other value jumps to 18.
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
                            if (machine.register == 0) {
                                pc = 41
                                continue
                            }
                        }
                        -16 -> {
                            machine.execute(10)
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
                            // This writes the shared cachedFlagA, which createSession,
                            // runLoginFlow, createSessionController and createDeepLinkNavigator
                            // read.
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
                            // This is the normal exit; the non-null cast makes a null object throw
                            // inside the try, under the handler ranges.
                            return machine.operand as LoginState.Factory
                        }
                        -8 -> {
                            machine.flag = 1
                            machine.execute(2)
                            machine.execute(3)
                            Intrinsics.throwUninitializedPropertyAccessException(machine.operand as String?)
                        }
                        -7 -> {
                            machine.input = ""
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
                            // This reads loginStateFactory and pushes it, so op -9 can return it
                            // as the result.
                            machine.input = (machine.operand as LoginActivity).loginStateFactory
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
                    // The type index is 150 or 0x120 = 438. A matching type with next 10..11 goes
                    // to 54, or with 11..14 to 53; any throwable with 31..34 goes to 29; the rest
                    // is rethrown. For example, a matching throw at pc 12 gives next 13 and goes
                    // to 53.
                    val handlerOffset = (handlerSeed.toInt() or 0x120).toShort()
                    val bytes = initBytes
                    val firstType = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), firstType)
                    if (Class.forName(firstType[0] as String).isInstance(e) && next >= 10 && next <= 11) {
                        next = 54
                    } else {
                        val secondType = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), secondType)
                        if (Class.forName(secondType[0] as String).isInstance(e) && next >= 11 && next <= 14) {
                            next = 53
                        } else {
                            if (next < 31 || next > 34) {
                                throw e
                            }
                            next = 29
                        }
                    }
                    machine.input = e
                    machine.execute(20)
                }
                // pc takes next both after a normal op and after a handled exception, since the
                // catch only rewrites next.
                pc = next
            }
        }
        // Only a break@decoding reaches this line, and every break follows an assignment to
        // failure.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * This follows the same decode and run shape as resolveLoginStateFactory, uses the same
     * initBytes keys and initFlag, and returns the injected analyticsTracker from op -6.
     */
    fun resolveAnalyticsTracker(): AnalyticsTracker {
        val machine = StackMachine11(this)
        val receiverOut = arrayOfNulls<Any>(1)
        // The program text is at offset 6082 and index 282 with key 73.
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
                // next is a val here, so the handlers set pc directly; pc = next runs only on the
                // normal path at the end of the try.
                val next = pc + 1
                try {
                    when (machine.execute(opcodes[pc])) {
                        -23 -> {
                            pc = 46
                            continue
                        }
                        -22 -> {
                            machine.execute(27)
                            // After op 27, nonzero jumps to 9 and zero jumps to 18.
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
                            // The condition reduces to register == 34, which jumps to 7; any other
                            // value jumps to 27.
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
                            Intrinsics.throwUninitializedPropertyAccessException(machine.operand as String?)
                        }
                        -7 -> {
                            machine.input = ""
                            machine.execute(4)
                        }
                        -6 -> {
                            machine.execute(10)
                            // This is the normal exit; it returns whatever op 10 produced,
                            // normally the tracker op -2 pushed.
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
                            // This reads analyticsTracker from the popped activity; an uninjected
                            // field throws UninitializedPropertyAccessException into the handler
                            // ranges.
                            machine.input = (machine.operand as LoginActivity).analyticsTracker
                            machine.execute(4)
                        }
                        -1 -> {
                            pc = 13
                            continue
                        }
                    }
                    // Only the normal path reaches this assignment; handled exceptions set pc in
                    // the catch.
                    pc = next
                } catch (e: Throwable) {
                    // Guarded opcode ranges jump to their handler; anything else propagates.
                    val handlerSeed: Short = 150
                    // A matching type with next 9..13 goes to 52, and with 18..19 or 21..22 to 51.
                    // Otherwise, any throwable with 28..31 goes to 26, and the rest is rethrown.
                    // For example, a matching throw at pc 17 gives next 18 and goes to 51.
                    val handlerOffset = (handlerSeed.toInt() or 0x120).toShort()
                    val bytes = initBytes
                    val firstType = arrayOfNulls<Any>(1)
                    decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), firstType)
                    if (Class.forName(firstType[0] as String).isInstance(e) && next >= 9 && next <= 13) {
                        pc = 52
                    } else {
                        val secondType = arrayOfNulls<Any>(1)
                        decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), secondType)
                        val instance = Class.forName(secondType[0] as String).isInstance(e)
                        pc = 51
                        if (!instance || next < 10 || next > 13) {
                            val thirdType = arrayOfNulls<Any>(1)
                            decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), thirdType)
                            if (!Class.forName(thirdType[0] as String).isInstance(e) || next < 18 || next > 19) {
                                val fourthType = arrayOfNulls<Any>(1)
                                decodeString(handlerSeed.toInt(), handlerOffset, (-bytes[16]).toByte().toInt(), fourthType)
                                if (!Class.forName(fourthType[0] as String).isInstance(e) || next < 21 || next > 22) {
                                    if (next < 28 || next > 31) {
                                        throw e
                                    }
                                    pc = 26
                                }
                            }
                        }
                    }
                    machine.input = e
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

    @Inject
    lateinit var sessionControllerTask: SessionController.Factory
    @Inject
    lateinit var dialogFactoryTask: DialogFactory.TaskDescription
    /**
     * Returns a SessionController.Factory when the stack machine reaches code -11. A
     * thrown exception leaves unchanged unless the instruction that raised it falls in the handled
     * range further down.
     */
    fun createSessionController(): SessionController.Factory {
        val machine = StackMachine11(this)
        val receiverHolder = arrayOfNulls<Any>(1)
        // The program text is at offset 4654 and index 276 with key 73; keys for the decoding
        // calls come from decoderBytes.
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
            val type = Class.forName(typeHolder[0] as String)
            val methodNameHolder = arrayOfNulls<Any>(1)
            decodeString(117, 452.toShort(), bytes[5].toInt(), methodNameHolder)
            val methodName = methodNameHolder[0] as String
            val parameterTypeHolder = arrayOfNulls<Any>(1)
            decodeString(nameKey, typeOffset, (-bytes[16]).toByte().toInt(), parameterTypeHolder)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeHolder[0] as String))
            parts = type.getMethod(methodName, *parameterTypes).invoke(receiverText, *callArguments) as Array<*>
        } catch (e: Throwable) {
            // A decoding failure ends the method here, cause first, before any opcode runs.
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
            // next is a var because ops -26 and -24 set it without continue, and pc = next then
            // applies it.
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
                        // After op 27, next becomes 31. flag == 69 jumps to 8; any other value
                        // falls to pc = next, so it goes to 31.
                        next = 31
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
                        // After op 27, next becomes 22. flag == 73 jumps to 10, and any other
                        // value goes to 22.
                        next = 22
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
                        cachedFlagA = machine.flag
                    }
                    -19 -> {
                        machine.accumulator = cachedFlagB
                        machine.step(11)
                    }
                    -18 -> {
                        machine.accumulator = 1
                        machine.step(2)
                        machine.step(3)
                        // This pops one object and sends its hashCode to op 11; a null object
                        // throws NullPointerException at !!, inside the try.
                        machine.accumulator = machine.stackValue!!.hashCode()
                        machine.step(11)
                    }
                    -17 -> {
                        machine.step(10)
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
                        // This is the normal exit. The factory is the one op -2 read from
                        // sessionControllerTask, unless the program pushed something else in
                        // between.
                        return machine.stackValue as SessionController.Factory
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
                        // This passes the popped string to reportUninitialized; whatever that call
                        // throws is handled like any other exception here.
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
                        // This reads sessionControllerTask, one of the four injected
                        // SessionController.Factory fields.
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
                pc = next
            } catch (e: Throwable) {
                // Only codes 32 to 36 have a handler; everything else goes to the caller.
                if (next < 32 || next > 36) {
                    throw e
                }
                // The exception goes to the machine through tmp and op 20. For example, a throw at
                // pc 33 gives next 34, which is in range, and the run resumes at 30.
                machine.tmp = e
                machine.step(20)
                pc = 30
            }
        }
    }

    /**
     * Same decode shape as createSessionController, but the step loop has no catch, so every
     * exception the program raises reaches the caller.
     */
    fun createDeepLinkNavigator(): DeepLinkNavigator {
        val machine = StackMachine11(this)
        val receiverHolder = arrayOfNulls<Any>(1)
        // The program text is at offset 4509 and index 311 with key 73.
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
            // Most cases here only set next, so the usual path is through pc = next; cases with
            // continue set pc themselves.
            when (machine.step(codes[pc])) {
                -20 -> next = 40
                -19 -> {
                    machine.step(27)
                    val flag = machine.flag
                    pc = 28
                    // After op 27, pc defaults to 28 and becomes 9 only when flag is exactly 1.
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
                    // This is the normal exit; a null or wrong object throws straight to the
                    // caller, because this loop has no handler.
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
                    // This reads deepLinkNavigator from the popped activity, and op -9 later
                    // returns the machine's object as the result.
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

    @Inject
    lateinit var dialogFactoryCreator: DialogFactory.Factory

    // Decodes the opcode list and runs it on the stack machine; opcodes either jump to
    // another index or fall through to the next one, and failures go to the machine's handler.
    private fun runLoginStateMachine() {
        // The local decode wraps decodeString's out-array call into a plain return value, and
        // converts the second number to Short as decodeString requires.
        fun decode(first: Int, second: Int, third: Int): String {
            val holder = arrayOfNulls<Any>(1)
            decodeString(first, second.toShort(), third, holder)
            return holder[0] as String
        }

        val machine = StackMachine11(this)
        // The program text is at offset 2297 and index 261 with key 73; the other keys come from
        // decoderTable.
        val encodedProgram = decode(2297, 261, 73)
        val methodArgument = decode(102, 456, 74)
        // Splitting and conversion sit in one try, so any failure, including a bad cast, is thrown
        // here, cause first, before the machine runs.
        val opcodes = try {
            val parts = Class.forName(decode(102, 441, (-decoderTable[16]).toByte().toInt()))
                .getMethod(
                    decode(117, 452, decoderTable[5].toInt()),
                    Class.forName(decode(102, 441, (-decoderTable[16]).toByte().toInt()))
                )
                .invoke(encodedProgram, methodArgument) as Array<*>
            // IntArray's initializer runs the two reflective calls for each index in order, so a
            // failure at one piece leaves the later pieces unconverted.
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
            throw e.cause ?: e
        }

        var index = 0
        while (true) {
            var next = index + 1
            try {
                when (machine.step(opcodes[index])) {
                    -27 -> {
                        index = 54
                        continue
                    }
                    -26 -> {
                        machine.step(27)
                        // After op 27, an intResult of exactly 1 jumps to 29, and anything else
                        // jumps to 13.
                        index = if (machine.intResult == 1) 29 else 13
                        continue
                    }
                    -25 -> {
                        index = 49
                        continue
                    }
                    -24 -> {
                        machine.step(27)
                        // After op 27, any intResult other than 42 jumps to 8, and exactly 42
                        // jumps to 41.
                        index = if (machine.intResult != 42) 8 else 41
                        continue
                    }
                    -23 -> {
                        machine.step(10)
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
                        if (machine.intResult == 0) {
                            index = 39
                            continue
                        }
                    }
                    -19 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(15)
                        // primarySavedValue persists in the companion, so op -13 in a later run
                        // can feed a value stored by an earlier one.
                        primarySavedValue = machine.intResult
                    }
                    -18 -> {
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
                        // Op -8 pops a LoginState and then a Bundle, and passes both to
                        // LoginState.dispatch with the state's identity hash as the last argument;
                        // the result is dropped.
                        machine.operand = 2
                        machine.step(2)
                        machine.step(3)
                        val args = arrayOfNulls<Any>(2)
                        val state = machine.popped as LoginState?
                        args[0] = state
                        machine.step(3)
                        args[1] = machine.popped as Bundle?
                        LoginState.dispatch(args, 454713098, -454713090, System.identityHashCode(state))
                    }
                    -7 -> {
                        // Op -7 pops the activity. In the dispatch below, -154396532 + 154396534 =
                        // 2, so dispatchKey2 throws IllegalStateException into the handler ranges.
                        machine.operand = 1
                        machine.step(2)
                        machine.step(3)
                        val args = arrayOfNulls<Any>(1)
                        val activity = machine.popped as LoginActivity?
                        args[0] = activity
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
                        if (machine.intResult == 0) {
                            index = 7
                            continue
                        }
                    }
                    -3 -> {
                        machine.operand = 1
                        machine.step(2)
                        machine.step(3)
                        // The popped object is the receiver of a no-argument reflective call whose
                        // class and method names are read from the table at offsets 2240 and 2261.
                        val target = machine.popped
                        val value = try {
                            // The key is table byte 146 plus one, narrowed to a byte, so a byte of
                            // 127 becomes 128 and wraps to -128. Index 2272 of decoderTable keys
                            // the method name.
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
                // The type index is 150 or 0x120 = 438. A matching type with next 11..13 goes to
                // 60; any throwable with 45..49 goes to 40; the rest is rethrown. For example, a
                // throw at pc 46 gives next 47 and resumes at 40.
                val handledType = Class.forName(decode(150, 150 or 0x120, (-decoderTable[16]).toByte().toInt()))
                if (handledType.isInstance(e) && next >= 11 && next <= 13) {
                    next = 60
                } else {
                    if (next < 45 || next > 49) {
                        throw e
                    }
                    next = 40
                }
                machine.toPush = e
                machine.step(20)
            }
            // This runs after both normal ops and handled exceptions, because the catch only
            // rewrites next.
            index = next
        }
    }

    @Inject
    lateinit var becomeRiderHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var sessionFactory: SessionController.Factory

    @Inject
    lateinit var loginCheckProvider: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var entryFactory: EntryComposableFactory

  // The members that the op-list runners call and the first commit does not hold, in the form
  // called. A link that opened the screen (LoginNavigator's "deeplinkUri" extra) goes to the
  // app's link router with the session controller as its navigation callbacks; the others' bodies
  // would be hidden op lists of their own, so nothing is written in their place and they
  // fail as dispatch's cases without a member do.
  private fun handleIntentRedirect(intent: Intent?) {
    // A null intent, missing extras or a missing "deeplinkUri" entry all end the method here
    // without routing anything.
    val uri = intent?.extras?.getParcelable<android.net.Uri>("deeplinkUri") ?: return
    // The link goes to deepLinkRouter with the injected sessionController; a sessionController
    // that has not been injected yet throws UninitializedPropertyAccessException.
    deepLinkRouter.handle(uri, sessionController)
  }

  // LoginCallbacks' view model: the rider hiring presenter, whose members do the jobs of the
  // applicant's links it is handed; prepareView hides the keyboard as LoginContent does.
  internal val viewModel: RiderHiringPresenter
    get() = riderHiringPresenter

  /**
   * This hides the keyboard through LoginContent's helper, with this activity as the window owner.
   */
  internal fun prepareView() {
    LoginContent.hideKeyboard(this)
  }

  // The members LoginContent and the references it builds call on the activity, in the form called
  // (the first commit holds none of them): the sign-in's state (LoginState, made by the injected
  // factory for the activity's saved state, as the rider hiring presenter is), the screen models
  // from the injected providers, made on first use, and the screen host that the content shares.
  private val hostState: LoginState by assistedViewModels { handle -> loginState.create(handle) }

  /**
   * One ScreenHost is built per activity instance, and screenHost() always returns it, so every
   * caller of this activity shares the same host.
   */
  private val screenHostValue = ScreenHost()

  // The identity check's session, set by the hidden op lists; unset, its reader fails
  // as a lateinit property does.
  internal var identitySession: SessionHandle? = null

  /**
   * This returns the field itself, never a new ScreenHost.
   */
  internal fun screenHost(): ScreenHost = screenHostValue

  // Each screen model's lazy is made once for the activity, so every caller gets the same model.
  private val signInModelValue: LazyValue<SignInViewModel> = lazy { signInViewModelProvider.get() }
  /**
   * The lazy calls get() on countrySelectionProvider only on its first read; Kotlin's default lazy
   * then returns the same model under concurrent reads.
   */
  private val countrySelectionModelValue: LazyValue<CountrySelectionViewModel> = lazy { countrySelectionProvider.get() }
  /**
   * The first read calls loginCheckEmailProvider.get(); later reads return that first model.
   */
  private val checkEmailModelValue: LazyValue<LoginCheckEmailViewModel> = lazy { loginCheckEmailProvider.get() }
  /**
   * The first read calls get() on the provider field named loginViewModel; the value is a
   * LoginViewModel, despite the method name confirmationModel.
   */
  private val confirmationModelValue: LazyValue<LoginViewModel> = lazy { loginViewModel.get() }
  /**
   * The first read calls loginPresenterProvider.get(), and the LoginPresenter is cached for the
   * activity's lifetime.
   */
  private val passwordModelValue: LazyValue<LoginPresenter> = lazy { loginPresenterProvider.get() }

  /**
   * These accessors return the Lazy itself, not its value, so the caller chooses when the
   * provider's get() runs.
   */
  internal fun signInModel(): LazyValue<SignInViewModel> = signInModelValue

  internal fun countrySelectionModel(): LazyValue<CountrySelectionViewModel> = countrySelectionModelValue

  internal fun checkEmailModel(): LazyValue<LoginCheckEmailViewModel> = checkEmailModelValue

  internal fun confirmationModel(): LazyValue<LoginViewModel> = confirmationModelValue

  internal fun passwordModel(): LazyValue<LoginPresenter> = passwordModelValue

  // MainAndFinishRoute's target: the main screen, this one closed.
  internal fun navigateToMainAndFinish() {
    // The main screen is started before finish, so this activity launches it and then leaves the
    // back stack.
    startActivity(Intent(this, com.talsatia.courier.main.presentation.MainActivity::class.java))
    finish()
  }

  // BecomeRiderRoute's target: the hiring page at the address, its result back to
  // handleActivityResult through the activity's launcher.
  internal fun navigateToBecomeRider(address: String) {
    // The address is parsed into a VIEW intent and launched through the registered launcher, so
    // the result returns through handleActivityResult. If nothing handles the intent, launch
    // throws ActivityNotFoundException.
    activityResultLauncher.launch(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(address)))
  }

  /**
   * intentBinder, refreshState and openVerification all delegate to hiddenBody, so a call to any
   * of them throws IllegalStateException naming the member.
   */
  private fun intentBinder(): Unit = hiddenBody("intentBinder")

  private fun refreshState(): Unit = hiddenBody("refreshState")

  private fun openVerification(params: IdentityVerificationParams): Unit = hiddenBody("openVerification")

  /**
   * Declared as Nothing, so the Unit-returning members above can call it as their whole body, and
   * the compiler knows control never returns.
   */
  private fun hiddenBody(name: String): Nothing =
    throw IllegalStateException("LoginActivity.$name: its body is a hidden op list the first commit does not hold")

  /**
   * runOnCreate's op -2 calls this, because only the activity itself can use super.onCreate with
   * the saved state.
   */
  private fun superOnCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  /**
   * This calls the superclass onNewIntent with the given intent, mirroring superOnCreate for code
   * that cannot use super directly.
   */
  private fun superOnNewIntent(intent: Intent) {
    super.onNewIntent(intent)
  }
}
