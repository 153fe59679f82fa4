/*
 * Maps an ExternalComponent.ListModeToggle into the DispatchModeViewState shown by the bottom
 * sheet. It reuses the confirmation's title, message and button labels, and passes on the toggle's
 * tracking events and confirm details unchanged.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.list.data.models.ExternalComponent;

public final class ModeSheetViewModel {
	@Inject
	public ModeSheetViewModel(ResourceProvider2 resourceProvider) {
		Preconditions2.checkNotNullParameter(resourceProvider, "");
		this.resourceProvider = resourceProvider;
	}

	public final DispatchModeViewState toViewState(ExternalComponent.ListModeToggle toggle, boolean autoAccept) {
		Preconditions2.checkNotNullParameter(toggle, "");
		String title = toggle.getConfirmation().getTitle();
		// The description is the confirmation's message; a null result fails the check below.
		String description = toggle.getConfirmation().getMessage();
		if (autoAccept) {
			// With autoAccept set, the auto-accept note is appended after a newline, so a message
			// "Switch mode" becomes "Switch mode\n" followed by the auto-accept text.
			description = description + '\n' + this.resourceProvider.getString(R.string.dispatch_mode_bottom_sheet_auto_accept_description);
		}
		Preconditions2.checkNotNullValue(description, "");
		String confirm = toggle.getConfirmation().getActionConfirm();
		String cancel = toggle.getConfirmation().getActionCancel();
		// Confirm and cancel labels go in that order, after title and description, matching the
		// constructor's parameter order.
		return new DispatchModeViewState(title, description, confirm, cancel, toggle.getTrackingEvents(), toggle.getConfirmation().getConfirmDetails(), 16);
	}

	private final ResourceProvider2 resourceProvider;
}
