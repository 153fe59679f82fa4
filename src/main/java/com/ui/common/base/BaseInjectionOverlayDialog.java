/*
 * OverlayDialog variant that Dagger injects when it is attached and that serves as the injector
 * for fragments it hosts, leaving the overlay layout handling to OverlayDialog.
 */
package com.ui.common.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ui.common.widget.OverlayDialog;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;
import app.delivery.Preconditions2;
import javax.inject.Inject;

public abstract class BaseInjectionOverlayDialog extends OverlayDialog implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override 
    public void onAttach(@NonNull Context context) {
        Preconditions2.checkNotNullParameter(context, "");
        // Injection comes before super.onAttach so OverlayDialog's later callbacks run with
        // members already set.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override 
    public final AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
