/*
 * Extends PushMessagesActivity with Dagger's Android injection. onCreate calls
 * ActivityInjector2.inject(this) before super.onCreate, so anything it injects is in place when
 * the base class reads the view model and starts observing. Through HasAndroidInjector,
 * androidInjector hands the injected DispatchingAndroidInjector to whatever asks this activity for
 * an injector. The static counters work like those of the base class but are separate fields.
 */
package com.galnerio.push.presentation;

import android.content.Context;
import android.os.Bundle;

import dagger.android.DispatchingAndroidInjector;

import app.delivery.ActivityInjector2;
import dagger.android.HasAndroidInjector;
import app.delivery.DialogMessageRequestHandler;
import dagger.android.AndroidInjector;
import javax.inject.Inject;
import app.delivery.Preconditions2;

/**
 * Same as [PushMessagesActivity], but for activities that supports Dependency Injection
 * from Dagger.
 */
public abstract class PushMessagesInjectionActivity<VM extends DialogMessageRequestHandler> extends PushMessagesActivity<VM> implements HasAndroidInjector {

    /**
     * Counters private to this subclass, separate from the base class's fields of the same names;
     * each update keeps them in 0..127.
     */
    private static int lastSequence = 0;
    private static int sequence = 1;

    /**
     * Injected DispatchingAndroidInjector returned by androidInjector; it is read through
     * getInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Object> injector;

    /**
     * Returns the injected injector, or calls Preconditions2.throwUninitialized when the field is
     * unset.
     */
    private DispatchingAndroidInjector<Object> getInjector() {
        int i = 2 % 2;
        int current = lastSequence;
        int i2 = current + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DispatchingAndroidInjector<Object> dispatchingAndroidInjector = injector;
        if (dispatchingAndroidInjector != null) {
            current += 123;
            sequence = current % 128;
            int i4 = current % 2;
            return dispatchingAndroidInjector;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Injection must come before super.onCreate, because the base onCreate calls getViewModel
        // right away.
        ActivityInjector2.inject(this);
        super.onCreate(bundle);
        int i4 = lastSequence + 91;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        int i = 2 % 2;
        int i2 = sequence + 119;
        lastSequence = i2 % 128;
        AndroidInjector<Object> result;
        if (i2 % 2 != 0) {
            result = (AndroidInjector) getInjector();
            int i3 = 65 / 0;
        } else {
            result = (AndroidInjector) getInjector();
        }
        int i4 = lastSequence + 83;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return result;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
