package app.delivery;

import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.rx2.RxConvertKt;
import timber.log.Timber;

/**
 * Watches the device's push token and commits it to the notifications service. The token is read
 * again on every login and every time the notifications service reports a new priority (it was
 * set up anew); a token is committed only when it is not blank and not the one committed last.
 */
public final class PushTokenViewModel extends ViewModel {
    private final SchedulerSource schedulerSource;
    private final NotificationsService notificationsService;
    private final SessionTokenProvider sessionTokenProvider;
    private final MobileServiceProvider mobileServiceProvider;
    private final LoginStateObserver loginStateObserver;
    private final CompositeDisposable disposables = new CompositeDisposable();
    // The token the notifications service holds; null until one is committed.
    private String committedToken;

    public PushTokenViewModel(SchedulerSource schedulerSource, NotificationsService notificationsService, SessionTokenProvider sessionTokenProvider, MobileServiceProvider mobileServiceProvider, LoginStateObserver loginStateObserver) {
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(notificationsService, "");
        Preconditions2.checkNotNullParameter(sessionTokenProvider, "");
        Preconditions2.checkNotNullParameter(mobileServiceProvider, "");
        Preconditions2.checkNotNullParameter(loginStateObserver, "");
        this.schedulerSource = schedulerSource;
        this.notificationsService = notificationsService;
        this.sessionTokenProvider = sessionTokenProvider;
        this.mobileServiceProvider = mobileServiceProvider;
        this.loginStateObserver = loginStateObserver;
        watchToken();
    }

    // Only the argument array is used; the trailing ints are ignored. args holds the callback and
    // the value it receives.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        Function1 function = (Function1) args[0];
        Object value = args[1];
        function.invoke(value);
        return null;
    }

    private void watchToken() {
        // Login events: the observer passes only true values, each one a login.
        Observable<Unit> logins = RxConvertKt.asObservable(this.loginStateObserver.observe(), EmptyCoroutineContext.INSTANCE)
                .map(loggedIn -> Unit.INSTANCE);
        IntegerHandler2 priorityHandler = new IntegerHandler2(this);
        Observable<Unit> priorityChanges = this.notificationsService.observePriority()
                .distinctUntilChanged()
                .map(value -> (Unit) priorityHandler.invoke(value));
        ObservableProvider tokenSource = new ObservableProvider(this);
        StringValidator validator = new StringValidator(this);
        Function1<String, Unit> commit = token -> {
            commitToken(token);
            return Unit.INSTANCE;
        };
        // switchMap drops a token request still running when a newer trigger arrives.
        this.disposables.add(Observable.merge(logins, priorityChanges)
                .subscribeOn(this.schedulerSource.backgroundScheduler())
                .switchMap(trigger -> (ObservableSource<String>) tokenSource.invoke(trigger))
                .observeOn(this.schedulerSource.mainScheduler())
                .filter(token -> (Boolean) validator.invoke(token))
                .subscribe(new EventConsumer3(commit),
                        error -> Timber.Forest.e(new Throwable("Push token watch failed", error))));
    }

    private void commitToken(String token) {
        Timber.Forest.d("Committing push token", new Object[0]);
        this.notificationsService.setPushToken(token);
        this.committedToken = token;
    }

    /**
     * The token stream for one trigger: the push service's current token, or nothing when the
     * device has no usable mobile service.
     */
    public static ObservableSource getTokenObservable(PushTokenViewModel viewModel) {
        if (!viewModel.mobileServiceProvider.isAvailable()) {
            return Observable.empty();
        }
        return viewModel.sessionTokenProvider.token();
    }

    /**
     * Takes a new priority from the notifications service (watchToken passes only changes). A new
     * priority means the service was set up anew, so the committed token is forgotten and the next
     * token is committed again.
     */
    public static Unit updateEmailListPerInterviewNoticeResult(PushTokenViewModel viewModel, Integer priority) {
        if (priority != null) {
            viewModel.committedToken = null;
        }
        return Unit.INSTANCE;
    }

    /**
     * True when the token should be committed: not blank and not the one committed last.
     */
    public static Boolean validatePushTokenCommit(PushTokenViewModel viewModel, String token) {
        return token != null && !token.trim().isEmpty() && !token.equals(viewModel.committedToken);
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
        super.onCleared();
    }
}
