/*
 * Binds one order option entry. The dialog view state, listener, OrderOption and an index are
 * fixed by the constructor. invoke forwards them, together with the UiContext it receives, to
 * ChooseOrderPopupKt.orderOption and returns that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ManagedFunction implements Function2 {
    // Call counters, updated on every call; their values never affect the results.
    private static int counter = 1;
    private static int readCounter;
    private ChooseOrderDialogViewState viewState;
    private ChooseOrderListener listener;
    private OrderOption radioManager;
    /**
     * Forwarded unchanged as the fourth argument of orderOption; nothing here checks its range.
     */
    private int orderIndex;

    public ManagedFunction(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener, OrderOption radioManager, int i) {
        this.viewState = chooseOrderDialogViewState;
        this.listener = chooseOrderListener;
        this.radioManager = radioManager;
        this.orderIndex = i;
    }

    @Override // app.delivery.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int parity = (2 % 2);
        int subCounter = counter;
        int findSecondMajor = subCounter + 39;
        readCounter = findSecondMajor % 128;
        if (findSecondMajor % 2 != 0) {
            ChooseOrderDialogViewState chooseOrderDialogViewState = this.viewState;
            ChooseOrderListener chooseOrderListener = this.listener;
            OrderOption radioManager = this.radioManager;
            int i = this.orderIndex;
            UiContext callback = (UiContext) obj;
            Integer integer = (Integer) obj2;
            ChooseOrderPopupKt.orderOption(chooseOrderDialogViewState, chooseOrderListener, radioManager, i, callback);
            throw null;
        }
        ChooseOrderDialogViewState chooseOrderDialogViewState2 = this.viewState;
        ChooseOrderListener chooseOrderListener2 = this.listener;
        OrderOption radioManager2 = this.radioManager;
        int i2 = this.orderIndex;
        // The first argument must be a UiContext or null and the second an Integer or null;
        // otherwise a ClassCastException is thrown before orderOption is called.
        UiContext callback2 = (UiContext) obj;
        Integer integer2 = (Integer) obj2;
        // The result of orderOption is returned as is, so the caller sees exactly what that method
        // produces.
        return ChooseOrderPopupKt.orderOption(chooseOrderDialogViewState2, chooseOrderListener2, radioManager2, i2, callback2);
    }
}
