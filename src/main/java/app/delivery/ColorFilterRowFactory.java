/*
 * Captures twelve values at construction and acts as a two-argument Compose callback. When
 * invoked, it passes those values with the Composer to DropdownKt.serializer and returns that
 * call's Unit result. Only the constructor writes the fields, so every invocation renders with the
 * same captured inputs. Static counters shared by every instance are updated on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ColorFilterRowFactory implements Function2 {
    private Modifier $discoverabilityObservers;
    private boolean $enabled;
    private java.lang.String $foldMultiplier;
    private int $geofenceTransition;
    private int $haResponse;
    private Throttle $loginType;
    private int $multiLineStringRes;
    private Function0 $os;
    private SQLiteProgram $toEndLabel;
    private ColorFilter $upTo;
    private PreferenceManager $updateSubDurationLabel;
    private MarshalHelpers $uriRegex;
    // Counters that drive the opaque branch checks in invoke
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    /**
     * Parameter names do not match the fields they fill: onClickListener goes to
     * $updateSubDurationLabel, colorSupplier to $os, onSecondaryPrimaryClickListener to
     * $toEndLabel, stringDisplay to $loginType and loginType to $uriRegex. Go by the assignments,
     * not the names, when reordering.
     */
    public ColorFilterRowFactory(java.lang.String str, PreferenceManager onClickListener, ColorFilter colorFilter, Function0 colorSupplier, SQLiteProgram onSecondaryPrimaryClickListener, Modifier modifier, boolean z, Throttle stringDisplay, MarshalHelpers loginType, int i, int i2, int i3) {
        this.$foldMultiplier = str;
        this.$updateSubDurationLabel = onClickListener;
        this.$upTo = colorFilter;
        this.$os = colorSupplier;
        this.$toEndLabel = onSecondaryPrimaryClickListener;
        this.$discoverabilityObservers = modifier;
        this.$enabled = z;
        this.$loginType = stringDisplay;
        this.$uriRegex = loginType;
        // The three trailing ints pass unchanged into the three plain positions just before the
        // Composer in DropdownKt.serializer.
        this.$geofenceTransition = i;
        this.$multiLineStringRes = i2;
        this.$haResponse = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        // Worked trace: branchMirror is never written in this class, so step is 35 and
        // branchCounter becomes 35. Then next is 107, odd, and the result is returned.
        int step = branchMirror + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        java.lang.String str = this.$foldMultiplier;
        PreferenceManager preferenceManager = this.$updateSubDurationLabel;
        ColorFilter colorFilter = this.$upTo;
        Function0 colorSupplier = this.$os;
        SQLiteProgram sQLiteProgram = this.$toEndLabel;
        Modifier modifier = this.$discoverabilityObservers;
        boolean z = this.$enabled;
        Throttle throttle = this.$loginType;
        MarshalHelpers marshalHelpers = this.$uriRegex;
        int i = this.$geofenceTransition;
        int i2 = this.$multiLineStringRes;
        int i3 = this.$haResponse;
        // The arguments are passed in constructor order, with the Composer last. obj2 is not
        // used.
        Unit serializer = DropdownKt.serializer(str, preferenceManager, colorFilter, colorSupplier, sQLiteProgram, modifier, z, throttle, marshalHelpers, i, i2, i3, (Composer) obj);
        int next = branchMirror + 107;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
