/*
 * Picks one of sixteen injected dependencies based on the runtime type of a floating-item value,
 * and returns a Compose lambda that renders that dependency's content for the value. The
 * constructor null-checks all sixteen dependencies and keeps each one in a final field.
 * createRenderer runs a chain of instanceof tests in a fixed order and wraps the winning branch
 * with ComposableLambdaKt.composableLambdaInstance under its own integer key. Each returned lambda
 * looks up its dependency through a public static accessor at the moment it runs, and three of
 * those accessors go through dispatch, which selects a field by an integer selector. The only
 * state involved is the fields, which are never changed after construction, and the static
 * ImageTransformation.serializer, which every branch reads around its render call.
 */
package app.delivery;

import app.delivery.BackNavigationComposableFactory;
import app.delivery.BackNavigationScreen;
import app.delivery.BubbleComposableFactory2;
import app.delivery.ChatRouteProvider;
import app.delivery.ChatView;
import app.delivery.ComposableFactory4;
import app.delivery.ComposableFactory8;
import app.delivery.ComposableFactoryProvider5;
import app.delivery.ComposableProvider3;
import app.delivery.DeclineButtonComposableFactoryContract;
import app.delivery.DeliveryStateSource;
import app.delivery.DestinationView;
import app.delivery.DialogProvider;
import app.delivery.FloatingItemVisibility;
import app.delivery.NavigationSource;
import app.delivery.NavigatorProvider;
import app.delivery.Navigator;
import app.delivery.PresenterProvider8;
import app.delivery.Presenter;
import app.delivery.ReaderProvider3;
import app.delivery.RefreshHandler2;
import app.delivery.Screen2;
import app.delivery.Screen3;
import app.delivery.SideMenuContentProvider;
import app.delivery.SideMenuListener;
import app.delivery.SnackBarType;
import app.delivery.StateContent;
import app.delivery.StateSource;
import app.delivery.SwitcherScreen;
import app.delivery.AcceptFlow;
import app.delivery.ActionFactoryProvider;
import app.delivery.ActivityStore;
import app.delivery.VoiceToggleComponent;
import app.delivery.SearchComposableProvider;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * No field changes after construction, so one instance can serve any number of createRenderer
 * calls. Each returned lambda keeps a reference back to this instance through
 * GetFloatingComposable.this and reads the fields only when it runs.
 */
public final class GetFloatingComposable {
    /**
     * Read only by the ActivityStore branch, through getBubbleComposableFactory2.
     */
    private final BubbleComposableFactory2 bubbleComposableFactory2;
    /**
     * Read only by the Navigator branch, whose function() result takes the cast value, the
     * composer and 0.
     */
    private final NavigatorProvider navigatorProvider;
    /**
     * Read only by the AcceptFlow branch. It is typed by its contract interface, so whatever
     * implementation is injected here builds that content.
     */
    private final DeclineButtonComposableFactoryContract declineButtonComposableFactory;
    /**
     * Read only by the DestinationView branch, one of the two branches that also pass on the snack
     * bar callback.
     */
    private final NavigationSource navigationSource;
    /**
     * Read only by the ChatView branch, the other branch that passes on the snack bar callback.
     */
    private final ChatRouteProvider chatRouteProvider;
    /**
     * Read only by the Screen2 branch, through create followed by invoke.
     */
    private final ComposableFactory4 composableFactory4;
    /**
     * Its only direct read is in sideMenuContentProviderFromArgs, which is reached from
     * getSideMenuContentProvider through dispatch for the SideMenuListener branch.
     */
    private final SideMenuContentProvider sideMenuContentProvider;
    /**
     * Its only direct read is in composableFactory8FromArgs, dispatch's default case. The
     * RefreshHandler2 branch uses it.
     */
    private final ComposableFactory8 composableFactory8;
    /**
     * Read only by the BackNavigationScreen branch, which calls contentFor and casts the composer
     * to UiComposer.
     */
    private final BackNavigationComposableFactory backNavigationComposableFactory;
    /**
     * Read only by the StateContent branch, through factory().
     */
    private final ActionFactoryProvider actionFactoryProvider;
    /**
     * Read only by the DeliveryStateSource branch, through factory().
     */
    private final ComposableFactoryProvider5 composableFactoryProvider5;
    /**
     * Its only direct read is in composableProvider3FromArgs, reached through dispatch for the
     * Screen3 branch.
     */
    private final ComposableProvider3 composableProvider3;
    /**
     * Read only by the SwitcherScreen branch, through dialogContent().
     */
    private final DialogProvider dialogProvider;
    /**
     * Read only by the VoiceToggleComponent branch, through reader().
     */
    private final ReaderProvider3 readerProvider3;
    /**
     * Read only by the StateSource branch, whose write call returns the content that is then
     * invoked.
     */
    private final SearchComposableProvider searchComposableProvider;
    /**
     * Read only by the Presenter branch, through the static accessor named read.
     */
    private final PresenterProvider8 presenterProvider8;

    /**
     * A javax.inject container, or any caller, builds this with all sixteen collaborators. A null
     * for any one of them makes Intrinsics throw, so an instance that finishes construction has
     * all sixteen fields non-null.
     */
    @Inject
    public GetFloatingComposable(
            BubbleComposableFactory2 bubbleComposableFactory2,
            NavigatorProvider navigatorProvider,
            DeclineButtonComposableFactoryContract declineButtonComposableFactory,
            NavigationSource navigationSource,
            ChatRouteProvider chatRouteProvider,
            ComposableFactory4 composableFactory4,
            SideMenuContentProvider sideMenuContentProvider,
            ComposableFactory8 composableFactory8,
            BackNavigationComposableFactory backNavigationComposableFactory,
            ActionFactoryProvider actionFactoryProvider,
            ComposableFactoryProvider5 composableFactoryProvider5,
            ComposableProvider3 composableProvider3,
            DialogProvider dialogProvider,
            ReaderProvider3 readerProvider3,
            SearchComposableProvider searchComposableProvider,
            PresenterProvider8 presenterProvider8
    ) {
        // Every dependency goes through the same Intrinsics check before any field is assigned, so the
        // checks all run before construction finishes. The message argument is always empty.
        Intrinsics.checkNotNullParameter(bubbleComposableFactory2, "");
        Intrinsics.checkNotNullParameter(navigatorProvider, "");
        Intrinsics.checkNotNullParameter(declineButtonComposableFactory, "");
        Intrinsics.checkNotNullParameter(navigationSource, "");
        Intrinsics.checkNotNullParameter(chatRouteProvider, "");
        Intrinsics.checkNotNullParameter(composableFactory4, "");
        Intrinsics.checkNotNullParameter(sideMenuContentProvider, "");
        Intrinsics.checkNotNullParameter(composableFactory8, "");
        Intrinsics.checkNotNullParameter(backNavigationComposableFactory, "");
        Intrinsics.checkNotNullParameter(actionFactoryProvider, "");
        Intrinsics.checkNotNullParameter(composableFactoryProvider5, "");
        Intrinsics.checkNotNullParameter(composableProvider3, "");
        Intrinsics.checkNotNullParameter(dialogProvider, "");
        Intrinsics.checkNotNullParameter(readerProvider3, "");
        Intrinsics.checkNotNullParameter(searchComposableProvider, "");
        Intrinsics.checkNotNullParameter(presenterProvider8, "");
        // Each field is assigned exactly once, here, in parameter order. Nothing in the class
        // reassigns them, so every renderer returned later sees the same collaborators for the
        // life of the instance.
        this.bubbleComposableFactory2 = bubbleComposableFactory2;
        this.navigatorProvider = navigatorProvider;
        this.declineButtonComposableFactory = declineButtonComposableFactory;
        this.navigationSource = navigationSource;
        this.chatRouteProvider = chatRouteProvider;
        this.composableFactory4 = composableFactory4;
        this.sideMenuContentProvider = sideMenuContentProvider;
        this.composableFactory8 = composableFactory8;
        this.backNavigationComposableFactory = backNavigationComposableFactory;
        this.actionFactoryProvider = actionFactoryProvider;
        this.composableFactoryProvider5 = composableFactoryProvider5;
        this.composableProvider3 = composableProvider3;
        this.dialogProvider = dialogProvider;
        this.readerProvider3 = readerProvider3;
        this.searchComposableProvider = searchComposableProvider;
        this.presenterProvider8 = presenterProvider8;
    }

    /**
     * Returns a composable taking a Composer and an int, or null when the value matches none of
     * the sixteen tested types. The tests run top to bottom and the first match wins: a value that
     * implements both Navigator and Presenter is drawn by the Navigator branch, so reordering the
     * chain changes which dependency renders such values. Nothing renders during this call; the
     * dependency is looked up and invoked each time the returned lambda runs.
     */
    public final Function2<Composer, Integer, Unit> createRenderer(
            FloatingItemVisibility floatingItemVisibility,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> snackBarLauncher) {
        // Only the callback is null-checked here. A null floatingItemVisibility fails every
        // instanceof test and falls through to the null result instead of throwing. Every branch
        // captures the callback, but only the DestinationView and ChatView branches pass it on.
        Intrinsics.checkNotNullParameter(snackBarLauncher, "");
        // Each branch wraps its lambda with ComposableLambdaKt.rememberComposableLambda, passing a distinct
        // integer and true. Every branch uses its own integer, so keep them distinct when adding a
        // branch.
        return floatingItemVisibility instanceof Navigator
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1951276105,
                true,
                new Function2<Composer, Integer, Unit>() {
                    // Bridges the boxed Function2 signature to the primitive overload below.
                    // Unboxing with intValue throws NullPointerException if a null Integer
                    // arrives, and the method always returns Unit.INSTANCE.
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    // Every one of the sixteen branch bodies has this same shape: an early exit,
                    // an optional trace start, exactly one render call, and an optional trace end.
                    private void invoke(Composer fillCallback, int i) {
                        // Exits early when the low two bits of i equal 2 and the composer's
                        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check returns true. For i = 6, 6 & 3
                        // = 2, so the composer check decides; for i = 0 or i = 3 the bits give 0
                        // or 3 and the body always runs. When the exit is taken, only
                        // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is called, with no trace calls and no
                        // render.
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        // The static serializer is read again before each use, and each read is
                        // null-checked on its own. Tracing is entered only when the serializer
                        // exists and its read() returns true.
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                // The label string differs between branches only in its trailing
                                // number, which tells the sixteen lambdas apart in the trace.
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:67)");
                            }
                        }
                        // Casts the captured value to Navigator, which the instanceof test has
                        // already guaranteed. It passes that value, the same composer and a final
                        // int of 0 to the function the navigator provider returns. The provider
                        // and its function are fetched on every run, not when the renderer was
                        // created.
                        getNavigatorProvider(GetFloatingComposable.this).function().invoke((Navigator) floatingItemVisibility, fillCallback, 0);
                        // The closing check is made separately from the opening one. The start and
                        // end calls pair up only when both checks see the serializer present and
                        // read() returning true.
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof SideMenuListener
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                265558112,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    // Same guard, trace and render order as the Navigator branch. Only the
                    // dependency and how it is reached differ.
                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:73)");
                            }
                        }
                        // getSideMenuContentProvider goes through dispatch, so the object used
                        // here is whatever dispatch's selector picks. provideContent builds
                        // content for the cast SideMenuListener, and that content is invoked with
                        // the composer and 0.
                        getSideMenuContentProvider(GetFloatingComposable.this)
                                .provideContent((SideMenuListener) floatingItemVisibility)
                                .invoke(fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof RefreshHandler2
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -79357633,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    // Runs in the same order as the branches above: guard first, then trace,
                    // render and trace end.
                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:81)");
                            }
                        }
                        // The factory comes through dispatch, like the side-menu provider. The
                        // composer is cast to UiComposer before the call, so running this branch
                        // with a Composer of any other class throws ClassCastException.
                        getComposableFactory8(GetFloatingComposable.this)
                                .create((RefreshHandler2) floatingItemVisibility)
                                .invoke((UiComposer) fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof Screen2
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -424273378,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:89)");
                            }
                        }
                        // Same create-then-invoke shape as the RefreshHandler2 branch, but it
                        // passes the composer unchanged and reads its factory directly from the
                        // field accessor.
                        getComposableFactory4(GetFloatingComposable.this)
                                .create((Screen2) floatingItemVisibility)
                                .invoke(fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof AcceptFlow
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -769189123,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:97)");
                            }
                        }
                        // create receives the cast AcceptFlow. The returned content is invoked
                        // right away with the composer and 0, so nothing is cached between runs.
                        getDeclineButtonComposableFactory(GetFloatingComposable.this)
                                .create((AcceptFlow) floatingItemVisibility)
                                .invoke(fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof ActivityStore
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1114104868,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:105)");
                            }
                        }
                        // create takes the cast ActivityStore and returns the content invoked
                        // here. The factory is read through its plain field accessor.
                        getBubbleComposableFactory2(GetFloatingComposable.this)
                                .create((ActivityStore) floatingItemVisibility)
                                .invoke(fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof StateSource
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1459020613,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        // Forwards to a private method named read instead of invoke. The boxing
                        // and Unit return behave the same as in the other branches.
                        read(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void read(Composer fillCallback, int i) {
                        // These nested ifs take the early exit in exactly the same cases as the
                        // single combined condition used elsewhere: the composer check runs only
                        // when the low two bits equal 2.
                        if ((i & 3) == 2) {
                            if (fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                                fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                                return;
                            }
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:113)");
                            }
                        }
                        // write on the search provider is given the cast StateSource and returns
                        // the content that is then invoked with the composer and 0.
                        getSearchComposableProvider(GetFloatingComposable.this)
                                .write((StateSource) floatingItemVisibility)
                                .invoke(fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof DestinationView
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1803936358,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:121)");
                            }
                        }
                        // One of only two branches whose content takes four arguments: the cast
                        // value, the snack bar callback captured from createRenderer, the composer
                        // and 0. getNavigationFunction is called on every run.
                        getNavigationSource(GetFloatingComposable.this).getNavigationFunction()
                                .invoke((DestinationView) floatingItemVisibility, snackBarLauncher, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof ChatView
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                2146115193,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        // The early exit uses nested ifs here with the same effect as the combined
                        // condition.
                        if ((i & 3) == 2) {
                            if (fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                                fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                                return;
                            }
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:130)");
                            }
                        }
                        // Like the DestinationView branch, it passes snackBarLauncher through, so
                        // this content can call back with a String, a SnackBarType and an Integer.
                        getChatRouteProvider(GetFloatingComposable.this).getContent()
                                .invoke((ChatView) floatingItemVisibility, snackBarLauncher, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof BackNavigationScreen
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                1801199448,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:139)");
                            }
                        }
                        // Uses contentFor and, like the RefreshHandler2 branch, casts the composer
                        // to UiComposer, so any other composer class throws ClassCastException
                        // here.
                        getBackNavigationComposableFactory(GetFloatingComposable.this)
                                .contentFor((BackNavigationScreen) floatingItemVisibility)
                                .invoke((UiComposer) fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof StateContent
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                398792028,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:147)");
                            }
                        }
                        // factory() returns a content function taking the cast StateContent, the
                        // composer and 0. It is fetched again on every run.
                        getActionFactoryProvider(GetFloatingComposable.this).factory()
                                .invoke((StateContent) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof DeliveryStateSource
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                53876283,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        // Nested-if form of the same early exit used in the other branches.
                        if ((i & 3) == 2) {
                            if (fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                                fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                                return;
                            }
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:154)");
                            }
                        }
                        // Same factory()-then-invoke shape as the StateContent branch, applied to
                        // the cast DeliveryStateSource.
                        getComposableFactoryProvider5(GetFloatingComposable.this)
                                .factory()
                                .invoke((DeliveryStateSource) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof Screen3
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -291039462,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:161)");
                            }
                        }
                        // getComposableProvider3 goes through dispatch, and get() then yields the
                        // function invoked with the cast Screen3.
                        getComposableProvider3(GetFloatingComposable.this)
                                .get()
                                .invoke((Screen3) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof SwitcherScreen
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -635955207,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2) {
                            if (fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                                fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                                return;
                            }
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:168)");
                            }
                        }
                        // dialogContent() returns the function that receives the cast
                        // SwitcherScreen, the composer and 0.
                        getDialogProvider(GetFloatingComposable.this).dialogContent()
                                .invoke((SwitcherScreen) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof VoiceToggleComponent
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -980870952,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:175)");
                            }
                        }
                        // reader() returns the function invoked with the cast
                        // VoiceToggleComponent. Like most branches, it does not use the snack bar
                        // callback.
                        getReaderProvider3(GetFloatingComposable.this)
                                .reader()
                                .invoke((VoiceToggleComponent) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : floatingItemVisibility instanceof Presenter
                ? (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1325786697,
                true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer fillCallback, Integer i) {
                        invoke(fillCallback, i.intValue());
                        return Unit.INSTANCE;
                    }

                    private void invoke(Composer fillCallback, int i) {
                        if ((i & 3) == 2 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator validator = ImageTransformation.serializer;
                        if (validator != null && validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.GetFloatingComposable.invoke.<anonymous> (GetFloatingComposable.kt:182)");
                            }
                        }
                        // Reads the presenter provider through the static method named read.
                        // Presenter is tested last, so a value that also matches an earlier type
                        // never reaches this branch; anything failing this test makes
                        // createRenderer return null.
                        GetFloatingComposable.read(GetFloatingComposable.this).function()
                                .invoke((Presenter) floatingItemVisibility, fillCallback, 0);
                        Validator validator3 = ImageTransformation.serializer;
                        if (validator3 != null && validator3.read()) {
                            Validator validator4 = ImageTransformation.serializer;
                            if (validator4 != null) {
                                validator4.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                })
                : null;
    }

    /**
     * Public static accessors like this one let the anonymous branch classes, and any other
     * caller, read the private fields. They take the instance explicitly and do not check it, so a
     * null instance throws NullPointerException.
     */
    public static final BubbleComposableFactory2 getBubbleComposableFactory2(GetFloatingComposable instance) {
        return instance.bubbleComposableFactory2;
    }

    public static final NavigatorProvider getNavigatorProvider(GetFloatingComposable instance) {
        return instance.navigatorProvider;
    }

    public static final DeclineButtonComposableFactoryContract getDeclineButtonComposableFactory(GetFloatingComposable instance) {
        return instance.declineButtonComposableFactory;
    }

    public static final NavigationSource getNavigationSource(GetFloatingComposable instance) {
        return instance.navigationSource;
    }

    public static final ChatRouteProvider getChatRouteProvider(GetFloatingComposable instance) {
        return instance.chatRouteProvider;
    }

    public static final ComposableFactory4 getComposableFactory4(GetFloatingComposable instance) {
        return instance.composableFactory4;
    }

    /**
     * Reads the field indirectly: dispatch gets the instance in a one-element array, two fixed
     * ints, and System.currentTimeMillis() cut to its low 32 bits, which can be negative and
     * changes from call to call. The cast succeeds only when dispatch returns the side-menu field;
     * any other field type throws ClassCastException.
     */
    public static final SideMenuContentProvider getSideMenuContentProvider(GetFloatingComposable instance) {
        return (SideMenuContentProvider) dispatch(
                new Object[]{instance},
                -410785049,
                410785050,
                (int) System.currentTimeMillis()
        );
    }

    /**
     * Same indirect route as getSideMenuContentProvider, with its own pair of fixed ints. The cast
     * requires dispatch to reach its default case, which returns composableFactory8.
     */
    public static final ComposableFactory8 getComposableFactory8(GetFloatingComposable instance) {
        return (ComposableFactory8) dispatch(
                new Object[]{instance},
                317405409,
                -317405409,
                (int) System.currentTimeMillis()
        );
    }

    public static final BackNavigationComposableFactory getBackNavigationComposableFactory(GetFloatingComposable instance) {
        return instance.backNavigationComposableFactory;
    }

    public static final ActionFactoryProvider getActionFactoryProvider(GetFloatingComposable instance) {
        return instance.actionFactoryProvider;
    }

    public static final ComposableFactoryProvider5 getComposableFactoryProvider5(GetFloatingComposable instance) {
        return instance.composableFactoryProvider5;
    }

    /**
     * Third indirect accessor. The cast requires dispatch's selector to equal 2 so that
     * composableProvider3 comes back.
     */
    public static final ComposableProvider3 getComposableProvider3(GetFloatingComposable instance) {
        return (ComposableProvider3) dispatch(
                new Object[]{instance},
                1577609562,
                -1577609560,
                (int) System.currentTimeMillis()
        );
    }

    public static final DialogProvider getDialogProvider(GetFloatingComposable instance) {
        return instance.dialogProvider;
    }

    public static final ReaderProvider3 getReaderProvider3(GetFloatingComposable instance) {
        return instance.readerProvider3;
    }

    public static final SearchComposableProvider getSearchComposableProvider(GetFloatingComposable instance) {
        return instance.searchComposableProvider;
    }

    /**
     * Returns presenterProvider8 whatever its name suggests; this is the accessor the Presenter
     * branch calls.
     */
    public static final PresenterProvider8 read(GetFloatingComposable instance) {
        return instance.presenterProvider8;
    }

    // Picks one of three field accessors from a selector computed out of the three integer arguments.
    public static Object dispatch(
            Object[] args,
            int key,
            int offset,
            int noise
    ) {
        // Each case assigns result and returns at once, so no case falls through into the next.
        Object result;
        // Bitwise complement, equal to -key - 1; for key = 5 it gives -6.
        int invertedKey = ~key;
        // Combines key, offset, noise and the complement through multiplication, OR and NOT in int
        // arithmetic, where overflow wraps silently instead of throwing. Only the values 1 and 2
        // have their own cases; every other result, including 0 and any negative value, goes to
        // default.
        switch (key * -381 + offset * 192 + invertedKey * -191 + (key | ~(offset | noise)) * 191 + (~(invertedKey | offset) | ~(offset | ~noise)) * 191) {
            // Selector 1 returns the side-menu provider field of args[0].
            case 1:
                result = sideMenuContentProviderFromArgs(args);
                return result;
            // Selector 2 returns the composableProvider3 field of args[0].
            case 2:
                result = composableProvider3FromArgs(args);
                return result;
            // Every other selector returns composableFactory8. Since the constructor rules out
            // null fields, dispatch never returns null for a properly built instance.
            default:
                result = composableFactory8FromArgs(args);
                return result;
        }
    }

    /**
     * Expects args[0] to be a GetFloatingComposable. An empty array throws
     * ArrayIndexOutOfBoundsException, an element of another type throws ClassCastException, and
     * any further elements are ignored.
     */
    private static Object sideMenuContentProviderFromArgs(Object[] args) {
        GetFloatingComposable instance = (GetFloatingComposable) args[0];
        return instance.sideMenuContentProvider;
    }

    /**
     * Same single-element contract as sideMenuContentProviderFromArgs, returning a different
     * field.
     */
    private static Object composableProvider3FromArgs(Object[] args) {
        GetFloatingComposable instance = (GetFloatingComposable) args[0];
        return instance.composableProvider3;
    }

    /**
     * Same contract again. This is the helper behind dispatch's default case.
     */
    private static Object composableFactory8FromArgs(Object[] args) {
        GetFloatingComposable instance = (GetFloatingComposable) args[0];
        return instance.composableFactory8;
    }
}
