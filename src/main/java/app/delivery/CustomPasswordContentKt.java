/*
 * Builds a password-entry screen with Compose. The screen is an outer start-aligned layout holding
 * a scrolling box and, below that box, a primary submit button. The box shows a title, a password
 * field whose error text comes from the view state's load state, a requirement subtitle and one
 * row per password rule. write does the composition and registers a restart lambda. The public
 * RemoteActionCompatParcelizer overload with eleven arguments packs them into an array, serializer
 * unpacks them, and read calls write again with the force bit set. The small read and serializer
 * overloads run a Function0 or pass a String to a Function1, and return Unit.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Static-only holder whose only state is the two int fields below, which most methods rewrite as
 * they run.
 */
public final class CustomPasswordContentKt {
    // counters driving the parity checks spread through this class
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    // dispatch entry point; the extra ints are ignored
    public static Object serializer(Object[] args, int i, int i1, int i2) {
        // Forwards to the one-argument serializer, which expects the eleven values in the order
        // RemoteActionCompatParcelizer packs them, with the Composer last.
        return serializer(args);
    }

    /**
     * Composes the screen. changed holds three bits per parameter starting at bit 1, and bit 0 is
     * the force flag: in a slot, 4 marks a value the composer reports as different, 2 one it
     * reports as the same, 6 one fixed by its default bit, and 0 one not yet checked. defaults has
     * one bit per parameter, from bit 0 for passwordViewState up to bit 7 for onForgot. title,
     * requirementTitle and buttonText are read from string resources when their default bit is
     * set, and modifier becomes Modifier.Companion.
     */
    public static final void write(final PasswordViewState passwordViewState, final Function1<? super String, Unit> function1, final Function0<Unit> onSubmit, Modifier modifier, String title, String requirementTitle, String buttonText, final Function0<Unit> onForgot, Composer composer, final int changed, final int defaults) {
        int zero = 2 % 2;
        // Stays empty unless the load state read further down is a LoadState.Activity.
        String errorText = "";
        // These checks run on the four parameters that have no resolved default, before any group
        // is opened.
        Preconditions2.IconCompatParcelizer(passwordViewState, "");
        Preconditions2.IconCompatParcelizer(function1, "");
        Preconditions2.IconCompatParcelizer(onSubmit, "");
        Preconditions2.IconCompatParcelizer(onForgot, "");
        // Opens the restart group under a fixed key. It pairs with the
        // MediaSessionCompatResultReceiverWrapper call after the body, which returns the restart
        // scope.
        Composer startRestartGroup = composer.startRestartGroup(-964973317);
        int dirty;
        // Each parameter gets the same three-way choice. A set default bit marks the slot static,
        // and a slot the caller already filled is kept. Otherwise the composer compares the value,
        // giving the slot its high bit (different) or its low bit (same). For passwordViewState
        // that means 6, the value as passed, or 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int counter = read + 47;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(passwordViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int counter = RemoteActionCompatParcelizer + 61;
            read = counter % 128;
            int parity = counter % 2;
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            int counter = read + 27;
            RemoteActionCompatParcelizer = counter % 128;
            if (counter % 2 != 0) {
                startRestartGroup.RemoteActionCompatParcelizer(onSubmit);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSubmit) ? 256 : 128;
        }
        // Modifier's slot is bits 10–12, so 3072, 2048 and 1024 play the roles that 6, 4 and 2
        // play for the first parameter.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        String titleText = title;
        // The three string slots have no static case. When the default bit is set, the slot is
        // marked same (8192 here), and that slot is cleared again once the resource string is
        // read.
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && startRestartGroup.IconCompatParcelizer(title) ? 16384 : 8192;
        }
        String requirementText = requirementTitle;
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) == 0 && startRestartGroup.IconCompatParcelizer(requirementTitle) ? 131072 : 65536;
        }
        String buttonLabel = buttonText;
        if ((changed & 1572864) == 0) {
            dirty |= (defaults & 64) == 0 && startRestartGroup.IconCompatParcelizer(buttonText) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onForgot) ? 8388608 : 4194304;
        }
        // Skips the whole body only when the force bit is clear, every slot has its low bit set
        // (same or static), and the composer allows skipping. 4793491 is bit 0 plus the low bit of
        // all eight slots, and 4793490 is the same value without bit 0. A single parameter at 4
        // (different) fails the test.
        if ((dirty & 4793491) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Default values are computed when the force bit is clear or this composer call
            // returns true. Otherwise the defaults group is skipped: the string slots are still
            // cleared, but the values passed in are kept.
            if ((changed & 1) == 0 || startRestartGroup.PlaybackStateCompatCustomAction()) {
                if (modifierDefault != 0) {
                    int counter = read + 65;
                    RemoteActionCompatParcelizer = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    titleText = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.custom_password_title, startRestartGroup, 0);
                    // Clears bits 13–15, the title slot, because the value now comes from a
                    // resource rather than from the caller. The masks -458753 and -3670017 below
                    // clear bits 16–18 and 19–21 for the other two strings.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    requirementText = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.custom_password_requirement_sub_title, startRestartGroup, 0);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    buttonLabel = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.custom_password_button, startRestartGroup, 0);
                    dirty &= -3670017;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    int counter = read + 1;
                    RemoteActionCompatParcelizer = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            // Closes the defaults group opened by startDefaults, on both branches.
            startRestartGroup.serializer();
            // When the validator reports true, a start marker naming this layout is sent. It is
            // matched by the end marker sent under the same check after the body.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator traceValidator = ImageTransformation.serializer;
                if (traceValidator != null) {
                    traceValidator.IconCompatParcelizer("com.galnerio.custom.password.presentation.compose.ScrollableContentWithFixedButton (CustomPasswordContent.kt:44)");
                }
            }
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            // the second size is 0.dp
            Modifier paddedModifier = HdmiDeviceInfo.IconCompatParcelizer(BrightnessConfiguration.IconCompatParcelizer(modifier, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0F));
            MarshalQueryableHighSpeedVideoConfiguration highSpeedConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The outer node aligns its children to the start. It holds the scrolling box and,
            // after the box is closed, the button, so the button lies outside the box.
            MeasurePolicy outerPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), startRestartGroup, 0);
            // Each of the three nodes is emitted with the same sequence. The code reads the key
            // hash, the local map and the materialized modifier, and checks the applier type. It
            // then starts the node, creates it when inserting or reuses it otherwise, and sets the
            // measure policy, locals, key hash and modifier.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Throws IllegalStateException if the composer's applier object is not an Applier.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startNode();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged node is not written again.
            if (startRestartGroup.ComponentActivity() || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The middle node's modifier combines a 1.0F factor with a state taken from the
            // composer and the flags false, null, true, true. Its measure policy aligns to the
            // top-start, and its children are the content that scrolls.
            Modifier scrollModifier = HdmiDeviceInfo.serializer(ConsumerIrManager.serializer(MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer((MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer, Modifier.Companion, 1.0F), ConsumerIrManager.serializer(startRestartGroup, 0), false, null, true, true));
            MeasurePolicy boxPolicy = MarshalQueryablePair.serializer(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.ResultReceiver();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, scrollModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startNode();
            if (startRestartGroup.ComponentActivity()) {
                int counter = read + 25;
                RemoteActionCompatParcelizer = counter % 128;
                int parity = counter % 2;
                startRestartGroup.IconCompatParcelizer(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity() || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash2));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            // The innermost node uses the same start-aligned policy call as the outer one. It
            // stacks the title, field, subtitle and rule rows.
            MarshalQueryablePrimitive primitive = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
            Modifier innerModifier = HdmiDeviceInfo.IconCompatParcelizer(Modifier.Companion);
            MarshalQueryableHighSpeedVideoConfiguration highSpeedConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy innerPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.ResultReceiver();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, innerModifier);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startNode();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity() || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash3));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The load state is read from the PasswordData that the view state yields. Only a
            // LoadState.Activity sets isError and supplies errorText; any other state leaves
            // errorText as "".
            boolean isError = ((PasswordData) PasswordViewState.write(new Object[]{passwordViewState}, -700648183, 700648183, System.identityHashCode(passwordViewState))).serializer() instanceof LoadState.Activity;
            if (isError) {
                LoadState loadState = ((PasswordData) PasswordViewState.write(new Object[]{passwordViewState}, -700648183, 700648183, System.identityHashCode(passwordViewState))).serializer();
                Preconditions2.serializer(loadState, "");
                errorText = ((LoadState.Activity) loadState).serializer();
            }
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            // Spacer heights come from ActivityOffsets. In BrightnessConfiguration.serializer, the
            // mask 13 (binary 1101) leaves only bit 1 clear, so only the second float is marked as
            // given.
            androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ActivityOffsets.onCreateDialog(), 0.0F, 0.0F, 13), startRestartGroup, 0);
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle titleStyle = AppTypography.setSubtitle();
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            // Title text. (dirty >> 12) & 14 moves the title's slot from bits 13–15 down to bits
            // 1–3, the first-parameter slot, so the callee sees whether titleText changed. In the
            // same default-bit layout write uses, 65530 leaves bits 0 and 2 clear: it marks the
            // text and the color as given and the other fourteen of the first sixteen arguments as
            // defaults.
            ConfirmationPrompt.serializer(titleText, null, ((Long) ActivityDelegates.read(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, (dirty >> 12) & 14, 0, 65530);
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), startRestartGroup, 0);
            // Starts a group keyed by this constant, paired with the end call right after the
            // password field. The two remember groups nest inside it.
            startRestartGroup.write(1155686566);
            Object[] dataArgs = new Object[1];
            PasswordData passwordData = (PasswordData) PasswordViewState.write(new Object[]{passwordViewState}, -700648183, 700648183, System.identityHashCode(passwordViewState));
            dataArgs[0] = passwordData;
            String inputValue = passwordData.read();
            String placeholder = (String) PasswordData.IconCompatParcelizer(dataArgs, -154438852, 154438852, System.identityHashCode(passwordData));
            startRestartGroup.write(2098966080);
            // 112 covers function1's slot (bits 4–6). Exactly 32 means the composer reported a
            // different lambda, and only then is the stored RuleTextMapper replaced; same (16) or
            // static (48) keeps the stored one unless nothing is stored.
            boolean functionChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (!functionChanged) {
                int counter = RemoteActionCompatParcelizer + 63;
                read = counter % 128;
                if (counter % 2 == 0) {
                    Composer.Companion.getEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // A new wrapper is built when function1 differs or when the stored value is the
            // composer's empty marker. The wrapper is stored so that later compositions reuse it.
            if (functionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RuleTextMapper(function1);
                startRestartGroup.read(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.write(2098962148);
            boolean forgotChanged;
            // 29360128 is onForgot's slot, bits 22–24. Only the value 8388608 (different) forces a
            // new PasswordSubmitHandler.
            if ((dirty & 29360128) == 8388608) {
                int counter = RemoteActionCompatParcelizer + 73;
                read = counter % 128;
                if (counter % 2 == 0) {
                    int remainder = 4 % 5;
                }
                forgotChanged = true;
            } else {
                forgotChanged = false;
            }
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (!forgotChanged) {
                int counter = read + 125;
                RemoteActionCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    Composer.Companion.getEmpty();
                    throw null;
                }
            }
            if (forgotChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordSubmitHandler(onForgot);
                startRestartGroup.read(rememberedValue2);
            }
            Function1 onForgotAction = (Function1) rememberedValue2;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // The field gets a fixed tag, the input text, the second string from PasswordData, the
            // error flag and text, and the two remembered callbacks. Flag 6 marks the literal tag
            // as static. 1564 sets bits 2, 3, 4, 9 and 10 (4+8+16+512+1024), which are exactly the
            // positions passed as null or false.
            PasswordFieldKt.serializer("input_password", inputValue, null, false, false, placeholder, isError, errorText, onValueChange, null, null, onForgotAction, startRestartGroup, 6, 0, 1564);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            ActivityOffsets activityOffsets4 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), startRestartGroup, 0);
            AppTypography appTypography2 = AppTypography.RemoteActionCompatParcelizer;
            TextStyle requirementStyle = AppTypography.onWindowStartingSupportActionMode();
            ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            // Requirement subtitle, following the title's pattern: (dirty >> 15) & 14 carries bits
            // 16–18 into the first slot.
            ConfirmationPrompt.serializer(requirementText, null, ActivityDelegates.addOnContextAvailableListener(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, requirementStyle, startRestartGroup, (dirty >> 15) & 14, 0, 65530);
            ActivityOffsets activityOffsets5 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ActivityOffsets.setupDialog(), 0.0F, 0.0F, 13), startRestartGroup, 0);
            startRestartGroup.write(1155721383);
            // Adds one row per rule, in the iterable's order. Each row sits in its own keyed
            // group, closed at the end of the loop body; the outer group started just above closes
            // after the loop.
            Iterator iterator = ((Iterable) passwordViewState.RemoteActionCompatParcelizer()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int counter = RemoteActionCompatParcelizer + 81;
                read = counter % 128;
                int parity = counter % 2;
                Object next = iterator.next();
                // index grows by one per element, so it turns negative only after more than
                // Integer.MAX_VALUE rules. At that point ArithmeticException is thrown rather than
                // building a negative tag.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Object[] ruleArgs = new Object[1];
                PasswordRule passwordRule = (PasswordRule) next;
                ruleArgs[0] = passwordRule;
                startRestartGroup.write(1155722977);
                // Each row's tag appends its zero-based position, so the third rule gets
                // "scrollable composable test tag2".
                Modifier testTagModifier = TestTagKt.testTag(Modifier.Companion, "scrollable composable test tag" + index);
                // The row is built from the rule's write() value and the Boolean returned for that
                // rule, using the tagged modifier. A spacer follows each row, including the last
                // one.
                PasswordRuleContentKt.IconCompatParcelizer(passwordRule.write(), (Boolean) PasswordRule.IconCompatParcelizer(ruleArgs, -1863987522, 1863987522, System.identityHashCode(passwordRule)), testTagModifier, startRestartGroup, 0, 0);
                ActivityOffsets activityOffsets6 = ActivityOffsets.read;
                androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ActivityOffsets.setupDialog(), 0.0F, 0.0F, 13), startRestartGroup, 0);
                Unit unit2 = Unit.INSTANCE;
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                index++;
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            ActivityOffsets activityOffsets7 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, ActivityOffsets.AppCompatDialogFragment(), 0.0F, 0.0F, 13), startRestartGroup, 0);
            // These two calls close the inner and middle nodes, so the button below is a child of
            // the outer node only. The third such call, after the button, closes the outer node
            // and balances the three startNode calls.
            startRestartGroup.MediaBrowserCompatMediaItem();
            startRestartGroup.MediaBrowserCompatMediaItem();
            // The button's enabled state is read from the view state on every composition that
            // runs the body.
            boolean buttonEnabled = passwordViewState.read();
            ActivityOffsets activityOffsets8 = ActivityOffsets.read;
            // The spacer mask 7 leaves only bit 3 clear, so only the fourth float is set. The
            // flags shift buttonText's slot (bits 19–21) to bits 1–3 and onSubmit's slot (bits
            // 7–9) to bits 4–6. 1008 sets bits 4 through 9, matching the six trailing false and
            // null arguments.
            PrimaryButtonKt.read(buttonLabel, onSubmit, HdmiDeviceInfo.serializer(BrightnessConfiguration.serializer(Modifier.Companion, 0.0F, 0.0F, 0.0F, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 7)), buttonEnabled, false, null, null, null, null, null, startRestartGroup, ((dirty >> 18) & 14) | ((dirty >> 3) & 112), 1008);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs whether or not the body was skipped. A null scope leaves no restart lambda
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The restart lambda captures the values as they stand after defaults were applied,
            // together with the caller's original changed and defaults. A restart therefore
            // repeats the same default handling.
            endRestartGroup.updateScope(new PasswordRuleWrapper(passwordViewState, function1, onSubmit, modifier, titleText, requirementText, buttonLabel, onForgot, changed, defaults));
        }
    }

    /**
     * Runs action and returns Unit.INSTANCE; it is reached from the public
     * RemoteActionCompatParcelizer(Function0).
     */
    private static final Unit read(Function0 action) {
        int zero = 2 % 2;
        int counter = read + 117;
        RemoteActionCompatParcelizer = counter % 128;
        Unit unit;
        if (counter % 2 != 0) {
            action.invoke();
            unit = Unit.INSTANCE;
            int crash = 59 / 0;
        } else {
            action.invoke();
            unit = Unit.INSTANCE;
        }
        int counter2 = RemoteActionCompatParcelizer + 99;
        read = counter2 % 128;
        int parity = counter2 % 2;
        return unit;
    }

    /**
     * Passes text to Preconditions2.IconCompatParcelizer with an empty string before handing it to
     * function1. It is reached only through the public serializer(Function1, String).
     */
    private static final Unit read(Function1 function1, String text) {
        int zero = 2 % 2;
        int counter = read + 111;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        Preconditions2.IconCompatParcelizer(text, "");
        function1.invoke(text);
        Unit unit = Unit.INSTANCE;
        int counter2 = RemoteActionCompatParcelizer + 93;
        read = counter2 % 128;
        int parity2 = counter2 % 2;
        return unit;
    }

    /**
     * Reads the array by fixed position: view state, function1, onSubmit, modifier, the three
     * strings and onForgot, then changed and defaults as Numbers, with the Composer at index 10. A
     * shorter array or a wrong element type fails with an index or cast exception.
     */
    private static Object serializer(Object[] args) {
        PasswordViewState passwordViewState = (PasswordViewState) args[0];
        Function1 function1 = (Function1) args[1];
        Function0 onSubmit = (Function0) args[2];
        Modifier modifier = (Modifier) args[3];
        String title = (String) args[4];
        String requirementTitle = (String) args[5];
        String buttonText = (String) args[6];
        Function0 onForgot = (Function0) args[7];
        int changed = ((Number) args[8]).intValue();
        int defaults = ((Number) args[9]).intValue();
        Composer composer = (Composer) args[10];
        int zero = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 41;
        read = counter % 128;
        Unit unit;
        if (counter % 2 == 0) {
            unit = read(passwordViewState, function1, onSubmit, modifier, title, requirementTitle, buttonText, onForgot, changed, defaults, composer);
            int crash = 25 / 0;
        } else {
            unit = read(passwordViewState, function1, onSubmit, modifier, title, requirementTitle, buttonText, onForgot, changed, defaults, composer);
        }
        return unit;
    }

    /**
     * Public entry that hands a String to function1 through the private read overload.
     */
    public static Unit serializer(Function1 function1, String text) {
        int zero = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 111;
        read = counter % 128;
        int parity = counter % 2;
        Unit unit = read(function1, text);
        if (parity == 0) {
            int crash = 66 / 0;
        }
        return unit;
    }

    /**
     * Restart and external entry. It boxes changed and defaults as Integers, in the order the
     * one-argument serializer reads them.
     */
    public static Unit RemoteActionCompatParcelizer(PasswordViewState passwordViewState, Function1 function1, Function0 onSubmit, Modifier modifier, String title, String requirementTitle, String buttonText, Function0 onForgot, int changed, int defaults, Composer composer) {
        return (Unit) serializer(new Object[]{passwordViewState, function1, onSubmit, modifier, title, requirementTitle, buttonText, onForgot, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 309860480, -309860480, changed);
    }

    /**
     * Public entry that runs action through the private read overload and returns Unit.
     */
    public static Unit RemoteActionCompatParcelizer(Function0 action) {
        int zero = 2 % 2;
        int counter = read + 101;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        Unit unit = read(action);
        int counter2 = RemoteActionCompatParcelizer + 1;
        read = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Calls write with the caller's defaults unchanged but with changed rewritten, then returns
     * Unit.INSTANCE.
     */
    private static final Unit read(PasswordViewState passwordViewState, Function1 function1, Function0 onSubmit, Modifier modifier, String title, String requirementTitle, String buttonText, Function0 onForgot, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 45;
        read = counter % 128;
        int parity = counter % 2;
        // Setting bit 0 means the skip test in write can never pass on this path, because that
        // test needs bit 0 clear.
        int forcedChanged = changed | 1;
        // lowBits takes the low bit of every slot and highBits the middle bit. The expression
        // keeps each slot's top bit and rewrites the other two: 4 becomes 2, 2 stays 2, 6 stays 6
        // through lowBits << 1 & highBits, and 0 stays 0. A slot marked different therefore
        // arrives as same, and write asks the composer again only for slots that are 0.
        int lowBits = 0x12492492 & forcedChanged;
        int highBits = 0x24924924 & forcedChanged;
        // forces recomposition and remaps the per-parameter changed flags
        write(passwordViewState, function1, onSubmit, modifier, title, requirementTitle, buttonText, onForgot, composer, forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int counter2 = RemoteActionCompatParcelizer + 73;
        read = counter2 % 128;
        int parity2 = counter2 % 2;
        return unit;
    }
}
