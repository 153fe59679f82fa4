// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime): the one
// member that the tree calls, removeState.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun removeState(key: Any)
}
