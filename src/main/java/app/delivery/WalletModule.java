package app.delivery;

public final class WalletModule extends BaseViewModel2<Item3> {
    public WalletModule() {
        super(ClearanceDescriptionFactory.create());
        // Delegates are registered in this order, which may decide which delegate handles an item.
        delegates.add(TextDelegate.create()).add(DelegateBinder.create()).add(DetailDelegate.create()).add(BindingDelegates.create()).add((ItemDelegate) PlainDelegates.dispatch(new Object[0], 617609288, -617609288, (int) System.currentTimeMillis())).add(DelegateBindings.create());
    }
}
