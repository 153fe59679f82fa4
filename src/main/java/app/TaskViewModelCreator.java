/*
 * Assembles TaskViewModel instances for injection: newInstance stores eleven Providers, and each
 * create call takes one value from every provider and passes them to build, after the caller's
 * StateHandle. build runs the TaskViewModel constructor. The creator keeps no per-view-model
 * state, so one instance can serve many create calls, and each call produces a new view model.
 * Whether those view models share dependencies depends only on what each Provider returns from
 * get.
 */
package app;

import javax.inject.Provider;
import java.time.Clock;

/**
 * Creates TaskViewModel instances from a StateHandle and the dependencies its providers supply.
 */
public final class TaskViewModelCreator {
    /**
     * counterB is never written in this class, so it stays 0 and each counter check below gives a
     * fixed result.
     */
    private static int counterA = 1;
    private static int counterB;
    
    /**
     * Each provider is queried only in create, once per call; none is checked for null, so a null
     * provider makes create throw NullPointerException.
     */
    private final Provider<TaskFetcher> taskFetcher;
    private final Provider<ChatFeatureStore> chatFeatureStore;
    private final Provider<CallLogger> callLogger;
    private final Provider<CountdownFlow> countdownFlow;
    private final Provider<TaskUpdater> taskUpdater;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<LongMapStore> longMapStore;
    private final Provider<LongValueStore> longValueStore;
    private final Provider<DispatcherProvider> dispatcherProvider;
    private final Provider<TaskRepository> repository;
    private final Provider<Clock> clock;

    /**
     * Private, so outside code can build the creator only through newInstance.
     */
    private TaskViewModelCreator(Provider<TaskFetcher> taskFetcher, 
                Provider<ChatFeatureStore> chatFeatureStore,
                Provider<CallLogger> callLogger,
                Provider<CountdownFlow> countdownFlow,
                Provider<TaskUpdater> taskUpdater,
                Provider<ResourceProvider> resourceProvider,
                Provider<LongMapStore> longMapStore,
                Provider<LongValueStore> longValueStore,
                Provider<DispatcherProvider> dispatcherProvider,
                Provider<TaskRepository> repository,
                Provider<Clock> clock) {
        this.taskFetcher = taskFetcher;
        this.chatFeatureStore = chatFeatureStore;
        this.callLogger = callLogger;
        this.countdownFlow = countdownFlow;
        this.taskUpdater = taskUpdater;
        this.resourceProvider = resourceProvider;
        this.longMapStore = longMapStore;
        this.longValueStore = longValueStore;
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.clock = clock;
    }

    /**
     * The handle is passed through unchanged as the first constructor argument of the view model.
     */
    public final TaskViewModel create(StateHandle savedStateHandle) {
        int t = 2 % 2;
        
        // With counterB at 0, next is 39 and counterA becomes 39.
        int next = counterB + 39;
        counterA = next % 128;
        int condition = next % 2;
        
        // The get calls run left to right in argument order, so if one provider throws, the later
        // ones are not queried and no view model is built.
        TaskViewModel instance = build(savedStateHandle, 
                            this.taskFetcher.get(), 
                            this.chatFeatureStore.get(),
                            this.callLogger.get(), 
                            this.countdownFlow.get(), 
                            this.taskUpdater.get(), 
                            this.resourceProvider.get(), 
                            this.longMapStore.get(),
                            this.longValueStore.get(), 
                            this.dispatcherProvider.get(), 
                            this.repository.get(), 
                            this.clock.get());
        
        // after is always 0 + 43 = 43, which is odd, so the instance is returned.
        int after = counterB + 43;
        counterA = after % 128;
        
        if (after % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Takes the providers themselves rather than their values, so nothing is resolved until create
     * runs.
     */
    public static TaskViewModelCreator newInstance(Provider<TaskFetcher> taskFetcher, 
                                  Provider<ChatFeatureStore> chatFeatureStore,
                                  Provider<CallLogger> callLogger,
                                  Provider<CountdownFlow> countdownFlow,
                                  Provider<TaskUpdater> taskUpdater,
                                  Provider<ResourceProvider> resourceProvider,
                                  Provider<LongMapStore> longMapStore,
                                  Provider<LongValueStore> longValueStore,
                                  Provider<DispatcherProvider> dispatcherProvider,
                                  Provider<TaskRepository> repository,
                                  Provider<Clock> clock) {
        int t = 2 % 2;
        
        TaskViewModelCreator factory = new TaskViewModelCreator(taskFetcher, chatFeatureStore, callLogger, 
                             countdownFlow, taskUpdater, resourceProvider, 
                             longMapStore, longValueStore, dispatcherProvider, 
                             repository, clock);
        
        int next = counterB + 79;
        counterA = next % 128;
        int condition = next % 2;
        
        return factory;
    }

    /**
     * Receives values that are already resolved, so it does no lookups and only constructs the
     * view model.
     */
    private static TaskViewModel build(StateHandle savedStateHandle, 
                             TaskFetcher taskFetcher, 
                             ChatFeatureStore chatFeatureStore, 
                             CallLogger callLogger, 
                             CountdownFlow countdownFlow,
                             TaskUpdater taskUpdater, 
                             ResourceProvider resourceProvider, 
                             LongMapStore longMapStore, 
                             LongValueStore longValueStore, 
                             DispatcherProvider dispatcherProvider, 
                             TaskRepository repository, 
                             Clock clock) {
        int t = 2 % 2;
        
        TaskViewModel viewModel = new TaskViewModel(savedStateHandle, taskFetcher, chatFeatureStore, 
                               callLogger, countdownFlow, taskUpdater, 
                               resourceProvider, longMapStore, longValueStore, 
                               dispatcherProvider, repository, clock);
        
        // next is always 0 + 109 = 109, which is odd, so the new view model is returned.
        int next = counterB + 109;
        counterA = next % 128;
        
        if (next % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
