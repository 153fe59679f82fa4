/*
 * Fragment base that Dagger injects on attach and that acts as the injector host for its child
 * fragments, with an optional content layout passed on to the androidx Fragment constructor.
 */
package com.ui.common.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;
import app.delivery.Preconditions2;
import javax.inject.Inject;

public abstract class BaseInjectionFragment extends Fragment implements HasAndroidInjector {

    @Inject 
    public DispatchingAndroidInjector<Object> androidInjector;

    public BaseInjectionFragment() {
        // Chains to the byte constructor and then to this(0), so a fragment built with no
        // arguments passes layout id 0 and the androidx Fragment inflates no view on its own.
        this((byte) 0);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        Preconditions2.checkNotNullParameter(context, "");
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public BaseInjectionFragment(byte ignored) {
        this(0);
    }

    public BaseInjectionFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
