/*
 * Builds the bubble UI from an ActivityStore. BubbleContent collects the store's state, draws a
 * button with a status indicator for the Available state, and passes store actions to the caller's
 * onAction. Each composable here computes per-parameter changed flags, skips when nothing changed,
 * otherwise draws between optional trace calls, and then registers a restart lambda with its
 * arguments. Several calls go through dispatch, which passes an Object[] whose layout must match
 * what the selected invoke method unpacks. The restart and handle statics forward to private
 * bodies, and the restart paths set bit 0 and remap the flags first.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.fragment.app.FragmentActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class BubbleContentKt {
    /**
     * Shared by every method in the class and rewritten on most calls. Each new value is a
     * non-negative sum taken % 128, so both counters stay in 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowState;

    // Routes the packed arguments to the target selected by the key triple.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int seed) {
        int i3 = ~key;
        // The selector i4 picks one of four invoke methods, and any value other than 1, 2 or 3
        // falls through to invokeBubbleButton. Each caller must therefore pack args in exactly the
        // order its target unpacks them.
        int i4 = key * -380 + salt * 382 + (salt | seed | i3) * -381 + (~(key | salt) | (~(~seed | salt) | ~(~salt | i3))) * 381
                + ~(i3 | salt) * 381;
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? invokeBubbleButton(args) : invokeBubbleContentRestart(args)
                : invokeBubbleButtonWithIndicatorBoxRestart(args) : invokeBubbleText(args);
    }

    private static java.lang.Object invokeBubbleText(java.lang.Object[] args) {
        // args must hold a String, a String and a Composer in that order; any other type throws
        // ClassCastException.
        java.lang.String label = (java.lang.String) args[0];
        java.lang.String subtitle = (java.lang.String) args[1];
        Composer composer = (Composer) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        // The modifier is passed as null with defaults 4. That sets bit 2, so
        // writeBubbleButtonColumn replaces the null with Modifier.Companion_2 before drawing.
        writeBubbleButtonColumn(label, subtitle, null, composer, i1 % 2 != 0 ? 1 : 0, 4);
        return null;
    }

    public static final void BubbleContent(ActivityStore activityStore, Function1<? super FragmentActivity, Unit> onAction,
            Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(activityStore, "");
        Intrinsics.IconCompatParcelizer(onAction, "");
        Composer startRestartGroup = composer.startRestartGroup(452690542);
        int i4;
        // activityStore's flags use bits 1 to 2 (mask 6). When the caller left them at 0,
        // IconCompatParcelizer(activityStore) decides between 4 (changed) and 2 (unchanged); for
        // example, i = 0 with a new store gives i4 = 4.
        if ((i & 6) == 0) {
            int i5;
            if (startRestartGroup.IconCompatParcelizer(activityStore)) {
                i5 = 4;
            } else {
                int i6 = flowState + 53;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            i4 = i;
        }
        // onAction uses the next slot (mask 0x30): 32 means changed and 16 unchanged. A new
        // onAction on top of the previous example gives i4 = 4 | 32 = 36.
        if ((i & 0x30) == 0) {
            int i5 = flowState + 25;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (startRestartGroup.RemoteActionCompatParcelizer(onAction)) {
                int i8 = flowCounter + 83;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                i7 = 32;
            } else {
                i7 = 16;
            }
            i4 |= i7;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. A value of 18 (2 | 16) means both
        // parameters are unchanged and bit 0 is clear; for example i4 = 36 gives 36 & 0x13 = 0, so
        // the body runs.
        if ((i4 & 0x13) == 18 && !!startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int i5 = flowState + 15;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                if (tracer.read()) {
                    int i7 = flowCounter + 121;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        int i9 = flowCounter + 113;
                        flowState = i9 % 128;
                        if (i9 % 2 != 0) {
                            activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleContent (BubbleContent.kt:44)");
                            throw null;
                        }
                        activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleContent (BubbleContent.kt:44)");
                    }
                }
            }
            // The activity comes from the context local and the view from the view local. The view
            // is later captured by the click lambda, and the activity by the action handler.
            FragmentActivity activity = ActivityFinder.findFragmentActivity((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
            android.view.View view = (android.view.View) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());
            // collectAsState turns activityStore.state() into Compose state. Reading its value
            // here makes each new State run this body again.
            ActivityStore.State value = (ActivityStore.State) SnapshotStateKt.collectAsState(activityStore.state(),
                    null,
                    startRestartGroup, 0, 1).getValue();
            startRestartGroup.write(-2064889695);
            // Only the Available state draws a button. Unavailable draws nothing, and any other
            // subtype ends in NoWhenBranchMatchedException.
            if (!!(value instanceof ActivityStore.State.Available)) {
                ActivityStore.State.Available application = (ActivityStore.State.Available) value;
                startRestartGroup.write(-2064884501);
                boolean changed = startRestartGroup.RemoteActionCompatParcelizer(view);
                boolean storeChanged;
                // (i4 & 0xe) == 4 looks only at the store's slot; with i4 = 36 it gives 36 & 0xe =
                // 4, so the store counts as changed.
                if ((i4 & 0xe) == 4) {
                    int i5 = flowCounter + 43;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    storeChanged = true;
                } else {
                    storeChanged = false;
                }
                java.lang.Object rememberedValue = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // A new ViewBindingLambda is built and stored with read() when the view changed,
                // the store changed, or the slot still holds Composer.Companion.getEmpty().
                // Otherwise the remembered instance is reused.
                if (storeChanged | changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewBindingLambda(view, activityStore);
                    startRestartGroup.read(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                // Flags 0 with defaults 4 leave the modifier to be defaulted inside
                // BubbleButtonWithIndicatorBox.
                BubbleButtonWithIndicatorBox(application, onClick, null, startRestartGroup, 0, 4);
            } else if (!Intrinsics.areEqual(value, ActivityStore.State.Unavailable.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // Reached for both Available and Unavailable, so store actions are handled even when
            // no button is drawn.
            ActionStore<ActivityStore.Action> actionStore = activityStore.actions();
            startRestartGroup.write(-2064877240);
            boolean actionChanged;
            // (i4 & 0x70) == 32 reads the onAction slot; with i4 = 36 it is 32, so the handler is
            // rebuilt for a new onAction.
            if ((i4 & 0x70) == 32) {
                int i5 = flowCounter + 89;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                actionChanged = true;
            } else {
                actionChanged = false;
            }
            boolean activityChanged = startRestartGroup.RemoteActionCompatParcelizer(activity);
            java.lang.Object rememberedValue = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // ActivityActionLambda is rebuilt when the activity or onAction changed, or when
            // nothing is remembered yet. It captures both values, so a Launch action can pass this
            // activity to onAction.
            if (activityChanged | actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActivityActionLambda(onAction, activity);
                startRestartGroup.read(rememberedValue);
            }
            Function1 actionHandler = (Function1) rememberedValue;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // ActionHandlerEffect receives the store's action stream and the remembered handler.
            // That handler throws NoWhenBranchMatchedException for any action other than Launch.
            ActionHandlerEffectKt.ActionHandlerEffect(actionStore, actionHandler);
            Validator endCheckTracer = ImageTransformation.serializer;
            if (endCheckTracer != null) {
                int i5 = flowState + 37;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    endCheckTracer.read();
                    throw null;
                }
                if (!!endCheckTracer.read()) {
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        endTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // This runs whether the body was skipped or drawn. ItemLambda is built from the original
        // i, not the computed i4.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemLambda(activityStore, onAction, i));
        }
    }

    /**
     * Haptic feedback comes before the store hears of the click; the constant 1 is passed as the
     * feedback type to performHapticFeedback.
     */
    private static final Unit BubbleButtonWithIndicatorBox$lambda$8$lambda$7$lambda$6(android.view.View view, ActivityStore activityStore) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        view.performHapticFeedback(1);
        activityStore.onBubbleClick();
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Launch is the only action handled, and it passes the resolved activity to onAction.
     * Any other Action value throws NoWhenBranchMatchedException.
     */
    private static final Unit BubbleContent$lambda$5$lambda$4(Function1 onAction, FragmentActivity activity, ActivityStore.Action actionBar) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        handleAction: {
            if (i1 % 2 != 0) {
                Intrinsics.IconCompatParcelizer(actionBar, "");
                boolean isTaskDescription = Intrinsics.areEqual(actionBar, ActivityStore.Action.Launch.INSTANCE);
                int i2 = 5 / 0;
                if (!isTaskDescription) {
                    break handleAction;
                }
            } else {
                Intrinsics.IconCompatParcelizer(actionBar, "");
                if (!Intrinsics.areEqual(actionBar, ActivityStore.Action.Launch.INSTANCE)) {
                    break handleAction;
                }
            }
            // Reached only for Launch. onAction receives the activity that was captured when the
            // handler was remembered.
            onAction.invoke(activity);
            Unit unit = Unit.INSTANCE;
            int i2 = flowState + 103;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Draws the bubble button and its status indicator in one layout node. application supplies
     * the title, the subtitle and the status color, and the children are placed with BoxScope
     * alignments: the button in the center and the indicator at the top end.
     */
    private static final void BubbleButtonWithIndicatorBox(ActivityStore.State.Available application, Function0<Unit> onClick,
            Modifier modifier, Composer composer, int i, int i1) {
        int i2 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1913297694);
        int i3;
        // Bits of i1 mark defaulted parameters: 1 for application, 2 for onClick, 4 for modifier.
        // A defaulted slot gets a fixed value (6, 0x30 or 0x180) instead of being compared.
        if ((i1 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.IconCompatParcelizer(application) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i1 & 2) != 0) {
            int i4 = flowState + 7;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            int i4 = flowCounter + 89;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (startRestartGroup.RemoteActionCompatParcelizer(onClick)) {
                int i7 = flowState + 77;
                flowCounter = i7 % 128;
                i6 = i7 % 2 == 0 ? 49 : 32;
            } else {
                i6 = 16;
            }
            i3 |= i6;
        }
        int i4 = i1 & 4;
        Modifier modifier1;
        if (i4 != 0) {
            int i5 = flowState + 75;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                i3 |= 0x2441;
            } else {
                i3 |= 0x180;
            }
            modifier1 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier1 = modifier;
            i3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Mask 0x93 keeps bit 0 and the low bit of the three slots. A value of 146 (2 + 16 + 128)
        // means all three are unchanged and bit 0 is clear.
        if ((i3 & 0x93) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The default is applied only on the drawing path. On the skipped path modifier1 keeps
            // the passed value, and that value goes to updateScope below.
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleButtonWithIndicatorBox (BubbleContent.kt:71)");
                    int i5 = flowCounter + 51;
                    flowState = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 4 / 3;
                    }
                }
            }
            // i3 >> 6 & 0xe moves the modifier slot down to bits 1 to 3, and i3 << 18 & 0x1c00000
            // moves the onClick slot (bits 4 to 6) up to bits 22 to 24. For example, a changed
            // modifier (256) becomes 4 and a changed onClick (32) becomes 0x800000.
            Modifier modifier2 = ModifierExtensionsKt.clickable(modifier1, null, false, null, null, onClick, (Composer) startRestartGroup,
                    i3 >> 6 & 0xe | i3 << 18 & 0x1c00000, 63);
            MeasurePolicy policy = MarshalQueryablePair.serializer(Alignment.Companion_2.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap info = startRestartGroup.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The node can only be built when RatingCompat() is an Applier; anything else fails
            // here with IllegalStateException.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // ComponentActivity() decides between handing the node constructor to the composer and
            // calling r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().
            if (startRestartGroup.ComponentActivity()) {
                int i5 = flowState + 63;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                int i5 = flowState + 117;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 5 % 5;
                }
            }
            // The measure policy, then the composition locals, then (further down) the
            // materialized modifier are set on the node through MeasuredParagraph.serializer.
            MeasuredParagraph.serializer(startRestartGroup, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is stored and written when ComponentActivity() is true or the
            // remembered value differs. An equal stored hash leaves the node untouched.
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, modifier3, ComposeUiNode.Companion_2.getSetModifier());
            // The eight slots follow invokeBubbleButton's unpacking order: label, subtitle,
            // onClick, modifier, throttle, composer, changed, defaults.
            java.lang.Object[] args = new java.lang.Object[8];
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            args[0] = application.getTitle();
            args[1] = application.getSubtitle();
            args[2] = onClick;
            args[3] = boxScope.align((Modifier) Modifier.Companion_2, Alignment.Companion_2.getCenter());
            args[4] = null;
            // Shifting by 3 moves this node's onClick slot (bits 4 to 6) into BubbleButton's
            // onClick slot (bits 7 to 9), so 32 becomes 256 and 16 becomes 128. The mask 0x380
            // drops every other slot.
            int i5 = i3 << 3 & 0x380;
            Integer changedFlags = i5;
            // 16 is bit 4, so invokeBubbleButton replaces the null throttle in args[4] with new
            // Throttle((byte) 0).
            Integer defaultFlags = 16;
            args[5] = startRestartGroup;
            args[6] = changedFlags;
            args[7] = defaultFlags;
            dispatch(args, -1244106312, 1244106312, i5);
            // StatusIndicator receives flags 0 and defaults 0, so both of its parameters are
            // compared, and the top-end aligned modifier is used as given.
            StatusIndicator(application.getStatusColor(),
                    boxScope.align((Modifier) Modifier.Companion_2, Alignment.Companion_2.getTopEnd()), startRestartGroup, 0,
                    0);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endCheckTracer = ImageTransformation.serializer;
            traceEnd: {
                if (endCheckTracer != null) {
                    int i6 = flowState + 45;
                    flowCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean active = endCheckTracer.read();
                        int i7 = 69 / 0;
                        if (!active) {
                            break traceEnd;
                        }
                    } else if (!endCheckTracer.read()) {
                        break traceEnd;
                    }
                    int i7 = flowCounter + 109;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        endTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // ApplicationLambda receives modifier1, which holds Modifier.Companion_2 only if the body
        // ran with bit 4 of i1 set.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ApplicationLambda(application, onClick, modifier1, i, i1));
        }
    }

    /**
     * args must follow the order that BubbleButton, BubbleButtonItem$lambda$3$lambda$2 and
     * BubbleButtonWithIndicatorBox pack. args[6] and args[7] must be Numbers.
     */
    private static java.lang.Object invokeBubbleButton(java.lang.Object[] args) {
        java.lang.String label = (java.lang.String) args[0];
        java.lang.String subtitle = (java.lang.String) args[1];
        Function0 onClick = (Function0) args[2];
        Modifier modifier = (Modifier) args[3];
        // 4 is the changed value used for the label slot at the test below, while 2 means
        // unchanged.
        int i = 4;
        Throttle throttle = (Throttle) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((java.lang.Number) args[6]).intValue();
        int defaults = ((java.lang.Number) args[7]).intValue();
        int i1 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1497504023);
        int i2;
        // Slots: label mask 6, subtitle 0x30, onClick 0x180, modifier 0xc00, throttle 0x6000.
        // Defaults bits 1, 2, 4, 8 and 16 mark the same parameters in that order.
        if ((defaults & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = (!startRestartGroup.IconCompatParcelizer(label) ? 2 : i) | changed;
        } else {
            i2 = changed;
        }
        if ((defaults & 2) != 0) {
            int i3 = flowCounter + 47;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                i2 |= 0x1a;
            } else {
                i2 |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.IconCompatParcelizer(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int i3 = flowState + 15;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                i2 |= 0x49dc;
            } else {
                i2 |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            int i3;
            if (startRestartGroup.RemoteActionCompatParcelizer(onClick)) {
                i3 = 256;
            } else {
                int i4 = flowCounter + 73;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                i3 = 128;
            }
            i2 |= i3;
        }
        int i3 = defaults & 8;
        if (i3 != 0) {
            int i4 = flowState + 67;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                i2 |= 0x3c81;
            } else {
                i2 |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            i2 |= startRestartGroup.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        // The throttle slot (16384 changed, 8192 otherwise or when defaulted) is folded into the
        // test without being stored in i2. Mask 0x2493 keeps bit 0 and each slot's low bit, and
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five are unchanged with bit 0 clear.
        if ((((changed & 0x6000) == 0
                ? i2 | ((defaults & 0x10) == 0 && startRestartGroup.IconCompatParcelizer(throttle) ? 16384 : 8192) : i2) & 0x2493)
                == 9362 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i4 = flowState + 105;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Defaults are filled in between startDefaults and endDefaults. When bit 0 of changed
            // is set and PlaybackStateCompatCustomAction() returns false,
            // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() runs instead and the passed modifier and
            // throttle are kept.
            startRestartGroup.startDefaults();
            defaultsApplied: {
                if ((changed & 1) != 0) {
                    int i4 = flowState + 17;
                    flowCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        startRestartGroup.PlaybackStateCompatCustomAction();
                        throw null;
                    }
                    if (!startRestartGroup.PlaybackStateCompatCustomAction()) {
                        startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        if ((defaults & 0x10) != 0) {
                            int i5 = flowState + 77;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        break defaultsApplied;
                    }
                }
                if (i3 != 0) {
                    int i4 = flowCounter + 105;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    modifier = (Modifier) Modifier.Companion_2;
                }
                if ((defaults & 0x10) != 0) {
                    // A new Throttle((byte) 0) is created each time this default path runs with
                    // bit 4 set.
                    throttle = new Throttle((byte) 0);
                }
            }
            startRestartGroup.endDefaults();
            Validator tracer = ImageTransformation.serializer;
            traceStart: {
                if (tracer != null) {
                    int i4 = flowState + 109;
                    flowCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        boolean active = tracer.read();
                        int i5 = 0 / 0;
                        if (!active) {
                            break traceStart;
                        }
                    } else if (!tracer.read()) {
                        break traceStart;
                    }
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleButton (BubbleContent.kt:97)");
                    }
                }
            }
            // The button body is a remembered composable lambda around BubbleButtonContent, which
            // captures the possibly defaulted throttle and modifier; it is passed to
            // ContentWrapper.wrap with flags 6.
            ContentWrapper.wrap((Function2) ComposableLambdaKt.rememberComposableLambda(2111471868, new BubbleButtonContent(throttle, onClick, modifier, label, subtitle),
                    startRestartGroup), startRestartGroup, 6);
            Validator endCheckTracer = ImageTransformation.serializer;
            if (endCheckTracer != null && endCheckTracer.read()) {
                int i4 = flowCounter + 107;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        endTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and throttle after defaults were applied,
            // together with the original changed and defaults values.
            endRestartGroup.updateScope(new BubbleButtonRestartLambda(label, subtitle, onClick, modifier, throttle, changed, defaults));
        }
        return null;
    }

    /**
     * Draws the status indicator. color is compared with changed(long) (4 or 2), modifier with
     * IconCompatParcelizer (32 or 16), and bit 2 of i1 makes modifier default to
     * Modifier.Companion_2.
     */
    private static final void StatusIndicator(long color, Modifier modifier, Composer composer, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        Composer startRestartGroup;
        int i4;
        colorFlags: {
            if (i3 % 2 == 0) {
                startRestartGroup = composer.startRestartGroup(1752869990);
                if ((i1 & 1) != 0) {
                    i4 = i | 6;
                    break colorFlags;
                }
            } else {
                startRestartGroup = composer.startRestartGroup(1752869990);
                if ((i1 & 1) != 0) {
                    i4 = i | 6;
                    break colorFlags;
                }
            }
            if ((i & 6) == 0) {
                int i5;
                if (startRestartGroup.changed(color)) {
                    int i6 = flowCounter + 115;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 4;
                } else {
                    i5 = 2;
                }
                i4 = i5 | i;
            } else {
                i4 = i;
            }
        }
        int i5 = i1 & 2;
        Modifier modifier1;
        if (i5 != 0) {
            i4 |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            i4 |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // As in the other two-parameter composables, 18 after mask 0x13 means color and modifier
        // are both unchanged and bit 0 is clear.
        if ((i4 & 0x13) == 18 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i6 = flowState + 55;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                int i7 = 24 / 0;
            } else {
                startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            }
        } else {
            if (i5 != 0) {
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            traceStart: {
                if (tracer != null) {
                    int i6 = flowState + 3;
                    flowCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean active = tracer.read();
                        int i7 = 92 / 0;
                        if (!active) {
                            break traceStart;
                        }
                    } else if (!tracer.read()) {
                        break traceStart;
                    }
                    int i7 = flowState + 101;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        int i9 = flowState + 71;
                        flowCounter = i9 % 128;
                        if (i9 % 2 == 0) {
                            activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.StatusIndicatorBox (BubbleContent.kt:125)");
                            throw null;
                        }
                        activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.StatusIndicatorBox (BubbleContent.kt:125)");
                    }
                }
            }
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // The size comes from ActivityOffsets.indicatorSize(), and a circle-shaped call with
            // the container color is applied on top of it.
            Modifier modifier2 = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier1, ActivityOffsets.indicatorSize());
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Modifier modifier3 = SQLiteDiskIOException.IconCompatParcelizer(modifier2,
                    ActivityDelegates.containerColor(), (Shape) RoundedCornerShapeKt.getCircleShape());
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            float padding = ActivityOffsets.indicatorPadding();
            // PaddingElement uses indicatorPadding on all four sides. The status color comes after
            // it in the chain with the same circle shape, and the result is passed on with flags
            // 0.
            MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(modifier3.then((Modifier) new PaddingElement(padding,
                    padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding))), color, (Shape) RoundedCornerShapeKt.getCircleShape()), startRestartGroup, 0);
            Validator endCheckTracer = ImageTransformation.serializer;
            if (endCheckTracer != null && endCheckTracer.read()) {
                int i6 = flowState + 53;
                int i7 = flowCounter = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 109;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // StatusIndicatorRestartLambda gets modifier1, which holds the default only when the
            // body ran with bit 2 of i1 set.
            endRestartGroup.updateScope(new StatusIndicatorRestartLambda(color, modifier1, i, i1));
        }
    }

    /**
     * Draws the label above the subtitle in a horizontally centered node. Slots: label mask 6,
     * subtitle 0x30, modifier 0x180, with bit 4 of i1 defaulting modifier.
     */
    private static final void writeBubbleButtonColumn(java.lang.String label, java.lang.String subtitle, Modifier modifier,
            Composer composer, int i, int i1) {
        Modifier modifier1 = modifier;
        int i2 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(1731936055);
        int i3;
        if ((i1 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i4;
            if (startRestartGroup.IconCompatParcelizer(label)) {
                int i5 = flowCounter + 87;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i1 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            int i4;
            if (startRestartGroup.IconCompatParcelizer(subtitle)) {
                int i5 = flowCounter + 89;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        int i4 = i1 & 4;
        if (i4 != 0) {
            // A defaulted modifier gets the fixed value 0x180 and is not compared.
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            int i5 = flowState + 79;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                startRestartGroup.IconCompatParcelizer(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // 146 after mask 0x93 means all three slots are unchanged and bit 0 is clear, which
        // together with r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() allows a skip.
        if ((i3 & 0x93) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int i5 = flowCounter + 73;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleButtonColumn (BubbleContent.kt:146)");
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(),
                    centerHorizontally, startRestartGroup, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap info = startRestartGroup.ResultReceiver();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            keyHashSet: {
                // The hash is written when ComponentActivity() is true or the stored value
                // differs, which is the same rule as in BubbleButtonWithIndicatorBox.
                if (!startRestartGroup.ComponentActivity()) {
                    int i5 = flowState + 53;
                    flowCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                        break keyHashSet;
                    }
                }
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                int i5 = flowCounter + 41;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            MeasuredParagraph.serializer(startRestartGroup, modifier2, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            int titleOverflow = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long titleColor = ActivityDelegates.titleColor();
            AppTypography appTypography = AppTypography.INSTANCE;
            // label's flags come straight from its slot (i3 & 0xe), so a changed label (4) is
            // passed as 4. It is drawn with titleColor, ellipsis overflow and titleStyle.
            ConfirmationPrompt.serializer(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    titleOverflow, false, 1, 0, null, AppTypography.titleStyle(), startRestartGroup, i3 & 0xe, 3120, 55290);
            int subtitleOverflow = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            long subtitleColor = ActivityDelegates.subtitleColor();
            AppTypography appTypography2 = AppTypography.INSTANCE;
            // subtitle's slot (bits 4 to 6) is shifted down by 3 into the first slot, so 32
            // becomes 4 and 16 becomes 2. It is drawn with subtitleColor and the subtitle style.
            ConfirmationPrompt.serializer(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, subtitleOverflow, false, 1, 0, null,
                    AppTypography.getSubtitleStyle(), startRestartGroup, i3 >> 3 & 0xe, 3120, 55290);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endCheckTracer = ImageTransformation.serializer;
            int i5;
            if (endCheckTracer != null && endCheckTracer.read()) {
                int i6 = flowState + 33;
                int i7 = flowCounter = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 93;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                i5 = 1;
            } else {
                i5 = 0;
            }
            // (i5 ^ 1) != 1 holds only when i5 is 1, that is when the tracer was present and
            // read() returned true.
            if ((i5 ^ 1) != 1) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    int i6 = flowCounter + 27;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    endTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // StringLambda gets modifier1 together with the original i and i1.
            endRestartGroup.updateScope(new StringLambda(label, subtitle, modifier1, i, i1));
        }
        int i5 = flowState + 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 95 / 0;
        }
    }

    /**
     * args hold the store, onAction, Number flags and Composer in the order restartBubbleContent
     * packs them.
     */
    private static java.lang.Object invokeBubbleContentRestart(java.lang.Object[] args) {
        ActivityStore activityStore = (ActivityStore) args[0];
        Function1 onAction = (Function1) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = BubbleContent$lambda$1(activityStore, onAction, changed, composer);
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs the three-value layout for invokeBubbleText. No flags are passed here, so
     * invokeBubbleText supplies its own changed and defaults values.
     */
    public static final void BubbleText(java.lang.String label, java.lang.String subtitle, Composer composer) {
        dispatch(new java.lang.Object[]{label, subtitle, composer}, 1375628156, -1375628155,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Packs the same six-value layout as restartBubbleButtonWithIndicatorBox, and also passes i as
     * the last dispatch argument.
     */
    private static final Unit BubbleButtonWithIndicatorBox$lambda$8(ActivityStore.State.Available application, Function0 onClick,
            Modifier modifier, int i, int i1, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{application, onClick, modifier, Integer.valueOf(i), Integer.valueOf(i1),
                composer}, -788526138, 788526140, i);
    }

    /**
     * Uses the eight-value layout that invokeBubbleButton unpacks; i goes into args[6] and is also
     * passed as the last dispatch argument.
     */
    private static final void BubbleButton(java.lang.String label, java.lang.String subtitle, Function0<Unit> onClick,
            Modifier modifier, Throttle throttle, Composer composer, int i, int i1) {
        dispatch(new java.lang.Object[]{label, subtitle, onClick, modifier, throttle, composer, Integer.valueOf(i), Integer.valueOf(i1)},
                -1244106312, 1244106312, i);
    }

    /**
     * Packs store, onAction, flags and composer for invokeBubbleContentRestart, which forwards to
     * BubbleContent$lambda$1.
     */
    public static Unit restartBubbleContent(ActivityStore activityStore, Function1 onAction, int i, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{activityStore, onAction, Integer.valueOf(i), composer}, -1037929516, 1037929519, i);
    }

    /**
     * Public entry point to the click body: haptic feedback first, then
     * activityStore.onBubbleClick().
     */
    public static Unit handleBubbleClick(android.view.View view, ActivityStore activityStore) {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            BubbleButtonWithIndicatorBox$lambda$8$lambda$7$lambda$6(view, activityStore);
            throw null;
        }
        return BubbleButtonWithIndicatorBox$lambda$8$lambda$7$lambda$6(view, activityStore);
    }

    /**
     * Forwards to StatusIndicator$lambda$18, which remaps the flags before calling
     * StatusIndicator.
     */
    public static Unit restartStatusIndicator(long color, Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowState + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = StatusIndicator$lambda$18(color, modifier, i, i1, composer);
        int i5 = flowState + 119;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 50 / 0;
        }
        return unit;
    }

    /**
     * Forwards to BubbleButtonItem$lambda$3$lambda$2, which remaps the flags and repacks the
     * eight-value layout.
     */
    public static Unit restartBubbleButton(java.lang.String label, java.lang.String subtitle, Function0 onClick, Modifier modifier,
            Throttle throttle, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            BubbleButtonItem$lambda$3$lambda$2(label, subtitle, onClick, modifier, throttle, i, i1, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = BubbleButtonItem$lambda$3$lambda$2(label, subtitle, onClick, modifier, throttle, i, i1, composer);
        int i4 = flowState + 21;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Packs the six-value layout that invokeBubbleButtonWithIndicatorBoxRestart unpacks:
     * application, onClick, modifier, flags, defaults, composer.
     */
    public static Unit restartBubbleButtonWithIndicatorBox(ActivityStore.State.Available application, Function0 onClick,
            Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowState + 123;
        flowCounter = i3 % 128;
        Unit unit;
        if (i3 % 2 == 0) {
            unit = (Unit) dispatch(new java.lang.Object[]{application, onClick, modifier, Integer.valueOf(i), Integer.valueOf(i1),
                    composer}, -788526138, 788526140, i);
            int i4 = 56 / 0;
        } else {
            unit = (Unit) dispatch(new java.lang.Object[]{application, onClick, modifier, Integer.valueOf(i), Integer.valueOf(i1),
                    composer}, -788526138, 788526140, i);
        }
        return unit;
    }

    /**
     * Forwards to BubbleText$lambda$11, which remaps the flags and calls writeBubbleButtonColumn
     * with i1 unchanged.
     */
    public static Unit restartBubbleButtonColumn(java.lang.String label, java.lang.String subtitle, Modifier modifier, int i, int i1,
            Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = BubbleText$lambda$11(label, subtitle, modifier, i, i1, composer);
        int i5 = flowCounter + 33;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry point to the action handler; it returns Unit for Launch and throws
     * NoWhenBranchMatchedException for any other action.
     */
    public static Unit handleBubbleAction(Function1 onAction, FragmentActivity activity, ActivityStore.Action actionBar) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = BubbleContent$lambda$5$lambda$4(onAction, activity, actionBar);
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return unit;
    }

    /**
     * args[3] and args[4] must be Numbers and args[5] a Composer, matching the packing in
     * restartBubbleButtonWithIndicatorBox.
     */
    private static java.lang.Object invokeBubbleButtonWithIndicatorBoxRestart(java.lang.Object[] args) {
        ActivityStore.State.Available application = (ActivityStore.State.Available) args[0];
        Function0 onClick = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        int changed = ((java.lang.Number) args[3]).intValue();
        int defaults = ((java.lang.Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Forces the changed flag and remaps the per-parameter bits for recomposition.
        int i3 = changed | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Per slot, a changed value (100) becomes unchanged (010), 010 stays, and 110 stays 110.
        // For example changed = 4 gives i3 = 5, i4 = 0 and i5 = 4, so the result is 1 | 2 = 3.
        BubbleButtonWithIndicatorBox(application, onClick, modifier, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, defaults);
        Unit unit = Unit.INSTANCE;
        int i6 = flowCounter + 61;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Same remap for BubbleContent. For example i = 36 gives i4 = 37, i5 = 0 and i6 = 36, so the
     * call receives 1 | 18 = 19: both slots are now unchanged and bit 0 is set.
     */
    private static final Unit BubbleContent$lambda$1(ActivityStore activityStore, Function1 onAction, int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        BubbleContent(activityStore, onAction, composer, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit unit = Unit.INSTANCE;
        int i7 = flowState + 65;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit StatusIndicator$lambda$18(long color, Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowState + 123;
        flowCounter = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 == 0) {
            i4 = i & 0xc9249249;
            i5 = i & 0x12492492 | (0x24924924 & i) + 1;
        } else {
            // This branch applies the same remap, so a color slot of 4 with i = 4 reaches
            // StatusIndicator as 3.
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        StatusIndicator(color, modifier, composer, i4 | i5, i1);
        Unit unit = Unit.INSTANCE;
        int i6 = flowState + 41;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    private static final Unit BubbleText$lambda$11(java.lang.String label, java.lang.String subtitle, Modifier modifier, int i, int i1,
            Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Same remap as the other restart bodies; i1 passes through untouched, so defaulted
        // parameters stay defaulted.
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        writeBubbleButtonColumn(label, subtitle, modifier, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i1);
        Unit unit = Unit.INSTANCE;
        int i8 = flowCounter + 23;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    private static final Unit BubbleButtonItem$lambda$3$lambda$2(java.lang.String label, java.lang.String subtitle, Function0 onClick,
            Modifier modifier, Throttle throttle, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 77;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = new java.lang.Object[8];
        args[0] = label;
        args[1] = subtitle;
        args[2] = onClick;
        args[3] = modifier;
        args[4] = throttle;
        args[5] = composer;
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // The remapped flags go into args[6] and are also passed as the last dispatch argument,
        // while i1 stays the defaults value in args[7].
        int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
        args[6] = i8;
        args[7] = i1;
        dispatch(args, -1244106312, 1244106312, i8);
        Unit unit = Unit.INSTANCE;
        int i9 = flowState + 53;
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
