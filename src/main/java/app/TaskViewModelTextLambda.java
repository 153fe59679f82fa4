/*
 * Supplies a string from a captured TaskViewModel on demand: each invoke calls the static
 * TaskViewModel.stringValue with that view model and returns the result, so the value is read
 * fresh on every call.
 */
package app;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda that returns the string value of the captured TaskViewModel.
 */
public final class TaskViewModelTextLambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    
    private TaskViewModel viewModel;

    public TaskViewModelTextLambda(TaskViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        int t = 2 % 2;
        
        int next = counterB + 43;
        counterA = next % 128;
        int condition = next % 2;
        
        // The view model fixed at construction is passed each time, and nothing is cached between
        // calls.
        java.lang.String result = TaskViewModel.stringValue(this.viewModel);
        
        int after = counterA + 45;
        counterB = after % 128;
        int parity = after % 2;
        
        return result;
    }
}
