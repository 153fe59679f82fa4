/*
 * Bridges commands to the fragment. invoke casts its argument to StartWorkingCommand, passes it
 * with the stored fragment to StartWorkingFragment.handleCommand, and returns the Unit that call
 * produces.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartWorkingActionFunction implements Function1 {
    private static int cycle;
    private static int phase = 1;
    private StartWorkingFragment fragment;

    public StartWorkingActionFunction(StartWorkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int i = 2 % 2;
        // Unlike the other callbacks, this one reads phase first and writes cycle, then reverses
        // the pair; both counters stay in 0..127.
        int i1 = phase + 5;
        cycle = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            unit = StartWorkingFragment.handleCommand(fragment, (StartWorkingCommand) arg);
            int i2 = 92 / 0;
        } else {
            unit = StartWorkingFragment.handleCommand(fragment, (StartWorkingCommand) arg);
        }
        int i2 = cycle + 125;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
