/*
 * Draws the card-or-cash payment step of a delivery confirmation with Jetpack Compose, driven by
 * the state of a ConfirmationItem.PaymentCardCashItem. The top composable picks one of three
 * bodies: done, changeAmount for a cash amount in edit mode, or defaultState with the payment-type
 * toggles. Most entry points pack their arguments into an Object array and pass it to
 * RemoteActionCompatParcelizer(Object[], int, int, int), which unpacks the array and calls the
 * matching composable or callback body. Each composable opens a restart group, folds its arguments
 * into three-bit dirty slots, may skip its body, and registers an object that can run it again
 * with the same arguments.
 */
package app.delivery;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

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
import androidx.compose.ui.unit.Dp;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

/**
 * Holds only static members: the composables, the small callback bodies, the public and private
 * forwarding methods, and the two counters they all rewrite. No instance state exists, so every
 * call depends only on its arguments, the composer and ImageTransformation.serializer.
 */
public final class CardCashTaskKt {
    // Call counters; their parity only steers the guard branches below.
    private static int read = 1;
    private static int write;

    // Routes a packed call to its implementation by a key computed from the three ints.
    public static Object RemoteActionCompatParcelizer(Object[] args, int i, int i1, int i2) {
        Object result;
        // Each case casts the array to its own element order, so a caller must pair its key with
        // exactly the layout that case unpacks; a mismatch fails with ClassCastException or
        // ArrayIndexOutOfBoundsException. A key that matches no case falls to the default branch,
        // which reads a five-element {renderable, modifier, changed, defaults, composer} array and
        // calls done, so a wrong key is not reported as such. The result is whatever the target
        // returns: Unit.INSTANCE for most cases, null from CardCashTask.
        switch (i * -55 + i1 * -55 + (~(i | i2) | i1) * 56 + ~(i | i1) * -56 + (i | ~(i1 | ~i2)) * 56) {
            case 1:
                {
                    // Case 1 expects {renderable, text callback, changed, composer}, with the
                    // composer after the flags, while cardPaymentBottom takes the composer before
                    // them, so the order is swapped when the call is made.
                    ConfirmationItem.PaymentCardCashItem renderable = (ConfirmationItem.PaymentCardCashItem) args[0];
                    Function1 onTextChange = (Function1) args[1];
                    int changed = ((Number) args[2]).intValue();
                    Composer callback = (Composer) args[3];
                    int i3 = 2 % 2;
                    int i4 = read + 123;
                    write = i4 % 128;
                    int i5;
                    // Both branches set the low bit of changed and rewrite the other slots as a
                    // restart does, so the child sees a forced-recompose request.
                    if (i4 % 2 != 0) {
                        int i6 = 1 | changed;
                        // Worked example: changed = 4, the renderable slot holding only its high
                        // bit. i6 = 5; masked with 0x12492492 it gives 0, masked with 0x24924924
                        // it gives 4, and the remaining bits give 1. The result is 1 | (4 >> 1) =
                        // 3. Slot 0 now holds its low bit, the value an unchanged argument gets in
                        // the dirty logic, and bit 0 stays set. A slot holding both bits, 6, comes
                        // out as 7 and keeps both.
                        i5 = (i6 & 0x12492492) << 1 & i6 | (i6 & 0xc9249249 | ((i6 & 0x24924924) >> 1 | i6 & 0x12492492));
                    } else {
                        int i6 = changed | 1;
                        int i7 = i6 & 0x12492492;
                        int i8 = 0x24924924 & i6;
                        i5 = i7 << 1 & i8 | (0xc9249249 & i6 | (i8 >> 1 | i7));
                    }
                    // cardPaymentBottom reads only bit 0, slot 0 (mask 6) and slot 1 (mask 0x30)
                    // of this value, so the rewritten flags decide whether it asks the composer
                    // about renderable and the callback again.
                    cardPaymentBottom(renderable, onTextChange, callback, i5);
                    result = Unit.INSTANCE;
                    break;
                }
            case 2:
                // Case 2 takes the twelve-element layout built by the public IconCompatParcelizer
                // entry and by the restart path; it returns null, not Unit.
                result = CardCashTask(args);
                break;
            case 3:
                // Case 3 takes {text callback, cash item} and feeds the item's
                // IconCompatParcelizer() string to the callback.
                result = RemoteActionCompatParcelizer(args);
                break;
            case 4:
                // Case 4 copies a {callback, text} pair into a new array and routes it again with
                // a fixed key pair.
                result = write(args);
                break;
            case 5:
                // Case 5 takes {cash item, text callback, ready action, changed, composer} and
                // reruns actionButtons with restart flags.
                result = serializer(args);
                break;
            case 6:
                // Case 6 takes {callback, text} and passes the text straight to the callback.
                result = MediaBrowserCompatMediaItem(args);
                break;
            default:
                // The default case reruns done; as noted above, it also catches every key that no
                // other case claims.
                result = IconCompatParcelizer(args);
                break;
        }
        return result;
    }

    /**
     * Top-level composable for the payment step. It takes the renderable, seven callbacks
     * (selection, text, card number, CVV, ready, cash text, change-amount), the modifier, the
     * composer, changed and defaults, in that array order. Parameter n owns bits 3n+1 to 3n+3 of
     * dirty, from slot 0 for renderable to slot 8 for modifier, and bit 0 carries a forced-run
     * request. Bit n of defaults means parameter n was left to its default. Only the modifier has
     * a real default, Modifier.Companion_2, which is applied inside the body.
     */
    private static Object CardCashTask(Object[] args) {
        ConfirmationItem.PaymentCardCashItem renderable = (ConfirmationItem.PaymentCardCashItem) args[0];
        Function1 onSelection = (Function1) args[1];
        Function1 onTextChange = (Function1) args[2];
        Function1 onCardNumberChange = (Function1) args[3];
        Function1 onCVVChange = (Function1) args[4];
        Function0 onReadyClick = (Function0) args[5];
        Function1 onCashTextChange = (Function1) args[6];
        Function0 onChangeAmountClick = (Function0) args[7];
        Modifier modifier = (Modifier) args[8];
        Composer callback = (Composer) args[9];
        int changed = ((Number) args[10]).intValue();
        int defaults = ((Number) args[11]).intValue();
        int i = 2 % 2;
        // Each required argument goes through Checks.IconCompatParcelizer with an empty message
        // before any composition work. The modifier is the one argument not checked, since
        // defaults bit 0x100 may replace it.
        Checks.IconCompatParcelizer(renderable, "");
        Checks.IconCompatParcelizer(onSelection, "");
        Checks.IconCompatParcelizer(onTextChange, "");
        Checks.IconCompatParcelizer(onCardNumberChange, "");
        Checks.IconCompatParcelizer(onCVVChange, "");
        Checks.IconCompatParcelizer(onReadyClick, "");
        Checks.IconCompatParcelizer(onCashTextChange, "");
        Checks.IconCompatParcelizer(onChangeAmountClick, "");
        // The group opened here is closed by composer.MediaSessionCompatResultReceiverWrapper() at
        // the end of the method. Every path, skipped or not, reaches that call, so no early return
        // may be added between the two.
        Composer composer = callback.startRestartGroup(-246307935);
        int dirty;
        // Rule for every slot: a set defaults bit forces both low bits, 6 for slot 0. A slot the
        // caller already filled is kept as it came. Otherwise the composer call
        // RemoteActionCompatParcelizer(arg) chooses the high bit (4 for slot 0) when it returns
        // true and the low bit (2) when it returns false.
        if ((defaults & 1) != 0) {
            int i2 = write + 51;
            read = i2 % 128;
            if (i2 % 2 == 0) {
                dirty = changed | 0x76;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int i2 = write + 101;
            read = i2 % 128;
            int i3 = i2 % 2;
            // The mask 6 covers both low bits of slot 0, so the composer is asked only when
            // changed left them both clear. For example, changed = 0 with a true result gives
            // dirty = 4.
            dirty = (composer.RemoteActionCompatParcelizer(renderable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 sits in bits 4 to 6: 16 for a false check, 32 for a true one, 0x30 = 48 when
        // defaulted. The later slots follow the same pattern, each shifted by three bits:
        // 128/256/0x180, 1024/2048/0xc00 and 8192/16384/0x6000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int i2;
            if (composer.RemoteActionCompatParcelizer(onSelection)) {
                int i3 = read + 25;
                write = i3 % 128;
                int i4 = i3 % 2;
                i2 = 32;
            } else {
                i2 = 16;
            }
            dirty |= i2;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCardNumberChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int i2 = write + 97;
            read = i2 % 128;
            int i3 = i2 % 2;
            dirty |= composer.RemoteActionCompatParcelizer(onCVVChange) ? 16384 : 8192;
        }
        // For slot 5, i2 starts at 196608 (0x30000, both bits) and serves as the defaulted value.
        // A composer check replaces it with 131072 or 65536 only when the caller left the slot
        // empty. If defaults bit 0x20 is clear and the caller filled the slot, dirty gains nothing
        // here.
        int i2 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                if (composer.RemoteActionCompatParcelizer(onReadyClick)) {
                    int i3 = read + 117;
                    write = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = 131072;
                    if (i4 != 0) {
                        int i5 = 98 / 0;
                    }
                } else {
                    i2 = 65536;
                }
                dirty |= i2;
            }
        } else {
            dirty |= i2;
        }
        int i3;
        if ((defaults & 0x40) != 0) {
            int i4 = read + 111;
            write = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Slot 6 (onCashTextChange) uses bits 19 and 20: 1572864 = 0x180000 when defaulted,
            // 1048576 for a true check, 524288 for a false one.
            i3 = 1572864;
            dirty |= i3;
        } else if ((0x180000 & changed) == 0) {
            int i4 = write + 51;
            read = i4 % 128;
            if (i4 % 2 == 0) {
                composer.RemoteActionCompatParcelizer(onCashTextChange);
                ((Object) null).hashCode();
                throw null;
            }
            i3 = composer.RemoteActionCompatParcelizer(onCashTextChange) ? 1048576 : 524288;
            dirty |= i3;
        }
        if ((defaults & 0x80) != 0) {
            // Slot 7 (onChangeAmountClick) uses bits 22 and 23: 0xc00000 when defaulted, 8388608
            // for a true check, 4194304 for a false one.
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            int i4 = write + 75;
            read = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean clickChanged = composer.RemoteActionCompatParcelizer(onChangeAmountClick);
                int i6 = 3 / 0;
                if (!clickChanged) {
                    i5 = 4194304;
                } else {
                    i5 = 8388608;
                }
            } else if (!composer.RemoteActionCompatParcelizer(onChangeAmountClick)) {
                i5 = 4194304;
            } else {
                i5 = 8388608;
            }
            dirty |= i5;
        }
        // i4 keeps the modifier's defaults bit for the replacement step inside the body. The
        // modifier is compared with composer.IconCompatParcelizer, the variant used for Modifier
        // values throughout; its slot 8 occupies bits 25 and 26, hence 33554432 and 67108864.
        int i4 = defaults & 0x100;
        if (i4 != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= !composer.IconCompatParcelizer(modifier) ? 33554432 : 67108864;
        }
        // Breaking out of the content block skips the whole body but still reaches the restart
        // registration after it.
        content: {
            // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots, and the
            // value compared against is the same mask without bit 0. So skipping is possible only
            // when no forced run was requested and every slot holds its low bit: each check
            // returned false, the argument was defaulted, or the caller marked it so. A slot
            // holding only its high bit (for example 4) fails the test. Even then
            // composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() must return true, and
            // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() runs in place of the body.
            if ((0x2492493 & dirty) == 38347922) {
                int i5 = write + 39;
                read = i5 % 128;
                int i6 = i5 % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            // The default modifier is put in only here, after the skip test. A skipped pass
            // therefore keeps the modifier value it received.
            modifier = i4 != 0 ? (Modifier) Modifier.Companion_2 : modifier;
            // When ImageTransformation.serializer holds a Validator whose read() is true, it gets
            // a label naming this composable before the body and a RemoteActionCompatParcelizer()
            // call after it. The field is read again before each call, so if it turns null between
            // the test and the use, only that call is dropped.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.CardCashTask (CardCashTask.kt:70)");
                }
            }
            // The cash item comes from the routing call PaymentCardCashItem.write, with
            // renderable's identity hash as the last int. It may be null; only the changeAmount
            // branch needs it to be non-null.
            ConfirmationItem.PaymentCashItem cashItem = (ConfirmationItem.PaymentCashItem) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                    -1668328473, 1668328474, System.identityHashCode(renderable));
            // The first test that holds wins. PlaybackStateCompatCustomAction() leads to done.
            // Otherwise a cash item in edit mode leads to changeAmount. Anything else, including
            // edit mode with no cash item, draws defaultState. Each branch is wrapped in
            // composer.write(key) and MediaBrowserCompatCustomActionResultReceiver(). The two
            // defaultState branches share key 1246668244 because they emit the same content.
            if (renderable.PlaybackStateCompatCustomAction()) {
                composer.write(1246652143);
                // done's slot 1 (bits 4 to 6) receives this method's modifier slot 8 (bits 25 to
                // 27) shifted right by 21: 0x6000000 >> 21 = 0x30. Slot 0 keeps renderable's bits
                // through & 0xe.
                done(renderable, modifier, composer, dirty >> 21 & 0x70 | dirty & 0xe, 0);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else if (isEditPayment(renderable)) {
                int i5 = write + 21;
                read = i5 % 128;
                int i6 = i5 % 2;
                if (cashItem != null) {
                    composer.write(1246656302);
                    // i7 moves slots 4 to 8 down by two slots to changeAmount's slots 2 to 6. For
                    // example, onCVVChange's bits 0xe000 >> 6 = 0x380, and the modifier's
                    // 0xe000000 >> 6 = 0x380000. changeAmount's slot 1 (item) is left empty, so
                    // changeAmount asks the composer about item itself.
                    int i7 = dirty >> 6;
                    // onCVVChange fills changeAmount's onTextChange position, so the second button
                    // in actionButtons reports through the CVV callback. onSelection, onTextChange
                    // and onCardNumberChange are not passed on this path.
                    changeAmount(renderable, cashItem, onCVVChange, onReadyClick, onCashTextChange, onChangeAmountClick,
                            modifier, composer,
                            dirty & 0xe | i7 & 0x380 | i7 & 0x1c00 | 0xe000 & i7 | 0x70000 & i7 | i7 & 0x380000, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                } else {
                    composer.write(1246668244);
                    defaultState(renderable, onSelection, onTextChange, onCardNumberChange, modifier, composer,
                            dirty & 0x1ffe | dirty >> 12 & 0xe000, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                }
            } else {
                composer.write(1246668244);
                defaultState(renderable, onSelection, onTextChange, onCardNumberChange, modifier, composer,
                        dirty & 0x1ffe | dirty >> 12 & 0xe000, 0);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // This runs whether or not the body was skipped. The binder is built from the raw changed
        // and defaults, not from dirty. It also receives modifier, which already holds
        // Modifier.Companion_2 when defaults bit 0x100 was set and the body ran.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            PaymentCardCashGroupBinder binder;
            binder = new PaymentCardCashGroupBinder(renderable, onSelection, onTextChange, onCardNumberChange, onCVVChange,
                    onReadyClick, onCashTextChange, onChangeAmountClick, modifier, changed, defaults);
            recognizer.updateScope(binder);
        }
        // The routing method hands this null back as its own result.
        return null;
    }

    /**
     * Edit view for a cash amount. It emits a column containing a row with the title and
     * actionButtons, then the amount field, a footer line and, when the item asks for it, a reason
     * dropdown. Slots 0 to 6 of dirty map to renderable, item, onTextChange, onReadyClick,
     * onCashTextChange, onChangeAmountClick and modifier. Defaults bit 0x40 is the only one with a
     * real default (Modifier.Companion_2). The restart object ChangeAmountRecomposer carries the
     * same arguments.
     */
    private static final void changeAmount(ConfirmationItem.PaymentCardCashItem renderable,
            ConfirmationItem.PaymentCashItem item, Function1<? super String, Unit> onTextChange,
            Function0<Unit> onReadyClick, Function1<? super String, Unit> onCashTextChange,
            Function0<Unit> onChangeAmountClick, Modifier modifier, Composer callback, int changed,
            int defaults) {
        int i2 = 2 % 2;
        Composer composer = callback.startRestartGroup(786324296);
        // dirty follows the same three-bit slot rule as the top composable, with one slot per
        // parameter in declaration order.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i4 = CardCashTaskKt.write + 49;
            CardCashTaskKt.read = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean renderableChanged = composer.RemoteActionCompatParcelizer(renderable);
                int i6 = 84 / 0;
                if (!renderableChanged) {
                    i5 = 2;
                } else {
                    i5 = 4;
                }
            } else if (!composer.RemoteActionCompatParcelizer(renderable)) {
                i5 = 2;
            } else {
                i5 = 4;
            }
            dirty = i5 | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int i4 = CardCashTaskKt.read + 91;
            CardCashTaskKt.write = i4 % 128;
            int i5 = i4 % 2;
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int i4;
            if (composer.RemoteActionCompatParcelizer(onTextChange)) {
                int i5 = CardCashTaskKt.read + 75;
                CardCashTaskKt.write = i5 % 128;
                int i6 = i5 % 2;
                i4 = 256;
            } else {
                i4 = 128;
            }
            dirty |= i4;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onReadyClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int i4 = CardCashTaskKt.write + 9;
            CardCashTaskKt.read = i4 % 128;
            int i5 = i4 % 2;
            dirty |= composer.RemoteActionCompatParcelizer(onCashTextChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onChangeAmountClick) ? 131072 : 65536;
        }
        // i4 keeps the modifier's defaults bit, and modifier1 is the value registered for
        // restarts. Slot 6 uses bits 19 and 20: 0x180000 when defaulted, 1048576 when
        // composer.IconCompatParcelizer returns true, 524288 otherwise.
        int i4 = defaults & 0x40;
        Modifier modifier1;
        if (i4 != 0) {
            dirty |= 0x180000;
            modifier1 = modifier;
        } else if ((0x180000 & changed) == 0) {
            int i5 = CardCashTaskKt.write + 91;
            CardCashTaskKt.read = i5 % 128;
            int i6 = i5 % 2;
            modifier1 = modifier;
            int i7;
            if (composer.IconCompatParcelizer(modifier)) {
                int i8 = CardCashTaskKt.read + 103;
                CardCashTaskKt.write = i8 % 128;
                int i9 = i8 % 2;
                i7 = 1048576;
                if (i9 != 0) {
                    int i10 = 93 / 0;
                }
            } else {
                i7 = 524288;
            }
            dirty |= i7;
        } else {
            modifier1 = modifier;
        }
        // 0x92493 is bit 0 plus the low bits of slots 0 to 6, and 599186 is the same mask without
        // bit 0. As in the top composable, the body is skipped only when no forced run was
        // requested, every slot holds its low bit and the composer allows the skip.
        if ((dirty & 0x92493) == 599186 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i4 != 0) {
                int i5 = CardCashTaskKt.write + 27;
                CardCashTaskKt.read = i5 % 128;
                if (i5 % 2 == 0) {
                    modifier1 = (Modifier) Modifier.Companion_2;
                    int i6 = 71 / 0;
                } else {
                    modifier1 = (Modifier) Modifier.Companion_2;
                }
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    int i5 = CardCashTaskKt.read + 19;
                    CardCashTaskKt.write = i5 % 128;
                    if (i5 % 2 != 0) {
                        activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.ChangeAmount (CardCashTask.kt:107)");
                        throw null;
                    }
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.ChangeAmount (CardCashTask.kt:107)");
                }
            }
            // The caller's modifier is wrapped first by HdmiDeviceInfo.serializer, then by
            // BrightnessConfiguration.IconCompatParcelizer with two DimenTokens sizes, and last by
            // animateContentSize with both optional arguments left to their defaults (mask 3).
            // Size changes of this column are therefore animated.
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            DimenTokens dimens = DimenTokens.read;
            float inflater = DimenTokens.getInflater();
            DimenTokens dimens1 = DimenTokens.read;
            Modifier modifier3 = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.IconCompatParcelizer(modifier2,
                    DimenTokens.getAnimatedVisibility(), inflater), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column's measure policy is built from the MediaBrowserCompatItemReceiver()
            // arrangement and start horizontal alignment.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), composer, 0);
            // This starts the node-emission sequence used for every layout in this class. Read the
            // composite key hash and the current locals, materialize the modifier, take the node
            // constructor, check the applier and open the node. Then set the measure policy, the
            // locals, the key hash when needed, and the modifier. The node is closed later by
            // composer.MediaBrowserCompatMediaItem().
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The applier check throws IllegalStateException before any node is opened, so a wrong
            // composer fails before it can leave a half-built node.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // ComponentActivity() picks between building the node with the constructor and calling
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(). The same flag also forces the key-hash write
            // below.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written only when ComponentActivity() is true or the stored value
            // from r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() does not match keyHash under
            // Checks.write. composer.read stores the hash and composer.serializer applies it to
            // the node, and both always run together.
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier4, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Modifier modifier5 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            MarshalQueryableHighSpeedVideoConfiguration arrangements1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner row centers its children vertically; 48 is the flags value passed with
            // that alignment.
            MeasurePolicy policy1 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, composer, 48);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info1 = composer.ResultReceiver();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor1);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info1, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash1 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (!composer.ComponentActivity()) {
                int i5 = CardCashTaskKt.read + 45;
                CardCashTaskKt.write = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean sameKey = Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            Integer.valueOf(keyHash1));
                    int i6 = 77 / 0;
                    if (!sameKey) {
                        composer.read(Integer.valueOf(keyHash1));
                        composer.serializer(Integer.valueOf(keyHash1), setCompositeKeyHash1);
                    }
                } else if (!Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash1))) {
                    composer.read(Integer.valueOf(keyHash1));
                    composer.serializer(Integer.valueOf(keyHash1), setCompositeKeyHash1);
                }
            } else {
                composer.read(Integer.valueOf(keyHash1));
                composer.serializer(Integer.valueOf(keyHash1), setCompositeKeyHash1);
            }
            MeasuredParagraph.serializer(composer, modifier6, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            String title = renderable.MediaSessionCompatResultReceiverWrapper();
            TextStyleTokens styles = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style = TextStyleTokens.setMenuPrepared();
            // weight(…, 1.0F, true) lets the title take all width the buttons leave free, so
            // actionButtons stays at the row's end however long the title is.
            Modifier modifier7 = manager.weight((Modifier) Modifier.Companion_2, 1.0F, true);
            ColorTokens colors = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(title, modifier7, ColorTokens.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65528);
            // actionButtons gets slots 1 to 3 moved down one slot: item's 0x70 >> 3 = 0xe,
            // onTextChange's 0x380 >> 3 = 0x70, onReadyClick's 0x1c00 >> 3 = 0x380. The mask 0x3fe
            // drops bit 0 and anything above slot 2.
            actionButtons(item, onTextChange, onReadyClick, composer, dirty >> 3 & 0x3fe);
            // This closes the row opened above; the outer column stays open for the field, footer
            // and dropdown.
            composer.MediaBrowserCompatMediaItem();
            // The field's text, error flag and hint all come from PaymentValidatorKt helpers
            // applied to the cash item, and the label from the item itself.
            String amountText = PaymentValidatorKt.read(item);
            boolean amountError = PaymentValidatorKt.IconCompatParcelizer(item);
            String amountHint = PaymentValidatorKt.write(item);
            String amountLabel = item.MediaBrowserCompatItemReceiver();
            TextInputType type = TextInputType.NumberDecimal;
            composer.write(-1531407683);
            // i5 is 1 only when onCashTextChange's slot equals 16384, its high bit alone. Then a
            // new StringMapper replaces the stored one even when the slot is not empty. With 8192,
            // or a defaulted 24576, the stored instance is kept, and a new one is made only when
            // the slot holds Composer.Companion.getEmpty().
            int i5 = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedChange = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            remember: {
                if (i5 == 0) {
                    int i6 = CardCashTaskKt.write + 73;
                    CardCashTaskKt.read = i6 % 128;
                    int i7 = i6 % 2;
                    if (rememberedChange != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                rememberedChange = new StringMapper(onCashTextChange);
                composer.read(rememberedChange);
            }
            Function1 onAmountChange = (Function1) rememberedChange;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.write(-1531399259);
            // The layout hook CardCashThunkValidator is rebuilt each time the composer reports a
            // different renderable, so it always holds the current one.
            boolean renderableChanged = composer.RemoteActionCompatParcelizer(renderable);
            Object rememberedLayout = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (renderableChanged || rememberedLayout == Composer.Companion.getEmpty()) {
                rememberedLayout = new CardCashThunkValidator(renderable);
                composer.read(rememberedLayout);
            }
            Function1 onLayout = (Function1) rememberedLayout;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The amount field gets the text, onAmountChange, error flag, hint, NumberDecimal
            // input type, label and onLayout at fixed positions. Every other position is passed as
            // null, false or zero, together with the trailing int arguments.
            TextInputBigKt.IconCompatParcelizer(amountText, onAmountChange, null, amountError, null, amountHint, null, false,
                    null, false, type, null, null, amountLabel, null, null, onLayout, null, false, composer, 0, 6, 449492);
            String footer = renderable.MediaBrowserCompatCustomActionResultReceiver();
            TextStyleTokens styles1 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style1 = TextStyleTokens.setSupportProgress();
            ColorTokens colors1 = ColorTokens.RemoteActionCompatParcelizer;
            long footerColor = ColorTokens.onLocalesChanged();
            Modifier modifier8 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            DimenTokens dimens2 = DimenTokens.read;
            // The footer line sits under the field with a DimenTokens gap; the value comes from
            // the renderable, not the cash item.
            ConfirmationPrompt.serializer(footer,
                    BrightnessConfiguration.serializer(modifier8, 0.0F, DimenTokens.setSubMenuArrowVisible(), 0.0F, 0.0F, 13),
                    footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer,
                    0, 0, 65528);
            composer.write(-1531372727);
            // The reason dropdown shows only when
            // PaymentValidatorKt.MediaSessionCompatResultReceiverWrapper(item) holds. Its error
            // flag comes from a PaymentValidatorKt routing call that gets the current time as its
            // last int.
            if (PaymentValidatorKt.MediaSessionCompatResultReceiverWrapper(item)) {
                String reason = PaymentValidatorKt.RemoteActionCompatParcelizer(item);
                boolean reasonError = (Boolean) PaymentValidatorKt.RemoteActionCompatParcelizer(new Object[]{item},
                        -1299030385, 1299030387, (int) System.currentTimeMillis());
                // The tag "cashPaymentReasonDropdown" lets UI tests find this dropdown.
                Modifier modifier9 = TestTagKt.testTag((Modifier) Modifier.Companion_2, "cashPaymentReasonDropdown");
                DimenTokens dimens3 = DimenTokens.read;
                Modifier modifier10 = BrightnessConfiguration.serializer(modifier9, 0.0F, DimenTokens.getInflater(), 0.0F, 0.0F,
                        13);
                composer.write(-1531366846);
                // The click object is rebuilt when onChangeAmountClick's slot (bits 16 to 18)
                // equals 131072, its high bit alone, or when nothing is stored yet.
                int i6 = (dirty & 0x70000) != 131072 ? 0 : 1;
                Object rememberedClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (i6 != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new ChangeAmountReasonClick(onChangeAmountClick);
                    composer.read(rememberedClick);
                }
                Function0 onReasonClick = (Function0) rememberedClick;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                DropdownFieldKt.read(reason, onReasonClick, modifier10, reasonError, 0, composer, 0, 16);
            }
            // The first call closes the dropdown's conditional group and the second closes the
            // outer column, in the reverse of the order they were opened.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart object gets modifier1, the value as it came in. A rerun with defaults bit
        // 0x40 set therefore replaces it with the default again.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ChangeAmountRecomposer(renderable, item, onTextChange, onReadyClick, onCashTextChange,
                    onChangeAmountClick, modifier1, changed, defaults));
        }
    }

    /**
     * Runs case 6 of the routing method. The text is checked with Checks.IconCompatParcelizer,
     * then handed unchanged to the callback, and Unit is returned.
     */
    private static Object MediaBrowserCompatMediaItem(Object[] args) {
        Function1 onText = (Function1) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = read + 109;
        write = i1 % 128;
        int i2 = i1 % 2;
        Checks.IconCompatParcelizer(text, "");
        onText.invoke(text);
        Unit result = Unit.INSTANCE;
        int i3 = write + 111;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Prepares a TextInputLayout for the cash field. It tags the layout
     * "cashPaymentTextInputLayout" and its EditText "cashPaymentEditText" so both can be found by
     * tag. When the field has text it puts the cursor after the last character. It then takes
     * focus and passes the context and field to KeyboardUtils.RemoteActionCompatParcelizer when
     * isEditPayment holds, and clears focus otherwise. A layout without an EditText only gets its
     * own tag.
     */
    private static final Unit IconCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, TextInputLayout layout) {
        int i = 2 % 2;
        int i1 = read + 31;
        write = i1 % 128;
        int i2 = i1 % 2;
        Checks.IconCompatParcelizer(layout, "");
        layout.setTag("cashPaymentTextInputLayout");
        EditText editText = layout.getEditText();
        if (editText != null) {
            int i3 = read + 105;
            write = i3 % 128;
            int i4 = i3 % 2;
            editText.setTag("cashPaymentEditText");
            // length is boxed so that zero can become null. Only a non-null length leads to
            // setSelection, so an empty field keeps its cursor where it was. For "120", length 3
            // gives setSelection(3).
            Integer length = editText.length();
            if (((Number) length).intValue() <= 0) {
                int i5 = read + 9;
                write = i5 % 128;
                int i6 = i5 % 2;
                length = null;
            }
            if (length != null) {
                int i5 = write + 99;
                read = i5 % 128;
                if (i5 % 2 == 0) {
                    Number number = (Number) length;
                    editText.setSelection(editText.length());
                    throw null;
                }
                Number number = (Number) length;
                editText.setSelection(editText.length());
            }
            if (isEditPayment(renderable)) {
                editText.requestFocus();
                Context context = editText.getContext();
                Checks.read(context, "");
                KeyboardUtils.RemoteActionCompatParcelizer(context, (View) editText);
            } else {
                editText.clearFocus();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a no-argument action and returns Unit, so the action can be used where a Unit-returning
     * function is expected.
     */
    private static final Unit IconCompatParcelizer(Function0 action) {
        int i = 2 % 2;
        int i1 = read + 83;
        write = i1 % 128;
        int i2 = i1 % 2;
        action.invoke();
        Unit result = Unit.INSTANCE;
        int i3 = read + 63;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return result;
    }

    /**
     * True only when the renderable's payment type is CASH and its cash item's UiMode is
     * EditPayment. A CARD item or a missing cash item always gives false.
     */
    private static final boolean isEditPayment(ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = read + 121;
        write = i1 % 128;
        int i2 = i1 % 2;
        // The payment type comes from the routing call PaymentCardCashItem.write with renderable's
        // identity hash. The same key pair is used wherever this class needs the type.
        if ((ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                1374813055, -1374813052, System.identityHashCode(renderable))
                == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH) {
            ConfirmationItem.PaymentCashItem cashItem = (ConfirmationItem.PaymentCashItem) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                    -1668328473, 1668328474, System.identityHashCode(renderable));
            ConfirmationItem.PaymentCashItem.UiMode mode;
            if (cashItem != null) {
                mode = cashItem.getUiMode();
                int i3 = write + 55;
                read = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i3 = write + 51;
                read = i3 % 128;
                int i4 = i3 % 2;
                mode = null;
            }
            // A missing cash item leaves mode null, which fails this test, so edit mode needs both
            // the CASH type and a cash item.
            if (mode == ConfirmationItem.PaymentCashItem.UiMode.EditPayment) {
                return true;
            }
        }
        return false;
    }

    /**
     * Row of buttons for a cash item. The ready button shows when
     * PaymentValidatorKt.MediaBrowserCompatMediaItem(item) holds, and a second button when
     * PaymentValidatorKt.MediaBrowserCompatCustomActionResultReceiver(item) holds, so both, one or
     * none may appear. Slot 0 is item, slot 1 onTextChange, slot 2 onReadyClick. The method has no
     * defaults mask, so every slot comes from changed or from a composer check.
     */
    private static final void actionButtons(ConfirmationItem.PaymentCashItem item,
            Function1<? super String, Unit> onTextChange, Function0<Unit> onReadyClick,
            Composer callback, int changed) {
        int i1 = 2 % 2;
        Composer composer = callback.startRestartGroup(-382768005);
        int dirty;
        if ((changed & 6) == 0) {
            int i3;
            if (composer.RemoteActionCompatParcelizer(item)) {
                int i4 = CardCashTaskKt.read + 85;
                write = i4 % 128;
                i3 = i4 % 2 != 0 ? 5 : 4;
            } else {
                i3 = 2;
            }
            dirty = i3 | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onTextChange) ? 32 : 16;
        }
        // Slot 2 is filled the same way in one expression: 256 when the composer reports
        // onReadyClick as different, 128 when not, or changed's bits kept when the caller already
        // set them.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.RemoteActionCompatParcelizer(onReadyClick) ? 256 : 128) : dirty;
        content: {
            // 0x93 covers bit 0 and the low bits of slots 0 to 2, and 146 is the same mask without
            // bit 0. The body is skipped only when all three arguments are reported unchanged and
            // no forced run was requested.
            if ((flags & 0x93) == 146) {
                int i4 = write + 63;
                CardCashTaskKt.read = i4 % 128;
                int i5 = i4 % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            Validator validator = ImageTransformation.serializer;
            // The XOR with 1 is undone by the comparison with 0, so the label is passed exactly
            // when a Validator is present and read() returns true, as in the other composables.
            if (((validator != null && validator.read() ? 1 : 0) ^ 1) == 0) {
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.ActionButtons (CardCashTask.kt:183)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            DimenTokens dimens = DimenTokens.read;
            // The row's arrangement comes from
            // MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer applied to a
            // DimenTokens float, which is read through a routing call keyed with the current time.
            // The result is cast to the Application type the row policy takes.
            MarshalQueryableHighSpeedVideoConfiguration.Application application = (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(((Float) DimenTokens.RemoteActionCompatParcelizer(new Object[0],
                    555971468, -555971465, (int) System.currentTimeMillis())).floatValue());
            Modifier modifier = (Modifier) Modifier.Companion_2;
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(application,
                    Alignment.Companion_2.getTop(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                int i4 = CardCashTaskKt.read + 101;
                write = i4 % 128;
                int i5 = i4 % 2;
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                int i4 = write + 123;
                CardCashTaskKt.read = i4 % 128;
                int i5 = i4 % 2;
            }
            MeasuredParagraph.serializer(composer, modifier1, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            composer.write(1658280838);
            if (PaymentValidatorKt.MediaBrowserCompatMediaItem(item)) {
                String label = item.MediaBrowserCompatMediaItem();
                composer.write(1658285216);
                // The ready click is rebuilt when onReadyClick's slot (bits 7 to 9) equals 256,
                // its high bit alone, or when nothing is stored yet. Otherwise the stored
                // ActionButtonsReadyClick is reused.
                int i4 = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (i4 != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new ActionButtonsReadyClick(onReadyClick);
                    composer.read(rememberedClick);
                }
                // Button arguments use a fixed array layout: label, click, index 2 (modifier
                // position, null here), index 3 (enabled), index 4 (an int), indexes 5 to 7 null,
                // then composer, changed flags and defaults flags. The array goes to
                // AppButtonKt.write with a fixed key pair. The group-close call placed among the
                // assignments does not change what goes into the array.
                Object[] buttonArgs = new Object[11];
                buttonArgs[0] = label;
                buttonArgs[1] = (Function0) rememberedClick;
                buttonArgs[2] = null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                buttonArgs[3] = false;
                buttonArgs[4] = 0;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                Integer changedFlags = 0;
                // 252 differs from the 244 used by the other buttons only in bit 3, the bit for
                // index 3. That is the one slot the other calls fill from real state, and here it
                // holds a constant false.
                Integer defaultFlags = 252;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedFlags;
                buttonArgs[10] = defaultFlags;
                AppButtonKt.write(buttonArgs, 61822044, -61822042, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.write(1658287199);
            if (PaymentValidatorKt.MediaBrowserCompatCustomActionResultReceiver(item)) {
                int i4 = write + 115;
                CardCashTaskKt.read = i4 % 128;
                String label;
                boolean enabled;
                boolean callbackChanged;
                if (i4 % 2 == 0) {
                    label = item.MediaDescriptionCompat();
                    enabled = PaymentValidatorKt.serializer(item);
                    composer.write(1658293158);
                    // Both parity branches compute the same label, enabled flag and test:
                    // callbackChanged is true only when onTextChange's slot equals 32, its high
                    // bit alone.
                    if ((flags & 0x70) != 32) {
                        callbackChanged = false;
                    } else {
                        callbackChanged = true;
                    }
                } else {
                    label = item.MediaDescriptionCompat();
                    enabled = PaymentValidatorKt.serializer(item);
                    composer.write(1658293158);
                    if ((flags & 0x70) != 32) {
                        callbackChanged = false;
                    } else {
                        callbackChanged = true;
                    }
                }
                // The item check runs before the combined test, so the composer is asked about
                // item on every pass whatever callbackChanged says.
                boolean itemChanged = composer.RemoteActionCompatParcelizer(item);
                Object rememberedClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // The click object is built with the item, so a different item, a changed
                // callback, or an empty slot all cause a new ActionButtonsTextChangeClick to be
                // stored.
                if ((itemChanged | callbackChanged) || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new ActionButtonsTextChangeClick(onTextChange, item);
                    composer.read(rememberedClick);
                }
                Object[] buttonArgs = new Object[11];
                buttonArgs[0] = label;
                buttonArgs[1] = (Function0) rememberedClick;
                buttonArgs[2] = null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                Boolean enabledValue = enabled;
                Integer flagsValue = 0;
                Integer changedFlags = 0;
                Integer defaultFlags = 244;
                // Here index 3 carries PaymentValidatorKt.serializer(item) as the enabled value.
                // Index 3 is left unset in the 244 mask, unlike the 252 used for the ready button.
                buttonArgs[3] = enabledValue;
                buttonArgs[4] = flagsValue;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedFlags;
                buttonArgs[10] = defaultFlags;
                AppButtonKt.write(buttonArgs, 61822044, -61822042, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int i4 = CardCashTaskKt.read + 61;
                write = i4 % 128;
                int i5 = i4 % 2;
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart object receives the raw changed, not flags, so a rerun recomputes every
            // slot from the same starting bits.
            recognizer.updateScope(new ActionButtonsRecomposer(item, onTextChange, onReadyClick, changed));
        }
    }

    /**
     * Same shape as the other action runner: it invokes the action and returns Unit.
     */
    private static final Unit write(Function0 action) {
        int i = 2 % 2;
        int i1 = read + 71;
        write = i1 % 128;
        int i2 = i1 % 2;
        action.invoke();
        Unit result = Unit.INSTANCE;
        int i3 = write + 93;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs case 3: the callback receives the cash item's IconCompatParcelizer() string and the
     * method returns Unit.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        Function1 onText = (Function1) args[0];
        ConfirmationItem.PaymentCashItem item = (ConfirmationItem.PaymentCashItem) args[1];
        int i = 2 % 2;
        int i1 = write + 85;
        read = i1 % 128;
        int i2 = i1 % 2;
        onText.invoke(item.IconCompatParcelizer());
        Unit result;
        if (i2 == 0) {
            result = Unit.INSTANCE;
            int i3 = 70 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = write + 5;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Default view, shown when the step is neither done nor a cash amount in edit mode. It emits
     * an outer column with a title row and an optional edit button. Under that comes an animated
     * column with a row of two text lines and the card/cash toggles, followed by either a card
     * error box or a footer line. A bottom section shows progress or the card-payment button.
     * Slots: renderable 0, onSelection 1, onTextChange 2, onCardNumberChange 3, modifier 4 with
     * defaults bit 0x10.
     */
    private static final void defaultState(ConfirmationItem.PaymentCardCashItem renderable,
            Function1<? super ConfirmationItem.PaymentCardCashItem.PaymentType, Unit> onSelection,
            Function1<? super String, Unit> onTextChange,
            Function1<? super String, Unit> onCardNumberChange, Modifier modifier, Composer callback,
            int changed, int defaults) {
        int i2 = 2 % 2;
        Composer composer = callback.startRestartGroup(1280125003);
        int dirty;
        if ((defaults & 1) != 0) {
            int i4 = CardCashTaskKt.read + 111;
            write = i4 % 128;
            int i5 = i4 % 2;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i4;
            if (composer.RemoteActionCompatParcelizer(renderable)) {
                int i5 = CardCashTaskKt.read + 53;
                write = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            dirty = i4 | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onSelection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int i4 = CardCashTaskKt.read + 49;
            write = i4 % 128;
            int i5 = i4 % 2;
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCardNumberChange) ? 2048 : 1024;
        }
        // i4 keeps the modifier's defaults bit. Slot 4 is 0x6000 when defaulted, 16384 when
        // composer.IconCompatParcelizer returns true, and 8192 otherwise.
        int i4 = defaults & 0x10;
        Modifier modifier1;
        if (i4 != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= composer.IconCompatParcelizer(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // 0x2493 is bit 0 plus the low bits of slots 0 to 4, and 9362 is that mask without bit 0.
        // All five arguments must be reported unchanged before the composer may skip the body.
        if ((dirty & 0x2493) == 9362 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i5 = CardCashTaskKt.read + 17;
                write = i5 % 128;
                int i6 = i5 % 2;
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.DefaultState (CardCashTask.kt:209)");
                }
            }
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            DimenTokens dimens = DimenTokens.read;
            float inflater = DimenTokens.getInflater();
            DimenTokens dimens1 = DimenTokens.read;
            Modifier modifier3 = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.IconCompatParcelizer(modifier2,
                    DimenTokens.getAnimatedVisibility(), inflater), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                int i5 = CardCashTaskKt.read + 107;
                write = i5 % 128;
                if (i5 % 2 != 0) {
                    composer.IconCompatParcelizer(constructor);
                    throw null;
                }
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier4, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            ConfirmationItem.PaymentCashItem cashItem = (ConfirmationItem.PaymentCashItem) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                    -1668328473, 1668328474, System.identityHashCode(renderable));
            int i5;
            // i5 marks when the edit button shows. Three things must hold: the type is CASH, a
            // cash item exists, and its MediaBrowserCompatSearchResultReceiver() is true. The same
            // flag also sets the title padding.
            if ((ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                    1374813055, -1374813052, System.identityHashCode(renderable))
                    == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH && cashItem != null
                    && cashItem.MediaBrowserCompatSearchResultReceiver()) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            float titlePadding;
            // (i5 ^ 1) != 0 holds when i5 is 0. Without the edit button the title gets a fixed 10
            // dp; with it, it gets the DimenTokens.supportNavigateUpTo() value.
            if ((i5 ^ 1) != 0) {
                titlePadding = Dp.constructor_impl(10.0F);
            } else {
                DimenTokens dimens2 = DimenTokens.read;
                titlePadding = DimenTokens.supportNavigateUpTo();
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangements1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MarshalQueryableHighSpeedVideoConfiguration.PendingIntent intent = MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer();
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Modifier modifier5 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            // The title row uses the arrangement from
            // MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer() with vertical
            // centering; 54 is the flags value passed with them.
            MeasurePolicy policy1 = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) intent,
                    centerVertically, composer, 54);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info1 = composer.ResultReceiver();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor1);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info1, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash1 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash1))) {
                composer.read(Integer.valueOf(keyHash1));
                composer.serializer(Integer.valueOf(keyHash1), setCompositeKeyHash1);
            }
            MeasuredParagraph.serializer(composer, modifier6, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            Modifier modifier7 = BrightnessConfiguration.IconCompatParcelizer((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(0.0F), titlePadding);
            String title = renderable.MediaSessionCompatResultReceiverWrapper();
            TextStyleTokens styles = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style = TextStyleTokens.setShowingForActionMode();
            ColorTokens colors = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(title, modifier7, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.write(1795747995);
            // The null test on cashItem repeats what i5 already implies. It lets
            // cashItem.serializer() be called without another cast or check.
            if (i5 != 0 && cashItem != null) {
                String label = cashItem.serializer();
                composer.write(1795752940);
                // The edit click is rebuilt when onTextChange's slot equals 256 or the composer
                // reports a different renderable, since DefaultStateTextChangeClick holds both.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean renderableChanged = composer.RemoteActionCompatParcelizer(renderable);
                Object rememberedClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (renderableChanged | callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new DefaultStateTextChangeClick(onTextChange, renderable);
                    composer.read(rememberedClick);
                }
                Object[] buttonArgs = new Object[11];
                buttonArgs[0] = label;
                buttonArgs[1] = (Function0) rememberedClick;
                buttonArgs[2] = null;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // renderable.PlaybackStateCompat() supplies the enabled value here. The same call
                // also sets the toggles' enabled value and the card-payment button's, so one flag
                // turns all three on or off together.
                Boolean enabledValue = renderable.PlaybackStateCompat();
                Integer flagsValue = 0;
                Integer changedFlags = 0;
                Integer defaultFlags = 244;
                buttonArgs[3] = enabledValue;
                buttonArgs[4] = flagsValue;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedFlags;
                buttonArgs[10] = defaultFlags;
                AppButtonKt.write(buttonArgs, 61822044, -61822042, 0);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            // The second column animates its size the same way as the outer one and adds a
            // DimenTokens.setupDialog() gap above. Its measure policy comes from
            // MarshalQueryableHighSpeedVideoConfiguration.read() with start alignment.
            Modifier modifier8 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            DimenTokens dimens2 = DimenTokens.read;
            Modifier modifier9 = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.serializer(modifier8, 0.0F,
                    DimenTokens.setupDialog(), 0.0F, 0.0F, 13), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangements2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy2 = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(),
                    Alignment.Companion_2.getStart(), composer, 6);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info2 = composer.ResultReceiver();
            Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, modifier9);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor2);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash2))) {
                composer.read(Integer.valueOf(keyHash2));
                composer.serializer(Integer.valueOf(keyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer, modifier10, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope1 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Modifier modifier11 = (Modifier) Modifier.Companion_2;
            MarshalQueryableHighSpeedVideoConfiguration arrangements3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner row aligns its children to the top. It holds the two text lines, the
            // spacers and, when a cash item exists, the toggles.
            MeasurePolicy policy3 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion_2.getTop(), composer, 0);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info3 = composer.ResultReceiver();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor3);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy3, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info3, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash3))) {
                composer.read(Integer.valueOf(keyHash3));
                composer.serializer(Integer.valueOf(keyHash3), setCompositeKeyHash3);
            }
            MeasuredParagraph.serializer(composer, modifier12, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager1 = (RowScope) Fingerprint.IconCompatParcelizer;
            String firstLine = renderable.MediaBrowserCompatSearchResultReceiver();
            TextStyleTokens styles1 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style1 = (TextStyle) TextStyleTokens.serializer(new Object[0], -399780199, 399780255,
                    (int) System.currentTimeMillis());
            ColorTokens colors1 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(firstLine, null, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 65530);
            Modifier modifier13 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens3 = DimenTokens.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(modifier13,
                    DimenTokens.setupDialog()), composer, 0);
            String secondLine = renderable.MediaBrowserCompatMediaItem();
            TextStyleTokens styles2 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style2 = (TextStyle) TextStyleTokens.serializer(new Object[0], -399780199, 399780255,
                    (int) System.currentTimeMillis());
            ColorTokens colors2 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(secondLine, null, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
            // A weighted spacer with fill = true takes all free width, so the toggles that follow
            // sit at the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(manager1.weight(
                    (Modifier) Modifier.Companion_2, 1.0F, true), composer, 0);
            Modifier modifier14 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens4 = DimenTokens.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(modifier14,
                    DimenTokens.setupDialog()), composer, 0);
            composer.write(866351972);
            // The toggles exist only with a cash item, because the cash toggle's title comes from
            // it. A card-only renderable shows the two text lines alone.
            if (cashItem != null) {
                String cardTitle = renderable.RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver();
                boolean cardSelected = (ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                        1374813055, -1374813052, System.identityHashCode(renderable))
                        == ConfirmationItem.PaymentCardCashItem.PaymentType.CARD;
                // Each toggle is built with its title, false, null, its selected state and the int
                // 6. Card is selected exactly when the type is CARD and cash exactly when it is
                // CASH, so at most one starts selected.
                ToggleItem cardToggle = new ToggleItem(cardTitle, false, null, cardSelected, 6);
                String cashTitle = cashItem.ComponentActivity();
                boolean cashSelected;
                if ((ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                        1374813055, -1374813052, System.identityHashCode(renderable))
                        == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH) {
                    int i6 = CardCashTaskKt.read + 83;
                    write = i6 % 128;
                    cashSelected = true;
                } else {
                    cashSelected = false;
                }
                ToggleItem cashToggle = new ToggleItem(cashTitle, false, null, cashSelected, 6);
                ToggleItem[] toggleArray = {cardToggle, cashToggle};
                Checks.IconCompatParcelizer(toggleArray, "");
                Checks.IconCompatParcelizer(toggleArray, "");
                // Arrays.asList wraps toggleArray without copying it, so the list and the array
                // share the same two ToggleItem objects.
                List toggles = Arrays.asList(toggleArray);
                Checks.read(toggles, "");
                boolean togglesEnabled = renderable.PlaybackStateCompat();
                composer.write(866371422);
                boolean togglesChanged = composer.RemoteActionCompatParcelizer(toggles);
                boolean cashToggleChanged = composer.RemoteActionCompatParcelizer(cashToggle);
                boolean selectionChanged;
                // selectionChanged is true only when onSelection's slot equals 32, its high bit
                // alone.
                if ((dirty & 0x70) == 32) {
                    int i6 = write + 105;
                    CardCashTaskKt.read = i6 % 128;
                    int i7 = i6 % 2;
                    selectionChanged = true;
                } else {
                    selectionChanged = false;
                }
                boolean cardToggleChanged = composer.RemoteActionCompatParcelizer(cardToggle);
                Object rememberedToggle = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // The four checks are joined with | rather than ||, so every composer call runs on
                // every pass whatever the earlier ones return. A new ListMapAction is stored when
                // any of them is true or nothing is stored yet.
                if (togglesChanged | cashToggleChanged | selectionChanged | cardToggleChanged
                        || rememberedToggle == Composer.Companion.getEmpty()) {
                    rememberedToggle = new ListMapAction(toggles, cashToggle, onSelection, cardToggle);
                    composer.read(rememberedToggle);
                }
                Function1 onToggle = (Function1) rememberedToggle;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // ToggleComponents gets the list, the enabled flag, a null, the remembered
                // onToggle and the composer. Selecting a toggle goes through onToggle to
                // onSelection.
                ToggleComponents.RemoteActionCompatParcelizer(toggles, togglesEnabled, null, onToggle, composer, 0, 4);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            // isCardFailed decides between a highlighted error box and the plain footer line. Each
            // branch has its own group key, -164145949 or -162268899.
            if (isCardFailed(renderable)) {
                int i6 = CardCashTaskKt.read + 115;
                write = i6 % 128;
                int i7 = i6 % 2;
                composer.write(-164145949);
                Modifier modifier15 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
                DimenTokens dimens5 = DimenTokens.read;
                Modifier modifier16 = BrightnessConfiguration.serializer(modifier15, 0.0F,
                        DimenTokens.AppCompatDialogFragment(), 0.0F, 0.0F, 13);
                ColorTokens colors3 = ColorTokens.RemoteActionCompatParcelizer;
                long errorBackground = ColorTokens.startSupportActionMode();
                DimenTokens dimens6 = DimenTokens.read;
                // The error box gets errorBackground behind it and a RoundedCornerShape whose
                // radius comes from DimenTokens.
                Modifier modifier17 = SQLiteDiskIOException.IconCompatParcelizer(modifier16, errorBackground,
                        (Shape) RoundedCornerShapeKt.RoundedCornerShape(DimenTokens.setSupportProgressBarVisibility()));
                MarshalQueryableHighSpeedVideoConfiguration arrangements4 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy policy4 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                        Alignment.Companion_2.getStart(), composer, 0);
                int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap info4 = composer.ResultReceiver();
                Modifier modifier18 = ComposedModifierKt.materializeModifier(composer, modifier17);
                Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion_2.getConstructor();
                if (!(composer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                if (composer.ComponentActivity()) {
                    int i8 = write + 77;
                    CardCashTaskKt.read = i8 % 128;
                    int i9 = i8 % 2;
                    composer.IconCompatParcelizer(constructor4);
                } else {
                    composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(composer, policy4, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer, info4,
                        ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash4 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                if (composer.ComponentActivity()
                        || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash4))) {
                    composer.read(Integer.valueOf(keyHash4));
                    composer.serializer(Integer.valueOf(keyHash4), setCompositeKeyHash4);
                }
                MeasuredParagraph.serializer(composer, modifier18, ComposeUiNode.Companion_2.getSetModifier());
                MarshalQueryableStreamConfiguration columnScope2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                String errorTitle = renderable.RemoteActionCompatParcelizer().write();
                Object[] cardArgs = new Object[1];
                // The card item is stored into cardArgs[0] inside the argument expression. Java
                // evaluates the array reference first and the assignment before the call, so the
                // routing call sees a filled array and the card item's identity hash as the last
                // int.
                String errorMessage = (String) ConfirmationItem.PaymentCardCashItem.CardItem.write(cardArgs,
                        452887917, -452887916,
                        System.identityHashCode(cardArgs[0] = renderable.RemoteActionCompatParcelizer()));
                Modifier modifier19 = (Modifier) Modifier.Companion_2;
                DimenTokens dimens7 = DimenTokens.read;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier19,
                        DimenTokens.WindowCallbackWrapper()), composer, 0);
                composer.write(866405258);
                // The title line is drawn only when errorTitle is non-empty. The gap after it
                // appears only when errorMessage also passes the StringUtils3 test that guards the
                // message line below.
                if (((CharSequence) errorTitle).length() > 0) {
                    Modifier modifier20 = (Modifier) Modifier.Companion_2;
                    DimenTokens dimens8 = DimenTokens.read;
                    float horizontalPadding = DimenTokens.WindowCallbackWrapper();
                    DimenTokens dimens9 = DimenTokens.read;
                    Modifier modifier21 = BrightnessConfiguration.serializer(modifier20, horizontalPadding, 0.0F,
                            DimenTokens.WindowCallbackWrapper(), 0.0F, 10);
                    TextStyleTokens styles3 = TextStyleTokens.RemoteActionCompatParcelizer;
                    TextStyle style3 = (TextStyle) TextStyleTokens.serializer(new Object[0], 182897940, -182897871,
                            (int) System.currentTimeMillis());
                    ColorTokens colors4 = ColorTokens.RemoteActionCompatParcelizer;
                    ConfirmationPrompt.serializer(errorTitle, modifier21, ColorTokens.setSupportProgressBarIndeterminate(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65528);
                    if (!StringUtils3.RemoteActionCompatParcelizer((CharSequence) errorMessage)) {
                        Modifier modifier22 = (Modifier) Modifier.Companion_2;
                        DimenTokens dimens10 = DimenTokens.read;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier22,
                                DimenTokens.setupDialog()), composer, 0);
                    }
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
                composer.write(866427200);
                // The message line uses the same StringUtils3 test as the gap above, so the gap
                // and the message appear or disappear together.
                if (!StringUtils3.RemoteActionCompatParcelizer((CharSequence) errorMessage)) {
                    Modifier modifier20 = (Modifier) Modifier.Companion_2;
                    DimenTokens dimens8 = DimenTokens.read;
                    float horizontalPadding = DimenTokens.WindowCallbackWrapper();
                    DimenTokens dimens9 = DimenTokens.read;
                    Modifier modifier21 = BrightnessConfiguration.serializer(modifier20, horizontalPadding, 0.0F,
                            DimenTokens.WindowCallbackWrapper(), 0.0F, 10);
                    TextStyleTokens styles3 = TextStyleTokens.RemoteActionCompatParcelizer;
                    TextStyle style3 = TextStyleTokens.onTitleChanged();
                    ColorTokens colors4 = ColorTokens.RemoteActionCompatParcelizer;
                    ConfirmationPrompt.serializer(errorMessage, modifier21, ColorTokens.supportRequestWindowFeature(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65528);
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
                Modifier modifier20 = (Modifier) Modifier.Companion_2;
                DimenTokens dimens8 = DimenTokens.read;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier20,
                        DimenTokens.WindowCallbackWrapper()), composer, 0);
                composer.MediaBrowserCompatMediaItem();
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(-162268899);
                Modifier modifier15 = (Modifier) Modifier.Companion_2;
                DimenTokens dimens5 = DimenTokens.read;
                Modifier modifier16 = BrightnessConfiguration.serializer(modifier15, 0.0F, DimenTokens.setupDialog(), 0.0F,
                        0.0F, 13);
                String footer = renderable.MediaBrowserCompatCustomActionResultReceiver();
                TextStyleTokens styles3 = TextStyleTokens.RemoteActionCompatParcelizer;
                TextStyle style3 = TextStyleTokens.setSupportProgress();
                ColorTokens colors3 = ColorTokens.RemoteActionCompatParcelizer;
                ConfirmationPrompt.serializer(footer, modifier16, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65528);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer.MediaBrowserCompatMediaItem();
            // The bottom section checks the status first. PROGRESS draws progress whatever the
            // type. Otherwise a CARD type draws cardPaymentBottom, and any other type opens an
            // empty group under key -46352844.
            if (renderable.MediaSessionCompatQueueItem() == ConfirmationItem.PaymentCardCashItem.PaymentStatus.PROGRESS) {
                composer.write(-971330244);
                // dirty & 0xe passes only renderable's slot, the one argument progress takes.
                progress(renderable, composer, dirty & 0xe);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else if ((ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                    1374813055, -1374813052, System.identityHashCode(renderable))
                    == ConfirmationItem.PaymentCardCashItem.PaymentType.CARD) {
                int i6 = CardCashTaskKt.read + 113;
                write = i6 % 128;
                int i7 = i6 % 2;
                composer.write(-971328076);
                // cardPaymentBottom's slot 1 gets onCardNumberChange's slot 3 shifted right by 6:
                // 0x1c00 >> 6 = 0x70. Slot 0 keeps renderable's bits.
                cardPaymentBottom(renderable, onCardNumberChange, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(-46352844);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart object gets modifier1, the value as it came in, together with the raw
        // changed and defaults.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new PaymentCashBinder(renderable, onSelection, onTextChange, onCardNumberChange, modifier1,
                    changed, defaults));
        }
    }

    /**
     * Hands the renderable's IconCompatParcelizer() string to the callback and returns Unit; the
     * public IconCompatParcelizer(Function1, renderable) forwards here.
     */
    private static final Unit RemoteActionCompatParcelizer(Function1 onText, ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = write + 109;
        read = i1 % 128;
        int i2 = i1 % 2;
        onText.invoke(renderable.IconCompatParcelizer());
        if (i2 == 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = write + 123;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Marks only the chosen toggle as selected and reports the matching payment type.
    private static final Unit serializer(List toggles, ToggleItem cashToggle, Function1 onSelection,
            ToggleItem cardToggle, ToggleItem selected) {
        int i = 2 % 2;
        Checks.IconCompatParcelizer(selected, "");
        // Every toggle's write() receives the Checks.write comparison with selected. The one
        // selected before is reset in the same pass, and when selected is in the list only it ends
        // with true.
        Iterator iterator = ((Iterable) toggles).iterator();
        while (iterator.hasNext()) {
            int i1 = read + 17;
            write = i1 % 128;
            if (i1 % 2 != 0) {
                ToggleItem toggle = (ToggleItem) iterator.next();
                toggle.write(Checks.write(toggle, selected));
                ((Object) null).hashCode();
                throw null;
            }
            ToggleItem toggle = (ToggleItem) iterator.next();
            toggle.write(Checks.write(toggle, selected));
        }
        // Cash is compared first, then card. A selected item matching neither still rewrites the
        // flags but fires no callback.
        if (Checks.write(selected, cashToggle)) {
            onSelection.invoke(ConfirmationItem.PaymentCardCashItem.PaymentType.CASH);
        } else if (Checks.write(selected, cardToggle)) {
            int i1 = write + 117;
            read = i1 % 128;
            int i2 = i1 % 2;
            onSelection.invoke(ConfirmationItem.PaymentCardCashItem.PaymentType.CARD);
        }
        return Unit.INSTANCE;
    }

    /**
     * True only for a CARD payment with status FAILED that has something to show. Either the
     * card's write() title is non-empty or the card message from the routing call is. For example,
     * title "" with a message gives true, and both empty gives false.
     */
    private static final boolean isCardFailed(ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = write + 41;
        read = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationItem.PaymentCardCashItem.PaymentType type = (ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.write(new Object[]{renderable},
                1374813055, -1374813052, System.identityHashCode(renderable));
        ConfirmationItem.PaymentCardCashItem.PaymentType card = ConfirmationItem.PaymentCardCashItem.PaymentType.CARD;
        boolean failed = false;
        if (type == card
                && renderable.MediaSessionCompatQueueItem() == ConfirmationItem.PaymentCardCashItem.PaymentStatus.FAILED) {
            int i3 = write + 113;
            read = i3 % 128;
            int i4 = i3 % 2;
            // A non-empty title leaves the hasText block at once and skips the message lookup.
            int length = ((CharSequence) renderable.RemoteActionCompatParcelizer().write()).length();
            hasText: {
                if (i4 == 0) {
                    int i5 = 31 / 0;
                    if (length > 0) {
                        break hasText;
                    }
                } else if (length > 0) {
                    break hasText;
                }
                Object[] cardArgs = new Object[1];
                if (((CharSequence) (String) ConfirmationItem.PaymentCardCashItem.CardItem.write(cardArgs,
                        452887917, -452887916,
                        System.identityHashCode(cardArgs[0] = renderable.RemoteActionCompatParcelizer()))).length() <= 0) {
                    // Both strings are empty, so no error box would have content and the method
                    // reports false.
                    return failed;
                }
            }
            failed = true;
        }
        return failed;
    }

    /**
     * Summary view used when PlaybackStateCompatCustomAction() holds. It draws a column with the
     * title, a bottom-aligned row of two text lines and a third line, then a row with an icon and
     * a closing text. Slots: renderable 0, modifier 1 with defaults bit 2.
     */
    private static final void done(ConfirmationItem.PaymentCardCashItem renderable, Modifier modifier, Composer callback,
            int changed, int defaults) {
        int i2 = 2 % 2;
        Composer composer = callback.startRestartGroup(-1765782432);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int i4 = CardCashTaskKt.read + 121;
            write = i4 % 128;
            if (i4 % 2 != 0) {
                composer.RemoteActionCompatParcelizer(renderable);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (composer.RemoteActionCompatParcelizer(renderable) ? 4 : 2) | changed;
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
            dirty |= composer.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0x13 is bit 0 plus the low bits of slots 0 and 1, and 18 is that mask without bit 0.
        // Both arguments must be reported unchanged for a skip.
        if ((dirty & 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion_2;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i5 = write + 1;
                CardCashTaskKt.read = i5 % 128;
                if (i5 % 2 == 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    Validator activeValidator = ImageTransformation.serializer;
                    if (activeValidator != null) {
                        int i6 = CardCashTaskKt.read + 115;
                        write = i6 % 128;
                        int i7 = i6 % 2;
                        activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.Done (CardCashTask.kt:349)");
                    }
                }
            }
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            DimenTokens dimens = DimenTokens.read;
            float inflater = DimenTokens.getInflater();
            DimenTokens dimens1 = DimenTokens.read;
            Modifier modifier3 = AnimationModifierKt.animateContentSize$default(BrightnessConfiguration.IconCompatParcelizer(modifier2,
                    DimenTokens.getAnimatedVisibility(), inflater), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (!composer.ComponentActivity()) {
                int i5 = CardCashTaskKt.read + 87;
                write = i5 % 128;
                int i6 = i5 % 2;
                if (!Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                    composer.read(Integer.valueOf(keyHash));
                    composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier4, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            String title = renderable.MediaSessionCompatResultReceiverWrapper();
            TextStyleTokens styles = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style = TextStyleTokens.setShowingForActionMode();
            Modifier modifier5 = (Modifier) Modifier.Companion_2;
            float verticalPadding = Dp.constructor_impl(10.0F);
            // The title gets 0 dp in the first position and 10 dp in the second, the same fixed
            // value defaultState uses when no edit button shows.
            Modifier modifier6 = BrightnessConfiguration.IconCompatParcelizer(modifier5,
                    Dp.constructor_impl(0.0F), verticalPadding);
            ColorTokens colors = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(title, modifier6, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            Alignment.Vertical bottom = Alignment.Companion_2.getBottom();
            // The text row gets 48 dp through HdmiDeviceInfo.IconCompatParcelizer and aligns its
            // children to the bottom, so the three lines share a baseline edge.
            Modifier modifier7 = HdmiDeviceInfo.IconCompatParcelizer((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(48.0F));
            MarshalQueryableHighSpeedVideoConfiguration arrangements1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy1 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    bottom, composer, 48);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info1 = composer.ResultReceiver();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
            Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                int i5 = write + 35;
                CardCashTaskKt.read = i5 % 128;
                int i6 = i5 % 2;
                composer.IconCompatParcelizer(constructor1);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info1, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash1 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash1))) {
                composer.read(Integer.valueOf(keyHash1));
                composer.serializer(Integer.valueOf(keyHash1), setCompositeKeyHash1);
            }
            MeasuredParagraph.serializer(composer, modifier8, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            String firstLine = renderable.MediaBrowserCompatSearchResultReceiver();
            TextStyleTokens styles1 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style1 = (TextStyle) TextStyleTokens.serializer(new Object[0], -399780199, 399780255,
                    (int) System.currentTimeMillis());
            ColorTokens colors1 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(firstLine, null, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 65530);
            Modifier modifier9 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens2 = DimenTokens.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(modifier9,
                    DimenTokens.setupDialog()), composer, 0);
            String secondLine = renderable.MediaBrowserCompatMediaItem();
            TextStyleTokens styles2 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style2 = (TextStyle) TextStyleTokens.serializer(new Object[0], -399780199, 399780255,
                    (int) System.currentTimeMillis());
            ColorTokens colors2 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(secondLine, null, ColorTokens.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
            Modifier modifier10 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens3 = DimenTokens.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(modifier10,
                    DimenTokens.setupDialog()), composer, 0);
            String thirdLine = renderable.MediaMetadataCompat();
            TextStyleTokens styles3 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style3 = TextStyleTokens.setSupportActionBar();
            ColorTokens colors3 = ColorTokens.RemoteActionCompatParcelizer;
            long textColor = ColorTokens.supportRequestWindowFeature();
            // The third line has its own style and 3 dp in the fourth float position of
            // BrightnessConfiguration.serializer; the other three floats are 0.
            ConfirmationPrompt.serializer(thirdLine,
                    BrightnessConfiguration.serializer((Modifier) Modifier.Companion_2, 0.0F, 0.0F, 0.0F,
                    Dp.constructor_impl(3.0F), 7), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 48, 0, 65528);
            // This closes the bottom-aligned text row; the column stays open for the icon row.
            composer.MediaBrowserCompatMediaItem();
            Modifier modifier11 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens4 = DimenTokens.read;
            // The icon row's top spacing comes from a DimenTokens float read through a routing
            // call; progress uses the same key pair.
            Modifier modifier12 = BrightnessConfiguration.serializer(modifier11, 0.0F,
                    ((Float) DimenTokens.RemoteActionCompatParcelizer(new Object[0], 1518251007,
                    -1518250987, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            MarshalQueryableHighSpeedVideoConfiguration arrangements2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy2 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion_2.getTop(), composer, 0);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info2 = composer.ResultReceiver();
            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, modifier12);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor2);
                int i5 = CardCashTaskKt.read + 37;
                write = i5 % 128;
                int i6 = i5 % 2;
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash2))) {
                composer.read(Integer.valueOf(keyHash2));
                composer.serializer(Integer.valueOf(keyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer, modifier13, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager1 = (RowScope) Fingerprint.IconCompatParcelizer;
            // The icon is painted from a drawable resource, tinted with
            // ColorTokens.getAccessibilityClassName(), and given a null description.
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_tick_circle_filled,
                    composer, 0);
            ColorTokens colors4 = ColorTokens.RemoteActionCompatParcelizer;
            IconKt.Icon(painter, null, null, ColorTokens.getAccessibilityClassName(), composer,
                    48, 4);
            Modifier modifier14 = (Modifier) Modifier.Companion_2;
            DimenTokens dimens5 = DimenTokens.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(modifier14,
                    DimenTokens.setupDialog()), composer, 0);
            String doneText = renderable.RatingCompat();
            TextStyleTokens styles4 = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style4 = TextStyleTokens.setSupportProgress();
            ColorTokens colors5 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(doneText, null, ColorTokens.supportNavigateUpTo(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style4, composer, 0, 0, 65530);
            // The first call closes the icon row and the second the outer column, matching the two
            // nodes still open.
            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new DoneRecomposer(renderable, modifier1, changed, defaults));
        }
    }

    /**
     * Progress line shown under defaultState while the status is PROGRESS. It draws a top-padded,
     * vertically centered row with a 16 dp indicator drawn with a 1 dp stroke, a 6 dp gap and the
     * renderable's progress text. Only renderable takes part in dirty.
     */
    private static final void progress(ConfirmationItem.PaymentCardCashItem renderable, Composer callback, int changed) {
        int i1 = 2 % 2;
        Composer composer = callback.startRestartGroup(1441213232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (!composer.RemoteActionCompatParcelizer(renderable) ? 2 : 4) | changed;
            int i3 = write + 43;
            CardCashTaskKt.read = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 3;
            }
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means no forced run and renderable reported unchanged; only then may
        // the composer skip the body.
        if ((dirty & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator validator = ImageTransformation.serializer;
            int tracing;
            if (validator != null) {
                int i4 = write + 11;
                CardCashTaskKt.read = i4 % 128;
                if (i4 % 2 == 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            // (tracing ^ 1) != 1 holds only when tracing is 1, so the label is passed exactly when
            // a Validator is present and read() returned true.
            if ((tracing ^ 1) != 1) {
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.Progress (CardCashTask.kt:405)");
                }
            }
            Modifier modifier = (Modifier) Modifier.Companion_2;
            DimenTokens dimens = DimenTokens.read;
            Modifier modifier1 = BrightnessConfiguration.serializer(modifier, 0.0F,
                    ((Float) DimenTokens.RemoteActionCompatParcelizer(new Object[0], 1518251007,
                    -1518250987, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.ResultReceiver();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, info, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Checks.write(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, modifier2, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            Modifier modifier3 = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(16.0F));
            float strokeWidth = Dp.constructor_impl(1.0F);
            ColorTokens colors = ColorTokens.RemoteActionCompatParcelizer;
            // FontRequest.serializer draws the indicator with the 16 dp modifier, a ColorTokens
            // color and the 1 dp width; 390 and 24 are the flag ints passed with them.
            FontRequest.serializer(modifier3, ColorTokens.setExpandedFormat(), strokeWidth, 0L, 0, composer, 390, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(6.0F)), composer, 6);
            // The text comes from a renderable getter used only here, so the progress wording is
            // separate from the title and footer strings.
            String progressText = renderable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            TextStyleTokens styles = TextStyleTokens.RemoteActionCompatParcelizer;
            TextStyle style = TextStyleTokens.setSupportProgress();
            ColorTokens colors1 = ColorTokens.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(progressText, null, ColorTokens.supportNavigateUpTo(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                int i4 = CardCashTaskKt.read + 119;
                write = i4 % 128;
                int i5 = i4 % 2;
                if (endValidator.read()) {
                    int readCount = CardCashTaskKt.read;
                    int i6 = readCount + 31;
                    write = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = readCount + 65;
                    write = i8 % 128;
                    int i9 = i8 % 2;
                    Validator activeEndValidator = ImageTransformation.serializer;
                    if (activeEndValidator != null) {
                        activeEndValidator.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new CardCashReadAction(renderable, changed));
        }
    }

    /**
     * Card-payment button under defaultState and case 1 of the routing method. It shows the card
     * item's serializer() label, is enabled by renderable.PlaybackStateCompat(), and runs
     * PaymentCardCashThunk on click. Slots: renderable 0, the text callback 1.
     */
    private static final void cardPaymentBottom(ConfirmationItem.PaymentCardCashItem renderable,
            Function1<? super String, Unit> onTextChange, Composer callback, int changed) {
        int i1 = 2 % 2;
        int i2 = CardCashTaskKt.read + 43;
        write = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = callback.startRestartGroup(-97918507);
        int dirty;
        if ((changed & 6) == 0) {
            int i5;
            if (composer.RemoteActionCompatParcelizer(renderable)) {
                int i6 = CardCashTaskKt.read + 25;
                write = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            dirty = i5 | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i5 = write + 13;
            CardCashTaskKt.read = i5 % 128;
            if (i5 % 2 == 0) {
                composer.RemoteActionCompatParcelizer(onTextChange);
                ((Object) null).hashCode();
                throw null;
            }
            int i6;
            if (composer.RemoteActionCompatParcelizer(onTextChange)) {
                int i7 = write + 111;
                CardCashTaskKt.read = i7 % 128;
                i6 = i7 % 2 == 0 ? 40 : 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }
        content: {
            // 0x13 is bit 0 plus both slots' low bits, and 18 is that mask without bit 0. A skip
            // needs both arguments reported unchanged.
            if ((dirty & 0x13) == 18) {
                int i5 = CardCashTaskKt.read + 25;
                write = i5 % 128;
                if (i5 % 2 != 0) {
                    composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator activeValidator = ImageTransformation.serializer;
                if (activeValidator != null) {
                    activeValidator.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.CardPaymentBottom (CardCashTask.kt:428)");
                    int i5 = write + 75;
                    CardCashTaskKt.read = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            Modifier modifier = (Modifier) Modifier.Companion_2;
            DimenTokens dimens = DimenTokens.read;
            Modifier modifier1 = BrightnessConfiguration.serializer(modifier, 0.0F, DimenTokens.AppCompatDialogFragment(), 0.0F,
                    0.0F, 13);
            String label = renderable.RemoteActionCompatParcelizer().serializer();
            boolean enabled = renderable.PlaybackStateCompat();
            composer.write(573691293);
            // endTrace starts at 1 and drops to 0 when no Validator is set or its read() is false.
            // The closing RemoteActionCompatParcelizer() call then depends on that single flag.
            int endTrace = 1;
            boolean callbackChanged;
            if ((dirty & 0x70) == 32) {
                int i6 = write + 89;
                CardCashTaskKt.read = i6 % 128;
                int i7 = i6 % 2;
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean renderableChanged = composer.RemoteActionCompatParcelizer(renderable);
            Object rememberedClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The click object holds both the callback and the renderable. It is rebuilt when the
            // callback's slot equals 32, when the composer reports a different renderable, or when
            // nothing is stored yet.
            if (callbackChanged | renderableChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new PaymentCardCashThunk(onTextChange, renderable);
                composer.read(rememberedClick);
            }
            Object[] buttonArgs = new Object[11];
            Function0 onClick = (Function0) rememberedClick;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            Boolean enabledValue = enabled;
            Integer flagsValue = 0;
            Integer changedFlags = 0;
            // 240 leaves bits 2 and 3 clear, so both index 2 (modifier1, with its DimenTokens top
            // gap) and index 3 (enabled) carry real values here. The other buttons pass 244 or 252
            // with index 2 null.
            Integer defaultFlags = 240;
            buttonArgs[0] = label;
            buttonArgs[1] = onClick;
            buttonArgs[2] = modifier1;
            buttonArgs[3] = enabledValue;
            buttonArgs[4] = flagsValue;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = composer;
            buttonArgs[9] = changedFlags;
            buttonArgs[10] = defaultFlags;
            AppButtonKt.write(buttonArgs, 61822044, -61822042, 0);
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                int i6 = CardCashTaskKt.read + 83;
                write = i6 % 128;
                int i7;
                if (i6 % 2 != 0) {
                    boolean tracing = endValidator.read();
                    int i8 = 97 / 0;
                    if (!tracing) {
                        endTrace = 0;
                    } else {
                        i7 = write + 15;
                        CardCashTaskKt.read = i7 % 128;
                        int i9 = i7 % 2;
                    }
                } else if (!endValidator.read()) {
                    endTrace = 0;
                } else {
                    i7 = write + 15;
                    CardCashTaskKt.read = i7 % 128;
                    int i8 = i7 % 2;
                }
            } else {
                endTrace = 0;
            }
            if (endTrace != 0) {
                Validator activeEndValidator = ImageTransformation.serializer;
                if (activeEndValidator != null) {
                    activeEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new CardPaymentBottomRecomposer(renderable, onTextChange, changed));
        }
    }

    /**
     * Hands the renderable's IconCompatParcelizer() string to the callback and returns Unit;
     * write(Function1, renderable) forwards here.
     */
    private static final Unit serializer(Function1 onText, ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = write + 75;
        read = i1 % 128;
        int i2 = i1 % 2;
        onText.invoke(renderable.IconCompatParcelizer());
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        int i3 = write + 113;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return result;
    }

    /**
     * Runs case 5: it unpacks {item, text callback, ready action, changed, composer} and calls the
     * private write that reruns actionButtons with restart flags.
     */
    private static Object serializer(Object[] args) {
        ConfirmationItem.PaymentCashItem item = (ConfirmationItem.PaymentCashItem) args[0];
        Function1 onTextChange = (Function1) args[1];
        Function0 onReadyClick = (Function0) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer callback = (Composer) args[4];
        int i = 2 % 2;
        int i1 = read + 119;
        write = i1 % 128;
        int i2 = i1 % 2;
        Unit result = write(item, onTextChange, onReadyClick, changed, callback);
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        int i3 = read + 65;
        write = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Runs case 4: it copies the callback and text into a fresh two-element array and routes it
     * again with the fixed pair 407127186 and -407127180, with the current time as the last int.
     */
    private static Object write(Object[] args) {
        Object[] call = {(Function1) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = read + 27;
        write = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = (Unit) RemoteActionCompatParcelizer(call, 407127186, -407127180,
                    (int) System.currentTimeMillis());
            int i2 = 43 / 0;
        } else {
            result = (Unit) RemoteActionCompatParcelizer(call, 407127186, -407127180,
                    (int) System.currentTimeMillis());
        }
        return result;
    }

    /**
     * Packs the five-element {renderable, modifier, changed, defaults, composer} layout that the
     * routing method's default case unpacks into done, using changed as the last int.
     */
    private static final Unit RemoteActionCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, Modifier modifier,
            int changed, int defaults, Composer callback) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{renderable, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), callback}, -428225255, 428225255, changed);
    }

    /**
     * Packs {callback, text} for the routing method with the same fixed pair that case 4 uses when
     * it routes again.
     */
    private static final Unit serializer(Function1 onText, String text) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{onText, text}, 407127186, -407127180,
                (int) System.currentTimeMillis());
    }

    /**
     * Packs the case-1 layout {renderable, text callback, changed, composer}, moving the composer
     * from before the flags to after them.
     */
    private static final Unit read(ConfirmationItem.PaymentCardCashItem renderable, Function1 onTextChange, int changed,
            Composer callback) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{renderable, onTextChange, Integer.valueOf(changed), callback},
                889852240, -889852239, changed);
    }

    /**
     * Public entry for the whole payment step. It packs the twelve arguments in the order
     * CardCashTask unpacks them, composer before changed and defaults, and routes them with
     * changed as the last int.
     */
    public static final void IconCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable,
            Function1<? super ConfirmationItem.PaymentCardCashItem.PaymentType, Unit> onSelection,
            Function1<? super String, Unit> onTextChange,
            Function1<? super String, Unit> onCardNumberChange,
            Function1<? super String, Unit> onCVVChange, Function0<Unit> onReadyClick,
            Function1<? super String, Unit> onCashTextChange, Function0<Unit> onChangeAmountClick,
            Modifier modifier, Composer callback, int changed, int defaults) {
        RemoteActionCompatParcelizer(new Object[]{renderable, onSelection, onTextChange, onCardNumberChange, onCVVChange,
                onReadyClick, onCashTextChange, onChangeAmountClick, modifier, callback,
                Integer.valueOf(changed), Integer.valueOf(defaults)}, -1914626063, 1914626065, changed);
    }

    /**
     * Packs {callback, cash item}, the layout case 3 reads, and routes it with the current time as
     * the last int.
     */
    private static final Unit read(Function1 onText, ConfirmationItem.PaymentCashItem item) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{onText, item}, -1111844070, 1111844073,
                (int) System.currentTimeMillis());
    }

    /**
     * Public form of the toggle handler: it forwards all five arguments unchanged to
     * serializer(List, …) and returns its Unit.
     */
    public static Unit read(List toggles, ToggleItem cashToggle, Function1 onSelection, ToggleItem cardToggle,
            ToggleItem selected) {
        int i = 2 % 2;
        int i1 = read + 87;
        write = i1 % 128;
        int i2 = i1 % 2;
        Unit result = serializer(toggles, cashToggle, onSelection, cardToggle, selected);
        int i3 = read + 123;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return result;
    }

    /**
     * Public form of the case-1 call, with composer last; both parity branches route the same
     * four-element array.
     */
    public static Unit serializer(ConfirmationItem.PaymentCardCashItem renderable, Function1 onTextChange, int changed,
            Composer callback) {
        int i1 = 2 % 2;
        int i2 = read + 37;
        write = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = (Unit) RemoteActionCompatParcelizer(new Object[]{renderable, onTextChange, Integer.valueOf(changed), callback},
                    889852240, -889852239, changed);
            int i3 = 34 / 0;
        } else {
            result = (Unit) RemoteActionCompatParcelizer(new Object[]{renderable, onTextChange, Integer.valueOf(changed), callback},
                    889852240, -889852239, changed);
        }
        return result;
    }

    /**
     * Public form of RemoteActionCompatParcelizer(Function1, renderable): the callback receives
     * the renderable's IconCompatParcelizer() string.
     */
    public static Unit IconCompatParcelizer(Function1 onText, ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = read + 103;
        write = i1 % 128;
        int i2 = i1 % 2;
        Unit result = RemoteActionCompatParcelizer(onText, renderable);
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        int i3 = write + 111;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return result;
    }

    /**
     * Public form of the {callback, cash item} call; both branches route the same array with the
     * same time value.
     */
    public static Unit serializer(Function1 onText, ConfirmationItem.PaymentCashItem item) {
        int i = 2 % 2;
        int i1 = write + 103;
        read = i1 % 128;
        int i2 = i1 % 2;
        Object[] call = {onText, item};
        int i3 = (int) System.currentTimeMillis();
        Unit result;
        if (i2 == 0) {
            result = (Unit) RemoteActionCompatParcelizer(call, -1111844070, 1111844073, i3);
            int i4 = 57 / 0;
        } else {
            result = (Unit) RemoteActionCompatParcelizer(call, -1111844070, 1111844073, i3);
        }
        int i4 = write + 109;
        read = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Public form of the TextInputLayout setup: it forwards renderable and layout to the private
     * IconCompatParcelizer and returns its Unit.
     */
    public static Unit RemoteActionCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, TextInputLayout layout) {
        int i = 2 % 2;
        int i1 = write + 49;
        read = i1 % 128;
        int i2 = i1 % 2;
        Unit result = IconCompatParcelizer(renderable, layout);
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        return result;
    }

    /**
     * Packs {item, text callback, ready action, changed, composer}, the layout case 5 reads, and
     * routes it with changed as the last int.
     */
    public static Unit read(ConfirmationItem.PaymentCashItem item, Function1 onTextChange, Function0 onReadyClick,
            int changed, Composer callback) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{item, onTextChange, onReadyClick, Integer.valueOf(changed), callback},
                -765312403, 765312408, changed);
    }

    /**
     * Public form of the action runner write(Function0); the action runs once and Unit comes back.
     */
    public static Unit serializer(Function0 action) {
        int i = 2 % 2;
        int i1 = read + 99;
        write = i1 % 128;
        int i2 = i1 % 2;
        Unit result = write(action);
        int i3 = read + 15;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public restart form of the top composable, taking changed and defaults before the composer.
     * It hands everything to the private method that sets the restart bits and repacks the
     * twelve-element array.
     */
    public static Unit serializer(ConfirmationItem.PaymentCardCashItem renderable, Function1 onSelection,
            Function1 onTextChange, Function1 onCardNumberChange, Function1 onCVVChange, Function0 onReadyClick,
            Function1 onCashTextChange, Function0 onChangeAmountClick, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int i2 = 2 % 2;
        int i3 = read + 81;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            RemoteActionCompatParcelizer(renderable, onSelection, onTextChange, onCardNumberChange, onCVVChange, onReadyClick,
                    onCashTextChange, onChangeAmountClick, modifier, changed, defaults, callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = RemoteActionCompatParcelizer(renderable, onSelection, onTextChange, onCardNumberChange, onCVVChange,
                onReadyClick, onCashTextChange, onChangeAmountClick, modifier, changed, defaults, callback);
        int i4 = read + 27;
        write = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Public form of serializer(Function1, renderable): the callback receives the renderable's
     * IconCompatParcelizer() string.
     */
    public static Unit write(Function1 onText, ConfirmationItem.PaymentCardCashItem renderable) {
        int i = 2 % 2;
        int i1 = write + 73;
        read = i1 % 128;
        int i2 = i1 % 2;
        Unit result = serializer(onText, renderable);
        int i3 = read + 101;
        write = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Public restart form of progress with the composer last; the private method it calls sets the
     * restart bits.
     */
    public static Unit IconCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, int changed, Composer callback) {
        int i1 = 2 % 2;
        int i2 = read + 59;
        write = i2 % 128;
        int i3 = i2 % 2;
        Unit result = RemoteActionCompatParcelizer(renderable, changed, callback);
        int i4 = read + 5;
        write = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Public restart form of defaultState with changed and defaults before the composer; the
     * private read(...) reorders them and sets the restart bits.
     */
    public static Unit IconCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, Function1 onSelection,
            Function1 onTextChange, Function1 onCardNumberChange, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int i2 = 2 % 2;
        int i3 = read + 99;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            read(renderable, onSelection, onTextChange, onCardNumberChange, modifier, changed, defaults, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return read(renderable, onSelection, onTextChange, onCardNumberChange, modifier, changed, defaults, callback);
    }

    /**
     * Public form of the action runner IconCompatParcelizer(Function0); the action runs once and
     * Unit comes back.
     */
    public static Unit RemoteActionCompatParcelizer(Function0 action) {
        int i = 2 % 2;
        int i1 = read + 39;
        write = i1 % 128;
        int i2 = i1 % 2;
        Unit result = IconCompatParcelizer(action);
        int i3 = write + 121;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public restart form of done: it packs the same five-element layout as the private wrapper
     * above and routes it with changed as the last int.
     */
    public static Unit serializer(ConfirmationItem.PaymentCardCashItem renderable, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int i2 = 2 % 2;
        int i3 = read + 81;
        write = i3 % 128;
        int i4 = i3 % 2;
        Unit result = (Unit) RemoteActionCompatParcelizer(new Object[]{renderable, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), callback}, -428225255, 428225255, changed);
        int i5 = read + 119;
        write = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Packs {callback, text} with a second fixed key pair. This is the same layout the first pair
     * uses, so the two pairs differ only in the key they route by.
     */
    public static Unit read(Function1 onText, String text) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{onText, text}, -215307707, 215307711,
                (int) System.currentTimeMillis());
    }

    /**
     * Public restart form of changeAmount with changed and defaults before the composer; the
     * private write(...) sets the restart bits.
     */
    public static Unit IconCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable,
            ConfirmationItem.PaymentCashItem item, Function1 onTextChange, Function0 onReadyClick,
            Function1 onCashTextChange, Function0 onChangeAmountClick, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int i2 = 2 % 2;
        int i3 = write + 11;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            write(renderable, item, onTextChange, onReadyClick, onCashTextChange, onChangeAmountClick, modifier, changed,
                    defaults, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return write(renderable, item, onTextChange, onReadyClick, onCashTextChange, onChangeAmountClick, modifier, changed,
                defaults, callback);
    }

    /**
     * Runs the default case: it unpacks the done layout and reruns done with changed forced by bit
     * 0. For example, changed = 0x30 (modifier slot, both bits) becomes 0x31. defaults passes
     * through unchanged.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        ConfirmationItem.PaymentCardCashItem renderable = (ConfirmationItem.PaymentCardCashItem) args[0];
        Modifier modifier = (Modifier) args[1];
        int changed = ((Number) args[2]).intValue();
        int defaults = ((Number) args[3]).intValue();
        Composer callback = (Composer) args[4];
        int i = 2 % 2;
        int i1 = read + 47;
        write = i1 % 128;
        int i2 = i1 % 2;
        int i3 = changed | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        done(renderable, modifier, callback, i4 << 1 & i5 | (i3 & 0xc9249249 | (i5 >> 1 | i4)), defaults);
        Unit result = Unit.INSTANCE;
        int i6 = read + 33;
        write = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final Unit RemoteActionCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable, int changed,
            Composer callback) {
        int i1 = 2 % 2;
        int i2 = read + 21;
        write = i2 % 128;
        int i3 = i2 % 2;
        // Sets bit 0 and rewrites each slot as in the other restart paths. Both parity branches
        // produce the same value, which progress receives through i7 | i5 & i6.
        int i4 = changed | 1;
        int i5;
        int i6;
        int i7;
        if (i3 != 0) {
            i5 = i4 & 0x12492492;
            i6 = 0x24924924 & i4;
            i7 = i4 & 0xc9249249 | (i6 >> 1 | i5);
            i5 <<= 1;
        } else {
            int i8 = i4 & 0x12492492;
            i6 = 0x24924924 & i4;
            i7 = i4 & 0xc9249249 | (i6 >> 1 | i8);
            i5 = i8 << 1;
        }
        progress(renderable, callback, i7 | i5 & i6);
        Unit result = Unit.INSTANCE;
        int i8 = write + 71;
        read = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    private static final Unit RemoteActionCompatParcelizer(ConfirmationItem.PaymentCardCashItem renderable,
            Function1 onSelection, Function1 onTextChange, Function1 onCardNumberChange, Function1 onCVVChange,
            Function0 onReadyClick, Function1 onCashTextChange, Function0 onChangeAmountClick, Modifier modifier,
            int changed, int defaults, Composer callback) {
        int i2 = 2 % 2;
        int i3 = read + 57;
        write = i3 % 128;
        int i4 = i3 % 2;
        Object[] call = new Object[12];
        call[0] = renderable;
        call[1] = onSelection;
        call[2] = onTextChange;
        call[3] = onCardNumberChange;
        call[4] = onCVVChange;
        call[5] = onReadyClick;
        call[6] = onCashTextChange;
        call[7] = onChangeAmountClick;
        call[8] = modifier;
        call[9] = callback;
        // The rewritten flags go into call[10] and also serve as the last routing int. With
        // changed = 0 the array carries 1: only the forced-run bit is set.
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
        call[10] = i8;
        call[11] = defaults;
        RemoteActionCompatParcelizer(call, -1914626063, 1914626065, i8);
        Unit result = Unit.INSTANCE;
        int i9 = write + 109;
        read = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    private static final Unit read(ConfirmationItem.PaymentCardCashItem renderable, Function1 onSelection,
            Function1 onTextChange, Function1 onCardNumberChange, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int i2 = 2 % 2;
        int i3 = read + 55;
        write = i3 % 128;
        int i4 = i3 % 2;
        // Sets bit 0 and rewrites the slots before calling defaultState, passing defaults
        // unchanged so a defaulted modifier is defaulted again.
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        defaultState(renderable, onSelection, onTextChange, onCardNumberChange, modifier, callback,
                i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaults);
        Unit result = Unit.INSTANCE;
        int i8 = read + 31;
        write = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit write(ConfirmationItem.PaymentCardCashItem renderable, ConfirmationItem.PaymentCashItem item,
            Function1 onTextChange, Function0 onReadyClick, Function1 onCashTextChange,
            Function0 onChangeAmountClick, Modifier modifier, int changed, int defaults, Composer callback) {
        int i2 = 2 % 2;
        int i3 = write + 59;
        read = i3 % 128;
        int i4 = i3 % 2;
        // Same restart rewrite for changeAmount. The argument order is rearranged from (…,
        // modifier, changed, defaults, composer) to changeAmount's (…, modifier, composer,
        // changed, defaults).
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        changeAmount(renderable, item, onTextChange, onReadyClick, onCashTextChange, onChangeAmountClick, modifier, callback,
                i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaults);
        Unit result = Unit.INSTANCE;
        int i8 = read + 115;
        write = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit write(ConfirmationItem.PaymentCashItem item, Function1 onTextChange,
            Function0 onReadyClick, int changed, Composer callback) {
        int i1 = 2 % 2;
        int i2 = read + 25;
        write = i2 % 128;
        int i3 = i2 % 2;
        // Same restart rewrite for actionButtons. For example, changed = 0x24, item's slot with
        // its high bit plus onTextChange's low bit, becomes 0x13: bit 0 and the low bits of slots
        // 0 and 1.
        int i4 = changed | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        actionButtons(item, onTextChange, onReadyClick, callback, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit result = Unit.INSTANCE;
        int i7 = write + 3;
        read = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
