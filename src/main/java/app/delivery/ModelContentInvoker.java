package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;

/**
 * Captured arguments for the composable that renders the whole UI model with its three
 * one-argument callbacks and one two-argument callback.
 */
public final class ModelContentInvoker implements TwoArgFunction {
    private InstantShiftsUiModel model;
    private OneArgFunction first;
    private OneArgFunction second;
    private TwoArgFunction third;
    private Modifier modifier;
    private int changed;
    private int defaultFlags;
    private static int branchState;
    private static int branchSeed = 1;
    private OneArgFunction content;

    public ModelContentInvoker(InstantShiftsUiModel model, OneArgFunction first, OneArgFunction second, OneArgFunction content, TwoArgFunction third, Modifier modifier, int changed, int defaultFlags) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        int j = branchSeed + 79;
        branchState = j % 128;
        int parity = j % 2;
        InstantShiftsUiModel instantShiftsUiModel = this.model;
        OneArgFunction function1 = this.first;
        OneArgFunction function2 = this.second;
        OneArgFunction function3 = this.content;
        TwoArgFunction function4 = this.third;
        Modifier modifier1 = this.modifier;
        int k = this.changed;
        int m = this.defaultFlags;
        ComposerHandle composer = (ComposerHandle)rawComposer;
        Integer integer = (Integer)rawChanged;
        Unit unit = InstantShiftsScreen.modelScreen(instantShiftsUiModel, function1, function2, function3, function4, modifier1, k, m, composer);
        int n = branchSeed + 75;
        branchState = n % 128;
        if (n % 2 != 0) {
            int k1 = 43 / 0;
        }
        return unit;
    }
}
