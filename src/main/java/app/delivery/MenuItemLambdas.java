/*
 * Holds one shared composable lambda, built once in the static initializer by wrapping
 * MenuItemLambdasLambda1.INSTANCE with composableLambdaInstance, and hands it out through
 * getLambda1.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class MenuItemLambdas {
    private static int readCounter;
    public static final MenuItemLambdas INSTANCE;
    private static Function4<Composer, AsyncImagePainter.State.Loading, Composer, Integer, Unit> lambda1;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new MenuItemLambdas();
        // The integer is the key that identifies this lambda to the Compose runtime, and false
        // marks the instance as untracked.
        lambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(2049156291, false, MenuItemLambdasLambda1.INSTANCE);
        int i = readCounter + 59;
        writeCounter = i % 128;
        if ((i % 2 == 0 ? '^' : '9') == '^') {
            int i2 = 55 / 0;
        }
    }

    public static Function4<Composer, AsyncImagePainter.State.Loading, Composer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i2 = writeCounter + 3;
        int i3 = i2 % 128;
        readCounter = i3;
        if ((i2 % 2 != 0 ? 'P' : '-') == 'P') {
            throw null;
        }
        // The field is static and assigned once, so every caller receives the same lambda object.
        Function4<Composer, AsyncImagePainter.State.Loading, Composer, Integer, Unit> am = lambda1;
        int i4 = i3 + 105;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return am;
    }
}
