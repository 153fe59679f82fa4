/*
 * Holds the chat list screen state and turns presenter results into it. The constructor registers
 * two observers with the inherited result: one over the private state LiveData, one over the
 * presenter's pages. Pages arrive through ListInvoker2 at onTasks, which shows them only when
 * non-empty. reload asks the presenter to load, supplying success and error callback objects. The
 * public static on* methods let those callback classes reach the private helpers, each of which
 * sets or publishes a ChatListState and returns Unit.
 */
package app.delivery;

import java.util.List;
import androidx.lifecycle.LiveData;
import app.delivery.bo_2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.fxP;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

@fxP
public final class DeliveryViewModel extends ResultHolder2<Boolean, ChatListState> {
    private final ChatDeliveryPresenter presenter;
    private final MutableLiveData<ChatListState> state;

    // Entry point used by reload(); only the first argument is read.
    public static Object dispatch(Object[] args, int id, int check, int seed) {
        return doReload(args);
    }

    @Inject
    public DeliveryViewModel(ChatDeliveryPresenter chatDeliveryPresenter) {
        super();
        // Rejects a null presenter before any observer is wired.
        Intrinsics.checkNotNullParameter(chatDeliveryPresenter, "");
        this.presenter = chatDeliveryPresenter;
        MutableLiveData<ChatListState> mutableState = new MutableLiveData<>();
        this.state = mutableState;
        result.serializer((LiveData) mutableState, (bo_2) new DeliveryViewModelObserver(new EventMapper(this)));
        // Presenter pages reach postTasks via ListInvoker2, so an empty page list leaves the
        // current state untouched.
        result.serializer(chatDeliveryPresenter.getPages(), (bo_2) new DeliveryViewModelObserver(new ListInvoker2(this)));
    }

    private static final Unit publish(DeliveryViewModel viewModel, ChatListState chatListState) {
        // Pushes the state into the inherited result holder; returning Unit lets this fit Kotlin
        // Function1 callbacks.
        viewModel.result.RemoteActionCompatParcelizer(chatListState);
        return Unit.INSTANCE;
    }

    private static final Unit postTasks(DeliveryViewModel viewModel, List list) {
        // A null list throws here rather than counting as empty; an empty list is skipped so
        // whatever state was shown before stays.
        Intrinsics.checkNotNull(list);
        if (!list.isEmpty()) {
            viewModel.state.setValue(new ChatListState.ShowCustomerChats(list));
        }
        return Unit.INSTANCE;
    }

    private static Object doReload(Object[] args) {
        DeliveryViewModel viewModel = (DeliveryViewModel) args[0];
        // The view model comes back out of args[0] because dispatch is static; the true flag and
        // both callbacks go to the presenter.
        viewModel.presenter.load(true, new ChatsLoadedMapper(viewModel), new ErrorMapper6(viewModel));
        return null;
    }

    public final void reload() {
        dispatch(new Object[]{this}, 1004713056, -1004713056, System.identityHashCode(this));
    }

    private static final Unit setTasks(DeliveryViewModel viewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Unlike postTasks, this publishes even an empty list.
        viewModel.state.setValue(new ChatListState.ShowCustomerChats(list));
        return Unit.INSTANCE;
    }

    private static final Unit setError(DeliveryViewModel viewModel, Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        // LiveData.setValue must run on the main thread, so this callback has to be delivered
        // there.
        viewModel.state.setValue(new ChatListState.Error(th));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridges for callback classes; each only delegates to its private helper.
     */
    public static Unit onState(DeliveryViewModel viewModel, ChatListState chatListState) {
        return publish(viewModel, chatListState);
    }

    public static Unit onTasks(DeliveryViewModel viewModel, List list) {
        return postTasks(viewModel, list);
    }

    public static Unit onTasksLoaded(DeliveryViewModel viewModel, List list) {
        return setTasks(viewModel, list);
    }

    public static Unit onError(DeliveryViewModel viewModel, Throwable th) {
        return setError(viewModel, th);
    }
}
