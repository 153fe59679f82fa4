/*
 * Draws a queue screen with Jetpack Compose: a header with a title and a back icon, then a
 * pull-to-refresh box whose content depends on the view state. The state can be loaded content, an
 * error screen with a retry button, or a loading placeholder. QueueScreen works out which
 * parameters changed and skips its body when none did. Otherwise it remembers a Boolean state
 * seeded from whether the view state is Loading and feeds that state to the refresh indicator. At
 * the end it registers a restart lambda that holds the original arguments, and
 * queueScreenInternal, reached through QueueScreenWithArgs, read and queueScreenFromArgs, calls
 * QueueScreen again with rebuilt flags. Every method except QueueScreenWithArgs and read also
 * rewrites the shared static fields index and counter.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.logistics.rider.glovo.R;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.AutofillFieldClassificationService;
import app.delivery.ColorSpaceTransform;
import app.delivery.GraphicsOperations;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Suggestion;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

public final class QueueScreenKt {

    /**
     * Both fields are rewritten modulo 128 by the methods below, and the parity of each sum only
     * picks between branches; nothing else reads them.
     */
    private static int index;
    private static int counter;

    static {
        index = 0;
        counter = 1;
    }

    /**
     * Each parameter owns a slot in dirty, spaced 3 bits apart: viewState uses 2/4, onBack 16/32,
     * onRefresh 128/256 and modifier 1024/2048. In each pair, the higher value is chosen when the
     * composer reports the argument as changed. The defaults bits 1, 2, 4 and 8 mark the same four
     * parameters as defaulted, and only the modifier actually gets replaced.
     */
    public static final void QueueScreen(final ViewState2 viewState, final Function0<Unit> onBack, final Function0<Unit> onRefresh, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        int unused = 2 % 2;
        // Only the first three arguments are null-checked, because modifier is swapped for
        // Modifier.Companion_2 whenever defaults bit 8 is set.
        Intrinsics.checkNotNullParameter(viewState, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onRefresh, "");
        // Opens a restart group under a fixed key, and the ScopeUpdateScope fetched at the end
        // belongs to this group.
        Composer composer2 = composer.startRestartGroup(1532064063);
        // When defaults bit 1 is set, the viewState slot is forced by OR-ing in 121 or 6 depending
        // on counter parity, and the caller's bits are kept alongside.
        if ((defaults & 1) != 0) {
            int i6 = counter + 13;
            index = i6 % 128;
            if (i6 % 2 != 0) {
                dirty = changed | 121;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            dirty = composer2.IconCompatParcelizer(viewState) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int i7 = index + 59;
            int i8 = i7 % 128;
            counter = i8;
            if (i7 % 2 == 0) {
                dirty |= 15;
            } else {
                dirty |= 48;
            }
        } else if ((changed & 48) == 0) {
            // This is the same rule as for viewState, with the slot shifted 3 bits: 16 for
            // unchanged and 32 for changed.
            dirty |= composer2.RemoteActionCompatParcelizer(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 384 is 128 plus 256, so a defaulted onRefresh fills both bits of its slot.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.RemoteActionCompatParcelizer(onRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            int i10 = counter + 93;
            int i11 = i10 % 128;
            index = i11;
            if (i10 % 2 != 0) {
                dirty |= 8323;
            } else {
                dirty |= 3072;
            }
        } else if ((changed & 3072) == 0) {
            // The modifier slot follows the same rule: 1024 when unchanged and 2048 when changed.
            if (composer2.IconCompatParcelizer(modifier)) {
                int i12 = index + 23;
                counter = i12 % 128;
                int i13 = i12 % 2;
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        Modifier modifier2 = modifier;
        // 1171 is 1+2+16+128+1024, and 1170 leaves out the 1, so the test passes only when bit 1
        // is clear and each slot holds its "unchanged" bit. For example, dirty 1170 can skip, but
        // a changed viewState gives 1172, and 1172 & 1171 = 1168, so the body runs. dirty always
        // contains changed, so a caller passing bit 1 never skips.
        if ((dirty & 1171) != 1170 || !composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            if ((defaults & 8) != 0) {
                // The defaulted modifier is stored in modifier2, which also goes into the restart
                // lambda, so later restarts reuse the default.
                modifier2 = (Modifier) Modifier.Companion_2;
                int i14 = counter + 15;
                index = i14 % 128;
                int i15 = i14 % 2;
            }
            // Tracing is optional: the start marker is sent only when
            // ImageTransformation.serializer is set and its read() returns true. The
            // RemoteActionCompatParcelizer call after the body sends the matching end marker.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.QueueScreen (QueueScreen.kt:37)");
                }
            }
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(composer2, 0);
            composer2.write(-56370488);
            // Reads the remembered slot for this group. A new state is built only when the slot
            // holds Composer.Companion.getEmpty(), so the same Suggestion object lasts across
            // recompositions.
            java.lang.Object rememberedState = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (rememberedState == Composer.Companion.getEmpty()) {
                int i16 = index + 9;
                int i17 = i16 % 128;
                counter = i17;
                int i18 = i16 % 2;
                java.lang.Boolean isLoading = Intrinsics.areEqual(viewState, ViewState2.Loading.instance);
                GraphicsOperations equalityPolicy = GraphicsOperations.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(equalityPolicy, "");
                // The state starts as true only if viewState is the Loading singleton, and it uses
                // the GraphicsOperations policy to compare values.
                rememberedState = AutofillFieldClassificationService.createState(isLoading, (SnapshotMutationPolicy) equalityPolicy);
                composer2.read(rememberedState);
            }
            Suggestion suggestion = (Suggestion) rememberedState;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            // This runs on every pass through the body, so the remembered value is reset to match
            // viewState even though the object was created once. A true set by suggestionAction
            // lasts only until the next such pass.
            setSuggestionValue(suggestion, Intrinsics.areEqual(viewState, ViewState2.Loading.instance));
            Modifier columnModifier = HdmiDeviceInfo.IconCompatParcelizer(modifier2);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Lays out the column children from the start alignment, and the same layout steps are
            // repeated for the inner content further down.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap localMap = composer2.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Building a node needs an Applier; any other applier ends composition with an
            // IllegalStateException.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When composer2.ComponentActivity() is true, a new node is built from the
            // constructor; otherwise the other composer call runs instead. Either way, the setters
            // that follow need the node to exist first.
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer2, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The composite key hash is written when a node is being built or when the stored hash
            // differs, which avoids rewriting an unchanged value.
            if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer2.read(Integer.valueOf(compositeKeyHash));
                composer2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer2, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            java.lang.Object[] headerArgs = new java.lang.Object[11];
            // The title comes from a string resource, so it follows the device locale.
            java.lang.String title = StringResources_androidKt.stringResource(R.string.wallet_queue_title, composer2, 0);
            ActivityOffsets offsets = ActivityOffsets.read;
            float windowAnimations = ActivityOffsets.getWindowAnimations();
            // zIndex 1 makes the header draw above lower-index siblings in the same parent.
            Modifier headerModifier = ZIndexModifierKt.zIndex((Modifier) Modifier.Companion_2, 1.0f);
            // The navigation icon slot is a remembered composable lambda. It captures onBack, so a
            // back tap calls the caller's callback directly.
            Function2<Composer, Integer, java.lang.Object> navigationIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(1858247946, new Function2() {

                private static int lastCounter;
                private static int counter = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                    int unused = 2 % 2;
                    int i = counter + 91;
                    lastCounter = i % 128;
                    int i2 = i % 2;
                    QueueHeader((Composer) obj,
                            ((java.lang.Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i3 = lastCounter + 93;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // When the low bits of i equal 2 and the composer reports it can skip, the icon is
                // not emitted. Otherwise tracing is wrapped around HeaderIcon.
                private void QueueHeader(Composer composer3, int i) {
                    int unused = 2 % 2;
                    if ((i & 3) == 2 && composer3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        composer3.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        int i2 = lastCounter;
                        int i3 = i2 + 53;
                        counter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = i2 + 45;
                            counter = i4 % 128;
                            if (i4 % 2 == 0) {
                                Validator tracer2 = ImageTransformation.serializer;
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            Validator tracer3 = ImageTransformation.serializer;
                            if (tracer3 != null) {
                                tracer3.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.QueueScreen.<anonymous>.<anonymous> (QueueScreen.kt:48)");
                            }
                        }
                    }
                    // Draws the left-arrow drawable and passes onBack as its action. The trailing
                    // 0 and 28 are the changed and defaults flags for HeaderIcon.
                    HeaderKt.HeaderIcon(R.drawable.ic_bold_large_arrow_with_tail_left, onBack, null, false, null, composer3, 0, 28);
                    Validator tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        int i5 = counter + 13;
                        lastCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            tracer4.read();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (tracer4.read()) {
                            int i7 = counter + 117;
                            lastCounter = i7 % 128;
                            int i8 = i7 % 2;
                            Validator tracer5 = ImageTransformation.serializer;
                            if (tracer5 != null) {
                                tracer5.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, composer2);
            headerArgs[0] = headerModifier;
            headerArgs[1] = title;
            headerArgs[2] = null;
            headerArgs[3] = 0L;
            headerArgs[4] = windowAnimations;
            headerArgs[5] = navigationIcon;
            headerArgs[6] = null;
            headerArgs[7] = null;
            headerArgs[8] = composer2;
            headerArgs[9] = 196614;
            headerArgs[10] = 204;
            // The call passes the title, the zIndex modifier, the scaled window-animations value
            // and the navigation lambda. Its last two numbers are Header's own flag words.
            HeaderKt.Header(headerModifier, title, null, 0L, windowAnimations, navigationIcon, null, null, composer2, 196614, 204);
            // The refresh indicator reads the remembered state, so it shows true while viewState
            // is Loading or after suggestionAction has set it.
            boolean refreshing = (java.lang.Boolean) suggestion.getValue();
            Alignment topCenter = Alignment.Companion_2.getTopCenter();
            Modifier boxModifier = HdmiDeviceInfo.IconCompatParcelizer((Modifier) Modifier.Companion_2);
            composer2.write(8235560);
            // 896 covers the whole onRefresh slot, 128+256+512. Only the "changed" value 256
            // forces a rebuild: a slot of 256 gives true, while 128 or 384 give false.
            boolean refreshChanged = (dirty & 896) == 256;
            java.lang.Object refreshAction = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (!refreshChanged) {
                int i19 = counter + 73;
                index = i19 % 128;
                int i20 = i19 % 2;
            }
            // The refresh action is rebuilt when onRefresh changed or when nothing is stored yet.
            // Otherwise the remembered instance is reused, so the box does not get a new lambda on
            // every recomposition.
            if (refreshChanged || refreshAction == Composer.Companion.getEmpty()) {
                // ScreenStateProvider3 is built from the current onRefresh and the shared
                // Suggestion and then stored in the slot.
                refreshAction = new ScreenStateProvider3(onRefresh, suggestion);
                composer2.read(refreshAction);
            }
            Function0 onRefreshAction = (Function0) refreshAction;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            // The box gets the refreshing flag, the action, the pull state and top-center
            // alignment for its indicator. Its content is the lambda below, which captures
            // viewState and onRefresh.
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefreshAction, boxModifier, refreshState, topCenter, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-784752273, new Function3() {

                private static int lastCounter;
                private static int counter = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object t, java.lang.Object r, java.lang.Object u) {
                    int unused = 2 % 2;
                    int i = counter + 69;
                    lastCounter = i % 128;
                    int i2 = i % 2;
                    RefreshableContent((androidx.compose.foundation.layout.BoxScope) t,
                            (Composer) r, ((java.lang.Number) u).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        throw null;
                    }
                    int i3 = counter + 63;
                    lastCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                // The content is skipped when i & 17 equals 16 and the composer reports it can
                // skip. Otherwise it emits its own column and picks one child based on viewState.
                private void RefreshableContent(androidx.compose.foundation.layout.BoxScope boxScope, Composer composer3, int i) {
                    int unused = 2 % 2;
                    Intrinsics.checkNotNullParameter(boxScope, "");
                    if ((i & 17) == 16 && composer3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        int i2 = lastCounter;
                        int i3 = i2 + 103;
                        counter = i3 % 128;
                        if (i3 % 2 == 0) {
                            composer3.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            throw null;
                        }
                        composer3.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        int i4 = counter + 31;
                        lastCounter = i4 % 128;
                        boolean tracing;
                        if (i4 % 2 != 0) {
                            tracing = tracer.read();
                            int i5 = 53 / 0;
                        } else {
                            tracing = tracer.read();
                        }
                        if (tracing) {
                            Validator tracer2 = ImageTransformation.serializer;
                            if (tracer2 != null) {
                                tracer2.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.screens.QueueScreen.<anonymous>.<anonymous> (QueueScreen.kt:66)");
                            }
                        }
                    }
                    Modifier contentModifier = HdmiDeviceInfo.IconCompatParcelizer((Modifier) Modifier.Companion_2);
                    ViewState2 viewState2 = viewState;
                    Function0<Unit> retryAction = onRefresh;
                    MarshalQueryableHighSpeedVideoConfiguration arrangement2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy measurePolicy2 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), composer3, 0);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3);
                    CompositionLocalMap localMap2 = composer3.ResultReceiver();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer3, contentModifier);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
                    // The inner node repeats the outer column's steps in the same order: check the
                    // applier, build or reuse the node, then set the measure policy, the locals,
                    // the key hash and the modifier.
                    if (!(composer3.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer3.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    if (composer3.ComponentActivity()) {
                        int i9 = counter + 99;
                        lastCounter = i9 % 128;
                        int i10 = i9 % 2;
                        composer3.IconCompatParcelizer(constructor2);
                    } else {
                        composer3.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    }
                    MeasuredParagraph.serializer(composer3, measurePolicy2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer3, localMap2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                    // When the node is not being built, the key hash is written only if the stored
                    // value differs from compositeKeyHash2. When it is being built, the hash is
                    // always written.
                    if (!composer3.ComponentActivity()) {
                        int i11 = counter + 79;
                        lastCounter = i11 % 128;
                        if (i11 % 2 != 0) {
                            Intrinsics.areEqual(composer3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash2));
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (!Intrinsics.areEqual(composer3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash2))) {
                            composer3.read(Integer.valueOf(compositeKeyHash2));
                            composer3.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                        }
                    } else {
                        composer3.read(Integer.valueOf(compositeKeyHash2));
                        composer3.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                    }
                    MeasuredParagraph.serializer(composer3, materializedModifier2, ComposeUiNode.Companion_2.getSetModifier());
                    MarshalQueryableStreamConfiguration columnScope2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    // Each branch is wrapped in a composer3.write call with its own key and a
                    // closing call, and the keys differ between the Available, Error and Loading
                    // branches.
                    if (viewState2 instanceof ViewState2.Available) {
                        composer3.write(1585618445);
                        QueueContentKt.QueueContent(((ViewState2.Available) viewState2).viewEntity(), Modifier.Companion_2);
                        composer3.MediaBrowserCompatCustomActionResultReceiver();
                    } else if (viewState2 instanceof ViewState2.Error) {
                        composer3.write(1585623145);
                        // The error text comes from the state. The retry button gets the localized
                        // label and calls onRefresh directly, without setting the remembered state
                        // first.
                        java.lang.String message = ((ViewState2.Error) viewState2).message();
                        java.lang.String buttonLabel = StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label, composer3, 0);
                        ButtonViewEntity2 buttonViewEntity = new ButtonViewEntity2(buttonLabel, retryAction);
                        // EmptyScreen gets the message, an empty second text, the retry button and
                        // the no-connection drawable. Its flags 0 and 2 leave its second parameter
                        // at its default.
                        EmptyScreenKt.EmptyScreen(new EmptyViewEntity(message, "", buttonViewEntity, Integer.valueOf(R.drawable.ic_wallet_no_connection)), null, composer3, 0, 2);
                        composer3.MediaBrowserCompatCustomActionResultReceiver();
                    } else {
                        // Loading is compared by equality with the singleton instance, not by
                        // type. Any state that is not Available, Error or Loading ends with
                        // NoWhenBranchMatchedException after its group is closed.
                        if (Intrinsics.areEqual(viewState2, ViewState2.Loading.instance)) {
                            int i13 = lastCounter + 93;
                            counter = i13 % 128;
                            int i14 = i13 % 2;
                            composer3.write(1585641620);
                            TransactionsLoadingContentKt.TransactionsLoadingContent(null, composer3, 0, 1);
                            composer3.MediaBrowserCompatCustomActionResultReceiver();
                        } else {
                            composer3.write(1585617148);
                            composer3.MediaBrowserCompatCustomActionResultReceiver();
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Closes the inner column node. The end marker after it is sent only when
                    // tracing is on.
                    composer3.MediaBrowserCompatMediaItem();
                    Validator tracer3 = ImageTransformation.serializer;
                    if (tracer3 != null && tracer3.read()) {
                        int i15 = counter + 37;
                        lastCounter = i15 % 128;
                        if (i15 % 2 == 0) {
                            Validator tracer4 = ImageTransformation.serializer;
                            if (tracer4 != null) {
                                int i16 = lastCounter + 113;
                                counter = i16 % 128;
                                int i17 = i16 % 2;
                                tracer4.RemoteActionCompatParcelizer();
                                int i18 = counter + 51;
                                lastCounter = i18 % 128;
                                int i19 = i18 % 2;
                            }
                        }
                    }
                }
            }, composer2), composer2, 1597824, 32);
            // Closes the outer column that holds both the header and the refresh box.
            composer2.MediaBrowserCompatMediaItem();
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i21 = counter + 61;
                index = i21 % 128;
                Validator tracer4;
                if (i21 % 2 != 0) {
                    tracer4 = ImageTransformation.serializer;
                    int i22 = 32 / 0;
                    if (tracer4 != null) {
                        tracer4.RemoteActionCompatParcelizer();
                    }
                } else {
                    tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.RemoteActionCompatParcelizer();
                    }
                }
            }
        } else {
            // This is the skip path. No node is emitted, and only the composer call runs.
            composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        // A restart scope exists only when the composer supplies one. The lambda keeps modifier2,
        // changed and defaults so that a later restart can replay this call with the same
        // arguments.
        ScopeUpdateScope restartScope = composer2.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new WarningMessageComposableLambda(viewState, onBack, onRefresh, modifier2, changed, defaults));
        }
    }

    /**
     * The state is set to true before onRefresh runs, so the indicator can show right away. It
     * stays true until QueueScreen runs its body again and copies the value back from viewState.
     */
    private static final Unit suggestionAction(Function0 onRefresh, Suggestion<java.lang.Boolean> suggestion) {
        int unused = 2 % 2;
        int i = counter + 105;
        index = i % 128;
        int i2 = i % 2;
        setSuggestionValue(suggestion, true);
        onRefresh.invoke();
        Unit unit = Unit.INSTANCE;
        int i3 = index + 77;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return unit;
    }

    /**
     * The value is written through setValue on the Suggestion. The counter arithmetic around it
     * has no effect on the stored value.
     */
    private static final void setSuggestionValue(Suggestion<java.lang.Boolean> suggestion, boolean value) {
        int unused = 2 % 2;
        int i = index + 33;
        counter = i % 128;
        int i2 = i % 2;
        suggestion.setValue(value);
        int i3 = index + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Rebuilds the flag word and calls QueueScreen again with the arguments kept by the restart
     * lambda.
     */
    private static final Unit queueScreenInternal(ViewState2 viewState, Function0 onBack, Function0 onRefresh, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int i3 = index + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // rebuilds the changed flags handed to the restarted composition
        int flags = changed | 1;
        int lowBits;
        int highBits;
        int merged;
        int shifted;
        if (i4 == 0) {
            lowBits = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (highBits | lowBits);
            shifted = lowBits % 0;
        } else {
            lowBits = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            // Bits under the low mask pass through unchanged. The highBits are moved down one
            // place and kept, and each lowBits bit is moved up one place and OR-ed in only where
            // it lands on a highBits bit.
            merged = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            shifted = lowBits << 1;
        }
        // The last argument is merged | (shifted & highBits), because & binds tighter than |.
        // defaults is passed on unchanged.
        QueueScreen(viewState, onBack, onRefresh, modifier, composer, merged | shifted & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int i5 = counter + 9;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Unpacks a seven-element array in a fixed order: viewState, onBack, onRefresh, modifier,
     * changed, defaults, composer. A wrong type at any index fails its cast. changed and defaults
     * accept any Number and are cut down to int.
     */
    private static java.lang.Object queueScreenFromArgs(java.lang.Object[] args) {
        ViewState2 viewState = (ViewState2) args[0];
        Function0 onBack = (Function0) args[1];
        Function0 onRefresh = (Function0) args[2];
        Modifier modifier = (Modifier) args[3];
        int changed = ((java.lang.Number) args[4]).intValue();
        int defaults = ((java.lang.Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int unused = 2 % 2;
        int i = counter + 123;
        index = i % 128;
        int i2 = i % 2;
        Unit unit = queueScreenInternal(viewState, onBack, onRefresh, modifier, changed, defaults, composer);
        int i3 = index + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Delegates to suggestionAction with the same two arguments and returns its Unit.
     */
    public static Unit suggestionClick(Function0 onRefresh, Suggestion suggestion) {
        int unused = 2 % 2;
        int i = counter + 85;
        index = i % 128;
        if (i % 2 != 0) {
            suggestionAction(onRefresh, suggestion);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return suggestionAction(onRefresh, suggestion);
    }

    /**
     * Boxes the ints and packs the arguments in the order queueScreenFromArgs expects. The two int
     * keys and the trailing changed value go only to read, which does not use them.
     */
    public static Unit QueueScreenWithArgs(ViewState2 viewState, Function0 onBack, Function0 onRefresh, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) read(new java.lang.Object[]{viewState, onBack, onRefresh, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, -746809918, 746809918, changed);
    }

    /**
     * All three int parameters are ignored, and the array is passed straight to
     * queueScreenFromArgs.
     */
    public static java.lang.Object read(java.lang.Object[] objArr, int i, int i2, int i3) {
        return queueScreenFromArgs(objArr);
    }
}
