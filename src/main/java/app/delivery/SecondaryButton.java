/*
 * Builds two variants of an outlined secondary button for Jetpack Compose and the shared
 * ButtonBody they both draw through. Each variant reads Compose changed and default bitmasks for
 * its nine parameters. It then either skips or fills in defaults, and builds a row-content lambda
 * with an optional icon, the label and spacing. That lambda goes to ButtonBody together with the
 * variant's own modifier padding, content padding and corner shape. ButtonBody picks border and
 * fill colours from the pressed state, optionally throttles clicks and draws BaseButton with
 * ripple turned off. Each composable registers a restart lambda holding its resolved arguments.
 */
package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class SecondaryButton {
	private static int sequence = 1;
	/**
	 * Content padding that SecondaryButton hands to ButtonBody; it is built once at class load, so
	 * every button of that variant shares this instance.
	 */
	private static final PaddingValues startCurve;
	/**
	 * Content padding for the array-driven variant in unpackButton, built once at class load like
	 * startCurve.
	 */
	private static final PaddingValues endCurve;
	private static int nextSequence;

	static {
		ActivityOffsets offsets = ActivityOffsets.INSTANCE;
		float topOffset = ActivityOffsets.topOffset();
		ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
		float bottomOffset = ActivityOffsets.bottomOffset();
		ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
		float startOffset = ActivityOffsets.startOffset();
		ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
		float floatValue = ((Float) ActivityOffsets.dispatch(new Object[0], 305624596, -305624579, (int) System.currentTimeMillis())).floatValue();
		// Four ActivityOffsets values, one obtained through ActivityOffsets.dispatch, are combined
		// into one padding object in the order they were read.
		startCurve = new PaddingValuesImpl(topOffset, bottomOffset, startOffset, floatValue, (byte) 0);
		ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
		float endOffset = ActivityOffsets.endOffset();
		ActivityOffsets offsets5 = ActivityOffsets.INSTANCE;
		float innerOffset = ActivityOffsets.innerOffset();
		ActivityOffsets offsets6 = ActivityOffsets.INSTANCE;
		float innerTop = ActivityOffsets.innerTop();
		ActivityOffsets offsets7 = ActivityOffsets.INSTANCE;
		float innerBottom = ActivityOffsets.innerBottom();
		endCurve = new PaddingValuesImpl(endOffset, innerOffset, innerTop, innerBottom, (byte) 0);
		int i = SecondaryButton.sequence + 85;
		nextSequence = i % 128;
		int i1 = i % 2;
	}

	// Entry point for the small button; the trailing ints are not used.
	public static Object invokeButton(Object[] args, int i, int i1, int i2) {
		return unpackButton(args);
	}

	/**
	 * Uses ActivityOffsets.iconPadding(), startCurve and the headline text style. i holds changed
	 * flags with three bits per parameter from bit 1 upward: label 0x6, onClick 0x30, modifier
	 * 0x180 and so on up to helpers 0x6000000; bit 0 forces recomposition. i1 has one bit per
	 * parameter, 1 for label through 0x100 for helpers, set when the caller wants that parameter's
	 * default.
	 */
	public static final void SecondaryButton(String label, Function0<Unit> onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, Composer callback, int i, int i1) {
		int i2 = 2 % 2;
		int i3 = sequence + 55;
		nextSequence = i3 % 128;
		Composer callback1;
		int i4;
		l1:
		{
			if (i3 % 2 != 0) {
				Preconditions2.checkNotNull(label, "");
				Preconditions2.checkNotNull(onClick, "");
				callback1 = callback.startRestartGroup(-664302365);
			} else {
				Preconditions2.checkNotNull(label, "");
				Preconditions2.checkNotNull(onClick, "");
				callback1 = callback.startRestartGroup(-664302365);
				// A defaulted label gets both of its slot bits (6), so it never blocks skipping.
				if ((i1 & 1) != 0) {
					i4 = i | 6;
					break l1;
				}
			}
			// When the caller left the label slot at 0, the composer decides: a changed label adds
			// 4, an unchanged one 2, so i = 0 with a new label gives i4 = 4.
			if ((i & 6) == 0) {
				i4 = (callback1.changed(label) ? 4 : 2) | i;
			} else {
				i4 = i;
			}
		}
		if ((i1 & 2) != 0) {
			i4 |= 0x30;
		} else if ((i & 0x30) == 0) {
			// onClick is compared with changedInstance, so a new lambda instance counts as a
			// change even if it behaves the same.
			i4 |= callback1.changedInstance(onClick) ? 32 : 16;
		}
		// The default bits i5 to i10 are kept because the defaults block further down uses them to
		// choose which parameters to replace.
		int i5 = i1 & 4;
		if (i5 != 0) {
			int i6 = nextSequence + 23;
			sequence = i6 % 128;
			int i7 = i6 % 2;
			i4 |= 0x180;
		} else if ((i & 0x180) == 0) {
			int i6 = nextSequence + 65;
			sequence = i6 % 128;
			int i7 = i6 % 2;
			i4 |= callback1.changed(modifier) ? 256 : 128;
		}
		int i6 = i1 & 8;
		if (i6 != 0) {
			i4 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			i4 |= !callback1.changed(enabled) ? 1024 : 2048;
		}
		int i7 = i1 & 0x10;
		Integer iconValue;
		if (i7 != 0) {
			int i8 = sequence + 63;
			nextSequence = i8 % 128;
			int i9 = i8 % 2;
			i4 |= 0x6000;
			iconValue = icon;
		} else if ((i & 0x6000) == 0) {
			iconValue = icon;
			int i8;
			if (callback1.changed(icon)) {
				int i9 = sequence + 61;
				nextSequence = i9 % 128;
				i8 = i9 % 2 != 0 ? 10782 : 16384;
			} else {
				i8 = 8192;
			}
			i4 |= i8;
		} else {
			iconValue = icon;
		}
		int i8 = i1 & 0x20;
		Integer descriptionValue = null;
		IconPlacement position1;
		if (i8 != 0) {
			int i9 = sequence + 55;
			nextSequence = i9 % 128;
			if (i9 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			i4 |= 0x30000;
			position1 = position;
		} else if ((0x30000 & i) == 0) {
			position1 = position;
			i4 |= callback1.changed(position) ? 131072 : 65536;
		} else {
			position1 = position;
		}
		int i9 = i1 & 0x40;
		if (i9 != 0) {
			int i10 = nextSequence + 99;
			sequence = i10 % 128;
			int i11 = i10 % 2;
			i4 |= 0x180000;
		} else if ((i & 0x180000) == 0) {
			i4 |= callback1.changed(iconDescription) ? 1048576 : 524288;
		}
		if ((0xc00000 & i) == 0) {
			int i10;
			// A defaulted throttle is never compared; it gets 4194304, the slot's low bit, and the
			// slot is cleared again below if the default is applied.
			if ((i1 & 0x80) == 0 && callback1.changed(throttle)) {
				i10 = 8388608;
			} else {
				int i11 = sequence + 97;
				nextSequence = i11 % 128;
				int i12 = i11 % 2;
				i10 = 4194304;
			}
			i4 |= i10;
		}
		int i10 = i1 & 0x100;
		int i11 = 100663296;
		// A defaulted helpers source gets 100663296 (0x6000000), both slot bits, so the remembered
		// source counts as static.
		if (i10 == 0) {
			if ((0x6000000 & i) == 0) {
				int i12 = nextSequence + 69;
				sequence = i12 % 128;
				int i13 = i12 % 2;
				i11 = !!callback1.changed(helpers) ? 67108864 : 33554432;
				i4 |= i11;
			}
		} else {
			i4 |= i11;
		}
		Modifier modifier1;
		MutableInteractionSource helpers1;
		Throttle throttle1;
		// Skipping needs bit 0 clear and the low bit set in all nine slots; 38347922 is 0x2492492,
		// exactly those low bits. All slots at 2 (unchanged) pass; a single slot at 4 (changed)
		// fails and the body runs.
		if ((0x2492493 & i4) == 38347922 && callback1.getSkipping()) {
			int i12 = nextSequence + 45;
			sequence = i12 % 128;
			int i13 = i12 % 2;
			callback1.skipToGroupEnd();
			modifier1 = modifier;
			helpers1 = helpers;
			descriptionValue = iconDescription;
			throttle1 = throttle;
		} else {
			callback1.startDefaults();
			l2:
			{
				boolean enabled1;
				// Bit 0 set while defaults are still valid means the defaults were resolved in an
				// earlier pass, so the passed values are kept as they are.
				if ((i & 1) != 0) {
					boolean updated = callback1.getDefaultsInvalid();
					enabled1 = true;
					if (!updated) {
						callback1.skipToGroupEnd();
						// 0xfe3fffff clears bits 22 to 24, the whole throttle slot, just as the
						// default branch below does.
						if ((i1 & 0x80) != 0) {
							i4 &= 0xfe3fffff;
						}
						modifier1 = modifier;
						descriptionValue = iconDescription;
						throttle1 = throttle;
						helpers1 = helpers;
						break l2;
					}
				} else {
					enabled1 = true;
				}
				// Defaults are applied here: an empty Modifier, enabled true, no icon, icon at
				// START, no description, a new Throttle, and a remembered MutableInteractionSourceImpl.
				modifier1 = i5 != 0 ? (Modifier) Modifier.Companion : modifier;
				if (i6 == 0) {
					enabled1 = enabled;
				}
				if (i7 != 0) {
					iconValue = null;
				}
				position1 = i8 != 0 ? IconPlacement.START : position1;
				if (i9 == 0) {
					descriptionValue = iconDescription;
				}
				// A defaulted throttle is a new Throttle each time this block runs, so its slot
				// bits are cleared and it is never reported as unchanged.
				if ((i1 & 0x80) != 0) {
					throttle1 = new Throttle((byte) 0);
					i4 &= 0xfe3fffff;
				} else {
					throttle1 = throttle;
				}
				// The default MutableInteractionSource is remembered so that one instance survives
				// recompositions. Without it, pressed state would reset on every frame. The group
				// key 174672909 must stay stable.
				if (i10 != 0) {
					callback1.startReplaceableGroup(174672909);
					Object remembered = callback1.rememberedValue();
					if (remembered == Composer.Companion.getEmpty()) {
						remembered = (MutableInteractionSource) new MutableInteractionSourceImpl();
						callback1.updateRememberedValue(remembered);
					}
					helpers1 = (MutableInteractionSource) remembered;
					callback1.endReplaceableGroup();
				} else {
					helpers1 = helpers;
				}
				// The resolved flag replaces the parameter, so the captured lambda value,
				// ButtonBody and the restart lambda all see it; the earlier-pass branch breaks out
				// before this and keeps the passed value.
				enabled = enabled1;
			}
			callback1.endRestartGroup();
			Validator validator1 = ImageTransformation.validator;
			// Trace markers are written only while a Validator is set and reports a trace in
			// progress; the matching traceEventEnd after ButtonBody uses the same test.
			if (validator1 != null && validator1.isTraceInProgress()) {
				Validator validator2 = ImageTransformation.validator;
				if (validator2 != null) {
					validator2.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondaryBig (Secondary.kt:75)");
				}
			}
			ActivityOffsets offsets = ActivityOffsets.INSTANCE;
			// The caller's modifier goes through HdmiDeviceInfo.write with
			// ActivityOffsets.iconPadding() before reaching ButtonBody; the other variant uses
			// smallIconPadding() here.
			Modifier modifier2 = HdmiDeviceInfo.write(modifier1, ActivityOffsets.iconPadding());
			PaddingValues internal = startCurve;
			ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
			// The radius is ActivityOffsets.cornerSize(), the same value ButtonBody falls back to
			// when its own shape is defaulted.
			RoundedCornerShape curve = RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.cornerSize());
			// Resolved values are copied into final locals so the anonymous content lambda
			// captures them, not the raw parameters that may have been defaulted.
			final Integer capturedIcon = iconValue;
			final IconPlacement capturedPosition = position1;
			final Integer capturedDescription = descriptionValue;
			final boolean capturedEnabled = enabled;
			// The key 1342711287 identifies this content lambda across recompositions.
			// ComposableLambdaKt.rememberComposableLambda receives the composer so the lambda instance can be kept
			// between passes.
			Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(1342711287, new Function3() {
				private static int sequence;
				private static int nextSequence = 1;
				// The icon is drawn only when iconRes is non-null; useAlt holds the resolved
				// enabled flag and picks the icon tint.
				private Integer iconRes;
				private IconPlacement position;
				private Integer textRes;
				private boolean useAlt;
				private String text;

				{
					iconRes = capturedIcon;
					position = capturedPosition;
					textRes = capturedDescription;
					useAlt = capturedEnabled;
					text = label;
				}

				@Override
				public final Object invoke(Object p1, Object p2, Object p3) {
					int i = 2 % 2;
					int i1 = sequence + 29;
					nextSequence = i1 % 128;
					int i2 = i1 % 2;
					drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
					Unit unit = Unit.INSTANCE;
					if (i2 == 0) {
						int i3 = 21 / 0;
					}
					int i3 = nextSequence + 113;
					sequence = i3 % 128;
					if (i3 % 2 != 0) {
						int i4 = 88 / 0;
					}
					return unit;
				}

				// Lays out the row as an optional start icon and spacer, the label, then an
				// optional end spacer and icon; an icon whose placement is neither START nor END
				// is not drawn at all.
				private void drawContent(RowScope manager, Composer callback, int i) {
					int i1 = 2 % 2;
					Preconditions2.checkNotNull(manager, "");
					// 0x11 tests bit 0 and the RowScope slot. A value of 16 means that
					// slot is unchanged and no recompose was forced, so the content can be
					// skipped.
					if ((i & 0x11) == 16 && !!callback.getSkipping()) {
						callback.skipToGroupEnd();
						return;
					}
					Validator validator = ImageTransformation.validator;
					if (validator != null) {
						int i2 = nextSequence + 35;
						sequence = i2 % 128;
						int i3 = i2 % 2;
						if (validator.isTraceInProgress()) {
							Validator validator1 = ImageTransformation.validator;
							if (validator1 != null) {
								validator1.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondaryBig.<anonymous> (Secondary.kt:85)");
							}
						}
					}
					// The start icon sits in its own replaceable group, so showing or hiding it
					// does not shift the composer slots of the label that follows.
					callback.startReplaceableGroup(-2093724356);
					if (iconRes != null && position == IconPlacement.START) {
						int i2 = nextSequence + 9;
						sequence = i2 % 128;
						Painter painter;
						String description;
						l1:
						{
							Integer textRes;
							if (i2 % 2 != 0) {
								painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
								textRes = this.textRes;
								callback.startReplaceableGroup(-2093718940);
								// Without a description resource the icon gets a null content
								// description; the nested group keeps the stringResource slot
								// apart.
								if (textRes != null) {
									description = StringResources_androidKt.stringResource(((Number) textRes).intValue(), callback, 0);
									break l1;
								}
							} else {
								painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
								textRes = this.textRes;
								callback.startReplaceableGroup(-2093718940);
								if (textRes != null) {
									description = StringResources_androidKt.stringResource(((Number) textRes).intValue(), callback, 0);
									break l1;
								}
							}
							int i3 = sequence + 39;
							nextSequence = i3 % 128;
							int i4 = i3 % 2;
							description = null;
						}
						callback.endReplaceableGroup();
						long iconTint;
						// Enabled buttons tint the icon with primaryColor, disabled ones with
						// secondaryColor.
						if (this.useAlt) {
							ActivityDelegates colors = ActivityDelegates.INSTANCE;
							iconTint = ActivityDelegates.primaryColor();
						} else {
							ActivityDelegates colors = ActivityDelegates.INSTANCE;
							iconTint = ActivityDelegates.secondaryColor();
						}
						IconKt.Icon(painter, description, null, iconTint, callback, 0, 4);
						Modifier modifier = (Modifier) Modifier.Companion;
						ActivityOffsets offsets = ActivityOffsets.INSTANCE;
						// A spacer ActivityOffsets.paddingAll() wide separates icon and label; the
						// END branch mirrors it on the other side.
						androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(modifier, ActivityOffsets.paddingAll()), callback, 0);
					}
					callback.endReplaceableGroup();
					AppTypography typography = AppTypography.INSTANCE;
					TextStyle style = AppTypography.headlineStyle();
					int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
					// The label uses AppTypography.headlineStyle() with ellipsis overflow, so text
					// that runs out of room is cut with an ellipsis.
					ConfirmationPrompt.serializer(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, style, callback, 0, 3120, 55294);
					if (iconRes != null) {
						int i2 = sequence + 115;
						nextSequence = i2 % 128;
						int i3 = i2 % 2;
						// With END placement the spacer comes first and the icon last, after the
						// label.
						if (position == IconPlacement.END) {
							Modifier modifier = (Modifier) Modifier.Companion;
							ActivityOffsets offsets = ActivityOffsets.INSTANCE;
							androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(modifier, ActivityOffsets.paddingAll()), callback, 0);
							Painter painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
							Integer textRes1 = this.textRes;
							callback.startReplaceableGroup(-2093697276);
							String description = textRes1 == null ? null : StringResources_androidKt.stringResource(((Number) textRes1).intValue(), callback, 0);
							callback.endReplaceableGroup();
							long iconTint;
							if (this.useAlt) {
								ActivityDelegates colors = ActivityDelegates.INSTANCE;
								iconTint = ActivityDelegates.primaryColor();
							} else {
								ActivityDelegates colors = ActivityDelegates.INSTANCE;
								iconTint = ActivityDelegates.secondaryColor();
							}
							IconKt.Icon(painter, description, null, iconTint, callback, 0, 4);
						}
					}
					Validator validator1 = ImageTransformation.validator;
					int i2 = 0;
					if (validator1 != null) {
						int i3 = sequence + 119;
						nextSequence = i3 % 128;
						int i4 = i3 % 2;
						if (!!validator1.isTraceInProgress()) {
							i2 = 1;
						} else {
							i2 = 0;
						}
					}
					// i2 is 1 only while tracing is active, so (i2 ^ 1) == 0 selects exactly that
					// case and closes the trace section opened above.
					if ((i2 ^ 1) == 0) {
						int i3 = nextSequence + 93;
						sequence = i3 % 128;
						int i4 = i3 % 2;
						Validator validator2 = ImageTransformation.validator;
						if (validator2 != null) {
							validator2.traceEventEnd();
						}
					}
				}
			}, callback1);
			Shape shape = (Shape) curve;
			// i12 is i4 shifted down by 18 bits, which lines up the throttle slot (bits 22 to 24)
			// and the helpers slot (bits 25 to 27) with ButtonBody's slots 1 and 2.
			int i12 = i4 >> 18;
			// Flags are remapped into ButtonBody's layout: i4 >> 3 & 0xe moves onClick to slot 0,
			// and i4 << 12 & 0x1c00000 moves enabled to slot 7. 0x180c00 marks content and padding
			// as static, and modifier and shape stay 0 so ButtonBody compares them itself. For
			// example, an unchanged onClick flag 16 becomes 2, and an unchanged enabled flag 1024
			// becomes 4194304.
			ButtonBody(onClick, throttle1, helpers1, content, modifier2, shape, internal, enabled, callback1, i12 & 0x380 | (i4 >> 3 & 0xe | 0x180c00 | i12 & 0x70) | i4 << 12 & 0x1c00000, 0);
			Validator validator2 = ImageTransformation.validator;
			if (validator2 != null && validator2.isTraceInProgress()) {
				Validator validator3 = ImageTransformation.validator;
				if (validator3 != null) {
					validator3.traceEventEnd();
				}
			}
		}
		// The restart lambda gets the resolved modifier, icon, placement, description, throttle
		// and helpers plus the original i and i1, so it holds everything needed to run this
		// composable again on its own.
		ScopeUpdateScope recognizer = callback1.endRestartGroup();
		if (recognizer != null) {
			recognizer.updateScope(new TextButtonFunction(label, onClick, modifier1, enabled, iconValue, position1, descriptionValue, throttle1, helpers1, i, i1));
		}
	}

	// Small button body; arguments arrive packed in an array.
	private static Object unpackButton(Object[] args) {
		// The array layout is fixed: indexes 0 to 8 are the nine button parameters in
		// SecondaryButton's order, 9 the Composer, 10 the changed flags and 11 the default bits;
		// showSecondaryButton and renderWithArray both build it this way.
		String label = (String) args[0];
		Function0 onClick = (Function0) args[1];
		Modifier modifier = (Modifier) args[2];
		boolean enabled = (Boolean) args[3];
		Integer icon = (Integer) args[4];
		IconPlacement position = (IconPlacement) args[5];
		Integer iconDescription = (Integer) args[6];
		Throttle throttle = (Throttle) args[7];
		MutableInteractionSource helpers = (MutableInteractionSource) args[8];
		Composer callback = (Composer) args[9];
		int changed = ((Number) args[10]).intValue();
		int defaults = ((Number) args[11]).intValue();
		int i = 2 % 2;
		int i1 = SecondaryButton.nextSequence + 67;
		SecondaryButton.sequence = i1 % 128;
		Composer callback1;
		int i2;
		l1:
		{
			if (i1 % 2 == 0) {
				Preconditions2.checkNotNull(label, "");
				Preconditions2.checkNotNull(onClick, "");
				// This group key differs from SecondaryButton's, so the composer treats the two
				// variants as different groups even at the same call position.
				callback1 = callback.startRestartGroup(505907242);
				if ((defaults & 1) != 0) {
					i2 = changed | 6;
					break l1;
				}
			} else {
				Preconditions2.checkNotNull(label, "");
				Preconditions2.checkNotNull(onClick, "");
				callback1 = callback.startRestartGroup(505907242);
				if ((defaults & 1) != 0) {
					i2 = changed | 6;
					break l1;
				}
			}
			if ((changed & 6) == 0) {
				i2 = (callback1.changed(label) ? 4 : 2) | changed;
			} else {
				i2 = changed;
			}
		}
		if ((defaults & 2) != 0) {
			i2 |= 0x30;
		} else if ((changed & 0x30) == 0) {
			i2 |= callback1.changedInstance(onClick) ? 32 : 16;
		}
		int i3 = defaults & 4;
		if (i3 != 0) {
			i2 |= 0x180;
		} else if ((changed & 0x180) == 0) {
			i2 |= callback1.changed(modifier) ? 256 : 128;
		}
		int i4 = defaults & 8;
		if (i4 != 0) {
			i2 |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			int i5 = SecondaryButton.nextSequence + 121;
			SecondaryButton.sequence = i5 % 128;
			int i6 = i5 % 2;
			i2 |= callback1.changed(enabled) ? 2048 : 1024;
		}
		int i5 = defaults & 0x10;
		if (i5 != 0) {
			i2 |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			i2 |= callback1.changed(icon) ? 16384 : 8192;
		}
		int i6 = defaults & 0x20;
		// A defaulted position gets 196608 (0x30000), both bits of its slot.
		int i7 = 196608;
		if (i6 == 0) {
			if ((changed & 0x30000) == 0) {
				i7 = callback1.changed(position) ? 131072 : 65536;
				i2 |= i7;
			}
		} else {
			i2 |= i7;
		}
		int i8 = defaults & 0x40;
		if (i8 != 0) {
			int i9 = SecondaryButton.sequence + 95;
			SecondaryButton.nextSequence = i9 % 128;
			int i10 = i9 % 2;
			i2 |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			int i9;
			if (callback1.changed(iconDescription)) {
				int i10 = SecondaryButton.sequence + 103;
				SecondaryButton.nextSequence = i10 % 128;
				if (i10 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				i9 = 1048576;
			} else {
				i9 = 524288;
			}
			i2 |= i9;
		}
		if ((0xc00000 & changed) == 0) {
			int i9;
			if ((defaults & 0x80) == 0) {
				int i10 = SecondaryButton.nextSequence + 117;
				SecondaryButton.sequence = i10 % 128;
				int i11 = i10 % 2;
				if (callback1.changed(throttle)) {
					i9 = 8388608;
				} else {
					i9 = 4194304;
				}
			} else {
				i9 = 4194304;
			}
			i2 |= i9;
		}
		int i9 = defaults & 0x100;
		if (i9 != 0) {
			i2 |= 0x6000000;
		} else if ((0x6000000 & changed) == 0) {
			int i10;
			if (callback1.changed(helpers)) {
				i10 = 67108864;
			} else {
				int i11 = SecondaryButton.nextSequence + 13;
				SecondaryButton.sequence = i11 % 128;
				int i12 = i11 % 2;
				i10 = 33554432;
			}
			i2 |= i10;
		}
		// Same skip test as SecondaryButton: bit 0 clear and every slot's low bit set.
		if ((0x2492493 & i2) == 38347922 && callback1.getSkipping()) {
			callback1.skipToGroupEnd();
		} else {
			callback1.startDefaults();
			if ((changed & 1) != 0 && !callback1.getDefaultsInvalid()) {
				callback1.skipToGroupEnd();
				// On the earlier-pass path only a defaulted throttle has its slot cleared; the
				// other values stay as passed.
				i2 = (defaults & 0x80) != 0 ? i2 & 0xfe3fffff : i2;
			} else {
				if (i3 != 0) {
					int i10 = SecondaryButton.sequence + 109;
					SecondaryButton.nextSequence = i10 % 128;
					int i11 = i10 % 2;
					modifier = (Modifier) Modifier.Companion;
				}
				// A defaulted enabled is true, as in the big button.
				if (i4 != 0) {
					int i10 = SecondaryButton.sequence + 113;
					SecondaryButton.nextSequence = i10 % 128;
					int i11 = i10 % 2;
					enabled = true;
				}
				icon = i5 != 0 ? null : icon;
				position = i6 != 0 ? IconPlacement.START : position;
				if (i8 != 0) {
					iconDescription = null;
				}
				if ((defaults & 0x80) != 0) {
					throttle = new Throttle((byte) 0);
					i2 &= 0xfe3fffff;
				}
				// The default interaction source is remembered under its own group key, so one
				// instance survives recompositions of this variant.
				if (i9 != 0) {
					callback1.startReplaceableGroup(-1757256396);
					Object remembered = callback1.rememberedValue();
					if (remembered == Composer.Companion.getEmpty()) {
						remembered = (MutableInteractionSource) new MutableInteractionSourceImpl();
						callback1.updateRememberedValue(remembered);
					}
					helpers = (MutableInteractionSource) remembered;
					callback1.endReplaceableGroup();
				}
			}
			callback1.endRestartGroup();
			Validator validator = ImageTransformation.validator;
			if (validator != null && validator.isTraceInProgress()) {
				Validator validator1 = ImageTransformation.validator;
				if (validator1 != null) {
					int i10 = SecondaryButton.sequence + 69;
					SecondaryButton.nextSequence = i10 % 128;
					if (i10 % 2 != 0) {
						validator1.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondarySmall (Secondary.kt:129)");
						int i11 = 81 / 0;
					} else {
						validator1.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondarySmall (Secondary.kt:129)");
					}
				}
			} else {
				int i10 = SecondaryButton.sequence + 47;
				SecondaryButton.nextSequence = i10 % 128;
				int i11 = i10 % 2;
			}
			ActivityOffsets offsets = ActivityOffsets.INSTANCE;
			// The modifier gets ActivityOffsets.smallIconPadding(), the content padding is
			// endCurve, and the corner radius comes from ActivityOffsets.dispatch.
			Modifier modifier1 = HdmiDeviceInfo.write(modifier, ActivityOffsets.smallIconPadding());
			PaddingValues padding = SecondaryButton.endCurve;
			ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
			RoundedCornerShape curve = RoundedCornerShapeKt.RoundedCornerShape(((Float) ActivityOffsets.dispatch(new Object[0], 358095890, -358095865, (int) System.currentTimeMillis())).floatValue());
			SecondaryButtonBar bar;
			// The content is a SecondaryButtonBar holding the resolved values; it lays out the
			// same row as the other variant but with the body text style.
			bar = new SecondaryButtonBar(icon, position, iconDescription, enabled, label);
			// Key 805710910 keeps this remembered lambda apart from the other variant's
			// 1342711287.
			Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(805710910, bar, callback1);
			Shape shape = (Shape) curve;
			int i12 = i2 >> 18;
			// Same flag remap into ButtonBody's slot layout as in SecondaryButton.
			ButtonBody(onClick, throttle, helpers, content, modifier1, shape, padding, enabled, callback1, i12 & 0x380 | (i2 >> 3 & 0xe | 0x180c00 | i12 & 0x70) | i2 << 12 & 0x1c00000, 0);
			Validator validator1 = ImageTransformation.validator;
			if (validator1 != null && validator1.isTraceInProgress()) {
				Validator validator2 = ImageTransformation.validator;
				if (validator2 != null) {
					validator2.traceEventEnd();
				}
			}
		}
		// The IconButtonFunction restart lambda receives the resolved arguments and the original
		// flags.
		ScopeUpdateScope recognizer = callback1.endRestartGroup();
		if (recognizer != null) {
			recognizer.updateScope(new IconButtonFunction(label, onClick, modifier, enabled, icon, position, iconDescription, throttle, helpers, changed, defaults));
		}
		// The null result only satisfies the Object return type that the packed call path needs.
		return null;
	}

	/**
	 * Shared outer button. Its changed slots are action 0x6, clickThrottle 0x30, helpers 0x180,
	 * buttonContent 0xc00, modifier 0x6000, shape 0x30000, internal 0x180000 and enabled 0xc00000;
	 * bits 1 to 0x80 of i1 request defaults. The two variants in this class pass i1 = 0.
	 */
	private static final void ButtonBody(Function0<Unit> action, Throttle clickThrottle, MutableInteractionSource helpers, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> buttonContent, Modifier modifier, Shape shape, PaddingValues internal, boolean enabled, Composer callback, int i, int i1) {
		int i2 = 2 % 2;
		int i3 = sequence + 75;
		nextSequence = i3 % 128;
		Composer callback1;
		int i4;
		l1:
		{
			l2:
			{
				if (i3 % 2 != 0) {
					callback1 = callback.startRestartGroup(-540606322);
					if ((i1 & 1) == 0) {
						break l2;
					}
				} else {
					callback1 = callback.startRestartGroup(-540606322);
					if ((i1 & 1) == 0) {
						break l2;
					}
				}
				int i5 = nextSequence + 61;
				sequence = i5 % 128;
				int i6 = i5 % 2;
				i4 = i | 6;
				break l1;
			}
			if ((i & 6) == 0) {
				// action and buttonContent are compared by instance, the other parameters through
				// changed.
				i4 = (callback1.changedInstance(action) ? 4 : 2) | i;
			} else {
				i4 = i;
			}
		}
		if ((i1 & 2) != 0) {
			i4 |= 0x30;
		} else if ((i & 0x30) == 0) {
			int i5 = sequence + 59;
			nextSequence = i5 % 128;
			if (i5 % 2 != 0) {
				callback1.changed(clickThrottle);
				throw null;
			}
			i4 = (callback1.changed(clickThrottle) ? 32 : 16) | i4;
		}
		if ((i1 & 4) != 0) {
			i4 |= 0x180;
		} else if ((i & 0x180) == 0) {
			int i5;
			if (callback1.changed(helpers)) {
				int i6 = sequence + 75;
				nextSequence = i6 % 128;
				int i7 = i6 % 2;
				i5 = 256;
			} else {
				i5 = 128;
			}
			i4 |= i5;
		}
		if ((i1 & 8) != 0) {
			i4 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			int i5;
			if (callback1.changedInstance(buttonContent)) {
				int i6 = nextSequence + 55;
				sequence = i6 % 128;
				i5 = i6 % 2 == 0 ? 17258 : 2048;
			} else {
				i5 = 1024;
			}
			i4 |= i5;
		}
		int i5 = i1 & 0x10;
		Modifier modifier1;
		if (i5 != 0) {
			i4 |= 0x6000;
			modifier1 = modifier;
		} else if ((i & 0x6000) == 0) {
			modifier1 = modifier;
			i4 |= callback1.changed(modifier) ? 16384 : 8192;
		} else {
			modifier1 = modifier;
		}
		Shape shape1;
		// A defaulted shape counts as unchanged (65536, the slot's low bit) rather than static;
		// padding at 0x180000 follows the same rule with 524288.
		if ((0x30000 & i) == 0) {
			int i6 = sequence + 3;
			nextSequence = i6 % 128;
			int i7 = i6 % 2;
			int i8;
			if ((i1 & 0x20) == 0) {
				shape1 = shape;
				if (callback1.changed(shape)) {
					i8 = 131072;
				} else {
					i8 = 65536;
				}
			} else {
				shape1 = shape;
				i8 = 65536;
			}
			i4 |= i8;
		} else {
			shape1 = shape;
		}
		PaddingValues internal1;
		if ((0x180000 & i) == 0) {
			int i6;
			if ((i1 & 0x40) == 0) {
				internal1 = internal;
				if (callback1.changed(internal)) {
					i6 = 1048576;
				} else {
					i6 = 524288;
				}
			} else {
				internal1 = internal;
				i6 = 524288;
			}
			i4 |= i6;
		} else {
			internal1 = internal;
		}
		int i6 = i1 & 0x80;
		if (i6 != 0) {
			i4 |= 0xc00000;
		} else if ((0xc00000 & i) == 0) {
			i4 |= callback1.changed(enabled) ? 8388608 : 4194304;
		}
		// 4793490 is 0x492492, the low bits of all eight slots; the body is skipped only when none
		// changed and bit 0 is clear.
		if ((i4 & 0x492493) == 4793490 && callback1.getSkipping()) {
			int i7 = sequence + 25;
			nextSequence = i7 % 128;
			int i8 = i7 % 2;
			callback1.skipToGroupEnd();
		} else {
			callback1.startDefaults();
			l3:
			{
				l4:
				{
					// As in SecondaryButton, bit 0 set with defaults still valid skips the
					// defaults group; otherwise the defaults below are applied.
					if ((i & 1) != 0) {
						int i7 = nextSequence + 81;
						sequence = i7 % 128;
						if (i7 % 2 == 0) {
							boolean updated = callback1.getDefaultsInvalid();
							int i8 = 34 / 0;
							if (updated) {
								break l4;
							}
						} else if (callback1.getDefaultsInvalid()) {
							break l4;
						}
						int i8 = sequence + 39;
						nextSequence = i8 % 128;
						int i9 = i8 % 2;
						callback1.skipToGroupEnd();
						break l3;
					}
				}
				if (i5 != 0) {
					modifier1 = (Modifier) Modifier.Companion;
				}
				if ((i1 & 0x20) != 0) {
					ActivityOffsets offsets = ActivityOffsets.INSTANCE;
					// The default shape uses the same cornerSize() radius as SecondaryButton.
					shape1 = (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.cornerSize());
				}
				if ((i1 & 0x40) != 0) {
					ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
					// Default content padding comes from ButtonStyleDefaults.getDefaultEasing().
					internal1 = ButtonStyleDefaults.getDefaultEasing();
				}
				if (i6 != 0) {
					enabled = true;
				}
			}
			callback1.endRestartGroup();
			Validator validator1 = ImageTransformation.validator;
			if (validator1 != null && validator1.isTraceInProgress()) {
				Validator validator2 = ImageTransformation.validator;
				if (validator2 != null) {
					validator2.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondary (Secondary.kt:180)");
				}
			}
			Function2 animator;
			final boolean capturedEnabled = enabled;
			final Modifier capturedModifier = modifier1;
			final Shape capturedShape = shape1;
			final PaddingValues capturedInternal = internal1;
			// The button is drawn inside a remembered lambda (key 754045531) passed to
			// RippleDisabler.disableRipple; the final locals give it the resolved modifier, shape,
			// padding and enabled flag.
			RippleDisabler.disableRipple((Function2) ComposableLambdaKt.rememberComposableLambda(754045531, animator = new Function2() {
				private static int sequence = 1;
				private static int nextSequence;
				private MutableInteractionSource interactionHelpers;
				private boolean enabled;
				private Throttle throttle;
				private Function0<Unit> onClick;
				private Modifier modifier;
				private Shape shape;
				private PaddingValues internal;
				private Function3<RowScope, Composer, Integer, Unit> content;

				{
					interactionHelpers = helpers;
					enabled = capturedEnabled;
					throttle = clickThrottle;
					onClick = action;
					modifier = capturedModifier;
					shape = capturedShape;
					internal = capturedInternal;
					content = (Function3<RowScope, Composer, Integer, Unit>) buttonContent;
				}

				@Override
				public final Object invoke(Object p1, Object p2) {
					int i = 2 % 2;
					int i1 = sequence + 37;
					nextSequence = i1 % 128;
					int i2 = i1 % 2;
					drawContent((Composer) p1, ((Number) p2).intValue());
					Unit unit = Unit.INSTANCE;
					int i3 = sequence + 75;
					nextSequence = i3 % 128;
					int i4 = i3 % 2;
					return unit;
				}

				private void drawContent(Composer callback, int i) {
					int i1 = 2 % 2;
					// Bit 0 clear and bit 1 set means no forced recomposition and no changed
					// input, so the content is skipped.
					if ((i & 3) == 2 && callback.getSkipping()) {
						callback.skipToGroupEnd();
						return;
					}
					Validator validator = ImageTransformation.validator;
					if (validator != null) {
						int i2 = nextSequence + 109;
						sequence = i2 % 128;
						int i3 = i2 % 2;
						if (!!validator.isTraceInProgress()) {
							int i4 = nextSequence;
							int i5 = i4 + 31;
							sequence = i5 % 128;
							int i6 = i5 % 2;
							int i7 = i4 + 121;
							sequence = i7 % 128;
							if (i7 % 2 == 0) {
								Validator validator1 = ImageTransformation.validator;
								((Object) null).hashCode();
								throw null;
							}
							Validator validator1 = ImageTransformation.validator;
							if (validator1 != null) {
								validator1.sourceInfo("com.galnerio.rrds.compose.component.buttons.ButtonSecondary.<anonymous> (Secondary.kt:181)");
							}
						}
					}
					// Pressed state is observed from the shared MutableInteractionSource. Reading it inside
					// this lambda limits recomposition to the surface.
					State<Boolean> pressedState = PressInteractionKt.collectIsPressedAsState((InteractionSource) interactionHelpers, callback, 0);
					long backgroundColor;
					// Border colour: the pressed state wins over enabled, so a pressed button uses
					// disabledColor even when enabled; otherwise containerColor when enabled and
					// inactiveColor when not.
					if (readBoolean(pressedState)) {
						int i2 = sequence + 121;
						nextSequence = i2 % 128;
						int i3 = i2 % 2;
						ActivityDelegates colors = ActivityDelegates.INSTANCE;
						backgroundColor = ActivityDelegates.disabledColor();
					} else if (enabled) {
						int i2 = sequence + 111;
						nextSequence = i2 % 128;
						if (i2 % 2 != 0) {
							ActivityDelegates colors = ActivityDelegates.INSTANCE;
							ActivityDelegates.containerColor();
							((Object) null).hashCode();
							throw null;
						}
						ActivityDelegates colors = ActivityDelegates.INSTANCE;
						backgroundColor = ActivityDelegates.containerColor();
					} else {
						ActivityDelegates colors = ActivityDelegates.INSTANCE;
						backgroundColor = ActivityDelegates.inactiveColor();
					}
					long l;
					// The colour l, passed into buttonColors, is hoveredColor while pressed and
					// focusedColor otherwise, whatever the enabled flag.
					if (readBoolean(pressedState)) {
						ActivityDelegates colors = ActivityDelegates.INSTANCE;
						l = ActivityDelegates.hoveredColor();
					} else {
						ActivityDelegates colors = ActivityDelegates.INSTANCE;
						l = ActivityDelegates.focusedColor();
					}
					// Only the throttled branch calls rememberThrottleState, so it sits in a
					// replaceable group; toggling throttle.getIsEnabled() between passes then
					// replaces that group instead of misaligning later slots.
					callback.startReplaceableGroup(-1410541816);
					Function0<Unit> clickAction;
					if (throttle.getIsEnabled()) {
						int i2 = nextSequence + 51;
						sequence = i2 % 128;
						int i3 = i2 % 2;
						// With throttling on, clicks pass through a throttle state built from
						// throttle.getDuration(); otherwise onClick is used directly.
						clickAction = ThrottleStateKt.rememberThrottleState(throttle.getDuration(), callback, 0).throttle(onClick);
					} else {
						clickAction = onClick;
					}
					callback.endReplaceableGroup();
					Modifier modifier = this.modifier;
					ActivityOffsets offsets = ActivityOffsets.INSTANCE;
					// The border uses ActivityOffsets.paddingStart() as its width, the
					// pressed-dependent colour and the same shape as the button.
					Modifier modifier1 = BorderKt.border(modifier, ActivityOffsets.paddingStart(), backgroundColor, shape);
					ButtonStyleDefaults buttonDefaults1 = ButtonStyleDefaults.INSTANCE;
					long transparent = Color.Companion.getTransparent_0d7_KjU();
					ActivityDelegates colors = ActivityDelegates.INSTANCE;
					long l1 = ActivityDelegates.textColor();
					long transparent1 = Color.Companion.getTransparent_0d7_KjU();
					int i2 = ButtonStyleDefaults.stable;
					// Colours are passed in this order: transparent, the pressed-dependent colour
					// l, transparent, and ActivityDelegates.textColor().
					ButtonColors manager = ButtonStyleDefaults.buttonColors(transparent, l, transparent1, l1, callback, 390, 0);
					ButtonStyleDefaults buttonDefaults2 = ButtonStyleDefaults.INSTANCE;
					float zeroElevation = Dp.constructor_impl(0.0F);
					float zeroElevation1 = Dp.constructor_impl(0.0F);
					float zeroElevation2 = Dp.constructor_impl(0.0F);
					float zeroElevation3 = Dp.constructor_impl(0.0F);
					float zeroElevation4 = Dp.constructor_impl(0.0F);
					int i3 = ButtonStyleDefaults.stable;
					// All five elevation values are 0 dp, so the button draws with no shadow in
					// any state.
					ButtonElevation preference2 = ButtonStyleDefaults.elevation(zeroElevation, zeroElevation1, zeroElevation2, zeroElevation3, zeroElevation4, 28086, 0);
					BaseButtonKt.BaseButton(clickAction, modifier1, enabled, shape, manager, preference2, null, this.internal, interactionHelpers, this.content, callback, 1572864, 0);
					Validator validator1 = ImageTransformation.validator;
					if (validator1 != null && validator1.isTraceInProgress()) {
						Validator validator2 = ImageTransformation.validator;
						if (validator2 != null) {
							validator2.traceEventEnd();
						}
					}
					int i4 = nextSequence + 71;
					sequence = i4 % 128;
					int i5 = i4 % 2;
				}

				// Reads the pressed State inside the content lambda, which subscribes that lambda
				// to it.
				private static final boolean readBoolean(State<Boolean> pressedState) {
					int i = 2 % 2;
					int i1 = nextSequence + 103;
					sequence = i1 % 128;
					int i2 = i1 % 2;
					boolean booleanValue = pressedState.getValue().booleanValue();
					if (i2 == 0) {
						int i3 = 88 / 0;
					}
					return booleanValue;
				}
			}, callback1), callback1, 6);
			Validator validator2 = ImageTransformation.validator;
			if (validator2 != null && validator2.isTraceInProgress()) {
				Validator validator3 = ImageTransformation.validator;
				if (validator3 != null) {
					int i7 = sequence + 21;
					nextSequence = i7 % 128;
					if (i7 % 2 != 0) {
						validator3.traceEventEnd();
						int i8 = 0 / 0;
					} else {
						validator3.traceEventEnd();
					}
				}
			}
		}
		// The ShapedModifierLambda restart lambda gets the resolved modifier, shape and padding
		// with the original flags.
		ScopeUpdateScope recognizer = callback1.endRestartGroup();
		if (recognizer != null) {
			recognizer.updateScope(new ShapedModifierLambda(action, clickThrottle, helpers, buttonContent, modifier1, shape1, internal1, enabled, i, i1));
		}
	}

	/**
	 * Packs the arguments in unpackButton's array layout and passes them through invokeButton.
	 */
	public static final void showSecondaryButton(String label, Function0<Unit> onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, Composer callback, int i, int i1) {
		invokeButton(new Object[]{label, onClick, modifier, Boolean.valueOf(enabled), icon, position, iconDescription, throttle, helpers, callback, Integer.valueOf(i), Integer.valueOf(i1)}, -436714375, 436714375, i);
	}

	/**
	 * Forwards to renderBody, which rewrites the changed flags before calling ButtonBody.
	 */
	public static Unit renderButton(Function0 onClick, Throttle throttle, MutableInteractionSource helpers, Function3 content, Modifier modifier, Shape shape, PaddingValues internal, boolean enabled, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = nextSequence + 7;
		sequence = i3 % 128;
		if (i3 % 2 == 0) {
			renderBody(onClick, throttle, helpers, content, modifier, shape, internal, enabled, i, i1, callback);
			((Object) null).hashCode();
			throw null;
		}
		return renderBody(onClick, throttle, helpers, content, modifier, shape, internal, enabled, i, i1, callback);
	}

	/**
	 * Forwards to renderLabel, which rewrites the flags and calls SecondaryButton.
	 */
	public static Unit renderSecondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = nextSequence + 101;
		sequence = i3 % 128;
		int i4 = i3 % 2;
		Unit unit = renderLabel(label, onClick, modifier, enabled, icon, position, iconDescription, throttle, helpers, i, i1, callback);
		int i5 = sequence + 107;
		nextSequence = i5 % 128;
		int i6 = i5 % 2;
		return unit;
	}

	/**
	 * Forwards to renderWithArray, which rewrites the flags and takes the packed-array path.
	 */
	public static Unit renderSecondaryButtonFor(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = nextSequence + 23;
		sequence = i3 % 128;
		int i4 = i3 % 2;
		Unit unit = renderWithArray(label, onClick, modifier, enabled, icon, position, iconDescription, throttle, helpers, i, i1, callback);
		int i5 = sequence + 77;
		nextSequence = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	/**
	 * Sets bit 0 and rewrites every slot: 4 (changed) becomes 2 (unchanged), while 2 and 6 stay.
	 * i6 picks bit 1 and i7 bit 2 of each slot. (i7 >> 1 | i6) sets the low bit if either is set,
	 * and i6 << 1 & i7 keeps the high bit only when both are. Example: i = 4 gives i5 = 5 and
	 * result 1 | 2 = 3, so the label slot now reads 2 with bit 0 set.
	 */
	private static final Unit renderBody(Function0 onClick, Throttle throttle, MutableInteractionSource helpers, Function3 content, Modifier modifier, Shape shape, PaddingValues internal, boolean enabled, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = sequence + 9;
		nextSequence = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i | 1;
		int i6 = 0x12492492 & i5;
		int i7 = 0x24924924 & i5;
		ButtonBody(onClick, throttle, helpers, content, modifier, shape, internal, enabled, callback, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i1);
		Unit unit = Unit.INSTANCE;
		int i8 = sequence + 51;
		nextSequence = i8 % 128;
		if (i8 % 2 != 0) {
			int i9 = 41 / 0;
		}
		return unit;
	}

	/**
	 * Applies the same flag rewrite as renderBody, then calls SecondaryButton directly.
	 */
	private static final Unit renderLabel(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = nextSequence + 119;
		sequence = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i | 1;
		int i6 = 0x12492492 & i5;
		int i7 = 0x24924924 & i5;
		SecondaryButton(label, onClick, modifier, enabled, icon, position, iconDescription, throttle, helpers, callback, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i1);
		Unit unit = Unit.INSTANCE;
		int i8 = sequence + 13;
		nextSequence = i8 % 128;
		if (i8 % 2 != 0) {
			int i9 = 73 / 0;
		}
		return unit;
	}

	/**
	 * Applies the same flag rewrite, then builds the twelve-entry array in unpackButton's layout
	 * and goes through invokeButton.
	 */
	private static final Unit renderWithArray(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position, Integer iconDescription, Throttle throttle, MutableInteractionSource helpers, int i, int i1, Composer callback) {
		int i2 = 2 % 2;
		int i3 = nextSequence + 87;
		sequence = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = new Object[12];
		args[0] = label;
		args[1] = onClick;
		args[2] = modifier;
		int i5 = i | 1;
		int i6 = 0x12492492 & i5;
		int i7 = 0x24924924 & i5;
		int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
		args[3] = enabled;
		args[4] = icon;
		args[5] = position;
		args[6] = iconDescription;
		args[7] = throttle;
		args[8] = helpers;
		args[9] = callback;
		args[10] = i8;
		args[11] = i1;
		invokeButton(args, -436714375, 436714375, i8);
		Unit unit = Unit.INSTANCE;
		int i9 = nextSequence + 35;
		sequence = i9 % 128;
		if (i9 % 2 == 0) {
			int i10 = 42 / 0;
		}
		return unit;
	}
}
