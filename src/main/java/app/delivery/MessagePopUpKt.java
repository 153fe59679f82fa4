/*
 * Shows a message dialog with Compose. messageDialog opens a platform Dialog, and the Dialog's
 * content lambda calls messageDialogContent. That call builds a column: dialogTitleDescription
 * first, then optional caller content, then up to four full-width action buttons, each shown only
 * when its label is non-null and non-empty. Each composable folds its parameters' change states
 * into a dirty mask and skips its body when every input is unchanged. On the render path it swaps
 * defaulted callbacks for remembered instances and registers a restart object through
 * endRestartGroup. dispatch picks a branch from the sum of its two int keys; the restart helpers
 * use it to re-enter these composables with rewritten flags. The static counters readCursor and
 * writeCursor are shared and stepped by almost every method.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MessagePopUpKt {
    // Counters stepped throughout this class; their parity selects branches.
    private static int readCursor = 1;
    private static int writeCursor;

    // Chooses which of the bundled bodies to run from the given keys.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector mixes first, second and seed with bitwise and arithmetic terms, but it
        // always reduces to first + second, wrapping like any int sum, so the seed never changes
        // the route. With seed 0 the three grouped terms become second, second and first, giving
        // -574f - 574s + 1150s - 575s + 575f = f + s. An all-ones seed gives the same result, and
        // since the terms work bit by bit, every seed does.
        int notFirst = ~first;
        int notSeed = ~seed;
        int i5 = ~(~second | seed);
        // Worked example: keys 1469989773 and -1469989770 sum to 3 and reach
        // restartMessageDialogFromArgs. Keys 583885871 and -583885867 sum to 4 and reach the title
        // and description branch. Keys -1115857581 and 1115857581 sum to 0 and fall through to the
        // default branch.
        int selector = first * -574 + second * -574 + (~(notFirst | notSeed) | i5) * 1150
                + (~(second | notSeed) | i5) * -575 + (~(first | notSeed) | ~(notFirst | seed)) * 575;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        int i7 = 2 % 2;
                        int i8 = writeCursor + 25;
                        readCursor = i8 % 128;
                        int i9 = i8 % 2;
                        // Default branch, taken for every sum other than 1 to 4. It reads nothing
                        // from args, so an empty array is fine here.
                        result = Unit.INSTANCE;
                        int i10 = readCursor + 97;
                        writeCursor = i10 % 128;
                        int i11 = i10 % 2;
                    } else {
                        // Sum 4: args must hold the title, the description, a Number of change
                        // flags and the Composer at indexes 0 to 3. Any other type at those
                        // positions fails the cast with ClassCastException.
                        String title = (String) args[0];
                        String description = (String) args[1];
                        int changed = ((Number) args[2]).intValue();
                        Composer composer = (Composer) args[3];
                        int i7 = 2 % 2;
                        int i8 = writeCursor + 85;
                        readCursor = i8 % 128;
                        int i9 = i8 % 2;
                        // Marks the change flags for the restarted group.
                        int i10 = changed | 1;
                        // Each parameter owns a 3-bit slot above bit 0. 0x12492492 picks the low
                        // bit and 0x24924924 the middle bit of every slot, which together hold
                        // that parameter's two-bit change state.
                        int i11 = 0x12492492 & i10;
                        int i12 = 0x24924924 & i10;
                        // The rewritten flags keep bit 0 and each slot's top bit, turn a
                        // 'different' state (4) into 'same' (2), and leave 2 and 6 unchanged.
                        // Example: changed = 4 gives i10 = 5, i11 = 0 and i12 = 4, so the result
                        // is (5 & 0xc9249249) | (4 >> 1) = 1 | 2 = 3.
                        dialogTitleDescription(title, description, composer,
                                i11 << 1 & i12 | (i10 & 0xc9249249 | (i12 >> 1 | i11)));
                        result = Unit.INSTANCE;
                        int i13 = readCursor + 63;
                        writeCursor = i13 % 128;
                        int i14 = i13 % 2;
                    }
                } else {
                    // Sum 3: re-runs messageDialog from an eleven-element argument array.
                    result = restartMessageDialogFromArgs(args);
                }
            } else {
                // Sum 2: ignores args and yields Unit through doNothing.
                result = doNothingFromArgs(args);
            }
        } else {
            // Sum 1: unitFromArgs, which calls dispatch again with a zero-sum key pair.
            result = unitFromArgs(args);
        }
        return result;
    }

    /**
     * Opens a Compose Dialog for messageDialogEntity. Each parameter's change state goes into
     * dirty in 3-bit slots starting at bit 1, with bit 0 meaning forced recomposition. The whole
     * body is skipped when every slot reads same or static. Otherwise defaulted parameters are
     * resolved, DialogProperties is built from the entity, and a remembered content lambda goes to
     * Dialog. The defaults bits map to positions: 1 entity, 2 dismiss, 4 modifier, 8 content, 0x10
     * main, 0x20 secondary, 0x40 tertiary, 0x80 extra.
     */
    public static final void messageDialog(MessageDialogEntity messageDialogEntity, Function0<Unit> onDismissRequest,
            Modifier modifier,
            Function3<? super ColumnContentScope, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onMainAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction,
            Function0<Unit> onExtraAction, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        // Only the entity and the dismiss callback are null-checked. The remaining references go
        // into the change checks as given.
        Preconditions2.checkNotNullParameter(messageDialogEntity, "");
        Preconditions2.checkNotNullParameter(onDismissRequest, "");
        // The restart group key ties this call to its place in the composition. endRestartGroup at
        // the end closes the group on both the skip path and the render path.
        Composer group = composer.startRestartGroup(1839587423);
        int dirty;
        // Entity slot, bits 1-3. A defaulted entity counts as static (6). When the caller left the
        // slot unset (0), changed() compares the entity with the stored one and gives 4 if it
        // differs or 2 if not. Otherwise the caller's flags stand.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (!group.changed(messageDialogEntity) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Dismiss slot, bits 4-6: 0x30 static, 32 different, 16 same. changedInstance compares
        // callbacks by identity, so an equal but newly created lambda counts as changed.
        if ((defaults & 2) != 0) {
            int i4 = writeCursor + 65;
            readCursor = i4 % 128;
            if (i4 % 2 == 0) {
                dirty |= 0x2e;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            int i4 = readCursor + 85;
            writeCursor = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                boolean dismissChanged = group.changedInstance(onDismissRequest);
                int i6 = 2 / 0;
                if (!dismissChanged) {
                    i5 = 16;
                } else {
                    i5 = 32;
                }
            } else if (!group.changedInstance(onDismissRequest)) {
                i5 = 16;
            } else {
                i5 = 32;
            }
            dirty |= i5;
        }
        // Modifier slot, bits 7-9: 0x180 static, 256 different, 128 same. Unlike the callbacks,
        // the modifier goes through changed(), which compares by equality.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        // Content slot, bits 10-12: 0xc00 static, 2048 different, 1024 same. The local copy is
        // kept because a defaulted content is replaced later.
        int contentDefault = defaults & 8;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= group.changedInstance(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Main action slot, bits 13-15: 0x6000 static, 16384 different, 8192 same.
        int mainActionDefault = defaults & 0x10;
        Function0 mainAction;
        if (mainActionDefault != 0) {
            dirty |= 0x6000;
            mainAction = onMainAction;
        } else if ((changed & 0x6000) == 0) {
            int i7 = writeCursor + 51;
            readCursor = i7 % 128;
            int i8 = i7 % 2;
            mainAction = onMainAction;
            int i9;
            if (group.changedInstance(onMainAction)) {
                int i10 = readCursor + 9;
                writeCursor = i10 % 128;
                i9 = i10 % 2 != 0 ? 9232 : 16384;
            } else {
                i9 = 8192;
            }
            dirty |= i9;
        } else {
            mainAction = onMainAction;
        }
        // Secondary action slot, bits 16-18: 0x30000 static, 131072 different, 65536 same.
        int secondaryActionDefault = defaults & 0x20;
        if (secondaryActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            int i8 = writeCursor + 115;
            readCursor = i8 % 128;
            if (i8 % 2 == 0) {
                group.changedInstance(onSecondaryAction);
                throw null;
            }
            dirty |= group.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        // Tertiary action slot, bits 19-21: 0x180000 static, 1048576 different, 524288 same.
        int tertiaryActionDefault = defaults & 0x40;
        Function0 tertiaryAction;
        if (tertiaryActionDefault != 0) {
            dirty |= 0x180000;
            tertiaryAction = onTertiaryAction;
        } else {
            tertiaryAction = onTertiaryAction;
            if ((changed & 0x180000) == 0) {
                dirty |= group.changedInstance(onTertiaryAction) ? 1048576 : 524288;
            }
        }
        // Extra action slot, bits 22-24: 0xc00000 static, 8388608 different, 4194304 same.
        int extraActionDefault = defaults & 0x80;
        if (extraActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changedInstance(onExtraAction) ? 8388608 : 4194304;
            int i10 = writeCursor + 31;
            readCursor = i10 % 128;
            int i11 = i10 % 2;
        }
        Function0 secondaryAction;
        Function0 extraAction;
        Modifier currentModifier;
        // 4793490 is 0x492492, the low state bit of all eight slots (bits 1, 4, ..., 22); the mask
        // adds bit 0. The body is skipped only when nothing forces recomposition, every slot is 2
        // or 6, and the composer allows skipping. One new dismiss lambda makes its slot 4, which
        // clears bit 4, so the body runs.
        if ((dirty & 0x492493) == 4793490 && group.getSkipping()) {
            group.skipToGroupEnd();
            // On the skip path the raw arguments, not resolved defaults, are kept for the restart
            // object created below.
            secondaryAction = onSecondaryAction;
            extraAction = onExtraAction;
            currentModifier = modifier;
        } else {
            // A defaulted modifier becomes the empty Modifier.Companion; the caller's value is
            // used otherwise.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
                int i10 = readCursor + 61;
                writeCursor = i10 % 128;
                int i11 = i10 % 2;
            } else {
                currentModifier = modifier;
            }
            // A defaulted content becomes null, and messageDialogContent then leaves out the
            // content block and the spacers around it.
            if (contentDefault != 0) {
                currentContent = null;
            }
            // Each defaulted callback is created once inside its own replace group and stored with
            // updateRememberedValue. Later compositions get the same instance back, so identity
            // checks further down see no change.
            if (mainActionDefault != 0) {
                group.startReplaceGroup(997489);
                Object remembered = group.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot with nothing stored yet, which is
                // true the first time this group is composed.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new CurrentTimeProvider();
                    group.updateRememberedValue(remembered);
                }
                mainAction = (Function0) remembered;
                group.endReplaceGroup();
            }
            // Same remember-once pattern under its own group key, so each cached default keeps its
            // own slot.
            if (secondaryActionDefault != 0) {
                group.startReplaceGroup(999057);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultDialogProvider();
                    group.updateRememberedValue(remembered);
                }
                secondaryAction = (Function0) remembered;
                group.endReplaceGroup();
            } else {
                secondaryAction = onSecondaryAction;
            }
            // Tertiary default, cached the same way under key 1000593.
            if (tertiaryActionDefault != 0) {
                int i10 = writeCursor + 37;
                readCursor = i10 % 128;
                int i11 = i10 % 2;
                group.startReplaceGroup(1000593);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SecondarySupplier();
                    group.updateRememberedValue(remembered);
                }
                tertiaryAction = (Function0) remembered;
                group.endReplaceGroup();
            }
            // Extra-action default, cached the same way; without the cache a fresh instance each
            // pass would read as changed downstream.
            if (extraActionDefault != 0) {
                group.startReplaceGroup(1002097);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyDialogProvider();
                    group.updateRememberedValue(remembered);
                }
                extraAction = (Function0) remembered;
                group.endReplaceGroup();
            } else {
                extraAction = onExtraAction;
            }
            // Tracing applies only when a tracer is installed and a trace is in progress; the
            // string names this composable in the trace.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer2 = Tracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.example.app.compose.component.dialog.messagedialog.MessagePopUp (MessagePopUp.kt:52)");
                }
            }
            // Both dialog flags come from identical dispatch calls with the same key pair and
            // identity hash. They therefore agree whenever that call returns the same value twice.
            boolean dismissOnBackPress = (Boolean) MessageDialogEntity.dispatch(new Object[]{messageDialogEntity},
                    -1997391239, 1997391239, System.identityHashCode(messageDialogEntity));
            boolean dismissOnClickOutside = (Boolean) MessageDialogEntity.dispatch(new Object[]{messageDialogEntity},
                    -1997391239, 1997391239, System.identityHashCode(messageDialogEntity));
            // The trailing 4 and null follow Kotlin's default-argument calling form. 4 flags the
            // third position as defaulted, so under that convention the declared default replaces
            // the false passed there.
            DialogProperties dialogProperties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, false,
                    4, null);
            Function2 dialogContent;
            // Final copies so the anonymous content lambda can capture the resolved content and
            // callbacks.
            final Function3 finalContent = currentContent;
            final Function0 finalMainAction = mainAction;
            final Function0 finalTertiaryAction = tertiaryAction;
            // The content lambda stores the entity, the resolved modifier, the content and the
            // four resolved callbacks when it is built. It runs later inside Dialog's own
            // composition.
            dialogContent = new Function2() {
                private static int lambdaReadCursor = 1;
                private static int lambdaWriteCursor;
                private MessageDialogEntity messagePopUpMessageDialogEntity;
                private Modifier messagePopUpModifier;
                private Function3<ColumnContentScope, Composer, Integer, Unit> messagePopUpActionButtonCompose;
                private Function0<Unit> messagePopUpActionButtonMainAction;
                private Function0<Unit> messagePopUpActionButtonSecondary;
                private Function0<Unit> messagePopUpActionButtonDismiss;
                private Function0<Unit> messagePopUpActionButtonExtra;

                {
                    // Fields are filled once per lambda instance from the values captured at
                    // construction.
                    this.messagePopUpMessageDialogEntity = messageDialogEntity;
                    this.messagePopUpModifier = currentModifier;
                    this.messagePopUpActionButtonCompose = (Function3<ColumnContentScope, Composer, Integer, Unit>) finalContent;
                    this.messagePopUpActionButtonMainAction = finalMainAction;
                    this.messagePopUpActionButtonSecondary = secondaryAction;
                    this.messagePopUpActionButtonDismiss = finalTertiaryAction;
                    this.messagePopUpActionButtonExtra = extraAction;
                }

                // Dialog invokes the content with its Composer and an Int of change flags; the
                // call always answers Unit.
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i = 2 % 2;
                    int i1 = lambdaReadCursor + 105;
                    lambdaWriteCursor = i1 % 128;
                    int i7 = i1 % 2;
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i3 = lambdaReadCursor + 1;
                    lambdaWriteCursor = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                private void renderContent(Composer fillCallback4, int i6) {
                    int i1 = 2 % 2;
                    // Low two bits equal to 2 mean no forced recomposition and unchanged input, so
                    // the body can be skipped when the composer allows it.
                    if (((i6 & 3) == 2) && fillCallback4.getSkipping()) {
                        fillCallback4.skipToGroupEnd();
                        return;
                    }
                    Validator: {
                    }
                    Tracer tracer3 = Tracing.tracer;
                    if (tracer3 != null) {
                        int i8 = lambdaReadCursor + 63;
                        lambdaWriteCursor = i8 % 128;
                        if (i8 % 2 != 0) {
                            tracer3.isTraceInProgress();
                            throw null;
                        }
                        if (tracer3.isTraceInProgress()) {
                            Tracer tracer4 = Tracing.tracer;
                            if (tracer4 != null) {
                                int i9 = lambdaReadCursor + 107;
                                lambdaWriteCursor = i9 % 128;
                                if (i9 % 2 != 0) {
                                    tracer4.traceEventStart("com.example.app.compose.component.dialog.messagedialog.MessagePopUp.<anonymous> (MessagePopUp.kt:60)");
                                    throw null;
                                }
                                tracer4.traceEventStart("com.example.app.compose.component.dialog.messagedialog.MessagePopUp.<anonymous> (MessagePopUp.kt:60)");
                            }
                        }
                    }
                    // Flags 0 and defaults 0 mean every parameter is compared afresh and none
                    // counts as defaulted. messageDialogContent therefore uses the callbacks
                    // already resolved in messageDialog rather than making its own defaults.
                    MessagePopUpKt.messageDialogContent(this.messagePopUpMessageDialogEntity, this.messagePopUpModifier,
                            this.messagePopUpActionButtonCompose, this.messagePopUpActionButtonMainAction,
                            this.messagePopUpActionButtonSecondary, this.messagePopUpActionButtonDismiss,
                            this.messagePopUpActionButtonExtra, fillCallback4, 0, 0);
                    Tracer tracer6 = Tracing.tracer;
                    if (tracer6 != null && tracer6.isTraceInProgress()) {
                        int i8 = lambdaReadCursor + 73;
                        lambdaWriteCursor = i8 % 128;
                        int i9 = i8 % 2;
                        Tracer tracer7 = Tracing.tracer;
                        if (tracer7 != null) {
                            int i10 = lambdaWriteCursor + 21;
                            lambdaReadCursor = i10 % 128;
                            if (i10 % 2 == 0) {
                                tracer7.traceEventEnd();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            tracer7.traceEventEnd();
                        }
                    }
                }
            };
            // dirty >> 3 & 0xe moves onDismissRequest's slot (bits 4-6) into the first slot of
            // Dialog. 0x180 marks the content lambda as static, since rememberComposableLambda keeps the
            // same instance.
            AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2011914008, dialogContent, group), group,
                    dirty >> 3 & 0xe | 0x180, 0);
            Tracer tracer3 = Tracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int i10 = readCursor + 91;
                writeCursor = i10 % 128;
                if (i10 % 2 == 0) {
                    Tracer tracer4 = Tracing.tracer;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // the runtime keeps the object given to updateScope and calls it to recompose this call.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier, content and callbacks plus the
            // original changed and defaults, so on restart the same defaults bits apply again.
            scope.updateScope(new ToolbarContentInvoker(messageDialogEntity, onDismissRequest, currentModifier,
                    currentContent, mainAction, secondaryAction, tertiaryAction, extraAction, changed, defaults));
        }
    }

    /**
     * Yields Unit.INSTANCE; the counter steps around it do not change the value returned.
     */
    private static final Unit doNothing() {
        int i = 2 % 2;
        int i1 = writeCursor + 17;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = writeCursor + 85;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return unit;
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit ignore() {
        int i = 2 % 2;
        int i1 = writeCursor + 25;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = writeCursor + 113;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit skip() {
        int i = 2 % 2;
        int i1 = writeCursor + 71;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = writeCursor + 49;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return unit;
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit pass() {
        int i = 2 % 2;
        int i1 = writeCursor + 89;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
        return unit;
    }

    /**
     * Lays out the dialog surface as a column layout node. Seven parameter slots go into dirty,
     * and the body is skipped when all are unchanged. Defaulted callbacks become remembered
     * instances. The node then emits the title and description, optional caller content, and each
     * action button whose label is non-empty. The defaults bits map to positions: 1 entity, 2
     * modifier, 4 content, 8 main, 0x10 secondary, 0x20 tertiary, 0x40 extra.
     */
    public static final void messageDialogContent(MessageDialogEntity messageDialogEntity, Modifier modifier,
            Function3<? super ColumnContentScope, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onMainAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction,
            Function0<Unit> onExtraAction, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(messageDialogEntity, "");
        Composer group = composer.startRestartGroup(552633368);
        int dirty;
        // Entity slot, bits 1-3: 6 static, 4 changed, 2 same. Each later slot sits three bits
        // higher: modifier 0x30, content 0x180, main 0xc00, secondary 0x6000, tertiary 0x30000,
        // extra 0x180000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changed(messageDialogEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x180) == 0) {
            currentContent = content;
            dirty |= group.changedInstance(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        int mainActionDefault = defaults & 8;
        Function0 mainAction;
        if (mainActionDefault != 0) {
            dirty |= 0xc00;
            mainAction = onMainAction;
        } else if ((changed & 0xc00) == 0) {
            mainAction = onMainAction;
            dirty |= group.changedInstance(onMainAction) ? 2048 : 1024;
        } else {
            mainAction = onMainAction;
        }
        int secondaryActionDefault = defaults & 0x10;
        if (secondaryActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int i8 = readCursor + 75;
            writeCursor = i8 % 128;
            if (i8 % 2 != 0) {
                group.changedInstance(onSecondaryAction);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= group.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        int tertiaryActionDefault = defaults & 0x20;
        Function0 tertiaryAction;
        if (tertiaryActionDefault != 0) {
            int i9 = writeCursor + 23;
            readCursor = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            dirty |= 0x30000;
            tertiaryAction = onTertiaryAction;
        } else if ((0x30000 & changed) == 0) {
            tertiaryAction = onTertiaryAction;
            dirty |= group.changedInstance(onTertiaryAction) ? 131072 : 65536;
        } else {
            tertiaryAction = onTertiaryAction;
        }
        int extraActionDefault = defaults & 0x40;
        Function0 extraAction;
        if (extraActionDefault != 0) {
            dirty |= 0x180000;
            extraAction = onExtraAction;
        } else {
            extraAction = onExtraAction;
            if ((changed & 0x180000) == 0) {
                dirty |= group.changedInstance(onExtraAction) ? 1048576 : 524288;
            }
        }
        Function0 secondaryAction;
        // 599186 is 0x92492, the low state bit of the seven slots (bits 1 to 19). Skipping needs
        // bit 0 clear, every slot same or static, and a skipping composer.
        if ((dirty & 0x92493) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
            // As in messageDialog, the skip path keeps the raw arguments for the restart object.
            secondaryAction = onSecondaryAction;
        } else {
            // A defaulted modifier becomes the empty Modifier.Companion. A defaulted content
            // becomes null further down.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (contentDefault != 0) {
                int i10 = writeCursor + 35;
                readCursor = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 96 / 0;
                }
                currentContent = null;
            }
            // These remembered defaults use group keys distinct from messageDialog's, so each
            // composable keeps its own cached instances.
            if (mainActionDefault != 0) {
                group.startReplaceGroup(-419664778);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DialogContentFactory();
                    group.updateRememberedValue(remembered);
                }
                mainAction = (Function0) remembered;
                group.endReplaceGroup();
            }
            if (secondaryActionDefault != 0) {
                group.startReplaceGroup(-419663210);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PrimarySupplier();
                    group.updateRememberedValue(remembered);
                }
                secondaryAction = (Function0) remembered;
                group.endReplaceGroup();
            } else {
                secondaryAction = onSecondaryAction;
            }
            if (tertiaryActionDefault != 0) {
                int i10 = writeCursor + 27;
                readCursor = i10 % 128;
                if (i10 % 2 == 0) {
                    group.startReplaceGroup(-419661674);
                    group.rememberedValue();
                    Composer.Companion.getEmpty();
                    throw null;
                }
                group.startReplaceGroup(-419661674);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DismissAction2();
                    group.updateRememberedValue(remembered);
                }
                tertiaryAction = (Function0) remembered;
                group.endReplaceGroup();
            }
            if (extraActionDefault != 0) {
                group.startReplaceGroup(-419660170);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new TimestampProvider2();
                    group.updateRememberedValue(remembered);
                }
                extraAction = (Function0) remembered;
                group.endReplaceGroup();
            }
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i10 = writeCursor + 59;
                readCursor = i10 % 128;
                int i11 = i10 % 2;
                Tracer tracer2 = Tracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.example.app.compose.component.dialog.messagedialog.MessageDialogContent (MessagePopUp.kt:81)");
                }
            }
            // The modifier chain applies in order: wrap-content size, background in the surface
            // color with rounded corners, equal padding on all sides, then the test tag
            // message_dialog. Because the background comes before the padding, the padding lies
            // inside the colored, rounded area.
            Modifier wrapped = SizeModifiers.wrapContent(currentModifier, (Alignment) null, 3);
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long surfaceColor = ActivityDelegates.getSurfaceColor();
            ActivityOffsets cornerOffsets = ActivityOffsets.INSTANCE;
            Modifier background = Backgrounds.background(wrapped, surfaceColor,
                    (Shape) CornerShapes.rounded(ActivityOffsets.getCornerRadius()));
            ActivityOffsets paddingOffsets = ActivityOffsets.INSTANCE;
            float padding = ActivityOffsets.getDialogPadding();
            Modifier testTag = TestTagKt.testTag(background.then((Modifier) new PaddingElement(padding, padding,
                    padding, padding, (Function1) new BrightnessConfiguration$3(padding))), "message_dialog");
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column measure policy with top arrangement and start alignment, so children stack
            // down from the top and line up on the start edge.
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(),
                    group, 0);
            // The column's node is emitted step by step in the order Compose needs: key hash,
            // locals and materialized modifier first, then startReusableNode, create or reuse the
            // node, set its properties, emit the children, and finally endNode.
            int keyHash = CompositeKeys.currentKeyHash(group);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(group, testTag);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting the node needs an Applier on the composer; otherwise this throws
            // IllegalStateException.
            if (!(group.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.startReusableNode();
            // While inserting, a new ComposeUiNode is built from the constructor; on later passes
            // the node already in the slot table is reused.
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // copy, which is updated first. Unchanged recompositions skip the apply.
            if (group.getInserting()
                    || !Preconditions2.areEqual(group.rememberedValue(), Integer.valueOf(keyHash))) {
                group.updateRememberedValue(Integer.valueOf(keyHash));
                group.apply(Integer.valueOf(keyHash), (Function2) setCompositeKeyHash);
            }
            NodeUpdater.set(group, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeImpl.INSTANCE;
            // This replace group wraps all column children. The second of the two endReplaceGroup
            // calls, just before endNode, closes it.
            group.startReplaceGroup(-256102275);
            // Title and description go in with flags 0, so dialogTitleDescription compares both
            // strings itself.
            dialogTitleDescription(messageDialogEntity.getTitle(), messageDialogEntity.getDescription(), group, 0);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            ActivityOffsets titleOffsets = ActivityOffsets.INSTANCE;
            // One item spacing always follows the title block. When content is present another
            // comes right after it, so two spacings stack there.
            Spacers.spacer(SizeModifiers.height(modifier4, ActivityOffsets.getItemSpacing()), group, 0);
            group.startReplaceGroup(-256098793);
            // Caller content runs with the column scope and flags 6, which marks the scope
            // parameter static. Item spacings sit on both sides of it.
            if (currentContent != null) {
                Modifier modifier5 = (Modifier) Modifier.Companion;
                ActivityOffsets topOffsets = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier5, ActivityOffsets.getItemSpacing()), group, 0);
                currentContent.invoke(columnScope, group, 6);
                Modifier modifier6 = (Modifier) Modifier.Companion;
                ActivityOffsets bottomOffsets = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier6, ActivityOffsets.getItemSpacing()), group, 0);
            }
            group.endReplaceGroup();
            group.startReplaceGroup(-256092894);
            // The destructive button's label comes from a dispatch call on the entity; a null or
            // empty result leaves the button out. The same call runs again below to get the text
            // shown.
            CharSequence charSequence = (CharSequence) (String) MessageDialogEntity.dispatch(
                    new Object[]{messageDialogEntity}, 2062654247, -2062654246,
                    System.identityHashCode(messageDialogEntity));
            if (charSequence != null && charSequence.length() != 0) {
                Modifier modifier7 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier7, ActivityOffsets.getItemSpacing()), group, 0);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
                // dirty >> 15 & 0x70 moves the extra-action slot (bits 19-21) into the callee's
                // second slot (bits 4-6), and 0x180 marks the modifier in the third slot static.
                // 56 is binary 111000, flagging positions 3 to 5 as defaulted.
                PrimaryButtonKt.PrimaryButtonDestructiveBig((String) MessageDialogEntity.dispatch(new Object[]{messageDialogEntity},
                        2062654247, -2062654246, System.identityHashCode(messageDialogEntity)), extraAction,
                        buttonModifier, false, null, null, group, dirty >> 15 & 0x70 | 0x180, 56);
            }
            group.endReplaceGroup();
            // Main action button, tagged for UI tests; only a non-null, non-empty label shows it.
            group.startReplaceGroup(-256080655);
            CharSequence charSequence2 = (CharSequence) messageDialogEntity.getMainActionButton();
            if (charSequence2 != null && charSequence2.length() != 0) {
                int i9 = readCursor + 15;
                writeCursor = i9 % 128;
                int i10 = i9 % 2;
                Modifier modifier8 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier8, ActivityOffsets.getItemSpacing()), group, 0);
                Modifier buttonModifier = TestTagKt.testTag(SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion),
                        "message_dialog_main_action_button");
                // dirty >> 6 & 0x70 moves the main-action slot from bits 10-12 to bits 4-6. 1016
                // is binary 1111111000, flagging positions 3 to 9 as defaulted.
                PrimaryButtonKt.PrimaryButtonBig(messageDialogEntity.getMainActionButton(), mainAction, buttonModifier,
                        false, false, null, null, null, null, null, group, dirty >> 6 & 0x70 | 0x180, 1016);
            }
            group.endReplaceGroup();
            group.startReplaceGroup(-256067009);
            // Secondary button: null and empty labels are checked in two steps, with the same
            // outcome as for the other buttons.
            CharSequence charSequence3 = (CharSequence) messageDialogEntity.getSecondaryActionButton();
            if (charSequence3 != null) {
                int i10 = writeCursor + 7;
                readCursor = i10 % 128;
                int i11 = i10 % 2;
                if (charSequence3.length() != 0) {
                    Modifier modifier9 = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    Spacers.spacer(SizeModifiers.height(modifier9, ActivityOffsets.getItemSpacing()), group, 0);
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
                    // dirty >> 9 & 0x70 moves the secondary slot from bits 13-15 to bits 4-6. 504
                    // is binary 111111000, flagging positions 3 to 8 as defaulted.
                    SecondaryButton.SecondaryButton(messageDialogEntity.getSecondaryActionButton(), secondaryAction,
                            buttonModifier, false, null, null, null, null, null, (Composer) group,
                            dirty >> 9 & 0x70 | 0x180, 504);
                }
            }
            group.endReplaceGroup();
            group.startReplaceGroup(-256054917);
            // Tertiary button comes last, so the vertical order is destructive, main, secondary,
            // tertiary.
            CharSequence charSequence4 = (CharSequence) messageDialogEntity.getTertiaryActionButton();
            if (charSequence4 != null && charSequence4.length() != 0) {
                int i11 = readCursor + 85;
                writeCursor = i11 % 128;
                int i12 = i11 % 2;
                Modifier modifier10 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier10, ActivityOffsets.getItemSpacing()), group, 0);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
                // dirty >> 12 & 0x70 moves the tertiary slot from bits 16-18 to bits 4-6. 248 is
                // binary 11111000, flagging positions 3 to 7 as defaulted.
                TertiaryButton.TertiaryButtonBig(messageDialogEntity.getTertiaryActionButton(), tertiaryAction,
                        buttonModifier, false, 0, null, null, null, group, dirty >> 12 & 0x70 | 0x180, 248);
            }
            group.endReplaceGroup();
            // Closes the children group opened before the title. endNode must come after it so the
            // column node finishes after all its children.
            group.endReplaceGroup();
            group.endNode();
            Tracer tracer3 = Tracing.tracer;
            endTrace: {
                if (tracer3 != null) {
                    int i13 = writeCursor + 23;
                    readCursor = i13 % 128;
                    if (i13 % 2 == 0) {
                        boolean tracing = tracer3.isTraceInProgress();
                        int i14 = 70 / 0;
                        if (!tracing) {
                            break endTrace;
                        }
                    } else if (!tracer3.isTraceInProgress()) {
                        break endTrace;
                    }
                    int i14 = readCursor + 63;
                    writeCursor = i14 % 128;
                    if (i14 % 2 != 0) {
                        Tracer tracer4 = Tracing.tracer;
                        throw null;
                    }
                    Tracer tracer5 = Tracing.tracer;
                    if (tracer5 != null) {
                        tracer5.traceEventEnd();
                    }
                }
            }
        }
        // As in messageDialog, the restart object carries the resolved values together with the
        // original flags and defaults.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageDialogComposable(messageDialogEntity, currentModifier, currentContent,
                    mainAction, secondaryAction, tertiaryAction, extraAction, changed, defaults));
        }
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit idle() {
        int i = 2 % 2;
        int i1 = readCursor + 3;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return unit;
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit noOp() {
        int i = 2 % 2;
        int i1 = writeCursor + 11;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Yields Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit none() {
        int i = 2 % 2;
        int i1 = readCursor + 123;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = writeCursor + 91;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return unit;
    }

    /**
     * Shows the title and, below it, the description, each only when non-null and non-empty. Each
     * text gets its own test tag, and its style and color come from the shared typography and
     * color holders.
     */
    private static final void dialogTitleDescription(String title, String description, Composer composer,
            int changed) {
        String titleText = title;
        String descriptionText = description;
        int i1 = 2 % 2;
        int i2 = readCursor + 17;
        writeCursor = i2 % 128;
        Composer group;
        int dirty;
        // Title slot, bits 1-3. Caller flags stand when already set; otherwise changed() compares
        // the title with the stored value, giving 4 if it differs or 2 if not.
        titleChecked: {
            if (i2 % 2 != 0) {
                group = composer.startRestartGroup(-637559381);
                if ((changed & 0x44) != 0) {
                    dirty = changed;
                    break titleChecked;
                }
            } else {
                group = composer.startRestartGroup(-637559381);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break titleChecked;
                }
            }
            dirty = (!group.changed(title) ? 2 : 4) | changed;
            int i4 = writeCursor + 117;
            readCursor = i4 % 128;
            int i5 = i4 % 2;
        }
        body: {
            // The description slot (bits 4-6) is folded in only inside this test. Mask 0x13 checks
            // bit 0 and the low bit of both slots, so 18 (0x12) means both strings are same or
            // static and nothing forces recomposition.
            if ((((changed & 0x30) == 0 ? dirty | (group.changed(description) ? 32 : 16) : dirty) & 0x13) == 18) {
                int i4 = readCursor + 11;
                writeCursor = i4 % 128;
                if (i4 % 2 != 0) {
                    group.getSkipping();
                    throw null;
                }
                if (group.getSkipping()) {
                    group.skipToGroupEnd();
                    break body;
                }
            }
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i4 = readCursor + 35;
                writeCursor = i4 % 128;
                int i5 = i4 % 2;
                Tracer startTracer = Tracing.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.example.app.compose.component.dialog.messagedialog.DialogTitleDescription (MessagePopUp.kt:147)");
                }
            }
            // The title sits in its own replace group, so showing or hiding it does not disturb
            // the slots that follow.
            group.startReplaceGroup(-1165965425);
            CharSequence titleSequence = (CharSequence) title;
            if (titleSequence != null) {
                int i4 = readCursor + 45;
                writeCursor = i4 % 128;
                int i5 = i4 % 2;
                if (titleSequence.length() != 0) {
                    String shownTitle = title == null ? "" : titleText;
                    AppTypography typography = AppTypography.INSTANCE;
                    TextStyle style = AppTypography.getTitleStyle();
                    ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
                    long textColor = ActivityDelegates.textColor();
                    // 48 (0x30) marks the modifier, the second parameter, static. 65528 is 0xFFF8,
                    // flagging positions 3 to 15 as defaulted. The text, modifier, color and the
                    // style at position 16 are used as passed.
                    TextComposables.text(shownTitle,
                            TestTagKt.testTag((Modifier) Modifier.Companion, "message_dialog_title"), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, 48, 0, 65528);
                }
            }
            group.endReplaceGroup();
            CharSequence descriptionSequence = (CharSequence) description;
            if (descriptionSequence != null) {
                int i4 = readCursor + 111;
                writeCursor = i4 % 128;
                int i5 = i4 % 2;
                if (descriptionSequence.length() != 0) {
                    int i6 = writeCursor + 7;
                    readCursor = i6 % 128;
                    int i7 = i6 % 2;
                    Modifier modifier = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    // The title spacing depends only on the description. A description with no
                    // title still gets this gap above it.
                    Spacers.spacer(SizeModifiers.height(modifier, ActivityOffsets.getTitleSpacing()), group, 0);
                    if (description == null) {
                        int i8 = writeCursor + 61;
                        readCursor = i8 % 128;
                        int i9 = i8 % 2;
                        descriptionText = "";
                    }
                    AppTypography typography = AppTypography.INSTANCE;
                    // Description uses the body style, while the title above uses the title style;
                    // both take the same text color.
                    TextStyle style = AppTypography.getBodyStyle();
                    ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
                    long textColor = ActivityDelegates.textColor();
                    TextComposables.text(descriptionText,
                            TestTagKt.testTag((Modifier) Modifier.Companion, "message_dialog_description"), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, 48, 0,
                            65528);
                }
            }
            Tracer endTracer = Tracing.tracer;
            int tracing;
            if (endTracer != null) {
                int i5 = readCursor + 23;
                writeCursor = i5 % 128;
                if (i5 % 2 != 0) {
                    endTracer.isTraceInProgress();
                    throw null;
                }
                if (endTracer.isTraceInProgress()) {
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            // tracing is 0 or 1, so tracing ^ 1 differs from 1 exactly when tracing is 1, meaning
            // a trace is in progress.
            if ((tracing ^ 1) != 1) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    int i5 = writeCursor + 55;
                    readCursor = i5 % 128;
                    if (i5 % 2 == 0) {
                        activeTracer.traceEventEnd();
                        throw null;
                    }
                    activeTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original title, description and flags; dispatch's branch
            // 4 shows how such a rerun rewrites the flags first.
            scope.updateScope(new DialogTitleDescriptionRestart(title, description, changed));
        }
    }

    /**
     * Ignores args and yields doNothing's Unit; dispatch comes here when the keys sum to 2.
     */
    private static Object doNothingFromArgs(Object[] args) {
        int i = 2 % 2;
        int i1 = readCursor + 89;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = doNothing();
        int i3 = writeCursor + 99;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args. The nested keys -1115857581 and 1115857581 sum to 0, so dispatch takes its
     * default branch and returns Unit whatever the time-based seed.
     */
    private static Object unitFromArgs(Object[] args) {
        int i = 2 % 2;
        int i1 = writeCursor + 111;
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) dispatch(new Object[0], -1115857581, 1115857581, (int) System.currentTimeMillis());
        int i3 = writeCursor + 3;
        readCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return unit;
    }

    /**
     * Packs the eleven arguments in the exact order restartMessageDialogFromArgs unpacks them. The
     * keys sum to 3, so dispatch routes there; using changed as the seed does not affect the
     * route.
     */
    private static final Unit messageDialogRestart(MessageDialogEntity messageDialogEntity, Function0 onDismissRequest,
            Modifier modifier, Function3 content, Function0 onMainAction, Function0 onSecondaryAction,
            Function0 onTertiaryAction, Function0 onExtraAction, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{messageDialogEntity, onDismissRequest, modifier, content, onMainAction,
                onSecondaryAction, onTertiaryAction, onExtraAction, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, 1469989773, -1469989770, changed);
    }

    /**
     * Keys sum to 0, so dispatch returns Unit from its default branch.
     */
    private static final Unit unitResult() {
        return (Unit) dispatch(new Object[0], -1115857581, 1115857581, (int) System.currentTimeMillis());
    }

    /**
     * Keys 583885871 and -583885867 sum to 4, sending the four packed values to the branch that
     * reads them by index 0 to 3.
     */
    private static final Unit titleDescriptionRestart(String title, String description, int changed,
            Composer composer) {
        return (Unit) dispatch(new Object[]{title, description, Integer.valueOf(changed), composer}, 583885871,
                -583885867, changed);
    }

    /**
     * Public wrapper that yields skip()'s Unit.
     */
    public static Unit defaultSkip() {
        int i = 2 % 2;
        int i1 = writeCursor + 123;
        readCursor = i1 % 128;
        if (i1 % 2 == 0) {
            skip();
            throw null;
        }
        Unit unit = skip();
        int i2 = writeCursor + 55;
        readCursor = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Public wrapper that forwards to messageDialogContentRestart with the arguments in the same
     * order.
     */
    public static Unit restartMessageDialogContent(MessageDialogEntity messageDialogEntity, Modifier modifier,
            Function3 content, Function0 onMainAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onExtraAction, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = readCursor + 51;
        writeCursor = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = messageDialogContentRestart(messageDialogEntity, modifier, content, onMainAction,
                onSecondaryAction, onTertiaryAction, onExtraAction, changed, defaults, composer);
        int i5 = writeCursor + 63;
        readCursor = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Public wrapper that yields noOp()'s Unit.
     */
    public static Unit defaultNoOp() {
        int i = 2 % 2;
        int i1 = readCursor + 59;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = noOp();
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return unit;
    }

    /**
     * Public wrapper that yields none()'s Unit.
     */
    public static Unit defaultNone() {
        int i = 2 % 2;
        int i1 = readCursor + 25;
        writeCursor = i1 % 128;
        if (i1 % 2 != 0) {
            none();
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = none();
        int i2 = readCursor + 93;
        writeCursor = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Same packing and key sum 3 as messageDialogRestart, so it also ends in
     * restartMessageDialogFromArgs.
     */
    public static Unit restartMessageDialog(MessageDialogEntity messageDialogEntity, Function0 onDismissRequest,
            Modifier modifier, Function3 content, Function0 onMainAction, Function0 onSecondaryAction,
            Function0 onTertiaryAction, Function0 onExtraAction, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = readCursor + 119;
        writeCursor = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = (Unit) dispatch(new Object[]{messageDialogEntity, onDismissRequest, modifier, content,
                onMainAction, onSecondaryAction, onTertiaryAction, onExtraAction, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, 1469989773, -1469989770, changed);
        int i5 = writeCursor + 61;
        readCursor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public wrapper that yields idle()'s Unit.
     */
    public static Unit defaultIdle() {
        int i = 2 % 2;
        int i1 = writeCursor + 83;
        readCursor = i1 % 128;
        if (i1 % 2 == 0) {
            idle();
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = idle();
        int i2 = writeCursor + 17;
        readCursor = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Same four-element packing and key sum 4 as titleDescriptionRestart.
     */
    public static Unit restartDialogTitleDescription(String title, String description, int changed,
            Composer composer) {
        int i1 = 2 % 2;
        int i2 = readCursor + 123;
        writeCursor = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = (Unit) dispatch(new Object[]{title, description, Integer.valueOf(changed), composer},
                    583885871, -583885867, changed);
            throw null;
        }
        return (Unit) dispatch(new Object[]{title, description, Integer.valueOf(changed), composer}, 583885871,
                -583885867, changed);
    }

    /**
     * Public wrapper that yields pass()'s Unit.
     */
    public static Unit defaultPass() {
        int i = 2 % 2;
        int i1 = readCursor + 119;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = pass();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        return unit;
    }

    /**
     * Public wrapper that yields ignore()'s Unit.
     */
    public static Unit defaultIgnore() {
        int i = 2 % 2;
        int i1 = readCursor + 65;
        writeCursor = i1 % 128;
        if (i1 % 2 != 0) {
            ignore();
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ignore();
        int i2 = readCursor + 113;
        writeCursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Keys -1529021463 and 1529021465 sum to 2, so dispatch goes through doNothingFromArgs to
     * doNothing.
     */
    public static Unit defaultDoNothing() {
        return (Unit) dispatch(new Object[0], -1529021463, 1529021465, (int) System.currentTimeMillis());
    }

    /**
     * Keys -512373393 and 512373394 sum to 1, so dispatch calls unitFromArgs, which ends in the
     * default branch.
     */
    public static Unit defaultUnit() {
        return (Unit) dispatch(new Object[0], -512373393, 512373394, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks in the order messageDialogRestart packs: entity, dismiss, modifier, content, the
     * four actions, then changed, defaults and the composer.
     */
    private static Object restartMessageDialogFromArgs(Object[] args) {
        MessageDialogEntity messageDialogEntity = (MessageDialogEntity) args[0];
        Function0 onDismissRequest = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        Function3 content = (Function3) args[3];
        Function0 onMainAction = (Function0) args[4];
        Function0 onSecondaryAction = (Function0) args[5];
        Function0 onTertiaryAction = (Function0) args[6];
        Function0 onExtraAction = (Function0) args[7];
        int changed = ((Number) args[8]).intValue();
        int defaults = ((Number) args[9]).intValue();
        Composer composer = (Composer) args[10];
        int i = 2 % 2;
        int i1 = readCursor + 63;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        // Marks the change flags for the restarted group.
        int i3 = changed | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Same flag rewrite as dispatch's title branch: bit 0 forces this rerun, different slots
        // become same, and static slots stay static. defaults passes through unchanged, so
        // defaulted parameters are resolved again.
        messageDialog(messageDialogEntity, onDismissRequest, modifier, content, onMainAction, onSecondaryAction,
                onTertiaryAction, onExtraAction, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5,
                defaults);
        Unit unit = Unit.INSTANCE;
        int i6 = readCursor + 13;
        writeCursor = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Restart path for messageDialogContent. It rewrites the flags the same way before calling the
     * composable.
     */
    private static final Unit messageDialogContentRestart(MessageDialogEntity messageDialogEntity, Modifier modifier,
            Function3 content, Function0 onMainAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onExtraAction, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = readCursor + 43;
        writeCursor = i3 % 128;
        int i4 = i3 % 2;
        // Marks the change flags for the restarted group.
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // Example: changed = 0 becomes 1, only the force bit, so every slot stays unset and
        // messageDialogContent compares each parameter itself.
        messageDialogContent(messageDialogEntity, modifier, content, onMainAction, onSecondaryAction,
                onTertiaryAction, onExtraAction, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7,
                defaults);
        Unit unit = Unit.INSTANCE;
        int i8 = writeCursor + 17;
        readCursor = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }
}
