/*
 * Shows a message dialog built from a MessageDialogEntity2 and runs its button and dismiss
 * callbacks. When the entity is non-null, showErrorDialogDefaults opens an Android Dialog, and its
 * content, ErrorDialog, lays out a padded column on a rounded background. The column holds the
 * title and description block, a primary button and, when the entity has one, a secondary button.
 * Most entry points pack their arguments into an Object array and go through dispatch, which picks
 * the body to run. Each composable here opens a restart group, builds a dirty bitmask from its
 * changed and defaults words, may skip its body, and registers a lambda that re-enters through a
 * recompose helper.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class ErrorDialogScreen {
    /**
     * Stepped modulo 128 together with serializerCounter, so after the first update each stays in
     * 0..127; the parity of a step picks between some branches.
     */
    private static int readCounter = 1;
    private static int serializerCounter;

    /**
     * Lets ErrorDialogScreenContent reach the private ErrorDialog. It passes 0 for the flag word
     * and 0 for defaults whatever changed holds, so ErrorDialog checks both parameters itself and
     * never substitutes defaults.
     */
    public static final void access$ErrorDialog(Modifier modifier, MessageDialogEntity2 dialog, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = serializerCounter + 71;
        readCounter = step % 128;
        int parity = step % 2;
        ErrorDialog(modifier, dialog, composer, 0, 0);
        int nextStep = serializerCounter + 119;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    // Picks the body to run from a selector derived from the three int arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int seed) {
        int notKey = ~key;
        int notMask = ~mask;
        int notSeed = ~seed;
        // Mixes products and bitwise terms of key, mask and seed into one int. Callers pass fixed
        // key and mask pairs, and seed is the changed word, so the pair decides the target.
        int selector = key * 69 + mask * -67 + (~(key | mask) | ~(notKey | notMask | notSeed) | ~(seed | mask)) * -68
                + ~(notKey | notSeed | mask) * -68 + (~(notMask | notSeed) | notKey) * 68;
        // Selector 1 runs showDialogFromArgs, 2 runs ErrorDialogTextsDispatch, and any other value
        // runs showErrorDialogDefaults. The caller's array layout must match the body its keys
        // select, because each body casts args by position.
        return selector != 1 ? selector != 2 ? showErrorDialogDefaults(args) : ErrorDialogTextsDispatch(args)
                : showDialogFromArgs(args);
    }

    /**
     * Expects args as [modifier, dialog, composer, changed, defaults], the order built by
     * showErrorDialog and recomposeErrorDialogScreen. It always returns null.
     */
    private static java.lang.Object showErrorDialogDefaults(java.lang.Object[] args) {
        int noChange = 0;
        Modifier modifier = (Modifier) args[0];
        MessageDialogEntity2 dialog = (MessageDialogEntity2) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((java.lang.Number) args[3]).intValue();
        int changedFlag = 4;
        int defaults = ((java.lang.Number) args[4]).intValue();
        int zero = 2 % 2;
        int step = serializerCounter + 79;
        readCounter = step % 128;
        int parity = step % 2;
        Composer startRestartGroup = composer.startRestartGroup(-685538931);
        // Bit 0 of defaults means the modifier was omitted. Bits 1..3 of changed and dirty form
        // the modifier's slot: 6 marks it static, 4 changed and 2 unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the slot empty does the composer compare the modifier. For
            // example, with changed 0 and a new modifier, dirty becomes 4.
            dirty = (!startRestartGroup.IconCompatParcelizer(modifier) ? 2 : changedFlag) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the dialog was omitted. The dialog's slot is bits 4..6 (mask
        // 0x30), and 0x40 asks for an instance check instead of an equality check.
        int dialogDefault = defaults & 2;
        if (dialogDefault != 0) {
            int next = readCounter + 17;
            serializerCounter = next % 128;
            if (next % 2 != 0) {
                dirty |= 0x61;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            boolean dialogChanged;
            if ((changed & 0x40) == 0) {
                int next = readCounter + 121;
                serializerCounter = next % 128;
                if (next % 2 != 0) {
                    startRestartGroup.IconCompatParcelizer(dialog);
                    throw null;
                }
                dialogChanged = startRestartGroup.IconCompatParcelizer(dialog);
            } else {
                dialogChanged = startRestartGroup.RemoteActionCompatParcelizer(dialog);
            }
            int dialogBits;
            if (dialogChanged) {
                int next = readCounter + 89;
                serializerCounter = next % 128;
                int nextParity = next % 2;
                dialogBits = 32;
            } else {
                dialogBits = 16;
            }
            // 32 marks the dialog as changed and 16 as unchanged; together with the modifier slot
            // this decides the skip test below.
            dirty |= dialogBits;
        }
        content: {
            // Masking with 0x13 keeps bit 0 and the low bit of each slot. The result is 18 only
            // when both slots read unchanged and no forced run was requested. For example, dirty
            // 2|16 = 18 may skip, while dirty 4|16 = 20 gives 0x10 and runs the body.
            if ((dirty & 0x13) == 18) {
                int next = serializerCounter + 21;
                readCounter = next % 128;
                int nextParity = next % 2;
                // Even with unchanged inputs, the body is skipped only when the composer allows
                // it; skipping jumps to the group's end.
                if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty Modifier.Companion.
                modifier = Modifier.Companion;
                int next = serializerCounter + 63;
                readCounter = next % 128;
                int nextParity = next % 2;
            }
            if (dialogDefault != 0) {
                int next = serializerCounter + 55;
                readCounter = next % 128;
                int nextParity = next % 2;
                // An omitted dialog becomes null, which shows nothing below.
                dialog = null;
            }
            // When the static Validator is set and read() returns true, it gets a location string
            // before the body and a closing call after it.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.error.ErrorDialogScreen (ErrorDialogScreen.kt:25)");
                }
            }
            // With a null dialog no Dialog is composed, but the restart scope is still registered,
            // so a later call with an entity can show one.
            if (dialog != null) {
                startRestartGroup.write(980446858);
                // The stored dismiss callback is rebuilt when the dialog slot reads changed (32),
                // or when the instance flag is set and the instance check reports a difference.
                int invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && startRestartGroup.RemoteActionCompatParcelizer(dialog) ? 1 : noChange;
                java.lang.Object remembered = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                remember: {
                    if (invalid == 0) {
                        int next = readCounter + 75;
                        serializerCounter = next % 128;
                        if (next % 2 != 0) {
                            Composer.Companion.getEmpty();
                            throw null;
                        }
                        // Composer.Companion.getEmpty() is the runtime's marker for an empty slot,
                        // so the first composition always builds a supplier.
                        if (remembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // An ActionDialogSupplier over the current dialog becomes the Dialog's
                    // onDismissRequest and is stored in the slot for reuse.
                    remembered = new ActionDialogSupplier(dialog);
                    startRestartGroup.read(remembered);
                }
                Function0 onDismissRequest = (Function0) remembered;
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                // Content is an ErrorDialogScreenContent holding this modifier and dialog, wrapped
                // in a remembered composable lambda under a fixed key so it is kept across
                // recompositions.
                AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(556342463, new ErrorDialogScreenContent(modifier, dialog), startRestartGroup),
                        startRestartGroup, 384, 2);
            }
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int next = readCounter + 83;
                int current = serializerCounter = next % 128;
                int nextParity = next % 2;
                int following = current + 47;
                readCounter = following % 128;
                int followingParity = following % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // When a scope is returned, ModifiedDialogLambda is registered with the caller's original
        // changed and defaults, not dirty, so a restart repeats this call with the same inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifiedDialogLambda(modifier, dialog, changed, defaults));
        }
        return null;
    }

    /**
     * Calls the entity's onDismiss callback only if isCancellable() is true. Otherwise it does
     * nothing, and it returns Unit in both cases.
     */
    private static final Unit dismissIfDismissible(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = serializerCounter + 73;
        readCounter = step % 128;
        int parity = step % 2;
        if (dialog.isCancellable()) {
            int next = readCounter + 21;
            serializerCounter = next % 128;
            int nextParity = next % 2;
            dialog.onDismiss().invoke();
            int after = serializerCounter + 113;
            readCounter = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body. Modifier and dialog slots are read as in showErrorDialogDefaults, except that
     * an omitted dialog only marks its slot (0x30) and is never replaced with null.
     */
    private static final void ErrorDialog(Modifier modifier, MessageDialogEntity2 dialog, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(431364514);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            int next = serializerCounter + 81;
            readCounter = next % 128;
            // As in the dismissing variant, a defaulted modifier is marked as static (0b110).
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 6) == 0) {
            contentModifier = modifier;
            // For example, changed 0 with a modifier the composer reports as changed gives dirty
            // 4, which later fails the skip test.
            dirty = (startRestartGroup.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int next = serializerCounter + 119;
            readCounter = next % 128;
            int parity = next % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            boolean dialogChanged;
            if ((changed & 0x40) == 0) {
                int next = readCounter + 61;
                serializerCounter = next % 128;
                if (next % 2 != 0) {
                    startRestartGroup.IconCompatParcelizer(dialog);
                    throw null;
                }
                dialogChanged = startRestartGroup.IconCompatParcelizer(dialog);
            } else {
                dialogChanged = startRestartGroup.RemoteActionCompatParcelizer(dialog);
            }
            // 16 means unchanged and 32 changed; the skip test below needs 16 here.
            dirty |= !dialogChanged ? 16 : 32;
        }
        content: {
            if ((dirty & 0x13) == 18) {
                int next = readCounter + 51;
                serializerCounter = next % 128;
                if (next % 2 != 0) {
                    startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    throw null;
                }
                if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                // Only the body uses Modifier.Companion for an omitted modifier; the restart
                // lambda at the end gets whatever contentModifier holds when the body ends.
                contentModifier = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.error.DialogContent (ErrorDialogScreen.kt:46)");
                }
            }
            Modifier wrapped = HdmiDeviceInfo.read(contentModifier, (Alignment) null, 3);
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            long backgroundColor = ActivityDelegates.getDialogBackground();
            ActivityOffsets dimens = ActivityOffsets.INSTANCE;
            // Paints the dialog background colour clipped to a rounded shape whose radius comes
            // from ActivityOffsets.getDialogCornerRadius().
            Modifier background = SQLiteDiskIOException.IconCompatParcelizer(wrapped, backgroundColor,
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getDialogCornerRadius()));
            ActivityOffsets paddingDimens = ActivityOffsets.INSTANCE;
            float contentSpacing = ActivityOffsets.getContentSpacing();
            // Equal padding of contentSpacing on all four sides, applied inside the background.
            Modifier padded = background.then(new PaddingElement(contentSpacing, contentSpacing,
                    contentSpacing, contentSpacing, (Function1) new BrightnessConfiguration$3(contentSpacing)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy takes the vertical arrangement and start alignment, so children
            // are placed one under another and aligned to the start edge.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the composer's applier to be an Applier, and fails fast
            // otherwise.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // While inserting, a new layout node is created from the constructor; on later passes
            // the existing node is reused.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy and composition locals are set on the node on every pass.
            MeasuredParagraph.serializer(startRestartGroup, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!startRestartGroup.ComponentActivity()) {
                int next = readCounter + 105;
                serializerCounter = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The key hash is written only when inserting or when it differs from the stored
                // value, which avoids an extra update on unchanged passes.
                if (!Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                    startRestartGroup.read(Integer.valueOf(keyHash));
                    startRestartGroup.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.read(Integer.valueOf(keyHash));
                startRestartGroup.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            startRestartGroup.write(-407926165);
            // The title comes from MessageDialogEntity2.dispatch, keyed with the entity's identity
            // hash, while the description is read directly.
            ErrorDialogTexts((java.lang.String) MessageDialogEntity2.dispatch(new java.lang.Object[]{dialog}, 1073849828, -1073849827,
                    java.lang.System.identityHashCode(dialog)), dialog.description(), startRestartGroup, 0);
            Modifier spacerModifier = Modifier.Companion;
            ActivityOffsets spacerDimens = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier,
                    ActivityOffsets.getContentSpacing()), startRestartGroup, 0);
            Modifier primaryModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
            java.lang.String primaryText = dialog.mainActionButton().getInput();
            startRestartGroup.write(-1349337041);
            boolean primaryChanged = startRestartGroup.RemoteActionCompatParcelizer(dialog);
            java.lang.Object primaryRemembered = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The primary click handler is rebuilt when the dialog instance changes or the slot is
            // empty; otherwise the stored DialogContentSupplier is reused.
            if (primaryChanged || primaryRemembered == Composer.Companion.getEmpty()) {
                primaryRemembered = new DialogContentSupplier(dialog);
                startRestartGroup.read(primaryRemembered);
            }
            Function0 onPrimaryClick = (Function0) primaryRemembered;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            PrimaryButtonKt.PrimaryButtonBig(primaryText, onPrimaryClick, primaryModifier, false, false, null, null, null, null, null,
                    startRestartGroup, 384, 1016);
            startRestartGroup.write(-407912070);
            // The secondary button and its spacer appear only when this lookup returns a
            // ButtonViewEntity2. The same lookup is repeated below to read its text.
            if ((ButtonViewEntity2) MessageDialogEntity2.dispatch(new java.lang.Object[]{dialog}, -266520127, 266520127,
                    java.lang.System.identityHashCode(dialog)) != null) {
                Modifier secondarySpacerModifier = Modifier.Companion;
                ActivityOffsets buttonDimens = ActivityOffsets.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(secondarySpacerModifier,
                        ActivityOffsets.getButtonSpacing()), startRestartGroup, 0);
                Modifier secondaryModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
                java.lang.String secondaryText = ((ButtonViewEntity2) MessageDialogEntity2.dispatch(new java.lang.Object[]{dialog}, -266520127,
                        266520127, java.lang.System.identityHashCode(dialog))).getInput();
                startRestartGroup.write(-1349322944);
                boolean secondaryChanged = startRestartGroup.RemoteActionCompatParcelizer(dialog);
                java.lang.Object secondaryRemembered = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // Same remember rule as the primary handler, with MainDialogSupplier over the
                // current dialog.
                if (secondaryChanged || secondaryRemembered == Composer.Companion.getEmpty()) {
                    secondaryRemembered = new MainDialogSupplier(dialog);
                    startRestartGroup.read(secondaryRemembered);
                    int next = serializerCounter + 3;
                    readCounter = next % 128;
                    int parity = next % 2;
                }
                Function0 onSecondaryClick = (Function0) secondaryRemembered;
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                SecondaryButton.SecondaryButton(secondaryText, onSecondaryClick, secondaryModifier, false, null, null, null, null, null,
                        startRestartGroup, 384, 504);
            }
            // These close the groups and the layout node opened above, and they must stay balanced
            // with the opening calls.
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // Registers DialogContentLambda, which recomposes through recomposeDialogContent with
            // the original changed and defaults.
            endRestartGroup.updateScope(new DialogContentLambda(contentModifier, dialog, changed, defaults));
        }
    }

    /**
     * Runs the main button's output callback first and then the entity's onDismiss, so the action
     * runs before the dismissal.
     */
    private static final Unit invokeActions(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = serializerCounter + 97;
        readCounter = step % 128;
        int parity = step % 2;
        dialog.mainActionButton().getOutput().invoke();
        dialog.onDismiss().invoke();
        Unit result = Unit.INSTANCE;
        int next = readCounter + 55;
        serializerCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Runs the secondary button's output callback and then onDismiss. It calls getOutput on the
     * lookup result directly, so it relies on a secondary button being present, as in ErrorDialog,
     * which wires it only then.
     */
    private static final Unit invokeSecondaryActions(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = serializerCounter + 85;
        readCounter = step % 128;
        int parity = step % 2;
        ((ButtonViewEntity2) MessageDialogEntity2.dispatch(new java.lang.Object[]{dialog}, -266520127, 266520127,
                java.lang.System.identityHashCode(dialog))).getOutput().invoke();
        dialog.onDismiss().invoke();
        Unit result = Unit.INSTANCE;
        int next = serializerCounter + 79;
        readCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Title slot is bits 1..3 and description slot bits 4..6, read with the same 4 changed and 2
     * unchanged rule as above.
     */
    private static final void ErrorDialogTexts(java.lang.String title, java.lang.String description, Composer composer, int changed) {
        java.lang.String titleText = title;
        java.lang.String descriptionText = description;
        int zero = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(784860710);
        int dirty;
        if ((changed & 6) == 0) {
            int titleBits;
            if (startRestartGroup.IconCompatParcelizer(title)) {
                int next = serializerCounter + 31;
                readCounter = next % 128;
                int parity = next % 2;
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | changed;
        } else {
            dirty = changed;
        }
        // The description check is folded into the skip test. The body is skipped only for 18,
        // meaning both slots unchanged and bit 0 clear, and only if the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (startRestartGroup.IconCompatParcelizer(description) ? 32 : 16) : dirty) & 0x13) == 18
                && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = serializerCounter + 25;
            readCounter = next % 128;
            int parity = next % 2;
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int next = readCounter + 31;
                serializerCounter = next % 128;
                int parity = next % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.error.DialogTitleDescription (ErrorDialogScreen.kt:85)");
                }
            }
            startRestartGroup.write(-909206853);
            java.lang.CharSequence titleSequence = title;
            if (titleSequence != null) {
                int next = serializerCounter + 23;
                readCounter = next % 128;
                if (next % 2 == 0) {
                    titleSequence.length();
                    throw null;
                }
                // The title is shown only when it is non-null and non-empty, so a null or empty
                // title leaves no text and no gap.
                if (titleSequence.length() != 0) {
                    int check = readCounter + 77;
                    serializerCounter = check % 128;
                    if (check % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    java.lang.String shownTitle = title == null ? "" : titleText;
                    AppTypography typography = AppTypography.INSTANCE;
                    TextStyle style = AppTypography.getTitleStyle();
                    ActivityDelegates colors = ActivityDelegates.INSTANCE;
                    // The colour the title and the description share: the held palette's text
                    // colour (ActivityDelegates holds no dispatch of its own).
                    ConfirmationPrompt.serializer(shownTitle, null,
                            ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65530);
                }
            }
            // Closes the group opened before the title check, whether or not a title was drawn.
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            java.lang.CharSequence descriptionSequence = description;
            // The description follows the same rule as the title. When shown, it is preceded by a
            // spacer of text spacing, so an absent description adds no space.
            if (descriptionSequence != null && descriptionSequence.length() != 0) {
                Modifier spacerModifier = Modifier.Companion;
                ActivityOffsets dimens = ActivityOffsets.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier,
                        ActivityOffsets.getTextSpacing()), startRestartGroup, 0);
                java.lang.String shownDescription = description == null ? "" : descriptionText;
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle style = AppTypography.getDescriptionStyle();
                ActivityDelegates colors = ActivityDelegates.INSTANCE;
                // Uses the description style with the same text colour as the title.
                ConfirmationPrompt.serializer(shownDescription, null,
                        ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65530);
            }
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = serializerCounter + 49;
                readCounter = next % 128;
                int parity = next % 2;
                if (endTracer.read()) {
                    int following = serializerCounter + 123;
                    readCounter = following % 128;
                    int followingParity = following % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // Registers TitledDialogLambda, which carries title, description and the original
            // changed word.
            endRestartGroup.updateScope(new TitledDialogLambda(title, description, changed));
        }
    }

    /**
     * Restart target for the text block. It expects args as [title, description, changed,
     * composer], the order used by recomposeTexts and showTexts.
     */
    private static java.lang.Object ErrorDialogTextsDispatch(java.lang.Object[] args) {
        java.lang.String title = (java.lang.String) args[0];
        java.lang.String description = (java.lang.String) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int step = readCounter + 53;
        serializerCounter = step % 128;
        int flags;
        // Remaps the changed flags for the restarted call.
        if (step % 2 != 0) {
            int forced = 1 | changed;
            flags = (forced & 0x24924924) / 0 | forced & 0x12492492 | forced & 0xc9249249;
        } else {
            // Forces bit 0 and, in each parameter slot, turns a changed pattern 4 into 2 while
            // keeping a static 6 as 6. For example, 0x24 becomes 0x13: both slots read unchanged,
            // but bit 0 makes the skip test fail, so the body runs.
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = forced & 0x24924924;
            flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        }
        ErrorDialogTexts(title, description, composer, flags);
        Unit result = Unit.INSTANCE;
        int next = serializerCounter + 13;
        readCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks [modifier, dialog, changed, defaults, composer] and hands the values to
     * recomposeErrorDialogScreen.
     */
    private static java.lang.Object showDialogFromArgs(java.lang.Object[] args) {
        Modifier modifier = (Modifier) args[0];
        MessageDialogEntity2 dialog = (MessageDialogEntity2) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int defaults = ((java.lang.Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int zero = 2 % 2;
        int step = readCounter + 107;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            recomposeErrorDialogScreen(modifier, dialog, changed, defaults, composer);
            throw null;
        }
        return recomposeErrorDialogScreen(modifier, dialog, changed, defaults, composer);
    }

    /**
     * Public entry for the dialog. It packs the array in showErrorDialogDefaults' order, and its
     * fixed key pair with changed as seed selects that body.
     */
    public static final void showErrorDialog(Modifier modifier, MessageDialogEntity2 dialog, Composer composer, int changed, int defaults) {
        dispatch(new java.lang.Object[]{modifier, dialog, composer, Integer.valueOf(changed), Integer.valueOf(defaults)},
                1147759925, -1147759925, changed);
    }

    /**
     * Packs the text arguments in ErrorDialogTextsDispatch's order and returns its Unit.
     */
    private static final Unit recomposeTexts(java.lang.String title, java.lang.String description, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{title, description, Integer.valueOf(changed), composer}, -579872813, 579872815, changed);
    }

    /**
     * Packs [modifier, dialog, changed, defaults, composer] for the key pair that leads to
     * showDialogFromArgs.
     */
    public static Unit showDialog(Modifier modifier, MessageDialogEntity2 dialog, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{modifier, dialog, Integer.valueOf(changed), Integer.valueOf(defaults),
                composer}, -814336183, 814336184, changed);
    }

    /**
     * Public wrapper that runs invokeSecondaryActions and returns its Unit.
     */
    public static Unit onSecondaryAction(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = readCounter + 109;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            invokeSecondaryActions(dialog);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invokeSecondaryActions(dialog);
    }

    /**
     * Public wrapper over dismissIfDismissible, so a non-cancellable dialog ignores the call.
     */
    public static Unit onDismiss(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = readCounter + 85;
        serializerCounter = step % 128;
        int parity = step % 2;
        Unit result = dismissIfDismissible(dialog);
        int next = serializerCounter + 107;
        readCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public wrapper over invokeActions: the primary action first, then the dismissal.
     */
    public static Unit onConfirm(MessageDialogEntity2 dialog) {
        int zero = 2 % 2;
        int step = serializerCounter + 53;
        readCounter = step % 128;
        int parity = step % 2;
        Unit result = invokeActions(dialog);
        int next = serializerCounter + 49;
        readCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public wrapper that restarts the dialog body through recomposeDialogContent.
     */
    public static Unit showDialogAt(Modifier modifier, MessageDialogEntity2 dialog, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = serializerCounter + 79;
        readCounter = step % 128;
        int parity = step % 2;
        Unit result = recomposeDialogContent(modifier, dialog, changed, defaults, composer);
        int next = serializerCounter + 1;
        readCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Same packing and key pair as recomposeTexts, with counter steps before and after the call.
     */
    public static Unit showTexts(java.lang.String title, java.lang.String description, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = readCounter + 125;
        serializerCounter = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatch(new java.lang.Object[]{title, description, Integer.valueOf(changed), composer}, -579872813, 579872815,
                changed);
        int next = serializerCounter + 99;
        readCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static final Unit recomposeDialogContent(Modifier modifier, MessageDialogEntity2 dialog, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = serializerCounter + 31;
        readCounter = step % 128;
        int parity = step % 2;
        // Forces bit 0 and remaps each slot before calling ErrorDialog. For example, changed 0
        // becomes 1, and 0x20 (dialog changed) becomes 0x11, so the body runs and the dialog slot
        // reads unchanged.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ErrorDialog(modifier, dialog, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int next = readCounter + 111;
        serializerCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Packs the array in showErrorDialogDefaults' order and re-enters through dispatch, using the
     * flags as seed. The branch taken by even steps remaps the flags with bit 0 forced, as in
     * recomposeDialogContent.
     */
    private static final Unit recomposeErrorDialogScreen(Modifier modifier, MessageDialogEntity2 dialog, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = readCounter + 59;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = modifier;
            args[1] = dialog;
            args[2] = composer;
            int flags = changed & 0xc9249249 | (changed & 0x12492492 | 0x24924924 & changed);
            args[3] = flags;
            args[4] = defaults;
            dispatch(args, 1147759925, -1147759925, flags);
        } else {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = modifier;
            args[1] = dialog;
            args[2] = composer;
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[3] = flags;
            args[4] = defaults;
            dispatch(args, 1147759925, -1147759925, flags);
        }
        Unit result = Unit.INSTANCE;
        int next = readCounter + 3;
        serializerCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
