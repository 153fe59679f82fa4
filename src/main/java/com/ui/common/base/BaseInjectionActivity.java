package com.ui.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import javax.inject.Inject;

/**
 * Activity whose members are injected by dagger-android when it is created. Its fragments find
 * their injectors through {@link #androidInjector()}.
 */
public abstract class BaseInjectionActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so members are ready when restored fragments
        // attach and ask for their injectors.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
