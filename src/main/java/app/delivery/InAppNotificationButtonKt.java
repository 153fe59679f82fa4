/*
 * Renders an in-app notification button in Compose and routes its clicks. The public
 * InAppNotificationButton packs its arguments into an array and hands them to dispatch, which
 * picks contentImpl or runActionDispatch from a key, seed and mask. contentImpl works out which
 * arguments changed and skips when the flags allow it. Otherwise it draws a primary or secondary,
 * big or small button chosen by style, with a click lambda kept as a remembered value. Those
 * lambdas call back into onActionClickRun or onActionClickChecked, which end in
 * onClick.invoke(button.getActionData()).
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class InAppNotificationButtonKt {
    private static int sequence = 1;
    private static int sequenceNext;

    // The key/seed/mask combination selects which implementation runs
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int seed, int mask) {
        int notKey = ~key;
        int notSeed = ~seed;
        return key * 567 + seed * -565 + (~(notKey | seed) | ~(notKey | mask)) * -566 + ~(key | notSeed) * 566 + ~(notKey | notSeed | mask) * 566 != 1 ? contentImpl(args) : runActionDispatch(args);
    }

    /**
     * args holds button, modifier, onClick, composer, changed and changedDefault in that order,
     * with the two ints boxed as Numbers. A wrong layout fails at these casts.
     */
    private static java.lang.Object contentImpl(java.lang.Object[] args) {
        ButtonViewEntity button = (ButtonViewEntity) args[0];
        Modifier modifier = (Modifier) args[1];
        Function1 onClick = (Function1) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((java.lang.Number) args[4]).intValue();
        int changedDefault = ((java.lang.Number) args[5]).intValue();
        int parity = 2 % 2;
        // button and onClick go through Preconditions2.IconCompatParcelizer before the composer is
        // touched; modifier does not.
        Preconditions2.IconCompatParcelizer(button, "");
        Preconditions2.IconCompatParcelizer(onClick, "");
        Composer innerComposer = composer.startRestartGroup(-1269791353);
        // dirty keeps three bits per argument: mask 14 for button, 48 for modifier and 384 for
        // onClick. An empty slot gets 4 when the composer check on that argument returns true, and
        // 2 when it returns false. Bits the caller already set in changed are kept, including bit
        // 0.
        int dirty;
        // When changedDefault bit 1 is set, the button slot is set to 6 without asking the
        // composer.
        if ((changedDefault & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int nextSeq = sequence + 27;
            sequenceNext = nextSeq % 128;
            int odd = nextSeq % 2;
            int bits;
            if (odd != 0) {
                boolean buttonChanged = innerComposer.IconCompatParcelizer(button);
                int unused = 61 / 0;
                bits = (buttonChanged ? 4 : 2) | changed;
            } else {
                bits = (innerComposer.IconCompatParcelizer(button) ? 4 : 2) | changed;
            }
            dirty = bits;
        } else {
            dirty = changed;
        }
        // modifier and onClick follow the same rule with changedDefault bits 2 and 4. onClick is
        // checked with RemoteActionCompatParcelizer rather than IconCompatParcelizer.
        if ((changedDefault & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= innerComposer.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        if ((changedDefault & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= innerComposer.RemoteActionCompatParcelizer(onClick) ? 256 : 128;
        }
        // Mask 147 tests bit 0 and the low bit of each slot. For example, dirty = 2|16|128 = 146
        // skips when the composer is skipping. dirty = 4|16|128 = 148 gives 148 & 147 = 144, so
        // the body runs. Any caller bit 0 always forces the body.
        if ((dirty & 147) == 146 && innerComposer.isSkipping()) {
            int nextSeq2 = sequence + 83;
            sequenceNext = nextSeq2 % 128;
            int odd2 = nextSeq2 % 2;
            innerComposer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes Modifier.Companion_2 only when the body runs. The
            // restart block below captures whichever modifier is left here.
            if ((changedDefault & 2) != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            // When ImageTransformation.serializer is non-null and its read() returns true, it gets
            // a fixed label string before the body and a RemoteActionCompatParcelizer call after
            // it.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.inappnotifications.presentation.InAppNotificationButton (InAppNotificationButton.kt:28)");
                }
            }
            // PRIMARY_BIG and PRIMARY_SMALL are handled here and every other style falls to a
            // second switch. A style none of the four cases match ends in
            // NoWhenBranchMatchedException.
            InAppNotificationButtonStyle style = button.getStyle();
            switch (style) {
                case PRIMARY_BIG: {
                    // Each style branch calls write twice with its own keys. It then calls
                    // MediaBrowserCompatCustomActionResultReceiver twice, after the remembered
                    // lambda and after the button, so the calls stay paired.
                    innerComposer.write(1565884775);
                    java.lang.String content = button.getText();
                    innerComposer.write(-1057862690);
                    // The click lambda is rebuilt when the onClick slot is exactly 256, when the
                    // button slot is exactly 4, or when rememberedValue is the Empty sentinel;
                    // otherwise the stored lambda is reused. For example, 2|16|256 rebuilds it. A
                    // defaulted onClick slot of 384 does not count, because 384 != 256.
                    boolean invalid = ((dirty & 896) == 256) | ((dirty & 14) == 4);
                    java.lang.Object remembered = innerComposer.rememberedValue();
                    createAction: {
                        if (!invalid) {
                            int nextSeq3 = sequence + 53;
                            sequenceNext = nextSeq3 % 128;
                            int odd4 = nextSeq3 % 2;
                            if (remembered != Composer.Companion.getEmpty()) {
                                break createAction;
                            }
                        }
                        remembered = new ButtonClickLambda(onClick, button);
                        innerComposer.read(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                    // (dirty << 3) & 896 moves the modifier slot (bits 4-6) into bits 7-9, the
                    // slot of the child's third parameter, where modifier is passed. Example: a
                    // modifier slot of 16 becomes 128.
                    PrimaryButtonKt.PrimaryButtonBig(content, action, modifier, false, false, null, null, null, null, null, innerComposer, (dirty << 3) & 896, 1016);
                    innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case PRIMARY_SMALL: {
                    innerComposer.write(1566075301);
                    java.lang.String content2 = button.getText();
                    innerComposer.write(-1057856482);
                    boolean onClickChanged = false;
                    if ((dirty & 896) == 256) {
                        int nextSeq4 = sequence + 111;
                        sequenceNext = nextSeq4 % 128;
                        int odd5 = nextSeq4 % 2;
                        onClickChanged = true;
                    }
                    boolean invalid2 = onClickChanged | ((dirty & 14) == 4);
                    java.lang.Object remembered2 = innerComposer.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Same rebuild rule as PRIMARY_BIG, written as an if, with a
                        // PrimarySmallClickLambda as the stored action.
                        remembered2 = new PrimarySmallClickLambda(onClick, button);
                        innerComposer.read(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                    PrimaryButtonKt.PrimarySmall(content2, action2, modifier, false, null, null, innerComposer, (dirty << 3) & 896, 56);
                    innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                default:
                    int nextSeq5 = sequenceNext + 41;
                    sequence = nextSeq5 % 128;
                    int odd6 = nextSeq5 % 2;
                    // Second switch on the same style, reached for every style other than the two
                    // primary ones.
                    switch (style) {
                        case SECONDARY_BIG: {
                            innerComposer.write(1566267749);
                            java.lang.String content3 = button.getText();
                            innerComposer.write(-1057850274);
                            // Same rebuild rule as the primary branches, producing a
                            // SecondaryBigClickLambda.
                            boolean invalid3 = ((dirty & 896) == 256) | ((dirty & 14) == 4);
                            java.lang.Object remembered3 = innerComposer.rememberedValue();
                            createAction3: {
                                if (!invalid3) {
                                    int nextSeq6 = sequenceNext + 13;
                                    sequence = nextSeq6 % 128;
                                    if (nextSeq6 % 2 == 0) {
                                        Composer.Companion.getEmpty();
                                        throw null;
                                    }
                                    if (remembered3 != Composer.Companion.getEmpty()) {
                                        break createAction3;
                                    }
                                }
                                remembered3 = new SecondaryBigClickLambda(onClick, button);
                                innerComposer.read(remembered3);
                            }
                            Function0 action3 = (Function0) remembered3;
                            innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                            SecondaryButton.SecondaryButton(content3, action3, modifier, false, null, null, null, null, null, innerComposer, (dirty << 3) & 896, 504);
                            innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                            break;
                        }
                        case SECONDARY_SMALL: {
                            innerComposer.write(1566462243);
                            java.lang.String content4 = button.getText();
                            innerComposer.write(-1057843938);
                            boolean invalid4 = ((dirty & 896) == 256) | ((dirty & 14) == 4);
                            java.lang.Object remembered4 = innerComposer.rememberedValue();
                            createAction4: {
                                if (!invalid4) {
                                    int nextSeq7 = sequence + 53;
                                    sequenceNext = nextSeq7 % 128;
                                    int odd8 = nextSeq7 % 2;
                                    if (remembered4 != Composer.Companion.getEmpty()) {
                                        break createAction4;
                                    }
                                }
                                // SECONDARY_SMALL uses ButtonActionLambda, so its clicks go
                                // through onActionClickChecked instead of onActionClickRun.
                                remembered4 = new ButtonActionLambda(onClick, button);
                                innerComposer.read(remembered4);
                            }
                            Function0 action4 = (Function0) remembered4;
                            innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                            int childChanged = (dirty << 3) & 896;
                            // The array holds, in parameter order, the same twelve values the
                            // SECONDARY_BIG branch passes to SecondaryButton.SecondaryButton.
                            // invokeButton also gets a key and seed, with childChanged as the
                            // mask.
                            Object[] objArr = new Object[12];
                            objArr[0] = content4;
                            objArr[1] = action4;
                            objArr[2] = modifier;
                            objArr[3] = false;
                            objArr[4] = null;
                            objArr[5] = null;
                            objArr[6] = null;
                            objArr[7] = null;
                            objArr[8] = null;
                            objArr[9] = innerComposer;
                            objArr[10] = Integer.valueOf(childChanged);
                            objArr[11] = Integer.valueOf(504);
                            SecondaryButton.invokeButton(objArr, -436714375, 436714375, childChanged);
                            innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                            break;
                        }
                        default:
                            // A style outside the four cases still opens and closes one group
                            // before throwing.
                            innerComposer.write(-1057867358);
                            innerComposer.MediaBrowserCompatCustomActionResultReceiver();
                            throw new NoWhenBranchMatchedException();
                    }
            }
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int nextSeq8 = sequenceNext + 119;
                sequence = nextSeq8 % 128;
                int odd9 = nextSeq8 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int nextSeq9 = sequenceNext + 71;
                    sequence = nextSeq9 % 128;
                    int odd10 = nextSeq9 % 2;
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // MediaSessionCompatResultReceiverWrapper returns a ScopeUpdateScope or null. When one is
        // present, it gets a ButtonContentLambda with the original changed and changedDefault, not
        // dirty, so a re-run starts the flag checks afresh. Both paths return null.
        ScopeUpdateScope endRestartGroup = innerComposer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonContentLambda(button, modifier, onClick, changed, changedDefault));
            return null;
        }
        return null;
    }

    /**
     * Passes the button's action data to onClick and returns the unit value.
     */
    private static final Unit runAction(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequence + 35;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        onClick.invoke(button.getActionData());
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = sequenceNext + 37;
        sequence = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * Makes the same onClick call as runAction; onActionClick is its only caller here.
     */
    private static final Unit runActionDirect(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequence + 99;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        onClick.invoke(button.getActionData());
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = sequence + 107;
        sequenceNext = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * dispatch target for clicks: args[0] is onClick and args[1] the button, the two-element
     * layout built by runActionAsync and onActionClickDispatch.
     */
    private static java.lang.Object runActionDispatch(java.lang.Object[] args) {
        Function1 onClick = (Function1) args[0];
        ButtonViewEntity button = (ButtonViewEntity) args[1];
        int parity = 2 % 2;
        int nextSeq = sequence + 91;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        onClick.invoke(button.getActionData());
        Unit unit = Unit.INSTANCE;
        if (odd != 0) {
            int unused = 53 / 0;
        }
        return unit;
    }

    /**
     * Makes the same onClick call as runAction; it is reached from onActionClickChecked and so
     * from ButtonActionLambda.
     */
    private static final Unit runActionChecked(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 113;
        sequence = nextSeq % 128;
        int odd = nextSeq % 2;
        onClick.invoke(button.getActionData());
        Unit unit = Unit.INSTANCE;
        if (odd == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Packs onClick and button into the two-element array and lets dispatch choose the target. The
     * current time in milliseconds, cut to an int, is passed as the mask.
     */
    private static final Unit runActionAsync(Function1 onClick, ButtonViewEntity button) {
        return (Unit) dispatch(new java.lang.Object[]{onClick, button}, -77458413, 77458414, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public composable entry point. The six arguments are boxed in the order contentImpl reads
     * them, and changed doubles as the dispatch mask.
     */
    public static final void InAppNotificationButton(ButtonViewEntity button, Modifier modifier, Function1<? super ButtonActionData, Unit> onClick, Composer composer, int changed, int changedDefault) {
        dispatch(new java.lang.Object[]{button, modifier, onClick, composer, Integer.valueOf(changed), Integer.valueOf(changedDefault)}, -1759510670, 1759510670, changed);
    }

    /**
     * Runs the click through runActionDirect and returns its unit value.
     */
    public static Unit onActionClick(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequence + 47;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        Unit unit = runActionDirect(onClick, button);
        int nextSeq2 = sequence + 27;
        sequenceNext = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Click path through dispatch, with the array, key, seed and time-based mask built the same
     * way as in runActionAsync.
     */
    public static Unit onActionClickDispatch(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequence + 103;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        Unit unit = (Unit) dispatch(new java.lang.Object[]{onClick, button}, -77458413, 77458414, (int) java.lang.System.currentTimeMillis());
        int nextSeq2 = sequence + 3;
        sequenceNext = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            int unused = 30 / 0;
        }
        return unit;
    }

    /**
     * Called from ButtonClickLambda; forwards to runAction and returns its unit value.
     */
    public static Unit onActionClickRun(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 71;
        sequence = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            runAction(onClick, button);
            throw null;
        }
        Unit unit = runAction(onClick, button);
        int nextSeq2 = sequenceNext + 89;
        sequence = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * Called from the ButtonContentLambda restart block. It passes its six values, composer last,
     * to InAppNotificationButtonInternal.
     */
    public static Unit InAppNotificationButtonImpl(ButtonViewEntity button, Modifier modifier, Function1 onClick, int changed, int changedDefault, Composer composer) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 79;
        sequence = nextSeq % 128;
        int odd = nextSeq % 2;
        Unit unit = InAppNotificationButtonInternal(button, modifier, onClick, changed, changedDefault, composer);
        int nextSeq2 = sequence + 119;
        sequenceNext = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Called from ButtonActionLambda; forwards to runActionChecked and returns its unit value.
     */
    public static Unit onActionClickChecked(Function1 onClick, ButtonViewEntity button) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 101;
        sequence = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            runActionChecked(onClick, button);
            throw null;
        }
        Unit unit = runActionChecked(onClick, button);
        int nextSeq2 = sequenceNext + 61;
        sequence = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * Rebuilds the flags for a re-run and sends them through dispatch with the same key and seed
     * as InAppNotificationButton, using the new flags as the mask.
     */
    private static final Unit InAppNotificationButtonInternal(ButtonViewEntity button, Modifier modifier, Function1 onClick, int changed, int changedDefault, Composer composer) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 37;
        sequence = nextSeq % 128;
        int odd = nextSeq % 2;
        // Setting bit 0 means the skip test in contentImpl, which needs (dirty & 147) == 146, can
        // never pass. dirty always keeps the bits of changed, so a re-run always draws the body.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each three-bit slot, a value of 4 becomes 2, while 2, 6 and 0 stay put; bit 0 passes
        // through the 0xc9249249 mask. Example: changed = 4 gives flags 5, lowBits 0 and highBits
        // 4, so updatedFlags = 1 | 2 | 0 = 3.
        int updatedFlags = flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        dispatch(new java.lang.Object[]{button, modifier, onClick, composer, Integer.valueOf(updatedFlags), Integer.valueOf(changedDefault)}, -1759510670, 1759510670, updatedFlags);
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = sequence + 15;
        sequenceNext = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            int unused = 12 / 0;
        }
        return unit;
    }
}
