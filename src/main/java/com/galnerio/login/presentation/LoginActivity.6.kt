package com.galnerio.login.presentation

import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.IdentityVerificationActivityLauncher
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginView
import app.delivery.LoginViewModel
import app.delivery.RiderHiringPresenter
import app.delivery.RiderRecruitmentViewModel
import app.delivery.SessionController
import com.ui.common.base.BaseInjectionActivity
import app.delivery.fne
import app.delivery.fxE

/**
 * Every lateinit field here must be assigned before first use; reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class LoginActivity : BaseInjectionActivity(), LoginView {

    @fxE lateinit var countrySelectionProvider: fne<CountrySelectionViewModel>
    @fxE lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper
    @fxE lateinit var sessionControllerFactory: SessionController.Factory
    @fxE lateinit var identityVerificationLauncher: IdentityVerificationActivityLauncher
    @fxE lateinit var riderRecruitmentViewModelProvider: fne<RiderRecruitmentViewModel>

    @fxE lateinit var riderHiringPresenterFactory: RiderHiringPresenter.Factory
    @fxE lateinit var loginViewModelFactory: @JvmSuppressWildcards

        fne<LoginViewModel>

    @fxE lateinit var loginCheckEmailProvider: fne<LoginCheckEmailViewModel>
    @fxE lateinit var deepLinkNavigator: DeepLinkNavigator
}
