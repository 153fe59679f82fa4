package app.delivery

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A view model scoped to this fragment whose assisted factory gets the fragment's SavedStateHandle;
 * it is created on first access, like viewModels().
 */
inline fun <reified VM : ViewModel> Fragment.assistedViewModels(
    noinline create: (SavedStateHandle) -> VM
): Lazy<VM> = viewModels { savedStateFactory(create) }

/** The same for an activity. */
inline fun <reified VM : ViewModel> ComponentActivity.assistedViewModels(
    noinline create: (SavedStateHandle) -> VM
): Lazy<VM> = viewModels { savedStateFactory(create) }

/** A factory that hands the creation extras' SavedStateHandle to [create]. */
fun <VM : ViewModel> savedStateFactory(create: (SavedStateHandle) -> VM): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            create(extras.createSavedStateHandle()) as T
    }
