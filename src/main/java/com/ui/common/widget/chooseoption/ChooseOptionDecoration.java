/*
 * Divider decoration for the choose-option list that gives every row the parent's offsets except
 * the last row, which gets none.
 */
package com.ui.common.widget.chooseoption;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import delivery.DividerDecoration;
import app.delivery.Preconditions2;

public final class ChooseOptionDecoration extends DividerDecoration {

	/**
	 * Package-private, so only classes in this package can create it.
	 */
	ChooseOptionDecoration(@NonNull final Context context) {
		super(context);
	}

	@Override public final void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view,
			@NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
		Preconditions2.checkNotNullParameter(outRect, "");
		Preconditions2.checkNotNullParameter(view, "");
		Preconditions2.checkNotNullParameter(parent, "");
		Preconditions2.checkNotNullParameter(state, "");
		final int childAdapterPosition = parent.getChildAdapterPosition(view);
		// don't add extra space to last element
		final int itemCount = state.getItemCount() - 1;
		// With 5 items the last index is 4: the row at 4 gets an empty rect, while rows 0 to 3 get
		// DividerDecoration's offsets.
		if (childAdapterPosition == itemCount) {
			outRect.setEmpty();
			return;
		}
		super.getItemOffsets(outRect, view, parent, state);
	}

}
