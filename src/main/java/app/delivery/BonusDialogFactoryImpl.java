/*
 * Supplies the page content as a three-argument composable function of view model, Composer and
 * Integer, taken from InfoComposables and cast to that Function3 type without a generic check.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * Provides the composable content for the view model.
 */
public final class BonusDialogFactoryImpl implements PageFactory {

    @Inject
    public BonusDialogFactoryImpl() {
    }

    @Override
    public final Function3<WorkNowViewModel, Composer, Integer, Unit> create() {
        return (Function3) InfoComposables.composable();
    }
}
