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
import javax.inject.Provider as fne
import javax.inject.Inject

/**
 * Every lateinit field here must be assigned before first use; reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject lateinit var countrySelectionProvider: fne<CountrySelectionViewModel>
    @Inject lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper
    @Inject lateinit var sessionControllerFactory: SessionController.Factory
    @Inject lateinit var identityVerificationLauncher: IdentityVerificationActivityLauncher
    @Inject lateinit var riderRecruitmentViewModelProvider: fne<RiderRecruitmentViewModel>

    @Inject lateinit var riderHiringPresenterFactory: RiderHiringPresenter.Factory
    @Inject lateinit var loginViewModelFactory: @JvmSuppressWildcards

        fne<LoginViewModel>

    @Inject lateinit var loginCheckEmailProvider: fne<LoginCheckEmailViewModel>
    @Inject lateinit var deepLinkNavigator: DeepLinkNavigator
}
