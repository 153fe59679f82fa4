/*
 * Renders a multiple-picture confirmation item in Compose. MultiplePicture checks its two required
 * arguments and builds a dirty bitmask from the caller's $changed and $default flags. It then
 * either skips the body or passes the item's fields to MultiplePictureItemKt.MultiplePictureItem.
 * Before returning it hands an ItemContentFactory to the composer's restart scope. The replay path
 * runs MultiplePictureEntry, then MultiplePictureInternal, which sets bit 0 of $changed and calls
 * MultiplePicture again. The static readIndex and writeIndex counters are shared by all three
 * methods and rewritten on every call. Their parity picks between branches.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class MultiplePictureKt {
    private static int readIndex = 1;
    private static int writeIndex;

    /**
     * Each argument owns a group of bits in $dirty: takeMultiplePicture under mask 6,
     * onValueChange under 48 and modifier under 384. A set $default bit (1, 2 or 4) fills that
     * whole group. A group already nonzero in $changed is kept as is. Otherwise the composer is
     * asked, and the group gets its higher value (4, 32 or 256) when the call returns true and its
     * lower value (2, 16 or 128) when it returns false.
     */
    public static final void MultiplePicture(ConfirmationItem.TakeMultiplePicture takeMultiplePicture, final Function1<? super String, Unit> onValueChange, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Modifier resolvedModifier = modifier;
        int i2 = 2 % 2;
        Preconditions2.checkNotNull(takeMultiplePicture, "");
        Preconditions2.checkNotNull(onValueChange, "");
        Composer $composer2 = $composer.serializer(-533247296);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            int i4 = readIndex + 63;
            writeIndex = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                boolean changed = $composer2.RemoteActionCompatParcelizer(takeMultiplePicture);
                int i6 = 93 / 0;
                if (!changed) {
                    i5 = 2;
                } else {
                    i5 = 4;
                }
            } else if (!$composer2.RemoteActionCompatParcelizer(takeMultiplePicture)) {
                i5 = 2;
            } else {
                i5 = 4;
            }
            $dirty = i5 | $changed;
            int i6 = writeIndex + 75;
            readIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            int i4 = writeIndex + 89;
            readIndex = i4 % 128;
            if (i4 % 2 == 0) {
                $dirty |= 53;
            } else {
                $dirty |= 48;
            }
        } else if (($changed & 48) == 0) {
            // Only reached when the caller passed no information for onValueChange, so the
            // composer call decides between 32 and 16.
            $dirty |= $composer2.RemoteActionCompatParcelizer(onValueChange) ? 32 : 16;
        }
        // Kept in i4 because the same default bit is tested again later to decide whether the
        // modifier is replaced.
        int i4 = $default & 4;
        if (i4 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            int i5 = writeIndex + 61;
            readIndex = i5 % 128;
            int i6;
            modifierFlag: {
                if (i5 % 2 == 0) {
                    boolean changed = $composer2.IconCompatParcelizer(modifier);
                    int i7 = 95 / 0;
                    if (!changed) {
                        i6 = 128;
                        break modifierFlag;
                    }
                } else if (!$composer2.IconCompatParcelizer(modifier)) {
                    i6 = 128;
                    break modifierFlag;
                }
                int i7 = writeIndex + 57;
                readIndex = i7 % 128;
                int i8 = i7 % 2;
                i6 = 256;
            }
            $dirty |= i6;
        }
        // 147 is 1+2+16+128, so each group is reduced to its 2, 16 or 128 bit, plus bit 0. The
        // body is skipped only when the result is 146 and the composer's
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw call also returns true. For example, $changed 0 with
        // all three composer queries returning false gives 2|16|128 = 146. A group holding 4, 32
        // or 256 breaks the match and forces the body to run.
        if (($dirty & 147) == 146 && $composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            $composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The modifier is replaced by Modifier.Companion_2 only when bit 4 of $default is set.
            // The replaced value is also the one given to the restart scope below.
            if (i4 != 0) {
                resolvedModifier = (Modifier) Modifier.Companion_2;
            }
            // Trace calls happen only when ImageTransformation.serializer is non-null and its
            // read() returns true. The field is re-read before each use, so the begin call and the
            // end call each check it separately.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.MultiplePictureTask (MultiplePictureTask.kt:17)");
                }
            }
            // The two dispatch calls return strings from the item that become the third and fourth
            // arguments. The pictures are turned into a list by ListFactory2.toList. Shifting
            // $dirty left by 21 and masking with 234881024 (bits 25 to 27) moves only the
            // onValueChange group into the flag slot of the ninth argument. For example, a group
            // value of 32 (bit 5) becomes bit 26, which is 67108864.
            MultiplePictureItemKt.MultiplePictureItem(takeMultiplePicture.getTitle(), takeMultiplePicture.getSubtitle(), (String) ConfirmationItem.TakeMultiplePicture.dispatch(new Object[]{takeMultiplePicture}, 1936297059, -1936297056, System.identityHashCode(takeMultiplePicture)), (String) ConfirmationItem.TakeMultiplePicture.dispatch(new Object[]{takeMultiplePicture}, -782176281, 782176281, System.identityHashCode(takeMultiplePicture)), takeMultiplePicture.getLabel(), ListFactory2.toList((Iterable) takeMultiplePicture.getPictures()), takeMultiplePicture.getError(), takeMultiplePicture.getHelper(), onValueChange, HdmiDeviceInfo.serializer(resolvedModifier), $composer2, ($dirty << 21) & 234881024, 0);
            Validator validator3 = ImageTransformation.serializer;
            endTrace: {
                if (validator3 != null) {
                    int i5 = writeIndex + 121;
                    readIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean tracing = validator3.read();
                        int i6 = 52 / 0;
                        if (!tracing) {
                            break endTrace;
                        }
                    } else if (!validator3.read()) {
                        break endTrace;
                    }
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Runs whether or not the body was skipped. The factory receives the item, the callback,
        // the resolved modifier and the caller's original $changed and $default, not the dirty
        // mask.
        ScopeUpdateScope scope = $composer2.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new ItemContentFactory(takeMultiplePicture, onValueChange, resolvedModifier, $changed, $default));
        }
    }

    /**
     * Replay entry point: it delegates to MultiplePictureInternal and returns that method's Unit.
     * The counter updates around the call do not touch the arguments.
     */
    public static Unit MultiplePictureEntry(ConfirmationItem.TakeMultiplePicture takeMultiplePicture, Function1 onValueChange, Modifier modifier, int $changed, int $default, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = writeIndex + 103;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        Unit MultiplePictureInternal = MultiplePictureInternal(takeMultiplePicture, onValueChange, modifier, $changed, $default, fillCallback);
        int i6 = readIndex + 31;
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
        return MultiplePictureInternal;
    }

    private static final Unit MultiplePictureInternal(ConfirmationItem.TakeMultiplePicture takeMultiplePicture, Function1 onValueChange, Modifier modifier, int $changed, int $default, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = readIndex + 15;
        writeIndex = i4 % 128;
        int lowBits;
        int highBits;
        if (i4 % 2 != 0) {
            lowBits = $changed & 0x12492492;
            highBits = $changed & 0xc9249249;
        } else {
            // Re-encodes the changed flags with the forced bit set before recomposing
            int i5 = $changed | 1;
            int i6 = i5 & 0x12492492;
            int i7 = 0x24924924 & i5;
            // 0x12492492 selects bits 1, 4, 7, …; 0x24924924 selects bits 2, 5, 8, …; 0xc9249249
            // keeps bits 0, 3, 6, … unchanged. In each group the high bit is shifted down into the
            // low bit, and the high bit stays set only when both bits were set. For example,
            // $changed 4 gives i5 5, i6 0 and i7 4, so highBits is 1|2 = 3 and lowBits is 0. The
            // result is 3, so a group that read 4 reads 2 on replay.
            highBits = i5 & 0xc9249249 | (i7 >> 1 | i6);
            lowBits = i6 << 1 & i7;
        }
        MultiplePicture(takeMultiplePicture, onValueChange, modifier, fillCallback, highBits | lowBits, $default);
        Unit unit = Unit.INSTANCE;
        int i8 = readIndex + 41;
        writeIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
