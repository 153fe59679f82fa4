/*
 * Draws the pay-at-pickup row in Jetpack Compose. The row gets a background and equal padding on
 * all sides and holds the task title, weighted to take the spare width, followed by the formatted
 * amount; each text has ellipsis overflow and its own test tag. PayAtPickup follows the Compose
 * restart-group pattern: it folds which inputs changed into a dirty mask, skips the body when
 * nothing changed and the composer allows it, and on the way out hands the runtime a
 * PayAtPickupContentLambda. That lambda calls the Unit-returning overload, which rewrites the
 * changed mask and re-enters PayAtPickup so the body runs again.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextOverflow;
import app.delivery.BrightnessConfiguration;
import app.delivery.BrightnessConfiguration$3;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class PayAtPickupKt {
    private static int predicateState;
    private static int predicateSeed = 1;

    public static final void PayAtPickup(PaymentUiState.TaskDescription description, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        int next = predicateState + 69;
        predicateSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(description, "");
        // The group key identifies this call site to the composer. startRestartGroup and the scope
        // fetched at the end bracket the whole body, whether it is skipped or not.
        Composer restartGroup = composer.startRestartGroup(1713086825);
        int dirty;
        // Bits 1 and 2 of dirty (mask 6) describe description. They are 6 when defaults bit 1 is
        // set, and the caller's value when the caller already set either bit. Otherwise they are 4
        // when the composer check on description returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int branch = predicateState + 39;
            predicateSeed = branch % 128;
            dirty = (((branch % 2 == 0 ? (changed & 0x61) == 0 : (changed & 8) == 0)
                    ? restartGroup.IconCompatParcelizer(description)
                    : restartGroup.RemoteActionCompatParcelizer(description)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) do the same for modifier: both are set when the modifier was
        // defaulted; otherwise they come from the caller or from the composer's check.
        int modifierDefault = defaults & 2;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            int changedBits;
            if (restartGroup.IconCompatParcelizer(modifier)) {
                int state = predicateState;
                changedBits = 97;
                int branch = state + 97;
                predicateSeed = branch % 128;
                if (branch % 2 != 0) {
                    changedBits = 32;
                }
            } else {
                changedBits = 16;
            }
            dirty |= changedBits;
        } else {
            current = modifier;
        }
        // Skips only when description and modifier both read as unchanged and bit 0, the force
        // bit, is clear. Dirty 18 (2|16) with skipping allowed skips, while 20 (4|16) or 19 (18|1)
        // runs the body.
        if ((dirty & 0x13) == 18 && restartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            restartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                // The defaulted modifier is replaced with Modifier.Companion_2 only inside the
                // running branch, so a skipped call keeps the argument as passed.
                current = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            // When a Validator is installed in ImageTransformation.serializer and its read()
            // returns true, the call is reported with its name and source position. The matching
            // close at the end of the body keeps the pair balanced.
            if (tracer != null && tracer.read()) {
                int state = predicateState;
                int branch = state + 29;
                predicateSeed = branch % 128;
                int branchParity = branch % 2;
                int check = state + 49;
                predicateSeed = check % 128;
                if (check % 2 == 0) {
                    Validator pendingTracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.accept.payatpickup.implementation.presentation.compose.PayAtPickup (PayAtPickup.kt:25)");
                    int after = predicateSeed + 77;
                    predicateState = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Modifier order matters: the background comes before the PaddingElement, so it also
            // covers the padded area.
            Modifier filled = HdmiDeviceInfo.serializer(current);
            AppColors colors = AppColors.INSTANCE;
            Modifier background = SQLiteDiskIOException.IconCompatParcelizer(filled,
                    AppColors.getBackground(), RectangleShapeKt.getRectangleShape());
            AppSpacing spacing = AppSpacing.INSTANCE;
            float padding = AppSpacing.getPadding();
            Modifier padded = background.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                    (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Measure policy for the row's children, with Alignment.CenterVertically passed as
            // their vertical alignment.
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(),
                    Alignment.Companion_2.getCenterVertically(), restartGroup, 54);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is emitted, because the setters below apply them to that node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup);
            CompositionLocalMap locals = restartGroup.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The layout node can only be emitted into a composer whose applier is a Applier.
            // Any other applier makes this throw.
            if (!(restartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Emits the row node, then applies its measure policy, locals, key hash and modifier.
            restartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true, the node is built from the ComposeUiNode
            // constructor; otherwise the composer's other call is made without it.
            if (restartGroup.ComponentActivity()) {
                int branch = predicateSeed + 99;
                predicateState = branch % 128;
                int branchParity = branch % 2;
                restartGroup.IconCompatParcelizer(constructor);
            } else {
                restartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(restartGroup, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartGroup, locals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written when ComponentActivity() is true or when the value stored in
            // the composer differs from the current hash.
            if (restartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(restartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                restartGroup.read(Integer.valueOf(compositeKeyHash));
                restartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartGroup, materialized, ComposeUiNode.Companion_2.getSetModifier());
            // Weight 1 with fill true makes the title take all the width the amount does not use,
            // which places the amount after it at the row's end.
            Modifier weighted = ((RowScope) Fingerprint.IconCompatParcelizer).weight(
                    (Modifier) Modifier.Companion_2, 1.0F, true);
            AppSpacing titleSpacing = AppSpacing.INSTANCE;
            // The title gets AppSpacing padding as the third float given to
            // BrightnessConfiguration.serializer, then the test tag pay_at_pickup_title.
            Modifier titleModifier = TestTagKt.testTag(BrightnessConfiguration.serializer(weighted, 0.0F, 0.0F,
                    AppSpacing.getPadding(), 0.0F, 11), "pay_at_pickup_title");
            // The title string is produced by PaymentUiState.TaskDescription.dispatch, with the
            // description passed in an argument array; the result is cast to String.
            java.lang.String title = (java.lang.String) PaymentUiState.TaskDescription.dispatch(new java.lang.Object[]{description},
                    -716853036, 716853036, java.lang.System.identityHashCode(description));
            int titleOverflow = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            AppColors titleColors = AppColors.INSTANCE;
            long titleColor = AppColors.getTextColor();
            AppTypography titleTypography = AppTypography.INSTANCE;
            ConfirmationPrompt.serializer(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    titleOverflow, false, 2, 0, null, AppTypography.getLabelStyle(), restartGroup, 0, 3120, 55288);
            Modifier amountBase = (Modifier) Modifier.Companion_2;
            AppSpacing amountSpacing = AppSpacing.INSTANCE;
            // The amount gets AppSpacing padding as the first float instead, plus its own test
            // tag.
            Modifier amountModifier = TestTagKt.testTag(BrightnessConfiguration.serializer(amountBase,
                    AppSpacing.getPadding(), 0.0F, 0.0F, 0.0F, 14),
                    "pay_at_pickup_formatted_amount");
            int amountOverflow = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            // Title and amount share text colour, label style and ellipsis overflow; only the
            // string and the modifier differ.
            java.lang.String amount = description.formattedAmount();
            AppColors amountColors = AppColors.INSTANCE;
            long amountColor = AppColors.getTextColor();
            AppTypography amountTypography = AppTypography.INSTANCE;
            ConfirmationPrompt.serializer(amount, amountModifier, amountColor, 0L, null, null, null, 0L, null, null, 0L,
                    amountOverflow, false, 2, 0, null, AppTypography.getLabelStyle(), restartGroup, 0, 3120, 55288);
            restartGroup.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            // Closes the trace opened above under the same condition: a Validator is present and
            // its read() returns true.
            if (endTracer != null && endTracer.read()) {
                int branch = predicateState + 71;
                predicateSeed = branch % 128;
                if (branch % 2 == 0) {
                    Validator pendingEndTracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // A null scope means the runtime gave no restart scope, so no lambda is stored. The lambda
        // captures current, which is Modifier.Companion_2 when the modifier was defaulted and the
        // body ran, together with the original changed and defaults.
        ScopeUpdateScope scope = restartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PayAtPickupContentLambda(description, current, changed, defaults));
        }
    }

    /**
     * Unit-returning entry with the composer last, called by PayAtPickupContentLambda on restart.
     */
    public static Unit PayAtPickup(PaymentUiState.TaskDescription description, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int next = predicateState + 27;
        predicateSeed = next % 128;
        int parity = next % 2;
        Unit result = payAtPickupInternal(description, modifier, changed, defaults, composer);
        int after = predicateSeed + 31;
        predicateState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static final Unit payAtPickupInternal(PaymentUiState.TaskDescription description, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int next = predicateSeed + 21;
        predicateState = next % 128;
        int parity = next % 2;
        // Recomputes the changed-flags mask for the restarted call.
        int forced = changed | 1;
        // Worked example: changed 20 (description 4, modifier 16) becomes forced 21. lowBits 16,
        // highBits 4 and the bit-0 part 1 give 1 | (2 | 16) | 0 = 19. Each 4 (changed) turns into
        // 2 (same), and 6 stays 6 through lowBits << 1 & highBits. Bit 0 set to 1 makes the
        // restarted call run its body instead of skipping.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PayAtPickup(description, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int after = predicateSeed + 27;
        predicateState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
