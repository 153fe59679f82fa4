package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design system banner's secondary-big action, written from its caller (BannerMessageComposables'
 * BannerContent), as its sibling thunks: runs the stored callback each time it is invoked.
 */
public final class RemoteCallbackThunk implements Function0<Unit> {
    private final Function0<?> thunk;

    public RemoteCallbackThunk(Function0<?> thunk) {
        this.thunk = thunk;
    }

    @Override
    public final Unit invoke() {
        thunk.invoke();
        return Unit.INSTANCE;
    }
}
