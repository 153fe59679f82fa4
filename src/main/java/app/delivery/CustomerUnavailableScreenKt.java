/*
 * Renders the customer-unavailable task screen with Compose. CustomerUnavailableScreen first folds
 * each argument's change state into a dirty bit set, three bits per argument, and then either
 * skips the body or emits it. The body is an outer column holding a header and a padded inner
 * column; the inner column holds a title, a spacer, optional application actions, and a row with a
 * status indicator beside the section content. It ends by registering a PickupTaskSectionLambda
 * built from the same arguments with the current restart scope. restartCustomerUnavailableScreen
 * forwards to CustomerUnavailableScreenInternal, which re-enters the screen with the change bits
 * rewritten.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class CustomerUnavailableScreenKt {
    /**
     * Both counters are read and rewritten throughout the class, each new value reduced modulo
     * 128. Their parity picks among branches, including whether state's change bits end up as 3 or
     * 4.
     */
    private static int stateSeed = 1;
    private static int stateSeedNext;

    /**
     * i carries the caller's three-bit change state for each argument in order from bit 1 upward:
     * state at mask 6, uiState at 48, and so on. defaultMask has one bit per argument, from bit 0
     * for state to bit 8 for modifier.
     */
    public static final void CustomerUnavailableScreen(final CustomerUnavailableTaskUiItem state,
                                                       final CustomerUnavailableTaskState uiState, java.lang.String str,
                                                       final Function0<Unit> onAction1,
                                                       final Function0<Unit> onAction2,
                                                       final Function0<Unit> onAction22,
                                                       final Function0<Unit> onBack,
                                                       final Function0<Unit> onSectionAction,
                                                       Modifier modifier, Composer composer,
                                                       int i, final int defaultMask) {
        int dirty;
        int parity = 2 % 2;
        // A null in any checked parameter throws here, before any group is opened; str and
        // modifier are not checked.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(uiState, "");
        Intrinsics.checkNotNullParameter(onAction1, "");
        Intrinsics.checkNotNullParameter(onAction2, "");
        Intrinsics.checkNotNullParameter(onAction22, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onSectionAction, "");
        // Opens a restart group under a fixed key. Everything up to the restart-scope lookup at
        // the end runs inside it, including the skip path.
        Composer composer2 = composer.startRestartGroup(108198066);
        // Collects which arguments changed since the last composition.
        if ((defaultMask & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int seed = stateSeed + 45;
            stateSeedNext = seed % 128;
            int stateBits;
            // The seed's parity picks which bit of i decides between the two composer checks. For
            // example, stateSeed 1 gives seed 46, which is even, so bit 8 of i decides. A true
            // result gives 4 or 3 depending on the next seed's parity, and a false result gives 2.
            if ((seed % 2 != 0 ? (i & 64) == 0 : (i & 8) == 0) ? composer2.IconCompatParcelizer(state)
                    : composer2.RemoteActionCompatParcelizer(state)) {
                int nextSeed = stateSeedNext + 5;
                stateSeed = nextSeed % 128;
                stateBits = nextSeed % 2 == 0 ? 3 : 4;
            } else {
                stateBits = 2;
            }
            dirty = stateBits | i;
        } else {
            dirty = i;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer2.IconCompatParcelizer(uiState)
                    : composer2.RemoteActionCompatParcelizer(uiState)) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            int seed = stateSeed + 105;
            stateSeedNext = seed % 128;
            if (seed % 2 != 0) {
                dirty |= 16560;
            } else {
                dirty |= 384;
            }
        } else if ((i & 384) == 0) {
            // str's slot is 384: 256 on a true result, 128 otherwise.
            int stringBits;
            if (composer2.IconCompatParcelizer(str)) {
                int seed = stateSeed + 105;
                stateSeedNext = seed % 128;
                int seedParity = seed % 2;
                stringBits = 256;
            } else {
                stringBits = 128;
            }
            dirty |= stringBits;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int seed = stateSeedNext + 59;
            stateSeed = seed % 128;
            if (seed % 2 == 0) {
                composer2.RemoteActionCompatParcelizer(onAction1);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composer2.RemoteActionCompatParcelizer(onAction1) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            int seed = stateSeedNext + 95;
            stateSeed = seed % 128;
            if (seed % 2 != 0) {
                dirty |= 24576;
            } else {
                dirty |= 27003;
            }
        } else if ((i & 24576) == 0) {
            // onAction2 uses 24576 (16384 or 8192). onAction22, onBack and onSectionAction follow
            // in slots 196608, 1572864 and 12582912. Each slot is set wholesale when its
            // defaultMask bit (32, 64, 128) is on.
            dirty |= composer2.RemoteActionCompatParcelizer(onAction2) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composer2.RemoteActionCompatParcelizer(onAction22) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composer2.RemoteActionCompatParcelizer(onBack) ? 1048576 : 524288;
            int seed = stateSeedNext + 119;
            stateSeed = seed % 128;
            int seedParity = seed % 2;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            int seed = stateSeedNext + 113;
            stateSeed = seed % 128;
            if (seed % 2 == 0) {
                composer2.RemoteActionCompatParcelizer(onSectionAction);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composer2.RemoteActionCompatParcelizer(onSectionAction) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            // modifier's slot is 100663296. When bit 256 of defaultMask is set, its bits are
            // filled without a comparison and the value is replaced below.
            dirty |= composer2.IconCompatParcelizer(modifier) ? 67108864 : 33554432;
        }
        // modifier2 is what the restart lambda captures. After a default substitution, the lambda
        // therefore carries Modifier.Companion while defaultMask still has bit 256 set.
        Modifier modifier2 = modifier;
        // Skips the body when nothing changed and skipping is allowed.
        if ((dirty & 38347923) == 38347922 && composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if ((defaultMask & 256) != 0) {
                // Only the modifier gets a substituted value; the other default bits just fill
                // their slots.
                modifier2 = Modifier.Companion;
            }
            // When ImageTransformation.serializer is present and its read() returns true, a marker
            // naming this composable is recorded here. The matching check after the layout closes
            // it.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int seed = stateSeedNext + 67;
                stateSeed = seed % 128;
                if (seed % 2 == 0) {
                    Validator validator2 = ImageTransformation.serializer;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    validator3.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerUnavailableScreen (CustomerUnavailableScreen.kt:33)");
                }
            }
            // Read once and shared by the actions section and the status indicator, so both
            // reflect the same uiState.
            boolean hasPrimary = uiState.hasPrimary();
            boolean hasSecondary = uiState.hasSecondary();
            // Emits the outer column with a start-aligned measure policy. The composite key hash,
            // composition locals and materialized modifier are then applied to the node through
            // the ComposeUiNode setters.
            Modifier columnModifier = HdmiDeviceInfo.IconCompatParcelizer(modifier2);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), companion.getStart(), composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info = composer2.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, an IllegalStateException stops
            // composition before any node is created.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                int seed = stateSeed + 101;
                stateSeedNext = seed % 128;
                int seedParity = seed % 2;
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            Composer composer3 = composer2;
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            MeasuredParagraph.serializer(composer3, policy, companion2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer3, info, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written only when ComponentActivity() is true or the stored value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer3.ComponentActivity() || !Intrinsics.areEqual(composer3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer3.read(Integer.valueOf(compositeKeyHash));
                composer3.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer3, modifier3, companion2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // (dirty >> 6) & 112 moves onAction1's slot from bits 10 to 12 into bits 4 to 6, the
            // slot of the header's second argument. The trailing 4 leaves the third argument,
            // passed as null, to its default.
            CustomerUnavailableHeaderKt.CustomerUnavailableHeader(state.getHeader(), onAction1, null, composer2, (dirty >> 6) & 112, 4);
            Modifier.Companion companion3 = Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            float spacing = ActivityOffsets.getSpacing();
            // The same spacing value pads all four sides of the inner column.
            Modifier then = companion3.then(new PaddingElement(spacing, spacing, spacing, spacing, new BrightnessConfiguration$3(spacing)));
            // The inner column repeats the node sequence above, using the padded modifier.
            MeasurePolicy contentPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.serializer.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info2 = composer2.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, then);
            final Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor2);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            Composer composer4 = composer2;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            MeasuredParagraph.serializer(composer4, contentPolicy, companion4.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer4, info2, companion4.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion4.getSetCompositeKeyHash();
            if (composer4.ComponentActivity() || !Intrinsics.areEqual(composer4.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash2))) {
                composer4.read(Integer.valueOf(compositeKeyHash2));
                composer4.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer4, modifier4, companion4.getSetModifier());
            MarshalQueryableStreamConfiguration innerColumnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The last mask, 65534, sets bits 1 to 15, so every argument after the title among the
            // first sixteen takes its default; the title style is passed explicitly.
            ConfirmationPrompt.serializer(state.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypographyKt.getTitleStyle(), composer2, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.getSpacing()), composer2, 0);
            CustomerUnavailableTaskUiItem.Application application = state.getApplication();
            // This call and the one after the if form a pair keyed by a fixed constant around the
            // optional application section.
            composer2.write(-589013782);
            if (application != null) {
                int shifted = dirty >> 3;
                // shifted = dirty >> 3 moves the onAction2, onAction22 and onBack slots down one
                // argument position each, into masks 7168, 57344 and 458752 for
                // ApplicationActions' fourth to sixth arguments. 8 is added to the application
                // slot, and 64 leaves the seventh argument, the null modifier, to its default.
                CustomerContactSection.ApplicationActions(application, hasPrimary, hasSecondary, onAction2, onAction22, onBack, null, composer2, (shifted & 7168) | 8 | (shifted & 57344) | (shifted & 458752), 64);
                Unit unit = Unit.INSTANCE;
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            // The row uses the max intrinsic size and top alignment, and is emitted with the same
            // node sequence as the columns.
            Modifier rowModifier = SurfaceUtils.IconCompatParcelizer(Modifier.Companion, IntrinsicSize.Max);
            MarshalQueryableHighSpeedVideoConfiguration arrangement2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            Alignment.Companion companion5 = Alignment.Companion;
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), companion5.getTop(), composer2, 0);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info3 = composer2.ResultReceiver();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            final Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor3);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            Composer composer5 = composer2;
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            MeasuredParagraph.serializer(composer5, rowPolicy, companion6.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer5, info3, companion6.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion6.getSetCompositeKeyHash();
            if (composer5.ComponentActivity() || !Intrinsics.areEqual(composer5.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash3))) {
                composer5.read(Integer.valueOf(compositeKeyHash3));
                composer5.serializer(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            MeasuredParagraph.serializer(composer5, modifier5, companion6.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // Active only when both flags are true; for example, hasPrimary true with hasSecondary
            // false gives Inactive. The third argument is 1 without an application and 2 with one.
            TaskStatusIndicatorKt.TaskStatusIndicator(hasPrimary && hasSecondary ? TaskStatus.Active : TaskStatus.Inactive, null, state.getApplication() == null ? 1 : 2, false, composer2, 3072, 2);
            Modifier.Companion companion7 = Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            // The spacer size is ActivityOffsets.dispatch's result cast to Float; a result of any
            // other type throws ClassCastException.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(companion7, ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 1518251007, -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue()), composer2, 0);
            // dirty & 112 and dirty & 896 keep uiState and str in their second and third slots.
            // (dirty >> 12) & 7168 moves onSectionAction's slot from bits 22 to 24 into the
            // fourth, and the final 16 defaults the null modifier.
            CustomerUnavailableSection.SectionContent(state.getSection(), uiState, str, onSectionAction, null, composer2, CustomerUnavailableTaskState.$stable << 3 | 8 | (dirty & 112) | (dirty & 896) | ((dirty >> 12) & 7168), 16);
            // Three identical calls, matching the three layout nodes emitted above: outer column,
            // inner column and row.
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaBrowserCompatMediaItem();
            // Closes the marker opened before the layout when the same validator check passes.
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null && validator4.read()) {
                Validator validator5 = ImageTransformation.serializer;
                if (validator5 != null) {
                    validator5.RemoteActionCompatParcelizer();
                }
            }
        }
        // Registers the lambda that recomposes this screen when it is invalidated.
        ScopeUpdateScope restartScope = composer2.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            // The lambda receives the original i and defaultMask, not dirty, so the re-run
            // recomputes the change bits.
            restartScope.updateScope(new PickupTaskSectionLambda(state, uiState, str, onAction1, onAction2, onAction22, onBack, onSectionAction, modifier2, i, defaultMask));
        }
    }

    /**
     * The seed's parity chooses between two calls to CustomerUnavailableScreenInternal with
     * identical arguments.
     */
    public static Unit restartCustomerUnavailableScreen(CustomerUnavailableTaskUiItem item, CustomerUnavailableTaskState uiState, java.lang.String str, Function0 onAction1, Function0 onAction2, Function0 onAction22, Function0 onBack, Function0 onSectionAction, Modifier modifier, int i, int defaultMask, Composer composer) {
        int parity = 2 % 2;
        int seed = stateSeed + 37;
        stateSeedNext = seed % 128;
        if (seed % 2 != 0) {
            CustomerUnavailableScreenInternal(item, uiState, str, onAction1, onAction2, onAction22, onBack, onSectionAction, modifier, i, defaultMask, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Even seeds reach here, advance stateSeedNext and return the forwarded Unit.
        Unit unit = CustomerUnavailableScreenInternal(item, uiState, str, onAction1, onAction2, onAction22, onBack, onSectionAction, modifier, i, defaultMask, composer);
        int nextSeed = stateSeed + 103;
        stateSeedNext = nextSeed % 128;
        int seedParity = nextSeed % 2;
        return unit;
    }

    /**
     * Re-enters CustomerUnavailableScreen with the same arguments, passing i through the flag
     * rewrite below and defaultMask unchanged, then returns Unit.INSTANCE.
     */
    private static final Unit CustomerUnavailableScreenInternal(CustomerUnavailableTaskUiItem item, CustomerUnavailableTaskState uiState, java.lang.String str, Function0 onAction1, Function0 onAction2, Function0 onAction22, Function0 onBack, Function0 onSectionAction, Modifier modifier, int i, int defaultMask, Composer composer) {
        int parity = 2 % 2;
        int seed = stateSeed + 47;
        stateSeedNext = seed % 128;
        int seedParity = seed % 2;
        // Forces the changed flag and normalizes the remaining per-parameter bits.
        int forced = i | 1;
        // Worked example: i = 4 (state's slot holding 0b10) gives forced 5, lowBits 0 and highBits
        // 4. Then 5 & 0xc9249249 is 1, highBits >> 1 is 2 and the last term is 0, so the callee
        // receives 3. That slot's 0b10 becomes 0b01, and bit 0 stays set.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CustomerUnavailableScreen(item, uiState, str, onAction1, onAction2, onAction22, onBack, onSectionAction, modifier, composer,
                (forced & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), defaultMask);
        Unit unit = Unit.INSTANCE;
        int nextSeed = stateSeed + 61;
        stateSeedNext = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
