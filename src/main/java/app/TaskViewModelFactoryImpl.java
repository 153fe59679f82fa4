/*
 * Adapts TaskViewModelCreator to the TaskViewModel.Factory interface: provider wraps a given
 * creator in a new factory and returns it as an InstanceSource, and create passes the StateHandle
 * to that creator and returns the view model it builds.
 */
package app;

import app.delivery.ProviderFactory8;
import app.delivery.InstanceFactories;
import app.delivery.InstanceSource;
/**
 * TaskViewModel.Factory that delegates creation to a TaskViewModelCreator.
 */
public final class TaskViewModelFactoryImpl implements TaskViewModel.Factory {
    private static int counterA;
    private static int counterB = 1;
    
    /**
     * The only state; every create call goes to this creator.
     */
    private final TaskViewModelCreator taskGraph;

    private TaskViewModelFactoryImpl(TaskViewModelCreator taskGraph) {
        this.taskGraph = taskGraph;
    }

    @Override
    public final TaskViewModel create(StateHandle callback) {
        int t = 2 % 2;
        
        int next = counterA + 53;
        counterB = next % 128;
        int condition = next % 2;
        
        TaskViewModel result = taskGraph.create(callback);
        
        int after = counterA + 105;
        counterB = after % 128;
        int parity = after % 2;
        
        return result;
    }

    /**
     * Each call builds a new factory around d, so several factories may share one creator.
     */
    public static InstanceSource<TaskViewModel.Factory> provider(TaskViewModelCreator d) {
        int t = 2 % 2;
        
        ProviderFactory8 provider = InstanceFactories.of(new TaskViewModelFactoryImpl(d));
        
        // counterB only ever holds odd values (1 at first, then an even counterA plus 53 or 105,
        // taken % 128), so next is always even and the provider is returned; on the first call
        // next is 1 + 61 = 62.
        int next = counterB + 61;
        counterA = next % 128;
        
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        
        return provider;
    }
}
