/*
 * Renders a navigation panel with Jetpack Compose from a NavigateViewUiModel. The entry composable
 * collects model.state(). An ActionState2.Available value produces a column: a row on top, holding
 * a title with an optional icon next to a button that receives the callback, and the coloured
 * description text below it. ActionState2.Empty draws nothing. Each composable body starts a
 * restart group, builds a dirty mask from per-parameter change checks and defaults bits, skips
 * when allowed, and ends by handing its arguments to a restart object. Restart entry points OR in
 * bit 0, remap the flags and call a body either directly or through the array dispatcher
 * RemoteActionCompatParcelizer(Object[], int, int, int); the static counter and mirror fields are
 * stepped along the way by many methods.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * All members are static. The composable bodies are the methods that take a Composer before their
 * changed and defaults ints. The methods whose last parameter is a Composer are restart entry
 * points that rebuild those calls.
 */
public final class NavigationInformation {
    /**
     * Shared with mirror. Each step adds a positive constant to one of the two fields and stores
     * the sum modulo 128 in the other, so both stay between 0 and 127. Some branches then test the
     * parity of the new sum.
     */
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0, and is updated in the same alternating way, so the
     * two fields track each other rather than carrying separate data.
     */
    private static int mirror = 1;

    // Runs one of the restart bodies, chosen by a key computed from the three numbers.
    public static java.lang.Object RemoteActionCompatParcelizer(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        // The key reduces to i + i1. The ~i1 terms sum to i1 + 783, and the two bracketed terms
        // together give 783 * ~i, which cancels all of i * 784 but i itself, so i2 never affects
        // the branch. For example, 626579719 + -626579718 = 1, -1752039641 + 1752039643 = 2, and
        // 1175478420 + -1175478420 = 0.
        int i5 = i * 784 + i1 * -782 + ~i1 * -783 + ~(i3 | i4 | i1) * -783 + (i3 | ~(i1 | i4)) * 783;
        java.lang.Object result;
        // Every key other than 1 and 2 falls through to write(Object[]), the description restart.
        // That includes key 0, which the description helpers produce.
        if (i5 != 1) {
            if (i5 != 2) {
                result = write(args);
            } else {
                // Key 2 unpacks the title arguments in the order the title helpers build their
                // array: text, modifier, icon, changed, defaults, composer. A different order
                // fails at these casts.
                java.lang.String text = (java.lang.String) args[0];
                Modifier modifier = (Modifier) args[1];
                Integer icon = (Integer) args[2];
                int changed = ((java.lang.Number) args[3]).intValue();
                int defaults = ((java.lang.Number) args[4]).intValue();
                Composer fillCallback = (Composer) args[5];
                int i6 = 2 % 2;
                int i7 = mirror + 67;
                counter = i7 % 128;
                int i8 = i7 % 2;
                // Forces the call and rearranges the change flags for the restarted call
                int i9 = changed | 1;
                int i10 = 0x12492492 & i9;
                int i11 = 0x24924924 & i9;
                // For each parameter group, the new low flag bit is low OR high and the new high
                // bit is low AND high, while the 0xc9249249 mask passes bit 0 and each group's
                // third bit through. For example, changed 4 becomes 1 | 2 = 3, 6 becomes 7, and 0
                // becomes 1.
                serializer(text, modifier, icon, fillCallback, i9 & 0xc9249249 | (i11 >> 1 | i10) | i10 << 1 & i11,
                        defaults);
                // The title body returns nothing, so the dispatcher reports Unit.INSTANCE for this
                // key.
                result = Unit.INSTANCE;
                int i12 = mirror + 101;
                counter = i12 % 128;
                int i13 = i12 % 2;
            }
        } else {
            // Key 1 restarts the Available content body.
            result = serializer(args);
        }
        return result;
    }

    /**
     * Entry composable. The model uses flag slot 1 (bits 1-3), the callback slot 2 (bits 4-6) and
     * the modifier slot 3 (bits 7-9). Defaults bits 1, 2 and 4 mark the same slots as not
     * supplied, but only the modifier gets a substitute value. Every path, including the skip
     * path, reaches the ScopeUpdateScope lookup at the end.
     */
    public static final void IconCompatParcelizer(NavigateViewUiModel model, Function0<Unit> callback,
            Modifier modifier, Composer fillCallback, int changed, int defaults) {
        int i2 = 2 % 2;
        // The model and callback pass through Preconditions2.IconCompatParcelizer before the
        // restart group starts, so those checks run even when the body is later skipped.
        Preconditions2.IconCompatParcelizer(model, "");
        Preconditions2.IconCompatParcelizer(callback, "");
        Composer composer = fillCallback.startRestartGroup(-1800425695);
        int dirty;
        // A defaulted model still gets 6, with both change bits set, so it is never compared
        // against the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i4 = counter + 87;
            mirror = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            // The model's bits become 4 when composer.IconCompatParcelizer(model) reports true and
            // 2 otherwise. Both parity branches below choose 4.
            if (composer.IconCompatParcelizer(model)) {
                int i7 = mirror + 123;
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    i6 = 4;
                } else {
                    i6 = 4;
                }
            } else {
                i6 = 2;
            }
            dirty = i6 | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The callback is checked with composer.RemoteActionCompatParcelizer, a different call
            // from the one used for the model and the modifier. True sets 32 and false sets 16.
            dirty |= composer.RemoteActionCompatParcelizer(callback) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // For the modifier, a true result gives 256 and a false result gives 128 in the third
            // slot.
            dirty |= composer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        l1: {
            // Nothing changed: skip the body when the composer allows it
            if ((dirty & 0x93) == 146) {
                int i5 = counter + 111;
                mirror = i5 % 128;
                int i6 = i5 % 2;
                if (composer.isSkipping()) {
                    int i7 = counter + 47;
                    mirror = i7 % 128;
                    if (i7 % 2 == 0) {
                        composer.skipToGroupEnd();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // On the skip path the modifier is left as passed. The restart object
                    // therefore receives the caller's value, and the defaults bit substitutes
                    // Modifier.Companion again on the next run.
                    composer.skipToGroupEnd();
                    break l1;
                }
            }
            if (i4 != 0) {
                // The substitute is applied only when the body runs. Defaults bit 4 replaces
                // whatever value came in.
                modifier = Modifier.Companion;
            }
            // The section is reported to ImageTransformation.serializer only when it is non-null
            // and its read() returns true. The source label goes before the state is read, and its
            // RemoteActionCompatParcelizer() is called after the content.
            Validator validator = ImageTransformation.serializer;
            l2: {
                if (validator != null) {
                    int i5 = counter + 67;
                    mirror = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean tracing = validator.read();
                        int i6 = 39 / 0;
                        if (!tracing) {
                            break l2;
                        }
                    } else if (!validator.read()) {
                        break l2;
                    }
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        int i6 = mirror + 43;
                        counter = i6 % 128;
                        int i7 = i6 % 2;
                        validator1.IconCompatParcelizer("com.galnerio.map.navigateview.NavigationInformation (NavigationInformation.kt:36)");
                    }
                }
            }
            // collectAsState ties this group to model.state(), so each new value recomposes from
            // here. The cast requires the state to hold ActionState2 values.
            ActionState2 value = (ActionState2) SnapshotStateKt.collectAsState(model.state(),
                    null,
                    composer, 0, 1).getValue();
            // Available draws the column, and a value that Preconditions2.write matches against
            // ActionState2.Empty.INSTANCE draws nothing. Any other value throws
            // NoWhenBranchMatchedException, so a new ActionState2 kind needs its own branch here.
            if (value instanceof ActionState2.Available) {
                Modifier contentModifier = HdmiDeviceInfo.serializer(modifier);
                // dirty << 3 & 0x380 moves the callback's flags from bits 4-6 into bits 7-9, which
                // is read's third slot; for example, 0x20 becomes 0x100. The value and
                // contentModifier are new at this point, so their slots get 0 and are compared
                // inside read.
                read((ActionState2.Available) value, contentModifier, callback, composer, dirty << 3 & 0x380, 0);
            } else if (!Preconditions2.write(value, ActionState2.Empty.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The closing report mirrors the opening one and only runs when the validator exists
            // and its read() returns true at this point.
            Validator validator1 = ImageTransformation.serializer;
            if (validator1 != null) {
                int i5 = counter + 113;
                mirror = i5 % 128;
                int i6 = i5 % 2;
                if (validator1.read()) {
                    int i7 = mirror + 1;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        int i9 = counter + 31;
                        mirror = i9 % 128;
                        if (i9 % 2 == 0) {
                            validator2.RemoteActionCompatParcelizer();
                            int i10 = 96 / 0;
                        } else {
                            validator2.RemoteActionCompatParcelizer();
                        }
                    }
                    int i9 = mirror + 41;
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
        }
        // Captured after defaulting, so the restart object sees the modifier the body actually
        // used when it ran.
        Modifier finalModifier = modifier;
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object is built from the original changed and defaults, not from dirty.
            // The restart path therefore recomputes every flag after forcing bit 0.
            recognizer.updateScope(new NavigateViewFunction(model, callback, finalModifier, changed, defaults));
        }
    }

    /**
     * This lays out the Available content as a column: the destination row on top, followed by
     * the coloured detail text. The application and callback must be non-null.
     */
    private static void read(ActionState2.Available application, Modifier modifier,
            Function0<Unit> callback, Composer fillCallback, int changed, int defaults) {
        int i2 = 2 % 2;
        int i3 = mirror + 35;
        counter = i3 % 128;
        int dirty;
        Composer composer;
        l1: {
            if (i3 % 2 != 0) {
                Preconditions2.IconCompatParcelizer(application, "");
                Preconditions2.IconCompatParcelizer(callback, "");
                // The group key is the same in both parity branches. The only difference between
                // the branches is whether defaults bit 1 is handled before the comparison.
                composer = fillCallback.startRestartGroup(250875448);
            } else {
                Preconditions2.IconCompatParcelizer(application, "");
                Preconditions2.IconCompatParcelizer(callback, "");
                composer = fillCallback.startRestartGroup(250875448);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break l1;
                }
            }
            // When bit 3 of changed is set, the application is compared with the second equality
            // call instead of the first. Keep this in sync with the other Available body.
            if ((changed & 6) == 0) {
                int i5 = counter + 63;
                mirror = i5 % 128;
                int i6 = i5 % 2;
                dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(application)
                        : composer.RemoteActionCompatParcelizer(application)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int i5 = defaults & 2;
        Modifier modifier1;
        if (i5 != 0) {
            dirty |= 0x30;
            // modifier1 starts as the argument. It becomes Modifier.Companion only when defaults
            // bit 2 is set and the body runs.
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            int i6 = mirror + 7;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                dirty |= 0x85;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            // The callback uses the same composer call as in the entry body. True sets 256 and
            // false sets 128 in the third slot.
            dirty |= !composer.RemoteActionCompatParcelizer(callback) ? 128 : 256;
        }
        l2: {
            // This uses the same skip rule as the entry body. With bit 0 set by a restart, the
            // body always runs.
            if ((dirty & 0x93) == 146) {
                int i6 = counter + 69;
                mirror = i6 % 128;
                int i7 = i6 % 2;
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    int i8 = mirror + 75;
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    break l2;
                }
            }
            if (i5 != 0) {
                int i6 = counter + 39;
                mirror = i6 % 128;
                if (i6 % 2 == 0) {
                    Modifier modifier2 = Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                modifier1 = Modifier.Companion;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i6 = counter + 71;
                mirror = i6 % 128;
                if ((i6 % 2 == 0 ? 0 : 1) == 1) {
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.map.navigateview.NavigationInformationContent (NavigationInformation.kt:53)");
                        int i7 = mirror + 125;
                        counter = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
            }
            // The column modifier wraps modifier1 twice, in a fixed order. The first wrap is
            // SQLiteDiskIOException.IconCompatParcelizer with an ActivityDelegates value and the
            // rectangle shape; the second is BrightnessConfiguration.IconCompatParcelizer with a
            // float and an ActivityOffsets value. Swapping the two changes how they combine.
            ActivityDelegates delegates = ActivityDelegates.RemoteActionCompatParcelizer;
            Modifier modifier2 = SQLiteDiskIOException.IconCompatParcelizer(modifier1,
                    ActivityDelegates.setSupportProgressBarVisibility(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.read;
            float floatValue = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                    -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            ActivityOffsets offsets1 = ActivityOffsets.read;
            Modifier modifier3 = BrightnessConfiguration.IconCompatParcelizer(modifier2, floatValue,
                    ActivityOffsets.onCreateDialog());
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // This is the column measure policy, with children aligned to Alignment.Start.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            // Node setup runs in a fixed order. First the key hash and locals are read and the
            // modifier is materialized. Then the applier is checked and the node is started, then
            // either created or reused. Finally the policy, locals, key hash and modifier are set
            // before any child is emitted.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Stops with IllegalStateException when the object from composer.RatingCompat() is not
            // an Applier.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // When composer.ComponentActivity() is true, the node is created from the
            // ComposeUiNode constructor; otherwise useNode() reuses the existing one.
            if (composer.ComponentActivity()) {
                int i6 = mirror + 73;
                counter = i6 % 128;
                int i7 = i6 % 2;
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again when a node is being created or when the remembered
            // value no longer equals keyHash. Otherwise the stored hash is left as it is.
            if (composer.ComponentActivity()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier4, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // dirty & 0xe | dirty & 0x380 keeps the application's and callback's flags in their
            // own slots and clears the modifier slot. The null modifier, together with defaults 2,
            // makes the row substitute Modifier.Companion.
            serializer(application, null, callback, composer, dirty & 0xe | dirty & 0x380, 2);
            Modifier modifier5 = Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.read;
            Modifier modifier6 = BrightnessConfiguration.serializer(modifier5, 0.0F,
                    ActivityOffsets.AppCompatDialogFragment(), 0.0F, 0.0F, 13);
            // Passing 0 for both changed and defaults makes the description body compare its text,
            // colour and modifier itself every time.
            RemoteActionCompatParcelizer(application.getDescription(), application.getDescriptionTextColor(), modifier6,
                    composer, 0, 0);
            composer.MediaBrowserCompatMediaItem();
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null && validator4.read()) {
                Validator validator5 = ImageTransformation.serializer;
                if (validator5 != null) {
                    int i6 = mirror + 75;
                    counter = i6 % 128;
                    if (i6 % 2 != 0) {
                        validator5.RemoteActionCompatParcelizer();
                        throw null;
                    }
                    validator5.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object receives modifier1, which is the substituted value only if the
            // body ran. It also gets the original changed and defaults.
            recognizer.updateScope(new NavigateViewContentLambda(application, modifier1, callback, changed, defaults));
        }
    }

    /**
     * Description body. Text uses slot 1 (bits 1-3), colorRes slot 2 (bits 4-6) and the modifier
     * slot 3 (bits 7-9). Only the modifier has a substitute, Modifier.Companion, applied when
     * defaults bit 4 is set and the body runs.
     */
    private static final void RemoteActionCompatParcelizer(java.lang.String text, int colorRes, Modifier modifier,
            Composer fillCallback, int changed, int defaults) {
        Modifier modifier1 = modifier;
        int i3 = 2 % 2;
        Composer composer = fillCallback.startRestartGroup(-935716242);
        int dirty;
        if ((defaults & 1) != 0) {
            int current = mirror;
            int i5 = current + 59;
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = current + 33;
            counter = i7 % 128;
            int i8 = i7 % 2;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i5;
            // The text's bits become 4 when composer.IconCompatParcelizer(text) reports true and 2
            // otherwise, the same encoding as the other first slots.
            if (composer.IconCompatParcelizer(text)) {
                int i6 = counter + 25;
                mirror = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            dirty = i5 | changed;
        } else {
            dirty = changed;
        }
        int i5 = 1;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The colour resource is compared as an int through changed(int), so no boxing is needed
            // for the comparison.
            dirty |= !composer.changed(colorRes) ? 16 : 32;
        }
        int i6 = defaults & 4;
        if (i6 != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int i7 = counter + 93;
            mirror = i7 % 128;
            if (i7 % 2 == 0) {
                composer.IconCompatParcelizer(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // The skip test and isSkipping() are combined here. A restarted call carries bit 0, so it
        // always runs the body.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                int i7 = counter + 71;
                mirror = i7 % 128;
                int i8 = i7 % 2;
                modifier1 = Modifier.Companion;
            }
            // i5 stays 1 only when the validator exists, its read() is true and the following
            // parity check passes. That flag alone gates the source label below.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i7 = mirror + 57;
                counter = i7 % 128;
                int i8 = i7 % 2;
                if (validator.read()) {
                    int i9 = mirror + 105;
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
            } else {
                i5 = 0;
            }
            if (i5 != 0) {
                Validator validator1 = ImageTransformation.serializer;
                if (validator1 != null) {
                    int i7 = mirror + 69;
                    counter = i7 % 128;
                    if (i7 % 2 != 0) {
                        validator1.IconCompatParcelizer("com.galnerio.map.navigateview.DestinationDetails (NavigationInformation.kt:80)");
                        int i8 = 11 / 0;
                    } else {
                        validator1.IconCompatParcelizer("com.galnerio.map.navigateview.DestinationDetails (NavigationInformation.kt:80)");
                    }
                }
            }
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setSupportProgress();
            // Shifting right by 3 moves each slot down one place. colorRes flags become bits 1-3
            // for colorResource, and modifier flags become bits 4-6, the second slot of
            // ConfirmationPrompt.serializer. For example, dirty 0x124 gives i7 0x24, so
            // colorResource gets 0x4 and the text call gets 0x4 | 0x20.
            int i7 = dirty >> 3;
            ConfirmationPrompt.serializer(text, modifier1, ColorResources_androidKt.colorResource(colorRes, composer,
                    i7 & 0xe), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | i7 & 0x70, 0, 65528);
            // The closing report runs only when the validator is present and its read() returns
            // true at the end of the body.
            Validator validator1 = ImageTransformation.serializer;
            if (validator1 != null && validator1.read()) {
                int i8 = mirror + 43;
                counter = i8 % 128;
                int i9 = i8 % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object gets modifier1 and the colour resource as an int, with the
            // original flags.
            recognizer.updateScope(new TextContent(text, colorRes, modifier1, changed, defaults));
        }
    }

    /**
     * Row body. The application uses slot 1, the modifier slot 2 and the callback slot 3. It
     * places the title and the action button side by side, and its modifier slot is defaulted by
     * the column.
     */
    private static final void serializer(ActionState2.Available application, Modifier modifier,
            Function0<Unit> callback, Composer fillCallback, int changed, int defaults) {
        int i2 = 2 % 2;
        int i3 = mirror + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = fillCallback.startRestartGroup(1982361237);
        int dirty;
        // A defaulted application gets 6, so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean z;
            if ((changed & 8) == 0) {
                int i6 = counter + 83;
                mirror = i6 % 128;
                int i7 = i6 % 2;
                z = composer.IconCompatParcelizer(application);
            } else {
                z = composer.RemoteActionCompatParcelizer(application);
            }
            dirty = (z ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i6 = defaults & 2;
        Modifier modifier1;
        if (i6 != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            int i7;
            if (composer.IconCompatParcelizer(modifier)) {
                int i8 = counter + 103;
                mirror = i8 % 128;
                i7 = i8 % 2 == 0 ? 21 : 32;
            } else {
                i7 = 16;
            }
            dirty |= i7;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            int i7 = counter + 51;
            mirror = i7 % 128;
            int i8 = i7 % 2;
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int i7;
            // A false result from composer.RemoteActionCompatParcelizer(callback) gives 128 and a
            // true result gives 256 in the third slot.
            if (!composer.RemoteActionCompatParcelizer(callback)) {
                int i8 = mirror + 83;
                counter = i8 % 128;
                int i9 = i8 % 2;
                i7 = 128;
            } else {
                int i8 = counter + 25;
                mirror = i8 % 128;
                int i9 = i8 % 2;
                i7 = 256;
            }
            dirty |= i7;
        }
        // The same 0x93 == 146 test applies, so the row is skipped only when no slot reports a
        // change and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier1 = Modifier.Companion;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator1 = ImageTransformation.serializer;
                if (validator1 != null) {
                    validator1.IconCompatParcelizer("com.galnerio.map.navigateview.NavigationDestination (NavigationInformation.kt:94)");
                }
            } else {
                int i7 = counter + 13;
                mirror = i7 % 128;
                int i8 = i7 % 2;
            }
            // HdmiDeviceInfo.serializer wraps the row modifier here, the same call the entry body
            // applies before handing its modifier to the column.
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // This is the row measure policy, with children centred vertically.
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(
                    (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(),
                    centerVertically, composer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When a node is being created, the key hash is always written. Otherwise it is
            // written only when the remembered value differs from keyHash.
            if (!composer.ComponentActivity()) {
                int i7 = mirror + 93;
                counter = i7 % 128;
                int i8 = i7 % 2;
                if (!Preconditions2.write(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer.read(Integer.valueOf(keyHash));
                    composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier3, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill true gives the title all the width the button leaves. A long
            // title therefore shrinks instead of pushing the button out of the row.
            Modifier modifier4 = ((RowScope) Fingerprint.IconCompatParcelizer).weight(
                    Modifier.Companion, 1.0F, true);
            // The title gets 0 for both changed and defaults, so it compares its own text,
            // modifier and icon.
            serializer(application.getTitle(), modifier4, application.getIcon(), composer, 0, 0);
            // The button text comes from ActionState2.Available.actionTextOf through its array
            // form. dirty >> 3 & 0x70 moves the callback's flags from bits 7-9 into bits 4-6, the
            // slot where the button takes the callback.
            TertiaryButton.TertiaryButtonBig((java.lang.String) ActionState2.Available.actionTextOf(new java.lang.Object[]{application},
                    124623474, -124623474, java.lang.System.identityHashCode(application)), callback, null, false, 0,
                    null, null, null, composer, dirty >> 3 & 0x70, 252);
            composer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int i7 = mirror + 27;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object carries modifier1 and the original flags, so the next run applies
            // the defaults again.
            recognizer.updateScope(new ApplicationContent(application, modifier1, callback, changed, defaults));
        }
    }

    /**
     * Title body. Text uses slot 1, the modifier slot 2 and the icon slot 3. Defaults bit 2 gives
     * Modifier.Companion and defaults bit 4 gives a null icon, so callers may leave out both.
     */
    private static final void serializer(java.lang.String text, Modifier modifier, Integer icon,
            Composer fillCallback, int changed, int defaults) {
        int i2 = 2 % 2;
        Composer composer = fillCallback.startRestartGroup(1101799026);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (!composer.IconCompatParcelizer(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int i4 = defaults & 2;
        Modifier modifier1;
        if (i4 != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= !composer.IconCompatParcelizer(modifier) ? 16 : 32;
        } else {
            modifier1 = modifier;
        }
        int i5 = defaults & 4;
        Integer icon1;
        if (i5 != 0) {
            int i6 = counter + 69;
            mirror = i6 % 128;
            int i7 = i6 % 2;
            dirty |= 0x180;
            icon1 = icon;
        } else if ((changed & 0x180) == 0) {
            icon1 = icon;
            int i6;
            // A true result from composer.IconCompatParcelizer(icon) normally gives 256, and a
            // false result gives 128.
            if (composer.IconCompatParcelizer(icon)) {
                int i7 = counter + 1;
                mirror = i7 % 128;
                i6 = i7 % 2 == 0 ? 28055 : 256;
            } else {
                i6 = 128;
            }
            dirty |= i6;
        } else {
            icon1 = icon;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }
            if (i5 != 0) {
                // A defaulted icon becomes null when the body runs, which later hides the icon and
                // the spacer.
                icon1 = null;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i6 = counter + 123;
                mirror = i6 % 128;
                int i7 = i6 % 2;
                if (validator.read()) {
                    int i8 = mirror + 73;
                    counter = i8 % 128;
                    if (i8 % 2 != 0) {
                        Validator validator1 = ImageTransformation.serializer;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.map.navigateview.DestinationTitle (NavigationInformation.kt:118)");
                    }
                }
            }
            Alignment.Vertical top = Alignment.Companion.getTop();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // This inner row is aligned to the top and holds an optional icon and spacer followed
            // by the title text.
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), top, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            composer.write(2052805251);
            // Only a non-null icon emits the Icon and the Spacer. With a null icon, only the text
            // is drawn.
            if (icon1 != null) {
                Modifier modifier3 = Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.read;
                Modifier modifier4 = BrightnessConfiguration.serializer(modifier3, 0.0F,
                        ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                        542776245, -542776226, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F,
                        13);
                // dirty >> 6 & 0xe moves the icon's flags from bits 7-9 into bits 1-3 for
                // painterResource. The content description passed to Icon is null.
                IconKt.Icon(PainterResources_androidKt.painterResource(icon1.intValue(),
                        composer, dirty >> 6 & 0xe), null, modifier4, 0L, composer, 48, 8);
                Modifier modifier5 = Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.read;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(
                        modifier5, ActivityOffsets.setSubMenuArrowVisible()), composer, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setTitleOptional();
            // The only values set are the text, the ellipsis overflow, the integer 2 and the
            // style. dirty & 0xe forwards just the text's flags, because the modifier argument is
            // null.
            ConfirmationPrompt.serializer(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 2, 0, null, style, composer, dirty & 0xe,
                    3120, 55294);
            composer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null) {
                int i6 = mirror + 69;
                counter = i6 % 128;
                int i7 = i6 % 2;
                if (validator3.read()) {
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object carries icon1, which is null after defaulting, along with the
            // original flags.
            recognizer.updateScope(new AutofillRequestFunction(text, modifier1, icon1, changed, defaults));
        }
    }

    /**
     * This restart body for the Available column remaps the flags before calling read.
     */
    private static final Unit write(ActionState2.Available application, Modifier modifier,
            Function0 callback, int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = mirror + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // ORing in 1 makes the column body run on restart. The remap below follows the same
        // per-group rule as the dispatcher's title branch.
        int i5 = changed | 1;
        int i6;
        int i7;
        int i8;
        if (i4 != 0) {
            int i9 = i5 & 0x12492492;
            i6 = 0x24924924 & i5;
            i7 = i5 & 0xc9249249 | (i6 % 0 | i9);
            i8 = i9 + 1;
        } else {
            int i9 = i5 & 0x12492492;
            i6 = 0x24924924 & i5;
            i7 = i5 & 0xc9249249 | (i6 >> 1 | i9);
            i8 = i9 << 1;
        }
        // The remapped flags are combined with i8 & i6 and passed to the column body together with
        // the original defaults.
        read(application, modifier, callback, fillCallback, i7 | i8 & i6, defaults);
        Unit result = Unit.INSTANCE;
        int i9 = counter + 73;
        mirror = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 53 / 0;
        }
        return result;
    }

    /**
     * Key 1 pairs this helper with the Available content body.
     */
    private static final Unit read(ActionState2.Available application, Modifier modifier,
            Function0 callback, int changed, int defaults, Composer fillCallback) {
        return (Unit) RemoteActionCompatParcelizer(new java.lang.Object[]{application, modifier, callback,
                Integer.valueOf(changed), Integer.valueOf(defaults), fillCallback}, 626579719, -626579718, changed);
    }

    /**
     * Routes through the dispatcher with key 2 (-1752039641 + 1752039643), which is the title
     * body.
     */
    private static final Unit serializer(java.lang.String text, Modifier modifier, Integer icon, int changed,
            int defaults, Composer fillCallback) {
        return (Unit) RemoteActionCompatParcelizer(new java.lang.Object[]{text, modifier, icon,
                Integer.valueOf(changed), Integer.valueOf(defaults), fillCallback}, -1752039641, 1752039643, changed);
    }

    /**
     * Routes through the dispatcher with key 0, which reaches write(Object[]) and the description
     * body. colorRes fills the third int, which the key ignores.
     */
    private static final Unit read(java.lang.String text, int colorRes, Modifier modifier, int changed,
            int defaults, Composer fillCallback) {
        return (Unit) RemoteActionCompatParcelizer(new java.lang.Object[]{text, Integer.valueOf(colorRes),
                modifier, Integer.valueOf(changed), Integer.valueOf(defaults), fillCallback}, 1175478420, -1175478420,
                colorRes);
    }

    /**
     * Public restart entry for the row body, using dispatcher key 1. It takes its arguments in
     * restart order, with the composer last.
     */
    public static Unit IconCompatParcelizer(ActionState2.Available application, Modifier modifier,
            Function0 callback, int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = mirror + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Unit result = (Unit) RemoteActionCompatParcelizer(new java.lang.Object[]{application, modifier,
                    callback, Integer.valueOf(changed), Integer.valueOf(defaults), fillCallback}, 626579719,
                    -626579718, changed);
            throw null;
        }
        Unit result = (Unit) RemoteActionCompatParcelizer(new java.lang.Object[]{application, modifier,
                callback, Integer.valueOf(changed), Integer.valueOf(defaults), fillCallback}, 626579719, -626579718,
                changed);
        int i4 = mirror + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Public restart entry for the description body, using key 0. The colour resource is boxed
     * into the argument array.
     */
    public static Unit write(java.lang.String text, int colorRes, Modifier modifier, int changed, int defaults,
            Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = mirror + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        java.lang.Object[] args = {text, colorRes, modifier, changed, defaults, fillCallback};
        Unit result;
        if (i5 != 0) {
            result = (Unit) RemoteActionCompatParcelizer(args, 1175478420, -1175478420, colorRes);
            int i6 = 46 / 0;
        } else {
            result = (Unit) RemoteActionCompatParcelizer(args, 1175478420, -1175478420, colorRes);
        }
        int i6 = mirror + 53;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public restart entry for the title body, using key 2. The icon stays boxed and may be null.
     */
    public static Unit RemoteActionCompatParcelizer(java.lang.String text, Modifier modifier, Integer icon,
            int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = mirror + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = {text, modifier, icon, changed, defaults, fillCallback};
        Unit result;
        if (i4 != 0) {
            result = (Unit) RemoteActionCompatParcelizer(args, -1752039641, 1752039643, changed);
            int i5 = 79 / 0;
        } else {
            result = (Unit) RemoteActionCompatParcelizer(args, -1752039641, 1752039643, changed);
        }
        return result;
    }

    /**
     * Public restart entry for the column body. It calls write directly rather than going through
     * the dispatcher.
     */
    public static Unit serializer(ActionState2.Available application, Modifier modifier,
            Function0 callback, int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = counter + 53;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        Unit result = write(application, modifier, callback, changed, defaults, fillCallback);
        int i5 = mirror + 123;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Public restart entry for the entry composable. It delegates to the private helper below,
     * which forces and remaps the flags.
     */
    public static Unit IconCompatParcelizer(NavigateViewUiModel model, Function0 callback,
            Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = counter + 31;
        mirror = i3 % 128;
        if (i3 % 2 == 0) {
            RemoteActionCompatParcelizer(model, callback, modifier, changed, defaults, fillCallback);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer(model, callback, modifier, changed, defaults, fillCallback);
    }

    /**
     * Forces bit 0 and remaps the flags as the dispatcher does; for example, changed 4 becomes 3.
     * It then calls the entry composable, so a restart always runs its body.
     */
    private static final Unit RemoteActionCompatParcelizer(NavigateViewUiModel model, Function0 callback,
            Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = mirror + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        IconCompatParcelizer(model, callback, modifier, fillCallback, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7,
                defaults);
        Unit result = Unit.INSTANCE;
        int i8 = counter + 39;
        mirror = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Array form of the row restart, used by key 1. args must hold application, modifier,
     * callback, changed, defaults and composer in that order, or the casts fail with
     * ClassCastException.
     */
    private static java.lang.Object serializer(java.lang.Object[] args) {
        ActionState2.Available application = (ActionState2.Available) args[0];
        Modifier modifier = (Modifier) args[1];
        Function0 callback = (Function0) args[2];
        int changed = ((java.lang.Number) args[3]).intValue();
        int defaults = ((java.lang.Number) args[4]).intValue();
        Composer fillCallback = (Composer) args[5];
        int i = 2 % 2;
        int i1 = counter + 11;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        int i3 = changed | 1;
        int i4;
        int i5;
        int i6;
        int i7;
        if (i2 == 0) {
            i4 = i3 & 0x12492492;
            i5 = 0x24924924 & i3;
            i6 = i3 & 0xc9249249;
            i7 = i5 - 1;
        } else {
            i4 = i3 & 0x12492492;
            i5 = 0x24924924 & i3;
            i6 = i3 & 0xc9249249;
            i7 = i5 >> 1;
        }
        // The remapped flags go to the row body, while defaults pass through unchanged.
        serializer(application, modifier, callback, fillCallback, i6 | (i7 | i4) | i4 << 1 & i5, defaults);
        Unit result = Unit.INSTANCE;
        int i8 = mirror + 39;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 49 / 0;
        }
        return result;
    }

    /**
     * Array form of the description restart, used for key 0 and for any key that is neither 1 nor
     * 2. args[1] must be a Number holding the colour resource.
     */
    private static java.lang.Object write(java.lang.Object[] args) {
        java.lang.String text = (java.lang.String) args[0];
        int colorRes = ((java.lang.Number) args[1]).intValue();
        Modifier modifier = (Modifier) args[2];
        int changed = ((java.lang.Number) args[3]).intValue();
        int defaults = ((java.lang.Number) args[4]).intValue();
        Composer fillCallback = (Composer) args[5];
        int i = 2 % 2;
        int i1 = counter + 107;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        int i3 = changed | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Bit 0 is forced and the flags are remapped as in the dispatcher before the description
        // body runs, so the restarted call never skips.
        RemoteActionCompatParcelizer(text, colorRes, modifier, fillCallback,
                i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, defaults);
        Unit result = Unit.INSTANCE;
        int i6 = counter + 77;
        mirror = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
