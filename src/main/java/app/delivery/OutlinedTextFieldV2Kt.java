/*
 * Renders an outlined text field inside a box whose background and border follow the enabled,
 * error and focus state, and hands the editing itself to OutlinedFieldCore.render.
 * OutlinedTextField and OutlinedTextFieldImpl are the callable entry: they rewrite the caller's
 * change masks and call OutlinedTextFieldV2Content. Content fills in defaults from a bit mask,
 * builds the style, shape, colours and background, and emits one layout node. The border colour
 * comes from borderColor, reached through dispatch. borderColor reads focus from an interaction
 * stream that Content remembers once and also passes to render, so focus inside the field drives
 * the border. Most methods read and write the two static counters.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OutlinedTextFieldV2Kt {
    // Counters stirred on most paths; several parity checks below branch on them.
    private static int opaqueCounter;
    /**
     * opaqueCounter starts at 0 and opaqueState at 1. Every write stores a value modulo 128, so
     * after the first write each one stays in 0..127.
     */
    private static int opaqueState = 1;

    // Indirect entry point that forwards to the border colour computation.
    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        // selector, check and seed are not read. Each call returns what borderColor builds from
        // args, which must use the five-slot layout that Content puts into borderArgs.
        return borderColor(args);
    }

    /**
     * text and onValueChange must be non-null. changedMask covers the first ten parameters (text
     * through isError), and changedMask1 covers the next eight (visualTransformation through tag).
     * defaultMask has one bit per parameter in declaration order, so bit 2 is modifier and bit 17
     * is tag.
     */
    public static final void OutlinedTextFieldV2Content(String text, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly,
            Function2<? super UiComposer, ? super Integer, Unit> label,
            Function2<? super UiComposer, ? super Integer, Unit> placeholder,
            Function2<? super UiComposer, ? super Integer, Unit> leadingIcon,
            Function2<? super UiComposer, ? super Integer, Unit> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, boolean singleLine, int maxLines,
            KeyboardConfig keyboardOptions, KeyboardActionConfig keyboardActions,
            Function2<? super UiComposer, ? super Integer, Unit> prefix,
            Function2<? super UiComposer, ? super Integer, Unit> suffix, String tag, UiComposer composer,
            int changedMask, int changedMask1, int defaultMask) {
        String resolvedTag = tag;
        int zero = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int parity = step % 2;
        // Both null checks run before the restart group is opened, so a null argument throws
        // without leaving an unclosed group on the composer.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        // This group is closed by endRestartGroup after both the skip path and the full body, so
        // every path in between has to reach that call.
        UiComposer groupComposer = composer.startRestartGroup(184066023);
        int changed;
        // Each parameter owns a three-bit slot, and slot n keeps its two lower bits at 3n+1 and
        // 3n+2. A default bit sets both, giving 6 for text. A non-zero slot from the caller is
        // kept. Otherwise the composer compares the value and writes 4 if it changed or 2 if not.
        if ((defaultMask & 1) != 0) {
            changed = changedMask | 6;
        } else if ((changedMask & 6) == 0) {
            changed = (groupComposer.changed(text) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }
        // Function parameters are compared with changedInstance, plain values with changed, and
        // booleans and ints with the typed overloads changedBoolean and changedInt.
        if ((defaultMask & 2) != 0) {
            changed |= 0x30;
        } else if ((changedMask & 0x30) == 0) {
            changed |= groupComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaultMask & 4;
        if (defaultModifier != 0) {
            changed |= 0x180;
        } else if ((changedMask & 0x180) == 0) {
            changed |= groupComposer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaultMask & 8;
        // 2048 and 16384 are the "changed" bits of slots 3 and 4 in changed2, which belong to
        // keyboardOptions and keyboardActions. They are used when those two parameters are
        // compared further down.
        int keyboardChangedBit = 2048;
        if (defaultEnabled != 0) {
            changed |= 0xc00;
        } else if ((changedMask & 0xc00) == 0) {
            changed |= groupComposer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaultMask & 0x10;
        int actionsChangedBit = 16384;
        if (defaultReadOnly != 0) {
            changed |= 0x6000;
        } else if ((changedMask & 0x6000) == 0) {
            int readOnlyBits;
            if (groupComposer.changedBoolean(readOnly)) {
                int readOnlyStep = opaqueState + 45;
                opaqueCounter = readOnlyStep % 128;
                int readOnlyParity = readOnlyStep % 2;
                readOnlyBits = 16384;
            } else {
                readOnlyBits = 8192;
            }
            changed |= readOnlyBits;
        }
        int defaultLabel = defaultMask & 0x20;
        if (defaultLabel != 0) {
            changed |= 0x30000;
        } else if ((changedMask & 0x30000) == 0) {
            changed |= groupComposer.changedInstance(label) ? 131072 : 65536;
        }
        int defaultPlaceholder = defaultMask & 0x40;
        if (defaultPlaceholder != 0) {
            changed |= 0x180000;
        } else if ((changedMask & 0x180000) == 0) {
            changed |= groupComposer.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int defaultLeadingIcon = defaultMask & 0x80;
        if (defaultLeadingIcon != 0) {
            changed |= 0xc00000;
        } else if ((changedMask & 0xc00000) == 0) {
            changed |= groupComposer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int defaultTrailingIcon = defaultMask & 0x100;
        if (defaultTrailingIcon != 0) {
            changed |= 0x6000000;
        } else if ((changedMask & 0x6000000) == 0) {
            changed |= groupComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int defaultIsError = defaultMask & 0x200;
        if (defaultIsError != 0) {
            changed |= 0x30000000;
        } else if ((changedMask & 0x30000000) == 0) {
            changed |= groupComposer.changedBoolean(isError) ? 536870912 : 268435456;
        }
        // Slot numbering starts again at zero for changedMask1, so visualTransformation uses bits
        // 1–2 just as text does in changedMask.
        int defaultTransformation = defaultMask & 0x400;
        int changed2;
        if (defaultTransformation != 0) {
            changed2 = changedMask1 | 6;
        } else if ((changedMask1 & 6) == 0) {
            changed2 = changedMask1 | (groupComposer.changed(visualTransformation) ? 4 : 2);
        } else {
            changed2 = changedMask1;
        }
        int defaultSingleLine = defaultMask & 0x800;
        if (defaultSingleLine != 0) {
            changed2 |= 0x30;
        } else if ((changedMask1 & 0x30) == 0) {
            changed2 |= groupComposer.changedBoolean(singleLine) ? 32 : 16;
        }
        int defaultMaxLines = defaultMask & 0x1000;
        if (defaultMaxLines != 0) {
            changed2 |= 0x180;
        } else if ((changedMask1 & 0x180) == 0) {
            changed2 |= groupComposer.changedInt(maxLines) ? 256 : 128;
        }
        int defaultKeyboardOptions = defaultMask & 0x2000;
        if (defaultKeyboardOptions != 0) {
            changed2 |= 0xc00;
        } else if ((changedMask1 & 0xc00) == 0) {
            // The condition is negated, but the outcome matches the other slots: 1024 when the
            // value is equal and 2048 when it differs.
            changed2 |= !groupComposer.changed(keyboardOptions) ? 1024 : keyboardChangedBit;
        }
        int defaultKeyboardActions = defaultMask & 0x4000;
        if (defaultKeyboardActions != 0) {
            changed2 |= 0x6000;
        } else if ((changedMask1 & 0x6000) == 0) {
            changed2 |= !groupComposer.changed(keyboardActions) ? 8192 : actionsChangedBit;
        }
        int defaultPrefix = defaultMask & 0x8000;
        if (defaultPrefix != 0) {
            changed2 |= 0x30000;
        } else if ((changedMask1 & 0x30000) == 0) {
            changed2 |= groupComposer.changedInstance(prefix) ? 131072 : 65536;
        }
        int defaultSuffix = defaultMask & 0x10000;
        if (defaultSuffix != 0) {
            changed2 |= 0x180000;
        } else if ((changedMask1 & 0x180000) == 0) {
            int suffixBits;
            if (groupComposer.changedInstance(suffix)) {
                int suffixStep = opaqueCounter + 99;
                opaqueState = suffixStep % 128;
                if (suffixStep % 2 == 0) {
                    throw null;
                }
                suffixBits = 1048576;
            } else {
                suffixBits = 524288;
            }
            changed2 |= suffixBits;
        }
        // tag is the eighteenth parameter. It checks default bit 17 and fills slot 7 of changed2
        // (0xc00000).
        int defaultTag = 0x20000 & defaultMask;
        if (defaultTag != 0) {
            changed2 |= 0xc00000;
        } else if ((changedMask1 & 0xc00000) == 0) {
            int tagStep = opaqueState + 103;
            opaqueCounter = tagStep % 128;
            if (tagStep % 2 != 0) {
                groupComposer.changed(tag);
                ((Object) null).hashCode();
                throw null;
            }
            changed2 |= groupComposer.changed(tag) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        Function2 resolvedLabel;
        Function2 resolvedPlaceholder;
        Function2 resolvedLeadingIcon;
        VisualTransformation resolvedTransformation;
        KeyboardConfig resolvedKeyboardOptions;
        KeyboardActionConfig resolvedKeyboardActions;
        Function2 resolvedPrefix;
        Function2 resolvedSuffix;
        Function2 resolvedTrailingIcon;
        // 306783378 is 0x12492492, the low bit of every slot in changed, and 4793490 is 0x492492,
        // the same bits for changed2. Both masks also include bit 0. Skipping therefore needs bit
        // 0 clear, every slot's low bit set (value 2 or 6, never 4), and the composer reporting
        // that it may skip. Example: if only text changed, its slot is 4, bit 1 is clear, and the
        // body runs.
        if ((changed & 0x12492493) == 306783378 && (0x492493 & changed2) == 4793490
                && groupComposer.isSkipping()) {
            // Nothing is emitted on this path. The raw arguments are copied into the resolved
            // variables without applying defaults, only so the restart scope can capture them.
            groupComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedLeadingIcon = leadingIcon;
            resolvedTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedPrefix = prefix;
            resolvedSuffix = suffix;
            resolvedTrailingIcon = trailingIcon;
        } else {
            // Defaults applied when a parameter's default bit is set: Modifier.Companion, enabled
            // true, readOnly false, no label, placeholder, icons, prefix or suffix, isError false,
            // VisualTransformation.None, singleLine false, maxLines Integer.MAX_VALUE, the two
            // keyboard default configs, and a null tag.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultEnabled != 0) {
                int enabledStep = opaqueState + 23;
                opaqueCounter = enabledStep % 128;
                int enabledParity = enabledStep % 2;
                enabled = true;
            }
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            if (defaultLabel != 0) {
                resolvedLabel = null;
            } else {
                resolvedLabel = label;
            }
            if (defaultPlaceholder != 0) {
                resolvedPlaceholder = null;
            } else {
                resolvedPlaceholder = placeholder;
            }
            if (defaultLeadingIcon != 0) {
                resolvedLeadingIcon = null;
            } else {
                resolvedLeadingIcon = leadingIcon;
            }
            if (defaultTrailingIcon != 0) {
                resolvedTrailingIcon = null;
            } else {
                resolvedTrailingIcon = trailingIcon;
            }
            if (defaultIsError != 0) {
                int errorStep = opaqueState + 91;
                opaqueCounter = errorStep % 128;
                int errorParity = errorStep % 2;
                isError = false;
            }
            if (defaultTransformation != 0) {
                resolvedTransformation = VisualTransformation.Companion.getNone();
            } else {
                resolvedTransformation = visualTransformation;
            }
            if (defaultSingleLine != 0) {
                singleLine = false;
            }
            if (defaultMaxLines != 0) {
                int maxLinesStep = opaqueState + 121;
                opaqueCounter = maxLinesStep % 128;
                int maxLinesParity = maxLinesStep % 2;
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultKeyboardOptions != 0) {
                KeyboardConfig.Companion keyboardCompanion = KeyboardConfig.Companion;
                resolvedKeyboardOptions = KeyboardConfig.defaultConfig();
            } else {
                resolvedKeyboardOptions = keyboardOptions;
            }
            if (defaultKeyboardActions != 0) {
                KeyboardActionConfig.Companion actionsCompanion = KeyboardActionConfig.Companion;
                resolvedKeyboardActions = KeyboardActionConfig.defaultConfig();
            } else {
                resolvedKeyboardActions = keyboardActions;
            }
            if (defaultPrefix != 0) {
                resolvedPrefix = null;
            } else {
                resolvedPrefix = prefix;
            }
            if (defaultSuffix != 0) {
                resolvedSuffix = null;
            } else {
                resolvedSuffix = suffix;
            }
            if (defaultTag != 0) {
                resolvedTag = null;
            }
            // The begin here and the end after endNode each check that Tracing.hook exists and is
            // enabled on their own.
            TraceHook hook = Tracing.hook;
            if (hook != null && hook.isEnabled()) {
                int traceStep = opaqueState + 55;
                opaqueCounter = traceStep % 128;
                if (traceStep % 2 != 0) {
                    TraceHook currentHook = Tracing.hook;
                    throw null;
                }
                TraceHook currentHook = Tracing.hook;
                if (currentHook != null) {
                    currentHook.begin("com.galnerio.rrds.compose.component.forms.OutlinedTextFieldV2 (OutlinedTextFieldV2.kt:52)");
                }
            }
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.inputStyle();
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            RoundedOutline outline = Outlines.rounded(ActivityOffsets.cornerRadius());
            FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
            ActivityDelegates palette = ActivityDelegates.INSTANCE;
            // tokenColor, tokenColor2 and tokenColor3 come from three identical lookup calls. They
            // fill different argument positions of FieldColorDefaults.colors.
            long tokenColor = ((Long) ActivityDelegates.lookup(new Object[0], 1074859884, -1074859848,
                    (int) System.currentTimeMillis())).longValue();
            ActivityDelegates palette2 = ActivityDelegates.INSTANCE;
            long tokenColor2 = ((Long) ActivityDelegates.lookup(new Object[0], 1074859884, -1074859848,
                    (int) System.currentTimeMillis())).longValue();
            long transparent = Color.Companion.getTransparent_0d7_KjU();
            long transparent2 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates palette3 = ActivityDelegates.INSTANCE;
            long tokenColor3 = ((Long) ActivityDelegates.lookup(new Object[0], 1074859884, -1074859848,
                    (int) System.currentTimeMillis())).longValue();
            long transparent3 = Color.Companion.getTransparent_0d7_KjU();
            long transparent4 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates palette4 = ActivityDelegates.INSTANCE;
            long accent = ActivityDelegates.accentColor();
            long transparent5 = Color.Companion.getTransparent_0d7_KjU();
            long transparent6 = Color.Companion.getTransparent_0d7_KjU();
            long transparent7 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates palette5 = ActivityDelegates.INSTANCE;
            FieldColors colors = FieldColorDefaults.colors(tokenColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tokenColor2,
                    tokenColor3, transparent, transparent2, transparent4, transparent3, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    accent, transparent5, transparent6, 0L, transparent7,
                    ((Long) ActivityDelegates.lookup(new Object[0], -585259749, 585259762,
                    (int) System.currentTimeMillis())).longValue(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, groupComposer, 0, 28080, 1600512, 0, 3072, 1916765438, 4095);
            long backgroundColor;
            // An enabled field keeps a transparent background. A disabled one uses
            // disabledBackgroundColor under the same rounded shape.
            if (enabled) {
                backgroundColor = Color.Companion.getTransparent_0d7_KjU();
            } else {
                ActivityDelegates palette6 = ActivityDelegates.INSTANCE;
                backgroundColor = ActivityDelegates.disabledBackgroundColor();
            }
            // The remembered interaction stream sits in its own replace group. An
            // InteractionStreamImpl is created only when the slot still holds emptyValue, and
            // later passes reuse that stored instance.
            groupComposer.startReplaceGroup(2015081172);
            Object remembered = groupComposer.rememberedValue();
            if (remembered == UiComposer.Companion.emptyValue()) {
                remembered = new InteractionStreamImpl();
                groupComposer.updateRememberedValue(remembered);
            }
            Object[] borderArgs = new Object[5];
            // The same instance goes to borderColor as a read-only InteractionStream and to render
            // as the mutable stream, so focus events from the field reach the border.
            MutableInteractionStream interactions = (MutableInteractionStream) remembered;
            groupComposer.endReplaceGroup();
            Shape shape = (Shape) outline;
            // The background is applied to the caller's modifier before the border. Both use the
            // same rounded shape from the cornerRadius offset.
            Modifier backgroundModifier = Backgrounds.background(resolvedModifier, backgroundColor, shape);
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            float borderWidth = ActivityOffsets.borderWidth();
            InteractionStream interactionStream = (InteractionStream) interactions;
            // This builds a three-slot mask for borderColor. The enabled slot (bits 10–12) shifts
            // down to slot 0, and the isError slot (bits 28–30) shifts to slot 1. Slot 2, for the
            // stream, is fixed at 0x180. Example: enabled changed (2048) gives 2048 >> 9 & 0xe = 4
            // in slot 0.
            int borderChanged = changed >> 9 & 0xe | 0x180 | changed >> 24 & 0x70;
            borderArgs[0] = enabled;
            borderArgs[1] = isError;
            borderArgs[2] = interactionStream;
            borderArgs[3] = groupComposer;
            borderArgs[4] = borderChanged;
            // The colour State is read once here and unboxed, so the border uses the colour value
            // current at this composition pass.
            Modifier borderModifier = Borders.border(backgroundModifier, borderWidth,
                    ((Color) ((androidx.compose.runtime.State) dispatch(borderArgs, -1079168818, 1079168818, borderChanged)).getValue()).unbox_impl(), shape);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = CompositionKeys.currentKeyHash(groupComposer);
            LocalsMap locals = groupComposer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, borderModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node of this kind can only be emitted into a UiNodeApplier tree. Any other applier
            // stops with IllegalStateException before any node is started.
            if (!(groupComposer.applier() instanceof UiNodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new node is created while inserting, and the existing one is reused otherwise. Its
            // measure policy, locals, key hash and modifier are set before render adds the
            // children, and endNode closes it.
            groupComposer.startReusableNode();
            if (groupComposer.isInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            NodeUpdater.set(groupComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(groupComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only while inserting or when the stored hash
            // differs, so an unchanged hash causes no node update.
            if (groupComposer.isInserting()
                    || !Intrinsics.areEqual(groupComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                groupComposer.updateRememberedValue(Integer.valueOf(keyHash));
                groupComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(groupComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopeHolder.INSTANCE;
            // The outer box carries the background and border. The inner field gets a full-width
            // modifier plus the test tag.
            Modifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion);
            String tagText;
            // A null tag, which is the default, is passed to testTag as an empty string, because
            // testTag takes a String.
            if (resolvedTag == null) {
                int tagDefaultStep = opaqueCounter + 85;
                opaqueState = tagDefaultStep % 128;
                if (tagDefaultStep % 2 == 0) {
                    throw null;
                }
                tagText = "";
            } else {
                tagText = resolvedTag;
            }
            Modifier taggedModifier = TestTagKt.testTag(fullWidth, tagText);
            // The masks are remapped to render's parameter order. render inserts style as the
            // sixth parameter, so label, placeholder and the two icons move up one slot (changed
            // << 3). Example: the label slot at bits 16–18 lands at 19–21 (0x380000).
            int shifted = changed << 3;
            int shifted6 = changed2 << 6;
            int shifted18 = changed2 << 18;
            // The second mask follows render's parameters from prefix onward. prefix and suffix
            // move down from bits 16–21 to 1–6 (>> 15 & 0x7e), isError moves from bits 28–30 to
            // 10–12 (>> 18), and visualTransformation moves from bits 1–3 to 13–15 (<< 12).
            // keyboardOptions and keyboardActions move up by six bits, and singleLine and maxLines
            // move up by eighteen.
            OutlinedFieldCore.render(text, onValueChange, taggedModifier, enabled, readOnly, style, resolvedLabel,
                    resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPrefix, resolvedSuffix, null,
                    isError, resolvedTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine,
                    maxLines, 0, interactions, shape, colors, groupComposer,
                    changed & 0xfc7e | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    changed >> 18 & 0x1c00 | changed2 >> 15 & 0x7e | changed2 << 12 & 0xe000 | 0x70000 & shifted6 | shifted6 & 0x380000
                    | 0x1c00000 & shifted18 | 0xe000000 & shifted18, 6, 528384);
            groupComposer.endNode();
            TraceHook endHook = Tracing.hook;
            if (endHook != null && endHook.isEnabled()) {
                int endStep = opaqueState + 85;
                opaqueCounter = endStep % 128;
                int endParity = endStep % 2;
                TraceHook activeEndHook = Tracing.hook;
                if (activeEndHook != null) {
                    activeEndHook.end();
                }
            }
        }
        // Ends the restart group opened at the start. A restart scope is only updated when one is
        // returned.
        RestartScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            // The captured values are the resolved ones, with defaults already filled in if the
            // body ran. The masks passed on are the caller's original changedMask, changedMask1
            // and defaultMask.
            restartScope.updateScope(new VisualTransformFactory(text, onValueChange, resolvedModifier, enabled,
                    readOnly, resolvedLabel, resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon, isError,
                    resolvedTransformation, singleLine, maxLines, resolvedKeyboardOptions, resolvedKeyboardActions,
                    resolvedPrefix, resolvedSuffix, resolvedTag, changedMask, changedMask1, defaultMask));
        }
    }

    /**
     * Reads args by position: enabled, isError, the interaction stream, the composer, and the
     * changed mask. A different order fails with ClassCastException. All of its work runs inside a
     * single replace group.
     */
    private static Object borderColor(Object[] args) {
        boolean enabled = (Boolean) args[0];
        boolean isError = (Boolean) args[1];
        InteractionStream interactions = (InteractionStream) args[2];
        UiComposer composer = (UiComposer) args[3];
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int step = opaqueCounter + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        composer.startReplaceGroup(-1250070684);
        TraceHook hook = Tracing.hook;
        if (hook != null && hook.isEnabled()) {
            int base = opaqueCounter;
            int firstStep = base + 97;
            opaqueState = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = base + 115;
            opaqueState = secondStep % 128;
            int secondParity = secondStep % 2;
            TraceHook activeHook = Tracing.hook;
            if (activeHook != null) {
                int traceStep = opaqueState + 3;
                opaqueCounter = traceStep % 128;
                if (traceStep % 2 != 0) {
                    activeHook.begin("com.galnerio.rrds.compose.component.forms.borderColor (OutlinedTextFieldV2.kt:127)");
                    throw null;
                }
                activeHook.begin("com.galnerio.rrds.compose.component.forms.borderColor (OutlinedTextFieldV2.kt:127)");
            }
        }
        // Shifting by 6 moves slot 2 (bits 7–9, the stream) down to slot 0 for collectFocused.
        // With borderChanged's fixed 0x180, this gives 0x180 >> 6 = 6.
        androidx.compose.runtime.State<Boolean> focused = FocusStates.collectFocused(interactions, composer, changed >> 6 & 0xe);
        ActivityDelegates palette = ActivityDelegates.INSTANCE;
        long targetColor = ActivityDelegates.focusedBorderColor();
        ActivityDelegates palette2 = ActivityDelegates.INSTANCE;
        long unfocusedColor = ActivityDelegates.unfocusedBorderColor();
        ActivityDelegates palette3 = ActivityDelegates.INSTANCE;
        long errorColor = ActivityDelegates.errorBorderColor();
        long transparent = Color.Companion.getTransparent_0d7_KjU();
        // Priority order: a disabled field gets transparent, an error gets errorColor even while
        // focused, an unfocused field gets unfocusedColor, and otherwise targetColor keeps the
        // focused colour.
        if (!enabled) {
            int disabledStep = opaqueCounter + 55;
            opaqueState = disabledStep % 128;
            if (disabledStep % 2 == 0) {
                throw null;
            }
            targetColor = transparent;
        } else if (isError) {
            targetColor = errorColor;
        } else if (!isTrue(focused)) {
            int idleStep = opaqueState + 93;
            opaqueCounter = idleStep % 128;
            int idleParity = idleStep % 2;
            targetColor = unfocusedColor;
        }
        androidx.compose.runtime.State animated;
        // The two branches use different replace-group keys, so the animated state and the plain
        // remembered state each stay in their own group when enabled flips.
        if (enabled) {
            composer.startReplaceGroup(1454770477);
            // An enabled field animates toward targetColor using a MotionSpecs.timed spec built
            // with 150.
            animated = ColorAnimations.animate(targetColor,
                    (MotionSpec) MotionSpecs.timed(150, 0, null, 6), "", composer, 432,
                    8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1454893268);
            // A disabled field gets no animation. The boxed colour is wrapped in a State by
            // UpdatedStates.remember.
            animated = UpdatedStates.remember(Color.box_impl(targetColor), composer, 0);
            composer.endReplaceGroup();
        }
        TraceHook endHook = Tracing.hook;
        if (endHook != null && endHook.isEnabled()) {
            int endStep = opaqueCounter + 43;
            opaqueState = endStep % 128;
            int endParity = endStep % 2;
            TraceHook activeEndHook = Tracing.hook;
            if (activeEndHook != null) {
                int closeStep = opaqueCounter + 43;
                opaqueState = closeStep % 128;
                if (closeStep % 2 == 0) {
                    activeEndHook.end();
                    throw null;
                }
                activeEndHook.end();
            }
        }
        // Closes the replace group opened at the top of the method, after any trace end.
        composer.endReplaceGroup();
        return animated;
    }

    /**
     * Returns the Boolean held by the focus state, unboxed. Focus collection itself happens in
     * borderColor.
     */
    private static final boolean isTrue(androidx.compose.runtime.State<Boolean> state) {
        int zero = 2 % 2;
        int step = opaqueState + 59;
        opaqueCounter = step % 128;
        int parity = step % 2;
        boolean value = state.getValue().booleanValue();
        int nextStep = opaqueCounter + 67;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Packs the five arguments in the order borderColor reads them. The two constants and changed
     * go to dispatch parameters that dispatch never reads.
     */
    private static final androidx.compose.runtime.State<Color> colorState(boolean enabled, boolean isError,
            InteractionStream interactions, UiComposer composer, int changed) {
        return (androidx.compose.runtime.State) dispatch(new Object[]{enabled, isError, interactions, composer, changed}, -1079168818,
                1079168818, changed);
    }

    /**
     * Public entry that takes the composer last and the masks before it. It forwards to
     * OutlinedTextFieldImpl and returns Unit.INSTANCE.
     */
    public static Unit OutlinedTextField(String text, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, boolean singleLine, int maxLines,
            KeyboardConfig keyboardOptions, KeyboardActionConfig keyboardActions, Function2 prefix, Function2 suffix,
            String tag, int changedMask, int changedMask1, int defaultMask, UiComposer composer) {
        int zero = 2 % 2;
        int step = opaqueState + 117;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Unit result = OutlinedTextFieldImpl(text, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, singleLine, maxLines, keyboardOptions,
                keyboardActions, prefix, suffix, tag, changedMask, changedMask1, defaultMask, composer);
        int nextStep = opaqueCounter + 61;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static final Unit OutlinedTextFieldImpl(String text, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, boolean singleLine,
            int maxLines, KeyboardConfig keyboardOptions, KeyboardActionConfig keyboardActions, Function2 prefix,
            Function2 suffix, String tag, int changedMask, int changedMask1, int defaultMask, UiComposer composer) {
        int zero = 2 % 2;
        int step = opaqueCounter + 77;
        opaqueState = step % 128;
        int parity = step % 2;
        // Forces a recomposition and normalizes the stability bits of both change masks.
        int forced = changedMask | 1;
        // For each slot, the new low bit is low|high and the new high bit is low&high. Bit 0, each
        // slot's third bit and bits 30–31 pass through 0xc9249249. Example: a text slot of 4 (high
        // set, low clear) becomes 2, a slot of 6 stays 6, and 2 and 0 stay as they are.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int lowBits1 = changedMask1 & 0x12492492;
        int highBits1 = changedMask1 & 0x24924924;
        // Because forced has bit 0 set, the skip test in Content never passes for calls that come
        // through here.
        OutlinedTextFieldV2Content(text, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, singleLine, maxLines, keyboardOptions, keyboardActions,
                prefix, suffix, tag, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changedMask1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaultMask);
        Unit unit = Unit.INSTANCE;
        int nextStep = opaqueState + 117;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
