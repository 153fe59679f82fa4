/*
 * Holds the arguments of one StartWorkingEntryPoint call so the composition can run that call
 * again later. The entry point registers an instance with its recompose scope. On invoke, the
 * first argument is taken as the Composer. The stored navigator, the three callbacks and the flags
 * are packed into an array for StartWorkingEntryPointKt.dispatch, which unpacks them by position.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class StartWorkingContentLauncher implements Function2 {
    private static int revision;
    private static int offset = 1;
    private EquipmentNavigator navigator;
    private Function2 onClose;
    private Function2 onOpen;
    private Function2 onShowSheet;
    /**
     * The changed-parameter flags of the call being repeated; entryPointBody sets their lowest bit
     * before re-entering.
     */
    private int flags;

    public StartWorkingContentLauncher(EquipmentNavigator equipmentNavigator, Function2 function2, Function2 function22, Function2 function23, int i) {
        this.navigator = equipmentNavigator;
        this.onClose = function2;
        this.onOpen = function22;
        this.onShowSheet = function23;
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 107;
        offset = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            // Array order matters: dispatchEntry reads the navigator, the three callbacks, the
            // boxed flags and the Composer at indices 0 to 5.
            java.lang.Object[] os = {this.navigator, this.onClose, this.onOpen, this.onShowSheet, Integer.valueOf(this.flags), (Composer) obj};
            int i5 = this.flags;
            Unit unit = (Unit) StartWorkingEntryPointKt.dispatch(os, 836392677, -836392677, i5);
            int i6 = i2 + 97;
            offset = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return unit;
        }
        java.lang.Object[] os2 = {this.navigator, this.onClose, this.onOpen, this.onShowSheet, Integer.valueOf(this.flags), (Composer) obj};
        int i8 = this.flags;
        Unit unit2 = (Unit) StartWorkingEntryPointKt.dispatch(os2, 836392677, -836392677, i8);
        ((Object) null).hashCode();
        throw null;
    }
}
