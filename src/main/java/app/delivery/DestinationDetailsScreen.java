/*
 * Renders a destination's bottom-sheet details with Compose. DestinationDetails reads the model's
 * items() through collectAsState, turns the current value into an ImmutableList and hands it, with
 * the five content lambdas, to DestinationDetailsContainer. The container builds one layout node
 * from a measure policy with start alignment. It then walks the items in order, sending each one
 * to the lambda that matches its type; dividers go through ProgressRenderer and unknown types draw
 * nothing. Both functions follow Compose's changed-bit protocol: three bits per parameter plus a
 * force bit, a skip check, and a restart scope that re-enters through the restart and recompose
 * helpers, which rewrite the bits before calling back in.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.presentation.DividerItemUiModel;
import com.galnerio.ontheway.address.DestinationAddressUiModel;

import app.delivery.ColorSpaceTransform;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class DestinationDetailsScreen {
    // Branch-selection counters; the parity of each step decides between the regular and the failing path.
    private static int controlFlowSeed = 1;
    private static int controlFlowState;

    // Routes packed restart arguments to the container's recomposition.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int inverseKey, int flags) {
        // key, inverseKey and flags are not read. Every array arriving here is unpacked by
        // position, so callers must use the ten-slot order of restartContainerFromArgs, and the
        // result is the Unit that the container recomposition returns.
        return restartContainerFromArgs(args);
    }

    /**
     * changed packs bit 0 as the force flag and then three bits per parameter, starting at bit 1
     * for destinationDetailsUiModel, so the six parameters reach bit 18. A null in any of the six
     * non-composer arguments fails at the checks below, before anything is composed.
     */
    public static final void DestinationDetails(DestinationDetailsUiModel destinationDetailsUiModel,
            Function3<? super DestinationAddressUiModel, ? super Composer, ? super Integer, Unit> addressContent,
            Function4<? super DeliveryNotesUiModel, ? super Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> notesContent,
            Function3<? super DestinationPaymentUiModel, ? super Composer, ? super Integer, Unit> paymentContent,
            Function4<? super DeliveryNotesLinkUiModel, ? super Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> notesLinkContent,
            Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> onShowMessage, Composer fillCallback,
            int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(destinationDetailsUiModel, "");
        Intrinsics.checkNotNullParameter(addressContent, "");
        Intrinsics.checkNotNullParameter(notesContent, "");
        Intrinsics.checkNotNullParameter(paymentContent, "");
        Intrinsics.checkNotNullParameter(notesLinkContent, "");
        Intrinsics.checkNotNullParameter(onShowMessage, "");
        // Opens the restart group under this function's fixed key. The scope fetched after the
        // body belongs to this group, and the body between them runs only when the skip check
        // fails.
        Composer composer = fillCallback.startRestartGroup(-1215951422);
        int dirty;
        // Zero in bits 1–2 means the caller did not know whether the model changed. The composer
        // is then asked, and the slot becomes 4 (different) or 2 (same); otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            int step = controlFlowState + 75;
            controlFlowSeed = step % 128;
            if (step % 2 == 0) {
                composer.IconCompatParcelizer(destinationDetailsUiModel);
                throw null;
            }
            dirty = (composer.IconCompatParcelizer(destinationDetailsUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The lambdas use the same pattern, moved up three bits per parameter: addressContent
        // 16/32, notesContent 128/256, paymentContent 1024/2048, notesLinkContent 8192/16384 and
        // onShowMessage 65536/131072, each pair meaning same/different.
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(addressContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(notesContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int step = controlFlowState + 59;
            controlFlowSeed = step % 128;
            int paymentBits;
            if (step % 2 == 0) {
                boolean paymentChanged = composer.RemoteActionCompatParcelizer(paymentContent);
                int failure = 10 / 0;
                if (!paymentChanged) {
                    paymentBits = 1024;
                } else {
                    paymentBits = 2048;
                }
            } else if (!composer.RemoteActionCompatParcelizer(paymentContent)) {
                paymentBits = 1024;
            } else {
                paymentBits = 2048;
            }
            dirty |= paymentBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(notesLinkContent) ? 16384 : 8192;
            int step = controlFlowSeed + 47;
            controlFlowState = step % 128;
            int unusedParity = step % 2;
        }
        if ((0x30000 & changed) == 0) {
            int step = controlFlowSeed + 109;
            controlFlowState = step % 128;
            if (step % 2 != 0) {
                composer.RemoteActionCompatParcelizer(onShowMessage);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int messageBits;
            if (composer.RemoteActionCompatParcelizer(onShowMessage)) {
                int innerStep = controlFlowSeed + 77;
                controlFlowState = innerStep % 128;
                if (innerStep % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                messageBits = 131072;
            } else {
                messageBits = 65536;
            }
            dirty |= messageBits;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six slots. Equality with 0x12492
        // means nothing is forced and every slot reads Same (2 in slot 0) or Static (6). Only
        // then, and if the composer's check also holds, is the whole body bypassed, leaving just
        // the restart-scope update.
        if ((0x12493 & dirty) == 74898 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The static Validator may be null, so tracing is optional. The start marker is
            // emitted only when the tracer exists and read() returns true.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = controlFlowSeed + 65;
                controlFlowState = step % 128;
                int unusedParity = step % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.destinationdetails.presentation.compose.DestinationDetails (DestinationDetails.kt:30)");
                }
            }
            // The list from items() is read through a state-valued call and converted before it
            // reaches the container. Its slot is dropped by the 0x7fff0 mask because the converted
            // list is a new argument. The 64 in defaults tells the container to use its default
            // modifier.
            DestinationDetailsContainer(ExtensionsKt.toImmutableList((java.lang.Iterable) SnapshotStateKt.collectAsState(destinationDetailsUiModel.items(),
                    null,
                    composer, 0, 1).getValue()), addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, null, composer, dirty & 0x7fff0, 64);
            Validator endTracer = ImageTransformation.serializer;
            int tracing;
            if (endTracer != null) {
                int step = controlFlowState + 67;
                controlFlowSeed = step % 128;
                int unusedParity = step % 2;
                if (endTracer.read()) {
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            // (tracing ^ 1) != 1 holds only when tracing is 1. The close call therefore runs only
            // when the tracer exists and read() returned true at this point.
            if ((tracing ^ 1) != 1) {
                int step = controlFlowSeed + 91;
                controlFlowState = step % 128;
                Validator tracerToClose;
                if (step % 2 != 0) {
                    tracerToClose = ImageTransformation.serializer;
                    int failure = 84 / 0;
                    if (tracerToClose != null) {
                        tracerToClose.RemoteActionCompatParcelizer();
                    }
                } else {
                    tracerToClose = ImageTransformation.serializer;
                    if (tracerToClose != null) {
                        tracerToClose.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // A non-null scope receives a DestinationDetailsMapper built from this call's arguments
        // and the caller's original changed, not dirty. A later restart therefore recomputes every
        // slot from those inputs.
        ScopeUpdateScope restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new DestinationDetailsMapper(destinationDetailsUiModel, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, changed));
        }
    }

    /**
     * defaults holds one bit per parameter, from 1 for items up to 0x40 for modifier. A set bit
     * marks that parameter as defaulted, and its changed slot is forced to 6 (Static), so the
     * composer is never asked about it.
     */
    private static void DestinationDetailsContainer(ImmutableList<? extends BottomSheetItem> items,
            Function3<? super DestinationAddressUiModel, ? super Composer, ? super Integer, Unit> addressContent,
            Function4<? super DeliveryNotesUiModel, ? super Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> notesContent,
            Function3<? super DestinationPaymentUiModel, ? super Composer, ? super Integer, Unit> paymentContent,
            Function4<? super DeliveryNotesLinkUiModel, ? super Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> notesLinkContent,
            Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> onShowMessage, Modifier modifier,
            Composer fillCallback, int changed, int defaults) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(addressContent, "");
        Intrinsics.checkNotNullParameter(notesContent, "");
        Intrinsics.checkNotNullParameter(paymentContent, "");
        Intrinsics.checkNotNullParameter(notesLinkContent, "");
        Intrinsics.checkNotNullParameter(onShowMessage, "");
        Composer composer = fillCallback.startRestartGroup(1726920243);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step = controlFlowSeed + 19;
            controlFlowState = step % 128;
            int unusedParity = step % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(addressContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(notesContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int paymentBits;
            if (composer.RemoteActionCompatParcelizer(paymentContent)) {
                int step = controlFlowSeed + 51;
                controlFlowState = step % 128;
                int unusedParity = step % 2;
                paymentBits = 2048;
            } else {
                paymentBits = 1024;
            }
            dirty |= paymentBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(notesLinkContent) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onShowMessage) ? 131072 : 65536;
        }
        // Only modifier gets a substitute value. With bit 0x40 set, its slot is forced to Static
        // here, and the value is swapped for Modifier.Companion inside the body after the skip
        // check. Otherwise the passed modifier is kept, and its slot is filled from the composer
        // (524288 same, 1048576 different).
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.IconCompatParcelizer(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // Extends the parent's mask with the modifier slot's low bit, bit 19. 0x92493 matching
        // 0x92492 means no force flag and all seven slots Same or Static.
        if ((0x92493 & dirty) == 599186 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = controlFlowState + 47;
                controlFlowSeed = step % 128;
                if (step % 2 == 0) {
                    Modifier defaultModifier = Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                currentModifier = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.destinationdetails.presentation.compose.DestinationDetailsContainer (DestinationDetails.kt:52)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy combines the value of
            // MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver() with
            // Alignment's start value. The trailing 0 is the changed argument for that call.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current composition locals and the materialized modifier are all
            // captured before the node is set up, because each of them is written into the node
            // right after.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            // materializeModifier runs on currentModifier, so any Modifier.Companion substitution
            // for a defaulted modifier has to happen before this line, as it does above.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The column's layout node can only be created when the composer's applier is the
            // expected Applier type. Any other applier fails immediately instead of attaching
            // the node to the wrong tree.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // Setup depends on the composer's ComponentActivity() flag. When it is true, the
            // ComposeUiNode constructor is handed to the composer; when it is false, the other
            // call is made instead.
            if (!composer.ComponentActivity()) {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            } else {
                composer.IconCompatParcelizer(constructor);
            }
            // The measure policy and the composition locals are applied through
            // MeasuredParagraph.serializer, each paired with its matching ComposeUiNode setter.
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the flag is true, or when the value stored in the
            // composer differs from the current hash. An equal stored hash leaves it untouched.
            if (!composer.ComponentActivity()) {
                int step = controlFlowSeed + 45;
                controlFlowState = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                    composer.read(Integer.valueOf(compositeKeyHash));
                    composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // This outer write is matched by the first closing call after the loop, and each
            // item's own bracket nests inside it.
            composer.write(-804340609);
            // Children are emitted in list order. Each recognised type is bracketed by a write
            // carrying its own key and the closing call, so every kind keeps a distinct key. An
            // unrecognised item gets an empty bracket keyed -632081899 and draws nothing.
            java.util.Iterator iterator = ((java.lang.Iterable) items).iterator();
            while (iterator.hasNext()) {
                int step = controlFlowState + 121;
                controlFlowSeed = step % 128;
                int unusedParity = step % 2;
                BottomSheetItem item = (BottomSheetItem) iterator.next();
                // dirty & 0x70 passes the address lambda's own slot, bits 4–6, unshifted into its
                // changed argument.
                if (item instanceof DestinationAddressUiModel) {
                    composer.write(-297503683);
                    ((Function3) addressContent).invoke(item, composer, dirty & 0x70);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
                // dirty >> 12 & 0x70 moves onShowMessage's slot from bits 16–18 down to bits 4–6,
                // matching its place as the second argument. dirty & 0x380 keeps notesContent's
                // slot at bits 7–9.
                if (item instanceof DeliveryNotesUiModel) {
                    composer.write(-297499655);
                    ((Function4) notesContent).invoke(item, onShowMessage, composer, dirty >> 12 & 0x70 | dirty & 0x380);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
                // dirty >> 6 & 0x70 moves paymentContent's slot from bits 10–12 down to bits 4–6.
                if (item instanceof DestinationPaymentUiModel) {
                    composer.write(-297494627);
                    ((Function3) paymentContent).invoke(item, composer, dirty >> 6 & 0x70);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
                // onShowMessage's slot again goes to bits 4–6, and dirty >> 6 & 0x380 moves
                // notesLinkContent's slot from bits 13–15 down to bits 7–9.
                if (item instanceof DeliveryNotesLinkUiModel) {
                    int linkStep = controlFlowState + 99;
                    controlFlowSeed = linkStep % 128;
                    int linkParity = linkStep % 2;
                    composer.write(-297490466);
                    ((Function4) notesLinkContent).invoke(item, onShowMessage, composer, dirty >> 12 & 0x70 | dirty >> 6 & 0x380);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
                // Dividers have no lambda. ProgressRenderer.RemoteActionCompatParcelizer gets
                // null, 0L and 0.0F with a defaults mask of 7, which flags its first three
                // parameters as defaulted.
                if (item instanceof DividerItemUiModel) {
                    composer.write(-297485564);
                    ProgressRenderer.RemoteActionCompatParcelizer(null, 0L, 0.0F, composer, 0, 7);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
                composer.write(-632081899);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            // Closes the bracket opened with -804340609, before the node-level call that follows
            // it.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int step = controlFlowState + 75;
                controlFlowSeed = step % 128;
                int unusedParity = step % 2;
                if (endTracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The scope gets the caller's original changed and defaults plus currentModifier. That is
        // the passed modifier, possibly null, when the body was bypassed, and Modifier.Companion
        // when a defaulted modifier was replaced.
        ScopeUpdateScope restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new DestinationDetailsComposable(items, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, currentModifier, changed, defaults));
        }
    }

    /**
     * Unpacks the array built by restartDestinationDetailsContainer. Slots 0–6 hold the
     * container's arguments, 7 and 8 hold the boxed changed and defaults read through Number, and
     * 9 holds the composer. A wrong type in any slot fails with ClassCastException at its cast.
     */
    private static java.lang.Object restartContainerFromArgs(java.lang.Object[] args) {
        ImmutableList items = (ImmutableList) args[0];
        Function3 addressContent = (Function3) args[1];
        Function4 notesContent = (Function4) args[2];
        Function3 paymentContent = (Function3) args[3];
        Function4 notesLinkContent = (Function4) args[4];
        Function3 onShowMessage = (Function3) args[5];
        Modifier modifier = (Modifier) args[6];
        int changed = ((java.lang.Number) args[7]).intValue();
        int defaults = ((java.lang.Number) args[8]).intValue();
        Composer composer = (Composer) args[9];
        int ignored = 2 % 2;
        int step = controlFlowSeed + 55;
        controlFlowState = step % 128;
        int unusedParity = step % 2;
        Unit result = recomposeContainer(items, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, modifier, changed, defaults, composer);
        int exitStep = controlFlowSeed + 97;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 79 / 0;
        }
        return result;
    }

    /**
     * Boxes both ints and packs the arguments in the order restartContainerFromArgs reads them.
     * The two key numbers are negatives of each other, and dispatch reads neither.
     */
    public static Unit restartDestinationDetailsContainer(ImmutableList items, Function3 addressContent, Function4 notesContent, Function3 paymentContent,
            Function4 notesLinkContent, Function3 onShowMessage, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{items, addressContent, notesContent, paymentContent, notesLinkContent,
                onShowMessage, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 920535148, -920535148, changed);
    }

    /**
     * Restart entry for DestinationDetails. It passes its arguments straight to
     * recomposeDestinationDetails and returns that Unit.
     */
    public static Unit restartDestinationDetails(DestinationDetailsUiModel destinationDetailsUiModel, Function3 addressContent,
            Function4 notesContent, Function3 paymentContent, Function4 notesLinkContent, Function3 onShowMessage, int changed, Composer composer) {
        int ignored = 2 % 2;
        int step = controlFlowSeed + 97;
        controlFlowState = step % 128;
        int unusedParity = step % 2;
        Unit result = recomposeDestinationDetails(destinationDetailsUiModel, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, changed, composer);
        int exitStep = controlFlowSeed + 53;
        controlFlowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Only changed is rewritten before the container runs again; defaults passes through
     * untouched.
     */
    private static final Unit recomposeContainer(ImmutableList items, Function3 addressContent, Function4 notesContent, Function3 paymentContent,
            Function4 notesLinkContent, Function3 onShowMessage, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = controlFlowState + 75;
        controlFlowSeed = step % 128;
        int unusedParity = step % 2;
        // Forces the lowest flag and shifts the per-parameter change bits for the recomposition call.
        int forced = changed | 1;
        // Within each three-bit slot, the new low bit is low OR middle, the new middle bit is low
        // AND middle, and the high bit and bit 0 are kept. So Different becomes Same, while Same,
        // Static and Uncertain stay as they are. Example: changed 4 (slot 0 Different) gives
        // forced 5, lowBits 0 and highBits 4, so the call receives 1 | 2 = 3, which is force plus
        // Same. The set force bit means the skip check cannot pass on this call.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DestinationDetailsContainer(items, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int exitStep = controlFlowSeed + 77;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit recomposeDestinationDetails(DestinationDetailsUiModel destinationDetailsUiModel, Function3 addressContent,
            Function4 notesContent, Function3 paymentContent, Function4 notesLinkContent, Function3 onShowMessage, int changed, Composer composer) {
        int ignored = 2 % 2;
        int step = controlFlowState + 103;
        controlFlowSeed = step % 128;
        int unusedParity = step % 2;
        // Forces the lowest flag and shifts the per-parameter change bits for the recomposition call.
        int forced = changed | 1;
        // This is the same slot rewrite as in recomposeContainer: a Different slot arrives as
        // Same, and bit 0 is always set, so DestinationDetails runs its body rather than skipping.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DestinationDetails(destinationDetailsUiModel, addressContent, notesContent, paymentContent, notesLinkContent, onShowMessage, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        int exitStep = controlFlowState + 99;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
