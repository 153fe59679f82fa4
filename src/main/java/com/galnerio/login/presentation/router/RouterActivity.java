package com.galnerio.login.presentation.router;

import com.ui.common.base.BaseInjectionActivity;

/**
 * The router screen: the activity that the app's notifications open when they name no screen of
 * their own (RouterNavigator's intents: the location service's notifications, a plain push) and
 * that the router's navigator starts. Written from those callers, which name only the class: its
 * own flow, the sign-in state's routing (RouterViewModel, GetAuthStateViewModel, the injector's
 * fields in RouterActivityInjector, load, Callbacks.fetch, provideActionBar), is in no file or
 * not in the build yet, so opened it shows nothing of its own.
 */
public final class RouterActivity extends BaseInjectionActivity {
}
