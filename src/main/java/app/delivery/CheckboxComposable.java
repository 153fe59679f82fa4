package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable checkbox with a text label. Parameters arrive packed in an Object array; the dirty
 * bit mask tells the composer which inputs changed so that the whole body can be skipped.
 */
public final class CheckboxComposable {
    private static int seedCounter = 0;
    private static int tempCounter = 1;

    /**
     * The key, keyMask and flags arguments are ignored; every call goes straight to content with
     * the same argument array.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int keyMask, int flags) {
        return content(args);
    }

    /**
     * Array layout: text, checked, onCheckedChange, modifier, enabled, color, composer, changed,
     * defaults. The casts throw if the layout differs, and unboxing throws on a null Boolean.
     */
    private static java.lang.Object content(java.lang.Object[] args) {
        java.lang.String text = (java.lang.String) args[0];
        boolean checked = (java.lang.Boolean) args[1];
        Function1 onCheckedChange = (Function1) args[2];
        Modifier modifier = (Modifier) args[3];
        // Starts as 4, which marks text as changed; it becomes 2 (unchanged) when the composer
        // reports no change.
        int textFlag = 4;
        boolean enabled = (java.lang.Boolean) args[4];
        Color color = (Color) args[5];
        Composer parentComposer = (Composer) args[6];
        int changed = ((java.lang.Number) args[7]).intValue();
        int defaults = ((java.lang.Number) args[8]).intValue();
        int i1 = 2 % 2;
        // The seedCounter and tempCounter updates in this file only affect which of two identical
        // branches runs, or whether a null is thrown; they never change the values handed to the
        // composer.
        int i2 = seedCounter + 29;
        tempCounter = i2 % 128;
        int dirty;
        Composer composer;
        l1: {
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(text, "");
                Intrinsics.checkNotNullParameter(onCheckedChange, "");
                composer = parentComposer.startRestartGroup(-675232444);
                // Defaults bit 1 means text is treated as fixed, so its dirty slot is marked with
                // 6 and never compared.
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter(text, "");
                Intrinsics.checkNotNullParameter(onCheckedChange, "");
                composer = parentComposer.startRestartGroup(-675232444);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break l1;
                }
            }
            // Each parameter owns a 3-bit slot in changed: text at bits 0 to 2, checked at 3 to 5,
            // the callback at 6 to 8, and so on. A zero slot means the caller did not know the
            // state, so this composable asks the composer itself.
            if ((changed & 6) == 0) {
                if (composer.changed(text)) {
                    int i4 = seedCounter + 85;
                    tempCounter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    textFlag = 2;
                }
                dirty = textFlag | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int i4 = tempCounter + 61;
            seedCounter = i4 % 128;
            int i5 = i4 % 2;
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // changedInstance compares by identity, so a new lambda instance each recomposition
            // makes this slot dirty even when it behaves the same.
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        int colorFlag = 196608;
        if (colorDefault == 0) {
            if ((changed & 0x30000) == 0) {
                colorFlag = composer.changed(color) ? 131072 : 65536;
                dirty |= colorFlag;
            }
        } else {
            dirty |= colorFlag;
        }
        // 0x12493 picks the "changed" bit of every slot. A result of 74898 (0x12492) means each
        // slot reports "unchanged", so the whole body can be skipped. The lowest bit must also be
        // clear, since changed | 1 forces a rerun after a restart.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. When skipped, the previously composed
            // values stay in place.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                // A null color means the label later takes the state-dependent textColor.
                color = null;
            }
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer1 = TracerHolder.tracer;
                if (tracer1 != null) {
                    tracer1.startTraceEvent("com.galnerio.rrds.compose.component.forms.CheckboxBig (Checkbox.kt:33)");
                    int i8 = tempCounter + 25;
                    seedCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            Dimens dimens = Dimens.INSTANCE;
            float labelSpacing = Dimens.getLabelSpacing();
            CheckboxColorDefaults colorDefaults = CheckboxColorDefaults.INSTANCE;
            long checkedColor = Color.Companion.getTransparent_0d7_KjU();
            long uncheckedColor = Color.Companion.getTransparent_0d7_KjU();
            ColorTokens tokens = ColorTokens.INSTANCE;
            // The ColorTokens.dispatch keys choose which token comes back. The same key pair here
            // and for the checked border gives both the same color.
            long checkmarkColor = ((java.lang.Long) ColorTokens.dispatch(new java.lang.Object[0], -153970605, 153970619,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            long disabledCheckedColor = Color.Companion.getTransparent_0d7_KjU();
            long disabledUncheckedColor = Color.Companion.getTransparent_0d7_KjU();
            long disabledIndeterminateColor = Color.Companion.getTransparent_0d7_KjU();
            int stableFlag = CheckboxColorDefaults.stable;
            // Every box color except the checkmark is transparent, because the surrounding Box
            // draws the visible frame.
            CheckboxColorSet checkboxColors = CheckboxColorDefaults.colors(checkedColor,
                    uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor,
                    composer, 224310);
            long borderColor;
            long textColor;
            // When disabled, the checked state is ignored and fixed disabled colors are used.
            if (!!enabled) {
                if (checked) {
                    ColorTokens tokens1 = ColorTokens.INSTANCE;
                    borderColor = ((java.lang.Long) ColorTokens.dispatch(new java.lang.Object[0], -153970605, 153970619,
                            (int) java.lang.System.currentTimeMillis())).longValue();
                    ColorTokens tokens2 = ColorTokens.INSTANCE;
                    textColor = ColorTokens.getCheckedTextColor();
                } else {
                    ColorTokens tokens1 = ColorTokens.INSTANCE;
                    borderColor = ((java.lang.Long) ColorTokens.dispatch(new java.lang.Object[0], -1643843621, 1643843638,
                            (int) java.lang.System.currentTimeMillis())).longValue();
                    ColorTokens tokens2 = ColorTokens.INSTANCE;
                    textColor = ((java.lang.Long) ColorTokens.dispatch(new java.lang.Object[0], -718482642, 718482652,
                            (int) java.lang.System.currentTimeMillis())).longValue();
                }
            } else {
                int i9 = tempCounter + 119;
                seedCounter = i9 % 128;
                int i10 = i9 % 2;
                ColorTokens tokens1 = ColorTokens.INSTANCE;
                borderColor = ColorTokens.getDisabledBorderColor();
                ColorTokens tokens2 = ColorTokens.INSTANCE;
                textColor = ColorTokens.getDisabledTextColor();
            }
            Dimens dimens2 = Dimens.INSTANCE;
            float borderWidth = ((java.lang.Float) Dimens.dispatch(new java.lang.Object[0], 2091507980,
                    -2091507971, (int) java.lang.System.currentTimeMillis())).floatValue();
            Dimens dimens3 = Dimens.INSTANCE;
            float cornerRadius = Dimens.getCornerRadius();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The replace group keeps the remembered click handler in a stable slot between
            // recompositions.
            composer.startReplaceGroup(-778046106);
            // A slot value of exactly 16384, 256 or 32 means "changed". The handler is rebuilt
            // whenever enabled, the callback or checked changes, so it never holds stale values.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            java.lang.Object rememberedClick = composer.rememberedValue();
            if ((enabledChanged | onChangeChanged | checkedChanged) != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new CheckboxAction(enabled, onCheckedChange, checked);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // Row: the framed checkbox followed by its label
            Modifier clickableModifier = ClickableModifier.clickable(modifier, false, null, onClick, 7);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.getStart(),
                    centerVertically, composer, 48);
            int rowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            // Creating nodes needs the UI applier; any other applier would attach nodes to the
            // wrong tree.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i12 = tempCounter + 89;
                seedCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    composer.createNode(rowConstructor);
                    throw null;
                }
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the hash differs from the
            // remembered one, which avoids needless node updates.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Box: rounded border around the checkbox
            Modifier.Companion companion = Modifier.Companion;
            RoundedCornerShape shape = CornerShapes.roundedCorner(cornerRadius);
            Modifier boxModifier = BorderModifier.border((Modifier) companion, borderWidth, borderColor, (Shape) shape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash1);
            }
            NodeUpdater.set(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves the checked slot into the first parameter slot of checkbox,
            // and 0x30 marks its second parameter as static.
            CheckboxWidget.checkbox(checked, null, null, false, checkboxColors, null, composer, dirty >> 3 & 0xe | 0x30, 44);
            composer.endNode();
            Spacers.spacer(SizeModifiers.width((Modifier) Modifier.Companion,
                    labelSpacing), composer, 0);
            TextStyles textStyles = TextStyles.INSTANCE;
            TextStyle style = TextStyles.getLabelStyle();
            // dirty & 0xe passes the text slot through unchanged, so the label can skip when the
            // text is stable.
            TextWidget.text(text, null, color != null ? color.unbox_impl() : textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            // This closes the Row node. The Box node was already closed after the checkbox, so the
            // spacer and text are Row children.
            composer.endNode();
            Tracer tracer4 = TracerHolder.tracer;
            if (tracer4 != null) {
                int i12 = seedCounter + 93;
                tempCounter = i12 % 128;
                int i13 = i12 % 2;
                if (tracer4.isTraceInProgress()) {
                    int i14 = tempCounter + 67;
                    seedCounter = i14 % 128;
                    if (i14 % 2 == 0) {
                        Tracer tracer5 = TracerHolder.tracer;
                        if (tracer5 != null) {
                            tracer5.endTraceEvent();
                        }
                    }
                }
            }
        }
        // The restart scope lets the runtime call this composable again with the same arguments
        // when state it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxComposable$TextLabelFactory(text, checked, onCheckedChange, modifier, enabled, color, changed, defaults));
        }
        return null;
    }

    /**
     * Does nothing when disabled. Otherwise it reports the opposite of the checked value captured
     * at composition time.
     */
    private static final Unit handleClick(boolean enabled, Function1 onCheckedChange, boolean checked) {
        int i = 2 % 2;
        if (enabled) {
            int i1 = seedCounter + 83;
            tempCounter = i1 % 128;
            int i2 = i1 % 2;
            onCheckedChange.invoke(!checked);
            int i3 = seedCounter + 27;
            tempCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i1 = tempCounter + 23;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Public entry point; it packs the arguments and forwards them to dispatch.
     */
    public static final void Checkbox(java.lang.String text, boolean checked, Function1<? super java.lang.Boolean, Unit> onCheckedChange,
            Modifier modifier, boolean enabled, Color color, Composer composer, int changed, int defaults) {
        dispatch(new java.lang.Object[]{text, java.lang.Boolean.valueOf(checked), onCheckedChange, modifier,
                java.lang.Boolean.valueOf(enabled), color, composer, Integer.valueOf(changed), Integer.valueOf(defaults)}, -1132315180,
                1132315180, changed);
    }

    public static Unit invokeChange(boolean enabled, Function1 onCheckedChange, boolean checked) {
        int i = 2 % 2;
        int i1 = seedCounter + 117;
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = handleClick(enabled, onCheckedChange, checked);
        int i3 = tempCounter + 71;
        seedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static Unit recompose(java.lang.String text, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Color color, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = tempCounter + 113;
        seedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            recomposeBody(text, checked, onCheckedChange, modifier, enabled, color, changed, defaults, composer);
            throw null;
        }
        Unit unit = recomposeBody(text, checked, onCheckedChange, modifier, enabled, color, changed, defaults, composer);
        int i4 = seedCounter + 93;
        tempCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return unit;
    }

    private static final Unit recomposeBody(java.lang.String text, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Color color, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = tempCounter + 25;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = new java.lang.Object[9];
        args[0] = text;
        // Converts the caller's changed bits into the form used by a restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int updatedChanged = flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[1] = checked;
        args[2] = onCheckedChange;
        args[3] = modifier;
        args[4] = enabled;
        args[5] = color;
        args[6] = composer;
        args[7] = updatedChanged;
        args[8] = defaults;
        dispatch(args, -1132315180, 1132315180, updatedChanged);
        Unit unit = Unit.INSTANCE;
        int i9 = tempCounter + 33;
        seedCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
