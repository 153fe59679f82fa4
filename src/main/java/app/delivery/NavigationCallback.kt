/*
 * Represents one navigation back-stack entry that holds a destination, its arguments, its own
 * lifecycle, a saved-state controller and access to view models. updateLifecycleState drives the
 * entry: its first call attaches and restores saved state, and every call sets the lifecycle to
 * the lower of hostLifecycleState and maxLifecycleState. The view model store and the
 * SavedStateHandle throw until that first call has run. View model stores come from the
 * PathResolver, keyed by entryId. The copy constructor carries another entry's states over and
 * updates at once.
 */
package app.delivery

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * An entry of the navigation back stack, holding its destination, arguments, lifecycle,
 * view model store and saved state.
 */
public class NavigationCallback private constructor(
    context: Context?,
    destination: ActivityState,
    val arguments: Bundle?,
    internal var hostLifecycleState: Lifecycle.State,
    private val pathResolver: PathResolver?,
    val entryId: String,
    private val savedState: Bundle?,
) : ViewModelStoreOwner, ViewModelOwnerCompat, SavedStateRegistryOwner {
    /**
     * The destination associated with this [NavigationCallback].
     */
    public var destination: ActivityState = destination

    private val context: Context? = context

    public override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    /**
     * Starts at INITIALIZED, so the entry's lifecycle stays at INITIALIZED, whatever the host
     * state, until this is raised.
     */
    internal var maxLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED

    /**
     * The [Lifecycle] of this entry, capped by the host and the maximum lifecycle states.
     */
    public override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Its state is set only by updateLifecycleState.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    @JvmField
    val savedStateController: SavedStateController = SavedStateController.create(this)

    /**
     * Set once by updateLifecycleState, so the attach and restore steps run only on its first
     * call.
     */
    private var attached: Boolean = false

    /**
     * The factory gets the application only when the context's application context is an
     * Application, otherwise null, and it gets a copy of the arguments.
     */
    private val factoryLazy = lazy {
        //retrieve application from context and deliver to param holder
        SavedStateViewModelFactory(
            context?.applicationContext as? Application,
            this,
            arguments?.let { Bundle(it)})
    }
    /**
    * View model store of this entry.
    *
    * @throws IllegalStateException when accessed before this entry is attached, after it is
    * destroyed, or when no [PathResolver] was set.
    */
    public override val viewModelStore: ViewModelStore
        get() {
            // The checks run in this order: not yet attached, then destroyed, then no
            // PathResolver, and each throws IllegalStateException with its own message.
            check(attached) {
                "You cannot access the NavBackStackEntry's ViewModels until it is added to " +
                    "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                    "reaches the CREATED state)."
            }
            check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
                "You cannot access the NavBackStackEntry's ViewModels after the " +
                    "NavBackStackEntry is destroyed."
            }
            return checkNotNull(pathResolver) {
                "You must call setViewModelStore() on your NavHostController before " +
                    "accessing the ViewModelStore of a navigation graph."
            }
                .viewModelStoreFor(entryId)
        }

    /**
     * Lazily provides the [SavedStateHandle] of this entry, kept in a view model of this entry.
     */
    public val uiStateStoreLazy: Lazy<SavedStateHandle> = lazy {
        // If a check throws, Kotlin's lazy caches no value, so a later access runs these checks
        // again.
        check(attached) {
            "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                    "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                    "reaches the CREATED state)."
        }
        check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                    "NavBackStackEntry is destroyed."
        }
        // The StoreViewModel is held in this entry's viewModelStore, so this access also needs a
        // PathResolver, and the handle comes from ViewModelFactory.
        ViewModelProvider(
            this, ViewModelFactory(this)
        ).get(StoreViewModel::class.java).uiStateStore
    }

    /**
     * Reading the lazy value here creates the factory during construction, so no access is
     * actually deferred.
     */
    private val defaultFactory: ViewModelProvider.Factory = factoryLazy.value
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = defaultFactory

    /**
     * The default [CreationExtras] defined for ViewModels obtained from [ViewModelProvider].
     *
     * These [CreationExtras] hold the application, if available, this entry under
     * [VIEW_MODEL_OWNER_KEY] and [VIEW_MODEL_STORE_OWNER_KEY], and a copy of the
     * arguments under [DEFAULT_ARGS_KEY], if there are any.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            // A new extras object is built on every read, with a fresh copy of the arguments each
            // time.
            val extras = MutableCreationExtras()
            val application = context?.applicationContext as? Application
            if (application != null) {
                extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = application
            }
            extras[VIEW_MODEL_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            val args = arguments?.let { Bundle(it) }
            if (args != null) {
                extras[DEFAULT_ARGS_KEY] = args
            }
            return extras
        }

    /**
     * Builds an entry with the same id, destination, resolver and saved state as the given entry,
     * but with new arguments.
     */
    public constructor(
        entry: NavigationCallback, arguments: Bundle?
    ) : this(
        entry.context,
        entry.destination,
        arguments,
        entry.hostLifecycleState,
        entry.pathResolver,
        entry.entryId,
        entry.savedState
    ) {
        hostLifecycleState = entry.hostLifecycleState
        // Copied because the primary constructor always starts maxLifecycleState at INITIALIZED.
        maxLifecycleState = entry.maxLifecycleState
        // Attaches the new entry and caps its lifecycle straight away.
        updateLifecycleState()
    }

    fun updateLifecycleState() {
        if (!attached) {
            // Attach must come before restore, and both happen only once.
            savedStateController.performAttach()
            attached = true
            // The SavedStateHandle lives in a view model store, and only the PathResolver supplies
            // one.
            if (pathResolver != null) {
                enableSavedStateHandles()
            }
            savedStateController.performRestore(savedState)
        }
        // Uses the lower of the two states, for example host RESUMED and max STARTED gives
        // STARTED, because STARTED has the lower ordinal.
        if (hostLifecycleState.ordinal < maxLifecycleState.ordinal) {
            lifecycleRegistry.currentState = hostLifecycleState
        } else {
            lifecycleRegistry.currentState = maxLifecycleState
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (other == null || other !is NavigationCallback) {
            return false
        }
        return entryId == other.entryId &&
            destination == other.destination &&
            lifecycle == other.lifecycle &&
            savedStateRegistry == other.savedStateRegistry &&
            if (arguments == other.arguments) {
                true
            } else {
                // When this entry has no arguments but the other does, the entries are not equal.
                val args = arguments ?: return false
                val keys = args.keySet() ?: return false
                val otherArgs = other.arguments
                for (key in keys) {
                    if (args[key] != otherArgs?.get(key)) {
                        return false
                    }
                }
                true
            }
    }

    override fun hashCode(): Int {
        var result = entryId.hashCode()
        result = 31 * result + destination.hashCode()
        // Mixes in each argument value in the bundle's key order, and a null value adds 0.
        arguments?.let { arguments ->
            for (key in arguments.keySet().orEmpty()) {
                val value = arguments[key]
                result = 31 * result + value.hashCode()
            }
        }
        // Lifecycle and saved-state registry are hashed too, matching what equals compares.
        result = 31 * result + lifecycle.hashCode()
        result = 31 * result + savedStateRegistry.hashCode()
        return result
    }

    public override fun toString(): String {
        val sb = StringBuilder()
        // Produces, for example, "NavigationCallback(abc) destination=…", with only the id and the
        // destination.
        sb.append(this::class.java.simpleName)
        sb.append("(")
        sb.append(entryId)
        sb.append(")")
        sb.append(" destination=")
        sb.append(destination)
        return sb.toString()
    }

    companion object {
        /**
         * Public entry point to the private constructor, where pathId becomes entryId.
         */
        fun create(
            context: Context?,
            destination: ActivityState,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            pathResolver: PathResolver?,
            pathId: String,
            savedState: Bundle?
        ): NavigationCallback {
            return NavigationCallback(
                context,
                destination,
                arguments,
                hostLifecycleState,
                pathResolver,
                pathId,
                savedState
            )
        }
    }

    /**
     * Holds the entry's SavedStateHandle so that it lives in the entry's view model store.
     */
    class StoreViewModel(val uiStateStore: SavedStateHandle): ViewModel()
    class ViewModelFactory(owner: SavedStateRegistryOwner):
        AbstractSavedStateViewModelFactory(owner, null) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Always builds a StoreViewModel, whatever modelClass is asked for, so it fits only
            // StoreViewModel requests.
            return StoreViewModel(handle) as T
        }

    }
}
