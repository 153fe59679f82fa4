/*
 * Bridges a platform dialog click to a MessageDialogFragment. onClick forwards the dialog and the
 * clicked button's which value, along with the fragment given at construction, to the static
 * MessageDialogFragment.onDialogClick.
 */
package app.delivery;

import android.content.DialogInterface;

import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
	// Call counters updated on every access
	private static int sequence;
	private static int state = 1;
	private MessageDialogFragment fragment;

	public DialogClickListener(MessageDialogFragment messageDialogFragment) {
		this.fragment = messageDialogFragment;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		int i = 2 % 2;
		int i4 = sequence + 5;
		state = i4 % 128;
		int i5 = i4 % 2;
		// which is passed through unchanged, so interpreting the button constant is left entirely
		// to onDialogClick.
		MessageDialogFragment.onDialogClick(this.fragment, dialogInterface, which);
		if (i5 == 0) {
			int i6 = 49 / 0;
		}
	}
}
