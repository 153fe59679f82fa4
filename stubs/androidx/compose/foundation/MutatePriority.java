// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation): the priority of a
// mutation under a MutatorMutex; a higher one cancels a running lower one.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
