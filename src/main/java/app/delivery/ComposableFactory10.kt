/*
 * Registers the sign-in route on the graph builder; each time its content runs, the back stack
 * entry is handed to the provider to get a SignInViewModel, which is passed with the callbacks
 * into ComposableFactoryImpl.
 */
package app.delivery

import androidx.navigation.NavController

import javax.inject.Provider as FragmentWriter
/**
 * The positional arguments to ComposableFactoryImpl sit among named ones, so they must stay in
 * their current places.
 */
fun addComposable(
    navGraphBuilder: NavGraphDestinationBuilder,
    provideSignInSdk: FragmentWriter<SignInViewModel>,
    navController: NavController,
    launchDeepLinkVerificationEntryPoint: DisplayState,
    onLaunchAppVersionBlockerForInvalidToken: (SignInParams) -> Unit,
    onLaunchPrefReceiverActor: () -> Unit,
    toJwt: DeeplinkEntryDecider,
    makeOptional: EntryComposableFactory,
) = navGraphBuilder.replaceWith(
    NavRoute2.SignIn.route,
    content = { navBackStackEntry ->
        ComposableFactoryImpl(
            viewModel = provideSignInSdk(CoroutineLifecycleService = navBackStackEntry),
            entryPointFactory = makeOptional,
            onLaunchAppVersionBlockerForInvalidToken,
            decideDeeplinkEntryTfliteModel = toJwt,
            navController,
            onLaunchPrefReceiverActor,
            launchDeepLinkVerificationEntryPoint,
        )
    },
)
