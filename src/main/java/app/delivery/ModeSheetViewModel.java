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

	/**
	 * With autoAccept, the auto-accept text is appended to the description on a new line.
	 */
	public final DispatchModeViewState toViewState(ExternalComponent.ListModeToggle toggle, boolean autoAccept) {
		Preconditions2.checkNotNullParameter(toggle, "");
		String title = toggle.getConfirmation().getTitle();
		// The description is fetched through dispatch rather than a getter; a null result fails
		// the check below.
		String description = (String) ExternalComponent.ListModeToggle.Confirmation.dispatch(new Object[]{toggle.getConfirmation()}, 1130155006, -1130155006, System.identityHashCode(toggle.getConfirmation()));
		if (autoAccept) {
			description = description + '\n' + this.resourceProvider.getString(R.string.dispatch_mode_bottom_sheet_auto_accept_description);
		}
		Preconditions2.checkNotNullValue(description, "");
		String confirm = toggle.getConfirmation().getConfirmText();
		String cancel = toggle.getConfirmation().getCancelText();
		// Events and details come straight from the toggle; the trailing 16 is passed as given.
		return new DispatchModeViewState(title, description, confirm, cancel, toggle.getEvents(), toggle.getConfirmation().getDetails(), 16);
	}

	private final ResourceProvider2 resourceProvider;
}
