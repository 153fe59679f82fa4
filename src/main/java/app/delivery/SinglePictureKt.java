/*
 * Renders a single-picture confirmation item in Compose. SinglePictureContent checks its three
 * required arguments and builds a dirty bitmask from $changed and $default for its four
 * parameters. It then either skips the body or passes the item's fields and both callbacks to
 * PictureItemKt.PictureItemContent. A SinglePictureCallback is handed to the restart scope so the
 * call can be replayed through SinglePicture and SinglePictureInternal, which set bit 0 of
 * $changed first. The static serializerIndex and writeIndex counters are shared across these
 * methods, and their parity picks between branches.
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

public final class SinglePictureKt {
    private static int serializerIndex;
    private static int writeIndex = 1;

    public static final void SinglePictureContent(ConfirmationItem.TakeSinglePicture takeSinglePicture, final Function1<? super String, Unit> onValueChange, final Function1<? super String, Unit> onSecondaryChange, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNull(takeSinglePicture, "");
        Preconditions2.checkNotNull(onValueChange, "");
        Preconditions2.checkNotNull(onSecondaryChange, "");
        Composer $composer2 = $composer.serializer(-718301597);
        int $dirty;
        // Groups in $dirty: takeSinglePicture under mask 6, onValueChange under 48,
        // onSecondaryChange under 384 and modifier under 3072, with default bits 1, 2, 4 and 8 in
        // that order. A composer query that returns true gives the higher group value; a query
        // that returns false gives the lower one.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.RemoteActionCompatParcelizer(takeSinglePicture) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int i3 = writeIndex + 109;
            serializerIndex = i3 % 128;
            int i5;
            int i6;
            if (i3 % 2 != 0) {
                boolean changed = $composer2.RemoteActionCompatParcelizer(onValueChange);
                int i7 = 38 / 0;
                if (!changed) {
                    i6 = 16;
                } else {
                    i5 = writeIndex + 53;
                    serializerIndex = i5 % 128;
                    i6 = i5 % 2 != 0 ? 48 : 32;
                }
            } else if (!$composer2.RemoteActionCompatParcelizer(onValueChange)) {
                // 16 is the lower value of the onValueChange group, used when the composer query
                // returns false.
                i6 = 16;
            } else {
                i5 = writeIndex + 53;
                serializerIndex = i5 % 128;
                i6 = i5 % 2 != 0 ? 48 : 32;
            }
            $dirty |= i6;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            int i3 = writeIndex + 53;
            serializerIndex = i3 % 128;
            if (i3 % 2 != 0) {
                $composer2.RemoteActionCompatParcelizer(onSecondaryChange);
                throw null;
            }
            int i5;
            if ($composer2.RemoteActionCompatParcelizer(onSecondaryChange)) {
                int i6 = writeIndex + 61;
                serializerIndex = i6 % 128;
                i5 = i6 % 2 != 0 ? 8203 : 256;
            } else {
                // 128 is the lower value of the onSecondaryChange group.
                i5 = 128;
            }
            $dirty |= i5;
        }
        // Kept in i4 because the same default bit decides, after the skip check, whether the
        // modifier is replaced.
        int i4 = $default & 8;
        Modifier resolvedModifier;
        if (i4 != 0) {
            $dirty |= 3072;
            resolvedModifier = modifier;
        } else if (($changed & 3072) == 0) {
            resolvedModifier = modifier;
            int i5;
            // A true result sets 2048 and a false result sets 1024, the two values of the modifier
            // group.
            if ($composer2.IconCompatParcelizer(modifier)) {
                int i6 = writeIndex + 101;
                serializerIndex = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            $dirty |= i5;
            int i6 = serializerIndex + 7;
            writeIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            resolvedModifier = modifier;
        }
        content: {
            // 1171 is 1+2+16+128+1024, so each group is reduced to its lowest value, plus bit 0.
            // For example, $changed 0 with all four queries returning false gives 2|16|128|1024 =
            // 1170. The body is then skipped when r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw also returns
            // true. Any group holding its higher value forces the body to run.
            if (($dirty & 1171) == 1170) {
                int i5 = writeIndex + 7;
                serializerIndex = i5 % 128;
                int i6 = i5 % 2;
                if ($composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    $composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            // The modifier is replaced by Modifier.Companion_2 only when bit 8 of $default is set,
            // and the replaced value is what the callback below stores.
            if (i4 != 0) {
                resolvedModifier = (Modifier) Modifier.Companion_2;
            }
            // The trace begins only when ImageTransformation.serializer is non-null and read()
            // returns true, and the trace end below repeats its own check.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i5 = writeIndex + 71;
                serializerIndex = i5 % 128;
                int i6 = i5 % 2;
                if (validator.read()) {
                    int i7 = writeIndex + 95;
                    serializerIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        Validator validator2 = ImageTransformation.serializer;
                        throw null;
                    }
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.PictureItem (PictureTask.kt:17)");
                    }
                }
            }
            // The two dispatch calls supply the title-position and hint-position strings. Shifting
            // $dirty left by 21 and masking with 2113929216 (bits 25 to 30) moves the
            // onValueChange and onSecondaryChange groups into the flag slots of the ninth and
            // tenth arguments. The item and modifier groups are dropped, and the second flag word
            // and the default word are passed as 0.
            PictureItemKt.PictureItemContent((String) ConfirmationItem.TakeSinglePicture.dispatch(new Object[]{takeSinglePicture}, -1091171723, 1091171724, System.identityHashCode(takeSinglePicture)), takeSinglePicture.getSubtitle(), (String) ConfirmationItem.TakeSinglePicture.dispatch(new Object[]{takeSinglePicture}, 1591111586, -1591111583, System.identityHashCode(takeSinglePicture)), takeSinglePicture.getLabel(), takeSinglePicture.getError(), takeSinglePicture.getHelper(), takeSinglePicture.getContentDescription(), takeSinglePicture.isRequired(), onValueChange, onSecondaryChange, HdmiDeviceInfo.serializer(resolvedModifier), $composer2, ($dirty << 21) & 2113929216, 0, 0);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int i5 = serializerIndex + 13;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs on both the skipped and the rendered path, so the restart scope always gets a
        // callback when the composer returns one.
        ScopeUpdateScope scope = $composer2.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new SinglePictureCallback(takeSinglePicture, onValueChange, onSecondaryChange, resolvedModifier, $changed, $default));
        }
    }

    /**
     * Replay entry used by SinglePictureCallback: it delegates to SinglePictureInternal and
     * returns that method's Unit.
     */
    public static Unit SinglePicture(ConfirmationItem.TakeSinglePicture takeSinglePicture, Function1 onValueChange, Function1 onSecondaryChange, Modifier modifier, int $changed, int $default, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = writeIndex + 113;
        serializerIndex = i4 % 128;
        int i5 = i4 % 2;
        Unit SinglePictureInternal = SinglePictureInternal(takeSinglePicture, onValueChange, onSecondaryChange, modifier, $changed, $default, fillCallback);
        int i6 = writeIndex + 105;
        serializerIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 49 / 0;
        }
        return SinglePictureInternal;
    }

    private static final Unit SinglePictureInternal(ConfirmationItem.TakeSinglePicture takeSinglePicture, Function1 onValueChange, Function1 onSecondaryChange, Modifier modifier, int $changed, int $default, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = writeIndex + 11;
        serializerIndex = i4 % 128;
        int i5 = i4 % 2;
        // Re-encodes the changed flags with the forced bit set before recomposing
        int i6 = $changed | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Each group's high bit moves down to its low bit, and the high bit stays set only when
        // both bits were set; bits 0, 3, 6, … pass through unchanged. For example, $changed 0
        // becomes 1. $changed 4 gives i6 5, i7 0 and i8 4, so the result is 1|2 = 3, and a group
        // that read 4 reads 2 on replay.
        SinglePictureContent(takeSinglePicture, onValueChange, onSecondaryChange, modifier, fillCallback, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, $default);
        Unit unit = Unit.INSTANCE;
        int i10 = serializerIndex + 29;
        writeIndex = i10 % 128;
        int i11 = i10 % 2;
        return unit;
    }
}
