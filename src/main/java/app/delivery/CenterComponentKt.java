/*
 * Draws a centred failure screen in Compose: a column holding an image from a drawable resource, a
 * title, a centred description tagged "failure_description", and an action text whose modifier
 * carries the retry callback. CenterComponent first builds a per-parameter change mask and uses it
 * to decide whether the composer may skip the group. It then emits the column node and its four
 * children, and finally registers a restart lambda. The static centerComponent and
 * centerComponentInternal are the re-entry path that lambda uses; they adjust the change flags
 * before calling CenterComponent again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class CenterComponentKt {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The changed argument packs 3 bits per parameter starting at bit 1, with bit 0 as a force
     * flag. In defaultBits, bit k marks parameter k as left at its default; only bit 32 (modifier)
     * triggers a substitution below.
     */
    public static final void CenterComponent(final int resId, final java.lang.String title, final java.lang.String message, final java.lang.String action, final Function0<Unit> onRetry, Modifier modifier, Composer composer, final int changed, final int defaultBits) {
        int i3 = 2 % 2;
        Preconditions2.IconCompatParcelizer(title, "");
        Preconditions2.IconCompatParcelizer(message, "");
        Preconditions2.IconCompatParcelizer(action, "");
        Function0<Unit> colorSupplier = onRetry;
        Modifier modifier2 = modifier;
        Preconditions2.IconCompatParcelizer(colorSupplier, "");
        Composer composer2 = composer.startRestartGroup(-1534691061);
        // Each parameter gets a 3-bit group: 2 means unchanged, 4 means changed and 6 means static
        // or defaulted. A group the caller already filled in is kept as is. For example, with
        // changed=0 and a new resId, the composer query returns true and the group becomes 4.
        int defaultsInvalid = changed;
        // A defaulted parameter is marked 6 and is never compared, because its value is fixed.
        if ((defaultBits & 1) != 0) {
            defaultsInvalid |= 6;
        } else if ((changed & 6) == 0) {
            defaultsInvalid |= composer2.read(resId) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            defaultsInvalid |= 48;
        } else if ((changed & 48) == 0) {
            int titleFlag;
            if (composer2.IconCompatParcelizer(title)) {
                int i6 = secondaryCounter + 101;
                primaryCounter = i6 % 128;
                int i7 = i6 % 2;
                titleFlag = 32;
            } else {
                titleFlag = 16;
            }
            defaultsInvalid |= titleFlag;
        }
        if ((defaultBits & 4) != 0) {
            defaultsInvalid |= 384;
        } else if ((changed & 384) == 0) {
            int messageFlag;
            if (composer2.IconCompatParcelizer(message)) {
                int i8 = secondaryCounter + 91;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                messageFlag = 256;
            } else {
                messageFlag = 128;
            }
            defaultsInvalid |= messageFlag;
        }
        if ((defaultBits & 8) != 0) {
            defaultsInvalid |= 3072;
        } else if ((changed & 3072) == 0) {
            int i10 = primaryCounter + 83;
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            defaultsInvalid |= composer2.IconCompatParcelizer(action) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            defaultsInvalid |= 24576;
        } else if ((changed & 24576) == 0) {
            int i12 = secondaryCounter + 31;
            primaryCounter = i12 % 128;
            if (i12 % 2 == 0) {
                composer2.RemoteActionCompatParcelizer(onRetry);
                throw null;
            }
            defaultsInvalid |= composer2.RemoteActionCompatParcelizer(colorSupplier) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            defaultsInvalid |= 196608;
        } else if ((changed & 196608) == 0) {
            defaultsInvalid |= composer2.IconCompatParcelizer(modifier2) ? 131072 : 65536;
        }
        // Nothing changed: the composer may skip this group.
        boolean skipping = false;
        // The mask keeps bit 0 and the low bit of each group. The test passes only if every group
        // is 2 or 6 and no force bit is set. With all six parameters unchanged, defaultsInvalid is
        // 2|16|128|1024|8192|65536 = 74898, which matches. A changed title puts 32 in place of 16,
        // giving 74882, so the body recomposes.
        if ((74899 & defaultsInvalid) == 74898) {
            int i = secondaryCounter + 15;
            primaryCounter = i % 128;
            if (i % 2 == 0) {
                composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                throw null;
            }
            skipping = composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        if (!skipping) {
            // The substitution happens only when the body actually runs. The restart lambda still
            // receives the original defaultBits, so it substitutes again.
            if ((defaultBits & 32) != 0) {
                modifier2 = Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            // Tracing runs only when the ImageTransformation.serializer hook exists and reports
            // itself active. It is then given a source-location label for this group.
            if (tracer != null && tracer.read()) {
                int i13 = primaryCounter + 5;
                secondaryCounter = i13 % 128;
                int i14 = i13 % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int i15 = secondaryCounter + 113;
                    primaryCounter = i15 % 128;
                    int i16 = i15 % 2;
                    activeTracer.IconCompatParcelizer("com.galnerio.liveness.failure.presentation.compose.CenterComponent (CenterComponent.kt:37)");
                }
            }
            Modifier sizedModifier = HdmiDeviceInfo.IconCompatParcelizer(modifier2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration configuration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column layout combines a vertical arrangement with horizontal centring. The
            // trailing 48 is the changed flag for the alignment argument.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), centerHorizontally, composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap currentCompositionLocalMap = composer2.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, sizedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The node can be emitted only into an Applier. Any other applier stops composition
            // with IllegalStateException.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // Whether the composer is inserting decides between building a fresh node from the
            // constructor and reusing the existing one.
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer2, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written when inserting. Otherwise it is rewritten only when the
            // stored value differs, so an unchanged hash costs no update.
            if (composer2.ComponentActivity()) {
                composer2.read(Integer.valueOf(currentCompositeKeyHash));
                composer2.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            } else {
                int i17 = secondaryCounter + 9;
                primaryCounter = i17 % 128;
                if (i17 % 2 == 0) {
                    boolean sameHash = Preconditions2.write(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash));
                    int i18 = 2 / 0;
                    if (!sameHash) {
                        composer2.read(Integer.valueOf(currentCompositeKeyHash));
                        composer2.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                } else if (!Preconditions2.write(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                    composer2.read(Integer.valueOf(currentCompositeKeyHash));
                    composer2.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            }
            MeasuredParagraph.serializer(composer2, modifier3, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Masking with 14 keeps only resId's group, so the painter lookup sees whether the
            // resource id changed.
            GestureConstants.write(PainterResources_androidKt.painterResource(resId, composer2, defaultsInvalid & 14), "", null, null, null, 0.0f, null, composer2, 48, 124);
            Modifier modifier4 = Modifier.Companion_2;
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            Modifier modifier5 = BrightnessConfiguration.serializer(modifier4, 0.0f, ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13);
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle titleMedium = AppTypography.setActionBarVisibilityCallback();
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(title, modifier5, ActivityDelegates.setSupportProgressBarIndeterminate(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleMedium, composer2, defaultsInvalid >> 3 & 14, 0, 65528);
            Modifier modifier6 = (Modifier) Modifier.Companion_2;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            // The tag lets UI tests find the description text. This is the only child that sets
            // centre text alignment.
            Modifier modifier7 = TestTagKt.testTag(BrightnessConfiguration.serializer(modifier6, 0.0f, ActivityOffsets.AppCompatDialogFragment(), 0.0f, 0.0f, 13), "failure_description");
            AppTypography appTypography2 = AppTypography.RemoteActionCompatParcelizer;
            TextStyle bodyStyle = AppTypography.setSupportProgress();
            int center = TextAlign.Companion.getCenter_e0LSkKk();
            ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(message, modifier7, ActivityDelegates.supportRequestWindowFeature(), 0, null, null, null, 0, null, TextAlign.box_impl(center), 0, 0, false, 0, 0, null, bodyStyle, composer2, defaultsInvalid >> 6 & 14, 0, 65016);
            Modifier modifier8 = (Modifier) Modifier.Companion_2;
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            // Shifting left by 9 moves onRetry's group from bits 13–14 into bits 22–24 of the
            // callee's changed argument, where the masked value 29360128 keeps it. The click
            // handler is therefore attached to the action text's modifier, not to the text call.
            Modifier modifier9 = ModifierExtensionsKt.IconCompatParcelizer(BrightnessConfiguration.serializer(modifier8, 0.0f, ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), null, false, null, null, onRetry, composer2, defaultsInvalid << 9 & 29360128, 63);
            AppTypography appTypography3 = AppTypography.RemoteActionCompatParcelizer;
            TextStyle actionStyle = (TextStyle) AppTypography.serializer(new java.lang.Object[0], 182897940, -182897871, (int) java.lang.System.currentTimeMillis());
            ActivityDelegates activityDelegates3 = ActivityDelegates.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(action, modifier9, ActivityDelegates.setExpandedFormat(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, actionStyle, composer2, defaultsInvalid >> 9 & 14, 0, 65528);
            composer2.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            // The XOR is 0 exactly when the tracer exists and is active. So the end-of-section
            // call mirrors the start call above.
            if (((endTracer != null && endTracer.read() ? 1 : 0) ^ 1) != 1) {
                Validator tracerToEnd = ImageTransformation.serializer;
                if (tracerToEnd != null) {
                    tracerToEnd.RemoteActionCompatParcelizer();
                }
            }
        } else {
            composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        // A recompose scope exists only while this group is being tracked. The lambda keeps the
        // caller's original changed value, not the computed mask, and the modifier after any
        // default substitution.
        ScopeUpdateScope recompositionScope = composer2.MediaSessionCompatResultReceiverWrapper();
        if (recompositionScope != null) {
            recompositionScope.updateScope(new CenterComponentLambda(resId, title, message, action, onRetry, modifier2, changed, defaultBits));
        }
    }

    /**
     * Entry point for CenterComponentLambda. Its argument order puts changed and defaultBits
     * before the composer.
     */
    public static Unit centerComponent(int resId, java.lang.String title, java.lang.String message, java.lang.String action, Function0 onRetry, Modifier modifier, int i, int i2, Composer composer) {
        int i4 = 2 % 2;
        int i5 = primaryCounter + 19;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = centerComponentInternal(resId, title, message, action, onRetry, modifier, i, i2, composer);
        int i7 = secondaryCounter + 113;
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit centerComponentInternal(int i, java.lang.String str, java.lang.String str2, java.lang.String str3, Function0 colorSupplier, Modifier modifier, int i2, int i3, Composer composer) {
        int i5 = 2 % 2;
        int i6 = secondaryCounter + 55;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // OR-ing 1 sets the force bit, so the restarted call cannot take the skip path.
        int changedFlags = i2 | 1;
        // This step turns each "changed" group (010) into "unchanged" (001) and keeps static
        // groups (011). Example: i2=4 gives changedFlags 5, lowBits 0 and highBits 4, so the
        // result is 1|2 = 3. With i2=6 the result stays 7.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Recomputes the changed flags for the restarted call.
        CenterComponent(i, str, str2, str3, colorSupplier, modifier, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i3);
        Unit unit = Unit.INSTANCE;
        int i8 = primaryCounter + 55;
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }
}
