/*
 * Draws a footer as a composable: a column, arranged from the top with start alignment, that holds
 * a full-width primary button and, only when text is non-null, a centred clickable line of text
 * under it. drawFooter first builds a dirty bitmask from the caller's changed flags and the
 * composer's change checks. It skips its body when every argument reports "same" and the composer
 * allows skipping; otherwise it creates or reuses the layout node and sets its measure policy,
 * locals, key hash and modifier. When the restart group closes, it registers a FooterRestartLambda
 * holding the same arguments. footerLayout and footerLayoutWithDefaults call drawFooter again with
 * the force bit set and the changed flags repacked.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class FooterLayout2 {
    /**
     * Shared by every method in this class; each call reads one counter and rewrites the other.
     */
    private static int readCounter = 1;
    private static int serializerCounter;

    /**
     * text may be null, while the other three arguments are checked as non-null. In changed and
     * dirty, each argument has a 3-bit slot: text 0x6, buttonLabel 0x30, onTextClick 0x180,
     * onButtonClick 0xc00, modifier 0x6000. A slot value of 2 means "same" and 4 means "changed"
     * (shifted per slot, so 16/32, 128/256, 1024/2048, 8192). In defaults, bits 1, 2, 4, 8 and
     * 0x10 mark which arguments take their default.
     */
    public static final void drawFooter(java.lang.String text, java.lang.String buttonLabel,
            Function0<Unit> onTextClick, Function0<Unit> onButtonClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(buttonLabel, "");
        Preconditions2.checkParameterNotNull(onTextClick, "");
        Preconditions2.checkParameterNotNull(onButtonClick, "");
        // The key identifies this call site in the slot table, and endRestartGroup below closes
        // this group; both calls run on every path, including the skip.
        Composer group = composer.startRestartGroup(-2003269143);
        // Collects which arguments changed since the last composition
        int dirty;
        // An argument taking its default gets both slot bits (6, 0x30, 0x180, 0xc00, 0x6000). That
        // value still carries the "same" bit that the skip test reads, and no change lookup is
        // made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = FooterLayout2.readCounter + 85;
            FooterLayout2.serializerCounter = step % 128;
            if (step % 2 != 0) {
                group.hasChanged(text);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A non-zero slot in changed means the caller already knows the state, so the composer
            // is only asked when the slot is 0.
            dirty = (!group.hasChanged(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.hasChanged(buttonLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int flag;
            // Lambdas are compared by instance, while text, buttonLabel and modifier use
            // hasChanged.
            if (group.hasInstanceChanged(onTextClick)) {
                int step = FooterLayout2.serializerCounter + 7;
                FooterLayout2.readCounter = step % 128;
                int parity = step % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int flag;
            if (group.hasInstanceChanged(onButtonClick)) {
                int step = FooterLayout2.serializerCounter + 25;
                FooterLayout2.readCounter = step % 128;
                int parity = step % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // Kept for the step further down that replaces the passed modifier with
        // Modifier.Companion_2 when the default is requested.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            int flag;
            if (group.hasChanged(modifier)) {
                int step = FooterLayout2.serializerCounter + 31;
                FooterLayout2.readCounter = step % 128;
                flag = step % 2 == 0 ? 20841 : 16384;
            } else {
                // 8192 is the "same" value of the modifier slot.
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualModifier = modifier;
        }
        body: {
            // 0x2493 selects bit 0 (the force flag) and the "same" bit of each slot (bits 1, 4, 7,
            // 10 and 13). Equality with 9362 means force is clear and all five slots report
            // "same". For example, if buttonLabel changed, its slot is 32, bit 4 is clear, the
            // test fails and the body recomposes.
            if ((dirty & 0x2493) == 9362) {
                int step = FooterLayout2.readCounter + 15;
                FooterLayout2.serializerCounter = step % 128;
                if (step % 2 != 0) {
                    boolean skipping = group.isSkipping();
                    int trap = 38 / 0;
                    if (skipping) {
                        group.skipGroupToEnd();
                        break body;
                    }
                } else if (group.isSkipping()) {
                    group.skipGroupToEnd();
                    break body;
                }
            }
            // The argument is ignored when defaults bit 0x10 is set. The replacement also becomes
            // the modifier handed to the restart lambda.
            if (modifierDefault != 0) {
                int step = FooterLayout2.serializerCounter + 47;
                FooterLayout2.readCounter = step % 128;
                if (step % 2 == 0) {
                    actualModifier = (Modifier) Modifier.Companion_2;
                    int trap = 89 / 0;
                } else {
                    actualModifier = (Modifier) Modifier.Companion_2;
                }
            }
            // A trace starts only when a Validator is installed and tracing. It is closed after
            // endNode under the same condition, so begin and end stay paired for one call.
            Validator tracer = ImageTransformation.current;
            if (tracer != null) {
                int step = FooterLayout2.serializerCounter + 39;
                FooterLayout2.readCounter = step % 128;
                int parity = step % 2;
                if (tracer.isTracing()) {
                    Validator activeTracer = ImageTransformation.current;
                    if (activeTracer != null) {
                        int next = FooterLayout2.serializerCounter + 49;
                        FooterLayout2.readCounter = next % 128;
                        int nextParity = next % 2;
                        activeTracer.beginTrace("com.galnerio.liveness.failure.presentation.compose.FooterComponent (FooterComponent.kt:25)");
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.instance;
            // The column policy uses top arrangement and start alignment; both children are
            // stacked by it.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.columnPolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(),
                    Alignment.Companion_2.getStart(), group, 0);
            // The composite key hash, locals and materialized modifier are read before the node
            // starts, then pushed onto the node below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap localMap = group.getLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, actualModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The layout node can only be applied through a Applier applier, and any other
            // applier stops composition here.
            if (!(group.getNodeApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Paired with endNode below. The first composition creates the node from the
            // ComposeUiNode constructor, and later compositions reuse the existing node.
            group.beginReusableNode();
            if (group.isInserting()) {
                group.createNode(constructor);
            } else {
                group.reuseNode();
            }
            // Measure policy and resolved locals are handed to the node through the ComposeUiNode
            // setters.
            MeasuredParagraph.update(group, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.update(group, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and applied to the node only on insert
            // or when the remembered value differs, so an unchanged hash is not reapplied.
            if (group.isInserting()
                    || !Preconditions2.areEqual(group.getRememberedValue(), Integer.valueOf(keyHash))) {
                group.setRememberedValue(Integer.valueOf(keyHash));
                group.applyToNode(Integer.valueOf(keyHash), setCompositeKeyHash);
                int step = FooterLayout2.serializerCounter + 125;
                FooterLayout2.readCounter = step % 128;
                int parity = step % 2;
            }
            MeasuredParagraph.update(group, materialized, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.instance;
            // The button's changed mask is rebuilt from dirty. dirty >> 3 & 0xe moves the
            // buttonLabel slot to the first parameter's slot, and dirty >> 6 & 0x70 moves the
            // onButtonClick slot to the second. For example, buttonLabel 32 becomes 4, and
            // onButtonClick 1024 becomes 16. The 0x180 marks the third argument, a fixed
            // full-width modifier, with both slot bits.
            PrimaryButtonKt.primaryButton(buttonLabel, onButtonClick, HdmiDeviceInfo.fillWidth((Modifier) Modifier.Companion_2), false, false,
                    null, null, null, null, null, group, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70, 1016);
            // The replace group wraps the optional text, so going from null to non-null text, or
            // back, changes only this group's contents. endReplaceGroup runs in both cases.
            group.beginReplaceGroup(508364729);
            if (text != null) {
                Modifier textBase = HdmiDeviceInfo.fillWidth((Modifier) Modifier.Companion_2);
                ActivityOffsets offsets = ActivityOffsets.instance;
                // The text gets full width, a single non-zero padding value from
                // ActivityOffsets.resolve, and a click handler running onTextClick. dirty << 15 &
                // 0x1c00000 moves the onTextClick slot (bits 7 to 9) to bits 22 to 24 of the click
                // helper's mask.
                Modifier textModifier = ModifierExtensionsKt.withClick(BrightnessConfiguration.withPadding(textBase, 0.0F,
                        ((java.lang.Float) ActivityOffsets.resolve(new java.lang.Object[0], 1518251007,
                        -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), null,
                        false, null, null, onTextClick, group, dirty << 15 & 0x1c00000, 63);
                AppTypography typography = AppTypography.instance;
                TextStyle style = AppTypography.getTextStyle();
                int center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk();
                ActivityDelegates colors = ActivityDelegates.instance;
                // The text is centred, coloured from ActivityDelegates and styled from
                // AppTypography. The 65016 default mask leaves most other text parameters at their
                // defaults.
                ConfirmationPrompt.text(text, textModifier, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(center_e0LSkKk), 0L, 0, false, 0, 0, null, style, group, 0, 0, 65016);
            }
            group.endReplaceGroup();
            group.endNode();
            Validator endTracer = ImageTransformation.current;
            if (endTracer != null && endTracer.isTracing()) {
                int step = FooterLayout2.serializerCounter + 45;
                FooterLayout2.readCounter = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.current;
                if (activeTracer != null) {
                    activeTracer.endTrace();
                }
            }
        }
        // A null scope means there is nothing to recompose this group from, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The lambda stores the caller's original changed and defaults, not dirty, so a later
            // restart redoes the change checks.
            scope.updateScope(new FooterRestartLambda(text, buttonLabel, onTextClick, onButtonClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Returns Unit from footerLayoutWithDefaults, which calls drawFooter with the same arguments.
     */
    public static Unit footerLayout(java.lang.String text, java.lang.String buttonLabel, Function0 onTextClick,
            Function0 onButtonClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int step = readCounter + 115;
        serializerCounter = step % 128;
        int parity = step % 2;
        Unit result = footerLayoutWithDefaults(text, buttonLabel, onTextClick, onButtonClick, modifier, changed, defaults, composer);
        int next = readCounter + 35;
        serializerCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
        return result;
    }

    /**
     * Recomposes the footer with the caller's arguments, in the form a restart lambda needs, and
     * returns Unit.
     */
    private static final Unit footerLayoutWithDefaults(java.lang.String text, java.lang.String buttonLabel,
            Function0 onTextClick, Function0 onButtonClick, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int i = 2 % 2;
        int step = readCounter + 49;
        serializerCounter = step % 128;
        int parity = step % 2;
        // Setting bit 0 forces the skip test in drawFooter to fail, so a restart always runs the
        // body.
        int updated = changed | 1;
        // Repacks the changed flags before recomposing
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        drawFooter(text, buttonLabel, onTextClick, onButtonClick, modifier, composer,
                updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        Unit result = Unit.INSTANCE;
        int next = readCounter + 45;
        serializerCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
