/*
 * Draws two status texts, a title and a description. Each is a restartable composable that reads a
 * string resource, takes its style and colour from AppTypography and AppColors, and emits the text
 * through ConfirmationPrompt.serializer. The title's restart path runs WorkingStatusClickHandler,
 * dispatchOnDemandTitle, unpackOnDemandTitle, invokeOnDemandTitleText. The description's runs
 * DescriptionClickHandler, onDemandDescriptionText, invokeOnDemandDescriptionText. Both invoke
 * helpers rewrite the flags before calling the composable again.
 */
package app.delivery;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class WorkingStatusText {
	private static int readIndex;

	private static int writeIndex = 1;

	/**
	 * The three int arguments are ignored; the result is whatever unpackOnDemandTitle returns.
	 */
	public static java.lang.Object dispatchOnDemandTitle(java.lang.Object[] args, int i, int i2, int i3) {
		return unpackOnDemandTitle(args);
	}

	public static final void OnDemandTitleText(Composer composer, int changed) {
		int i2 = 2 % 2;
		int i3 = writeIndex + 3;
		readIndex = i3 % 128;
		int i4 = i3 % 2;
		Composer startedComposer = composer.startRestartGroup(-1369013015);
		// With no parameters, changed 0 means nothing forces a redraw, so the body is skipped when
		// the composer allows it. The restart helpers always set bit 0, so a restart always
		// redraws.
		if (changed == 0 && startedComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
			startedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
		} else {
			// The optional tracing hook shared with the other composables: it reports a source
			// label before the text and a matching close after it.
			Validator validator = ImageTransformation.serializer;
			if (validator != null) {
				int i5 = writeIndex + 109;
				readIndex = i5 % 128;
				if (i5 % 2 != 0) {
					validator.read();
					throw null;
				}
				if (validator.read()) {
					Validator validator2 = ImageTransformation.serializer;
					if (validator2 != null) {
						validator2.IconCompatParcelizer("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandTitleText (OnDemandTitle.kt:10)");
					}
				}
			}
			java.lang.String title = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_instant_working, startedComposer, 0);
			AppTypography typography = AppTypography.INSTANCE;
			TextStyle style = AppTypography.getTitleStyle();
			AppColors colors = AppColors.INSTANCE;
			// The mask 65530 (binary 1111111111111010) has bits 0 and 2 clear, which match the two
			// leading arguments filled here, the string and the colour. The style is passed
			// further along.
			ConfirmationPrompt.serializer(title, null, AppColors.getTitleTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startedComposer, 0, 0, 65530);
			Validator validator3 = ImageTransformation.serializer;
			if (validator3 != null && validator3.read()) {
				Validator validator4 = ImageTransformation.serializer;
				if (validator4 != null) {
					int i6 = readIndex + 89;
					writeIndex = i6 % 128;
					int i7 = i6 % 2;
					validator4.RemoteActionCompatParcelizer();
				}
			} else {
				int i6 = readIndex + 115;
				writeIndex = i6 % 128;
				int i7 = i6 % 2;
			}
		}
		ScopeUpdateScope recomposeScope = startedComposer.MediaSessionCompatResultReceiverWrapper();
		if (recomposeScope != null) {
			// Captures changed so the restart repeats this call with the same flags.
			recomposeScope.updateScope(new WorkingStatusClickHandler(changed));
		}
	}

	public static final void OnDemandDescriptionText(Composer composer, int changed) {
		int i2 = 2 % 2;
		int i3 = writeIndex + 125;
		readIndex = i3 % 128;
		if (i3 % 2 != 0) {
			composer.startRestartGroup(-2082565179);
			throw null;
		}
		// Separate group key from the title, so the two texts keep distinct slots in the
		// composition.
		Composer startedComposer = composer.startRestartGroup(-2082565179);
		if (changed == 0 && startedComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
			startedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
			int i9 = readIndex + 31;
			writeIndex = i9 % 128;
			int i10 = i9 % 2;
		} else {
			Validator validator = ImageTransformation.serializer;
			if (validator != null && validator.read()) {
				int i11 = writeIndex + 23;
				readIndex = i11 % 128;
				int i12 = i11 % 2;
				Validator validator2 = ImageTransformation.serializer;
				if (validator2 != null) {
					validator2.IconCompatParcelizer("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandDescriptionText (OnDemandTitle.kt:19)");
				}
			}
			// Same flow as the title, but with the description resource, body style and body
			// colour.
			java.lang.String description = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_on_demand_working_description, startedComposer, 0);
			AppTypography typography = AppTypography.INSTANCE;
			TextStyle style = AppTypography.getBodyStyle();
			AppColors colors = AppColors.INSTANCE;
			ConfirmationPrompt.serializer(description, null, AppColors.getBodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startedComposer, 0, 0, 65530);
			Validator validator3 = ImageTransformation.serializer;
			if (validator3 != null) {
				int i4 = readIndex + 97;
				writeIndex = i4 % 128;
				int i5 = i4 % 2;
				if (validator3.read()) {
					int i6 = writeIndex + 89;
					readIndex = i6 % 128;
					int i7 = i6 % 2;
					Validator validator4 = ImageTransformation.serializer;
					if (validator4 != null) {
						int i8 = readIndex + 47;
						writeIndex = i8 % 128;
						if (i8 % 2 == 0) {
							validator4.RemoteActionCompatParcelizer();
							throw null;
						}
						validator4.RemoteActionCompatParcelizer();
					}
				}
			}
		}
		ScopeUpdateScope recomposeScope = startedComposer.MediaSessionCompatResultReceiverWrapper();
		if (recomposeScope != null) {
			// The restart goes through onDemandDescriptionText, not through the dispatch array
			// used for the title.
			recomposeScope.updateScope(new DescriptionClickHandler(changed));
		}
	}

	private static final Unit invokeOnDemandTitleText(int changed, Composer composer) {
		int i2 = 2 % 2;
		int i3 = writeIndex + 35;
		readIndex = i3 % 128;
		int i4 = i3 % 2;
		// Forcing bit 0 means a restart can never skip; for example, 0 becomes 1. The masks then
		// apply the same slot rewrite as in the screen's restart entry.
		int i5 = changed | 1;
		int i7;
		int i8;
		int i9;
		if (i4 != 0) {
			int i6 = i5 & 0x12492492;
			i7 = 0x24924924 & i5;
			i8 = i5 & 0xc9249249 | (i7 >> 1 | i6);
			i9 = i6 / 0;
		} else {
			int i6 = i5 & 0x12492492;
			i7 = 0x24924924 & i5;
			i8 = i5 & 0xc9249249 | (i7 >> 1 | i6);
			i9 = i6 << 1;
		}
		OnDemandTitleText(composer, i8 | i9 & i7);
		Unit unit = Unit.INSTANCE;
		int i10 = writeIndex + 9;
		readIndex = i10 % 128;
		if (i10 % 2 != 0) {
			int i11 = 29 / 0;
		}
		return unit;
	}

	/**
	 * The elements must be an Integer-compatible Number at index 0 and a Composer at index 1,
	 * or the casts throw.
	 */
	private static java.lang.Object unpackOnDemandTitle(java.lang.Object[] args) {
		// A Long or other Number also works here, because intValue() truncates it.
		int intValue = ((Number) args[0]).intValue();
		Composer composer = (Composer) args[1];
		int i4 = 2 % 2;
		int i5 = writeIndex + 119;
		readIndex = i5 % 128;
		int i6 = i5 % 2;
		Unit unit = invokeOnDemandTitleText(intValue, composer);
		if (i6 != 0) {
			int i7 = 90 / 0;
		}
		int i8 = readIndex + 83;
		writeIndex = i8 % 128;
		int i9 = i8 % 2;
		return unit;
	}

	public static Unit onDemandTitleText(int changed, Composer composer) {
		// Boxes changed as an Integer so the Number cast in unpackOnDemandTitle succeeds; the
		// extra int arguments have no effect.
		return (Unit) dispatchOnDemandTitle(new java.lang.Object[]{Integer.valueOf(changed), composer}, -437528965, 437528965, changed);
	}

	/**
	 * Public entry called by DescriptionClickHandler; it returns the Unit produced by
	 * invokeOnDemandDescriptionText.
	 */
	public static Unit onDemandDescriptionText(int changed, Composer composer) {
		int i = 2 % 2;
		int i1 = readIndex + 107;
		writeIndex = i1 % 128;
		if (i1 % 2 == 0) {
			invokeOnDemandDescriptionText(changed, composer);
			throw null;
		}
		Unit unit = invokeOnDemandDescriptionText(changed, composer);
		int i2 = writeIndex + 89;
		readIndex = i2 % 128;
		int i3 = i2 % 2;
		return unit;
	}

	private static final Unit invokeOnDemandDescriptionText(int changed, Composer composer) {
		int i2 = 2 % 2;
		int i3 = readIndex + 37;
		writeIndex = i3 % 128;
		int i4 = i3 % 2;
		int i10 = changed | 1;
		int i11 = 0x12492492 & i10;
		int i12 = 0x24924924 & i10;
		// Same rewrite written in one expression. For example, changed 0 gives 1, and changed 4
		// gives 5 & 0xc9249249 = 1, plus 4 >> 1 = 2, for 3.
		OnDemandDescriptionText(composer, i10 & 0xc9249249 | (i12 >> 1 | i11) | i11 << 1 & i12);
		Unit unit = Unit.INSTANCE;
		int i14 = readIndex + 105;
		writeIndex = i14 % 128;
		if (i14 % 2 == 0) {
			int i15 = 77 / 0;
		}
		return unit;
	}
}
