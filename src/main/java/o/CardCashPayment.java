/*
 * Draws a card-or-cash payment task with Compose: a finished view, a cash amount editor, or a
 * chooser that can add a progress row or a card payment button. cardCashPayment picks the view
 * from item.isDone(), the editing check and whether a cash payment exists. It then hands each
 * child a change mask whose bit slots are shifted into that child's parameter order. Callback
 * objects built from the caller's functions are cached in composer slots, and the helpers here
 * invoke those functions with the item id or cash payment id. Each composable registers a restart
 * lambda, and the restart helpers set bit 0 of the mask so a re-run is not skipped.
 */
package o;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.delivery.AppTypography;
import app.delivery.AppColors;
import app.delivery.AppDimens;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

/**
 * Static-only holder for seven composables plus their event helpers, restart helpers and public
 * access methods. The access methods are the public way into the private helpers: some call them
 * directly, others pack their arguments into an array and go through dispatch. There is no
 * instance state; the two static counters below are shared by every call into the class.
 */
public final class CardCashPayment {
    // State of the opaque branch predicates spread through every method.
    private static int predicateState = 1;
    /**
     * Partner of predicateState: most updates add an odd constant to one counter and store the sum
     * modulo 128 in the other, so both stay between 0 and 127. The parity of that sum picks a
     * branch at that point. Because both fields are static, calls from different composables move
     * the same pair of counters.
     */
    private static int predicateShadow;

    // Routes a call to one of the bodies below; the target is derived from the three int keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int keyC) {
        int notKeyB = ~keyB;
        java.lang.Object result;
        // The index is computed with plain int arithmetic, so the multiplications wrap on overflow
        // instead of failing. In this class the first two keys passed by callers are always a pair
        // of nearly opposite values, while the third varies per call: the current time, an
        // identity hash or the change mask.
        switch (keyA * -300 + keyB * 302 + ~(keyA | keyB | keyC) * -301 + (~(notKeyB | keyC) | ~(~keyC | keyA)) * -301 + (~(~keyA | keyC) | notKeyB) * 301) {
            case 1:
                result = redispatchProgressRestart(args);
                break;
            case 2:
                result = isEditingCashPaymentDispatched(args);
                break;
            case 3:
                result = passCashPaymentIdDispatched(args);
                break;
            case 4:
                result = notifyAmountChangedDispatched(args);
                break;
            case 5:
                result = progressRestartDispatched(args);
                break;
            case 6:
                result = cardPaymentBottomRestartDispatched(args);
                break;
            // Any index outside 1 to 6 lands here, so a mistyped key pair reaches the reason
            // handler with args cast as (cash payment, function, item) rather than being rejected
            // by the switch.
            default:
                result = notifyReasonSelectedDispatched(args);
                break;
        }
        return result;
    }

    /**
     * Top-level composable. It checks the eight required arguments, builds dirty from changed and
     * defaults, and then either skips the body or renders one of three children. done is used when
     * the item is done, changeAmount when the editing check passes and a cash payment exists, and
     * defaultState otherwise. Each parameter owns three mask bits starting at bit 1: item uses
     * bits 1-3 and modifier uses bits 25-27. A slot value of 2 means unchanged and 4 means
     * changed; 6 is set from the matching defaults bit. A set bit 0 prevents skipping.
     */
    public static final void cardCashPayment(CardCashPaymentTaskUiItem item,
            Function2<? super java.lang.String, ? super CardCashPaymentTaskUiItem.PaymentType, Unit> onPaymentTypeSelected,
            Function1<? super java.lang.String, Unit> onCashPaymentAction,
            Function2<? super java.lang.String, ? super CardCashPaymentTaskUiItem, Unit> onCardPaymentClick,
            Function1<? super java.lang.String, Unit> onSecondaryButtonClick, Function1<? super java.lang.String, Unit> onPrimaryButtonClick,
            Function2<? super java.lang.String, ? super java.lang.String, Unit> onAmountChanged,
            Function2<? super java.lang.String, ? super CashPaymentTaskUiItem.Reasons, Unit> onReasonSelected, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        int zero = 2 % 2;
        // A null argument throws NullPointerException here, before any composer work starts, so a
        // missing callback fails at the call site rather than when its event fires.
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onPaymentTypeSelected, "");
        Intrinsics.checkNotNullParameter(onCashPaymentAction, "");
        Intrinsics.checkNotNullParameter(onCardPaymentClick, "");
        Intrinsics.checkNotNullParameter(onSecondaryButtonClick, "");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "");
        Intrinsics.checkNotNullParameter(onAmountChanged, "");
        Intrinsics.checkNotNullParameter(onReasonSelected, "");
        // Opens this composable's restart group under its own fixed key and continues with the
        // composer returned by that call. The other composables in this class each pass a
        // different constant.
        Composer composer = parentComposer.startRestartGroup(422917586);
        int dirty;
        // Item slot: defaults bit 0 forces the slot to 6. When the caller left bits 1-2 clear, the
        // composer compares item and records 4 if it differs or 2 if it matches. Otherwise the
        // caller's bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which of the composer's two comparison calls is applied to
            // item. The callback slots below always use the second call, and the modifier slot
            // uses the first.
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(item) : composer.RemoteActionCompatParcelizer(item))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Later parameters repeat the pattern one slot higher each time. Defaults bit k marks slot
        // k as 6; otherwise an empty slot is filled from a composer comparison. For
        // onPaymentTypeSelected that gives 0x30 from defaults, 32 when it differs and 16 when it
        // matches, which are 6, 4 and 2 shifted left by 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onPaymentTypeSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = predicateState + 113;
            predicateShadow = step % 128;
            if (step % 2 != 0) {
                composer.RemoteActionCompatParcelizer(onCashPaymentAction);
                throw null;
            }
            // Slot 2 covers bits 7-9. 256 is 4 shifted left by 6 and marks onCashPaymentAction as
            // differing; 128 is 2 shifted the same way and marks it as matching.
            int actionBits;
            if (composer.RemoteActionCompatParcelizer(onCashPaymentAction)) {
                int inner = predicateState + 99;
                predicateShadow = inner % 128;
                actionBits = inner % 2 != 0 ? 28571 : 256;
            } else {
                int inner = predicateState + 113;
                predicateShadow = inner % 128;
                if (inner % 2 != 0) {
                    int filler = 4 / 4;
                }
                actionBits = 128;
            }
            dirty |= actionBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCardPaymentClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            int step = predicateState + 23;
            predicateShadow = step % 128;
            int stepParity = step % 2;
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onSecondaryButtonClick) ? 16384 : 8192;
        }
        // Slot 5 for onPrimaryButtonClick covers bits 16-18. 196608 is 6 shifted left by 15;
        // 131072 and 65536 are 4 and 2 shifted by the same amount.
        int primaryBits;
        if ((defaults & 0x20) != 0) {
            int step = predicateShadow + 19;
            predicateState = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x30000;
                int crash = 34 / 0;
            } else {
                primaryBits = 196608;
                dirty |= primaryBits;
            }
        } else if ((0x30000 & changed) == 0) {
            primaryBits = composer.RemoteActionCompatParcelizer(onPrimaryButtonClick) ? 131072 : 65536;
            dirty |= primaryBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // Slot 6 for onAmountChanged: 1048576 is 4 << 18 when the callback differs, and 524288
            // is 2 << 18 when it matches.
            int amountBits;
            if (composer.RemoteActionCompatParcelizer(onAmountChanged)) {
                int step = predicateState + 117;
                predicateShadow = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                amountBits = 1048576;
            } else {
                amountBits = 524288;
            }
            dirty |= amountBits;
        }
        // Slot 7 for onReasonSelected: 12582912 is 6 << 21 from defaults. 8388608 and 4194304 are
        // the differs and matches values at that slot.
        int reasonBits;
        if ((defaults & 0x80) != 0) {
            int step = predicateShadow + 83;
            predicateState = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            reasonBits = 12582912;
            dirty |= reasonBits;
        } else if ((0xc00000 & changed) == 0) {
            reasonBits = composer.RemoteActionCompatParcelizer(onReasonSelected) ? 8388608 : 4194304;
            dirty |= reasonBits;
        }
        // Defaults bit 0x100 belongs to the modifier. When it is set, slot 8 gets 100663296 (6 <<
        // 24) and the body substitutes Modifier.Companion. When it is clear and the slot is empty,
        // the modifier is compared and the slot gets 67108864 (4 << 24) or 33554432 (2 << 24).
        int modifierDefault = defaults & 0x100;
        int modifierBits = 100663296;
        if (modifierDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                int step = predicateShadow + 75;
                predicateState = step % 128;
                if (step % 2 == 0) {
                    composer.IconCompatParcelizer(modifier);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                modifierBits = composer.IconCompatParcelizer(modifier) ? 67108864 : 33554432;
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // Skip test: the mask keeps bit 0 plus the lowest bit of each of the nine slots, and
        // 38347922 is 0x2492492, the same mask without bit 0. So bit 0 must be clear and every
        // slot must have its lowest bit set. Example: if item differs, slot 0 holds 4, bit 1 is
        // clear, the masked value is 0x2492490, and the body renders. Even when the masks match,
        // the composer's own check must also return true before the body is skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // currentModifier becomes Modifier.Companion only when defaults bit 0x100 is set. The
            // children and the restart lambda receive this value, not the raw argument.
            currentModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : currentModifier;
            // Tracing hook: when the shared Validator is present and read() returns true, a fixed
            // label naming this composable is passed to it before rendering, and an end call
            // follows after rendering. The static field is re-read for each call, so a hook that
            // is cleared or installed in between can see a start without an end, or the reverse.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.CardCashPayment (CardCashPayment.kt:73)");
                }
            }
            // Read once here because changeAmount takes the cash payment as its own argument and
            // the editing branch needs it to be non-null.
            CashPaymentTaskUiItem cashPayment = item.getCashPayment();
            render: {
                // The done view takes precedence over every other state, including a cash payment
                // that is in edit mode.
                if (!!item.isDone()) {
                    int step = predicateState + 39;
                    predicateShadow = step % 128;
                    int stepParity = step % 2;
                    // Each of the three branches passes a different constant to composer.write
                    // before its child and makes the same closing call after it. A new branch
                    // would need its own constant and the same bracketing.
                    composer.write(-752407378);
                    // done takes (item, modifier). Item's bits 1-3 stay in place, and the modifier
                    // slot moves from bits 25-27 down to bits 4-6 through a right shift of 21.
                    // Passing defaults 0 makes done use the modifier it receives.
                    done(item, currentModifier, composer, dirty & 0xe | dirty >> 21 & 0x70, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                } else {
                    // Editing check through dispatch. It can be true only for a CASH item whose
                    // cash payment is in EditPayment mode. A false result, or a null cashPayment
                    // as read above, falls through to defaultState.
                    if ((java.lang.Boolean) dispatch(new java.lang.Object[]{item}, 1468692211, -1468692209,
                            (int) java.lang.System.currentTimeMillis())) {
                        int step = predicateState + 23;
                        predicateShadow = step % 128;
                        noChangeAmount: {
                            if (step % 2 != 0) {
                                int crash = 66 / 0;
                                if (cashPayment == null) {
                                    break noChangeAmount;
                                }
                            } else if (cashPayment == null) {
                                break noChangeAmount;
                            }
                            composer.write(-752403230);
                            int shifted = dirty >> 6;
                            // changeAmount orders its parameters as item, cashPayment, then the
                            // two button callbacks. The parent's slots from onSecondaryButtonClick
                            // through modifier therefore move down two slots through a right shift
                            // of 6; for example, the onPrimaryButtonClick bits at 0x70000 become
                            // 0x1c00. The cashPayment slot (bits 4-6) is left at 0, so
                            // changeAmount compares the cash payment itself.
                            changeAmount(item, cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, onAmountChanged,
                                    onReasonSelected, currentModifier, composer,
                                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
                            composer.MediaBrowserCompatCustomActionResultReceiver();
                            break render;
                        }
                    }
                    composer.write(-752391622);
                    // defaultState shares its first four parameters with this method, so slots 0-3
                    // pass through unchanged. The modifier slot at bits 25-27 moves to bits 13-15
                    // through a right shift of 12.
                    defaultState(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick, currentModifier, composer,
                            dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0xe000, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                }
            }
            Validator endTracer = ImageTransformation.serializer;
            // XOR with 1 turns "hook present and read() true" into 0, so the end call runs only in
            // that case.
            if (((endTracer != null && endTracer.read() ? 1 : 0) ^ 1) == 0) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // Reached whether or not the body was skipped. When the composer returns a scope, it
        // receives a lambda holding every argument, currentModifier, and the original changed and
        // defaults (not dirty).
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new CardCashPaymentRestartLambda(item, onPaymentTypeSelected, onCashPaymentAction,
                    onCardPaymentClick, onSecondaryButtonClick, onPrimaryButtonClick, onAmountChanged, onReasonSelected,
                    currentModifier, changed, defaults));
        }
    }

    /**
     * Cash amount editor. It draws a column whose first row holds the title, weighted to fill the
     * width, and the action buttons. A decimal text input for the amount follows, then the
     * description, then a reason dropdown when the cash payment requires one. Slots in order: item
     * (bits 1-3), cashPayment (4-6), onSecondaryButtonClick, onPrimaryButtonClick,
     * onAmountChanged, onReasonSelected, and modifier (19-21). Defaults bit 0x40 stands for the
     * modifier.
     */
    private static final void changeAmount(CardCashPaymentTaskUiItem item, CashPaymentTaskUiItem cashPayment,
            Function1<? super java.lang.String, Unit> onSecondaryButtonClick, Function1<? super java.lang.String, Unit> onPrimaryButtonClick,
            Function2<? super java.lang.String, ? super java.lang.String, Unit> onAmountChanged,
            Function2<? super java.lang.String, ? super CashPaymentTaskUiItem.Reasons, Unit> onReasonSelected, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(995763111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(item) : composer.RemoteActionCompatParcelizer(item))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int cashPaymentBits;
            // For cashPayment the instance bit is 0x40, the top bit of its own slot. 32 and 16 are
            // 4 and 2 shifted left by 3.
            if ((changed & 0x40) == 0 ? composer.IconCompatParcelizer(cashPayment) : composer.RemoteActionCompatParcelizer(cashPayment)) {
                int step = predicateState + 93;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                cashPaymentBits = 32;
            } else {
                cashPaymentBits = 16;
            }
            dirty |= cashPaymentBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = predicateState + 49;
            predicateShadow = step % 128;
            int stepParity = step % 2;
            dirty |= composer.RemoteActionCompatParcelizer(onSecondaryButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onPrimaryButtonClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int amountBits;
            if (composer.RemoteActionCompatParcelizer(onAmountChanged)) {
                amountBits = 16384;
            } else {
                int step = predicateState + 121;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                amountBits = 8192;
            }
            dirty |= amountBits;
        }
        if ((defaults & 0x20) != 0) {
            int step = predicateShadow + 15;
            predicateState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onReasonSelected) ? 131072 : 65536;
        }
        // Defaults bit 0x40 marks the modifier: slot 6 becomes 0x180000 and the body substitutes
        // Modifier.Companion. currentModifier starts as the argument in all three branches, so a
        // skipped body hands the restart lambda the argument itself.
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.IconCompatParcelizer(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        content: {
            // Skip test over seven slots: 0x92493 keeps bit 0 and the lowest bit of each slot, and
            // 599186 is 0x92492. The body is skipped only when bit 0 is clear, every slot has its
            // low bit set, and the composer's check also returns true.
            if ((dirty & 0x92493) == 599186) {
                int step = predicateState + 13;
                predicateShadow = step % 128;
                if (step % 2 != 0) {
                    boolean skipping = composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    int crash = 38 / 0;
                    if (skipping) {
                        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        break content;
                    }
                } else if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.ChangeAmount (CardCashPayment.kt:110)");
                }
            }
            // animateContentSize with mask 3 keeps both of its optional arguments at their
            // defaults, so changes in the column's height animate, for instance when the reason
            // dropdown appears.
            Modifier columnModifier = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(currentModifier), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration columnArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = DateTransformation.serializer(composer);
            SaveInfo columnLocals = composer.ResultReceiver();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only when the composer's applier is a BatchUpdates;
            // anything else stops rendering with IllegalStateException before a node is emitted.
            // The same guard comes before every layout node in this class.
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // The composer's check decides whether columnFactory is handed to the composer. The
            // property setters below run in both cases.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(columnFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the composer's check returns true or
            // when the value stored in the slot differs from columnKeyHash. An unchanged hash is
            // therefore not applied again on recomposition.
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(columnKeyHash))) {
                composer.read(Integer.valueOf(columnKeyHash));
                composer.serializer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            MarshalQueryableHighSpeedVideoConfiguration rowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, composer, 48);
            int rowKeyHash = DateTransformation.serializer(composer);
            SaveInfo rowLocals = composer.ResultReceiver();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(rowFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                composer.read(Integer.valueOf(rowKeyHash));
                composer.serializer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The row and column scope values are static objects cast to their scope types. Here
            // the row scope is used only to give the title its weight.
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            java.lang.String title = item.getTitle();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getHeadingStyle();
            // A weight of 1 with fill true lets the title take the row's remaining width, which
            // pushes the action buttons to the row's end.
            Modifier titleModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            AppColors titleColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(title, titleModifier, AppColors.getHeadingColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            int shifted = dirty >> 3;
            // actionButtons takes (cashPayment, onSecondary, onPrimary), which are slots 1-3 here.
            // A right shift of 3 moves them to slots 0-2, and the masks drop item and the later
            // slots.
            actionButtons(cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
            composer.MediaBrowserCompatMediaItem();
            // The amount shown in the input comes from the cash payment's dispatch, not from
            // item.getAmount(), which the other views display.
            java.lang.String amount = (java.lang.String) CashPaymentTaskUiItem.dispatch(new java.lang.Object[]{cashPayment},
                    1463700970, -1463700965, java.lang.System.identityHashCode(cashPayment));
            boolean amountError = cashPayment.hasAmountError();
            java.lang.String amountHint = cashPayment.getAmountHint();
            java.lang.String amountHelperText = cashPayment.getAmountHelperText();
            TextInputType inputType = TextInputType.NumberDecimal;
            composer.write(-1890744824);
            // itemChanged starts at 1 and is cleared only inside the reason block, so it matters
            // only for the reason callback.
            int itemChanged = 1;
            // 16384 is 4 << 12: the onAmountChanged slot reported a difference.
            int amountCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            int itemBits = dirty & 0xe;
            // item counts as changed when its slot holds 4, or when instance bit 8 is set and the
            // composer's comparison on item returns true. The same test recurs for each cached
            // callback below.
            int itemChangedForInput = itemBits != 4 && ((dirty & 8) == 0 || !composer.RemoteActionCompatParcelizer(item)) ? 0 : 1;
            java.lang.Object amountCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // Reuse rule for cached callbacks: the object in the slot is kept unless one of its
            // inputs changed or the slot is still empty. In those cases a new AmountChangedLambda
            // is built and stored. Without this check the text input would receive a new function
            // object on every recomposition.
            if ((itemChangedForInput | amountCallbackChanged) != 0 || amountCallback == Composer.Companion.getEmpty()) {
                amountCallback = new AmountChangedLambda(onAmountChanged, item);
                composer.read(amountCallback);
            }
            Function1 onValueChange = (Function1) amountCallback;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.write(-1890735997);
            int itemChangedForLayout;
            // Same item test as above, written with a label: leaving early sets 0, and reaching
            // the end sets 1.
            layoutChange: {
                if (itemBits != 4) {
                    if ((dirty & 8) == 0) {
                        itemChangedForLayout = 0;
                        break layoutChange;
                    }
                    int step = predicateState + 81;
                    predicateShadow = step % 128;
                    int stepParity = step % 2;
                    if (!composer.RemoteActionCompatParcelizer(item)) {
                        itemChangedForLayout = 0;
                        break layoutChange;
                    }
                }
                int step = predicateShadow + 3;
                predicateState = step % 128;
                int stepParity = step % 2;
                itemChangedForLayout = 1;
            }
            java.lang.Object layoutCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The layout callback captures only item, so it is rebuilt only when item changes or
            // the slot is empty.
            if (itemChangedForLayout != 0 || layoutCallback == Composer.Companion.getEmpty()) {
                layoutCallback = new AmountInputConfigLambda(item);
                composer.read(layoutCallback);
            }
            Function1 onInputLayout = (Function1) layoutCallback;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The text input receives the amount, the error flag, the hint, the helper text and
            // the NumberDecimal input type. It also receives the value-change callback and the
            // layout callback cached above.
            AppTextInput.textInput(amount, onValueChange, null, amountError, null, amountHint, null, false, null,
                    false, inputType, null, null, amountHelperText, null, null, onInputLayout, null, false, composer, 0, 6, 449492);
            java.lang.String description = item.getDescription();
            AppTypography descriptionTypography = AppTypography.INSTANCE;
            TextStyle descriptionStyle = AppTypography.getBodyStyle();
            AppColors descriptionColors = AppColors.INSTANCE;
            long descriptionColor = AppColors.getDescriptionColor();
            Modifier descriptionBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            AppDimens descriptionDimens = AppDimens.INSTANCE;
            ConfirmationPrompt.serializer(description,
                    BrightnessConfiguration.serializer(descriptionBase, 0.0F, AppDimens.getDescriptionSpacing(), 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 65528);
            composer.write(-1890709193);
            // The reason dropdown and its cached callback exist only while the cash payment
            // reports that a reason is required. The dropdown carries a test tag and gets spacing
            // from AppDimens.
            if (cashPayment.isReasonRequired()) {
                java.lang.String reasonText = cashPayment.getReasonText();
                boolean reasonError = cashPayment.hasReasonError();
                Modifier dropdownTagged = TestTagKt.testTag((Modifier) Modifier.Companion, "cashPaymentReasonDropdown");
                AppDimens dropdownDimens = AppDimens.INSTANCE;
                Modifier dropdownModifier = BrightnessConfiguration.serializer(dropdownTagged, 0.0F, AppDimens.getSectionSpacing(), 0.0F, 0.0F,
                        13);
                composer.write(-1890703312);
                int cashPaymentChanged;
                // cashPayment counts as changed when its slot (bits 4-6) equals 32, that is 4 <<
                // 3, or when instance bit 0x40 is set and the composer's comparison returns true.
                if ((dirty & 0x70) != 32) {
                    if ((dirty & 0x40) != 0) {
                        int step = predicateState + 61;
                        predicateShadow = step % 128;
                        int stepParity = step % 2;
                        if (composer.RemoteActionCompatParcelizer(cashPayment)) {
                            cashPaymentChanged = 1;
                        } else {
                            cashPaymentChanged = 0;
                        }
                    } else {
                        cashPaymentChanged = 0;
                    }
                } else {
                    cashPaymentChanged = 1;
                }
                // 131072 is 4 << 15: onReasonSelected reported a difference.
                int reasonCallbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                if (itemBits != 4) {
                    int step = predicateState + 83;
                    predicateShadow = step % 128;
                    int stepParity = step % 2;
                    if ((dirty & 8) == 0 || !composer.RemoteActionCompatParcelizer(item)) {
                        itemChanged = 0;
                    }
                }
                java.lang.Object reasonCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // ReasonSelectedLambda captures cashPayment, onReasonSelected and item, so a
                // change in any of the three rebuilds it.
                if ((reasonCallbackChanged | cashPaymentChanged | itemChanged) != 0 || reasonCallback == Composer.Companion.getEmpty()) {
                    reasonCallback = new ReasonSelectedLambda(cashPayment, onReasonSelected, item);
                    composer.read(reasonCallback);
                }
                Function0 onDropdownClick = (Function0) reasonCallback;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // Only the current reason text, the error flag, the modifier and the click
                // callback are passed; this call does not pass a list of reasons to choose from.
                AppDropdown.dropdownField(reasonText, onDropdownClick, dropdownModifier, reasonError, 0, composer, 0, 16);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    int step = predicateState + 65;
                    predicateShadow = step % 128;
                    if (step % 2 != 0) {
                        activeEndTracer.RemoteActionCompatParcelizer();
                        int crash = 70 / 0;
                    } else {
                        activeEndTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // As in cardCashPayment, the restart lambda stores the original changed and defaults
        // rather than dirty, and it stores the modifier as currentModifier.
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new ChangeAmountRestartLambda(item, cashPayment, onSecondaryButtonClick, onPrimaryButtonClick,
                    onAmountChanged, onReasonSelected, currentModifier, changed, defaults));
        }
    }

    /**
     * Forwards a text-input change. It requires a non-null value, then calls onAmountChanged with
     * the item's id and the raw text, without parsing it, and returns Unit. Example: typing 12.5
     * produces the call (item id, "12.5").
     */
    private static final Unit notifyAmountChanged(Function2 onAmountChanged, CardCashPaymentTaskUiItem item, java.lang.String value) {
        int zero = 2 % 2;
        int step = predicateShadow + 67;
        predicateState = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(value, "");
        onAmountChanged.invoke(item.getId(), value);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 3;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Configures the amount input view. It tags the layout and its EditText, moves the cursor
     * after any existing text, and then either requests focus and shows the keyboard or clears
     * focus, depending on the editing check. A layout without an EditText only receives its tag.
     */
    private static final Unit configureAmountInput(CardCashPaymentTaskUiItem item, TextInputLayout layout) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(layout, "");
        layout.setTag("cashPaymentTextInputLayout");
        android.widget.EditText editText = layout.getEditText();
        if (editText != null) {
            int step = predicateShadow + 117;
            predicateState = step % 128;
            if (step % 2 == 0) {
                editText.setTag("cashPaymentEditText");
                ((java.lang.Number) Integer.valueOf(editText.length())).intValue();
                throw null;
            }
            editText.setTag("cashPaymentEditText");
            Integer length = editText.length();
            // Zero-length text maps to null, so setSelection is skipped. For the text "150", which
            // has length 3, the cursor is placed at index 3, after the last digit.
            if (((java.lang.Number) length).intValue() <= 0) {
                length = null;
            }
            if (length != null) {
                int selectionStep = predicateShadow + 75;
                predicateState = selectionStep % 128;
                if (selectionStep % 2 == 0) {
                    java.lang.Number number = (java.lang.Number) length;
                    editText.setSelection(editText.length());
                    throw null;
                }
                java.lang.Number number = (java.lang.Number) length;
                editText.setSelection(editText.length());
            }
            // Focus follows the same editing check that cardCashPayment uses to choose
            // changeAmount. A true result requests focus and opens the keyboard through
            // KeyboardUtils with the view's context; a false result clears focus.
            if (!(java.lang.Boolean) dispatch(new java.lang.Object[]{item}, 1468692211, -1468692209,
                    (int) java.lang.System.currentTimeMillis())) {
                editText.clearFocus();
                int focusStep = predicateState + 99;
                predicateShadow = focusStep % 128;
                int focusParity = focusStep % 2;
            } else {
                int focusStep = predicateState + 33;
                predicateShadow = focusStep % 128;
                int focusParity = focusStep % 2;
                editText.requestFocus();
                Context context = editText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                KeyboardUtils.showKeyboard(context, (android.view.View) editText);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a reason click. It reads the cash payment's current Reasons and passes them with the
     * item id to onReasonSelected. When Reasons is null, it logs an IllegalStateException through
     * Timber and makes no callback, so the caller receives no event.
     */
    private static final Unit notifyReasonSelected(CashPaymentTaskUiItem cashPayment, Function2 onReasonSelected,
            CardCashPaymentTaskUiItem item) {
        int zero = 2 % 2;
        int step = predicateShadow + 81;
        predicateState = step % 128;
        int stepParity = step % 2;
        CashPaymentTaskUiItem.Reasons reasons = cashPayment.getReasons();
        if (reasons == null) {
            Timber.Forest.e((java.lang.Throwable) new IllegalStateException("Reasons is null!"));
            int logStep = predicateShadow + 57;
            predicateState = logStep % 128;
            int logParity = logStep % 2;
        } else {
            onReasonSelected.invoke(item.getId(), reasons);
        }
        return Unit.INSTANCE;
    }

    /**
     * Editing check reached through dispatch, with args[0] as the item. The result can be true
     * only when the payment type is CASH, the cash payment is non-null, and the cash payment's
     * mode, fetched through its own dispatch, equals EditPayment. A non-cash item returns false
     * without reading a mode.
     */
    private static java.lang.Object isEditingCashPaymentDispatched(java.lang.Object[] args) {
        boolean editing = false;
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[0];
        int zero = 2 % 2;
        int step = predicateState + 5;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        if (item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CASH) {
            int cashStep = predicateShadow + 49;
            predicateState = cashStep % 128;
            int cashParity = cashStep % 2;
            CashPaymentTaskUiItem.UiMode mode = null;
            if (cashParity == 0) {
                item.getCashPayment();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            CashPaymentTaskUiItem cashPayment = item.getCashPayment();
            if (cashPayment != null) {
                mode = (CashPaymentTaskUiItem.UiMode) CashPaymentTaskUiItem.dispatch(new java.lang.Object[]{cashPayment},
                        1370213143, -1370213137, java.lang.System.identityHashCode(cashPayment));
                int modeStep = predicateShadow + 77;
                predicateState = modeStep % 128;
                int modeParity = modeStep % 2;
            }
            if (mode == CashPaymentTaskUiItem.UiMode.EditPayment) {
                int editStep = predicateShadow + 93;
                predicateState = editStep % 128;
                if (editStep % 2 != 0) {
                    editing = true;
                }
            }
        }
        return editing;
    }

    /**
     * Draws the primary and secondary buttons in one row. Both are omitted when the cash payment
     * reports its buttons as hidden. Slots: cashPayment uses bits 1-3 (instance bit 8),
     * onSecondaryButtonClick bits 4-6, and onPrimaryButtonClick bits 7-9; there is no defaults
     * argument. The primary button is emitted first, then the secondary.
     */
    private static final void actionButtons(CashPaymentTaskUiItem cashPayment, Function1<? super java.lang.String, Unit> onSecondaryButtonClick,
            Function1<? super java.lang.String, Unit> onPrimaryButtonClick, Composer parentComposer, int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-92328264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(cashPayment) : composer.RemoteActionCompatParcelizer(cashPayment))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= !!composer.RemoteActionCompatParcelizer(onSecondaryButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int step = predicateState + 11;
            predicateShadow = step % 128;
            if (step % 2 != 0) {
                composer.RemoteActionCompatParcelizer(onPrimaryButtonClick);
                throw null;
            }
            dirty |= !!composer.RemoteActionCompatParcelizer(onPrimaryButtonClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 0x92. Skipping
        // needs bit 0 clear, all three slots unchanged, and the composer's agreement.
        if ((dirty & 0x93) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int step = predicateState + 123;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                if (tracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.ActionButtons (CardCashPayment.kt:192)");
                        int traceStep = predicateState + 107;
                        predicateShadow = traceStep % 128;
                        int traceParity = traceStep % 2;
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration rowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            AppDimens rowDimens = AppDimens.INSTANCE;
            // The row's arrangement is built from a float obtained through AppDimens.dispatch, and
            // the row aligns its children to the top.
            MarshalQueryableHighSpeedVideoConfiguration.Application spacedArrangement = (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(((java.lang.Float) AppDimens.dispatch(new java.lang.Object[0],
                    555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue());
            Modifier rowModifier = (Modifier) Modifier.Companion;
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(spacedArrangement,
                    Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = DateTransformation.serializer(composer);
            SaveInfo rowLocals = composer.ResultReceiver();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(rowFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!!composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                composer.read(Integer.valueOf(rowKeyHash));
                composer.serializer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            composer.write(-891904386);
            int itemChanged;
            // When the buttons are hidden, this block and the next both do nothing: the text
            // lookup, the callback caching and the button call are all skipped.
            if (!cashPayment.areButtonsHidden()) {
                java.lang.String primaryText = (java.lang.String) CashPaymentTaskUiItem.dispatch(new java.lang.Object[]{cashPayment},
                        1026271101, -1026271099, java.lang.System.identityHashCode(cashPayment));
                composer.write(-891899791);
                // 256 is 4 << 6: onPrimaryButtonClick reported a difference.
                int primaryCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                int cashPaymentChanged;
                if ((dirty & 0xe) != 4) {
                    int step = predicateShadow + 13;
                    predicateState = step % 128;
                    if ((step % 2 == 0 ? (dirty & 0x3a) == 0 : (dirty & 8) == 0)
                            || !composer.RemoteActionCompatParcelizer(cashPayment)) {
                        cashPaymentChanged = 0;
                    } else {
                        cashPaymentChanged = 1;
                    }
                } else {
                    cashPaymentChanged = 1;
                }
                java.lang.Object primaryCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if ((primaryCallbackChanged | cashPaymentChanged) != 0 || primaryCallback == Composer.Companion.getEmpty()) {
                    // The primary callback captures onPrimaryButtonClick and the cash payment, so
                    // a change in either rebuilds it.
                    primaryCallback = new PrimaryButtonClickLambda(onPrimaryButtonClick, cashPayment);
                    composer.read(primaryCallback);
                }
                // Button arguments travel to AppButtons.dispatch as an 11-element array in this
                // order: text, click function, modifier, enabled flag, an int, three nulls, the
                // composer, a changed mask and a defaults mask. The other button calls in this
                // class use the same layout.
                java.lang.Object[] buttonArgs = new java.lang.Object[11];
                buttonArgs[0] = primaryText;
                buttonArgs[1] = (Function0) primaryCallback;
                buttonArgs[2] = null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                buttonArgs[3] = false;
                buttonArgs[4] = 0;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                Integer changedArg = 0;
                // 252 has bits 2 through 7 set. The secondary and cash-action buttons pass 244,
                // which differs only in bit 3, the position where they put a real enabled value.
                // cardPaymentBottom passes 240, which also clears bit 2, the position where it
                // supplies a modifier.
                Integer defaultsArg = 252;
                // itemChanged is preset to 1 here and in the hidden branch, so the secondary
                // button's test below starts from "changed" and can only clear it.
                itemChanged = 1;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedArg;
                buttonArgs[10] = defaultsArg;
                AppButtons.dispatch(buttonArgs, 61822044, -61822042, 0);
            } else {
                itemChanged = 1;
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.write(-891897323);
            if (!cashPayment.areButtonsHidden()) {
                int step = predicateShadow + 99;
                predicateState = step % 128;
                int stepParity = step % 2;
                java.lang.String secondaryText = cashPayment.getSecondaryButtonText();
                boolean secondaryEnabled = cashPayment.isSecondaryButtonEnabled();
                composer.write(-891890961);
                // 32 is 4 << 3: onSecondaryButtonClick reported a difference.
                int secondaryCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                if ((dirty & 0xe) != 4) {
                    if ((dirty & 8) != 0 && composer.RemoteActionCompatParcelizer(cashPayment)) {
                        int changedStep = predicateShadow + 75;
                        predicateState = changedStep % 128;
                        int changedParity = changedStep % 2;
                    } else {
                        itemChanged = 0;
                    }
                }
                java.lang.Object secondaryCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                remember: {
                    // The stored secondary callback is reused only when neither input changed and
                    // the slot is filled; otherwise control falls through to build a new
                    // SecondaryButtonClickLambda.
                    if ((secondaryCallbackChanged | itemChanged) == 0) {
                        int rememberStep = predicateShadow + 53;
                        predicateState = rememberStep % 128;
                        if (rememberStep % 2 == 0) {
                            java.lang.Object empty = Composer.Companion.getEmpty();
                            int crash = 12 / 0;
                            if (secondaryCallback != empty) {
                                break remember;
                            }
                        } else if (secondaryCallback != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    secondaryCallback = new SecondaryButtonClickLambda(onSecondaryButtonClick, cashPayment);
                    composer.read(secondaryCallback);
                }
                java.lang.Object[] buttonArgs = new java.lang.Object[11];
                buttonArgs[0] = secondaryText;
                Function0 onClick = (Function0) secondaryCallback;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // The secondary button's enabled flag comes from the cash payment. The primary
                // call puts false at that position and sets bit 3 in its defaults mask.
                java.lang.Boolean enabled = secondaryEnabled;
                Integer variantArg = 0;
                Integer changedArg = 0;
                Integer defaultsArg = 244;
                buttonArgs[1] = onClick;
                buttonArgs[2] = null;
                buttonArgs[3] = enabled;
                buttonArgs[4] = variantArg;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedArg;
                buttonArgs[10] = defaultsArg;
                AppButtons.dispatch(buttonArgs, 61822044, -61822042, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step = predicateState + 13;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda for actionButtons keeps only the three arguments and the original
        // changed mask.
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new ActionButtonsRestartLambda(cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, changed));
        }
    }

    /**
     * Invokes onClick with the cash payment's id and returns Unit; forwardCashPaymentId and
     * sendCashPaymentId call onClick the same way.
     */
    private static final Unit passCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        int zero = 2 % 2;
        int step = predicateShadow + 17;
        predicateState = step % 128;
        int stepParity = step % 2;
        onClick.invoke(cashPayment.getId());
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 113;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static final Unit forwardCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        int zero = 2 % 2;
        int step = predicateState + 5;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        onClick.invoke(cashPayment.getId());
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 91;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Chooser view. A header row shows the title and, when the cash payment allows it, a cash
     * action button. An options column follows with the amount row, the card/cash radio group, and
     * either the card error block or the description. Last comes a progress row while payment is
     * in progress, or the card payment button when CARD is chosen. Slots: item,
     * onPaymentTypeSelected, onCashPaymentAction and onCardPaymentClick use bits 1-12; modifier
     * uses bits 13-15, with defaults bit 0x10.
     */
    private static final void defaultState(CardCashPaymentTaskUiItem item,
            Function2<? super java.lang.String, ? super CardCashPaymentTaskUiItem.PaymentType, Unit> onPaymentTypeSelected,
            Function1<? super java.lang.String, Unit> onCashPaymentAction,
            Function2<? super java.lang.String, ? super CardCashPaymentTaskUiItem, Unit> onCardPaymentClick, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-362249569);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.IconCompatParcelizer(item) : composer.RemoteActionCompatParcelizer(item))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = predicateShadow + 37;
            predicateState = step % 128;
            int stepParity = step % 2;
            dirty |= composer.RemoteActionCompatParcelizer(onPaymentTypeSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCashPaymentAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCardPaymentClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        // itemChanged starts true and is read only by the radio-group callback test, which clears
        // it when item shows no change.
        boolean itemChanged = true;
        if (modifierDefault != 0) {
            int step = predicateState + 11;
            predicateShadow = step % 128;
            int stepParity = step % 2;
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int step = predicateState + 1;
            predicateShadow = step % 128;
            if (step % 2 != 0) {
                composer.IconCompatParcelizer(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composer.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 0x2492. The
        // body is skipped only when no slot reports a difference, bit 0 is clear and the composer
        // agrees.
        if ((dirty & 0x2493) == 9362 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int step = predicateState + 39;
            predicateShadow = step % 128;
            int stepParity = step % 2;
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = predicateState + 103;
                predicateShadow = step % 128;
                if (step % 2 != 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = predicateState + 7;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.DefaultState (CardCashPayment.kt:218)");
                }
            }
            Modifier columnModifier = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(currentModifier), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration columnArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = DateTransformation.serializer(composer);
            SaveInfo columnLocals = composer.ResultReceiver();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(columnFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(columnKeyHash))) {
                composer.read(Integer.valueOf(columnKeyHash));
                composer.serializer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            CashPaymentTaskUiItem cashPayment = item.getCashPayment();
            int showCashAction;
            // showCashAction needs all three conditions: payment type CASH, a non-null cash
            // payment, and a true flag from the cash payment's dispatch. Otherwise the header has
            // no action button and uses the fixed padding.
            if (item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CASH && cashPayment != null
                    && (java.lang.Boolean) CashPaymentTaskUiItem.dispatch(new java.lang.Object[]{cashPayment}, -1369919942,
                    1369919946, java.lang.System.identityHashCode(cashPayment))) {
                showCashAction = 1;
            } else {
                showCashAction = 0;
            }
            float headerVerticalPadding;
            // The title's vertical padding is the AppDimens header value when the action button is
            // present and 10 dp otherwise.
            if (showCashAction != 0) {
                AppDimens headerDimens = AppDimens.INSTANCE;
                headerVerticalPadding = AppDimens.getHeaderVerticalPadding();
            } else {
                headerVerticalPadding = androidx.compose.ui.unit.Dp.constructor_impl(10.0F);
            }
            MarshalQueryableHighSpeedVideoConfiguration headerArrangementHolder = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MarshalQueryableHighSpeedVideoConfiguration.PendingIntent headerArrangement = MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier headerModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            MeasurePolicy headerPolicy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) headerArrangement,
                    centerVertically, composer, 54);
            int headerKeyHash = DateTransformation.serializer(composer);
            SaveInfo headerLocals = composer.ResultReceiver();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(headerFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(headerKeyHash))) {
                composer.read(Integer.valueOf(headerKeyHash));
                composer.serializer(Integer.valueOf(headerKeyHash), headerSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope headerScope = (RowScope) Fingerprint.IconCompatParcelizer;
            Modifier titleModifier = BrightnessConfiguration.IconCompatParcelizer((Modifier) Modifier.Companion,
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F), headerVerticalPadding);
            java.lang.String title = item.getTitle();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            AppColors titleColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(title, titleModifier, AppColors.getTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.write(1609057280);
            if (showCashAction != 0 && cashPayment != null) {
                int step = predicateState + 49;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                // The button text comes from the cash payment's dispatch. The callback is cached
                // with onCashPaymentAction and the cash payment as its inputs.
                java.lang.String actionText = (java.lang.String) CashPaymentTaskUiItem.dispatch(new java.lang.Object[]{cashPayment},
                        2139070984, -2139070984, java.lang.System.identityHashCode(cashPayment));
                composer.write(1609062225);
                // 256 is 4 << 6 for the onCashPaymentAction slot. The cash payment is compared by
                // the composer directly because defaultState has no cash payment parameter and so
                // no slot for it.
                boolean actionCallbackChanged = (dirty & 0x380) == 256;
                boolean cashPaymentChanged = composer.RemoteActionCompatParcelizer(cashPayment);
                java.lang.Object actionCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (actionCallbackChanged | cashPaymentChanged || actionCallback == Composer.Companion.getEmpty()) {
                    actionCallback = new CashPaymentButtonLambda(onCashPaymentAction, cashPayment);
                    composer.read(actionCallback);
                }
                java.lang.Object[] buttonArgs = new java.lang.Object[11];
                buttonArgs[0] = actionText;
                buttonArgs[1] = (Function0) actionCallback;
                buttonArgs[2] = null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // The enabled flag of this button, the radio group and cardPaymentBottom's button
                // all come from the same item dispatch call with the same keys.
                java.lang.Boolean actionEnabled = ((java.lang.Boolean) CardCashPaymentTaskUiItem.dispatch(new java.lang.Object[]{item},
                        -625574440, 625574443, java.lang.System.identityHashCode(item))).booleanValue();
                Integer variantArg = 0;
                Integer changedArg = 0;
                Integer defaultsArg = 244;
                buttonArgs[3] = actionEnabled;
                buttonArgs[4] = variantArg;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedArg;
                buttonArgs[10] = defaultsArg;
                AppButtons.dispatch(buttonArgs, 61822044, -61822042, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            // Options column: full width, spaced from the header through AppDimens, and animated
            // when its size changes, for example when the error block replaces the description. It
            // holds the amount row and the error or description block.
            Modifier optionsBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            AppDimens optionsDimens = AppDimens.INSTANCE;
            Modifier optionsModifier = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.serializer(optionsBase, 0.0F,
                    AppDimens.getItemSpacing(), 0.0F, 0.0F, 13), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration optionsArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy optionsPolicy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(),
                    Alignment.Companion.getStart(), composer, 6);
            int optionsKeyHash = DateTransformation.serializer(composer);
            SaveInfo optionsLocals = composer.ResultReceiver();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            Function0<ComposeUiNode> optionsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(optionsFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, optionsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, optionsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 optionsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(optionsKeyHash))) {
                composer.read(Integer.valueOf(optionsKeyHash));
                composer.serializer(Integer.valueOf(optionsKeyHash), optionsSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, optionsMaterialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration optionsScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Modifier amountRowModifier = (Modifier) Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration amountRowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Amount row, top-aligned: label, fixed spacer, amount, a weighted spacer that pushes
            // the remaining content to the end, another fixed spacer, and the radio group when a
            // cash payment exists.
            MeasurePolicy amountRowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion.getTop(), composer, 0);
            int amountRowKeyHash = DateTransformation.serializer(composer);
            SaveInfo amountRowLocals = composer.ResultReceiver();
            Modifier amountRowMaterialized = ComposedModifierKt.materializeModifier(composer, amountRowModifier);
            Function0<ComposeUiNode> amountRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(amountRowFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, amountRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, amountRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 amountRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(amountRowKeyHash))) {
                composer.read(Integer.valueOf(amountRowKeyHash));
                composer.serializer(Integer.valueOf(amountRowKeyHash), amountRowSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, amountRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope amountRowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            java.lang.String amountLabel = item.getAmountLabel();
            AppTypography amountLabelTypography = AppTypography.INSTANCE;
            TextStyle amountLabelStyle = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], -399780199, 399780255,
                    (int) java.lang.System.currentTimeMillis());
            AppColors amountLabelColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(amountLabel, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 0, 0, 65530);
            Modifier labelSpacerBase = (Modifier) Modifier.Companion;
            AppDimens labelSpacerDimens = AppDimens.INSTANCE;
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat(labelSpacerBase,
                    AppDimens.getItemSpacing()), composer, 0);
            java.lang.String amount = item.getAmount();
            AppTypography amountTypography = AppTypography.INSTANCE;
            TextStyle amountStyle = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], -399780199, 399780255,
                    (int) java.lang.System.currentTimeMillis());
            AppColors amountColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(amount, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            HdmiRecordSources.RemoteActionCompatParcelizer(amountRowScope.weight(
                    (Modifier) Modifier.Companion, 1.0F, true), composer, 0);
            Modifier trailingSpacerBase = (Modifier) Modifier.Companion;
            AppDimens trailingSpacerDimens = AppDimens.INSTANCE;
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat(trailingSpacerBase,
                    AppDimens.getItemSpacing()), composer, 0);
            composer.write(1585484476);
            // The radio group appears only with a cash payment. Its two options take their labels
            // from the card and cash payments and their selected state from the item's payment
            // type.
            if (cashPayment != null) {
                java.lang.String cardLabel = item.getCardPayment().getOptionLabel();
                boolean cardSelected = item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CARD;
                RadioOption cardOption = new RadioOption(cardLabel, false, null, cardSelected, 6);
                java.lang.String cashLabel = cashPayment.getOptionLabel();
                boolean cashSelected = item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CASH;
                RadioOption cashOption = new RadioOption(cashLabel, false, null, cashSelected, 6);
                RadioOption[] options = {cardOption, cashOption};
                Intrinsics.checkNotNullParameter(options, "");
                Intrinsics.checkNotNullParameter(options, "");
                // Arrays.asList returns a fixed-size list backed by the options array.
                // selectPaymentOption changes the options' selected flags in place and does not
                // change the list itself.
                java.util.List optionList = java.util.Arrays.asList(options);
                Intrinsics.checkNotNullExpressionValue(optionList, "");
                boolean optionsEnabled = (java.lang.Boolean) CardCashPaymentTaskUiItem.dispatch(new java.lang.Object[]{item},
                        -625574440, 625574443, java.lang.System.identityHashCode(item));
                composer.write(1585503926);
                // Five inputs decide whether the selection callback is rebuilt: the list, each of
                // the two options, onPaymentTypeSelected (slot value 32, that is 4 << 3) and item.
                boolean listChanged = composer.RemoteActionCompatParcelizer(optionList);
                boolean cashOptionChanged = composer.RemoteActionCompatParcelizer(cashOption);
                boolean callbackChanged;
                if ((dirty & 0x70) == 32) {
                    int step = predicateShadow + 89;
                    predicateState = step % 128;
                    int stepParity = step % 2;
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                if ((dirty & 0xe) != 4) {
                    if ((dirty & 8) != 0) {
                        int step = predicateShadow + 43;
                        predicateState = step % 128;
                        int stepParity = step % 2;
                        if (!composer.RemoteActionCompatParcelizer(item)) {
                            itemChanged = false;
                        }
                    } else {
                        itemChanged = false;
                    }
                }
                boolean cardOptionChanged = composer.RemoteActionCompatParcelizer(cardOption);
                java.lang.Object selectCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (listChanged | cashOptionChanged | callbackChanged | itemChanged | cardOptionChanged || selectCallback == Composer.Companion.getEmpty()) {
                    selectCallback = new PaymentOptionSelectedLambda(optionList, cashOption, onPaymentTypeSelected, item, cardOption);
                    composer.read(selectCallback);
                }
                Function1 onOptionSelected = (Function1) selectCallback;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                AppRadioGroup.radioGroup(optionList, optionsEnabled, null, onOptionSelected, composer, 0, 4);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            // The error block is drawn only when hasCardPaymentError holds; otherwise the item
            // description takes its place.
            if (hasCardPaymentError(item)) {
                composer.write(-1656558299);
                Modifier errorBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                AppDimens errorSpacingDimens = AppDimens.INSTANCE;
                Modifier errorPadded = BrightnessConfiguration.serializer(errorBase, 0.0F,
                        AppDimens.getBlockSpacing(), 0.0F, 0.0F, 13);
                AppColors errorColors = AppColors.INSTANCE;
                long errorBackground = AppColors.getErrorBackgroundColor();
                AppDimens errorCornerDimens = AppDimens.INSTANCE;
                Modifier errorModifier = SQLiteDiskIOException.IconCompatParcelizer(errorPadded, errorBackground,
                        (Shape) Proxy.serializer(AppDimens.getCornerRadius()));
                MarshalQueryableHighSpeedVideoConfiguration errorArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy errorPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                        Alignment.Companion.getStart(), composer, 0);
                int errorKeyHash = DateTransformation.serializer(composer);
                SaveInfo errorLocals = composer.ResultReceiver();
                Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
                Function0<ComposeUiNode> errorFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                if (composer.ComponentActivity()) {
                    composer.IconCompatParcelizer(errorFactory);
                } else {
                    composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(composer, errorPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer, errorLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 errorSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.ComponentActivity()
                        || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(errorKeyHash))) {
                    composer.read(Integer.valueOf(errorKeyHash));
                    composer.serializer(Integer.valueOf(errorKeyHash), errorSetKeyHash);
                }
                MeasuredParagraph.serializer(composer, errorMaterialized, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryableStreamConfiguration errorScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                java.lang.Object[] cardArgs = new java.lang.Object[1];
                // The error title comes from the card payment's dispatch, and the card payment is
                // stored into cardArgs inside the identityHashCode argument. hasCardPaymentError
                // reads the same value with the same keys.
                java.lang.String errorTitle = (java.lang.String) CardCashPaymentTaskUiItem.CardPayment.dispatch(cardArgs, -1747720474,
                        1747720474, java.lang.System.identityHashCode(cardArgs[0] = item.getCardPayment()));
                java.lang.String errorMessage = item.getCardPayment().getErrorMessage();
                Modifier topSpacerBase = (Modifier) Modifier.Companion;
                AppDimens topSpacerDimens = AppDimens.INSTANCE;
                HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.RemoteActionCompatParcelizer(topSpacerBase,
                        AppDimens.getErrorPadding()), composer, 0);
                composer.write(1585538568);
                // The title is drawn only when it is non-empty, and the gap below it only when a
                // non-blank message follows.
                if (((java.lang.CharSequence) errorTitle).length() > 0) {
                    Modifier errorTitleBase = (Modifier) Modifier.Companion;
                    AppDimens errorTitleStartDimens = AppDimens.INSTANCE;
                    float errorTitleStart = AppDimens.getErrorPadding();
                    AppDimens errorTitleEndDimens = AppDimens.INSTANCE;
                    Modifier errorTitleModifier = BrightnessConfiguration.serializer(errorTitleBase, errorTitleStart, 0.0F,
                            AppDimens.getErrorPadding(), 0.0F, 10);
                    AppTypography errorTitleTypography = AppTypography.INSTANCE;
                    TextStyle errorTitleStyle = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], 182897940, -182897871,
                            (int) java.lang.System.currentTimeMillis());
                    AppColors errorTitleColors = AppColors.INSTANCE;
                    ConfirmationPrompt.serializer(errorTitle, errorTitleModifier, AppColors.getErrorTitleColor(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTitleStyle, composer, 0, 0, 65528);
                    if (!StringsKt.isBlank((java.lang.CharSequence) errorMessage)) {
                        Modifier gapBase = (Modifier) Modifier.Companion;
                        AppDimens gapDimens = AppDimens.INSTANCE;
                        HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.RemoteActionCompatParcelizer(gapBase,
                                AppDimens.getItemSpacing()), composer, 0);
                    }
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
                composer.write(1585560510);
                // Blank messages are skipped. Non-blank messages use the caption style with the
                // same start and end error padding as the title.
                if (!StringsKt.isBlank((java.lang.CharSequence) errorMessage)) {
                    int step = predicateState + 123;
                    predicateShadow = step % 128;
                    int stepParity = step % 2;
                    Modifier messageBase = (Modifier) Modifier.Companion;
                    AppDimens messageStartDimens = AppDimens.INSTANCE;
                    float messageStart = AppDimens.getErrorPadding();
                    AppDimens messageEndDimens = AppDimens.INSTANCE;
                    Modifier messageModifier = BrightnessConfiguration.serializer(messageBase, messageStart, 0.0F,
                            AppDimens.getErrorPadding(), 0.0F, 10);
                    AppTypography messageTypography = AppTypography.INSTANCE;
                    TextStyle messageStyle = AppTypography.getCaptionStyle();
                    AppColors messageColors = AppColors.INSTANCE;
                    ConfirmationPrompt.serializer(errorMessage, messageModifier, AppColors.getTextColor(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
                Modifier bottomSpacerBase = (Modifier) Modifier.Companion;
                AppDimens bottomSpacerDimens = AppDimens.INSTANCE;
                HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.RemoteActionCompatParcelizer(bottomSpacerBase,
                        AppDimens.getErrorPadding()), composer, 0);
                composer.MediaBrowserCompatMediaItem();
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(-1654681249);
                Modifier descriptionBase = (Modifier) Modifier.Companion;
                AppDimens descriptionDimens = AppDimens.INSTANCE;
                Modifier descriptionModifier = BrightnessConfiguration.serializer(descriptionBase, 0.0F, AppDimens.getItemSpacing(), 0.0F,
                        0.0F, 13);
                java.lang.String description = item.getDescription();
                AppTypography descriptionTypography = AppTypography.INSTANCE;
                TextStyle descriptionStyle = AppTypography.getBodyStyle();
                AppColors descriptionColors = AppColors.INSTANCE;
                ConfirmationPrompt.serializer(description, descriptionModifier, AppColors.getTextColor(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer.MediaBrowserCompatMediaItem();
            // Progress status takes priority over payment type, so an in-progress card payment
            // shows the progress row instead of the card button. Any other non-card case draws
            // nothing here, only an empty group under its own key.
            if (item.getPaymentStatus() == CardCashPaymentTaskUiItem.PaymentStatus.PROGRESS) {
                composer.write(-1330659238);
                progress(item, composer, dirty & 0xe);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CARD) {
                composer.write(-1330657070);
                // cardPaymentBottom takes (item, onCardPaymentClick), so slot 3 of this method
                // moves to slot 1 through a right shift of 6.
                cardPaymentBottom(item, onCardPaymentClick, composer, dirty & 0xe | dirty >> 6 & 0x70);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(1699350230);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new DefaultStateRestartLambda(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick,
                    currentModifier, changed, defaults));
        }
    }

    /**
     * Invokes onClick with the cash payment's id and returns Unit, the same effect as
     * passCashPaymentId.
     */
    private static final Unit sendCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        int zero = 2 % 2;
        int step = predicateShadow + 111;
        predicateState = step % 128;
        int stepParity = step % 2;
        onClick.invoke(cashPayment.getId());
        Unit result = Unit.INSTANCE;
        if (stepParity == 0) {
            int crash = 63 / 0;
        }
        int nextStep = predicateShadow + 121;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Applies a radio selection. Every option in the list has its selected flag set to whether it
     * equals the selected one. Then CASH or CARD is reported to onPaymentTypeSelected with the
     * item id, depending on which captured option matches. The cash option is tested first. A
     * selection equal to neither option updates the flags but reports nothing.
     */
    private static final Unit selectPaymentOption(java.util.List options, RadioOption cashOption, Function2 onPaymentTypeSelected,
            CardCashPaymentTaskUiItem item, RadioOption cardOption, RadioOption selected) {
        int zero = 2 % 2;
        int step = predicateShadow + 1;
        predicateState = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(selected, "");
        for (RadioOption option : (java.util.List<RadioOption>) options) {
            option.setSelected(Intrinsics.areEqual(option, selected));
            int loopStep = predicateShadow + 109;
            predicateState = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        if (Intrinsics.areEqual(selected, cashOption)) {
            int cashStep = predicateShadow + 11;
            predicateState = cashStep % 128;
            int cashParity = cashStep % 2;
            onPaymentTypeSelected.invoke(item.getId(), CardCashPaymentTaskUiItem.PaymentType.CASH);
        } else if (Intrinsics.areEqual(selected, cardOption)) {
            onPaymentTypeSelected.invoke(item.getId(), CardCashPaymentTaskUiItem.PaymentType.CARD);
        }
        return Unit.INSTANCE;
    }

    /**
     * True only for a CARD item whose status is FAILED and which has a non-empty error title (from
     * the card payment's dispatch) or a non-empty error message. Examples: FAILED with title ""
     * and message "Declined" gives true; FAILED with both empty gives false; a CASH item gives
     * false.
     */
    private static final boolean hasCardPaymentError(CardCashPaymentTaskUiItem item) {
        int zero = 2 % 2;
        int step = predicateShadow + 13;
        predicateState = step % 128;
        int stepParity = step % 2;
        if (item.getPaymentType() == CardCashPaymentTaskUiItem.PaymentType.CARD) {
            int cardStep = predicateShadow + 51;
            predicateState = cardStep % 128;
            int cardParity = cardStep % 2;
            if (item.getPaymentStatus() == CardCashPaymentTaskUiItem.PaymentStatus.FAILED) {
                java.lang.Object[] cardArgs = new java.lang.Object[1];
                if (((java.lang.CharSequence) (java.lang.String) CardCashPaymentTaskUiItem.CardPayment.dispatch(cardArgs,
                        -1747720474, 1747720474, java.lang.System.identityHashCode(cardArgs[0] = item.getCardPayment()))).length() <= 0) {
                    int emptyStep = predicateShadow + 25;
                    predicateState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    if (((java.lang.CharSequence) item.getCardPayment().getErrorMessage()).length() <= 0) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Finished view. It draws a padded, animated column with the title, then a 48 dp row holding
     * the amount label, the amount and a small note, then a row with a tick icon and the done
     * message. Slots: item uses bits 1-3 and modifier bits 4-6, with defaults bit 2. It takes no
     * callbacks, so nothing here responds to input.
     */
    private static final void done(CardCashPaymentTaskUiItem item, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(760832630);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = predicateShadow + 15;
            predicateState = step % 128;
            dirty = (((step % 2 == 0 ? (changed & 0x4b) == 0 : (changed & 8) == 0) ? composer.IconCompatParcelizer(item)
                    : composer.RemoteActionCompatParcelizer(item)) ? 4 : 2) | changed;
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
            int modifierBits;
            if (composer.IconCompatParcelizer(modifier)) {
                int step = predicateShadow + 21;
                predicateState = step % 128;
                int stepParity = step % 2;
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 0x12. The body is skipped only
        // when neither slot reports a difference, bit 0 is clear and the composer agrees.
        if ((dirty & 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int step = predicateState + 123;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                if (tracer.read()) {
                    int traceStep = predicateShadow + 17;
                    predicateState = traceStep % 128;
                    int traceParity = traceStep % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Done (CardCashPayment.kt:356)");
                    }
                }
            }
            Modifier fullWidth = HdmiDeviceInfo.serializer(currentModifier);
            AppDimens verticalDimens = AppDimens.INSTANCE;
            float verticalPadding = AppDimens.getSectionSpacing();
            AppDimens horizontalDimens = AppDimens.INSTANCE;
            Modifier columnModifier = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.IconCompatParcelizer(fullWidth,
                    AppDimens.getHorizontalPadding(), verticalPadding), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration columnArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = DateTransformation.serializer(composer);
            SaveInfo columnLocals = composer.ResultReceiver();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(columnFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(columnKeyHash))) {
                composer.read(Integer.valueOf(columnKeyHash));
                composer.serializer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            java.lang.String title = item.getTitle();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            Modifier titleBase = (Modifier) Modifier.Companion;
            // The title gets a fixed 10 dp vertical padding, the same value defaultState uses when
            // its header has no action button.
            float titleVerticalPadding = androidx.compose.ui.unit.Dp.constructor_impl(10.0F);
            Modifier titleModifier = BrightnessConfiguration.IconCompatParcelizer(titleBase,
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F), titleVerticalPadding);
            AppColors titleColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(title, titleModifier, AppColors.getTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // The fixed 48 dp height with bottom alignment places the label, the amount and the
            // note on a common bottom edge even though their text styles differ.
            Modifier amountRowModifier = HdmiDeviceInfo.IconCompatParcelizer((Modifier) Modifier.Companion,
                    androidx.compose.ui.unit.Dp.constructor_impl(48.0F));
            MarshalQueryableHighSpeedVideoConfiguration amountRowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy amountRowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    bottom, composer, 48);
            int amountRowKeyHash = DateTransformation.serializer(composer);
            SaveInfo amountRowLocals = composer.ResultReceiver();
            Modifier amountRowMaterialized = ComposedModifierKt.materializeModifier(composer, amountRowModifier);
            Function0<ComposeUiNode> amountRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(amountRowFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, amountRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, amountRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 amountRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!composer.ComponentActivity()) {
                int step = predicateShadow + 95;
                predicateState = step % 128;
                if (step % 2 == 0) {
                    boolean keyMatches = Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            Integer.valueOf(amountRowKeyHash));
                    int crash = 97 / 0;
                    if (!keyMatches) {
                        composer.read(Integer.valueOf(amountRowKeyHash));
                        composer.serializer(Integer.valueOf(amountRowKeyHash), amountRowSetKeyHash);
                    }
                } else if (!Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(amountRowKeyHash))) {
                    composer.read(Integer.valueOf(amountRowKeyHash));
                    composer.serializer(Integer.valueOf(amountRowKeyHash), amountRowSetKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(amountRowKeyHash));
                composer.serializer(Integer.valueOf(amountRowKeyHash), amountRowSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, amountRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope amountRowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            java.lang.String amountLabel = item.getAmountLabel();
            AppTypography amountLabelTypography = AppTypography.INSTANCE;
            TextStyle amountLabelStyle = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], -399780199, 399780255,
                    (int) java.lang.System.currentTimeMillis());
            AppColors amountLabelColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(amountLabel, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 0, 0, 65530);
            Modifier labelSpacerBase = (Modifier) Modifier.Companion;
            AppDimens labelSpacerDimens = AppDimens.INSTANCE;
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat(labelSpacerBase,
                    AppDimens.getItemSpacing()), composer, 0);
            java.lang.String amount = item.getAmount();
            AppTypography amountTypography = AppTypography.INSTANCE;
            TextStyle amountStyle = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], -399780199, 399780255,
                    (int) java.lang.System.currentTimeMillis());
            AppColors amountColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(amount, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            Modifier amountSpacerBase = (Modifier) Modifier.Companion;
            AppDimens amountSpacerDimens = AppDimens.INSTANCE;
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat(amountSpacerBase,
                    AppDimens.getItemSpacing()), composer, 0);
            java.lang.String amountNote = item.getAmountNote();
            AppTypography amountNoteTypography = AppTypography.INSTANCE;
            TextStyle amountNoteStyle = AppTypography.getSmallStyle();
            AppColors amountNoteColors = AppColors.INSTANCE;
            long amountNoteColor = AppColors.getTextColor();
            // The note uses the small style in the text color and gets an extra 3 dp padding
            // value.
            ConfirmationPrompt.serializer(amountNote,
                    BrightnessConfiguration.serializer((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    androidx.compose.ui.unit.Dp.constructor_impl(3.0F), 7), amountNoteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, amountNoteStyle, composer, 48, 0, 65528);
            composer.MediaBrowserCompatMediaItem();
            Modifier statusBase = (Modifier) Modifier.Companion;
            AppDimens statusDimens = AppDimens.INSTANCE;
            Modifier statusModifier = BrightnessConfiguration.serializer(statusBase, 0.0F,
                    ((java.lang.Float) AppDimens.dispatch(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            MarshalQueryableHighSpeedVideoConfiguration statusArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy statusPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion.getTop(), composer, 0);
            int statusKeyHash = DateTransformation.serializer(composer);
            SaveInfo statusLocals = composer.ResultReceiver();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
            Function0<ComposeUiNode> statusFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                int step = predicateState + 19;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                composer.IconCompatParcelizer(statusFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, statusPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, statusLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 statusSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(statusKeyHash))) {
                composer.read(Integer.valueOf(statusKeyHash));
                composer.serializer(Integer.valueOf(statusKeyHash), statusSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, statusMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope statusScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The tick icon comes from a drawable resource and is tinted with the success icon
            // color.
            Painter tickIcon = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_tick_circle_filled,
                    composer, 0);
            AppColors iconColors = AppColors.INSTANCE;
            RapporEncoder.RemoteActionCompatParcelizer(tickIcon, null, null, AppColors.getSuccessIconColor(), composer,
                    48, 4);
            Modifier iconSpacerBase = (Modifier) Modifier.Companion;
            AppDimens iconSpacerDimens = AppDimens.INSTANCE;
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat(iconSpacerBase,
                    AppDimens.getItemSpacing()), composer, 0);
            java.lang.String doneMessage = item.getDoneMessage();
            AppTypography doneTypography = AppTypography.INSTANCE;
            TextStyle doneStyle = AppTypography.getBodyStyle();
            AppColors doneColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(doneMessage, null, AppColors.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, doneStyle, composer, 0, 0, 65530);
            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    int step = predicateShadow + 3;
                    predicateState = step % 128;
                    int stepParity = step % 2;
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new DoneRestartLambda(item, currentModifier, changed, defaults));
        }
    }

    /**
     * In-progress row. It draws a 16 dp indicator in the progress color with a 1 dp stroke, a 6 dp
     * spacer, and status text from the item's dispatch in the secondary text color. The only
     * parameter is item (bits 1-3), and there are no defaults.
     */
    private static final void progress(CardCashPaymentTaskUiItem item, Composer parentComposer, int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-893292532);
        int dirty;
        if ((changed & 6) == 0) {
            boolean itemChanged;
            if ((changed & 8) == 0) {
                int step = predicateState + 49;
                predicateShadow = step % 128;
                if (step % 2 != 0) {
                    composer.IconCompatParcelizer(item);
                    throw null;
                }
                itemChanged = composer.IconCompatParcelizer(item);
            } else {
                itemChanged = composer.RemoteActionCompatParcelizer(item);
            }
            int itemBits;
            if (itemChanged) {
                int step = predicateShadow + 77;
                predicateState = step % 128;
                itemBits = step % 2 == 0 ? 3 : 4;
            } else {
                itemBits = 2;
            }
            dirty = itemBits | changed;
        } else {
            dirty = changed;
        }
        // Skip test for a single slot: mask 3 must equal 2, meaning bit 0 is clear and the slot's
        // low bit is set, and the composer must also agree.
        if ((dirty & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            int step = predicateShadow + 41;
            predicateState = step % 128;
            int stepParity = step % 2;
        } else {
            Validator tracer = ImageTransformation.serializer;
            int tracing;
            if (tracer != null) {
                int step = predicateShadow + 125;
                predicateState = step % 128;
                if (step % 2 == 0) {
                    tracer.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (tracer.read()) {
                    int traceStep = predicateShadow + 107;
                    predicateState = traceStep % 128;
                    int traceParity = traceStep % 2;
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            if ((tracing ^ 1) == 0) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Progress (CardCashPayment.kt:412)");
                }
            }
            Modifier rowBase = (Modifier) Modifier.Companion;
            AppDimens rowDimens = AppDimens.INSTANCE;
            Modifier rowModifier = BrightnessConfiguration.serializer(rowBase, 0.0F,
                    ((java.lang.Float) AppDimens.dispatch(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration rowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, composer, 48);
            int rowKeyHash = DateTransformation.serializer(composer);
            SaveInfo rowLocals = composer.ResultReceiver();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof BatchUpdates)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(rowFactory);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            updateKeyHash: {
                if (!composer.ComponentActivity()) {
                    int step = predicateState + 61;
                    predicateShadow = step % 128;
                    int stepParity = step % 2;
                    if (Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                        break updateKeyHash;
                    }
                }
                composer.read(Integer.valueOf(rowKeyHash));
                composer.serializer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                int step = predicateState + 29;
                predicateShadow = step % 128;
                int stepParity = step % 2;
            }
            MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The indicator has a fixed 16 dp size; its stroke width and color follow.
            Modifier indicatorModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    androidx.compose.ui.unit.Dp.constructor_impl(16.0F));
            float strokeWidth = androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
            AppColors indicatorColors = AppColors.INSTANCE;
            FontRequest.serializer(indicatorModifier, AppColors.getProgressColor(), strokeWidth, 0L, 0, composer, 390, 24);
            HdmiRecordSources.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion,
                    androidx.compose.ui.unit.Dp.constructor_impl(6.0F)), composer, 6);
            // The status text comes from the item's dispatch rather than a getter.
            java.lang.String progressText = (java.lang.String) CardCashPaymentTaskUiItem.dispatch(new java.lang.Object[]{item},
                    -1349526535, 1349526537, java.lang.System.identityHashCode(item));
            AppTypography progressTypography = AppTypography.INSTANCE;
            TextStyle progressStyle = AppTypography.getBodyStyle();
            AppColors progressColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(progressText, null, AppColors.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step = predicateState + 23;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new ProgressRestartLambda(item, changed));
        }
    }

    /**
     * Card payment button. It shows the card payment's button text, uses the shared item enabled
     * flag, and carries a cached callback that captures onCardPaymentClick and item. Slots: item
     * uses bits 1-3 and onCardPaymentClick bits 4-6.
     */
    private static final void cardPaymentBottom(CardCashPaymentTaskUiItem item,
            Function2<? super java.lang.String, ? super CardCashPaymentTaskUiItem, Unit> onCardPaymentClick, Composer parentComposer, int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(1003402098);
        int dirty;
        if ((changed & 6) == 0) {
            int step = predicateShadow + 119;
            predicateState = step % 128;
            int itemBits;
            if ((step % 2 == 0 ? (changed & 0x2e) == 0 : (changed & 8) == 0) ? composer.IconCompatParcelizer(item)
                    : composer.RemoteActionCompatParcelizer(item)) {
                int bitsStep = predicateState + 95;
                predicateShadow = bitsStep % 128;
                itemBits = bitsStep % 2 != 0 ? 3 : 4;
            } else {
                itemBits = 2;
            }
            dirty = itemBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCardPaymentClick) ? 32 : 16;
        }
        content: {
            if ((dirty & 0x13) == 18) {
                int step = predicateShadow + 111;
                predicateState = step % 128;
                int stepParity = step % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int step = predicateState + 11;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                if (tracer.read()) {
                    int traceStep = predicateState + 93;
                    predicateShadow = traceStep % 128;
                    if ((traceStep % 2 != 0 ? 0 : 1) != 0) {
                        Validator activeTracer = ImageTransformation.serializer;
                        if (activeTracer != null) {
                            activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.CardPaymentBottom (CardCashPayment.kt:435)");
                        }
                    }
                }
            }
            Modifier buttonBase = (Modifier) Modifier.Companion;
            AppDimens buttonDimens = AppDimens.INSTANCE;
            Modifier buttonModifier = BrightnessConfiguration.serializer(buttonBase, 0.0F, AppDimens.getBlockSpacing(), 0.0F,
                    0.0F, 13);
            java.lang.String buttonText = item.getCardPayment().getButtonText();
            boolean buttonEnabled = (java.lang.Boolean) CardCashPaymentTaskUiItem.dispatch(new java.lang.Object[]{item},
                    -625574440, 625574443, java.lang.System.identityHashCode(item));
            composer.write(1292686536);
            // 32 is 4 << 3 for a changed callback. The item test matches the one used by the other
            // composables.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.RemoteActionCompatParcelizer(item)) ? 0 : 1;
            java.lang.Object clickCallback = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            remember: {
                // The XOR with 1 yields 1 only when neither input changed. In that case the stored
                // callback is kept unless the slot is empty.
                if (((itemChanged | callbackChanged) ^ 1) == 1) {
                    int step = predicateShadow + 77;
                    predicateState = step % 128;
                    if (step % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (clickCallback != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                clickCallback = new CardPaymentClickLambda(onCardPaymentClick, item);
                composer.read(clickCallback);
            }
            java.lang.Object[] buttonArgs = new java.lang.Object[11];
            Function0 onClick = (Function0) clickCallback;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            java.lang.Boolean enabled = buttonEnabled;
            Integer variantArg = 0;
            Integer changedArg = 0;
            // 240 leaves bits 2 and 3 clear because this call supplies both a modifier and an
            // enabled value at those positions.
            Integer defaultsArg = 240;
            buttonArgs[0] = buttonText;
            buttonArgs[1] = onClick;
            buttonArgs[2] = buttonModifier;
            buttonArgs[3] = enabled;
            buttonArgs[4] = variantArg;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = composer;
            buttonArgs[9] = changedArg;
            buttonArgs[10] = defaultsArg;
            AppButtons.dispatch(buttonArgs, 61822044, -61822042, 0);
            Validator endTracer = ImageTransformation.serializer;
            int tracing;
            if (endTracer != null && endTracer.read()) {
                int step = predicateState + 45;
                predicateShadow = step % 128;
                int stepParity = step % 2;
                tracing = 1;
            } else {
                tracing = 0;
            }
            // tracing XOR 1 differs from 1 only when tracing is 1, so the end call needs an active
            // hook.
            if ((tracing ^ 1) != 1) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        SpeechRecognizer restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.serializer(new CardPaymentBottomRestartLambda(item, onCardPaymentClick, changed));
        }
    }

    /**
     * Invokes onCardPaymentClick with the item's id and the whole item, so the receiver gets both
     * the key and the item's current state.
     */
    private static final Unit notifyCardPaymentClicked(Function2 onCardPaymentClick, CardCashPaymentTaskUiItem item) {
        int zero = 2 % 2;
        int step = predicateState + 103;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        onCardPaymentClick.invoke(item.getId(), item);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 31;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Re-runs done from a stored changed mask, converting it the way the other restart helpers do
     * in the branch that sets bit 0.
     */
    private static final Unit doneRestart(CardCashPaymentTaskUiItem item, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 95;
        predicateShadow = step % 128;
        int lowBits;
        int highBits;
        int mixed;
        if (step % 2 != 0) {
            lowBits = changed & 0x12492492;
            highBits = 0x24924924 & changed;
            mixed = changed & 0xc9249249 | (highBits % 1 | lowBits);
        } else {
            // Conversion that sets bit 0. A slot that recorded a difference (4) becomes unchanged
            // (2), and a static slot (6) keeps its value. Example: a defaulted modifier gives
            // changed 0x30; forced is 0x31, forcedLow 0x10, highBits 0x20, mixed 0x11, lowBits
            // 0x20, and the passed mask is 0x11 | 0x20 = 0x31.
            int forced = changed | 1;
            int forcedLow = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            mixed = forced & 0xc9249249 | (highBits >> 1 | forcedLow);
            lowBits = forcedLow << 1;
        }
        done(item, modifier, composer, mixed | lowBits & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 11;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Unpacks args in the order (item, function, changed as a Number, composer) and runs
     * cardPaymentBottomRestart, returning its Unit.
     */
    private static java.lang.Object cardPaymentBottomRestartDispatched(java.lang.Object[] args) {
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[0];
        Function2 onCardPaymentClick = (Function2) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int step = predicateState + 97;
        predicateShadow = step % 128;
        if (step % 2 != 0) {
            cardPaymentBottomRestart(item, onCardPaymentClick, changed, composer);
            throw null;
        }
        Unit result = cardPaymentBottomRestart(item, onCardPaymentClick, changed, composer);
        int nextStep = predicateShadow + 91;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Unpacks (function, item, value) and runs notifyAmountChanged. value must be a String or the
     * cast fails.
     */
    private static java.lang.Object notifyAmountChangedDispatched(java.lang.Object[] args) {
        Function2 onAmountChanged = (Function2) args[0];
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[1];
        java.lang.String value = (java.lang.String) args[2];
        int zero = 2 % 2;
        int step = predicateShadow + 83;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = notifyAmountChanged(onAmountChanged, item, value);
        if (stepParity == 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    /**
     * Unpacks (onClick, cashPayment) and runs passCashPaymentId.
     */
    private static java.lang.Object passCashPaymentIdDispatched(java.lang.Object[] args) {
        Function1 onClick = (Function1) args[0];
        CashPaymentTaskUiItem cashPayment = (CashPaymentTaskUiItem) args[1];
        int zero = 2 % 2;
        int step = predicateShadow + 7;
        predicateState = step % 128;
        if (step % 2 == 0) {
            passCashPaymentId(onClick, cashPayment);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = passCashPaymentId(onClick, cashPayment);
        int nextStep = predicateShadow + 33;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Repacks (item, changed, composer) and sends them back through dispatch under a different key
     * pair, with changed as the third key. The Unit from that target is returned.
     */
    private static java.lang.Object redispatchProgressRestart(java.lang.Object[] args) {
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[0];
        int changed = ((java.lang.Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int step = predicateShadow + 45;
        predicateState = step % 128;
        if (step % 2 == 0) {
            Unit result = (Unit) dispatch(new java.lang.Object[]{item, Integer.valueOf(changed), composer}, 1264434373,
                    -1264434368, changed);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = (Unit) dispatch(new java.lang.Object[]{item, Integer.valueOf(changed), composer}, 1264434373,
                -1264434368, changed);
        int nextStep = predicateShadow + 83;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks (cashPayment, onReasonSelected, item) and runs notifyReasonSelected. It is also
     * where dispatch sends any index outside 1 to 6.
     */
    private static java.lang.Object notifyReasonSelectedDispatched(java.lang.Object[] args) {
        CashPaymentTaskUiItem cashPayment = (CashPaymentTaskUiItem) args[0];
        Function2 onReasonSelected = (Function2) args[1];
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[2];
        int zero = 2 % 2;
        int step = predicateShadow + 15;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = notifyReasonSelected(cashPayment, onReasonSelected, item);
        if (stepParity == 0) {
            int crash = 32 / 0;
        }
        return result;
    }

    /**
     * Typed wrapper around the dispatch-based editing check. cardCashPayment and
     * configureAmountInput make the same dispatch call inline.
     */
    private static final boolean isEditingCashPayment(CardCashPaymentTaskUiItem item) {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{item}, 1468692211, -1468692209,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Typed wrapper that packs (item, changed, composer) and dispatches with the same key pair
     * that redispatchProgressRestart uses.
     */
    private static final Unit progressRestartInternal(CardCashPaymentTaskUiItem item, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{item, Integer.valueOf(changed), composer}, 1264434373, -1264434368, changed);
    }

    /**
     * Public bridge: packs (onClick, cashPayment) and goes through dispatch with the current time,
     * cast to int, as the third key.
     */
    public static Unit accessPassCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        return (Unit) dispatch(new java.lang.Object[]{onClick, cashPayment}, -702872474, 702872477,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public bridge that calls configureAmountInput directly with the item and the input layout.
     */
    public static Unit accessConfigureAmountInput(CardCashPaymentTaskUiItem item, TextInputLayout layout) {
        int zero = 2 % 2;
        int step = predicateShadow + 83;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = configureAmountInput(item, layout);
        int nextStep = predicateShadow + 89;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Public bridge to actionButtonsRestart. Its argument order puts changed before composer, as
     * the restart helpers do.
     */
    public static Unit accessActionButtonsRestart(CashPaymentTaskUiItem cashPayment, Function1 onSecondaryButtonClick,
            Function1 onPrimaryButtonClick, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 9;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        Unit result = actionButtonsRestart(cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, changed, composer);
        int nextStep = predicateShadow + 35;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 78 / 0;
        }
        return result;
    }

    /**
     * Public bridge that packs (item, changed, composer) for dispatch under its own key pair, with
     * changed as the third key.
     */
    public static Unit accessProgressRestart(CardCashPaymentTaskUiItem item, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{item, Integer.valueOf(changed), composer}, -1101889646, 1101889647, changed);
    }

    /**
     * Public bridge to defaultStateRestart, passing the arguments in the same order.
     */
    public static Unit accessDefaultStateRestart(CardCashPaymentTaskUiItem item, Function2 onPaymentTypeSelected, Function1 onCashPaymentAction,
            Function2 onCardPaymentClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 71;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        Unit result = defaultStateRestart(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick, modifier, changed,
                defaults, composer);
        int nextStep = predicateShadow + 105;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Packs (cashPayment, onReasonSelected, item) for dispatch, in the order
     * notifyReasonSelectedDispatched unpacks them.
     */
    public static Unit accessNotifyReasonSelected(CashPaymentTaskUiItem cashPayment, Function2 onReasonSelected,
            CardCashPaymentTaskUiItem item) {
        return (Unit) dispatch(new java.lang.Object[]{cashPayment, onReasonSelected, item}, 1506597167, -1506597167,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Packs (onAmountChanged, item, value) for dispatch, in the order
     * notifyAmountChangedDispatched unpacks them.
     */
    public static Unit accessNotifyAmountChanged(Function2 onAmountChanged, CardCashPaymentTaskUiItem item, java.lang.String value) {
        return (Unit) dispatch(new java.lang.Object[]{onAmountChanged, item, value}, -82102428, 82102432,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public bridge that calls notifyCardPaymentClicked directly.
     */
    public static Unit accessNotifyCardPaymentClicked(Function2 onCardPaymentClick, CardCashPaymentTaskUiItem item) {
        int zero = 2 % 2;
        int step = predicateShadow + 61;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = notifyCardPaymentClicked(onCardPaymentClick, item);
        int nextStep = predicateState + 93;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Public bridge that calls sendCashPaymentId directly.
     */
    public static Unit accessSendCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        int zero = 2 % 2;
        int step = predicateShadow + 53;
        predicateState = step % 128;
        if (step % 2 == 0) {
            sendCashPaymentId(onClick, cashPayment);
            throw null;
        }
        Unit result = sendCashPaymentId(onClick, cashPayment);
        int nextStep = predicateState + 5;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Public bridge to changeAmountRestart. It keeps the original changed and defaults so the
     * modifier default is applied again on the re-run.
     */
    public static Unit accessChangeAmountRestart(CardCashPaymentTaskUiItem item, CashPaymentTaskUiItem cashPayment,
            Function1 onSecondaryButtonClick, Function1 onPrimaryButtonClick, Function2 onAmountChanged, Function2 onReasonSelected, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 29;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        Unit result = changeAmountRestart(item, cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, onAmountChanged,
                onReasonSelected, modifier, changed, defaults, composer);
        int nextStep = predicateState + 119;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Public bridge to cardCashPaymentRestart, passing all eight callbacks, the modifier, both
     * masks and the composer.
     */
    public static Unit accessCardCashPaymentRestart(CardCashPaymentTaskUiItem item, Function2 onPaymentTypeSelected,
            Function1 onCashPaymentAction, Function2 onCardPaymentClick, Function1 onSecondaryButtonClick, Function1 onPrimaryButtonClick,
            Function2 onAmountChanged, Function2 onReasonSelected, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 23;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        Unit result = cardCashPaymentRestart(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick,
                onSecondaryButtonClick, onPrimaryButtonClick, onAmountChanged, onReasonSelected, modifier, changed, defaults,
                composer);
        int nextStep = predicateShadow + 77;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 85 / 0;
        }
        return result;
    }

    /**
     * Public bridge that calls doneRestart directly.
     */
    public static Unit accessDoneRestart(CardCashPaymentTaskUiItem item, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 49;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        Unit result = doneRestart(item, modifier, changed, defaults, composer);
        int nextStep = predicateShadow + 47;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public bridge to selectPaymentOption. selected is the option reported by the radio group;
     * the other arguments are the values the cached selection callback captured.
     */
    public static Unit accessSelectPaymentOption(java.util.List options, RadioOption cashOption, Function2 onPaymentTypeSelected,
            CardCashPaymentTaskUiItem item, RadioOption cardOption, RadioOption selected) {
        int zero = 2 % 2;
        int step = predicateShadow + 69;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = selectPaymentOption(options, cashOption, onPaymentTypeSelected, item, cardOption, selected);
        int nextStep = predicateState + 39;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Public bridge that calls forwardCashPaymentId directly.
     */
    public static Unit accessForwardCashPaymentId(Function1 onClick, CashPaymentTaskUiItem cashPayment) {
        int zero = 2 % 2;
        int step = predicateShadow + 119;
        predicateState = step % 128;
        int stepParity = step % 2;
        Unit result = forwardCashPaymentId(onClick, cashPayment);
        if (stepParity == 0) {
            int crash = 63 / 0;
        }
        int nextStep = predicateState + 121;
        predicateShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 10 / 0;
        }
        return result;
    }

    /**
     * Packs (item, onCardPaymentClick, changed, composer) in the order
     * cardPaymentBottomRestartDispatched unpacks them, and dispatches with changed as the third
     * key.
     */
    public static Unit accessCardPaymentBottomRestart(CardCashPaymentTaskUiItem item, Function2 onCardPaymentClick, int changed,
            Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{item, onCardPaymentClick, Integer.valueOf(changed), composer}, -824494974,
                824494980, changed);
    }

    /**
     * Re-runs cardCashPayment from a restart. Setting bit 0 of changed makes the skip test fail,
     * and each slot that recorded a difference is rewritten as unchanged while static slots stay.
     * Example: changed 4 (item differed) gives forced 5, lowBits 0 and highBits 4, so the passed
     * mask is 1 | 2 | 0 = 3: bit 0 plus an unchanged item slot.
     */
    private static final Unit cardCashPaymentRestart(CardCashPaymentTaskUiItem item, Function2 onPaymentTypeSelected,
            Function1 onCashPaymentAction, Function2 onCardPaymentClick, Function1 onSecondaryButtonClick, Function1 onPrimaryButtonClick,
            Function2 onAmountChanged, Function2 onReasonSelected, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateShadow + 97;
        predicateState = step % 128;
        int stepParity = step % 2;
        // lowBits holds the "unchanged" bit of every slot and highBits the "changed" bit. Shifting
        // highBits right by one turns 4 into 2, and lowBits << 1 & highBits keeps the high bit
        // only where both bits were set. So 6 stays 6: changed 6 gives forced 7, lowBits 2,
        // highBits 4, and the result 1 | 2 | 4 = 7. 0xc9249249 passes bit 0, the instance bits and
        // bits 30-31 through unchanged.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        cardCashPayment(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick, onSecondaryButtonClick,
                onPrimaryButtonClick, onAmountChanged, onReasonSelected, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 117;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    /**
     * Unpacks (item, changed, composer) and re-runs progress with the same mask conversion the
     * other restart helpers use, including the forced bit 0.
     */
    private static java.lang.Object progressRestartDispatched(java.lang.Object[] args) {
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) args[0];
        int changed = ((java.lang.Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int step = predicateState + 11;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        progress(item, composer, lowBits << 1 & highBits | (forced & 0xc9249249 | (highBits >> 1 | lowBits)));
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 107;
        predicateState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 82 / 0;
        }
        return result;
    }

    /**
     * Re-runs changeAmount with bit 0 forced and changed slots turned into unchanged ones.
     * defaults is passed as stored, so a defaulted modifier is replaced again.
     */
    private static final Unit changeAmountRestart(CardCashPaymentTaskUiItem item, CashPaymentTaskUiItem cashPayment,
            Function1 onSecondaryButtonClick, Function1 onPrimaryButtonClick, Function2 onAmountChanged, Function2 onReasonSelected, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 93;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        changeAmount(item, cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, onAmountChanged, onReasonSelected, modifier,
                composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 29;
        predicateShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Re-runs cardPaymentBottom with the standard conversion. There is no defaults argument
     * because cardPaymentBottom has no optional parameters.
     */
    private static final Unit cardPaymentBottomRestart(CardCashPaymentTaskUiItem item, Function2 onCardPaymentClick, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 71;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        cardPaymentBottom(item, onCardPaymentClick, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateShadow + 21;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Re-runs defaultState with the standard conversion, passing defaults as stored.
     */
    private static final Unit defaultStateRestart(CardCashPaymentTaskUiItem item, Function2 onPaymentTypeSelected,
            Function1 onCashPaymentAction, Function2 onCardPaymentClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = predicateShadow + 5;
        predicateState = step % 128;
        int stepParity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        defaultState(item, onPaymentTypeSelected, onCashPaymentAction, onCardPaymentClick, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 47;
        predicateShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Re-runs actionButtons with the standard conversion applied to the stored changed mask.
     */
    private static final Unit actionButtonsRestart(CashPaymentTaskUiItem cashPayment, Function1 onSecondaryButtonClick,
            Function1 onPrimaryButtonClick, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = predicateState + 3;
        predicateShadow = step % 128;
        int stepParity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        actionButtons(cashPayment, onSecondaryButtonClick, onPrimaryButtonClick, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 75;
        predicateShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
