/*
 * Base bottom sheet that Dagger injects on attach and that serves as the injector for fragments
 * nested in it; its dialog opens fully expanded and cannot be dragged. Subclasses only add their
 * content, and the injector field is filled by AndroidSupportInjection.inject before the
 * superclass attach runs.
 */
package com.ui.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.HasAndroidInjector;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import dagger.android.AndroidInjector;
import app.delivery.Preconditions2;
import javax.inject.Inject;

public abstract class BaseInjectionBottomSheet extends BottomSheetDialogFragment implements HasAndroidInjector {

	/**
	 * Set by injection in onAttach and handed out by androidInjector(); it stays null until the
	 * first attach.
	 */
	@Inject 
	public DispatchingAndroidInjector<Object> androidInjector;

	@Override public void onAttach(@NonNull final Context context) {
		Preconditions2.checkNotNullParameter(context, "");
		// Injecting before super.onAttach means the field is already set when any later lifecycle
		// callback reads it.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override public final AndroidInjector<Object> androidInjector() {
		return androidInjector;
	}

	/**
	 * The dialog is the BottomSheetDialog that BottomSheetDialogFragment creates; its behavior is
	 * created on first read.
	 */
	@NonNull @Override public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
		@NonNull final Dialog dialog = super.onCreateDialog(savedInstanceState);
		//Opens the sheet expanded and prevents it from being dragged
		@NonNull final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
		bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
		bottomSheetDialog.getBehavior().setDraggable(false);
		return dialog;
	}

}
