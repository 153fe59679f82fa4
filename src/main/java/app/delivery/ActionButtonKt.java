/*
 * Renders an outlined icon button inside its own restart group. ActionButtonImpl works out which
 * of its four inputs changed and skips the body when none did. Otherwise it fills in defaults,
 * picks colors from the enabled flag and the helpers' remembered enabled state, and hands
 * everything to IconButtonRenderer. When the group ends it registers an ActionButtonContentLambda,
 * so a recomposition re-enters through restartActionButton and ActionButtonWithDefaults, which
 * pass the same arguments back into ActionButtonImpl. The flag words i and i2 carry per-parameter
 * state between these calls.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
	private static int counterB = 1;
	private static int counterA;

	/**
	 * i holds bit 0 plus three bits per parameter from bit 1 upward, in the order enabled,
	 * modifier, helpers, content. i2 has one default bit per parameter (1, 2, 4, 8); when a
	 * default bit is set, that parameter takes its default value.
	 */
	public static final void ActionButtonImpl(boolean z, Modifier modifier, ButtonHelpers buttonHelpers,
			Function0<Unit> content, Composer composer, int i, int i2) {
		Modifier modifier2 = modifier;
		int i5 = 2 % 2;
		int a = counterB + 57;
		counterA = a % 128;
		int i4;
		if (a % 2 != 0) {
			Preconditions2.checkNotNull(content, "");
			composer = composer.startRestartGroup(1619978387);
		} else {
			Preconditions2.checkNotNull(content, "");
			composer = composer.startRestartGroup(1619978387);
		}
		// Builds i4 slot by slot. A default bit marks the slot with a fixed value. If the caller
		// left the slot at zero, the composer is asked whether the value differs from the last
		// run, and the slot gets 4 when it changed or 2 when it did not. A slot the caller already
		// filled is kept as it is.
		if ((i2 & 1) != 0) {
			i4 = i | 6;
		} else if ((i & 6) == 0) {
			int i6 = counterB + 71;
			counterA = i6 % 128;
			if (i6 % 2 != 0) {
				composer.changed(z);
				((Object) null).hashCode();
				throw null;
			}
			i4 = (composer.changed(z) ? 4 : 2) | i;
		} else {
			i4 = i;
		}
		int i7 = i2 & 2;
		if (i7 != 0) {
			i4 |= 48;
		} else if ((i & 48) == 0) {
			int i6 = counterB + 115;
			counterA = i6 % 128;
			if (i6 % 2 != 0) {
				composer.changed(modifier);
				((Object) null).hashCode();
				throw null;
			}
			int modifierBits;
			if (composer.changed(modifier)) {
				int step = counterB + 75;
				counterA = step % 128;
				int odd = step % 2;
				modifierBits = 32;
			} else {
				modifierBits = 16;
			}
			i4 |= modifierBits;
		}
		int i8 = i2 & 4;
		ButtonHelpers buttonHelpers2;
		if (i8 != 0) {
			i4 |= 384;
			buttonHelpers2 = buttonHelpers;
		} else if ((i & 384) == 0) {
			buttonHelpers2 = buttonHelpers;
			i4 |= composer.changed(buttonHelpers) ? 256 : 128;
		} else {
			buttonHelpers2 = buttonHelpers;
		}
		if ((i2 & 8) != 0) {
			i4 |= 3072;
		} else if ((i & 3072) == 0) {
			int i9;
			if (composer.changedInstance(content)) {
				int step = counterA + 11;
				counterB = step % 128;
				i9 = step % 2 == 0 ? 14281 : 2048;
			} else {
				i9 = 1024;
			}
			i4 |= i9;
		}
		body: {
			// Mask 1171 covers bit 0 and the low bit of each slot (2, 16, 128, 1024). Equality
			// with 1170 means bit 0 is clear and every slot reports unchanged or defaulted, for
			// example i4 = 2|16|128|1024. Only then, and only if the composer is skipping, is the
			// whole body bypassed.
			if ((i4 & 1171) == 1170) {
				int step = counterA + 51;
				counterB = step % 128;
				int odd = step % 2;
				if (composer.isSkipping()) {
					composer.skipToGroupEnd();
					break body;
				}
			}
			// Defaults are filled in only after the skip check, so a skipped run hands the
			// caller's own modifier and helpers to the restart lambda.
			modifier2 = i7 != 0 ? (Modifier) Modifier.Companion_2 : modifier2;
			// The default helpers object is kept in the composition through rememberedValue, so
			// one DefaultButtonHelpers instance survives recompositions.
			// Composer.Companion.getEmpty() marks a slot that has not been filled yet.
			if (i8 != 0) {
				composer.startReplaceableGroup(-1307748296);
				Object rememberedValue = composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = (ButtonHelpers) new DefaultButtonHelpers();
					composer.updateRememberedValue(rememberedValue);
				}
				buttonHelpers2 = (ButtonHelpers) rememberedValue;
				composer.endReplaceableGroup();
			}
			TraceHook traceHook = ComposeTracing.tracer;
			if (traceHook != null && traceHook.isTraceInProgress()) {
				TraceHook traceHook1 = ComposeTracing.tracer;
				if (traceHook1 != null) {
					traceHook1.traceEventStart("com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose.ActionButton (ActionButton.kt:25)");
				}
			}
			// i4 >> 6 & 14 moves the helpers slot down to the first-parameter position: a changed
			// 256 becomes 4 and an unchanged 128 becomes 2. The helpers must also be a
			// ButtonState, or the cast throws ClassCastException.
			androidx.compose.runtime.State<Boolean> rememberIsEnabledState = ButtonStateKt.rememberIsEnabledState((ButtonState) buttonHelpers2,
					composer, i4 >> 6 & 14);
			AppColors colors = AppColors.INSTANCE;
			// disabledColor is used twice: as the border color when z is false, and as the last
			// argument to the icon colors copy.
			long disabledColor = ((Long) AppColors.resolve(new Object[0], 1024436230, -1024436210,
					(int) System.currentTimeMillis())).longValue();
			long contentColor;
			// Content and background colors follow the state read through isEnabled, while the
			// border follows z. The two can therefore disagree.
			if (isEnabled(rememberIsEnabledState)) {
				AppColors colors1 = AppColors.INSTANCE;
				contentColor = ((Long) AppColors.resolve(new Object[0], 2084564971, -2084564937,
						(int) System.currentTimeMillis())).longValue();
			} else {
				AppColors colors1 = AppColors.INSTANCE;
				contentColor = AppColors.contentColor();
			}
			long borderColor;
			if (z) {
				AppColors colors1 = AppColors.INSTANCE;
				borderColor = AppColors.borderColor();
			} else {
				borderColor = disabledColor;
			}
			long backgroundColor;
			if (isEnabled(rememberIsEnabledState)) {
				int step = counterB + 35;
				counterA = step % 128;
				int odd = step % 2;
				AppColors colors1 = AppColors.INSTANCE;
				backgroundColor = AppColors.pressedBackgroundColor();
			} else {
				AppColors colors1 = AppColors.INSTANCE;
				backgroundColor = AppColors.backgroundColor();
			}
			AppDimens dimens = AppDimens.INSTANCE;
			Modifier then = SizeModifiers.size(modifier2, AppDimens.buttonSize());
			RoundedShape edge = AppShapes.buttonShape();
			AppDimens dimens1 = AppDimens.INSTANCE;
			float borderWidth = ((Float) AppDimens.resolve(new Object[0], -111404868,
					111404907, (int) System.currentTimeMillis())).floatValue();
			// The border is a solid brush of borderColor at the resolved width.
			BorderStyle border = new BorderStyle(borderWidth, (Brush) new SolidColor(borderColor, null), (byte) 0);
			IconColorDefaults iconDefaults = IconColorDefaults.INSTANCE;
			int stable = IconColorDefaults.stable;
			long unspecified = Color.Companion.getUnspecified_0d7_KjU();
			TraceHook traceHook2 = ComposeTracing.tracer;
			if (traceHook2 != null && traceHook2.isTraceInProgress()) {
				int step = counterA + 105;
				counterB = step % 128;
				int odd = step % 2;
				TraceHook traceHook3 = ComposeTracing.tracer;
				if (traceHook3 != null) {
					traceHook3.traceEventStart("androidx.compose.material3.IconButtonDefaults.outlinedIconButtonColors (IconButton.kt:970)");
				}
			}
			AppTheme theme = AppTheme.INSTANCE;
			// Starts from the theme's outlined icon colors for the content color read from the
			// composition. It then replaces four entries, in argument order, with the background,
			// content, unspecified and disabled colors computed above.
			IconColors iconColors = IconColorDefaults.outlinedColors(AppTheme.colorScheme(composer),
					((Color) composer.consume((LocalKey) Locals.contentColor())).unbox_impl())
					.copy(backgroundColor, contentColor, unspecified, disabledColor);
			// Closes the trace section opened just before the colors call. The outer button
			// section stays open until after rendering.
			TraceHook traceHook3 = ComposeTracing.tracer;
			if (traceHook3 != null && traceHook3.isTraceInProgress()) {
				TraceHook traceHook4 = ComposeTracing.tracer;
				if (traceHook4 != null) {
					traceHook4.traceEventEnd();
				}
			}
			Shape shape = (Shape) edge;
			ActionButtonContent buttonContent = ActionButtonContent.INSTANCE;
			// The renderer's flag word moves each slot of i4 to the position of that value in
			// render's argument list. Content (i4 >> 9 & 14) lands in slot one, enabled (i4 << 6 &
			// 896) in slot three and helpers (i4 << 12 & 3670016) in slot seven, while 12582912
			// gives the icon slot a fixed value. For example, an unchanged content slot of 1024
			// becomes 2.
			IconButtonRenderer.render(content, then, z, shape, iconColors, border, buttonHelpers2, ActionButtonContent.icon(),
					composer, i4 >> 9 & 14 | 12582912 | i4 << 6 & 896 | i4 << 12 & 3670016, 0);
			TraceHook traceHook5 = ComposeTracing.tracer;
			if (traceHook5 != null) {
				int step = counterA + 9;
				counterB = step % 128;
				if (step % 2 == 0) {
					traceHook5.isTraceInProgress();
					((Object) null).hashCode();
					throw null;
				}
				if (traceHook5.isTraceInProgress()) {
					int step2 = counterA + 49;
					counterB = step2 % 128;
					if (step2 % 2 == 0) {
						TraceHook traceHook6 = ComposeTracing.tracer;
						throw null;
					}
					TraceHook traceHook6 = ComposeTracing.tracer;
					if (traceHook6 != null) {
						traceHook6.traceEventEnd();
					}
				}
			}
		}
		// A null scope means no restart is registered. Otherwise the scope gets a lambda that
		// replays this call with the resolved values and the caller's original i and i2.
		UpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new ActionButtonContentLambda(z, modifier2, buttonHelpers2, content, i, i2));
		}
	}

	/**
	 * Reading State.getValue during composition ties this button to later changes of that state.
	 */
	private static final boolean isEnabled(androidx.compose.runtime.State<Boolean> valueHolder2) {
		int token = 2 % 2;
		int a = counterA;
		counterB = (a + 75) % 128;
		int notNullTok = (a + 75) % 2;
		boolean booleanValue = valueHolder2.getValue().booleanValue();
		int step = counterA + 111;
		counterB = step % 128;
		int odd = step % 2;
		return booleanValue;
	}

	/**
	 * Entry used by the restart lambda. It forwards every argument to ActionButtonImpl with a
	 * recalculated changed word and the same default word i2.
	 */
	private static final Unit ActionButtonWithDefaults(boolean z, Modifier modifier, ButtonHelpers buttonHelpers,
			Function0<Unit> function0, int i, int i2, Composer composer) {
		int a = 2 % 2;
		int step = counterA + 9;
		counterB = step % 128;
		int parity = step % 2;
		// Marks the call as forced and remaps the caller's changed bits for the restarted group.
		int forced = i | 1;
		int kept;
		int shifted;
		if (parity == 0) {
			kept = forced & 0xc9249249;
			shifted = forced & 0x12492492 | (0x24924924 & forced) % 0;
		} else {
			int low = forced & 0x12492492;
			int high = 0x24924924 & forced;
			kept = forced & 0xc9249249 | (high >> 1 | low);
			shifted = low << 1 & high;
		}
		ActionButtonImpl(z, modifier, buttonHelpers, function0, composer, kept | shifted, i2);
		Unit unit = Unit.INSTANCE;
		int step2 = counterB + 97;
		counterA = step2 % 128;
		int odd = step2 % 2;
		return unit;
	}

	/**
	 * Called by ActionButtonContentLambda with the Composer last, matching the lambda's call. It
	 * returns Unit so the lambda can return that as its result.
	 */
	public static Unit restartActionButton(boolean z, Modifier modifier,
			ButtonHelpers buttonHelpers, Function0 function0, int i, int i2, Composer composer) {
		int token = 2 % 2;
		int a = counterB + 63;
		counterA = a % 128;
		int i4 = a % 2;
		Unit unit = ActionButtonWithDefaults(z, modifier, buttonHelpers, function0,
				i, i2, composer);
		int step = counterA + 59;
		counterB = step % 128;
		int odd = step % 2;
		return unit;
	}
}
