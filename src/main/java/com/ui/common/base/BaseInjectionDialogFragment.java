/*
 * Plain DialogFragment base that gets its members injected by Dagger when attached and exposes its
 * own injector, so fragments shown inside it can be injected from it.
 */
package com.ui.common.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;
import app.delivery.Preconditions2;
import javax.inject.Inject;

public abstract class BaseInjectionDialogFragment extends DialogFragment implements HasAndroidInjector {

	@Inject
	public DispatchingAndroidInjector<Object> androidInjector;

	@Override
	public void onAttach(@NonNull final Context context) {
		Preconditions2.checkNotNullParameter(context, "");
		// Runs before super.onAttach so injected members exist for every later callback.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override
	public final AndroidInjector<Object> androidInjector() {
		return androidInjector;
	}

}
