/*
 * Compose UI for the router screen. RouterScreen takes a RouterViewState and a colorSupplier
 * callback, reads versionName and dialog from the state and passes them to RouterContent.
 * RouterContent emits one layout node that holds a caption aligned to the bottom centre and, when
 * a dialog state is present, a message dialog. Both composables follow Compose's changed-flag
 * convention: they build a dirty mask to decide whether to skip, then register a restart object
 * (FillCallbackInvoker3 or RouterContentLambda) with the ScopeUpdateScope. RouterContent restarts
 * come back through routerContentEntry, and RouterScreen can be re-entered through
 * routerScreenEntry and dispatch; both paths force the recompose bit and remap the flags first.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class RouterScreenKt {
    private static int sequence;
    private static int counter = 1;

    // Unpacks the argument array and restarts RouterScreen.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int seed) {
        // key, check and seed are ignored. args must be a RouterViewState, a Function0, a Number
        // holding the changed flags and a Composer, in that order, which is how
        // routerScreenDispatch and routerScreenEntry build it.
        return dispatchRouterScreen(args);
    }

    /**
     * i is the caller's changed mask, with three bits per parameter after bit 0: routerViewState
     * uses bits 1-3 and colorSupplier bits 4-6. dirty starts from i, and any slot the caller left
     * unknown is filled in by asking the composer.
     */
    public static final void RouterScreen(RouterViewState routerViewState, Function0<Unit> colorSupplier, Composer fillCallback, int i) {
        int ignored = 2 % 2;
        int next = sequence + 81;
        counter = next % 128;
        // Stays 4 when composer.IconCompatParcelizer(routerViewState) returns true, otherwise
        // drops to 2. Only the value 2 lets the skip test below pass for this slot.
        int changedBit = 4;
        int dirty;
        if (next % 2 == 0) {
            Preconditions2.checkNotNullParameter(routerViewState, "");
            Preconditions2.checkNotNullParameter(colorSupplier, "");
            fillCallback = fillCallback.startRestartGroup(2136590540);
            // If bit 1 or bit 2 of i is set, the caller has already fixed the state of this slot,
            // so i is kept unchanged and the composer is not queried.
            if ((i & 6) != 0) {
                dirty = i;
            } else {
                if (!fillCallback.IconCompatParcelizer(routerViewState)) {
                    changedBit = 2;
                }
                dirty = changedBit | i;
            }
        } else {
            Preconditions2.checkNotNullParameter(routerViewState, "");
            Preconditions2.checkNotNullParameter(colorSupplier, "");
            fillCallback = fillCallback.startRestartGroup(2136590540);
            if ((i & 6) != 0) {
                dirty = i;
            } else {
                if (!fillCallback.IconCompatParcelizer(routerViewState)) {
                    changedBit = 2;
                }
                dirty = changedBit | i;
            }
        }
        // The same rule applies to colorSupplier in bits 4-6. It gets 32 when
        // composer.RemoteActionCompatParcelizer(colorSupplier) is true and 16 otherwise, and is
        // left alone if the caller set bit 4 or 5 (mask 48).
        if ((i & 48) == 0) {
            int step = sequence + 119;
            counter = step % 128;
            int stepParity = step % 2;
            int changedBits;
            if (fillCallback.RemoteActionCompatParcelizer(colorSupplier)) {
                int inner = counter + 107;
                sequence = inner % 128;
                int innerParity = inner % 2;
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        // 19 covers bit 0 plus the low bit of both slots. The body is skipped only when dirty has
        // 2 and 16 set, bit 0 clear, and isSkipping is true. Example: i = 0 with both queries
        // false gives dirty = 18, so a skipping composer goes to skipToGroupEnd; a forced restart
        // sets bit 0, giving 19, and always runs the body.
        if ((dirty & 19) != 18 || !fillCallback.isSkipping()) {
            // When ImageTransformation.serializer is set and its read() returns true,
            // IconCompatParcelizer receives a label with this composable's name and source
            // position, and RemoteActionCompatParcelizer is called after the body. The field is
            // read again at each point, so a null at either point only drops that one call.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int step = sequence + 73;
                counter = step % 128;
                if (step % 2 == 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    int inner = sequence + 87;
                    counter = inner % 128;
                    int innerParity = inner % 2;
                    Validator currentValidator = ImageTransformation.serializer;
                    if (currentValidator != null) {
                        currentValidator.IconCompatParcelizer("com.galnerio.login.presentation.router.RouterScreen (RouterScreen.kt:23)");
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion_2;
            DialogViewState dialogState = routerViewState.dialog();
            // Only colorSupplier's flags carry over. Shifting dirty left by 3 moves bits 4-6 to
            // bits 7-9 (mask 896), which is RouterContent's slot 2; for example 32 becomes 256.
            // 3072 marks the modifier slot as static. Slots 0 and 1 stay 0, so RouterContent
            // checks versionName and dialog itself, and the default mask 0 means every argument is
            // supplied.
            RouterContent(routerViewState.versionName(), dialogState, colorSupplier, companion, fillCallback, ((dirty << 3) & 896) | 3072, 0);
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int step = counter + 95;
                sequence = step % 128;
                int stepParity = step % 2;
                Validator currentEndValidator = ImageTransformation.serializer;
                if (currentEndValidator != null) {
                    currentEndValidator.RemoteActionCompatParcelizer();
                }
            }
        } else {
            fillCallback.skipToGroupEnd();
        }
        // Runs whether the body ran or was skipped. A non-null scope receives a
        // FillCallbackInvoker3 that holds the original arguments and i, not dirty.
        ScopeUpdateScope mediaSessionCompatResultReceiverWrapper = fillCallback.MediaSessionCompatResultReceiverWrapper();
        if (mediaSessionCompatResultReceiverWrapper != null) {
            mediaSessionCompatResultReceiverWrapper.updateScope(new FillCallbackInvoker3(routerViewState, colorSupplier, i));
        }
    }

    /**
     * i holds the changed flags for str, dialogViewState, colorSupplier and modifier in slots 0-3.
     * Bits 0, 2 and 3 of i2 mark str, colorSupplier and modifier as defaulted. A defaulted slot is
     * set to its static value (6, 384 or 3072) without asking the composer.
     */
    private static final void RouterContent(final java.lang.String str, final DialogViewState dialogViewState, final Function0<Unit> colorSupplier, Modifier modifier, Composer fillCallback, final int i, final int i2) {
        int ignored = 2 % 2;
        int next = sequence + 121;
        counter = next % 128;
        int parity = next % 2;
        Composer composer = fillCallback.startRestartGroup(-1725402802);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int changedBit;
            if (composer.IconCompatParcelizer(str)) {
                int step = sequence + 121;
                counter = step % 128;
                changedBit = step % 2 == 0 ? 3 : 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            int step = counter + 35;
            sequence = step % 128;
            if (step % 2 != 0) {
                dirty |= 72;
            } else {
                dirty |= 48;
            }
        } else if ((i & 48) == 0) {
            int changedBit;
            if (composer.IconCompatParcelizer(dialogViewState)) {
                int step = sequence + 3;
                counter = step % 128;
                changedBit = step % 2 == 0 ? 43 : 32;
            } else {
                changedBit = 16;
            }
            dirty |= changedBit;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            int changedBit;
            if (composer.RemoteActionCompatParcelizer(colorSupplier)) {
                int step = sequence + 77;
                counter = step % 128;
                int stepParity = step % 2;
                changedBit = 256;
            } else {
                changedBit = 128;
            }
            dirty |= changedBit;
        }
        // Kept in a local because the modifier default is applied only after the skip check. A run
        // that skips leaves modifier as it was passed, and that value is what the restart object
        // receives.
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int changedBit;
            if (composer.IconCompatParcelizer(modifier)) {
                int step = counter + 67;
                sequence = step % 128;
                int stepParity = step % 2;
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            dirty |= changedBit;
        }
        content:
        {
            // 1171 is bit 0 plus the low bit of all four slots. Skipping is possible only when bit
            // 0 is clear and every slot has its low bit set, as a slot reading 2 or the static 6
            // does (for example the 3072 that RouterScreen sends for modifier), and isSkipping is
            // true.
            if ((dirty & 1171) == 1170) {
                int step = sequence + 53;
                counter = step % 128;
                if (step % 2 == 0) {
                    composer.isSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion_2;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator currentValidator = ImageTransformation.serializer;
                if (currentValidator != null) {
                    currentValidator.IconCompatParcelizer("com.galnerio.login.presentation.router.RouterContent (RouterScreen.kt:38)");
                }
            }
            // HdmiDeviceInfo.IconCompatParcelizer wraps the given modifier, and
            // BrightnessConfiguration.serializer adds ActivityOffsets.getDefaultOffset() as its
            // second float. This result, not the bare modifier, is the one materialized onto the
            // node below.
            Modifier fillModifier = HdmiDeviceInfo.IconCompatParcelizer(modifier);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            Modifier paddedModifier = BrightnessConfiguration.serializer(fillModifier, 0.0f, ActivityOffsets.getDefaultOffset(), 0.0f, 0.0f, 13);
            // Built from the top-start alignment and false, and written to the node through
            // setMeasurePolicy once the node is created or reused.
            MeasurePolicy measurePolicy = MarshalQueryablePair.serializer(Alignment.Companion_2.getTopStart(), false);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before the node starts. Each is then applied to the node with its matching
            // ComposeUiNode setter.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The node can only be emitted into a Applier applier. Any other applier fails
            // here before a node group is started.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // ComponentActivity() chooses between building a new node from constructor and calling
            // useNode. The same test later decides whether the key hash is written without
            // comparison.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // On the useNode path, the hash is stored and applied only when Preconditions2.write,
            // given the remembered value and the hash, returns false.
            if (!composer.ComponentActivity()) {
                int step = counter + 47;
                sequence = step % 128;
                int stepParity = step % 2;
                if (!Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.read(Integer.valueOf(compositeKeyHash));
                    composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            // MarshalQueryableRange.IconCompatParcelizer serves as the BoxScope, so the caption
            // modifier, tagged "versionName" for tests, is aligned to the bottom centre of the
            // node.
            Modifier versionModifier = ((BoxScope) MarshalQueryableRange.IconCompatParcelizer)
                    .align(TestTagKt.testTag((Modifier) Modifier.Companion_2, "versionName"),
                    Alignment.Companion_2.getBottomCenter());
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            // dirty & 14 passes str's slot bits on as Caption's flags for its first argument.
            // ActivityOffsets.readTimeFloat supplies the fourth float of the caption modifier.
            CaptionKt.Caption(str, BrightnessConfiguration.serializer(versionModifier, 0.0f, 0.0f, 0.0f, ((java.lang.Float) ActivityOffsets.readTimeFloat(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), 7), composer, dirty & 14, 0);
            // The null check sits between composer.write(-1460957429) and the
            // MediaBrowserCompatCustomActionResultReceiver() call after it, so this pair runs
            // whether dialogViewState is null or not.
            composer.write(-1460957429);
            if (dialogViewState != null) {
                int step = sequence + 21;
                counter = step % 128;
                int stepParity = step % 2;
                // The first text is looked up from the resource id that DialogViewState.dispatch
                // returns for dialogViewState. buttonText() may be null, in which case the second
                // text is null; that lookup happens inside its own write and
                // MediaBrowserCompatCustomActionResultReceiver pair.
                java.lang.String stringResource = StringResources_androidKt.stringResource(((Integer) DialogViewState.dispatch(new java.lang.Object[]{dialogViewState}, -370024274, 370024274, java.lang.System.identityHashCode(dialogViewState))).intValue(), composer, 0);
                Integer subtitleResId = dialogViewState.buttonText();
                composer.write(-1460950226);
                java.lang.String subtitle = subtitleResId != null ? StringResources_androidKt.stringResource(subtitleResId.intValue(), composer, 0) : null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(null, stringResource, subtitle, null, null, null, false, 121);
                composer.write(1184825513);
                // When the composer's slot is empty, a new RouterScreenProvider is built and
                // passed to composer.read. Otherwise the stored object is reused and cast to
                // Function0.
                java.lang.Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RouterScreenProvider();
                    composer.read(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // Shifting by 6 and masking with 57344 (bits 13-15) moves colorSupplier from slot
                // 2 to slot 4, its position in messageDialog. For example, 256 becomes 16384.
                // The 48 marks the remembered onDismiss as static.
                MessagePopUpKt.messageDialog(messageDialogEntity, onDismiss, null, null, colorSupplier, null, null, null, composer, 48 | (dirty << 6 & 57344), 236);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator currentEndValidator = ImageTransformation.serializer;
                if (currentEndValidator != null) {
                    int step = counter + 113;
                    sequence = step % 128;
                    int stepParity = step % 2;
                    currentEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // Registered on both the run path and the skip path with the original i and i2. The
        // modifier given is the one in hand at this point, whether it was replaced by the default
        // or not.
        ScopeUpdateScope mediaSessionCompatResultReceiverWrapper = composer.MediaSessionCompatResultReceiverWrapper();
        if (mediaSessionCompatResultReceiverWrapper != null) {
            mediaSessionCompatResultReceiverWrapper.updateScope(new RouterContentLambda(str, dialogViewState, colorSupplier, modifier, i, i2));
        }
    }

    /**
     * Returns Unit.INSTANCE. The only caller is unitEntry, which runs from the callback that
     * RouterContent passes to messageDialog.
     */
    private static final Unit unitValue() {
        int ignored = 2 % 2;
        int next = sequence + 7;
        counter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = counter + 105;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 84 / 0;
        }
        return unit;
    }

    /**
     * Builds the same argument array as routerScreenEntry and passes i as the seed, which dispatch
     * does not read.
     */
    private static final Unit routerScreenDispatch(RouterViewState routerViewState, Function0 colorSupplier, int i, Composer fillCallback) {
        return (Unit) dispatch(new java.lang.Object[]{routerViewState, colorSupplier, Integer.valueOf(i), fillCallback}, -1593511712, 1593511712, i);
    }

    /**
     * Public way back into RouterScreen. It packs the arguments in the order dispatchRouterScreen
     * casts them and returns the Unit that comes back.
     */
    public static Unit routerScreenEntry(RouterViewState routerViewState, Function0 colorSupplier, int i, Composer fillCallback) {
        int ignored = 2 % 2;
        int next = sequence + 37;
        counter = next % 128;
        int parity = next % 2;
        Unit unit = (Unit) dispatch(new java.lang.Object[]{routerViewState, colorSupplier, Integer.valueOf(i), fillCallback}, -1593511712, 1593511712, i);
        int after = counter + 53;
        sequence = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Returns the Unit from unitValue. RouterScreenProvider.invoke calls it.
     */
    public static Unit unitEntry() {
        int ignored = 2 % 2;
        int next = counter + 113;
        sequence = next % 128;
        if (next % 2 != 0) {
            unitValue();
            throw null;
        }
        return unitValue();
    }

    /**
     * RouterContentLambda.invoke calls this with its stored arguments. The composer comes last
     * here but sits before i and i2 in the RouterContent call.
     */
    public static Unit routerContentEntry(java.lang.String str, DialogViewState dialogViewState, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer fillCallback) {
        int ignored = 2 % 2;
        int next = sequence + 91;
        counter = next % 128;
        int parity = next % 2;
        Unit unit = routerContentDispatch(str, dialogViewState, colorSupplier, modifier, i, i2, fillCallback);
        int after = sequence + 21;
        counter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit routerContentDispatch(java.lang.String str, DialogViewState dialogViewState, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer fillCallback) {
        int ignored = 2 % 2;
        int next = sequence + 69;
        counter = next % 128;
        int parity = next % 2;
        // Forces the recompose bit and remaps the changed flags before restarting the composable.
        int forced = i | 1;
        // lowBits picks bit 1 of each slot (2, 16, …) and highBits picks bit 2 (4, 32, …);
        // 0xc9249249 keeps bit 0, the top bit of each slot and bits 30-31. A high bit on its own
        // moves down one place. For example, i = 4 gives forced 5 and highBits 4, so the result is
        // 1 | 2 = 3; i = 6 gives 7, and i = 2 gives 3. After a restart, a slot that read 4 reads
        // 2, a static slot stays static, and bit 0 makes the body run.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        RouterContent(str, dialogViewState, colorSupplier, modifier, fillCallback, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int after = counter + 105;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static java.lang.Object dispatchRouterScreen(java.lang.Object[] args) {
        RouterViewState routerViewState = (RouterViewState) args[0];
        Function0 colorSupplier = (Function0) args[1];
        int intValue = ((java.lang.Number) args[2]).intValue();
        Composer fillCallback = (Composer) args[3];
        int ignored = 2 % 2;
        int next = counter + 121;
        sequence = next % 128;
        int parity = next % 2;
        // Forces the recompose bit and remaps the changed flags before restarting the composable.
        int forced = intValue | 1;
        // This is the same remap for RouterScreen's two slots. For example, i = 32 gives forced 33
        // and highBits 32, so the result is 1 | 16 = 17.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        RouterScreen(routerViewState, colorSupplier, fillCallback, lowBits << 1 & highBits | (forced & 0xc9249249 | (highBits >> 1 | lowBits)));
        Unit unit = Unit.INSTANCE;
        int after = sequence + 109;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
