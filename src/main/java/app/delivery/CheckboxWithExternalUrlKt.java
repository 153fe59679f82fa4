/*
 * Draws a row that holds a large checkbox, a spacer and a link button, written in the Compose
 * runtime's calling convention. Callers enter through CheckboxWithExternalUrl, which packs the
 * arguments into an array for the dispatcher. composeCheckboxWithExternalUrl unpacks the array,
 * computes change bits for each parameter, then either skips the body or emits the row node and
 * its children, and last registers a CheckboxWithExternalUrlContent so the runtime can replay the
 * call. Replays return through CheckboxWithExternalUrlRestart and CheckboxWithExternalUrlImpl,
 * which rewrite the change mask before dispatching again. Clicking the link runs a remembered
 * ExternalUrlCallback that passes externalUrl to onUrlClick.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class CheckboxWithExternalUrlKt {
    private static int stateA;
    private static int stateB = 1;

    /**
     * The three int arguments are not used; only the array is forwarded.
     */
    public static Object dispatchCheckboxWithExternalUrl(Object[] args, int i, int i1, int i2) {
        return composeCheckboxWithExternalUrl(args);
    }

    /**
     * Expects exactly ten entries in this order, with the composer at index 7 and the masks at 8
     * and 9. A null Boolean or Number entry throws NullPointerException on unboxing, and a wrong
     * type throws ClassCastException.
     */
    private static Object composeCheckboxWithExternalUrl(Object[] args) {
        String text = (String) args[0];
        boolean checked = (Boolean) args[1];
        Function1 onCheckedChange = (Function1) args[2];
        String externalUrl = (String) args[3];
        Function1 onUrlClick = (Function1) args[4];
        Modifier modifier = (Modifier) args[5];
        boolean enabled = (Boolean) args[6];
        Composer composer = (Composer) args[7];
        int changed = ((Number) args[8]).intValue();
        int defaults = ((Number) args[9]).intValue();
        int i = 2 % 2;
        // Only text, onCheckedChange, externalUrl and onUrlClick are checked. Modifier may be null
        // when its default bit is set, because it is then replaced by Modifier.Companion.
        Preconditions.checkNotNullParameter(text, "");
        Preconditions.checkNotNullParameter(onCheckedChange, "");
        Preconditions.checkNotNullParameter(externalUrl, "");
        Preconditions.checkNotNullParameter(onUrlClick, "");
        // Everything up to endRestartGroup is one recomposable unit; the scope returned there is
        // the one the replay object is attached to.
        Composer restartComposer = composer.startRestartGroup(-514560419);
        // Collect per-parameter change flags; bits from "defaults" mark parameters left at their default value
        int dirty;
        // Each parameter owns a two-bit slot: 4 means changed, 2 means same, and 6 means defaulted
        // and treated as static. Bits that the caller already supplied are kept as they are. For
        // example, with defaults 0 and changed 0, a new text yields dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i2 = stateB + 47;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedBoolean(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int i2 = stateB + 23;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            dirty |= restartComposer.changed(externalUrl) ? 2048 : 1024;
            int i4 = stateA + 45;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 5;
            }
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onUrlClick) ? 16384 : 8192;
        }
        // Kept so the body can substitute the default modifier later.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty = (restartComposer.changed(modifier) ? 131072 : 65536) | dirty;
        }
        // Kept so the body can force enabled to true later.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            int enabledFlag;
            if (restartComposer.changedBoolean(enabled)) {
                int i5 = stateA + 119;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                enabledFlag = 1048576;
            } else {
                enabledFlag = 524288;
            }
            dirty |= enabledFlag;
            int i5 = stateA + 99;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        Function1 urlCallback;
        // 0x92493 selects bit 0, the force bit, plus the "same" bit of every slot. The body is
        // skipped only when the force bit is clear, each of the seven parameters reports same or
        // static, and the composer allows skipping. If text alone changed, bit 1 is clear and the
        // body runs.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On the skip path the callback passed on to the restart scope is the incoming
            // handler.
            urlCallback = onUrlClick;
        } else {
            // Modifier.Companion is the empty modifier, used when bit 0x20 marks modifier as
            // defaulted.
            modifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Trace events bracket the body only while a trace is in progress; the matching end
            // call is at the close of the body.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.startworking.presentation.widget.CheckboxBigWithExternalUrl (CheckboxWithExternalUrl.kt:31)");
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            // The row lays out its children from the start edge and centres them vertically.
            MeasurePolicy policy = DisplayViewport.rowMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getStart(),
                    centerVertically, restartComposer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // instanceof is false only for a null applier, so this throws only when no applier is
            // present.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Creates a new layout node on first composition and reuses the existing node on
            // recomposition; endNode further down closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            MeasuredParagraph.set(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // While inserting, the hash is always stored and applied. On recomposition it is
            // reapplied only when the remembered value differs, which avoids redundant node
            // updates.
            if (!restartComposer.getInserting()) {
                int i4 = stateB + 7;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean sameHash = Preconditions.areEqual(restartComposer.rememberedValue(),
                            Integer.valueOf(compositeKeyHash));
                    int i5 = 33 / 0;
                    if (!sameHash) {
                        restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else if (!Preconditions.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set on the node last, after the measure policy, the locals and the
            // key hash.
            MeasuredParagraph.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Object[] checkboxArgs = new Object[9];
            // Weight 1 with fill makes the checkbox take all leftover row width, so the spacer and
            // link keep their natural size at the end.
            Modifier weightedModifier = ((RowScope) Fingerprint.INSTANCE).weight(
                    (Modifier) Modifier.Companion, 1.0F, true);
            // Forwards the bits of the first three slots (bits 1-9) unchanged, and moves the
            // enabled slot (bits 19-21) down six places into argument slot 4. For example, enabled
            // reported same as 524288 becomes 8192. The modifier slot stays 0 because a fresh
            // weighted modifier is passed.
            int checkboxChanged = dirty & 0x3fe | dirty >> 6 & 0xe000;
            checkboxArgs[0] = text;
            checkboxArgs[1] = Boolean.valueOf(checked);
            checkboxArgs[2] = onCheckedChange;
            checkboxArgs[3] = weightedModifier;
            checkboxArgs[4] = Boolean.valueOf(enabled);
            checkboxArgs[5] = null;
            checkboxArgs[6] = restartComposer;
            checkboxArgs[7] = Integer.valueOf(checkboxChanged);
            checkboxArgs[8] = Integer.valueOf(32);
            BigCheckboxKt.dispatchBigCheckbox(checkboxArgs, -1132315180, 1132315180, checkboxChanged);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            Spacing spacing = Spacing.INSTANCE;
            // A fixed-width gap between the checkbox and the link; its width is the float returned
            // by Spacing.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(spacerModifier,
                    ((Float) Spacing.dispatchSpacing(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue()), restartComposer, 0);
            restartComposer.startReplaceGroup(-347042487);
            // 0xe000 masks the onUrlClick slot, and only exactly 16384 (changed) counts. Static or
            // same leaves the remembered callback in place.
            int urlClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            int externalUrlChanged;
            // 0x1c00 masks the externalUrl slot, and 2048 means the URL changed.
            if ((dirty & 0x1c00) == 2048) {
                externalUrlChanged = 1;
            } else {
                int i7 = stateB + 119;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                externalUrlChanged = 0;
            }
            // Reuse the remembered click callback unless the URL or its handler changed
            Object remembered = restartComposer.rememberedValue();
            if ((externalUrlChanged | urlClickChanged) == 0 && remembered != Composer.Companion.getEmpty()) {
                urlCallback = onUrlClick;
            } else {
                // Binds the current handler and URL together, so a later click always uses the
                // newest pair.
                remembered = new ExternalUrlCallback(urlCallback = onUrlClick, externalUrl);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onLinkClick = (Function0) remembered;
            // Closes the replace group that scopes the remembered callback, keeping its slot
            // stable across recompositions.
            restartComposer.endReplaceGroup();
            CheckboxActions actions = CheckboxActions.INSTANCE;
            // The link button runs the remembered callback; its content comes from
            // CheckboxActions.
            BlockedNumberContract.button(onLinkClick, null, false, null, null, CheckboxActions.getLinkContent(), restartComposer, 196608, 30);
            restartComposer.endNode();
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Validator stopTracer = ImageTransformation.tracer;
                if (stopTracer != null) {
                    stopTracer.traceEventEnd();
                }
            }
        }
        // A null scope means nothing read here can trigger a replay, so no replay object is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Passes the original changed and defaults rather than dirty, so the replay recomputes
            // the change bits and resolves the same defaults.
            scope.updateScope(new CheckboxWithExternalUrlContent(text, checked, onCheckedChange, externalUrl, urlCallback,
                    modifier, enabled, changed, defaults));
        }
        return null;
    }

    /**
     * Passes the URL to the handler and returns Unit whatever the handler returns.
     */
    private static final Unit invokeUrlCallback(Function1 onUrlClick, String url) {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        onUrlClick.invoke(url);
        Unit unit = Unit.INSTANCE;
        int i3 = stateA + 117;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public entry point; the changed value passed as the last int is not used by the dispatcher.
     */
    public static final void CheckboxWithExternalUrl(String title, boolean checked, Function1<? super Boolean, Unit> onCheckedChange,
            String externalUrl, Function1<? super String, Unit> onUrlClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        dispatchCheckboxWithExternalUrl(new Object[]{title, Boolean.valueOf(checked), onCheckedChange, externalUrl, onUrlClick, modifier,
                Boolean.valueOf(enabled), composer, Integer.valueOf(changed), Integer.valueOf(defaults)}, 1495136380,
                -1495136380, changed);
    }

    /**
     * Called by CheckboxWithExternalUrlContent when the runtime replays a recompose; it delegates
     * to CheckboxWithExternalUrlImpl.
     */
    public static Unit CheckboxWithExternalUrlRestart(String title, boolean checked, Function1 onCheckedChange, String externalUrl,
            Function1 onUrlClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateA + 41;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = CheckboxWithExternalUrlImpl(title, checked, onCheckedChange, externalUrl, onUrlClick, modifier, enabled,
                changed, defaults, composer);
        int i5 = stateB + 15;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Forwards directly to invokeUrlCallback and returns its Unit.
     */
    public static Unit invokeCallbackSafe(Function1 onUrlClick, String url) {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = invokeUrlCallback(onUrlClick, url);
        int i3 = stateB + 81;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return unit;
    }

    /**
     * Builds the same ten-entry array as the public entry point, with the change mask rewritten
     * for a replay.
     */
    private static final Unit CheckboxWithExternalUrlImpl(String str, boolean z, Function1 function1, String str2,
            Function1 function12, Modifier modifier, boolean z2, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = stateA + 9;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = new Object[10];
        args[0] = str;
        // Force the restarted call and remap the change-flag bits
        int forced = i | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Setting bit 0 forces the body to run. In each slot the new low bit is low OR high, and
        // the new high bit is low AND high. For example, i = 4 (text changed) gives lowBits 0 and
        // highBits 4, so flags = 1 | 2 = 3: changed becomes same with the force bit set, while 6
        // stays 6.
        int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[1] = z;
        args[2] = function1;
        args[3] = str2;
        args[4] = function12;
        args[5] = modifier;
        args[6] = z2;
        args[7] = fillCallback;
        args[8] = flags;
        args[9] = i2;
        dispatchCheckboxWithExternalUrl(args, 1495136380, -1495136380, flags);
        Unit unit = Unit.INSTANCE;
        int i9 = stateA + 71;
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
