package app.delivery;

public final class RepositoryResultFunction implements SingleArgFunction {
    private OrderDetailsPresenter presenter;


    @Override
    public final Object invoke(Object it) {
        return OrderDetailsPresenter.onClipboardDataResult(this.presenter, (OrderDetailsClipboardData) it);
    }

    public RepositoryResultFunction(OrderDetailsPresenter presenter) {

        this.presenter = presenter;

    }
}
