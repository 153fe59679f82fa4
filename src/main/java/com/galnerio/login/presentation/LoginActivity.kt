package com.galnerio.login.presentation

import android.content.Intent
import com.ui.common.base.BaseInjectionActivity
import delivery.AnalyticsTracker
import app.delivery.AppConfig
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CallbackFactory
import app.delivery.ColorModeTracker
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import delivery.DeepLinkRouter
import delivery.DialogHelper
import app.delivery.EntryComposableFactory
import app.delivery.IdentityVerificationActivityLauncher
import delivery.Injected
import delivery.InstanceProvider
import kotlin.Lazy as LazyValue
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginPresenter
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.LoginViewModel
import app.delivery.NameResolver
import delivery.ResultLauncher
import app.delivery.RiderHiringPresenter
import app.delivery.RiderRecruitmentViewModel
import app.delivery.SessionController
import app.delivery.SignInViewModel

class LoginActivity : BaseInjectionActivity(), LoginView {

	@Injected
	lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

	@Injected
	lateinit var signInCallbackFactory: CallbackFactory

	@Injected
	lateinit var loginPresenterProvider: InstanceProvider<LoginPresenter>

	@Injected
	lateinit var countrySelectionProvider: InstanceProvider<CountrySelectionViewModel>

	@Injected
	lateinit var appConfig: AppConfig

	@Injected
	lateinit var deepLinkRouter: DeepLinkRouter

	@Injected
	lateinit var sessionControllerFactory: SessionController.Factory

	@Injected
	lateinit var analyticsTracker: AnalyticsTracker

	@Injected
	lateinit var loginCheckEmailProvider: InstanceProvider<LoginCheckEmailViewModel>

	@Injected
	lateinit var signInProvider: InstanceProvider<SignInViewModel>

	@Injected
	lateinit var dialogHelperFactory: DialogHelper.Factory

	@Injected
	lateinit var entryComposableFactory: EntryComposableFactory

	@Injected
	lateinit var identityLauncher: IdentityVerificationActivityLauncher

	@Injected
	lateinit var riderRecruitmentViewModel: InstanceProvider<RiderRecruitmentViewModel>

	@Injected
	lateinit var riderHiringPresenterFactory: RiderHiringPresenter.Factory

	@Injected
	lateinit var colorModeTrackerFactory: ColorModeTracker.Factory

	@Injected
	lateinit var loginState: LoginState.Factory

	@Injected
	lateinit var deepLinkNavigator: DeepLinkNavigator

	@Injected
	lateinit var loginViewModel: InstanceProvider<LoginViewModel>

	@Injected
	lateinit var nameResolver: NameResolver

	private lateinit var dialogHelper: DialogHelper

	private val lazyLoginViewModel: LazyValue

	private val lazySignInViewModel: LazyValue

	private val lazyRiderViewModel: LazyValue

	private val intentLauncher: ResultLauncher<Intent>

	companion object {
		private val stringData: ByteArray
		private val stringKey: Int
		private var decodeCounter: Int
		private var decodeParity: Int

		init {
			// Byte table copied from an encoded string literal.
			val bytes = ByteArray(7666)
			System.arraycopy(""
					.toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 7666)
			stringData = bytes
			stringKey = 58
			decodeCounter = 0
			decodeParity = 1
		}
	}

}
