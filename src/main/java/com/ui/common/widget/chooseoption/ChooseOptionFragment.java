/*
 * Bottom sheet listing options that a subclass supplies: onViewCreated reads the subclass's
 * arguments for the title, selection mode and options, and its callback, which goes to the
 * adapter. The view binding lives from onCreateView to onDestroyView, and the close button in the
 * header dismisses the sheet.
 */
package com.ui.common.widget.chooseoption;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.logistics.rider.glovo.R;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

import org.jetbrains.annotations.NotNull;

import delivery.ChooseOptionAdapter;
import app.delivery.ChooseOptionCallback;
import delivery.ChooseOptionLayoutBinding;
import delivery.DismissClickListener;
import delivery.DividerDecoration;
import delivery.OptionsAdapter;
import app.delivery.Preconditions2;
import delivery.ResourceHelper;

public abstract class ChooseOptionFragment extends BottomSheetDialogFragment {

	/**
	 * Non-null only between onCreateView and onDestroyView; onViewCreated relies on it being set.
	 */
	private ChooseOptionLayoutBinding binding;

	@Nullable @Override public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		Preconditions2.checkNotNullParameter(inflater, "");
		binding = ChooseOptionLayoutBinding.inflate(inflater, container);
		Preconditions2.checkNotNull(binding);
		return binding.root;
	}

	@Override public void onDestroyView() {
		super.onDestroyView();
		// Cleared so the fragment holds no reference to views that were destroyed.
		binding = null;
	}

	@Override public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
		Preconditions2.checkNotNullParameter(view, "");
		super.onViewCreated(view, savedInstanceState);
		@NotNull final DividerDecoration decoration = new ChooseOptionDecoration(requireContext());
		@Nullable final Drawable divider = ResourceHelper.getDrawable(requireContext(), R.drawable.divider_grey);
		// If the grey divider resource does not resolve, the decoration keeps whatever divider it
		// already had.
		if (divider != null) {
			if (divider == null) {
				throw new IllegalArgumentException("Drawable cannot be null.");
			}
			decoration.divider = divider;
		}
		binding.recyclerView.write(decoration);
		binding.header.closeButton.setOnClickListener(new DismissClickListener(this));
		// Read once per view creation, so a recreated view asks the subclass again.
		ChooseOptionFragmentArguments chooseOptionArguments = getChooseOptionArguments();
		@NotNull final OptionsAdapter optionsAdapter = new ChooseOptionAdapter(chooseOptionArguments.getSelectionMode(), getCallback());
		binding.header.title.setText(chooseOptionArguments.getTitle());
		binding.recyclerView.setAdapter(optionsAdapter);
		optionsAdapter.setOptions(chooseOptionArguments.getOptions());
	}

	/**
	 * Static helper that dismisses the given sheet; passing null throws a NullPointerException.
	 */
	public static void dismissFragment(ChooseOptionFragment fragment) {
		fragment.dismiss();
	}

	/**
	 * Called in each onViewCreated; the result goes straight into the adapter.
	 */
	@NonNull  public abstract ChooseOptionCallback getCallback();
	@NonNull  public abstract ChooseOptionFragmentArguments getChooseOptionArguments();
}
