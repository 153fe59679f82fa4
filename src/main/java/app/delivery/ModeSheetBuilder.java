/*
 * Builds the ListModeToggle component for switching between automatic and list dispatch modes. It
 * reads the courier's mode, the current shift id from the break data source and localized strings.
 * From these it assembles the confirmation texts, a toggle request made of an endpoint path plus
 * feature and value parameters, and four tracking events for click, open, cancel and submit.
 * Whether the toggle is enabled comes from AppConfig.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.database.entity.state.Courier;
import com.galnerio.delivery.list.data.models.ExternalComponent;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class ModeSheetBuilder {
	static {
		// the companion instance is created and not kept
		new Companion((byte) 0);
	}

	@Inject
	public ModeSheetBuilder(
		ResourceProvider2 resourceProvider,
		AppConfig appConfig,
		BreakDataSource breakDataSource
	) {
		Preconditions2.checkNotNullParameter(resourceProvider, "");
		Preconditions2.checkNotNullParameter(appConfig, "");
		Preconditions2.checkNotNullParameter(breakDataSource, "");
		this.resourceProvider = resourceProvider;
		this.appConfig = appConfig;
		this.breakDataSource = breakDataSource;
	}

	public final ExternalComponent.ListModeToggle buildListModeToggle(Courier courier) {
		Preconditions2.checkNotNullParameter(courier, "");
		// isAuto is true when the courier's mode equals LIST_MODE; it selects every
		// auto-versus-manual string, the value AI or LIST, and the last constructor argument.
		boolean isAuto = courier.getMode() == Courier.Mode.LIST_MODE;
		RiderState data = (RiderState) breakDataSource.getState().getValue();
		RiderShiftInfo record;
		RiderShift shift;
		Long id;
		String shiftId = null;
		// Walks state, shift info, shift, then id, stopping at the first null; any null link
		// leaves shiftId as an empty string, so a rider with no shift sends shift_id="" in every
		// event.
		if (data != null && (record = data.getShiftInfo()) != null && (shift = record.getShift()) != null && (id = shift.getId()) != null) {
			shiftId = id.toString();
		}
		if (shiftId == null) {
			shiftId = "";
		}
		int title = isAuto ? R.string.dispatch_mode_bottom_sheet_auto_title : R.string.dispatch_mode_bottom_sheet_manual_title;
		int description = isAuto ? R.string.dispatch_mode_bottom_sheet_automatic_description : R.string.dispatch_mode_bottom_sheet_manual_description;
		// The description text passes through a StringBuilder unchanged and becomes the
		// confirmation's message.
		String confirmation = new StringBuilder().append(resourceProvider.getString(description)).toString();
		Preconditions2.checkNotNullValue(confirmation, "");
		int confirm = isAuto ? R.string.dispatch_mode_bottom_sheet_auto_main_button : R.string.dispatch_mode_bottom_sheet_manual_main_button;
		// This value goes both into the toggle request parameters and into the click and submit
		// events under dispatch_mode.
		String value = isAuto ? "AI" : "LIST";
		Map<String, String> params = MapBuilders.mapOf(
			new Pair<>("feature", "dispatching_mode"),
			new Pair<>("value", value)
		);
		// Pairs the toggle endpoint path with the parameters feature=dispatching_mode and value=AI
		// or LIST.
		ExternalComponent.ListModeToggle.ConfirmDetails details = new ExternalComponent.ListModeToggle.ConfirmDetails(URL, params);
		ExternalComponent.ListModeToggle.Confirmation confirmation2 = new ExternalComponent.ListModeToggle.Confirmation(
			resourceProvider.getString(R.string.all_cancel),
			resourceProvider.getString(confirm),
			confirmation,
			resourceProvider.getString(title),
			details
		);
		// Click and submit carry the dispatch_mode attribute as well as shift_id; open and cancel
		// carry only shift_id.
		TrackingEvent[] events = new TrackingEvent[]{
			makeEvent(CLICK_EVENT, Trigger.DISPATCH_MODE_CLICK.getSerialName(), value, shiftId),
			buildEvent(OPEN_EVENT, Trigger.DISPATCH_MODE_OPEN.getSerialName(), shiftId),
			buildEvent(CANCEL_EVENT, Trigger.DISPATCH_MODE_CANCEL.getSerialName(), shiftId),
			makeEvent(SUBMIT_EVENT, Trigger.DISPATCH_MODE_SUBMIT.getSerialName(), value, shiftId)
		};
		return new ExternalComponent.ListModeToggle(Arrays.asList(events), confirmation2, appConfig.isListModeToggleEnabled(), isAuto);
	}

	private static TrackingEvent buildEvent(String name, String category, String shiftId) {
		return makeEvent(name, category, null, shiftId);
	}

	/**
	 * The data map keeps insertion order, so shift_id always comes before dispatch_mode. For
	 * example, makeEvent(CLICK_EVENT, trigger, "AI", "42") yields data {shift_id=42,
	 * dispatch_mode=AI}, with the trigger name as the event's first argument.
	 */
	private static TrackingEvent makeEvent(String name, String category, String value, String shiftId) {
		Pair[] pairs = {new Pair<>("shift_id", shiftId)};
		Map<String, String> data = new LinkedHashMap<>(MapBuilders.mapCapacity(1));
		MapBuilders.putAll(data, pairs);
		if (value != null) data.put(DISPATCH_MODE_ATTR, value);
		return new TrackingEvent(category, name, data);
	}

	private final ResourceProvider2 resourceProvider;
	private final AppConfig appConfig;
	private final BreakDataSource breakDataSource;

	private static final String DISPATCH_MODE_ATTR = "dispatch_mode";
	private static final String OPEN_EVENT = "dispatch_mode_open";
	private static final String CANCEL_EVENT = "dispatch_mode_cancel";
	private static final String CLICK_EVENT = "dispatch_mode_click";
	private static final String SUBMIT_EVENT = "dispatch_mode_submit";
	private static final String URL = "/api/delivery-flow/v1/courier/feature/toggle";

	public static final class Companion {
		private Companion() {}

		public Companion(byte b) {
			this();
		}
	}
}
