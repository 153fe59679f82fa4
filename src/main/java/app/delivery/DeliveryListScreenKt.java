/*
 * Draws the delivery list screen with Jetpack Compose and ties its callbacks to the host
 * lifecycle. ListScreen collects a StateFlow of ContentState and, depending on the state, shows an
 * empty placeholder, the DeliveriesList column of cards, or nothing. Each of the two composables
 * then remembers an invoker built from the lifecycle owner and its callback, and hands it to
 * EuiccService.read. bindChooser and bindApplication add an ON_RESUME observer to the owner and
 * return a disposable that removes it again, so colorSupplier or the deliveries callback runs on
 * every resume until disposal. Public entry methods reach the private bodies either directly or
 * through dispatch, which unpacks an Object array.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;

public final class DeliveryListScreenKt {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * The array order must match what deliveriesListEntry packs: content, the id callback, the
     * list callback, owner, changed flags, default flags, composer. A different order fails at
     * these casts with ClassCastException.
     */
    private static Object unpackApplicationArgs(Object[] objArr) {
        ContentState.Content application = (ContentState.Content) objArr[0];
        Function1 function1 = (Function1) objArr[1];
        Function1 function12 = (Function1) objArr[2];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[3];
        int iIntValue = ((Number) objArr[4]).intValue();
        int iIntValue2 = ((Number) objArr[5]).intValue();
        Composer composer = (Composer) objArr[6];
        int i = 2 % 2;
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The two ints are passed on unchanged as the changed and default flags of the restart
        // call.
        Unit unit1 = deliveriesListUnit(application, function1, function12, lifecycleOwner, iIntValue, iIntValue2, composer);
        int i4 = sequence + 115;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return unit1;
    }

    /**
     * The array order must match bindChooserTarget's packing: owner, colour supplier, effect
     * scope.
     */
    private static Object unpackChooserArgs(Object[] objArr) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
        Function0 colorSupplier = (Function0) objArr[1];
        DisposableEffectScope chooserTarget = (DisposableEffectScope) objArr[2];
        int i = 2 % 2;
        int i2 = sequence + 35;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DisposableEffectResult chooserTargetServiceBindChooser = bindChooser(lifecycleOwner, colorSupplier, chooserTarget);
        int i4 = lastSequence + 79;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return chooserTargetServiceBindChooser;
    }

    // Routes the packed arguments either to the chooser binding or to the deliveries list entry point.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i3 | i2);
        // The expression depends only on i and i2 and reduces to i + i2 (i3 cancels out). Check
        // with i=0, i2=1, i3=0: 0 + 111 + 220 - 440 + 110 = 1. A sum of 1 unpacks the list
        // arguments; any other sum unpacks the chooser arguments.
        return i * -109 + i2 * 111 + (i4 | i5) * -220 + (i5 | ~(i | i2)) * 220 + (~(i | ~i2) | ~(i4 | i2)) * 110 != 1
                ? unpackChooserArgs(objArr) : unpackApplicationArgs(objArr);
    }

    /**
     * i carries one 3-bit change slot per parameter above bit 0, with masks 6, 48, 384, 3072 and
     * 24576 for the five parameters in order. i2 marks parameters left to their default value.
     * Only the last one, the owner, gets a default, taken from LocalLifecycleOwner.
     */
    public static final void ListScreen(StateFlow<? extends ContentState> stateFlow, Function1<? super Long, Unit> function1, Function0 colorSupplier, Function1<? super List<DeliveryListDetails.Delivery>, Unit> function12, LifecycleOwner lifecycleOwner, Composer composer, int i, int i2) {
        int i0 = 2 % 2;
        Intrinsics.checkNotNullParameter(stateFlow, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(colorSupplier, "");
        Intrinsics.checkNotNullParameter(function12, "");
        // The restart group lets Compose rerun just this function when the collected state
        // changes. It must be closed by endRestartGroup on every path that returns normally.
        Composer composerStartRestartGroup = composer.startRestartGroup(-138184054);
        int i3;
        // For each parameter that i does not already describe, changedInstance compares it by
        // identity with the last call. The slot then gets 4 when it changed and 2 when it did not;
        // parameters marked in i2 are set to the full slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(stateFlow) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i4 = sequence + 25;
            lastSequence = i4 % 128;
            int i5;
            changedBits: {
                if (i4 % 2 != 0) {
                    boolean zChanged = composerStartRestartGroup.changedInstance(function1);
                    int i6 = 84 / 0;
                    if (!zChanged) {
                        i5 = 16;
                        break changedBits;
                    }
                } else if (!composerStartRestartGroup.changedInstance(function1)) {
                    i5 = 16;
                    break changedBits;
                }
                int i6 = lastSequence + 95;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            }
            i3 |= i5;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(colorSupplier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            int i4;
            if (composerStartRestartGroup.changedInstance(function12)) {
                int i5 = lastSequence + 87;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        LifecycleOwner lifecycleOwner2;
        // The owner's slot is filled whether or not it came from the default. A defaulted owner is
        // recorded as unchanged (8192) until it is resolved below.
        if ((i & 24576) == 0) {
            int i4;
            if ((i2 & 16) == 0) {
                lifecycleOwner2 = lifecycleOwner;
                if (composerStartRestartGroup.changedInstance(lifecycleOwner)) {
                    int i5 = sequence + 37;
                    lastSequence = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 16384;
                } else {
                    i4 = 8192;
                }
            } else {
                lifecycleOwner2 = lifecycleOwner;
                i4 = 8192;
            }
            i3 |= i4;
            int i5 = sequence + 15;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            lifecycleOwner2 = lifecycleOwner;
        }
        // 9363 covers bit 0 plus the low bit of each slot (2+16+128+1024+8192 = 9362). Skipping
        // therefore needs every parameter to be unchanged and the force bit clear, and also needs
        // the composer to allow skipping. One changed callback, such as 32 in the second slot,
        // makes it recompose.
        if ((i3 & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // On a forced rerun with valid defaults, the defaults block is skipped so the owner
            // resolved earlier is kept. -57345 is ~57344, which clears the owner's bits 13–15
            // because that value did not come from the caller.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                int i13 = lastSequence + 5;
                sequence = i13 % 128;
                int i14 = i13 % 2;
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                int i17 = sequence + 41;
                lastSequence = i17 % 128;
                if (i17 % 2 != 0) {
                    LifecycleOwner lifecycleOwner3 = (LifecycleOwner) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    throw null;
                }
                // A defaulted owner is read from LocalLifecycleOwner, and its slot is cleared in
                // the same way so its change state is not trusted later.
                lifecycleOwner2 = (LifecycleOwner) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                i3 &= -57345;
            }
            composerStartRestartGroup.endDefaults();
            Tracer tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int i20 = lastSequence + 69;
                sequence = i20 % 128;
                int i21 = i20 % 2;
                Tracer tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.delivery.list.content.implementation.presentation.compose.ListScreen (ListScreen.kt:30)");
                }
            }
            // i3 & 14 passes only the flow's own slot, as the flags for the state collection.
            // Every recomposition reads the latest emitted ContentState.
            ContentState contentState = (ContentState) SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext.INSTANCE, composerStartRestartGroup, i3 & 14, 1).getValue();
            if (Intrinsics.write(contentState, ContentState.Empty.EMPTY)) {
                // Each state branch has its own group key, so switching between states replaces
                // the previous branch's content instead of reusing it.
                composerStartRestartGroup.startReplaceableGroup(-216156385);
                // The empty state fills the whole screen with the placeholder.
                EmptyContentKt.EmptyContent("", "", ModifierSizes.fillMaxSize(Modifier.Companion), false, false, composerStartRestartGroup, 28086, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (contentState instanceof ContentState.Content) {
                composerStartRestartGroup.startReplaceableGroup(-215891955);
                // The call keeps the id callback's slot (112) in place and moves the list
                // callback's slot from bits 10–12 down to 7–9, via >> 3 & 896. Adding 8 makes
                // DeliveriesList compare the content by identity. The trailing 8 marks its owner
                // as defaulted, so it reads LocalLifecycleOwner itself rather than using the null
                // passed here.
                DeliveriesList((ContentState.Content) contentState, function1, function12, null, composerStartRestartGroup, ((i3 >> 3) & 896) | ((i3 & 112) | 8), 8);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // Any ContentState other than the three known ones closes its group first, keeping
                // the group structure balanced, and then throws NoWhenBranchMatchedException.
                if (!Intrinsics.write(contentState, ContentState.NotDisplayable.NOT_DISPLAYABLE)) {
                    composerStartRestartGroup.startReplaceableGroup(1794140914);
                    composerStartRestartGroup.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                int i23 = sequence + 59;
                lastSequence = i23 % 128;
                int i24 = i23 % 2;
                // NotDisplayable draws nothing but still opens and closes a group of its own.
                composerStartRestartGroup.startReplaceableGroup(-215702173);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.startReplaceableGroup(1794160075);
            // (i3 & 896) == 256 means the caller flagged colorSupplier as changed. A new
            // ServiceTargetInvoker is built when the supplier or owner changes or nothing is
            // remembered yet; otherwise the remembered one is reused.
            boolean zChanged3 = (i3 & 896) == 256;
            boolean zChanged4 = composerStartRestartGroup.changedInstance(lifecycleOwner2);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged4 | zChanged3 || objRememberedValue == Composer.Empty.getEmpty()) {
                objRememberedValue = new ServiceTargetInvoker(lifecycleOwner2, colorSupplier);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // (i3 >> 12) & 14 moves the owner's slot into the first-parameter position of
            // EuiccService.read.
            EuiccService.read(lifecycleOwner2, (Function1) objRememberedValue, composerStartRestartGroup, (i3 >> 12) & 14);
            Tracer tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i25 = lastSequence + 105;
                sequence = i25 % 128;
                if (i25 % 2 == 0) {
                    Tracer tracer4 = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Tracer tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when nothing read inside the group can change. Otherwise
        // the group gets a BinaryFunction holding the same arguments, the resolved owner and the
        // original i and i2.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BinaryFunction(stateFlow, function1, colorSupplier, function12, lifecycleOwner2, i, i2));
        }
    }

    /**
     * The same handler instance is added to the lifecycle and handed to LifecycleDisposable, so
     * dispose removes exactly what was added here. The scope argument is only null-checked.
     */
    private static final DisposableEffectResult bindChooser(LifecycleOwner lifecycleOwner, Function0 colorSupplier, DisposableEffectScope chooserTarget) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(chooserTarget, "");
        LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(colorSupplier);
        lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
        DisposableEffectResult chooserTargetServiceIconCompatParcelizer = (DisposableEffectResult) new LifecycleDisposable(lifecycleOwner, lifecycleEventHandler);
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return chooserTargetServiceIconCompatParcelizer;
    }

    private static final void bindChooser$lambda$0$observeResume(Function0 colorSupplier, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Every event other than ON_RESUME is ignored, so colorSupplier runs once per resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            int i2 = lastSequence + 61;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            colorSupplier.invoke();
            if (i3 == 0) {
                throw null;
            }
            int i4 = sequence + 43;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * The slot layout follows ListScreen, with masks 6, 48, 384 and 3072 for content, id callback,
     * list callback and owner. Bit 3 of i picks identity comparison for the content, and bit 3 of
     * i2 means the owner is defaulted.
     */
    private static final void DeliveriesList(ContentState.Content application, Function1<? super Long, Unit> function1, Function1<? super List<DeliveryListDetails.Delivery>, Unit> function12, LifecycleOwner lifecycleOwner, Composer composer, int i, int i2) {
        int i0 = 2 % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1961785154);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            boolean zChanged;
            // Without bit 8, changed compares the content with the value recorded last time. With
            // it, changedInstance compares only the reference.
            if ((i & 8) == 0) {
                int i4 = sequence + 105;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                zChanged = composerStartRestartGroup.changed(application);
            } else {
                zChanged = composerStartRestartGroup.changedInstance(application);
            }
            int i4;
            if (zChanged) {
                int i5 = lastSequence + 29;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i6 = sequence + 91;
            lastSequence = i6 % 128;
            int i7 = i6 % 2;
            i3 |= composerStartRestartGroup.changedInstance(function12) ? 256 : 128;
        }
        LifecycleOwner lifecycleOwner2;
        if ((i & 3072) == 0) {
            int i8 = sequence + 41;
            lastSequence = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if ((i2 & 8) == 0) {
                lifecycleOwner2 = lifecycleOwner;
                if (composerStartRestartGroup.changedInstance(lifecycleOwner)) {
                    int i11 = lastSequence + 121;
                    sequence = i11 % 128;
                    i10 = i11 % 2 == 0 ? 23771 : 2048;
                } else {
                    i10 = 1024;
                }
            } else {
                lifecycleOwner2 = lifecycleOwner;
                i10 = 1024;
            }
            i3 |= i10;
        } else {
            lifecycleOwner2 = lifecycleOwner;
        }
        // 1171 is bit 0 plus 2+16+128+1024, so skipping needs all four parameters unchanged and no
        // forced rerun.
        if ((i3 & 1171) == 1170 && composerStartRestartGroup.getSkipping()) {
            int i10 = sequence + 27;
            lastSequence = i10 % 128;
            int i11 = i10 % 2;
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // -7169 is ~7168, which clears the owner's bits 10–12 when the owner came from the
            // default and not from the caller.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                lifecycleOwner2 = (LifecycleOwner) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                i3 &= -7169;
            }
            composerStartRestartGroup.endDefaults();
            Tracer tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int i14 = sequence + 75;
                lastSequence = i14 % 128;
                int i15 = i14 % 2;
                Tracer tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.delivery.list.content.implementation.presentation.compose.DeliveriesList (ListScreen.kt:75)");
                }
            }
            Modifier modifier = ModifierSizes.fillMaxWidth(Modifier.Companion);
            // Dimens holds no dispatch: the column's start and bottom padding is its spacing.
            float paddingStart = Dimens.spacing();
            float paddingTop = Dimens.setSubMenuArrowVisible();
            float paddingBottom = Dimens.spacing();
            Modifier modifier1 = BrightnessConfiguration.IconCompatParcelizer(modifier, paddingStart,
                    paddingTop, Dimens.setSubMenuArrowVisible(), paddingBottom);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column's children are measured with the start alignment.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // and all three are written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer's applier is present. Otherwise
            // IllegalStateException stops the composition.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.startReusableNode();
            // A node is created only on the first insertion; later recompositions reuse the
            // existing one in place.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the hash differs
            // from the one remembered, which avoids a redundant set on each pass.
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.write(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, modifier2, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            composerStartRestartGroup.startReplaceableGroup(-1574348602);
            // The list is drawn in its stored order, as one card and one divider per delivery. An
            // empty list still produces the padded column node with no children.
            Iterator iterator = application.deliveries().iterator();
            while (iterator.hasNext()) {
                int i16 = sequence + 73;
                lastSequence = i16 % 128;
                int i17 = i16 % 2;
                DeliveryListDetails.Delivery fragment = (DeliveryListDetails.Delivery) iterator.next();
                // DeliveryCard is a Kotlin composable: it composes on the running composer. The held
                // delivery carries no recommended flag, so the card takes its default (not recommended).
                DeliveryCardKt.DeliveryCard(fragment, function1, Modifier.Companion, false);
                // The separator after each card (Colors, in no file, holds no dispatch: the divider's
                // colour is the app's border colour).
                ProgressRenderer.RemoteActionCompatParcelizer(null, AppColors.borderColor(), 0.0F, composerStartRestartGroup, 0, 5);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // endNode closes the column node opened by startReusableNode, so everything emitted in
            // the loop becomes its children.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.startReplaceableGroup(1152064919);
            // The invoker is rebuilt when the list callback, the content or the owner changes. A
            // content change is seen either from slot value 4 or, when bit 8 asked for identity
            // comparison, from changedInstance. The invoker therefore keeps the Content instance
            // that is currently shown.
            boolean zChanged3 = (i3 & 896) == 256;
            boolean zChanged4 = (i3 & 14) == 4 || (i3 & 8) != 0 && composerStartRestartGroup.changedInstance(application);
            boolean zChanged5 = composerStartRestartGroup.changedInstance(lifecycleOwner2);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            remember: {
                if (!(zChanged5 | (zChanged3 | zChanged4))) {
                    int i18 = lastSequence + 115;
                    sequence = i18 % 128;
                    if (i18 % 2 == 0) {
                        Composer.Empty.getEmpty();
                        throw null;
                    }
                    if (objRememberedValue != Composer.Empty.getEmpty()) {
                        break remember;
                    }
                }
                objRememberedValue = new ApplicationTargetInvoker(lifecycleOwner2, function12, application);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // (i3 >> 9) & 14 moves the owner's slot from bits 10–12 to the first-parameter
            // position.
            EuiccService.read(lifecycleOwner2, (Function1) objRememberedValue, composerStartRestartGroup, (i3 >> 9) & 14);
            Tracer tracer3 = ImageTransformation.serializer;
            if (tracer3 != null) {
                int i19 = sequence + 99;
                lastSequence = i19 % 128;
                if (i19 % 2 != 0) {
                    tracer3.read();
                    throw null;
                }
                if (tracer3.read()) {
                    Tracer tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved owner, so a rerun uses the same owner as this
            // pass.
            endRestartGroup.updateScope(new ArgumentFunction(application, function1, function12, lifecycleOwner2, i, i2));
        }
    }

    /**
     * Pairs a LifecycleStateHandler built from the callback and content with an
     * ApplicationDisposable over the same owner and handler. Disposal then removes the handler
     * that was added here. The scope is only null-checked.
     */
    private static final DisposableEffectResult bindApplication(LifecycleOwner lifecycleOwner, Function1 function1, ContentState.Content application, DisposableEffectScope chooserTarget) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(chooserTarget, "");
        LifecycleStateHandler lifecycleStateHandler = new LifecycleStateHandler(function1, application);
        lifecycleOwner.getLifecycle().addObserver(lifecycleStateHandler);
        DisposableEffectResult chooserTargetServiceIconCompatParcelizer = (DisposableEffectResult) new ApplicationDisposable(lifecycleOwner, lifecycleStateHandler);
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return chooserTargetServiceIconCompatParcelizer;
    }

    private static final void bindApplicationChooser$lambda$5$observeApplication(Function1 function1, ContentState.Content application, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // On each resume the callback gets the deliveries of the Content captured when the handler
        // was built, not any newer state. Other events pass nothing.
        if (event == Lifecycle.Event.ON_RESUME) {
            int i2 = lastSequence + 7;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            function1.invoke(application.deliveries());
            if (i3 == 0) {
                throw null;
            }
        }
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reruns ListScreen through listScreen, which sets the force bit first.
     */
    public static Unit ListScreenEntry(StateFlow stateFlow, Function1 function1, Function0 colorSupplier, Function1 function12, LifecycleOwner lifecycleOwner, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Unit unit1 = listScreen(stateFlow, function1, colorSupplier, function12, lifecycleOwner, i, i2, composer);
        int i6 = lastSequence + 59;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit1;
    }

    // Forces recomposition of ListScreen with the changed flags rebuilt from the given ones.
    private static final Unit listScreen(StateFlow stateFlow, Function1 function1, Function0 colorSupplier, Function1 function12, LifecycleOwner lifecycleOwner, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sequence + 123;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 forces the rerun. Each slot's high bit is then folded into its low bit,
        // and the high bit stays only when both were set. Example: i = 4 gives i6 = 5, i7 = 0 and
        // i8 = 4, and the result is 1 | (4 >> 1) = 3.
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        ListScreen(stateFlow, function1, colorSupplier, function12, lifecycleOwner, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit1 = Unit.INSTANCE;
        int i9 = sequence + 107;
        lastSequence = i9 % 128;
        int i10 = i9 % 2;
        return unit1;
    }

    private static final Unit deliveriesListUnit(ContentState.Content application, Function1 function1, Function1 function12, LifecycleOwner lifecycleOwner, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = lastSequence + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Bit 0 forces the DeliveriesList rerun, as in listScreen.
        int i6 = i | 1;
        int i7;
        int i8;
        if (i5 == 0) {
            i7 = i6 & 0xc9249249;
            i8 = i6 & 0x12492492 | (0x24924924 & i6) + 1;
        } else {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        DeliveriesList(application, function1, function12, lifecycleOwner, composer, i7 | i8, i2);
        Unit unit1 = Unit.INSTANCE;
        int i11 = sequence + 75;
        lastSequence = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 20 / 0;
        }
        return unit1;
    }

    public static Unit deliveriesListEntry(ContentState.Content application, Function1 function1, Function1 function12, LifecycleOwner lifecycleOwner, int i, int i2, Composer composer) {
        // -1647223801 + 1647223802 = 1, so dispatch unpacks these seven values into
        // deliveriesListUnit.
        return (Unit) dispatch(new Object[]{application, function1, function12, lifecycleOwner, Integer.valueOf(i), Integer.valueOf(i2), composer}, -1647223801, 1647223802, i);
    }

    /**
     * Lets code outside the class apply the resume rule of bindChooser$lambda$0$observeResume.
     */
    public static void observeResumeEntry(Function0 colorSupplier, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = 2 % 2;
        int i2 = lastSequence + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        bindChooser$lambda$0$observeResume(colorSupplier, lifecycleOwner, event);
        int i4 = sequence + 37;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets code outside the class run the deliveries resume callback for the given content and
     * event.
     */
    public static void observeApplicationResume(Function1 function1, ContentState.Content application, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = 2 % 2;
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        bindApplicationChooser$lambda$5$observeApplication(function1, application, lifecycleOwner, event);
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
    }

    public static DisposableEffectResult bindChooserTarget(LifecycleOwner lifecycleOwner, Function0 colorSupplier, DisposableEffectScope chooserTarget) {
        // The first two ints sum to 0, so dispatch always takes the chooser path; the time value
        // passed as i3 does not affect the choice.
        return (DisposableEffectResult) dispatch(new Object[]{lifecycleOwner, colorSupplier, chooserTarget}, 1776420215, -1776420215, (int) System.currentTimeMillis());
    }

    public static DisposableEffectResult bindApplicationChooser(LifecycleOwner lifecycleOwner, Function1 function1, ContentState.Content application, DisposableEffectScope chooserTarget) {
        int i = 2 % 2;
        int i2 = sequence + 107;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Unlike bindChooserTarget, this calls bindApplication directly without going through
        // dispatch.
        DisposableEffectResult chooserTargetServiceBindApplication = bindApplication(lifecycleOwner, function1, application, chooserTarget);
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        int i5 = lastSequence + 25;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return chooserTargetServiceBindApplication;
    }
}
