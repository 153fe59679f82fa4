/*
 * Draws the row content for the array-driven secondary button: an optional icon before or after
 * the label, with a spacer between them. All values are fixed at construction from the resolved
 * arguments of unpackButton. Compose calls invoke with the RowScope, the composer and changed
 * flags, and invoke forwards to drawContent. Icons are tinted primaryColor when useAlt is true and
 * secondaryColor otherwise. The label uses AppTypography.bodyStyle() with ellipsis overflow.
 */
package app.delivery;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

final class SecondaryButtonBar implements Function3 {
	private static int sequence;
	private static int nextSequence = 1;
	private Integer iconRes;
	private IconPlacement position;
	private Integer textRes;
	private boolean useAlt;
	private String text;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int i = 2 % 2;
		int i1 = sequence + 75;
		nextSequence = i1 % 128;
		int i2 = i1 % 2;
		drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
		Unit unit = Unit.INSTANCE;
		if (i2 == 0) {
			throw null;
		}
		int i3 = nextSequence + 71;
		sequence = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 50 / 0;
		}
		return unit;
	}

	private void drawContent(RowScope manager, Composer callback, int i) {
		int i1 = 2 % 2;
		Preconditions2.checkNotNull(manager, "");
		// 16 in the 0x11 mask means the RowScope slot is unchanged and bit 0 is clear, so when the
		// composer allows skipping the whole row is skipped.
		if ((i & 0x11) == 16 && callback.getSkipping()) {
			callback.skipToGroupEnd();
			return;
		}
		Validator validator = ImageTransformation.validator;
		if (((validator != null && validator.isTraceInProgress() ? 1 : 0) ^ 1) == 0) {
			Validator validator1 = ImageTransformation.validator;
			if (validator1 != null) {
				validator1.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondarySmall.<anonymous> (Secondary.kt:139)");
			}
		}
		// The start icon sits in its own replaceable group, so showing or hiding it keeps the
		// label's slots in place.
		callback.startReplaceableGroup(1015248131);
		if (iconRes != null) {
			int i2 = nextSequence + 65;
			sequence = i2 % 128;
			int i3 = i2 % 2;
			if (position == IconPlacement.START) {
				Painter painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
				Integer textRes = this.textRes;
				callback.startReplaceableGroup(1015253547);
				// A null description resource gives the icon a null content description; the
				// nested group keeps the stringResource slot separate.
				String description = textRes == null ? null : StringResources_androidKt.stringResource(((Number) textRes).intValue(), callback, 0);
				callback.endReplaceableGroup();
				long iconTint;
				if (useAlt) {
					ActivityDelegates colors = ActivityDelegates.INSTANCE;
					iconTint = ActivityDelegates.primaryColor();
				} else {
					ActivityDelegates colors = ActivityDelegates.INSTANCE;
					iconTint = ActivityDelegates.secondaryColor();
				}
				IconKt.Icon(painter, description, null, iconTint, callback, 0, 4);
				Modifier modifier = (Modifier) Modifier.Companion;
				ActivityOffsets offsets = ActivityOffsets.INSTANCE;
				androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(modifier, ActivityOffsets.paddingAll()), callback, 0);
			}
		}
		callback.endReplaceableGroup();
		AppTypography typography = AppTypography.INSTANCE;
		TextStyle style = AppTypography.bodyStyle();
		int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
		ConfirmationPrompt.serializer(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, style, callback, 0, 3120, 55294);
		// END placement draws the spacer first and the icon after the label, with the same tint
		// rule as the start icon.
		if (iconRes != null && position == IconPlacement.END) {
			int i2 = nextSequence + 67;
			sequence = i2 % 128;
			int i3 = i2 % 2;
			Modifier modifier = (Modifier) Modifier.Companion;
			ActivityOffsets offsets = ActivityOffsets.INSTANCE;
			androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(modifier, ActivityOffsets.paddingAll()), callback, 0);
			Painter painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
			Integer textRes1 = this.textRes;
			callback.startReplaceableGroup(1015275275);
			String description;
			if (textRes1 == null) {
				int i4 = sequence + 51;
				nextSequence = i4 % 128;
				if (i4 % 2 == 0) {
					int i5 = 70 / 0;
				}
				description = null;
			} else {
				description = StringResources_androidKt.stringResource(((Number) textRes1).intValue(), callback, 0);
			}
			callback.endReplaceableGroup();
			long iconTint;
			if (useAlt) {
				ActivityDelegates colors = ActivityDelegates.INSTANCE;
				iconTint = ActivityDelegates.primaryColor();
			} else {
				ActivityDelegates colors = ActivityDelegates.INSTANCE;
				iconTint = ActivityDelegates.secondaryColor();
			}
			IconKt.Icon(painter, description, null, iconTint, callback, 0, 4);
		}
		Validator validator1 = ImageTransformation.validator;
		// The trace section opened above is closed only when a Validator is set and still tracing.
		if (validator1 != null && validator1.isTraceInProgress()) {
			Validator validator2 = ImageTransformation.validator;
			if (validator2 != null) {
				int i2 = nextSequence + 77;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				validator2.traceEventEnd();
			}
		} else {
			int i2 = sequence + 85;
			nextSequence = i2 % 128;
			int i3 = i2 % 2;
		}
		int i2 = nextSequence + 23;
		sequence = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * useAlt receives the button's resolved enabled flag from unpackButton, and text receives the
	 * label.
	 */
	SecondaryButtonBar(Integer iconRes, IconPlacement position, Integer textRes, boolean useAlt, String text) {
		this.iconRes = iconRes;
		this.position = position;
		this.textRes = textRes;
		this.useAlt = useAlt;
		this.text = text;
	}
}
