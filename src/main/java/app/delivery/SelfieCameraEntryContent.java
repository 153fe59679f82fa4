package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that forwards its captured arguments and the Composer to
 * SelfieCameraEntry.
 */
public final class SelfieCameraEntryContent implements Function2 {
    // Obfuscation counters mixed on every call.
    private static int branchSeed = 1;
    private static int branchCounter;
    private Function0 content;
    private String text;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public SelfieCameraEntryContent(Function0 content, String text, Modifier modifier, int changedFlags, int defaultFlags) {
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int counter = branchSeed + 41;
        branchCounter = counter % 128;
        int parity = counter % 2;
        // args must keep this order: content, text, modifier, changedFlags, defaultFlags, then obj
        // cast to Composer. obj2 is not used.
        Unit result = (Unit) SelfieCameraEntry.dispatch(new Object[]{this.content, this.text, this.modifier, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) obj}, 1832072496, -1832072495, this.changedFlags);
        int counter2 = branchSeed + 99;
        branchCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
}
