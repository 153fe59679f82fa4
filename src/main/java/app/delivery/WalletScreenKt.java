/*
 * Composes a wallet screen as a full-size pull-to-refresh box whose column body follows the
 * TransferViewState: wallet content for Available, a retryable empty screen for Error, a loading
 * layout for Loading. WalletScreen folds per-parameter change flags, may skip, then keeps a
 * remembered Boolean MutableState, reset from the Loading check on each pass, that drives the
 * refresh indicator. The first callback is both the refresh action, wrapped with that state in a
 * remembered SuggestionProvider, and the retry button action. dispatch sets such a state true
 * before running an action; recomposeWalletScreen re-enters WalletScreen with rewritten flags.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class WalletScreenKt {
    private static int counterA;
    private static int counterB = 1;

    /**
     * i holds the caller's change flags, with two flag bits per parameter in three-bit slots
     * starting at bit 1 and bit 0 forcing composition. i2 holds one default bit per parameter in
     * declaration order, with bit 7 for the modifier. The folded result i3 decides whether the
     * call can skip, and it is read again to decide whether the refresh wrapper is rebuilt.
     */
    public static final void WalletScreen(TransferViewState transferViewState, final Function0<Unit> colorSupplier, final Function0<Unit> colorSupplier2, final Function0<Unit> colorSupplier3, final Function0<Unit> colorSupplier4, final Function0<Unit> colorSupplier5, final Function2<? super java.lang.String, ? super java.lang.String, Unit> function2, Modifier modifier, UiComposer outerComposer, final int i, final int i2) {
        int i3;
        int i4;
        Modifier modifier2;
        int zero = 2 % 2;
        final TransferViewState transferViewState2 = transferViewState;
        Preconditions2.checkNotNullParameter(transferViewState2, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(colorSupplier2, "");
        Preconditions2.checkNotNullParameter(colorSupplier3, "");
        Preconditions2.checkNotNullParameter(colorSupplier4, "");
        Preconditions2.checkNotNullParameter(colorSupplier5, "");
        Preconditions2.checkNotNullParameter(function2, "");
        UiComposer composer = outerComposer.startRestartGroup(-1400280015);
        // For the state argument, a set default bit writes 6, both slot bits. A slot the caller
        // already filled is kept. Otherwise the composer compares the value and records 4 when it
        // differs from the last composition and 2 when it matches. Example: i = 0, i2 = 0 and an
        // unchanged state give i3 = 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(transferViewState2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each later parameter repeats the pattern one slot higher: 48, 32 or 16 for the refresh
        // callback, 384, 256 or 128 for the next, and so on up to 12582912, 8388608 or 4194304 for
        // the modifier. Callbacks use changedInstance, so only a different instance counts as
        // changed.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(colorSupplier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int next = counterA + 25;
            counterB = next % 128;
            int i5 = next % 2;
            i3 |= composer.changedInstance(colorSupplier2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            if (composer.changedInstance(colorSupplier3)) {
                int next2 = counterA + 45;
                counterB = next2 % 128;
                int i6 = next2 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(colorSupplier4) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            int next3 = counterA + 111;
            counterB = next3 % 128;
            int i7 = next3 % 2;
            i3 |= composer.changedInstance(colorSupplier5) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            int next4 = counterA + 91;
            counterB = next4 % 128;
            int i8 = next4 % 2;
            i3 |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
            modifier2 = modifier;
        } else if ((12582912 & i) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier2) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        boolean skipped = false;
        // 4793491 keeps bit 0 and the low bit of each of the eight slots. Equality with 4793490
        // needs every parameter unchanged or defaulted and no forced call. Example: all unchanged
        // gives 2|16|128|1024|8192|65536|524288|4194304 = 4793490, a match; if the state records 4
        // instead of 2, the masked value is 4793488 and the body composes. Even on a match it
        // skips only while the composer is skipping.
        if ((i3 & 4793491) == 4793490) {
            int skipNext = counterA + 63;
            counterB = skipNext % 128;
            int skipParity = skipNext % 2;
            if (composer.getSkipping()) {
                int skipNext2 = counterB + 95;
                counterA = skipNext2 % 128;
                int skipParity2 = skipNext2 % 2;
                composer.skipToGroupEnd();
                if (skipParity2 != 0) {
                    int crash = 65 / 0;
                }
                skipped = true;
            }
        }
        if (!skipped) {
            // The default Modifier replaces the argument only after the skip test; modifier2, not
            // the original argument, is later handed to the restart binding.
            if ((i2 & 128) != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            Tracer tracer = TraceRegistry.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int next5 = counterB + 121;
                counterA = next5 % 128;
                int i9 = next5 % 2;
                Tracer tracer2 = TraceRegistry.tracer;
                if (tracer2 != null) {
                    int next6 = counterB + 25;
                    counterA = next6 % 128;
                    int i10 = next6 % 2;
                    tracer2.traceEventStart("com.galnerio.wallet.redesign.presentation.screens.WalletScreen (WalletScreen.kt:36)");
                }
            }
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(composer, 0);
            composer.startReplaceGroup(-705557182);
            // The Boolean state is created once, while the slot still holds the composer's empty
            // marker. It is seeded with the Loading check and uses structural equality, so writing
            // an equal value does not invalidate readers.
            java.lang.Object remembered = composer.rememberedValue();
            if (remembered == UiComposer.Companion.getEmpty()) {
                java.lang.Boolean valueOf = java.lang.Boolean.valueOf(Preconditions2.areEqual(transferViewState2, TransferViewState.Loading.INSTANCE));
                SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
                Preconditions2.checkNotNullExpressionValue(structuralEquality, "");
                remembered = (androidx.compose.runtime.MutableState) SnapshotStateKt.mutableStateOf(valueOf, structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.runtime.MutableState suggestion = (androidx.compose.runtime.MutableState) remembered;
            composer.endReplaceGroup();
            // Rewrites the flag from the current state on each compose pass, so a true written by
            // a refresh action lasts only until a pass sees a state other than Loading.
            setStateValue(suggestion, Preconditions2.areEqual(transferViewState2, TransferViewState.Loading.INSTANCE));
            final boolean isStateTrue = isStateTrue(suggestion);
            Alignment topCenter = Alignment.Companion_2.getTopCenter();
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifier2);
            composer.startReplaceGroup(-705549975);
            // 112 is the refresh callback's slot. Only 32 (changed) forces a new wrapper; 48 or 16
            // reuse the remembered one.
            boolean z = (i3 & 112) == 32;
            java.lang.Object remembered2 = composer.rememberedValue();
            if (!z) {
                int next7 = counterA + 117;
                counterB = next7 % 128;
                if (next7 % 2 == 0) {
                    UiComposer.Companion.getEmpty();
                    throw null;
                }
            }
            // The wrapper pairs the callback with the Boolean state, and that state keeps its
            // identity after first creation, so only a changed callback or an empty slot needs a
            // rebuild.
            if (z || remembered2 == UiComposer.Companion.getEmpty()) {
                remembered2 = new SuggestionProvider(colorSupplier, suggestion);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceGroup();
            // Arguments are the refresh flag, the remembered wrapper as refresh action, the
            // full-size modifier, the pull state and top-centre alignment. Null is the sixth
            // argument, and default mask 32 marks that slot as defaulted. Flags 1597440 = 1572864
            // + 24576 set both slot bits for the content lambda and the alignment.
            PullToRefreshKt.PullToRefreshBox(isStateTrue, (Function0) remembered2, boxModifier, refreshState, topCenter, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1135809909, new Function3() {
                private static int counterA;
                private static int counterB = 1;
                // A new object is built on each compose pass, so these fields hold that pass's
                // arguments.
                private TransferViewState state;
                private Function0<Unit> onAction1;
                private Function0<Unit> onAction2;
                private Function0<Unit> onAction3;
                private Function0<Unit> onAction4;
                private Function2<java.lang.String, java.lang.String, Unit> onTextAction;
                private Function0<Unit> onRetry;

                {
                    this.state = transferViewState2;
                    this.onAction1 = colorSupplier2;
                    this.onAction2 = colorSupplier3;
                    this.onAction3 = colorSupplier4;
                    this.onAction4 = colorSupplier5;
                    this.onTextAction = (Function2<java.lang.String, java.lang.String, Unit>) function2;
                    this.onRetry = colorSupplier;
                }

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                    int zero2 = 2 % 2;
                    int next8 = counterA + 63;
                    counterB = next8 % 128;
                    int i11 = next8 % 2;
                    BoxScope boxScope = (BoxScope) obj;
                    UiComposer contentComposer = (UiComposer) obj2;
                    Unit unit;
                    if (i11 == 0) {
                        content(boxScope, contentComposer, ((java.lang.Number) obj3).intValue());
                        unit = Unit.INSTANCE;
                        int crash = 21 / 0;
                    } else {
                        content(boxScope, contentComposer, ((java.lang.Number) obj3).intValue());
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }

                // Emits a full-size Column node step by step (node, measure policy, locals, key
                // hash, modifier) and fills it with the body for the current state.
                private final void content(BoxScope boxScope, UiComposer contentComposer, int i11) {
                    int zero2 = 2 % 2;
                    int next8 = counterA + 75;
                    counterB = next8 % 128;
                    int i12 = next8 % 2;
                    Preconditions2.checkNotNullParameter(boxScope, "");
                    // 17 keeps bit 0 and bit 4. The body skips only when exactly bit 4 is set and
                    // the composer is skipping. Example: flags 16 give 16 ^ 16 = 0 and may skip;
                    // flags 17 give 1 and compose.
                    if (((i11 & 17) ^ 16) != 0 || !contentComposer.getSkipping()) {
                        Tracer tracer3 = TraceRegistry.tracer;
                        if (tracer3 != null && tracer3.isTraceInProgress()) {
                            int next9 = counterB + 5;
                            counterA = next9 % 128;
                            int i13 = next9 % 2;
                            Tracer tracer4 = TraceRegistry.tracer;
                            if (tracer4 != null) {
                                tracer4.traceEventStart("com.galnerio.wallet.redesign.presentation.screens.WalletScreen.<anonymous> (WalletScreen.kt:53)");
                            }
                        }
                        Modifier columnModifier = SizeModifiers.fillMaxSize((Modifier) Modifier.Companion_2);
                        final TransferViewState transferViewState3 = this.state;
                        final Function0<Unit> colorSupplier6 = this.onAction1;
                        final Function0<Unit> colorSupplier7 = this.onAction2;
                        final Function0<Unit> colorSupplier8 = this.onAction3;
                        final Function0<Unit> colorSupplier9 = this.onAction4;
                        final Function2<java.lang.String, java.lang.String, Unit> function22 = this.onTextAction;
                        final Function0<Unit> colorSupplier10 = this.onRetry;
                        Arrangements arrangements = Arrangements.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion_2.getStart(), contentComposer, 0);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalValues localValues = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                        // The node can only be built under the UI applier; any other applier stops
                        // composition with IllegalStateException.
                        if (!(contentComposer.getApplier() instanceof UiApplier)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        contentComposer.startReusableNode();
                        // On first insertion a node is created from the constructor; on later
                        // passes the existing node is reused and only its properties are set
                        // below.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        NodeUpdater.set(contentComposer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                        NodeUpdater.set(contentComposer, localValues, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                        // The key hash is remembered and applied only when the node is new or the
                        // remembered hash differs, so an unchanged hash costs no setter call.
                        if (contentComposer.getInserting() || !Preconditions2.areEqual(contentComposer.rememberedValue(), Integer.valueOf(hash))) {
                            contentComposer.updateRememberedValue(Integer.valueOf(hash));
                            contentComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
                        }
                        NodeUpdater.set(contentComposer, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
                        ColumnContentScope columnScope = (ColumnContentScope) ColumnScopes.INSTANCE;
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between states replaces the previous body rather than reusing
                        // its slots.
                        if (transferViewState3 instanceof TransferViewState.Available) {
                            // Available passes its viewEntity, the four remaining actions and the
                            // text action, with null after them, to invokeWalletContent in
                            // object-array form.
                            int next10 = counterA + 103;
                            counterB = next10 % 128;
                            if (next10 % 2 == 0) {
                                contentComposer.startReplaceGroup(-207705819);
                                WalletContentKt.invokeWalletContent(new java.lang.Object[]{((TransferViewState.Available) transferViewState3).viewEntity(), colorSupplier6, colorSupplier7, colorSupplier8, colorSupplier9, function22, null, contentComposer, 1, 56}, 701918852, -701918852, 1);
                            } else {
                                contentComposer.startReplaceGroup(-207705819);
                                WalletContentKt.invokeWalletContent(new java.lang.Object[]{((TransferViewState.Available) transferViewState3).viewEntity(), colorSupplier6, colorSupplier7, colorSupplier8, colorSupplier9, function22, null, contentComposer, 0, 64}, 701918852, -701918852, 0);
                            }
                            contentComposer.endReplaceGroup();
                        } else if (transferViewState3 instanceof TransferViewState.Error) {
                            contentComposer.startReplaceGroup(-207691987);
                            java.lang.String message = ((TransferViewState.Error) transferViewState3).message();
                            java.lang.String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.retryable_error_view_button_label, contentComposer, 0);
                            ButtonViewEntity2 buttonViewEntity2 = new ButtonViewEntity2(stringResource, colorSupplier10);
                            EmptyScreenKt.EmptyScreen(new EmptyViewEntity(message, "", buttonViewEntity2, Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_wallet_no_connection)), null, contentComposer, 0, 2);
                            contentComposer.endReplaceGroup();
                        } else if (Preconditions2.areEqual(transferViewState3, TransferViewState.Loading.INSTANCE)) {
                            contentComposer.startReplaceGroup(-207674398);
                            WalletLoadingContentKt.WalletLoadingContent(SizeModifiers.fillMaxSize((Modifier) Modifier.Companion_2), contentComposer, 6, 0);
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(-207706996);
                            contentComposer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        contentComposer.endNode();
                        Tracer tracer5 = TraceRegistry.tracer;
                        if (tracer5 != null && tracer5.isTraceInProgress()) {
                            Tracer tracer6 = TraceRegistry.tracer;
                            if (tracer6 != null) {
                                int next11 = counterB + 123;
                                counterA = next11 % 128;
                                int i14 = next11 % 2;
                                tracer6.traceEventEnd();
                            }
                        }
                        return;
                    }
                    int next12 = counterA + 121;
                    counterB = next12 % 128;
                    if (next12 % 2 == 0) {
                        contentComposer.skipToGroupEnd();
                        throw null;
                    }
                    contentComposer.skipToGroupEnd();
                }
            }, composer), composer, 1597440, 32);
            Tracer tracer3 = TraceRegistry.tracer;
            boolean z2 = false;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int next8 = counterA + 115;
                counterB = next8 % 128;
                z2 = next8 % 2 != 0;
            }
            if (z2) {
                Tracer tracer4 = TraceRegistry.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
        // When endRestartGroup returns a scope, it receives a ComposeBinding holding the same
        // arguments, the resolved modifier2 and the original flags i and i2.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeBinding(transferViewState2, colorSupplier, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function2, modifier2, i, i2));
        }
    }

    /**
     * Reads the Boolean through the State view and unboxes it; a read during composition
     * subscribes that composition to later writes.
     */
    private static final boolean isStateTrue(androidx.compose.runtime.MutableState<java.lang.Boolean> action) {
        int zero = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        int i = next % 2;
        boolean booleanValue = ((java.lang.Boolean) ((androidx.compose.runtime.State) action).getValue()).booleanValue();
        int next2 = counterA + 1;
        counterB = next2 % 128;
        int i2 = next2 % 2;
        return booleanValue;
    }

    /**
     * Writes the Boolean into the MutableState; under structural equality, writing the value it
     * already holds does not invalidate readers.
     */
    private static final void setStateValue(androidx.compose.runtime.MutableState<java.lang.Boolean> action, boolean z) {
        int zero = 2 % 2;
        int next = counterB + 75;
        counterA = next % 128;
        int i = next % 2;
        action.setValue(z);
        if (i != 0) {
            throw null;
        }
        int next2 = counterB + 59;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs the callback and the state into an array and forwards them to dispatch, returning its
     * Unit.
     */
    private static final Unit callWithState(Function0 colorSupplier, androidx.compose.runtime.MutableState suggestion) {
        return (Unit) dispatch(new java.lang.Object[]{colorSupplier, suggestion}, -1312155130, 1312155130, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Re-enters WalletScreen through recomposeWalletScreen with the same arguments, the composer
     * last, and returns Unit.
     */
    public static Unit restartWalletScreen(TransferViewState transferViewState, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Function2 function2, Modifier modifier, int i, int i2, UiComposer composer) {
        int zero = 2 % 2;
        int next = counterB + 43;
        counterA = next % 128;
        int i4 = next % 2;
        Unit unit = recomposeWalletScreen(transferViewState, colorSupplier, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function2, modifier, i, i2, composer);
        int next2 = counterB + 119;
        counterA = next2 % 128;
        int i5 = next2 % 2;
        return unit;
    }

    /**
     * Public counterpart of callWithState: it packs the same two values for dispatch, so the state
     * is set true before the callback runs.
     */
    public static Unit runWithState(Function0 colorSupplier, androidx.compose.runtime.MutableState suggestion) {
        int zero = 2 % 2;
        int next = counterA + 55;
        counterB = next % 128;
        int i = next % 2;
        java.lang.Object[] args = {colorSupplier, suggestion};
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        Unit unit;
        if (i == 0) {
            unit = (Unit) dispatch(args, -1312155130, 1312155130, (int) currentTimeMillis);
            int crash = 57 / 0;
        } else {
            unit = (Unit) dispatch(args, -1312155130, 1312155130, (int) currentTimeMillis);
        }
        int next2 = counterB + 95;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit recomposeWalletScreen(TransferViewState transferViewState, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Function2 function2, Modifier modifier, int i, int i2, UiComposer composer) {
        int zero = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        int i4 = next % 2;
        // Setting bit 0 makes the skip test in WalletScreen fail, so the re-entered call composes
        // its body.
        int changedFlags = i | 1;
        // lowBits takes the low bit and highBits the high bit of every slot. The rewrite makes the
        // new low bit their OR and the new high bit their AND, so 4 (changed) becomes 2 while 2, 6
        // and 0 stay. Example: i = 4 gives changedFlags 5, lowBits 0, highBits 4 and a result of 1
        // | 2 = 3.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Normalises the forwarded change flags before re-entering the composable.
        WalletScreen(transferViewState, colorSupplier, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function2, modifier, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int next2 = counterA + 45;
        counterB = next2 % 128;
        int i5 = next2 % 2;
        return unit;
    }

    // Unpacks the action and its state, marks the state as set and runs the action.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // The array must hold the callback at index 0 and the MutableState at index 1, or the
        // casts throw. Setting the state true first turns on an indicator bound to it before the
        // callback runs, until WalletScreen next rewrites it from the Loading check.
        Function0 colorSupplier = (Function0) objArr[0];
        androidx.compose.runtime.MutableState suggestion = (androidx.compose.runtime.MutableState) objArr[1];
        int zero = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        int i4 = next % 2;
        setStateValue(suggestion, true);
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        int next2 = counterA + 115;
        counterB = next2 % 128;
        int i5 = next2 % 2;
        return unit;
    }
}
