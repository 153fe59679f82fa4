/*
 * Builds the Compose UI of the login screen for a LoginActivity and exposes static callbacks that
 * pass dialog, keyboard and identity-verification events to the activity's view models. Compose
 * calls the object as a two-argument function. invoke hands itself, the composer and the changed
 * flags to dispatch, which routes the call to content. content reads the view-state flow and the
 * keyboard state as Compose State and remembers one callback object per action, keyed on the
 * activity, view model or session that the callback captures. It then draws the screen host and
 * the dialog and passes everything to LoginScreenContent.render. Most companion methods step the
 * shared counters flowGuard and flowSeed as they run.
 */
package com.galnerio.login.presentation

import android.app.Activity
import android.view.View
import kotlin.jvm.internal.FunctionReference as CallableRef
import app.delivery.LoginCheckEmailViewModel as CheckEmailScreenModel
import androidx.compose.runtime.Composer as ComposeContext
import app.delivery.LoginViewModel as ConfirmationScreenModel
import app.delivery.CountrySelectionViewModel as CountrySelectionScreenModel
import androidx.compose.runtime.CompositionTracer as DebugTracer
import app.delivery.DialogConfirmAction
import app.delivery.LoginDialogDismissAction
import app.delivery.DialogFactory
import app.delivery.DialogState
import app.delivery.ActionStore as EventStream
import app.delivery.DisplayState as KeyboardState
import app.delivery.KeyboardStateKt
import app.delivery.KeyboardUtils
import kotlin.Lazy as LazyProvider
import app.delivery.LoginDoneAction
import app.delivery.NavigationEvent4 as LoginEvent
import app.delivery.LoginInputAction
import app.delivery.LoginScreenContent
import app.delivery.LoginState as LoginViewModel
import app.delivery.LoginViewState
import app.delivery.NavHostSupport
import androidx.navigation.NavHostController as NavigationController
import kotlin.Function0 as NoArgFunction
import kotlin.Function1 as OneArgFunction
import app.delivery.LoginPresenter as PasswordScreenModel
import app.delivery.Preconditions
import app.delivery.RiderHiringPresenter as RiderRecruitmentViewModel
import androidx.navigation.Navigator as RouteNavigator
import app.delivery.ScreenBackAction
import app.delivery.ScreenCloseAction
import app.delivery.ScreenHost
import app.delivery.ScreenHostConfig
import app.delivery.SessionHandle
import app.delivery.SignInViewModel as SignInScreenModel
import app.delivery.StateFactory
import androidx.compose.runtime.State as StateValue
import app.delivery.TransformationHolder
import kotlin.Function2 as TwoArgFunction
import kotlin.Unit as UnitValue
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams

/**
 * Holds the activity, which supplies every view model, lazy screen model and screen host used
 * below. It also holds the nullable source string, which is passed unchanged as the first argument
 * of LoginScreenContent.render.
 */
class LoginContent internal constructor(
    private val activity: LoginActivity,
    private val source: String?,
) : TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Compose calls this with the composer and the changed flags. dispatch receives key
     * -2090754933 and mask 2090754935, whose sum is 2, so it selects invokeContent. The identity
     * hash only fills the noise slot and does not affect the choice.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return dispatch(arrayOf(this, first, second), -2090754933, 2090754935, System.identityHashCode(this))
    }

    /**
     * Renders the whole screen in one composition group. changed carries Compose's change bits for
     * this call and is read only by the skip check at the top.
     */
    private fun content(composer: ComposeContext, changed: Int) {
        // When the low two bits equal 2, no input change is reported. If the composer also allows
        // skipping, the rest of the group is skipped and nothing below recomposes.
        if ((changed and 3) == 2) {
            val step = flowSeed + 13
            flowGuard = step % 128
            if (step % 2 != 0) {
                composer.isSkipping()
                throw ArithmeticException("/ by zero")
            } else if (composer.isSkipping()) {
                composer.skipToGroupEnd()
                return
            }
        }
        // traceStart runs only when a tracer exists and reports that it is tracing. The end of the
        // method checks the tracer again before calling traceEnd.
        val tracer: DebugTracer? = TransformationHolder.tracer
        val tracing: Int
        if (tracer != null) {
            val step = flowGuard + 119
            flowSeed = step % 128
            tracing = if (tracer.isTracing()) 1 else 0
        } else {
            tracing = 0
        }
        // tracing is always 0 or 1, so xor 1 differs from 1 exactly when tracing is 1.
        if ((tracing xor 1) != 1) {
            TransformationHolder.tracer?.traceStart("com.galnerio.login.presentation.LoginActivity.onCreate.<anonymous> (LoginActivity.kt:181)")
        }
        // The navigation controller is created with no extra navigators and is handed to render
        // later.
        val navController: NavigationController = NavHostSupport.rememberController(arrayOf<RouteNavigator<*>>(), composer)
        // Collects the login view model's state flow as Compose State. Its value is read later
        // through loginViewState, so recomposition follows each new view state.
        val viewStateValue: StateValue<LoginViewState> =
            StateFactory.fromFlow(LoginActivity.loginViewModel(activity).stateHolder().state, composer)
        val keyboardStateValue: StateValue<KeyboardState> = KeyboardStateKt.keyboardDetectorAsState(composer as androidx.compose.runtime.Composer)
        val screenHost: ScreenHost = activity.screenHost()
        val screenConfig: ScreenHostConfig = LoginActivity.loginViewModel(activity).screenConfig()

        // Every startGroup/endGroup block below follows the same remember rule. The stored
        // callback is rebuilt only when its key object (here the activity) has changed or nothing
        // has been stored yet (emptyValue). Otherwise the earlier instance is reused, so callbacks
        // keep their identity across recompositions. Group keys and their order must stay fixed,
        // because the composer matches remembered slots by position.
        composer.startGroup(1120712406)
        val backChanged = composer.changed(activity)
        var backValue = composer.rememberedValue()
        if (backChanged || backValue === ComposeContext.Companion.emptyValue()) {
            backValue = ScreenBackAction(activity)
            composer.updateRememberedValue(backValue)
            val step = flowGuard + 5
            flowSeed = step % 128
        }
        val onScreenBack = backValue as NoArgFunction<UnitValue>
        composer.endGroup()

        composer.startGroup(1120708886)
        val closeChanged = composer.changed(activity)
        var closeValue = composer.rememberedValue()
        if (closeChanged || closeValue === ComposeContext.Companion.emptyValue()) {
            closeValue = ScreenCloseAction(activity)
            composer.updateRememberedValue(closeValue)
        }
        val onScreenClose = closeValue as NoArgFunction<UnitValue>
        composer.endGroup()

        // The screen host is rendered with the remembered back and close callbacks before the
        // dialog and the login content are composed.
        ScreenHost.Companion.render(screenHost, screenConfig, null, onScreenBack, onScreenClose, 2).invoke(composer, 0)

        val dialogArgs = arrayOfNulls<Any>(1)
        dialogArgs[0] = activity
        // The dialog factory comes from LoginActivity.dispatch and the dialog state from
        // LoginViewModel.dispatch. Both results are cast, so any other return type fails here with
        // ClassCastException.
        val dialogFactory = LoginActivity.dispatch(
            dialogArgs, -221230641, 221230648,
            System.identityHashCode(dialogArgs[0]),
        ) as DialogFactory
        val stateArgs = arrayOfNulls<Any>(1)
        stateArgs[0] = LoginActivity.loginViewModel(activity)
        val dialogState = LoginViewModel.dispatch(
            stateArgs, -1747886920, 1747886923,
            System.identityHashCode(stateArgs[0]),
        ) as DialogState

        composer.startGroup(1120720596)
        val confirmChanged = composer.changed(activity)
        var confirmValue = composer.rememberedValue()
        if (confirmChanged || confirmValue === ComposeContext.Companion.emptyValue()) {
            confirmValue = DialogConfirmAction(activity)
            composer.updateRememberedValue(confirmValue)
        }
        val onDialogConfirm = confirmValue as NoArgFunction<UnitValue>
        composer.endGroup()

        composer.startGroup(1120723712)
        val dismissChanged = composer.changed(activity)
        var dismissValue = composer.rememberedValue()
        if (dismissChanged || dismissValue === ComposeContext.Companion.emptyValue()) {
            dismissValue = LoginDialogDismissAction(activity)
            composer.updateRememberedValue(dismissValue)
        }
        val onDialogDismiss = dismissValue as NoArgFunction<UnitValue>
        composer.endGroup()

        // Builds the dialog from the current dialog state and the confirm and dismiss callbacks
        // remembered just above, then composes it with the same composer.
        dialogFactory.create(dialogState, onDialogConfirm, onDialogDismiss).invoke(composer, 0)

        composer.startGroup(1120730887)
        val exitChanged = composer.changed(activity)
        var exitValue = composer.rememberedValue()
        if (exitChanged || exitValue === ComposeContext.Companion.emptyValue()) {
            // Stored as a callable reference and cast to a no-argument function only when it is
            // passed to render as onExit.
            exitValue = MainAndFinishRoute(activity)
            composer.updateRememberedValue(exitValue)
        }
        val exitReference = exitValue as CallableRef
        composer.endGroup()

        val viewModel: LoginViewModel = LoginActivity.loginViewModel(activity)
        composer.startGroup(1120737224)
        // Keyed on the view model rather than the activity, so a new view model instance produces
        // a new ShowErrorReference.
        val eventChanged = composer.changed(viewModel)
        var eventValue = composer.rememberedValue()
        // The labelled return ends the block early when the stored value can be reused. Falling
        // through to the end rebuilds and stores the reference.
        run remember@{
            if (!eventChanged) {
                val step = flowSeed + 33
                flowGuard = step % 128
                if (step % 2 != 0) {
                    ComposeContext.Companion.emptyValue()
                    throw NullPointerException()
                }
                if (eventValue !== ComposeContext.Companion.emptyValue()) {
                    return@remember
                }
            }
            eventValue = ShowErrorReference(viewModel)
            composer.updateRememberedValue(eventValue)
        }
        val eventReference = eventValue as CallableRef
        composer.endGroup()

        // The view state must be non-null before it reaches render. The keyboard state is read in
        // the same way, through a State value.
        val viewState: LoginViewState = loginViewState(viewStateValue)
        Preconditions.ensureNotNull(viewState)
        val keyboard: KeyboardState = keyboardState(keyboardStateValue)

        val inputViewModel: LoginViewModel = LoginActivity.loginViewModel(activity)
        composer.startGroup(1120743074)
        val inputChanged = composer.changed(inputViewModel)
        var inputValue = composer.rememberedValue()
        if (inputChanged || inputValue === ComposeContext.Companion.emptyValue()) {
            inputValue = SignInClickRoute(inputViewModel)
            composer.updateRememberedValue(inputValue)
        }
        val inputReference = inputValue as CallableRef
        composer.endGroup()

        // Navigation events from the login view model and recruitment actions from the recruitment
        // view model are passed to render as streams. They are not collected here.
        val loginEvents: EventStream<LoginEvent> = LoginActivity.loginViewModel(activity).navigationEvent()
        val recruitmentActions: EventStream<RiderRecruitmentAction> =
            LoginActivity.recruitmentViewModel(activity).riderRecruitmentActions

        val recruitment: RiderRecruitmentViewModel = LoginActivity.recruitmentViewModel(activity)
        composer.startGroup(1120752098)
        // Keyed on the recruitment view model, which is also the object captured by
        // InitiateRiderHiringReference.
        val startChanged = composer.changed(recruitment)
        var startValue = composer.rememberedValue()
        run remember@{
            if (!startChanged) {
                val step = flowGuard + 25
                flowSeed = step % 128
                if (startValue !== ComposeContext.Companion.emptyValue()) {
                    return@remember
                }
            }
            startValue = InitiateRiderHiringReference(recruitment)
            composer.updateRememberedValue(startValue)
        }
        val startReference = startValue as CallableRef
        composer.endGroup()

        // The dismiss reference uses a separately fetched recruitment view model as its own
        // remember key.
        val recruitmentForDismiss: RiderRecruitmentViewModel = LoginActivity.recruitmentViewModel(activity)
        composer.startGroup(1120755036)
        val recruitmentDismissChanged = composer.changed(recruitmentForDismiss)
        var recruitmentDismissValue = composer.rememberedValue()
        if (recruitmentDismissChanged || recruitmentDismissValue === ComposeContext.Companion.emptyValue()) {
            recruitmentDismissValue = OnRiderHiringFailedReference(recruitmentForDismiss)
            composer.updateRememberedValue(recruitmentDismissValue)
        }
        val recruitmentDismissReference = recruitmentDismissValue as CallableRef
        composer.endGroup()

        composer.startGroup(1120757989)
        val routeChanged = composer.changed(activity)
        var routeValue = composer.rememberedValue()
        if (routeChanged || routeValue === ComposeContext.Companion.emptyValue()) {
            routeValue = BecomeRiderRoute(activity)
            composer.updateRememberedValue(routeValue)
        }
        val routeReference = routeValue as CallableRef
        composer.endGroup()

        composer.startGroup(1120759781)
        val resultChanged = composer.changed(activity)
        var resultValue = composer.rememberedValue()
        run remember@{
            if (!resultChanged) {
                val step = flowGuard + 5
                flowSeed = step % 128
                if (step % 2 == 0) {
                    ComposeContext.Companion.emptyValue()
                    throw ArithmeticException("/ by zero")
                } else if (resultValue !== ComposeContext.Companion.emptyValue()) {
                    return@remember
                }
            }
            resultValue = ActivityResultReference(activity)
            composer.updateRememberedValue(resultValue)
        }
        val resultReference = resultValue as CallableRef
        composer.endGroup()

        // The screen models are passed as Lazy providers and are not resolved here, so none of
        // them is created during this composition.
        val signInModel: LazyProvider<SignInScreenModel> = activity.signInModel()
        val countrySelectionModel: LazyProvider<CountrySelectionScreenModel> = activity.countrySelectionModel()
        val checkEmailModel: LazyProvider<CheckEmailScreenModel> = activity.checkEmailModel()
        val providerArgs = arrayOfNulls<Any>(1)
        providerArgs[0] = activity
        // The extra lazy provider comes from LoginActivity.dispatch. It is passed to render
        // between confirmationModel and checkEmailModel.
        val dispatchedModel = LoginActivity.dispatch(
            providerArgs, -567918387, 567918390,
            System.identityHashCode(providerArgs[0]),
        ) as LazyProvider<*>
        val confirmationModel: LazyProvider<ConfirmationScreenModel> = activity.confirmationModel()
        // A null session is reported through Preconditions.throwUninitialized before the session
        // is used as a remember key.
        var session: SessionHandle? = LoginActivity.sessionHandle(activity)
        if (session == null) {
            Preconditions.throwUninitialized("")
            session = null
        }
        composer.startGroup(1120773411)
        // Keyed on the session handle, so a new session produces a new SessionUpdateReference.
        val sessionChanged = composer.changed(session)
        var sessionValue = composer.rememberedValue()
        run remember@{
            if (!sessionChanged) {
                val step = flowSeed + 121
                flowGuard = step % 128
                if (step % 2 != 0) {
                    ComposeContext.Companion.emptyValue()
                    throw ArithmeticException("/ by zero")
                } else if (sessionValue !== ComposeContext.Companion.emptyValue()) {
                    return@remember
                }
            }
            sessionValue = SessionUpdateReference(session)
            composer.updateRememberedValue(sessionValue)
        }
        val sessionReference = sessionValue as CallableRef
        composer.endGroup()

        val contentHost: ScreenHost = activity.screenHost()
        val passwordModel: LazyProvider<PasswordScreenModel> = activity.passwordModel()
        val screenSource = source
        // These casts work only if each stored reference object implements the function interface
        // it is cast to. A mismatch throws ClassCastException at this point.
        val onExit = exitReference as NoArgFunction<UnitValue>

        composer.startGroup(1120733560)
        val loginInputChanged = composer.changed(activity)
        var loginInputValue = composer.rememberedValue()
        if (loginInputChanged || loginInputValue === ComposeContext.Companion.emptyValue()) {
            loginInputValue = LoginInputAction(activity)
            composer.updateRememberedValue(loginInputValue)
        }
        val onLoginInput = loginInputValue as OneArgFunction<Any?, UnitValue>
        composer.endGroup()

        // The error reference and the sign-in reference are both one-argument callbacks, so
        // swapping them would still compile.
        val onEvent = eventReference as OneArgFunction<Any?, UnitValue>
        val onInput = inputReference as OneArgFunction<Any?, UnitValue>

        composer.startGroup(1120744784)
        val doneChanged = composer.changed(activity)
        var doneValue = composer.rememberedValue()
        run remember@{
            if (!doneChanged) {
                val step = flowGuard + 43
                flowSeed = step % 128
                if (step % 2 == 0) {
                    ComposeContext.Companion.emptyValue()
                    throw NullPointerException()
                }
                if (doneValue !== ComposeContext.Companion.emptyValue()) {
                    return@remember
                }
            }
            doneValue = LoginDoneAction(activity)
            composer.updateRememberedValue(doneValue)
        }
        val onLoginDone = doneValue as NoArgFunction<UnitValue>
        composer.endGroup()

        // All arguments are positional, and many of them share the same function type. Reordering
        // them would silently swap callbacks, so the order must match LoginScreenContent.render's
        // parameter list.
        LoginScreenContent.render(
            screenSource, onExit, onLoginInput, onEvent, navController, viewState, onInput, onLoginDone,
            startReference as NoArgFunction<UnitValue>, recruitmentDismissReference as NoArgFunction<UnitValue>,
            loginEvents, recruitmentActions, confirmationModel, dispatchedModel, checkEmailModel,
            signInModel, countrySelectionModel, passwordModel,
            routeReference as OneArgFunction<Any?, UnitValue>, resultReference as OneArgFunction<Any?, UnitValue>, sessionReference as OneArgFunction<Any?, UnitValue>,
            contentHost, keyboard, composer, 0, 72, 0, 0,
        )

        // Closes the trace section only when a tracer is still active, matching the traceStart
        // above.
        val endTracer: DebugTracer? = TransformationHolder.tracer
        if (endTracer != null && endTracer.isTracing()) {
            val activeTracer: DebugTracer? = TransformationHolder.tracer
            if (activeTracer != null) {
                val step = flowGuard + 19
                flowSeed = step % 128
                if (step % 2 == 0) {
                    activeTracer.traceEnd()
                    throw NullPointerException()
                }
                activeTracer.traceEnd()
            }
        }
        val step = flowSeed + 85
        flowGuard = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var flowGuard = 0
        private var flowSeed = 1

        // Chooses the body to run from the three key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, noise: Int): Any? {
            // Checked bit by bit over all eight combinations of key, mask and noise, the weighted
            // sum below equals key + mask (with Int wraparound), and noise never affects it. For
            // example, hideKeyboard passes 814515486 and -814515486, which gives 0, and
            // dialogDismiss passes 1480974655 and -1480974654, which gives 1.
            val notMask = mask.inv()
            val notNoise = noise.inv()
            val mixed = (notNoise or key).inv()
            val selector = key * -711 + mask * 713 + ((notMask or key).inv() or mixed) * -712 +
                ((key or mask or noise).inv() or (notMask or notNoise or key).inv()) * -712 +
                (notMask or mixed) * 712
            // A selector of 1 runs the dialog dismiss, and 2 runs content. Any other value,
            // including 0, runs the keyboard hide.
            return if (selector != 1) {
                if (selector != 2) invokeHideKeyboard(args) else invokeContent(args)
            } else {
                invokeDialogDismiss(args)
            }
        }

        /**
         * Expects args[0] to be the LoginContent, args[1] the composer and args[2] the changed
         * flags as a Number. A different type throws ClassCastException.
         */
        private fun invokeContent(args: Array<Any?>): Any {
            val content = args[0] as LoginContent
            val composerArg = args[1]
            val changedArg = args[2]
            val step = flowSeed + 67
            flowGuard = step % 128
            val parity = step % 2
            content.content(composerArg as ComposeContext, (changedArg as Number).toInt())
            val result = UnitValue
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = flowGuard + 21
            flowSeed = next % 128
            return result
        }

        /**
         * Hides the error dialog on the login view model. It is reached only through
         * screenDismiss.
         */
        private fun onScreenDismiss(activity: LoginActivity): UnitValue {
            val step = flowGuard + 73
            flowSeed = step % 128
            if (step % 2 == 0) {
                LoginActivity.loginViewModel(activity).hideErrorDialog()
                throw NullPointerException()
            }
            LoginActivity.loginViewModel(activity).hideErrorDialog()
            return UnitValue
        }

        /**
         * Performs the same hideErrorDialog call as onScreenDismiss, but is reached through
         * dispatch with selector 1 from dialogDismiss.
         */
        private fun onDialogDismiss(activity: LoginActivity): UnitValue {
            val step = flowGuard + 71
            flowSeed = step % 128
            if (step % 2 == 0) {
                LoginActivity.loginViewModel(activity).hideErrorDialog()
                throw NullPointerException()
            }
            LoginActivity.loginViewModel(activity).hideErrorDialog()
            val result = UnitValue
            val next = flowSeed + 71
            flowGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Forwards to confirm on the login view model of the given activity and returns Unit.
         */
        private fun onConfirm(activity: LoginActivity): UnitValue {
            val step = flowGuard + 19
            flowSeed = step % 128
            if (step % 2 == 0) {
                LoginActivity.loginViewModel(activity).confirm()
                throw NullPointerException()
            }
            LoginActivity.loginViewModel(activity).confirm()
            val result = UnitValue
            val next = flowSeed + 109
            flowGuard = next % 128
            return result
        }

        /**
         * Forwards to cancel on the login view model of the given activity and returns Unit.
         */
        private fun onCancel(activity: LoginActivity): UnitValue {
            val step = flowSeed + 61
            flowGuard = step % 128
            LoginActivity.loginViewModel(activity).cancel()
            val result = UnitValue
            val next = flowSeed + 113
            flowGuard = next % 128
            return result
        }

        /**
         * Checks params with Preconditions.checkParameter before LoginActivity.startVerification
         * launches the verification for this activity.
         */
        private fun onIdentityVerification(activity: LoginActivity, params: IdentityVerificationParams): UnitValue {
            val step = flowSeed + 45
            flowGuard = step % 128
            val result: UnitValue
            if (step % 2 != 0) {
                Preconditions.checkParameter(params, "")
                LoginActivity.startVerification(activity, params)
                result = UnitValue
                throw ArithmeticException("/ by zero")
            } else {
                Preconditions.checkParameter(params, "")
                LoginActivity.startVerification(activity, params)
                result = UnitValue
            }
            return result
        }

        /**
         * The keyboard is hidden only through the currently focused view. With no focused view
         * there is nothing to hide, and the method simply returns Unit.
         */
        private fun onHideKeyboard(activity: LoginActivity): UnitValue {
            val hostActivity: Activity = activity
            Preconditions.checkParameter(hostActivity, "")
            val currentFocus: View? = hostActivity.currentFocus
            if (currentFocus != null) {
                val step = flowGuard + 59
                flowSeed = step % 128
                KeyboardUtils.hideKeyboard(hostActivity, currentFocus)
            }
            val result = UnitValue
            val next = flowGuard + 81
            flowSeed = next % 128
            return result
        }

        /**
         * Reading state.value while content is composing registers the read, so a new view state
         * triggers recomposition of content.
         */
        private fun loginViewState(state: StateValue<LoginViewState>): LoginViewState {
            val step = flowGuard + 121
            flowSeed = step % 128
            val value = state.value
            val next = flowSeed + 25
            flowGuard = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        /**
         * Same as loginViewState, but for the keyboard detector's state, whose value is passed to
         * render as keyboard.
         */
        private fun keyboardState(state: StateValue<out KeyboardState>): KeyboardState {
            val step = flowGuard + 17
            flowSeed = step % 128
            val value = state.value
            val next = flowGuard + 113
            flowSeed = next % 128
            return value
        }

        /**
         * args[0] must be the LoginActivity whose error dialog is hidden.
         */
        private fun invokeDialogDismiss(args: Array<Any?>): Any {
            val activity = args[0] as LoginActivity
            val step = flowSeed + 1
            flowGuard = step % 128
            val parity = step % 2
            val result = onDialogDismiss(activity)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * args[0] must be the LoginActivity whose focused view loses the keyboard.
         */
        private fun invokeHideKeyboard(args: Array<Any?>): Any {
            val activity = args[0] as LoginActivity
            val step = flowSeed + 1
            flowGuard = step % 128
            val result = onHideKeyboard(activity)
            val next = flowGuard + 59
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Public entry for starting identity verification. It returns whatever
         * onIdentityVerification returns.
         */
        @JvmStatic
        fun identityVerification(activity: LoginActivity, params: IdentityVerificationParams): UnitValue {
            val step = flowSeed + 109
            flowGuard = step % 128
            val result = onIdentityVerification(activity, params)
            val next = flowGuard + 83
            flowSeed = next % 128
            return result
        }

        /**
         * Public entry for dismissing the screen's error dialog. It runs the same hideErrorDialog
         * call as dialogDismiss.
         */
        @JvmStatic
        fun screenDismiss(activity: LoginActivity): UnitValue {
            val step = flowGuard + 117
            flowSeed = step % 128
            if (step % 2 == 0) {
                onScreenDismiss(activity)
                throw NullPointerException()
            }
            val result = onScreenDismiss(activity)
            val next = flowSeed + 117
            flowGuard = next % 128
            return result
        }

        /**
         * The time is used only as noise. Because the selector is key + mask = 0, every call ends
         * in invokeHideKeyboard.
         */
        @JvmStatic
        fun hideKeyboard(activity: LoginActivity): UnitValue {
            return dispatch(arrayOf<Any?>(activity), 814515486, -814515486, System.currentTimeMillis().toInt()) as UnitValue
        }

        /**
         * Public entry that cancels through the login view model.
         */
        @JvmStatic
        fun cancel(activity: LoginActivity): UnitValue {
            val step = flowGuard + 73
            flowSeed = step % 128
            val parity = step % 2
            val result = onCancel(activity)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Public entry that confirms through the login view model.
         */
        @JvmStatic
        fun confirm(activity: LoginActivity): UnitValue {
            val step = flowSeed + 35
            flowGuard = step % 128
            val result = onConfirm(activity)
            val next = flowSeed + 119
            flowGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * key + mask = 1, so dispatch always routes to invokeDialogDismiss, whatever the current
         * time.
         */
        @JvmStatic
        fun dialogDismiss(activity: LoginActivity): UnitValue {
            return dispatch(arrayOf<Any?>(activity), 1480974655, -1480974654, System.currentTimeMillis().toInt()) as UnitValue
        }
    }
}
