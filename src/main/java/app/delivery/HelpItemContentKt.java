/*
 * Renders one help item in Compose by dispatching on the entity's concrete type to a button,
 * highlight, divider spacer, step, text or link renderer, each bracketed by a group with its own
 * constant key. HelpItemContent first builds a $dirty bit set from $changed and $default, with one
 * field per parameter, and skips the body when the fields and the composer allow it. Afterwards it
 * registers a HelpItemLambda as the restart scope. When that runs, it calls
 * restartHelpItemContent, which goes through HelpItemContent$lambda$0 back into HelpItemContent
 * with remapped flags.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class HelpItemContentKt {
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * In $default, value 1 refers to the entity, 2 to the modifier and 4 to the index. In $changed
     * and $dirty, the fields are masked by 6, 0x30 and 0x180 in that same parameter order.
     */
    public static final void HelpItemContent(HelpItemViewEntity entity, Modifier modifier, int index, Composer composer, final int $changed, final int $default) {
        int guard = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNullParameter(entity, "");
        // Opens the restart group that MediaSessionCompatResultReceiverWrapper closes near the
        // end; the key identifies this call site to the composer.
        Composer startRestartGroup = composer.startRestartGroup(-1556903620);
        int $dirty;
        // Entity field: 6 when the entity is defaulted. When $changed leaves the field at 0, it
        // becomes 4 if startRestartGroup.IconCompatParcelizer(entity) is true and 2 otherwise. In
        // all other cases the caller's bits are kept. Example: $changed 0, $default 0 and a true
        // check give $dirty 4.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.IconCompatParcelizer(entity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Modifier field: 0x30 when defaulted. When $changed leaves the field at 0, a true
        // IconCompatParcelizer check adds 32 or 108 depending on the counter parity, and a false
        // one adds 16.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            int modifierStep = stateB + 91;
            stateA = modifierStep % 128;
            int modifierParity = modifierStep % 2;
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            int modifierBits;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int changedStep = stateB + 1;
                stateA = changedStep % 128;
                modifierBits = changedStep % 2 != 0 ? 108 : 32;
            } else {
                modifierBits = 16;
            }
            $dirty |= modifierBits;
        }
        // Index field: 0x180 when defaulted. When $changed leaves the field at 0, read(index) adds
        // 256 if true or 128 if false.
        int indexDefault = $default & 4;
        if (indexDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.read(index) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each field; 146 needs bit 0 clear and bits 1, 4
        // and 7 set. Example: fields 2, 16 and 128 sum to 146, so if
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw also returns true, the body is skipped through
        // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.
        if (($dirty & 0x93) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Defaults are applied only after the skip test: a defaulted modifier becomes
            // Modifier.Companion_2 and a defaulted index becomes 1. A skipped call keeps the
            // caller's values, and those are the values the restart scope captures.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            if (indexDefault != 0) {
                int indexStep = stateA + 1;
                stateB = indexStep % 128;
                int indexParity = indexStep % 2;
                index = 1;
            }
            // Tracing is reported only when ComposeTracing.traceSink is non-null and its read() is
            // true; the field is read again before it is used, and the matching end call follows
            // the dispatch.
            Validator traceSink = ComposeTracing.traceSink;
            if (traceSink != null && traceSink.read()) {
                Validator startSink = ComposeTracing.traceSink;
                if (startSink != null) {
                    startSink.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.HelpItemContent (HelpItemContent.kt:18)");
                }
            }
            // Each branch opens with write and its own constant key and closes with
            // MediaBrowserCompatCustomActionResultReceiver. The unmatched case also closes before
            // it throws.
            if (entity instanceof HelpItemViewEntity.Button) {
                startRestartGroup.write(1652522587);
                HelpItemViewEntity.Button button = (HelpItemViewEntity.Button) entity;
                // The button is only shown when the dispatch check yields zero
                if (button.getVisibility() == 0) {
                    // The button alone receives its modifier through ModifierDefaults.withDefaults
                    // with a null alignment and 3. The counter parity decides whether 1 or 0 is
                    // passed as the renderer's first flag argument.
                    int buttonStep = stateB + 57;
                    stateA = buttonStep % 128;
                    if (buttonStep % 2 != 0) {
                        ButtonItemRenderer.renderButton(button, ModifierDefaults.withDefaults(modifier, (Alignment) null, 3), startRestartGroup, 1, 0);
                    } else {
                        ButtonItemRenderer.renderButton(button, ModifierDefaults.withDefaults(modifier, (Alignment) null, 3), startRestartGroup, 0, 0);
                    }
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (entity instanceof HelpItemViewEntity.Highlight) {
                startRestartGroup.write(1652695195);
                // Highlight, divider, step, text and link items all receive the modifier through
                // ModifierDefaults.fillWidth.
                HighlightItemKt.highlightItem((HelpItemViewEntity.Highlight) entity, ModifierDefaults.fillWidth(modifier), startRestartGroup, 0, 0);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (Preconditions2.areEqual(entity, HelpItemViewEntity.Divider.INSTANCE)) {
                int spacerStep = stateB + 3;
                stateA = spacerStep % 128;
                int spacerParity = spacerStep % 2;
                startRestartGroup.write(1652806361);
                Modifier fillWidth = ModifierDefaults.fillWidth(modifier);
                ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                // The spacer is padded by 0 dp and by ActivityOffsets.getSpacerHeight, and the
                // renderer gets 0L, 0.0F, 0 and 6 as its remaining arguments.
                float spacerHeight = ActivityOffsets.getSpacerHeight();
                ProgressRenderer.renderSpacer(SizeModifiers.padding(fillWidth, androidx.compose.ui.unit.Dp.constructor_impl(0.0F), spacerHeight), 0L, 0.0F, startRestartGroup, 0, 6);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (entity instanceof HelpItemViewEntity.Step) {
                int stepItemStep = stateA + 87;
                stateB = stepItemStep % 128;
                // The counter parity selects flag arguments of 1 or 0 for the step renderer; the
                // group key is the same either way.
                if (stepItemStep % 2 == 0) {
                    startRestartGroup.write(1653006528);
                    StepItemKt.applicationItem((HelpItemViewEntity.Step) entity, ModifierDefaults.fillWidth(modifier), startRestartGroup, 1, 0);
                } else {
                    startRestartGroup.write(1653006528);
                    StepItemKt.applicationItem((HelpItemViewEntity.Step) entity, ModifierDefaults.fillWidth(modifier), startRestartGroup, 0, 0);
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (entity instanceof HelpItemViewEntity.Text) {
                int textStep = stateB + 9;
                stateA = textStep % 128;
                if (textStep % 2 != 0) {
                    startRestartGroup.write(1653109603);
                    // The text must be an AnnotatedString; the cast rejects any other CharSequence
                    // before textItem is called.
                    java.lang.CharSequence text = ((HelpItemViewEntity.Text) entity).getText();
                    Preconditions2.checkNotNullExpressionValue(text, "");
                    TextItemKt.textItem((AnnotatedString) text, ModifierDefaults.fillWidth(modifier), startRestartGroup, 1, 1);
                } else {
                    startRestartGroup.write(1653109603);
                    java.lang.CharSequence text2 = ((HelpItemViewEntity.Text) entity).getText();
                    Preconditions2.checkNotNullExpressionValue(text2, "");
                    TextItemKt.textItem((AnnotatedString) text2, ModifierDefaults.fillWidth(modifier), startRestartGroup, 0, 0);
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                // An entity of none of the six handled kinds closes an empty group and throws
                // NoWhenBranchMatchedException, so a new subtype fails here until it gets its own
                // branch.
                if (!(entity instanceof HelpItemViewEntity.Link)) {
                    startRestartGroup.write(-1193619893);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.write(1653270090);
                // Only the link renderer receives the index. Shifting $dirty right by 3 and
                // masking with 0x70 moves the index field into the slot of the renderer's second
                // argument, where the index goes. Example: an index field of 256 becomes 32, while
                // the modifier field (0x30 >> 3 = 6) is masked out.
                LinkItemKt.taskDescriptionItem((HelpItemViewEntity.Link) entity, index, ModifierDefaults.fillWidth(modifier), startRestartGroup, $dirty >> 3 & 0x70, 0);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            Validator endSink = ComposeTracing.traceSink;
            if (endSink != null && endSink.read()) {
                Validator activeEndSink = ComposeTracing.traceSink;
                if (activeEndSink != null) {
                    activeEndSink.RemoteActionCompatParcelizer();
                }
            }
        }
        // The scope captures the modifier and index as they stand here, defaulted if the body ran.
        // It also gets the original $changed and $default, not $dirty, so the next run recomputes
        // every field.
        Modifier otherwise = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HelpItemLambda(entity, otherwise, index, $changed, $default));
        }
    }

    /**
     * Called by HelpItemLambda with the composer as its last argument; it returns the Unit from
     * HelpItemContent$lambda$0.
     */
    public static Unit restartHelpItemContent(HelpItemViewEntity entity, Modifier modifier, int index, int $changed, int $default, Composer composer) {
        int guard = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        Unit result = HelpItemContent$lambda$0(entity, modifier, index, $changed, $default, composer);
        int step2 = stateB + 71;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Re-enters HelpItemContent with the composer moved to its fourth position and $default passed
     * through unchanged.
     */
    private static final Unit HelpItemContent$lambda$0(HelpItemViewEntity entity, Modifier modifier, int index, int $changed, int $default, Composer composer) {
        int guard = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        // Force recomposition and remap the changed flags before calling again
        int changed = $changed | 1;
        // Worked example: $changed 4 gives changed 5, lowBits 0 and highBits 4. The result is 1 |
        // 2 = 3, so bit 0 is set and an entity field of 4 becomes 2. Fields of 0, 2 and 6 come out
        // unchanged; for example, 6 gives 7.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        HelpItemContent(entity, modifier, index, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        Unit unit = Unit.INSTANCE;
        int step2 = stateB + 103;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }
}
