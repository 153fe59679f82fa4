/*
 * Holds the views of a message list screen: a progress bar, the RecyclerView, and an empty-state
 * layout with its text. getRoot returns the LinearLayout given to the package-private constructor,
 * which stores each reference as it is.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MessageListBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final ProgressBar progress;

	public final RecyclerView listView;
	private LinearLayout listEmpty;

	public final TextView messageListEmpty;

	MessageListBinding(LinearLayout rootView, ProgressBar progress, RecyclerView listView, LinearLayout listEmpty, TextView messageListEmpty) {
		this.rootView = rootView;
		this.progress = progress;
		this.listView = listView;
		this.listEmpty = listEmpty;
		this.messageListEmpty = messageListEmpty;
	}

	@Override
	public final View getRoot() {
		return this.rootView;
	}
}
