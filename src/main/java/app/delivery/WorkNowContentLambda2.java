/*
 * Captures the arguments of a WorkNowWithBonusKt content call. When invoked with a composer, it
 * packs them with that composer into an array for WorkNowWithBonusKt.dispatch. The captured values
 * never change after construction, so repeated invocations pass the same inputs with whatever
 * composer is current.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkNowContentLambda2 implements Function2 {
    private PageFactory pageFactory;
    private Function2 content;
    private Modifier modifier;
    private WorkNowWithBonusUiModel model;
    private EquipmentActionsProvider equipmentProvider;
    private int changedFlags;
    private int defaultFlags;
    private FillActionProvider actionProvider;
    private BonusMultiplierContentProvider multiplierProvider;

    public WorkNowContentLambda2(PageFactory pageFactory, EquipmentActionsProvider equipmentActionsProvider, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2 lambda2, WorkNowWithBonusUiModel workNowWithBonusUiModel, Modifier modifier, int i, int i2) {
        this.pageFactory = pageFactory;
        this.equipmentProvider = equipmentActionsProvider;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.actionProvider = fillActionProvider;
        this.content = lambda2;
        this.model = workNowWithBonusUiModel;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        UiComposer uiComposer = (UiComposer) composer;
        // The callee gets these values only by position, so the order and count of the ten slots,
        // with the composer last in slot 9, form the call's contract.
        Object[] args = new Object[10];
        args[0] = this.pageFactory;
        args[1] = this.equipmentProvider;
        args[2] = this.multiplierProvider;
        args[3] = this.actionProvider;
        args[4] = this.content;
        args[5] = this.model;
        args[6] = this.modifier;
        args[7] = this.changedFlags;
        args[8] = this.defaultFlags;
        args[9] = uiComposer;
        // changedFlags goes both in slot 7 and as the last argument, while the second invoke
        // argument is ignored; dispatch must return a Unit or null for the cast.
        return (Unit) WorkNowWithBonusKt.dispatch(args, 1736068680, -1736068680, this.changedFlags);
    }
}
