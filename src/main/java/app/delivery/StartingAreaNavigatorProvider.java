package app.delivery;

import dagger.Lazy;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates a [NavigateViewUiModel] for the Starting Area.
 */
public final class StartingAreaNavigatorProvider implements StartingAreaNavigator
{
    private final StartingAreaViewModelFactory navigatorFactory;

    private StartingAreaNavigatorProvider(StartingAreaViewModelFactory factory) {
        navigatorFactory = factory;
    }

    @Override
    public NavigateViewUiModel map(CoroutineScope scope) {
        return createUiModel(scope);
    }

    /**
     * Keeps the concrete type internally while map exposes only the interface.
     */
    private StartingAreaNavigateViewUiModelImpl createUiModel(CoroutineScope scope)
    {
        StartingAreaNavigateViewUiModelImpl impl = navigatorFactory.create(scope);
        return impl;
    }

    /**
     * Returns a provider that holds a single [StartingAreaNavigator] instance.
     */
    public static Lazy<StartingAreaNavigator> provide(StartingAreaViewModelFactory navigatorFactory)
    {
        // Wraps one provider instance, so every lookup through the returned Lazy shares the same
        // factory wrapper.
        return ProviderFactory8.create(new StartingAreaNavigatorProvider(navigatorFactory));
    }
}
