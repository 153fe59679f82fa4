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
import javax.inject.Inject
import javax.inject.Provider as InstanceProvider
import delivery.LazyValue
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

	@Inject
	lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

	@Inject
	lateinit var signInCallbackFactory: CallbackFactory

	@Inject
	lateinit var loginPresenterProvider: InstanceProvider<LoginPresenter>

	@Inject
	lateinit var countrySelectionProvider: InstanceProvider<CountrySelectionViewModel>

	@Inject
	lateinit var appConfig: AppConfig

	@Inject
	lateinit var deepLinkRouter: DeepLinkRouter

	@Inject
	lateinit var sessionControllerFactory: SessionController.Factory

	@Inject
	lateinit var analyticsTracker: AnalyticsTracker

	@Inject
	lateinit var loginCheckEmailProvider: InstanceProvider<LoginCheckEmailViewModel>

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

	@Inject
	lateinit var loginState: LoginState.Factory

	@Inject
	lateinit var deepLinkNavigator: DeepLinkNavigator

	@Inject
	lateinit var loginViewModel: InstanceProvider<LoginViewModel>

	@Inject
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
