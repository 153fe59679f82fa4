package com.ui.common.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import dagger.android.DispatchingAndroidInjector;

import delivery.AndroidInjectionHelper;
import app.delivery.AndroidInjectorProvider;
import app.delivery.Injector;
import app.delivery.Preconditions2;
import javax.inject.Inject;

public abstract class BaseInjectionDialogFragment extends DialogFragment implements AndroidInjectorProvider {

	@Inject
	public DispatchingAndroidInjector<Object> androidInjector;

	@Override
	public void onAttach(@NonNull final Context context) {
		Preconditions2.checkNotNullParameter(context, "");
		// Injection must come before super.onAttach so members are set before the base attach work
		// runs.
		AndroidInjectionHelper.inject(this);
		super.onAttach(context);
	}

	@Override
	public final Injector<Object> androidInjector() {
		// Null until onAttach has injected it.
		return androidInjector;
	}

}
