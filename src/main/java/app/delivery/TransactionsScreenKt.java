/*
 * Renders the wallet transactions screen with Jetpack Compose: a column holding a header with a
 * back icon and a pull-to-refresh box whose content switches on the view state between the
 * transactions list, a retryable error view and a loading placeholder. TransactionsScreen turns
 * its parameters into Compose changed bits and remembers a boolean holder that drives the refresh
 * indicator. On each non-skipped composition it resets that holder to whether the state is
 * Loading. Pulling to refresh runs SuggestionAction, which goes through invokeSuggestion and
 * invokeAndNotify to set the holder to true before calling onRetry. Every write to the holder
 * passes a two-element array through RemoteActionCompatParcelizer into setSuggestionValue, and
 * TransactionsScreenWrapper re-enters TransactionsScreen with adjusted flags.
 */
package app.delivery;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.logistics.rider.glovo.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

public final class TransactionsScreenKt {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    // Dispatches to setSuggestionValue with the packed arguments.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // Only the array is used: index 0 holds the holder and index 1 the Boolean to store. The
        // three int arguments are ignored.
        return setSuggestionValue(objArr);
    }

    /**
     * Composable entry point. i carries the caller's changed bits, with bit 0 as the force flag
     * and three bits per parameter: viewState3 at mask 6, onBack at 48, onRetry at 384 and
     * modifier at 3072. i2 is the defaults mask, and its bit 8 means modifier was omitted.
     */
    public static final void TransactionsScreen(ViewState3 viewState3, Function0<Unit> onBack, Function0<Unit> onRetry, Modifier modifier, Composer fragmentSaveCallback, int i, int i2) {
        int i10 = 2 % 2;
        Intrinsics.checkNotNullParameter(viewState3, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onRetry, "");
        // Opens a restart group under a fixed key so the runtime can re-run just this function. It
        // is paired with the call at the end that yields the ScopeUpdateScope.
        Composer fragmentSaveCallback2 = fragmentSaveCallback.startRestartGroup(-145816761);
        int i3;
        // A default bit for viewState3 marks its slot as static, so it is never compared.
        if ((i2 & 1) != 0) {
            int i11 = writeCounter;
            int i12 = i11 + 43;
            readCounter = i12 % 128;
            if (i12 % 2 != 0) {
                i3 = i | 7;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            int i13 = writeCounter;
            int i14 = i13 + 35;
            readCounter = i14 % 128;
            int i15 = i14 % 2;
            int changed = fragmentSaveCallback2.IconCompatParcelizer(viewState3) ? 4 : 2;
            if (i15 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 = i | changed;
        } else {
            i3 = i;
        }
        // A default bit for onBack marks its slot as static.
        if ((i2 & 2) != 0) {
            int i16 = writeCounter;
            int i17 = i16 + 109;
            readCounter = i17 % 128;
            if (i17 % 2 != 0) {
                i3 |= 50;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            int i18 = writeCounter;
            int i19 = i18 + 81;
            readCounter = i19 % 128;
            if (i19 % 2 != 0) {
                fragmentSaveCallback2.RemoteActionCompatParcelizer(onBack);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i20 = 16;
            if (fragmentSaveCallback2.RemoteActionCompatParcelizer(onBack)) {
                int i21 = writeCounter;
                int i22 = i21 + 11;
                readCounter = i22 % 128;
                int i23 = i22 % 2;
                i20 = 32;
            }
            i3 |= i20;
        }
        // Same scheme for onRetry: 384 when defaulted, otherwise 256 when different or 128 when
        // the same.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= fragmentSaveCallback2.RemoteActionCompatParcelizer(onRetry) ? 256 : 128;
        }
        // The modifier default bit is kept in i24, because it also decides below whether
        // Modifier.Companion replaces the argument.
        int i24 = i2 & 8;
        Modifier modifier2 = modifier;
        if (i24 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= fragmentSaveCallback2.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        // Labelled block so that skipping jumps past all emission but still reaches the
        // restart-scope registration after it.
        composition: {
            // 1171 is the force bit plus each parameter's "same" bit (1 + 2 + 16 + 128 + 1024). A
            // result of 1170 means no force and every parameter reported unchanged, so the body
            // may be skipped if the composer allows.
            if ((i3 & 1171) == 1170) {
                int i25 = readCounter + 33;
                writeCounter = i25 % 128;
                if (i25 % 2 == 0) {
                    fragmentSaveCallback2.getSkipping();
                    throw null;
                }
                if (fragmentSaveCallback2.getSkipping()) {
                    fragmentSaveCallback2.skipToGroupEnd();
                    break composition;
                }
            }
            // An omitted modifier falls back to the empty Modifier.Companion.
            if (i24 != 0) {
                modifier2 = Modifier.Companion;
                int i26 = readCounter + 17;
                writeCounter = i26 % 128;
                int i27 = i26 % 2;
            }
            // When ImageTransformation.serializer is set and its read() returns true, it receives
            // this function's source-location string. A matching RemoteActionCompatParcelizer()
            // call runs after the body.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int i28 = writeCounter + 41;
                    readCounter = i28 % 128;
                    int i29 = i28 % 2;
                    validator2.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.TransactionsScreen (TransactionsScreen.kt:37)");
                }
            }
            // The pull-to-refresh state is remembered across compositions and is shared with
            // PullToRefreshBox below.
            PullToRefreshState materialTheme = PullToRefreshKt.rememberPullToRefreshState(fragmentSaveCallback2, 0);
            // Opens a group for the remembered holder. It is created only when the slot is empty,
            // starts as whether the state is Loading, uses GraphicsOperations as its snapshot
            // mutation policy, and is stored back into the slot.
            fragmentSaveCallback2.write(1926988464);
            Object rememberedState = fragmentSaveCallback2.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(viewState3, ViewState3.Loading.INSTANCE));
                GraphicsOperations graphicsOperations = GraphicsOperations.INSTANCE;
                Intrinsics.serializer(graphicsOperations, "");
                rememberedState = (Suggestion) AutofillFieldClassificationService.createState(valueOf, (SnapshotMutationPolicy) graphicsOperations);
                fragmentSaveCallback2.read(rememberedState);
            }
            Object[] suggestionArgs = new Object[2];
            Suggestion<Boolean> suggestion = (Suggestion) rememberedState;
            suggestionArgs[0] = suggestion;
            fragmentSaveCallback2.MediaBrowserCompatCustomActionResultReceiver();
            // Every composition rewrites the holder with whether the current state is Loading. A
            // pull sets it to true, and it drops back to false once Available or Error arrives.
            suggestionArgs[1] = Boolean.valueOf(Intrinsics.areEqual(viewState3, ViewState3.Loading.INSTANCE));
            RemoteActionCompatParcelizer(suggestionArgs, -1485330801, 1485330801, (int) System.currentTimeMillis());
            // The column's modifier is derived from the resolved modifier2, so a caller's modifier
            // applies to the whole screen.
            Modifier fillModifier = HdmiDeviceInfo.IconCompatParcelizer(modifier2);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Measure policy for a vertical layout whose children align to the start edge.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), fragmentSaveCallback2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(fragmentSaveCallback2);
            CompositionLocalMap localMap = fragmentSaveCallback2.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(fragmentSaveCallback2, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise composition stops with an IllegalStateException.
            if (!(fragmentSaveCallback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fragmentSaveCallback2.startReusableNode();
            // While inserting, a fresh node is created from the constructor; on recomposition the
            // existing node is reused.
            if (fragmentSaveCallback2.ComponentActivity()) {
                fragmentSaveCallback2.IconCompatParcelizer(constructor);
            } else {
                fragmentSaveCallback2.useNode();
            }
            // Pushes the measure policy and the resolved composition locals onto the node,
            // updating only when they differ.
            MeasuredParagraph.serializer(fragmentSaveCallback2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fragmentSaveCallback2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node when inserting or when the remembered
            // hash differs. This keeps saved state keyed to this position.
            if (!fragmentSaveCallback2.ComponentActivity()) {
                int i30 = readCounter + 71;
                writeCounter = i30 % 128;
                int i31 = i30 % 2;
                if (!Intrinsics.areEqual(fragmentSaveCallback2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    fragmentSaveCallback2.read(Integer.valueOf(compositeKeyHash));
                    fragmentSaveCallback2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                fragmentSaveCallback2.read(Integer.valueOf(compositeKeyHash));
                fragmentSaveCallback2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(fragmentSaveCallback2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Object[] headerArgs = new Object[11];
            // Header title read from string resources in the current composition.
            String title = StringResources_androidKt.stringResource(R.string.wallet_transactions_title, fragmentSaveCallback2, 0);
            CashOutSpacing spacing = CashOutSpacing.read;
            float windowAnimations = CashOutSpacing.getWindowAnimations();
            // zIndex 1 makes the header draw above its sibling, so the pull-to-refresh content and
            // indicator slide under it.
            Modifier zIndexModifier = ZIndexModifierKt.zIndex(Modifier.Companion, 1.0f);
            // The navigation icon is a remembered composable lambda under a fixed key. Its body
            // draws a back arrow wired to onBack.
            Function2<Composer, Integer, Object> navigationIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(1189196892, new Function2() {
                private static int RemoteActionCompatParcelizer;
                private static int read = 1;

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i = 2 % 2;
                    int i2 = read + 111;
                    RemoteActionCompatParcelizer = i2 % 128;
                    int i3 = i2 % 2;
                    IconCompatParcelizer((Composer) obj, ((Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i4 = RemoteActionCompatParcelizer + 105;
                    read = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 31 / 0;
                    }
                    return unit;
                }

                private void IconCompatParcelizer(Composer fragmentSaveCallback, int i) {
                    int i2 = 2 % 2;
                    // (i & 3) == 2 means no force flag and no change, so the icon can be skipped
                    // when the composer allows.
                    if ((i & 3) == 2 && fragmentSaveCallback.getSkipping()) {
                        fragmentSaveCallback.skipToGroupEnd();
                        return;
                    }
                    Validator validator = ImageTransformation.serializer;
                    if (validator != null) {
                        int i3 = RemoteActionCompatParcelizer + 13;
                        read = i3 % 128;
                        if (i3 % 2 == 0) {
                            validator.read();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (validator.read()) {
                            int i4 = read + 61;
                            RemoteActionCompatParcelizer = i4 % 128;
                            int i5 = i4 % 2;
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.TransactionsScreen.<anonymous>.<anonymous> (TransactionsScreen.kt:50)");
                            }
                        }
                    }
                    // Back arrow icon that invokes onBack when tapped. 28 is 4 + 8 + 16, flagging
                    // the three arguments passed as null, false and null as defaulted.
                    HeaderKt.HeaderIcon(R.drawable.ic_bold_large_arrow_with_tail_left, onBack, null, false, null, fragmentSaveCallback, 0, 28);
                    Validator validator3 = ImageTransformation.serializer;
                    if (validator3 != null && validator3.read()) {
                        int i6 = RemoteActionCompatParcelizer;
                        int i7 = i6 + 15;
                        read = i7 % 128;
                        if (i7 % 2 != 0) {
                            i6 += 99;
                            read = i6 % 128;
                            int i8 = i6 % 2;
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                int i9 = read + 61;
                                RemoteActionCompatParcelizer = i9 % 128;
                                if (i9 % 2 != 0) {
                                    validator4.RemoteActionCompatParcelizer();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                validator4.RemoteActionCompatParcelizer();
                            }
                        } else {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, fragmentSaveCallback2);
            Long zero = 0L;
            Float boxedAnimations = windowAnimations;
            Integer flags = 196614;
            Integer defaults = 204;
            headerArgs[0] = zIndexModifier;
            headerArgs[1] = title;
            headerArgs[2] = null;
            headerArgs[3] = zero;
            headerArgs[4] = boxedAnimations;
            headerArgs[5] = navigationIcon;
            headerArgs[6] = null;
            headerArgs[7] = null;
            headerArgs[8] = fragmentSaveCallback2;
            headerArgs[9] = flags;
            headerArgs[10] = defaults;
            // Header receives the z-indexed modifier, the title, a zero Long, the
            // window-animations spacing value and the back icon. The remaining slots are left
            // null.
            HeaderKt.Header(zIndexModifier, title, null, zero, windowAnimations, navigationIcon, null, null, fragmentSaveCallback2, flags, defaults);
            // Reading the holder here subscribes this scope, so a write to it recomposes the
            // screen and toggles the indicator.
            boolean visible = isSuggestionTrue(suggestion);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Modifier contentModifier = HdmiDeviceInfo.IconCompatParcelizer(Modifier.Companion);
            fragmentSaveCallback2.write(-17547216);
            // (i3 & 896) == 256 holds only when onRetry was reported different. A new
            // SuggestionAction is then stored, so the refresh action never keeps an outdated
            // onRetry; otherwise the stored one is reused.
            boolean retryChanged = (i3 & 896) == 256;
            Object retryAction = fragmentSaveCallback2.rememberedValue();
            if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                retryAction = new SuggestionAction(onRetry, suggestion);
                fragmentSaveCallback2.read(retryAction);
            }
            Function0 retry = (Function0) retryAction;
            fragmentSaveCallback2.MediaBrowserCompatCustomActionResultReceiver();
            // isRefreshing comes from the holder and onRefresh is the SuggestionAction. topCenter
            // is the content alignment. The default mask 32 flags the null indicator argument as
            // defaulted.
            PullToRefreshKt.PullToRefreshBox(visible, retry, contentModifier, materialTheme, topCenter, null, (Function3) ComposableLambdaKt.rememberComposableLambda(242733335, new Function3() {
                private static int RemoteActionCompatParcelizer = 1;
                private static int write;

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int i = 2 % 2;
                    int i2 = RemoteActionCompatParcelizer + 89;
                    write = i2 % 128;
                    int i3 = i2 % 2;
                    read((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i4 = write + 17;
                    RemoteActionCompatParcelizer = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 96 / 0;
                    }
                    return unit;
                }

                private void read(androidx.compose.foundation.layout.BoxScope marshalQueryablePrimitive, Composer fragmentSaveCallback, int i) {
                    int i2 = 2 % 2;
                    int i3 = write + 13;
                    RemoteActionCompatParcelizer = i3 % 128;
                    boolean skippable;
                    if (i3 % 2 == 0) {
                        Intrinsics.checkNotNullParameter(marshalQueryablePrimitive, "");
                        skippable = (i & 89) == 58;
                    } else {
                        Intrinsics.checkNotNullParameter(marshalQueryablePrimitive, "");
                        skippable = (i & 17) == 16;
                    }
                    // When the content lambda reports no relevant change and the composer is
                    // skipping, the whole box content is skipped.
                    if (skippable && fragmentSaveCallback.getSkipping()) {
                        fragmentSaveCallback.skipToGroupEnd();
                        return;
                    }
                    Validator validator = ImageTransformation.serializer;
                    if (validator != null) {
                        int i4 = RemoteActionCompatParcelizer + 3;
                        write = i4 % 128;
                        int i5 = i4 % 2;
                        if (validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.TransactionsScreen.<anonymous>.<anonymous> (TransactionsScreen.kt:68)");
                            }
                        }
                    }
                    // Inner vertical column filling the box. It is built with the same
                    // node-emission sequence as the outer column.
                    Modifier fillModifier = HdmiDeviceInfo.IconCompatParcelizer(Modifier.Companion);
                    ViewState3 state = viewState3;
                    Function0<Unit> retryClick = onRetry;
                    MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), fragmentSaveCallback, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(fragmentSaveCallback);
                    CompositionLocalMap localMap = fragmentSaveCallback.ResultReceiver();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(fragmentSaveCallback, fillModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(fragmentSaveCallback.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    fragmentSaveCallback.startReusableNode();
                    if (fragmentSaveCallback.ComponentActivity()) {
                        fragmentSaveCallback.IconCompatParcelizer(constructor);
                    } else {
                        fragmentSaveCallback.useNode();
                    }
                    MeasuredParagraph.serializer(fragmentSaveCallback, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(fragmentSaveCallback, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Merges the insert case and the changed-hash case into one condition before
                    // writing the key hash.
                    if (fragmentSaveCallback.ComponentActivity() || !Intrinsics.areEqual(fragmentSaveCallback.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        fragmentSaveCallback.read(Integer.valueOf(compositeKeyHash));
                        fragmentSaveCallback.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(fragmentSaveCallback, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    // Each state branch sits in its own group under a distinct key, so switching
                    // states replaces the content instead of reusing slots from another branch.
                    if (state instanceof ViewState3.Available) {
                        fragmentSaveCallback.write(-1844632704);
                        // Available shows the transactions list built from its view entity.
                        TransactionsContentKt.TransactionsContent(((ViewState3.Available) state).viewEntity(), Modifier.Companion);
                        fragmentSaveCallback.MediaBrowserCompatCustomActionResultReceiver();
                    } else if (state instanceof ViewState3.Error) {
                        fragmentSaveCallback.write(-1844627440);
                        // The error view shows the state's message, an empty second text, a
                        // no-connection icon and a button labelled from resources.
                        String message = ((ViewState3.Error) state).message();
                        String stringResource = StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label, fragmentSaveCallback, 0);
                        // The button calls onRetry directly. Unlike pull-to-refresh, it does not
                        // set the refresh holder first.
                        ButtonViewEntity2 button = new ButtonViewEntity2(stringResource, retryClick);
                        EmptyScreenKt.EmptyScreen(new EmptyViewEntity(message, "", button, Integer.valueOf(R.drawable.ic_wallet_no_connection)), null, fragmentSaveCallback, 0, 2);
                        fragmentSaveCallback.MediaBrowserCompatCustomActionResultReceiver();
                    } else {
                        // Any ViewState3 that is neither Available, Error nor Loading ends
                        // composition with NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(state, ViewState3.Loading.INSTANCE)) {
                            fragmentSaveCallback.write(-1844634212);
                            fragmentSaveCallback.MediaBrowserCompatCustomActionResultReceiver();
                            throw new NoWhenBranchMatchedException();
                        }
                        fragmentSaveCallback.write(-1844608996);
                        // Loading shows the placeholder content with its single optional parameter
                        // defaulted (mask 1).
                        TransactionsLoadingContentKt.TransactionsLoadingContent(null, fragmentSaveCallback, 0, 1);
                        fragmentSaveCallback.MediaBrowserCompatCustomActionResultReceiver();
                    }
                    // Closes the inner column node opened above.
                    fragmentSaveCallback.MediaBrowserCompatMediaItem();
                    Validator validator3 = ImageTransformation.serializer;
                    if (validator3 != null) {
                        int i6 = RemoteActionCompatParcelizer + 83;
                        write = i6 % 128;
                        if (i6 % 2 != 0) {
                            validator3.read();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, fragmentSaveCallback2), fragmentSaveCallback2, 1597824, 32);
            // Closes the outer column node that holds the header and the pull-to-refresh box.
            fragmentSaveCallback2.MediaBrowserCompatMediaItem();
            Validator validator5 = ImageTransformation.serializer;
            if (validator5 != null && validator5.read()) {
                Validator validator6 = ImageTransformation.serializer;
                if (validator6 != null) {
                    validator6.RemoteActionCompatParcelizer();
                    int i32 = writeCounter + 65;
                    readCounter = i32 % 128;
                    int i33 = i32 % 2;
                }
            }
        }
        // The restart scope may be null. When present, it gets a lambda holding the original
        // arguments, the resolved modifier2 and the original flag words, so the runtime can
        // recompose this function alone.
        ScopeUpdateScope recognizer = fragmentSaveCallback2.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new WalletContentLambda(viewState3, onBack, onRetry, modifier2, i, i2));
        }
    }

    /**
     * Returns the holder's current Boolean through State.getValue. The cast expects the holder to
     * be a Compose State holding a non-null Boolean.
     */
    private static final boolean isSuggestionTrue(Suggestion<Boolean> suggestion) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 81;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean booleanValue = ((Boolean) ((androidx.compose.runtime.State) suggestion).getValue()).booleanValue();
        int i5 = writeCounter + 45;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return booleanValue;
    }

    /**
     * Sets the holder to true before invoking the callback, so the indicator appears at once. The
     * next composition resets it to match the Loading state.
     */
    private static final Unit invokeAndNotify(Function0 function0, Suggestion suggestion) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 9;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(new Object[]{suggestion, true}, -1485330801, 1485330801, (int) System.currentTimeMillis());
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the holder and the Boolean from the array and stores the Boolean as the holder's new
     * value. It always returns null.
     */
    private static Object setSuggestionValue(Object[] objArr) {
        Suggestion suggestion = (Suggestion) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 77;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        suggestion.setValue(Boolean.valueOf(booleanValue));
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Re-invokes the screen with the updated changed flags on recomposition.
    private static final Unit TransactionsScreenWrapper(ViewState3 viewState3, Function0 function0, Function0 function02, Modifier modifier, int i, int i2, Composer fragmentSaveCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter;
        int i5 = i4 + 59;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        // Setting bit 0 forces the re-run to compose instead of skipping.
        int i7 = i | 1;
        int i8;
        int i9;
        if (i6 == 0) {
            i8 = i7 & 0xc9249249;
            i9 = (0x24924924 & i7) / 0 | i7 & 0x12492492;
        } else {
            // Rewrites each parameter's three-bit slot for the re-run. For example, "different" 4
            // with the force bit (5) becomes 3, which reads as "same", while a static 6 (7 with
            // force) stays 7.
            int i10 = i7 & 0x12492492;
            int i11 = 0x24924924 & i7;
            i8 = i7 & 0xc9249249 | (i11 >> 1 | i10);
            i9 = i10 << 1 & i11;
        }
        TransactionsScreen(viewState3, function0, function02, modifier, fragmentSaveCallback, i8 | i9, i2);
        return Unit.INSTANCE;
    }

    /**
     * Writes any given boolean into the holder through the same array-based dispatch.
     */
    private static final void notifySuggestion(Suggestion<Boolean> suggestion, boolean z) {
        RemoteActionCompatParcelizer(new Object[]{suggestion, Boolean.valueOf(z)}, -1485330801, 1485330801, (int) System.currentTimeMillis());
    }

    /**
     * Called by SuggestionAction on refresh. It delegates to invokeAndNotify and returns its Unit.
     */
    public static Unit invokeSuggestion(Function0 function0, Suggestion suggestion) {
        int i = 2 % 2;
        int i2 = writeCounter + 89;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = invokeAndNotify(function0, suggestion);
        int i4 = writeCounter + 1;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public path into TransactionsScreenWrapper that recomposes the screen with the given
     * arguments and flag words.
     */
    public static Unit showTransactions(ViewState3 viewState3, Function0 function0, Function0 function02, Modifier modifier, int i, int i2, Composer fragmentSaveCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter + 1;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            TransactionsScreenWrapper(viewState3, function0, function02, modifier, i, i2, fragmentSaveCallback);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return TransactionsScreenWrapper(viewState3, function0, function02, modifier, i, i2, fragmentSaveCallback);
    }
}
