/*
 * Builds the start-working screen in Compose as two nested layout nodes. The outer node has a
 * background and padding and holds the title text, a spacer and an inner bordered, rounded node;
 * the inner node holds the description text and a large primary button with a test tag.
 * StartWorkingButtonContent does the composing: it computes dirty bits for each parameter, skips
 * the body when both parameters are unchanged, and registers a restart callback at the end.
 * StartWorkingButton and StartWorkingButtonInternal form a restart entry that rewrites the changed
 * flags and then calls StartWorkingButtonContent again. The text pieces come from
 * WorkingStatusText.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;

public final class WorkingStatusScreen {
	/**
	 * Value attached to the button's modifier through testTag; UI tests that look the button up
	 * must use exactly this string.
	 */
	private static final java.lang.String startButtonTag = "tag-start-working-button";
	private static int readIndex;

	private static int writeIndex;

	static {
		readIndex = 1;
	}

	/**
	 * content is handed to PrimaryButtonBig right after the label and modifier wraps the outer
	 * node. In defaults, bit 0 marks content as omitted and bit 1 marks modifier as omitted.
	 * changed packs the caller's state in 3-bit slots: bits 1-3 for content, bits 4-6 for
	 * modifier.
	 */
	public static final void StartWorkingButtonContent(Function0<Unit> content, Modifier modifier, Composer composer, int changed, int defaults) {
		Modifier modifier2 = modifier;
		int i = 2 % 2;
		int i2 = readIndex + 29;
		writeIndex = i2 % 128;
		int i3 = i2 % 2;
		Intrinsics.checkNotNullParameter(content, "");
		// The group opened here is closed by the call near the end that returns the
		// ScopeUpdateScope, and both the skip path and the full path reach that call.
		Composer startedComposer = composer.startRestartGroup(967572771);
		// dirty flags for the content lambda and the modifier
		int dirty;
		// When defaults bit 0 is set, the content slot is forced to 6 and the composer is not
		// asked.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			int i7 = readIndex + 5;
			writeIndex = i7 % 128;
			int i8 = i7 % 2;
			int contentFlag;
			if (startedComposer.RemoteActionCompatParcelizer(content)) {
				int i9 = readIndex + 71;
				writeIndex = i9 % 128;
				if (i9 % 2 == 0) {
					contentFlag = 4;
				} else {
					contentFlag = 2;
				}
			} else {
				contentFlag = 2;
			}
			dirty = contentFlag | changed;
		} else {
			int i7 = writeIndex + 85;
			readIndex = i7 % 128;
			int i8 = i7 % 2;
			dirty = changed;
		}
		// The modifier slot uses 16, 32 and 48. An omitted modifier is set to 48 here and replaced
		// by Modifier.Companion inside the body.
		int i10 = defaults & 2;
		if (i10 != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			int i11 = readIndex + 93;
			writeIndex = i11 % 128;
			int modifierFlag;
			if (i11 % 2 != 0) {
				boolean modifierChanged = startedComposer.IconCompatParcelizer(modifier);
				int i12 = 57 / 0;
				if (!modifierChanged) {
					modifierFlag = 16;
				} else {
					modifierFlag = 32;
				}
			} else if (!startedComposer.IconCompatParcelizer(modifier)) {
				modifierFlag = 16;
			} else {
				modifierFlag = 32;
			}
			dirty |= modifierFlag;
		}
		// 19 is binary 10011, the force bit 0 plus the low bit of each slot. The result equals 18
		// only when both slots read unchanged (2 and 16) and nothing forces a redraw. For example,
		// dirty 18 gives 18, while dirty 20 (content changed) gives 16, so the body runs. When the
		// composer also reports it may skip, the previously emitted UI stays in place.
		if ((dirty & 19) == 18 && startedComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
			startedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
		} else {
			// The substitution happens before the restart callback captures modifier2, so a
			// restart gets Modifier.Companion together with the same defaults bit.
			if (i10 != 0) {
				modifier2 = Modifier.Companion;
			}
			// The Validator in ImageTransformation.serializer is optional. When it is present and
			// read() returns true, the composable is reported under a source label here and
			// matched by RemoteActionCompatParcelizer() after the UI is emitted.
			Validator validator = ImageTransformation.serializer;
			if (validator != null) {
				int i31 = readIndex + 27;
				writeIndex = i31 % 128;
				if (i31 % 2 != 0) {
					validator.read();
					((Object) null).hashCode();
					throw null;
				}
				if (validator.read()) {
					int i32 = readIndex + 5;
					writeIndex = i32 % 128;
					if (i32 % 2 != 0) {
						Validator validator2 = ImageTransformation.serializer;
						int i33 = 58 / 0;
						if (validator2 != null) {
							validator2.IconCompatParcelizer("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandNotWorkingColumn (OnDemandNotWorking.kt:26)");
						}
					} else {
						Validator validator3 = ImageTransformation.serializer;
						if (validator3 != null) {
							validator3.IconCompatParcelizer("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandNotWorkingColumn (OnDemandNotWorking.kt:26)");
						}
					}
				}
			}
			AppColors colors = AppColors.INSTANCE;
			// Applies the background colour with a rectangle shape to the caller's modifier, then
			// equal padding on all four sides. Because the background comes first, the colour also
			// fills the padded area.
			Modifier modifier4 = SQLiteDiskIOException.IconCompatParcelizer(modifier2, AppColors.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
			AppSpacing spacing = AppSpacing.INSTANCE;
			float floatValue = AppSpacing.getPadding();
			Modifier modifier5 = modifier4.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, (Function1) new BrightnessConfiguration$3(floatValue)));
			MarshalQueryableHighSpeedVideoConfiguration unused = MarshalQueryableHighSpeedVideoConfiguration.serializer;
			// Measure policy built from an arrangement value and start horizontal alignment; the
			// inner node is built the same way below.
			MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), startedComposer, 0);
			// The key hash and the local map are read before the node is started, so they can be
			// written into it afterwards.
			int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer);
			CompositionLocalMap localMap = startedComposer.ResultReceiver();
			Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, modifier5);
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			// Nodes can only be emitted through an Applier; any other value stops composition with
			// IllegalStateException.
			if (!(startedComposer.RatingCompat() instanceof Applier)) {
				throw new IllegalStateException("Invalid applier".toString());
			}
			startedComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
			// While the composer is inserting, a new node is created from the ComposeUiNode
			// constructor; otherwise the node already at this position is reused.
			if (startedComposer.ComponentActivity()) {
				startedComposer.IconCompatParcelizer(constructor);
			} else {
				startedComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
			}
			MeasuredParagraph.serializer(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			MeasuredParagraph.serializer(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only on insertion or when it differs from the stored value,
			// which avoids a redundant update on each recomposition; read(...) stores the new
			// value for the next comparison.
			if (startedComposer.ComponentActivity() || !Intrinsics.areEqual(startedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
				startedComposer.read(Integer.valueOf(compositeKeyHash));
				startedComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
				int i33 = readIndex + 101;
				writeIndex = i33 % 128;
				int i34 = i33 % 2;
			}
			MeasuredParagraph.serializer(startedComposer, materialized, ComposeUiNode.Companion.getSetModifier());
			MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
			// Passing 0 as changed lets the title skip itself whenever the composer is skipping.
			WorkingStatusText.OnDemandTitleText(startedComposer, 0);
			Modifier spacerModifier = Modifier.Companion;
			AppSpacing spacing1 = AppSpacing.INSTANCE;
			// Gap between the title and the inner node, with its height taken from
			// AppSpacing.getSpacerHeight().
			androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(spacerModifier, AppSpacing.getSpacerHeight()), startedComposer, 0);
			// The inner node's chain: background, then a border of
			// ActivityOffsets.getBorderWidth() and ActivityDelegates.getBorderColor() on a shape
			// rounded by AppSpacing.getCornerRadius(), then padding, with
			// HdmiDeviceInfo.serializer applied before and after the border.
			Modifier sizedModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
			AppColors colors1 = AppColors.INSTANCE;
			Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(sizedModifier, AppColors.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
			AppSpacing spacing2 = AppSpacing.INSTANCE;
			float floatValue2 = ActivityOffsets.getBorderWidth();
			AppColors colors2 = AppColors.INSTANCE;
			long borderColor = ActivityDelegates.getBorderColor();
			AppSpacing spacing3 = AppSpacing.INSTANCE;
			Modifier borderedModifier = HdmiDeviceInfo.serializer(BorderKt.border(backgroundModifier, floatValue2, borderColor, (Shape) RoundedCornerShapeKt.RoundedCornerShape(AppSpacing.getCornerRadius())));
			AppSpacing spacing4 = AppSpacing.INSTANCE;
			float padding = AppSpacing.getPadding();
			Modifier then2 = borderedModifier.then(new PaddingElement(padding, padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
			MarshalQueryableHighSpeedVideoConfiguration unused2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
			// Same emission sequence as the outer node; the inner node stays open while the
			// description and the button are emitted into it.
			MeasurePolicy measurePolicy2 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), startedComposer, 0);
			int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startedComposer);
			CompositionLocalMap localMap2 = startedComposer.ResultReceiver();
			Modifier materialized2 = ComposedModifierKt.materializeModifier(startedComposer, then2);
			Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
			if (!(startedComposer.RatingCompat() instanceof Applier)) {
				throw new IllegalStateException("Invalid applier".toString());
			}
			startedComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
			if (startedComposer.ComponentActivity()) {
				startedComposer.IconCompatParcelizer(constructor2);
			} else {
				startedComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
			}
			MeasuredParagraph.serializer(startedComposer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
			MeasuredParagraph.serializer(startedComposer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (startedComposer.ComponentActivity() || !Intrinsics.areEqual(startedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash2))) {
				startedComposer.read(Integer.valueOf(compositeKeyHash2));
				startedComposer.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
			}
			MeasuredParagraph.serializer(startedComposer, materialized2, ComposeUiNode.Companion.getSetModifier());
			MarshalQueryableStreamConfiguration columnScope2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
			WorkingStatusText.OnDemandDescriptionText(startedComposer, 0);
			Modifier buttonModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
			AppSpacing spacing5 = AppSpacing.INSTANCE;
			// Only the second float argument gets a value, AppSpacing.getPadding(); the mask 13
			// (binary 1101) flags the first, third and fourth.
			Modifier taggedModifier = TestTagKt.testTag(BrightnessConfiguration.serializer(buttonModifier, 0.0f, AppSpacing.getPadding(), 0.0f, 0.0f, 13), startButtonTag);
			// dirty << 3 & 112 moves content's bits 1-3 into bits 4-6 and drops the modifier bits;
			// for example, 20 << 3 is 160, and 160 & 112 is 32. The mask 1016 (binary 1111111000)
			// sets bits 3-9, one for each of the seven placeholder arguments after taggedModifier.
			PrimaryButtonKt.PrimaryButtonBig(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_start_working, startedComposer, 0), content, taggedModifier, false, false, null, null, null, null, null, startedComposer, dirty << 3 & 112, 1016);
			// Two closing calls, one for each node opened above, so the inner node closes before
			// the outer one.
			startedComposer.MediaBrowserCompatMediaItem();
			startedComposer.MediaBrowserCompatMediaItem();
			// Closes the report opened at the start, and only when the Validator is still present
			// and read() returns true.
			Validator validator4 = ImageTransformation.serializer;
			if (validator4 != null && validator4.read()) {
				Validator validator5 = ImageTransformation.serializer;
				if (validator5 != null) {
					int i34 = readIndex + 23;
					writeIndex = i34 % 128;
					if (i34 % 2 != 0) {
						validator5.RemoteActionCompatParcelizer();
						throw null;
					}
					validator5.RemoteActionCompatParcelizer();
				}
			}
		}
		// register the restart lambda for recomposition
		ScopeUpdateScope recomposeScope = startedComposer.MediaSessionCompatResultReceiverWrapper();
		// A null scope leaves nothing to register. Otherwise the callback keeps the original
		// changed and defaults, so a restart replays the same parameter state.
		if (recomposeScope != null) {
			recomposeScope.updateScope(new StartWorkingButtonClickHandler(content, modifier2, changed, defaults));
		}
	}

	/**
	 * Entry with the Composer last that returns Unit; it only forwards to
	 * StartWorkingButtonInternal.
	 */
	public static Unit StartWorkingButton(Function0 content, Modifier modifier, int changed, int defaults, Composer composer) {
		int i = 2 % 2;
		int i2 = readIndex + 5;
		writeIndex = i2 % 128;
		if (i2 % 2 != 0) {
			StartWorkingButtonInternal(content, modifier, changed, defaults, composer);
			throw null;
		}
		return StartWorkingButtonInternal(content, modifier, changed, defaults, composer);
	}

	private static final Unit StartWorkingButtonInternal(Function0 content, Modifier modifier, int changed, int defaults, Composer composer) {
		int i = 2 % 2;
		int i2 = readIndex + 13;
		writeIndex = i2 % 128;
		int i4;
		int i5;
		if (i2 % 2 != 0) {
			i4 = changed & 0x12492492;
			i5 = changed & 0xc9249249;
		} else {
			// Setting bit 0 forces a redraw, so the restarted call can never take the (dirty & 19)
			// == 18 skip. In each slot, 0x12492492 selects the low bit, 0x24924924 the middle bit,
			// and 0xc9249249 keeps bit 0 and each top bit. The middle bit folds into the low bit,
			// and the middle bit survives only when both were set. For example, changed 4 becomes
			// 5, which yields 1 | 2 = 3, so a changed slot (4) reads 2. Changed 6 becomes 7 and
			// stays 7.
			int i6 = changed | 1;
			int i7 = i6 & 0x12492492;
			int i8 = 0x24924924 & i6;
			i5 = i6 & 0xc9249249 | (i8 >> 1 | i7);
			i4 = i7 << 1 & i8;
		}
		StartWorkingButtonContent(content, modifier, composer, i5 | i4, defaults);
		Unit unit = Unit.INSTANCE;
		int i9 = readIndex + 89;
		writeIndex = i9 % 128;
		int i10 = i9 % 2;
		return unit;
	}
}
