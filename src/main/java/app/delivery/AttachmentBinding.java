/*
 * Holds the views of an attachment layout as final fields, so callers reach them without lookups;
 * getRoot returns the root layout the constructor received.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;

import com.taltedex.chatui.view.chatroom.customview.AttachmentView;

public final class AttachmentBinding implements ViewBinding {
	public final CardLinearLayout cardLinear;
	public final EditText input;

	public final AttachmentRootLayout rootView;
	public final AttachmentView attachmentView;

	/**
	 * Package-private, so instances are built inside app.delivery; the constructor only stores the
	 * references it is given.
	 */
	AttachmentBinding(AttachmentRootLayout rootView, AttachmentView attacheView, CardLinearLayout cardLinear, EditText input) {
		this.rootView = rootView;
		this.attachmentView = attacheView;
		this.cardLinear = cardLinear;
		this.input = input;
	}

	@Override
	public  final View getRoot() {
		return this.rootView;
	}
}
