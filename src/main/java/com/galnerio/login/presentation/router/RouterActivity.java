package com.galnerio.login.presentation.router;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import com.galnerio.login.presentation.LoginActivity;
import com.talsatia.courier.main.presentation.MainActivity;
import com.ui.common.base.BaseInjectionActivity;

import app.delivery.RouterScreenKt;
import app.delivery.ViewModelProviderFactory;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * The router screen: the activity that the app's notifications open when they name no screen of
 * their own (RouterNavigator's intents: the location service's notifications, a plain push), that
 * the router's navigator starts and that the logout opens once it is done. Its view model
 * (RouterViewModel, as the injector builds it) reads the auth state while the screen
 * (RouterScreen) shows the version name; the router then opens the main screen for a signed-in
 * courier or the sign-in for a signed-out one, and closes.
 */
public final class RouterActivity extends BaseInjectionActivity {

    /** The router's view model (RouterActivityAndroidInjector in DaggerApplicationComponent). */
    public ViewModelProviderFactory<RouterViewModel> viewModelProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouterViewModel viewModel = new ViewModelProvider(this, provideActionBar(this)).get(RouterViewModel.class);
        // The screen's dialog button (its only action) closes the router.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> RouterScreenKt.routerScreenEntry(
                viewModel.getState(), () -> {
                    finish();
                    return Unit.INSTANCE;
                }, changed, (Composer) composer));
        viewModel.getActions().observe(this, event -> {
            Class<?> screen = event == RouterEvent.OpenMain.INSTANCE ? MainActivity.class : LoginActivity.class;
            startActivity(new Intent(this, screen));
            finish();
            return Unit.INSTANCE;
        });
    }

    /** The factory of the router's view model: the injected provider. */
    public static ViewModelProvider.Factory provideActionBar(RouterActivity routerActivity) {
        return routerActivity.viewModelProvider;
    }
}
