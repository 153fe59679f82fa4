/*
 * Holds one shared button-content function, built when the class loads by passing
 * ButtonContent.INSTANCE and a fixed key to LambdaFactory. get returns that field, so every caller
 * receives the same function object.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class BonusCalendarButtonSingletons {

    private static int read;
    public static final BonusCalendarButtonSingletons INSTANCE = new BonusCalendarButtonSingletons();
    /**
     * Set once in the static initializer, so it is ready before get can be called.
     */
    private static Function3<Function0<Unit>, UiComposer, Integer, Unit> buttonContent;
    
    private static int write = 1;

    static {
        buttonContent = (Function3) LambdaFactory.create(1855612263, false, BonusCalendarButtonSingletons$ButtonContent.INSTANCE);
        int r1 = read + 97;
        write = r1 % 128;
        int r2 = r1 % 2;
    }

    public static Function3<Function0<Unit>, UiComposer, Integer, Unit> get() {
        int r0 = 2 % 2;
        int r02 = read;
        int r2 = r02 + 19;
        write = r2 % 128;
        int r22 = r2 % 2;
        Function3<Function0<Unit>, UiComposer, Integer, Unit> function3 = buttonContent;
        int r03 = r02 + 81;
        write = r03 % 128;
        int r4 = r03 % 2;
        return function3;
    }
}
