/*
 * DateColumn draws a column of three text lines centred horizontally, inside a modifier built from
 * a rounded shape, background colour and padding. The lines are endTime as header, deliveryCount
 * as primary and startTime as secondary. It packs a change slot per parameter into a dirty word
 * and skips the body when all four are unchanged. Otherwise it emits or reuses a layout node, sets
 * its policy, locals, key hash and modifier, then draws the texts. A ComposeLambda2 restart scope,
 * and restartDateColumn through recompose, re-enter it with re-derived flags.
 */
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.delivery.BrightnessConfiguration;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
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

public final class DateColumnKt {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Slots in changed: deliveryCount mask 6, startTime 0x30, endTime 0x180 and modifier 0xc00,
     * each 3 bits above the force bit 0. defaults bits 1, 2, 4 and 8 mark the same four parameters
     * as omitted.
     */
    public static final void DateColumn(java.lang.String deliveryCount, java.lang.String startTime, java.lang.String endTime, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(deliveryCount, "");
        Intrinsics.checkNotNullParameter(startTime, "");
        Intrinsics.checkNotNullParameter(endTime, "");
        Composer restartComposer = composer.startRestartGroup(-1635348139);
        int dirty;
        // A defaulted deliveryCount is static (6). Otherwise the composer's comparison gives 4
        // when the string changed and 2 when it is equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.IconCompatParcelizer(deliveryCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted startTime adds 0x30. Otherwise, if the composer reports startTime unchanged,
        // 16 is added to its slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = secondaryCounter + 37;
            primaryCounter = next % 128;
            int step;
            int bits;
            if (next % 2 == 0) {
                boolean isChanged = restartComposer.IconCompatParcelizer(startTime);
                int trap = 60 / 0;
                if (!isChanged) {
                    bits = 16;
                } else {
                    step = secondaryCounter + 81;
                    primaryCounter = step % 128;
                    bits = step % 2 == 0 ? 1 : 32;
                }
            } else if (!restartComposer.IconCompatParcelizer(startTime)) {
                bits = 16;
            } else {
                step = secondaryCounter + 81;
                primaryCounter = step % 128;
                bits = step % 2 == 0 ? 1 : 32;
            }
            dirty |= bits;
        }
        // When endTime is not defaulted and the caller left its slot blank, it gets 256 if changed
        // and 128 if equal.
        if ((defaults & 4) != 0) {
            int next = primaryCounter + 117;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                dirty |= 0x1660;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(endTime) ? 256 : 128;
        }
        // The modifier slot sits at bits 10 and 11: 0xc00 when defaulted, otherwise 2048 for
        // changed and 1024 for same.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 masks the force bit and the low two bits of all four slots, and 1170 is every slot
        // "same" with force clear. For example, dirty 2|16|128|1024 = 1170 lets the composer skip
        // the whole column.
        if ((dirty & 0x493) == 1170 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = primaryCounter + 101;
            secondaryCounter = next % 128;
            int parity = next % 2;
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            // An omitted modifier becomes Modifier.Companion before building the chain.
            // currentModifier is also what the restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.DateColumn (DateColumn.kt:23)");
                }
            }
            // The modifier chain starts from currentModifier, wraps it with the background colour
            // and the rounded shape made from AppDimens.cornerRadius(), then wraps that result
            // with the horizontal and vertical padding values.
            AppDimens dimens = AppDimens.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(AppDimens.cornerRadius());
            AppColors backgroundColors = AppColors.INSTANCE;
            Modifier background = SQLiteDiskIOException.IconCompatParcelizer(currentModifier,
                    AppColors.backgroundColor(), (Shape) shape);
            AppDimens verticalDimens = AppDimens.INSTANCE;
            float verticalPadding = AppDimens.verticalPadding();
            AppDimens horizontalDimens = AppDimens.INSTANCE;
            Modifier padded = BrightnessConfiguration.IconCompatParcelizer(background,
                    AppDimens.getHorizontalPadding(), verticalPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy combines the arrangement from
            // MarshalQueryableHighSpeedVideoConfiguration with horizontal centring. 48 marks its
            // arguments as static.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, restartComposer, 48);
            // The key hash, current composition locals and materialized modifier are read before
            // the node group opens because they are written onto the node afterwards.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission requires the composer's applier to be an Applier; otherwise it fails
            // with IllegalStateException("Invalid applier").
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // While inserting, a new ComposeUiNode is created with the constructor; on
            // recomposition the existing node is reused.
            if (restartComposer.ComponentActivity()) {
                restartComposer.IconCompatParcelizer(constructor);
                int next = primaryCounter + 33;
                secondaryCounter = next % 128;
                int parity = next % 2;
            } else {
                restartComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insert or when it differs from the stored
            // slot value, avoiding a redundant node update.
            if (restartComposer.ComponentActivity()
                    || !Intrinsics.areEqual(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            AppTypography headerStyles = AppTypography.INSTANCE;
            TextStyle headerStyle = AppTypography.headerStyle();
            AppColors headerColors = AppColors.INSTANCE;
            // Each text's changed flags move its parameter slot into slot 0. For endTime, dirty >>
            // 6 & 0xe turns 256 ("different") into 4. Likewise deliveryCount uses dirty & 0xe and
            // startTime dirty >> 3 & 0xe. In 65530, bits 0 and 2 are clear, as is bit 16 (outside
            // the mask), so the text, colour and style passed here are used. Every other position
            // in bits 1 to 15 takes its default.
            ConfirmationPrompt.serializer(endTime, null, AppColors.headerTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, restartComposer, dirty >> 6 & 0xe, 0, 65530);
            AppTypography primaryStyles = AppTypography.INSTANCE;
            TextStyle primaryStyle = AppTypography.primaryStyle();
            AppColors primaryColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(deliveryCount, null, AppColors.primaryTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, primaryStyle, restartComposer, dirty & 0xe, 0, 65530);
            AppTypography secondaryStyles = AppTypography.INSTANCE;
            TextStyle secondaryStyle = AppTypography.secondaryStyle();
            AppColors secondaryColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(startTime, null, AppColors.secondaryTextColor(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, secondaryStyle, restartComposer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the node group opened before the measure policy was set, so the three texts
            // become its children.
            restartComposer.MediaBrowserCompatMediaItem();
            // Ends the trace section opened at the top of the body, only when a tracer is
            // installed and still reports active.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = secondaryCounter + 81;
                primaryCounter = next % 128;
                int parity = next % 2;
                if (endTracer.read()) {
                    int after = secondaryCounter + 65;
                    primaryCounter = after % 128;
                    int afterParity = after % 2;
                    Validator finishTracer = ImageTransformation.serializer;
                    if (finishTracer != null) {
                        finishTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart scope captures currentModifier with the original changed and defaults. A
        // replay then substitutes the default modifier again and derives fresh flags.
        ScopeUpdateScope scope = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(deliveryCount, startTime, endTime, currentModifier, changed, defaults));
        }
    }

    /**
     * Restart entry point that forwards the stored arguments to recompose and returns Unit.
     */
    public static Unit restartDateColumn(java.lang.String deliveryCount, java.lang.String startTime, java.lang.String endTime, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            recompose(deliveryCount, startTime, endTime, modifier, changed, defaults, composer);
            throw null;
        }
        return recompose(deliveryCount, startTime, endTime, modifier, changed, defaults, composer);
    }

    private static final Unit recompose(java.lang.String deliveryCount, java.lang.String startTime, java.lang.String endTime, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Forces the restarted call to recompose and re-derives the changed flags
        int forced = changed | 1;
        // For example, startTime and modifier both "different" gives changed 0x820 and forced
        // 0x821. highBits is 0x820 and lowBits 0, so the result is 1 | 0x410 = 0x411. Both slots
        // become "same" (16 and 1024) while force stays set, so the skip test at the top does not
        // match.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DateColumn(deliveryCount, startTime, endTime, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = primaryCounter + 29;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
