package com.galnerio.login.presentation

import app.delivery.ColorModeTracker
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginView
import app.delivery.Provider2
import app.delivery.RiderHiringPresenter
import app.delivery.SessionController
import app.delivery.SignInViewModel
import com.ui.common.base.BaseInjectionActivity

/**
 * Login screen implementing LoginView; its collaborators are field-injected, so none of the
 * lateinit properties may be read before the base injection activity has performed injection, or
 * UninitializedPropertyAccessException is thrown.
 */
class LoginActivity : BaseInjectionActivity(),
    LoginView {

    // <editor-fold desc="Properties">

    @Inject
    lateinit var signInViewModelProvider: Provider2<SignInViewModel>

    @Inject
    lateinit var sessionController: SessionController

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Holds a factory, not a ColorModeTracker itself.
     */
    @Inject
    lateinit var colorModeActionBar: ColorModeTracker.Factory

    /**
     * Despite the name, this holds a Provider2 of the view model, not an instance.
     */
    @Inject
    lateinit var checkEmailViewModel: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var countrySelectionProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var becomeRiderDialogHelperFactory: BecomeRiderDialogHelper.Factory

    @Inject
    lateinit var riderHiringPresenterFactory: RiderHiringPresenter.Factory

    // </editor-fold>
}
