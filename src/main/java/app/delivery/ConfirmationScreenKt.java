/*
 * Builds a confirmation screen from composable functions that all follow one pattern. Each opens a
 * restart group, folds every argument's change state into a dirty bit set, and leaves out the body
 * when the flags and composer allow. Otherwise it emits layout nodes and finally registers a
 * restart lambda. ConfirmationScreen places a top-start box holding TasksLoading and then one of
 * three branches picked from the view state: a loading body, the ready content reached through
 * dispatch, or nothing. The ready content becomes ConfirmationFullScreen, a column with Header on
 * top and a RefreshBox whose inner column holds the caller's content and an action button. The
 * restart and invoke helpers re-enter these functions with bit 0 of their flags forced on.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class ConfirmationScreenKt {
    /**
     * Static counters that many methods overwrite with the other counter plus a constant, mod 128,
     * so both stay within 0 to 127 and are shared by every call in the class.
     */
    private static int writeIndex = 1;
    private static int readIndex;

    // Picks the body to run from op, check and hash: 1 is the header restart, 2 the content restart, anything else the content itself.
    public static java.lang.Object dispatch(java.lang.Object[] args, int op, int check, int hash) {
        // The selector reduces to op + check. With a = op and b = check, the two 1504 terms give
        // 1504·(a&b) and the 752 term is 752·(a^b). Because a+b = (a^b)+2(a&b), the total is a+b
        // and hash cancels out. For example, headerRestart passes 952711398 and -952711397 (sum
        // 1), confirmationContentRestart passes -1834036254 and 1834036256 (sum 2), and
        // ConfirmationContent passes a pair summing to 0.
        int notOp = ~op;
        int notCheck = ~check;
        int mixed = check | notOp;
        int selector = op * -751 + check * -751 + (~(notOp | notCheck) | ~(notOp | hash)) * 1504 + ~(mixed | hash) * -1504 + (~(op | notCheck) | ~mixed) * 752;
        java.lang.Object result;
        if (selector != 1) {
            if (selector != 2) {
                // In this body, args holds viewState, isEnabled, onConfirm, onReject, onDismiss,
                // content, then the composer at index 6 and the changed flags at index 7. The
                // restart path reads those last two indexes the other way round.
                DeliveryConfirmationTasksViewState viewState = (DeliveryConfirmationTasksViewState) args[0];
                boolean isEnabled = (java.lang.Boolean) args[1];
                Function0 onConfirm = (Function0) args[2];
                Function0 onReject = (Function0) args[3];
                int changedBit = 4;
                Function0 onDismiss = (Function0) args[4];
                Function4 content = (Function4) args[5];
                Composer composer = (Composer) args[6];
                int changed = ((java.lang.Number) args[7]).intValue();
                int ignored = 2 % 2;
                Composer startRestartGroup = composer.startRestartGroup(-1074598757);
                int dirty;
                // Each argument owns three bits starting at bit 1: viewState 0xe, isEnabled 0x70,
                // onConfirm 0x380, onReject 0x1c00, onDismiss 0xe000, content 0x70000. Only a slot
                // the caller left at 0 is filled in; a true answer from the composer picks the
                // higher value, for example 4 rather than 2.
                if ((changed & 6) == 0) {
                    int next = readIndex + 35;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    dirty = (!startRestartGroup.RemoteActionCompatParcelizer(viewState) ? 2 : changedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    int next = readIndex + 19;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    dirty |= startRestartGroup.serializer(isEnabled) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    int next = readIndex + 21;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    dirty |= startRestartGroup.RemoteActionCompatParcelizer(onConfirm) ? 256 : 128;
                }
                if ((changed & 0xc00) == 0) {
                    int next = writeIndex + 87;
                    readIndex = next % 128;
                    int parity = next % 2;
                    dirty |= startRestartGroup.RemoteActionCompatParcelizer(onReject) ? 2048 : 1024;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= startRestartGroup.RemoteActionCompatParcelizer(onDismiss) ? 16384 : 8192;
                }
                if ((0x30000 & changed) == 0) {
                    dirty |= startRestartGroup.RemoteActionCompatParcelizer(content) ? 131072 : 65536;
                }
                // 0x12493 covers bit 0 and the lower marker of all six slots. It equals 74898
                // (0x12492) only when bit 0 is clear and every slot carries its 2, 16, 128, 1024,
                // 8192 or 65536 marker. Then, if r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() is also
                // true, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() replaces the body.
                if ((0x12493 & dirty) == 74898 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                } else {
                    // When the tracer is set and read() is true, a label naming this composable is
                    // sent before the body. The matching RemoteActionCompatParcelizer() call
                    // follows the body. Without a tracer, neither call is made.
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        int next = readIndex + 49;
                        int current = writeIndex = next % 128;
                        int parity = next % 2;
                        int following = current + 115;
                        readIndex = following % 128;
                        int followingParity = following % 2;
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            int step = writeIndex + 95;
                            readIndex = step % 128;
                            int stepParity = step % 2;
                            startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationFullScreen (ConfirmationScreen.kt:72)");
                        }
                    }
                    // getContent() must not return null, or checkNotNullExpressionValue throws
                    // NullPointerException. It must also be a Ready instance, or the cast throws
                    // ClassCastException.
                    DeliveryConfirmationTasksViewState.Content screenContent = viewState.getContent();
                    Intrinsics.checkNotNullExpressionValue(screenContent, "");
                    DeliveryConfirmationTasksViewState.Content.Ready ready = (DeliveryConfirmationTasksViewState.Content.Ready) screenContent;
                    java.lang.String title = ready.getTitle();
                    java.lang.String subtitle = ready.getSubtitle();
                    java.lang.String description = ready.getDescription();
                    // A null description becomes the empty string, so the button text handed on is
                    // never null.
                    java.lang.String buttonText = description != null ? description : "";
                    // Ready.isEnabled() is passed as isEnabledHeader, which ends up as the action
                    // button's enabled flag. The isEnabled argument instead feeds the refresh
                    // state.
                    boolean isButtonEnabled = ready.isEnabled();
                    // The keyed, remembered wrapper lets ConfirmationFullScreen call the
                    // four-argument content with only a modifier, a composer and flags.
                    Function3 fullScreenContent = (Function3) ComposableLambdaKt.rememberComposableLambda(-952489693, new ConfirmationScreenKt$FullScreenContent(content, viewState), startRestartGroup);
                    // Flags move into ConfirmationFullScreen's slots: isEnabled 1→4 and onReject
                    // 3→6 by <<9, onDismiss 4→5 by <<3, onConfirm 2→7 by <<15. Content's slot 8
                    // gets the fixed 0x6000000, and title, subtitle, button text and button flag
                    // get 0. The trailing 512 is bit 9 of changed1, so the null modifier is
                    // replaced by Modifier.Companion.
                    int shifted = dirty << 9;
                    ConfirmationFullScreen(title, subtitle, buttonText, isButtonEnabled, isEnabled, onDismiss, onReject, onConfirm, fullScreenContent, null, startRestartGroup,
                            shifted & 0xe000 | 0x6000000 | dirty << 3 & 0x70000 | 0x380000 & shifted | dirty << 15 & 0x1c00000, 512);
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        int next = readIndex + 105;
                        writeIndex = next % 128;
                        int parity = next % 2;
                        if (endTracer.read()) {
                            Validator activeTracer = ImageTransformation.serializer;
                            if (activeTracer != null) {
                                activeTracer.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
                // A restart scope, if the composer returns one, receives the original arguments
                // and the caller's changed value, not the computed dirty bits.
                ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ConfirmationContentLambda(viewState, isEnabled, onConfirm, onReject, onDismiss, content, changed));
                }
                result = null;
            } else {
                result = confirmationContentRestartArgs(args);
            }
        } else {
            result = headerRestartArgs(args);
        }
        return result;
    }

    /**
     * Public entry point. It rejects a null view state, callback or content before touching the
     * composer. changed carries three-bit slots per argument. changed1 has one bit per argument,
     * from 0x1 for viewState to 0x40 for content; a set bit stamps that slot with a fixed pattern
     * instead of asking the composer.
     */
    public static final void ConfirmationScreen(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0<Unit> onConfirm, Function0<Unit> onReject, Function0<Unit> onDismiss,
            Modifier modifier, Function4<? super DeliveryConfirmationTasksViewState, ? super Modifier, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int changed1) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(viewState, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onReject, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(-397092467);
        int dirty;
        // Bit 1 of changed1 stamps viewState's slot with 6, skipping the composer check for it.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.serializer(isEnabled) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int next = readIndex + 13;
            writeIndex = next % 128;
            if (next % 2 == 0) {
                startRestartGroup.RemoteActionCompatParcelizer(onConfirm);
                throw null;
            }
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onConfirm) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            int next = writeIndex + 19;
            readIndex = next % 128;
            int parity = next % 2;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onReject) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onDismiss) ? 16384 : 8192;
        }
        // Bit 0x20 marks the modifier as omitted. Its slot is stamped 0x30000, and
        // Modifier.Companion replaces the value only once the body runs. That substituted value is
        // what the restart lambda later captures.
        int modifierDefault = changed1 & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            int modifierBits;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int next = writeIndex + 111;
                readIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                modifierBits = 131072;
            } else {
                modifierBits = 65536;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // Content's slot is bits 19 to 21, so its markers are 1048576 and 524288.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower marker of all seven slots. 599186 (0x92492) requires
        // every marker set and bit 0 clear before the body can be left out.
        if ((0x92493 & dirty) == 599186 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = writeIndex + 77;
            readIndex = next % 128;
            int parity = next % 2;
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (parity != 0) {
                throw null;
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            // Tracing is optional: the label is sent only when a tracer exists and read() is true.
            Validator tracer = ImageTransformation.serializer;
            traceStart: {
                if (tracer != null) {
                    int next = writeIndex + 19;
                    readIndex = next % 128;
                    if (next % 2 != 0) {
                        boolean tracing = tracer.read();
                        int unusedQuotient = 70 / 0;
                        if (!tracing) {
                            break traceStart;
                        }
                    } else if (!tracer.read()) {
                        break traceStart;
                    }
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationScreen (ConfirmationScreen.kt:30)");
                    }
                }
            }
            // Children are aligned at TopStart. The steps up to MediaBrowserCompatMediaItem()
            // create or update one layout node: its policy, composition locals, key hash and
            // modifier are set in that order.
            MeasurePolicy boxMeasurePolicy = MarshalQueryablePair.serializer(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // If RatingCompat() does not return an Applier, IllegalStateException is thrown before
            // any node call.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true, a node is made from the ComposeUiNode constructor;
            // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called instead.
            if (startRestartGroup.ComponentActivity()) {
                int next = writeIndex + 63;
                readIndex = next % 128;
                int parity = next % 2;
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when ComponentActivity() is true, or when the value from
            // r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() differs from currentCompositeKeyHash. An
            // unchanged hash causes no write.
            if (!startRestartGroup.ComponentActivity()) {
                int next = writeIndex + 121;
                readIndex = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                    startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                    startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryablePrimitive boxScope = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
            // viewState is the first parameter of both TasksLoading and the loading body, so its
            // slot bits 1 to 3 pass on unshifted.
            int viewStateBits = dirty & 0xe;
            // TasksLoading runs before any branch, so its output, if any, shares the box with
            // whichever branch follows.
            TasksLoading(viewState, startRestartGroup, viewStateBits);
            // There are three outcomes, each inside a group opened by write with its own key and
            // then closed. Loading is checked first. Next comes the ready content, when
            // DeliveryConfirmationTasksViewState.dispatch with arguments summing to 3 returns
            // true. Otherwise an empty group is emitted.
            if (viewState.isLoading()) {
                startRestartGroup.write(-1309814988);
                // dirty >> 3 moves onConfirm from slot 2 (0x380) to slot 1 (0x70) and onReject
                // from slot 3 (0x1c00) to slot 2 (0x380), matching render's parameter order.
                int shifted = dirty >> 3;
                ConfirmationLoadingContent.render(viewState, onConfirm, onReject, startRestartGroup, viewStateBits | shifted & 0x70 | shifted & 0x380);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if ((java.lang.Boolean) DeliveryConfirmationTasksViewState.dispatch(new java.lang.Object[]{viewState}, 774108793, -774108790,
                    java.lang.System.identityHashCode(viewState))) {
                int next = readIndex + 119;
                writeIndex = next % 128;
                int parity = next % 2;
                startRestartGroup.write(-1309656764);
                java.lang.Object[] args = new java.lang.Object[8];
                args[0] = viewState;
                // 0xfffe keeps slots 0 to 4 and drops bit 0. Content moves from slot 6 (0x380000)
                // to slot 5 (0x70000) through >>3, and the modifier slot is dropped because
                // ConfirmationContent takes no modifier. For example, dirty 0x100004 gives
                // 0x20004.
                int contentChanged = 0xfffe & dirty | dirty >> 3 & 0x70000;
                args[1] = isEnabled;
                args[2] = onConfirm;
                args[3] = onReject;
                args[4] = onDismiss;
                args[5] = content;
                Integer changedArg = contentChanged;
                args[6] = startRestartGroup;
                args[7] = changedArg;
                // op + check is 0, so dispatch runs the ConfirmationContent body directly.
                dispatch(args, 1297584502, -1297584502, contentChanged);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                startRestartGroup.write(-1309248990);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            // Closes the box node opened before the children were emitted.
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs whether or not the body was left out, so a restart scope is registered on both
        // paths.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmationSheetLambda(viewState, isEnabled, onConfirm, onReject, onDismiss, currentModifier, content, changed, changed1));
        }
    }

    /**
     * Emits a skeleton only when isTasksEmptyState() is true and the list returned by
     * DeliveryConfirmationTasksViewState.dispatch (arguments summing to 2) is empty. In every
     * other case it emits nothing besides its group.
     */
    private static final void TasksLoading(DeliveryConfirmationTasksViewState viewState, Composer composer, int changed) {
        int ignored = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(128242428);
        // dirty is computed inline as in the other functions. The body is left out when its low
        // two bits read 2 (marker set, bit 0 clear) and the composer flag is true.
        if ((((changed & 6) == 0 ? (startRestartGroup.RemoteActionCompatParcelizer(viewState) ? 4 : 2) | changed : changed) & 3) == 2
                && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            int tracing;
            if (tracer != null) {
                int next = readIndex + 73;
                writeIndex = next % 128;
                int parity = next % 2;
                if (tracer.read()) {
                    int step = writeIndex + 7;
                    readIndex = step % 128;
                    int stepParity = step % 2;
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            // tracing is 1 only when a tracer exists and read() is true; (tracing ^ 1) != 1 holds
            // exactly for 1.
            if ((tracing ^ 1) != 1) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.TasksLoading (ConfirmationScreen.kt:54)");
                }
            }
            if (viewState.isTasksEmptyState()) {
                int next = readIndex + 27;
                writeIndex = next % 128;
                if (next % 2 == 0) {
                    ((java.util.List) DeliveryConfirmationTasksViewState.dispatch(new java.lang.Object[]{viewState}, 1881687653, -1881687651,
                            java.lang.System.identityHashCode(viewState))).isEmpty();
                    throw null;
                }
                if (((java.util.List) DeliveryConfirmationTasksViewState.dispatch(new java.lang.Object[]{viewState}, 1881687653, -1881687651,
                        java.lang.System.identityHashCode(viewState))).isEmpty()) {
                    // The skeleton's modifier starts from Modifier.Companion. It is then given
                    // ActivityOffsets' content horizontal and vertical padding values. Both flag
                    // arguments are 0.
                    Modifier filledModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    float horizontalPadding = ActivityOffsets.getContentHorizontalPadding();
                    ActivityOffsets paddingOffsets = ActivityOffsets.INSTANCE;
                    TasksSkeleton.render(BrightnessConfiguration.IconCompatParcelizer(filledModifier, horizontalPadding,
                            ActivityOffsets.getContentVerticalPadding()), startRestartGroup, 0, 0);
                }
            }
            // The end trace mirrors the start trace and depends on read() again.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int next = writeIndex + 81;
                readIndex = next % 128;
                if (next % 2 == 0) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        int step = writeIndex + 47;
                        readIndex = step % 128;
                        int stepParity = step % 2;
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The restart lambda keeps viewState and the caller's changed value.
            endRestartGroup.updateScope(new TasksSkeletonBinder(viewState, changed));
        }
    }

    /**
     * Lays out a column with Header above a RefreshBox. changed1 bits 0x1 to 0x200 stand for title
     * through modifier, and a set bit stamps that slot instead of asking the composer. Slots run
     * three bits each from bit 1, so the modifier's slot is bits 28 to 30.
     */
    private static final void ConfirmationFullScreen(java.lang.String title, java.lang.String subtitle, java.lang.String description,
            boolean isEnabledHeader, boolean isEnabled, Function0<Unit> onDismiss, Function0<Unit> onReject, Function0<Unit> onConfirm,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Modifier modifier,
            Composer composer, int changed, int changed1) {
        int ignored = 2 % 2;
        int entry = readIndex + 69;
        writeIndex = entry % 128;
        int entryParity = entry % 2;
        // The restart group key is fixed, so each call site of this function shares one group
        // identity within its parent.
        Composer startRestartGroup = composer.startRestartGroup(1197912341);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int subtitleBits;
            if (!startRestartGroup.IconCompatParcelizer(subtitle)) {
                subtitleBits = 16;
            } else {
                int next = writeIndex + 103;
                readIndex = next % 128;
                subtitleBits = next % 2 != 0 ? 53 : 32;
            }
            dirty |= subtitleBits;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int next = readIndex + 79;
            writeIndex = next % 128;
            int descriptionBits;
            if (next % 2 == 0) {
                boolean descriptionChanged = startRestartGroup.IconCompatParcelizer(description);
                int unusedQuotient = 58 / 0;
                if (!descriptionChanged) {
                    descriptionBits = 128;
                } else {
                    descriptionBits = 256;
                }
            } else if (!startRestartGroup.IconCompatParcelizer(description)) {
                descriptionBits = 128;
            } else {
                descriptionBits = 256;
            }
            dirty |= descriptionBits;
        }
        // isEnabledHeader sits in slot 3 (bits 10 to 12) and is checked with the boolean overload
        // serializer.
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.serializer(isEnabledHeader) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.serializer(isEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onDismiss) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onReject) ? 1048576 : 524288;
        }
        if ((changed1 & 0x80) != 0) {
            int next = writeIndex + 43;
            readIndex = next % 128;
            int parity = next % 2;
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            int confirmBits;
            if (startRestartGroup.RemoteActionCompatParcelizer(onConfirm)) {
                int next = readIndex + 69;
                writeIndex = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                confirmBits = 8388608;
            } else {
                confirmBits = 4194304;
            }
            dirty |= confirmBits;
        }
        // Content's slot is 8 (bits 25 to 27), giving markers 67108864 and 33554432.
        if ((changed1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(content) ? 67108864 : 33554432;
        }
        // Defaulting the modifier stamps 0x30000000. Modifier.Companion is substituted only once
        // the body runs.
        int modifierDefault = changed1 & 0x200;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int next = readIndex + 81;
            writeIndex = next % 128;
            int parity = next % 2;
            dirty |= 0x30000000;
            currentModifier = modifier;
        } else if ((0x30000000 & changed) == 0) {
            currentModifier = modifier;
            int modifierBits;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int next = readIndex + 121;
                writeIndex = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                modifierBits = 536870912;
            } else {
                modifierBits = 268435456;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        // 0x12492493 is bit 0 plus the lower marker of all ten slots. It must equal 306783378
        // (0x12492492) before the body can be left out.
        if ((0x12492493 & dirty) == 306783378 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int next = readIndex + 59;
                writeIndex = next % 128;
                int parity = next % 2;
                if (tracer.read()) {
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationFullScreen (ConfirmationScreen.kt:100)");
                    }
                }
            }
            // The column's modifier comes from currentModifier through
            // HdmiDeviceInfo.IconCompatParcelizer. Its measure policy is built with Start
            // alignment.
            Modifier filledModifier = HdmiDeviceInfo.IconCompatParcelizer(currentModifier);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, filledModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Same applier check as in ConfirmationScreen: a non-Applier throws
            // IllegalStateException.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (startRestartGroup.ComponentActivity()) {
                int next = writeIndex + 93;
                readIndex = next % 128;
                if (next % 2 != 0) {
                    startRestartGroup.IconCompatParcelizer(constructor);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                startRestartGroup.IconCompatParcelizer(constructor);
                int step = readIndex + 97;
                writeIndex = step % 128;
                int stepParity = step % 2;
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on a new node or when the stored hash no longer matches.
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // shifted = dirty >> 12 moves onReject from slot 6 (0x380000) to slot 2 (0x380), so
            // Header's close action is onReject. Title and subtitle keep slots 0 and 1 through the
            // 0x7e mask.
            int shifted = dirty >> 12;
            Header(title, subtitle, onReject, startRestartGroup, dirty & 0x7e | shifted & 0x380);
            // RefreshBox receives a refresh state remembered from isEnabled (slot 4 shifted to
            // 0xe) and onDismiss as its second argument (slot 5 shifted to 0x70). It also gets a
            // column-scope modifier built with 1.0F, and the inner lambda, whose slot is fixed
            // with 0xc00.
            RefreshBoxKt.RefreshBox(RefreshStateKt.rememberRefreshState(isEnabled, startRestartGroup, shifted & 0xe), onDismiss,
                    MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(columnScope,
                    (Modifier) Modifier.Companion, 1.0F), (Function2) ComposableLambdaKt.rememberComposableLambda(-1888379406, new Function2() {
                private static int writeIndex = 1;
                private static int readIndex;

                @Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    int ignored = 2 % 2;
                    int next = writeIndex + 75;
                    readIndex = next % 128;
                    int parity = next % 2;
                    render((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        throw null;
                    }
                    int step = writeIndex + 45;
                    readIndex = step % 128;
                    int stepParity = step % 2;
                    return unit;
                }

                // If bit 0 is clear, bit 1 is set and the composer flag is true, nothing is
                // emitted. Otherwise a column holds the caller's content followed by the action
                // button.
                private void render(Composer innerComposer, int innerChanged) {
                    int ignored = 2 % 2;
                    if ((innerChanged & 3) == 2 && innerComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        innerComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        int next = writeIndex + 113;
                        readIndex = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    Validator innerTracer = ImageTransformation.serializer;
                    if (innerTracer != null && innerTracer.read()) {
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            int next = writeIndex + 117;
                            readIndex = next % 128;
                            if (next % 2 != 0) {
                                startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationFullScreen.<anonymous>.<anonymous> (ConfirmationScreen.kt:109)");
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationFullScreen.<anonymous>.<anonymous> (ConfirmationScreen.kt:109)");
                        }
                    }
                    Modifier innerFilledModifier = HdmiDeviceInfo.IconCompatParcelizer((Modifier) Modifier.Companion);
                    // Outer parameters read by the inner body: content fills the column,
                    // description is the button text, onConfirm the click handler and
                    // isEnabledHeader the enabled flag.
                    Function3<? super Modifier, ? super Composer, ? super Integer, Unit> sectionContent = content;
                    java.lang.String buttonText = description;
                    Function0<Unit> onClick = onConfirm;
                    boolean enabled = isEnabledHeader;
                    MarshalQueryableHighSpeedVideoConfiguration innerArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    // The inner column repeats the outer node sequence: measure policy, locals,
                    // key hash, then modifier.
                    MeasurePolicy innerMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                            Alignment.Companion.getStart(), innerComposer, 0);
                    int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer);
                    CompositionLocalMap innerLocalMap = innerComposer.ResultReceiver();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(innerComposer, innerFilledModifier);
                    Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(innerComposer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    innerComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    if (innerComposer.ComponentActivity()) {
                        innerComposer.IconCompatParcelizer(innerConstructor);
                    } else {
                        innerComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    }
                    MeasuredParagraph.serializer(innerComposer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(innerComposer, innerLocalMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 innerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.ComponentActivity()
                            || !Intrinsics.areEqual(innerComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(innerKeyHash))) {
                        innerComposer.read(Integer.valueOf(innerKeyHash));
                        innerComposer.serializer(Integer.valueOf(innerKeyHash), innerSetKeyHash);
                        int next = readIndex + 35;
                        writeIndex = next % 128;
                        int parity = next % 2;
                    }
                    MeasuredParagraph.serializer(innerComposer, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The caller's content receives a column-scope modifier built with 1.0F and
                    // flags 0. That leaves every slot uncertain, so the content compares its own
                    // inputs.
                    sectionContent.invoke(MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer((MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer,
                            (Modifier) Modifier.Companion, 1.0F), innerComposer, 0);
                    // The button carries the test tag "confirmationButton". It gets ButtonPadding
                    // with 0 on the other axis, and then ButtonPadding again as the fourth value
                    // passed to BrightnessConfiguration.serializer.
                    Modifier taggedModifier = TestTagKt.testTag(HdmiDeviceInfo.serializer((Modifier) Modifier.Companion),
                            "confirmationButton");
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(taggedModifier,
                            ActivityOffsets.getButtonPadding(), androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
                    ActivityOffsets bottomOffsets = ActivityOffsets.INSTANCE;
                    // 1008 (0x3f0) sets bits 4 to 9 of the defaults mask, exactly the positions of
                    // the false and the five nulls. Only text, click handler, modifier and enabled
                    // flag are supplied.
                    ActionButtonKt.ActionButton(buttonText, onClick,
                            BrightnessConfiguration.serializer(paddedModifier, 0.0F, 0.0F, 0.0F, ActivityOffsets.getButtonPadding(),
                            7), enabled, false, null, null, null, null, null, innerComposer, 0, 1008);
                    // Closes the inner column before the end trace.
                    innerComposer.MediaBrowserCompatMediaItem();
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null && endTracer.read()) {
                        int next = writeIndex + 21;
                        readIndex = next % 128;
                        if (next % 2 != 0) {
                            Validator activeTracer = ImageTransformation.serializer;
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        Validator activeTracer = ImageTransformation.serializer;
                        if (activeTracer != null) {
                            activeTracer.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, shifted & 0x70 | 0xc00, 0);
            // Closes the outer column after RefreshBox returns.
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda captures currentModifier, which is Modifier.Companion when the
        // modifier was defaulted and the body ran.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmationSectionLambda(title, subtitle, description, isEnabledHeader, isEnabled, onDismiss, onReject, onConfirm,
                    content, currentModifier, changed, changed1));
        }
    }

    /**
     * Builds a top bar from title, subtitle and a close icon bound to onClose, passing them to
     * TopBarComponents.dispatch as an eleven-entry array.
     */
    private static final void Header(java.lang.String title, java.lang.String subtitle, Function0<Unit> onClose,
            Composer composer, int changed) {
        int ignored = 2 % 2;
        int entry = writeIndex + 49;
        readIndex = entry % 128;
        int dirty;
        Composer startRestartGroup;
        if (entry % 2 != 0) {
            startRestartGroup = composer.startRestartGroup(207384628);
            // The 0x5e mask here differs from the 6 used on the other branch, and both choose
            // whether title's slot is filled from the composer.
            if ((changed & 0x5e) != 0) {
                dirty = changed;
            } else {
                dirty = (startRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changed;
            }
        } else {
            startRestartGroup = composer.startRestartGroup(207384628);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (startRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int closeBits;
            if (!startRestartGroup.RemoteActionCompatParcelizer(onClose)) {
                closeBits = 128;
            } else {
                int next = readIndex + 85;
                writeIndex = next % 128;
                int parity = next % 2;
                closeBits = 256;
            }
            dirty |= closeBits;
        }
        // 0x93 is bit 0 plus the markers 2, 16 and 128. Only a result of 146 (0x92) allows the
        // body to be left out.
        if ((dirty & 0x93) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.Header (ConfirmationScreen.kt:131)");
                    int next = writeIndex + 41;
                    readIndex = next % 128;
                    int parity = next % 2;
                }
            }
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The array positions carry null, title, subtitle, 0L, headerSpacing, null,
            // closeAction, null, then composer, flags and defaults at 8, 9 and 10.
            java.lang.Object[] args = new java.lang.Object[11];
            args[0] = null;
            args[1] = title;
            args[2] = subtitle;
            float headerSpacing = ActivityOffsets.getHeaderSpacing();
            // The remembered row lambda draws only the icon button. It reads onClose from the
            // enclosing call.
            Function3<java.lang.Object, Composer, Integer, java.lang.Object> closeAction = (Function3) ComposableLambdaKt.rememberComposableLambda(481865068,
                    new Function3() {
                private static int writeIndex = 1;
                private static int readIndex;

                @Override
                public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
                    int ignored = 2 % 2;
                    int next = readIndex + 85;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    render((RowScope) scopeArg, (Composer) composerArg,
                            ((java.lang.Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int unusedQuotient = 7 / 0;
                    }
                    int step = writeIndex + 107;
                    readIndex = step % 128;
                    int stepParity = step % 2;
                    return unit;
                }

                private void render(RowScope scope, Composer innerComposer, int innerChanged) {
                    int ignored = 2 % 2;
                    int entry = writeIndex + 91;
                    readIndex = entry % 128;
                    checkSkip: {
                        if (entry % 2 != 0) {
                            Intrinsics.checkNotNullParameter(scope, "");
                            if ((innerChanged & 0x69) != 114) {
                                break checkSkip;
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(scope, "");
                            // (innerChanged & 0x11) == 16 means bit 0 is clear and bit 4 set;
                            // then, if the composer flag is true, no icon is emitted.
                            if ((innerChanged & 0x11) != 16) {
                                break checkSkip;
                            }
                        }
                        if (innerComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            int next = readIndex + 75;
                            writeIndex = next % 128;
                            if (next % 2 == 0) {
                                innerComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                                int unusedQuotient = 23 / 0;
                                return;
                            }
                            innerComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                    }
                    Validator innerTracer = ImageTransformation.serializer;
                    if (innerTracer != null) {
                        int next = readIndex + 89;
                        writeIndex = next % 128;
                        int parity = next % 2;
                        if (innerTracer.read()) {
                            int step = readIndex + 27;
                            writeIndex = step % 128;
                            int stepParity = step % 2;
                            Validator startTracer = ImageTransformation.serializer;
                            if (startTracer != null) {
                                int inner = writeIndex + 67;
                                readIndex = inner % 128;
                                int innerParity = inner % 2;
                                startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.Header.<anonymous> (ConfirmationScreen.kt:137)");
                            }
                        }
                    }
                    // 28 (0x1c) marks parameters 2 to 4 (the null, false and null) as defaulted,
                    // and the flags are 0.
                    TopBarComponents.iconButton(com.logistics.rider.glovo.R.drawable.ic_bold_large_cancel_thin,
                            onClose, null, false, null, innerComposer, 0, 28);
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        int next = writeIndex + 41;
                        readIndex = next % 128;
                        if (next % 2 != 0) {
                            endTracer.read();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (endTracer.read()) {
                            Validator activeTracer = ImageTransformation.serializer;
                            if (activeTracer != null) {
                                activeTracer.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, startRestartGroup);
            // shifted = dirty << 3 moves title from slot 0 to 1 and subtitle from 1 to 2, matching
            // their array positions. 0x180000 fixes slot 6, where closeAction sits. The defaults
            // 169 are bits 0, 3, 5 and 7, the entries left null or 0L.
            int shifted = dirty << 3;
            int barChanged = shifted & 0x70 | 0x180000 | shifted & 0x380;
            args[3] = 0L;
            args[4] = headerSpacing;
            args[5] = null;
            args[6] = closeAction;
            args[7] = null;
            Integer changedArg = barChanged;
            Integer defaultsArg = 169;
            args[8] = startRestartGroup;
            args[9] = changedArg;
            args[10] = defaultsArg;
            // The op and check arguments sum to 3.
            TopBarComponents.dispatch(args, -457713727, 457713730, barChanged);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int next = readIndex + 107;
                writeIndex = next % 128;
                if (next % 2 == 0) {
                    Validator activeTracer = ImageTransformation.serializer;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda keeps title, subtitle, onClose and the caller's changed value.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmationActionLambda(title, subtitle, onClose, changed));
        }
    }

    /**
     * The restart argument order puts changed at index 6 and the composer at 7, the reverse of the
     * body's layout in dispatch.
     */
    private static java.lang.Object confirmationContentRestartArgs(java.lang.Object[] args) {
        DeliveryConfirmationTasksViewState viewState = (DeliveryConfirmationTasksViewState) args[0];
        boolean isEnabled = (java.lang.Boolean) args[1];
        Function0 onConfirm = (Function0) args[2];
        Function0 onReject = (Function0) args[3];
        Function0 onDismiss = (Function0) args[4];
        Function4 content = (Function4) args[5];
        int changed = ((java.lang.Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int ignored = 2 % 2;
        int entry = readIndex + 43;
        writeIndex = entry % 128;
        if (entry % 2 == 0) {
            invokeConfirmationContent(viewState, isEnabled, onConfirm, onReject, onDismiss, content, changed, composer);
            throw null;
        }
        return invokeConfirmationContent(viewState, isEnabled, onConfirm, onReject, onDismiss, content, changed, composer);
    }

    /**
     * Reached when op + check is 1. It unpacks title, subtitle, onClose, changed and composer in
     * that order.
     */
    private static java.lang.Object headerRestartArgs(java.lang.Object[] args) {
        java.lang.String title = (java.lang.String) args[0];
        java.lang.String subtitle = (java.lang.String) args[1];
        Function0 onClose = (Function0) args[2];
        int changed = ((java.lang.Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int ignored = 2 % 2;
        int entry = writeIndex + 29;
        readIndex = entry % 128;
        if (entry % 2 != 0) {
            invokeHeader(title, subtitle, onClose, changed, composer);
            throw null;
        }
        return invokeHeader(title, subtitle, onClose, changed, composer);
    }

    /**
     * Packs the composer before changed and goes through dispatch with op + check = 0, reaching
     * the body held there.
     */
    private static final void ConfirmationContent(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0<Unit> onConfirm, Function0<Unit> onReject, Function0<Unit> onDismiss,
            Function4<? super DeliveryConfirmationTasksViewState, ? super Modifier, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        dispatch(new java.lang.Object[]{viewState, java.lang.Boolean.valueOf(isEnabled), onConfirm, onReject, onDismiss, content, composer, Integer.valueOf(changed)},
                1297584502, -1297584502, changed);
    }

    /**
     * Restart entry with the composer last. It delegates to invokeConfirmationScreen and returns
     * its Unit.
     */
    public static Unit confirmationScreenRestart(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0 onConfirm, Function0 onReject, Function0 onDismiss,
            Modifier modifier, Function4 content, int changed, int changed1, Composer composer) {
        int ignored = 2 % 2;
        int entry = readIndex + 83;
        writeIndex = entry % 128;
        int entryParity = entry % 2;
        Unit unit = invokeConfirmationScreen(viewState, isEnabled, onConfirm, onReject, onDismiss, modifier, content, changed, changed1, composer);
        int exit = writeIndex + 123;
        readIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Restart entry for ConfirmationFullScreen. changed1 is passed through untouched, so defaulted
     * arguments stay defaulted.
     */
    public static Unit confirmationFullScreenRestart(java.lang.String title, java.lang.String subtitle, java.lang.String description, boolean isEnabledHeader,
            boolean isEnabled, Function0 onDismiss, Function0 onReject, Function0 onConfirm, Function3 content, Modifier modifier, int changed, int changed1, Composer composer) {
        int ignored = 2 % 2;
        int entry = writeIndex + 57;
        readIndex = entry % 128;
        int entryParity = entry % 2;
        Unit unit = invokeConfirmationFullScreen(title, subtitle, description, isEnabledHeader, isEnabled, onDismiss, onReject, onConfirm, content, modifier,
                changed, changed1, composer);
        int exit = writeIndex + 105;
        readIndex = exit % 128;
        if (exit % 2 != 0) {
            int unusedQuotient = 9 / 0;
        }
        return unit;
    }

    /**
     * op + check is 1, so dispatch hands the array to headerRestartArgs.
     */
    public static Unit headerRestart(java.lang.String title, java.lang.String subtitle, Function0 onClose, int changed,
            Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{title, subtitle, onClose, Integer.valueOf(changed), composer}, 952711398, -952711397, changed);
    }

    /**
     * op + check is 2. changed comes before the composer here, which is the order
     * confirmationContentRestartArgs expects.
     */
    public static Unit confirmationContentRestart(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0 onConfirm, Function0 onReject, Function0 onDismiss,
            Function4 content, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{viewState, java.lang.Boolean.valueOf(isEnabled), onConfirm, onReject, onDismiss, content,
                Integer.valueOf(changed), composer}, -1834036254, 1834036256, changed);
    }

    /**
     * Delegates to invokeTasksLoading with the stored changed value.
     */
    public static Unit tasksLoadingRestart(DeliveryConfirmationTasksViewState viewState, int changed, Composer composer) {
        int ignored = 2 % 2;
        int entry = writeIndex + 19;
        readIndex = entry % 128;
        if (entry % 2 != 0) {
            invokeTasksLoading(viewState, changed, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invokeTasksLoading(viewState, changed, composer);
    }

    private static final Unit invokeConfirmationFullScreen(java.lang.String title, java.lang.String subtitle, java.lang.String description,
            boolean isEnabledHeader, boolean isEnabled, Function0 onDismiss, Function0 onReject, Function0 onConfirm, Function3 content, Modifier modifier, int changed, int changed1,
            Composer composer) {
        int ignored = 2 % 2;
        int entry = readIndex + 73;
        writeIndex = entry % 128;
        int entryParity = entry % 2;
        // Bit 0 is forced on. Since every bypass test needs bit 0 clear, the callee's body runs.
        // Each slot's low pair is also rewritten, with 4 becoming 2 and 2 or 6 kept. For example,
        // changed 4 gives forced 5, lowBits 0, highBits 4, result 1|2 = 3; changed 6 gives 7.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ConfirmationFullScreen(title, subtitle, description, isEnabledHeader, isEnabled, onDismiss, onReject, onConfirm, content, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        Unit unit = Unit.INSTANCE;
        int exit = readIndex + 21;
        writeIndex = exit % 128;
        if (exit % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit invokeConfirmationScreen(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0 onConfirm, Function0 onReject, Function0 onDismiss,
            Modifier modifier, Function4 content, int changed, int changed1, Composer composer) {
        int ignored = 2 % 2;
        int entry = writeIndex + 37;
        readIndex = entry % 128;
        int entryParity = entry % 2;
        // Same flag normalization as invokeConfirmationFullScreen. changed1 still marks the
        // defaulted arguments.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ConfirmationScreen(viewState, isEnabled, onConfirm, onReject, onDismiss, modifier, content, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        Unit unit = Unit.INSTANCE;
        int exit = readIndex + 97;
        writeIndex = exit % 128;
        if (exit % 2 == 0) {
            int unusedQuotient = 2 / 0;
        }
        return unit;
    }

    private static final Unit invokeTasksLoading(DeliveryConfirmationTasksViewState viewState, int changed, Composer composer) {
        int ignored = 2 % 2;
        int entry = readIndex + 115;
        writeIndex = entry % 128;
        int entryParity = entry % 2;
        // Same normalization, so TasksLoading always recomputes its skeleton decision.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        TasksLoading(viewState, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int exit = writeIndex + 91;
        readIndex = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    private static final Unit invokeHeader(java.lang.String title, java.lang.String subtitle, Function0 onClose, int changed, Composer composer) {
        int ignored = 2 % 2;
        int entry = writeIndex + 117;
        readIndex = entry % 128;
        int entryParity = entry % 2;
        // Same normalization. Header's three slots keep their markers, and bit 0 forces the body
        // to run.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        Header(title, subtitle, onClose, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int exit = readIndex + 33;
        writeIndex = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit invokeConfirmationContent(DeliveryConfirmationTasksViewState viewState, boolean isEnabled, Function0 onConfirm, Function0 onReject, Function0 onDismiss,
            Function4 content, int changed, Composer composer) {
        int ignored = 2 % 2;
        int entry = readIndex + 99;
        writeIndex = entry % 128;
        if (entry % 2 == 0) {
            java.lang.Object[] args = new java.lang.Object[8];
            args[0] = viewState;
            int lowBits = changed & 0x12492492;
            int highBits = changed & 0x24924924;
            int merged = lowBits & highBits | (changed & 0xc9249249 | (highBits | lowBits));
            args[1] = isEnabled;
            args[2] = onConfirm;
            args[3] = onReject;
            args[4] = onDismiss;
            args[5] = content;
            args[6] = composer;
            args[7] = merged;
            dispatch(args, 1297584502, -1297584502, merged);
        } else {
            java.lang.Object[] args = new java.lang.Object[8];
            args[0] = viewState;
            // Normalizes the flags as the other invoke helpers do, then runs the
            // ConfirmationContent body through dispatch with op + check = 0.
            int forced = changed | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            int merged = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[1] = isEnabled;
            args[2] = onConfirm;
            args[3] = onReject;
            args[4] = onDismiss;
            args[5] = content;
            args[6] = composer;
            args[7] = merged;
            dispatch(args, 1297584502, -1297584502, merged);
        }
        // Unit is returned whichever branch ran, because dispatch's result is ignored here.
        return Unit.INSTANCE;
    }
}
