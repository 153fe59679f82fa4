/*
 * Renders the body of the review route on each composition. content obtains the SessionViewModel
 * from the current ViewModel owner, using the injected provider as its factory, and collects its
 * view state. It then sets up a back handler, an event handler and a refresh action, each
 * remembered until the callback or session it captures changes. Events from the session's action
 * store reach handleEvent through ReviewActionHandler, which runs exactly one screen callback per
 * event. The public static onEvent, runAction and refreshSession methods let the separate action
 * classes reach the private helpers.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

final class ReviewScreenContent implements Function4 {

    ReviewScreenContent(Provider2<SessionViewModel> viewModels, Function0<Unit> onDismiss, Function1<? super java.lang.Boolean, Unit> onLoading, Function0<Unit> onSubmit, Function1<? super SnackbarMessage, Unit> onSnackbar, Function0<Unit> onClose, ContentPadding paddingValues) {
        this.viewModels = viewModels;
        this.onDismiss = onDismiss;
        this.onLoading = (Function1<java.lang.Boolean, Unit>) onLoading;
        this.onSubmit = onSubmit;
        this.onSnackbar = (Function1<SnackbarMessage, Unit>) onSnackbar;
        this.onClose = onClose;
        this.paddingValues = paddingValues;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object entry, java.lang.Object composer, java.lang.Object changed) {
        // The arguments arrive untyped, and changed is a boxed int that carries the caller's
        // change flags.
        content((AnimatedScope) scope, (NavigationCallback) entry, (UiComposer) composer, ((java.lang.Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void content(AnimatedScope scope, NavigationCallback navController, UiComposer composer, int changed) {
        Preconditions2.checkNotNull(scope, "");
        Preconditions2.checkNotNull(navController, "");
        Tracer tracer = ComposeTracing.tracer;
        // The trace section opens only when a tracer is installed and enabled, and the end of
        // content checks again before it closes the section.
        if (tracer != null && tracer.isEnabled()) {
            Tracer startTracer = ComposeTracing.tracer;
            if (startTracer != null) {
                startTracer.beginSection("com.galnerio.liveness.review.presentation.compose.review.<anonymous> (ReviewRoute.kt:28)");
            }
        }
        // The injected provider doubles as the view model factory
        ViewModelProviders.Factory factory = (ViewModelProviders.Factory) viewModels;
        composer.startGroup(1729797275);
        ViewModelOwner owner = LocalOwners.current(composer, 6);
        // Without an owner there is no store to hold the view model, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelExtras defaultViewModelCreationExtras;
        // Owners that supply default creation extras pass them on to the resolver; any other owner
        // gets the empty extras.
        if (owner instanceof DefaultExtrasOwner) {
            defaultViewModelCreationExtras = ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
        }
        BaseViewModel viewModel = ViewModelResolver.resolve(ClassReferences.of(SessionViewModel.class), owner, factory, defaultViewModelCreationExtras, composer);
        composer.endGroup();
        SessionViewModel session = (SessionViewModel) viewModel;
        // Reading this state later in the body means a new ReviewViewState emitted by the session
        // makes this body recompose.
        androidx.compose.runtime.State viewStateHolder = StateCollectors.collectAsState(session.getViewState(), composer, 0);

        composer.startReplaceGroup(-891009223);
        boolean dismissChanged = composer.changed((java.lang.Object) onDismiss);
        Function0<Unit> dismiss = onDismiss;
        java.lang.Object backAction = composer.rememberedValue();
        // A new ReviewDismissAction is built on first composition, when the slot is still empty,
        // or when onDismiss differs from last time. Otherwise the stored one is reused, so the
        // back handler keeps a stable callback.
        if (dismissChanged || backAction == UiComposer.Defaults.empty()) {
            backAction = new ReviewDismissAction(dismiss);
            composer.updateRememberedValue(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.endReplaceGroup();
        BackHandlers.register(false, onBack, composer, 0, 1);

        ActionStore actions = session.getActions();
        composer.startReplaceGroup(-891004008);
        boolean loadingChanged = composer.changed(onLoading);
        boolean submitChanged = composer.changed((java.lang.Object) this.onSubmit);
        boolean snackbarChanged = composer.changed(onSnackbar);
        boolean closeChanged = composer.changed((java.lang.Object) this.onClose);
        Function1<java.lang.Boolean, Unit> loading = onLoading;
        Function0<Unit> submit = this.onSubmit;
        Function1<SnackbarMessage, Unit> snackbar = onSnackbar;
        Function0<Unit> close = this.onClose;
        java.lang.Object eventAction = composer.rememberedValue();
        // The non-short-circuit | makes changed run for all four callbacks on every pass, which
        // keeps the composer's slot reads in a fixed order. A change in any one of them rebuilds
        // the handler.
        if (loadingChanged | submitChanged | snackbarChanged | closeChanged || eventAction == UiComposer.Defaults.empty()) {
            eventAction = new ReviewActionHandler(loading, submit, snackbar, close);
            composer.updateRememberedValue(eventAction);
        }
        Function1 eventHandler = (Function1) eventAction;
        composer.endReplaceGroup();
        // Each event the session's action store emits goes to the remembered handler.
        ActionCollector.collect(actions, eventHandler, composer, 8);

        ReviewViewState viewState = viewState(viewStateHolder);
        composer.startReplaceGroup(-890985812);
        // changedInstance compares by identity, so a different SessionViewModel instance produces
        // a fresh refresh action bound to that instance.
        boolean sessionChanged = composer.changedInstance(session);
        java.lang.Object refreshAction = composer.rememberedValue();
        if (sessionChanged || refreshAction == UiComposer.Defaults.empty()) {
            refreshAction = new ReviewRefreshAction(session);
            composer.updateRememberedValue(refreshAction);
        }
        Function0 onRefresh = (Function0) refreshAction;
        composer.endReplaceGroup();
        Modifier modifier = (Modifier) Modifier.Companion;
        ContentPadding padding = this.paddingValues;
        // The route's padding is applied to the body's modifier so the content sits inside the
        // padding that the caller passed in.
        ReviewBody.render(viewState, onRefresh,
                modifier.then((Modifier) new PaddingValuesElement(padding, (Function1) new PaddingInspector(padding))),
                composer, 0, 0);
        Tracer endTracer = ComposeTracing.tracer;
        if (endTracer != null) {
            if (endTracer.isEnabled()) {
                Tracer sectionTracer = ComposeTracing.tracer;
                if (sectionTracer != null) {
                    sectionTracer.endSection();
                }
            }
        }
    }

    private static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the event kind. Loading forwards its flag to onLoading, Submit runs onSubmit,
     * Failure hides loading and then shows its message, and Close runs onClose. Any other event
     * throws NoWhenBranchMatchedException.
     */
    private static Unit handleEvent(Function1 onLoading, Function0 onSubmit, Function1 onSnackbar, Function0 onClose, UiEvent5 event) {
        Preconditions2.checkNotNull(event, "");
        if (event instanceof UiEvent5.Loading) {
            onLoading.invoke(((UiEvent5.Loading) event).isLoading());
        } else if (!Preconditions2.areEqual(event, UiEvent5.Submit.INSTANCE)) {
            if (event instanceof UiEvent5.Failure) {
                // Loading is set to false before the snackbar appears, so a failure does not leave
                // the loading state on.
                onLoading.invoke(java.lang.Boolean.FALSE);
                onSnackbar.invoke(((UiEvent5.Failure) event).getMessage());
            } else {
                if (!Preconditions2.areEqual(event, UiEvent5.Close.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                onClose.invoke();
            }
        } else {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refresh(SessionViewModel session) {
        session.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Reading the value here, during composition, is what ties recomposition to later state
     * changes.
     */
    private static final ReviewViewState viewState(androidx.compose.runtime.State<ReviewViewState> holder) {
        ReviewViewState value = holder.getValue();
        return value;
    }

    /**
     * Public bridges that let ReviewActionHandler and the other action classes reach the private
     * helpers in this class.
     */
    public static Unit onEvent(Function1 onLoading, Function0 onSubmit, Function1 onSnackbar, Function0 onClose, UiEvent5 event) {
        return handleEvent(onLoading, onSubmit, onSnackbar, onClose, event);
    }

    public static Unit runAction(Function0 action) {
        return invokeAction(action);
    }

    public static Unit refreshSession(SessionViewModel session) {
        return refresh(session);
    }

    /**
     * The route arguments are captured at registration and read again on every composition of
     * content.
     */
    private Provider2<SessionViewModel> viewModels;

    private Function0<Unit> onDismiss;

    private Function1<java.lang.Boolean, Unit> onLoading;

    private Function0<Unit> onSubmit;

    private Function1<SnackbarMessage, Unit> onSnackbar;

    private Function0<Unit> onClose;

    private ContentPadding paddingValues;
}
