/*
 * Composes a title row: a layout node, whose measure policy is built with vertical centering,
 * holds the entity's title. The title gets weight 1 so it fills the free width, and when
 * showMyShiftsButton() is true a spacer and a small tertiary button follow; the button is labelled
 * from view_all_button and runs onClick. FutureShiftTitleRowBody does the work: it first folds the
 * changed and defaults bitmasks into a dirty mask and skips its content when no argument is marked
 * changed. When the composer yields a ScopeUpdateScope, the body registers a
 * FutureShiftTitleRowLambda. That lambda reruns the call through FutureShiftTitleRow and
 * FutureShiftTitleRowImpl, which rewrites the changed flags before the body runs again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class FutureShiftTitleRowKt {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * In changed, each argument owns three bits starting at bit 1: entity bits 1-3, onClick bits
     * 4-6, modifier bits 7-9. Bit 0, set by FutureShiftTitleRowImpl, blocks the skip path. In
     * defaults, one bit per argument (1 entity, 2 onClick, 4 modifier) means that argument was
     * left at its default.
     */
    public static final void FutureShiftTitleRowBody(TitleViewEntity entity, Function0<Unit> onClick, Modifier modifier, Composer callback, int changed, int defaults) {
        MeasurePolicy policy;
        int compositeKeyHash;
        CompositionLocalMap info;
        Modifier modifier1;
        int i2 = 2 % 2;
        int i3 = sequenceA + 93;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(entity, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        int i5 = 725671160;
        Composer callback1 = callback.serializer(i5);
        int dirty;
        // A defaulted entity slot is filled with 6, which carries the low bit the skip test looks
        // for, so it never counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean z;
            if ((changed & 8) == 0) {
                int i6 = sequenceB + 75;
                sequenceA = i6 % 128;
                if (i6 % 2 == 0) {
                    z = callback1.IconCompatParcelizer(entity);
                    int i7 = 2 / 0;
                } else {
                    z = callback1.IconCompatParcelizer(entity);
                }
            } else {
                z = callback1.RemoteActionCompatParcelizer(entity);
            }
            dirty = changed | (z ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int i6 = sequenceA + 53;
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                dirty |= 91;
            } else {
                dirty |= 48;
            }
        } else if ((changed & 48) == 0) {
            // The same test shifted three bits for onClick: 32 when RemoteActionCompatParcelizer
            // returns true, 16 otherwise.
            dirty |= callback1.RemoteActionCompatParcelizer(onClick) ? 32 : 16;
        }
        // The modifier's default bit is kept in i6 because it is read again after the skip test to
        // swap in Modifier.Companion_2.
        int i6 = defaults & 4;
        if (i6 != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier1 = modifier;
            dirty |= callback1.IconCompatParcelizer(modifier1) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 147 picks bit 0 plus the low bit of each slot. Entity 2, onClick 16 and modifier 128
        // give 146, so the content may be skipped. A changed entity (4) gives 148, and 148 & 147 =
        // 144, so the body runs.
        if ((dirty & 147) == 146 && callback1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            callback1.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i6 != 0) {
                // The default is applied only on this path, so a skipped call hands the caller's
                // original modifier to the restart lambda.
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator serializer = ImageTransformation.serializer;
            int i7;
            if (serializer != null && serializer.read()) {
                i7 = sequenceA + 99;
                sequenceB = i7 % 128;
                if (i7 % 2 == 0) {
                    Validator serializer1 = ImageTransformation.serializer;
                    if (serializer1 != null) {
                        java.lang.String str = "com.galnerio.rider.state.futureshift.presentation.compose.FutureShiftTitleRow (FutureShiftTitleRow.kt:23)";
                        serializer1.IconCompatParcelizer(str);
                    }
                }
            }
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration serializer1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            policy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), centerVertically, callback1, 48);
            compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(callback1);
            info = callback1.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(callback1, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Throws IllegalStateException unless RatingCompat() returns an Applier, before any
            // node is started.
            if (!(callback1.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback1.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true, the node is created from the ComposeUiNode
            // constructor; otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called instead.
            if (callback1.ComponentActivity()) {
                callback1.IconCompatParcelizer(constructor);
            } else {
                callback1.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(callback1, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback1, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written only while ComponentActivity() is true or when the stored
            // value differs from compositeKeyHash. It is then saved through read() and applied
            // with the setter.
            if (callback1.ComponentActivity() || !Intrinsics.areEqual(callback1.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                callback1.read(Integer.valueOf(compositeKeyHash));
                callback1.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(callback1, modifier3, ComposeUiNode.Companion_2.getSetModifier());
            // Weight 1 with fill true lets the title take all width left after the optional spacer
            // and button.
            Modifier modifier4 = ((RowScope) Fingerprint.IconCompatParcelizer).weight((Modifier) Modifier.Companion_2, 1.0f, true);
            java.lang.String s = entity.title();
            AppTypography a = AppTypography.INSTANCE;
            TextStyle style = AppTypography.titleStyle();
            ActivityDelegates d = ActivityDelegates.INSTANCE;
            long titleColor = ActivityDelegates.titleColor();
            // The title string, titleColor and titleStyle go to ConfirmationPrompt.serializer with
            // a changed value of 0.
            ConfirmationPrompt.serializer(s, modifier4, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, callback1, 0, 0, 65528);
            callback1.write(-1035513980);
            // "View all" button, only when the entity asks for it
            if (entity.showMyShiftsButton()) {
                Modifier modifier5 = (Modifier) Modifier.Companion_2;
                ActivityOffsets read = ActivityOffsets.read;
                // The spacer's size comes from the Float that ActivityOffsets.dispatch returns.
                Modifier modifier6 = HdmiDeviceInfo.MediaDescriptionCompat(modifier5, ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue());
                androidx.compose.foundation.layout.SpacerKt.Spacer(modifier6, callback1, 0);
                // dirty & 112 forwards only onClick's slot; onClick is also TertiarySmall's second
                // argument, so its bits stay at 4-6.
                TertiaryButton.TertiarySmall(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.view_all_button, callback1, 0), onClick, null, false, 0, null, null, null, callback1, dirty & 112, 252);
            }
            callback1.MediaBrowserCompatCustomActionResultReceiver();
            callback1.MediaBrowserCompatMediaItem();
            Validator serializer3 = ImageTransformation.serializer;
            if (serializer3 != null && serializer3.read()) {
                i7 = sequenceB + 31;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                Validator serializer4 = ImageTransformation.serializer;
                if (serializer4 != null) {
                    serializer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The lambda captures the original changed and defaults, not dirty, so each rerun rebuilds
        // the mask.
        ScopeUpdateScope recognizer = callback1.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new FutureShiftTitleRowLambda(entity, onClick, modifier1, changed, defaults));
            int i7 = sequenceA + 57;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Entry point used by FutureShiftTitleRowLambda on reruns; it delegates to
     * FutureShiftTitleRowImpl and returns its Unit.
     */
    public static Unit FutureShiftTitleRow(TitleViewEntity entity, Function0 onClick, Modifier modifier, int changed, int defaults, Composer callback) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 21;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        Unit unit1 = FutureShiftTitleRowImpl(entity, onClick, modifier, changed, defaults, callback);
        int i5 = sequenceB + 73;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit1;
    }

    private static final Unit FutureShiftTitleRowImpl(TitleViewEntity entity, Function0 onClick, Modifier modifier, int changed, int defaults, Composer callback) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 97;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // Bit 0 is forced and each slot is remapped: 4 (changed) becomes 2, and 6 stays 6. For
        // example, changed 0 gives 1, and changed 4 gives 3.
        int i5 = changed | 1;
        int i6 = 306783378 & i5;
        int i7 = i5 & 613566756;
        // Recomputes the changed flags for the restarted call
        FutureShiftTitleRowBody(entity, onClick, modifier, callback, (i5 & 0xc9249249) | (i7 >> 1) | i6 | ((i6 << 1) & i7), defaults);
        Unit unit1 = Unit.INSTANCE;
        int i8 = sequenceA + 9;
        sequenceB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 33 / 0;
        }
        return unit1;
    }
}
