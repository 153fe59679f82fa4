/*
 * A zero-argument Kotlin function bound to a HomeBottomSheetPresenter. Each invoke calls the
 * static HomeBottomSheetPresenter.createTask for that presenter and returns the PresenterTask, so
 * a fresh call is made every time and nothing is cached.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker2 implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private HomeBottomSheetPresenter presenter;

    public ProviderInvoker2(HomeBottomSheetPresenter homeBottomSheetPresenter) {
        this.presenter = homeBottomSheetPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 31;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        PresenterTask task = HomeBottomSheetPresenter.createTask(this.presenter);
        int i3 = sequence + 81;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return task;
    }
}
