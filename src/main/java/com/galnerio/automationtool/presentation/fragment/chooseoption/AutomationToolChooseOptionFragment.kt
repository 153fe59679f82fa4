/*
 * Shows a Compose choose-option popup inside a fragment and returns the picked index to an entry
 * on the navigation back stack. Dagger fills the injected fields in onAttach, and the view model
 * is resolved lazily through ViewModelLazy, using providers that treat the fragment itself as the
 * store owner. onCreateView inflates the layout and keeps its binding; onViewCreated sets Compose
 * content that runs ChooseOptionPopup. That function reads the parcelable arguments, builds the
 * selection callback and a remembered dismiss reference, and hands them to
 * ChooseOptionPopupContent. Selecting an option writes a ChooseOptionsReturnValues into a
 * SavedStateHandle under "selected_option_index" and then pops the back stack.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.logistics.rider.glovo.R
import com.ui.common.widget.chooseoption.ChooseOptionFragment
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjector
import app.delivery.ChooseOptionCallback
import delivery.ChooseOptionClick
import delivery.ChooseOptionFactoryProducer
import app.delivery.ChooseOptionPopupContentKt
import app.delivery.ChooseOptionViewModel
import delivery.ChooseOptionsKt
import app.delivery.ComposeCommonBinding
import kotlin.Function0
import kotlin.Function2
import dagger.android.HasAndroidInjector
import app.delivery.ImageTransformation
import javax.inject.Inject
import app.delivery.LazyKt
import kotlin.Lazy as LazyValue
import delivery.ModelProvider
import androidx.navigation.fragment.NavHostFragment.Companion as NavControllerFinder
import app.delivery.ReflectionHelper
import androidx.lifecycle.SavedStateHandle as UiStateStore
import kotlin.Unit
import javax.inject.Provider as ViewModelFactory
import androidx.lifecycle.ViewModelLazy
import kotlin.LazyThreadSafetyMode
import kotlinx.parcelize.Parcelize
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.Composer

class AutomationToolChooseOptionFragment : ChooseOptionFragment(), HasAndroidInjector {
    /**
     * Set by ChooseOptionsKt.inject in onAttach and returned from androidInjector(), so Dagger can
     * inject objects hosted under this fragment.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Read by provideViewModelFactory; being lateinit, any read before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ChooseOptionViewModel>
    /**
     * Built once in init, but nothing is resolved until its value is first read, which lets the
     * construction finish before the store is looked up.
     */
    private val viewModel: LazyValue<ChooseOptionViewModel>
    /**
     * Non-null only between onCreateView and onDestroyView; the !! reads in onViewCreated rely on
     * that order.
     */
    private var binding: ComposeCommonBinding? = null

    init {
        val factoryProducer = ChooseOptionFactoryProducer(this)
        val ownerProducer = FragmentProvider(this)
        // The owner lazy uses LazyThreadSafetyMode.NONE, the unsynchronized mode, so it should be
        // first read from a single thread.
        val owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProvider(ownerProducer))
        // ViewModelLazy takes the class, a store producer, a factory producer and an extras
        // producer; the store and the extras both come from the same lazy owner, so the fragment
        // is looked up only once.
        viewModel = ViewModelLazy(
            ReflectionHelper.getOrCreateKotlinClass(ChooseOptionViewModel::class.java) as kotlin.reflect.KClass<ChooseOptionViewModel>,
            ViewModelStoreProvider(owner),
            factoryProducer,
            ViewModelFactoryProvider(owner)
        )
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields exist before any later
        // lifecycle step reads them.
        ChooseOptionsKt.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?
     ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_compose_common, container, false)
        binding = ComposeCommonBinding.bind(root)
        return binding!!.root
    }

    override fun onViewCreated(
         view: View,
         savedInstanceState: Bundle?
     ) {
        // Ties the composition to the view lifecycle, which ends at onDestroyView even while the
        // fragment stays on the back stack.
        binding!!.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        binding!!.composeView.setContent(
            ComposableLambdaKt.composableLambdaInstance(
                -693959547,
                true,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(callback: Composer, number: Int): Unit {
                        // When the low two flag bits equal 2 and the composer reports it may skip,
                        // the body is skipped instead of composing the popup again.
                        if ((number and 3) == 2 && callback.skipping()) {
                            callback.skipToGroupEnd()
                            return Unit
                        }
                        // Tracing runs only while a tracer is installed and a trace is in
                        // progress; every start must be paired with the end below.
                        val validator = ImageTransformation.compositionTracer
                        if (validator != null) {
                            if (validator.isTraceInProgress()) {
                                ImageTransformation.compositionTracer?.traceEventStart(
                                    "com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment.onViewCreated.<anonymous>.<anonymous> (AutomationToolChooseOptionFragment.kt:61)"
                                )
                            }
                        }
                        // Composes the popup through the companion, which passes a key of 0.
                        injectChooseOption(this@AutomationToolChooseOptionFragment, callback)
                        val serializer1 = ImageTransformation.compositionTracer
                        if (serializer1 != null) {
                            if (serializer1.isTraceInProgress()) {
                                ImageTransformation.compositionTracer?.traceEventEnd()
                            }
                        }
                        return Unit
                    }
                }
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding destroyed views while it sits on
        // the back stack.
        binding = null
    }

    /**
     * The body sits in a restart group, so Compose can re-run this function alone through the
     * scope registered at the end.
     */
    private fun ChooseOptionPopup(
        callback: Composer,
        key: Int
    ) {
        var callback = callback
        callback = callback.startRestartGroup(-533882994)
        var dirty = key
        // When the caller gave no change state for the fragment, it is computed here and ORed into
        // key: 4 if the instance differs from the last composition, 2 if it is the same. Example:
        // key 0 with the same fragment gives dirty 2, so the check below can skip.
        if ((key and 6) == 0) {
            dirty = (if (callback.changedInstance(this)) 4 else 2) or key
        }
        if ((dirty and 3) == 2 && callback.skipping()) {
            callback.skipToGroupEnd()
        } else {
            val validator = ImageTransformation.compositionTracer
            if (validator != null) {
                if (validator.isTraceInProgress()) {
                    ImageTransformation.compositionTracer?.traceEventStart(
                        "com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment.ChooseOptionPopup (AutomationToolChooseOptionFragment.kt:72)"
                    )
                }
            }
            // Throws IllegalArgumentException if the "args" extra is missing.
            val arguments = getChooseOptionArguments()
            val chooseOptionCallback = getCallback()
            // Remembers the dismiss reference so it is only recreated when this fragment changes
            callback.startReplaceGroup(626529840)
            val changed = callback.changedInstance(this)
            var dismiss = callback.rememberedValue()
            // On the first composition rememberedValue returns Composer.Empty, so a
            // DismissFunction is created once; later, only a new fragment instance replaces it.
            if (changed || dismiss === Composer.Empty) {
                dismiss = DismissFunction(this)
                callback.updateRememberedValue(dismiss)
            }
            callback.endReplaceGroup()
            ChooseOptionPopupContentKt.ChooseOptionPopupContent(
                arguments,
                null,
                chooseOptionCallback,
                dismiss as Function0<Unit>,
                callback,
                0,
                2
            )
            val serializer1 = ImageTransformation.compositionTracer
            if (serializer1 != null) {
                if (serializer1.isTraceInProgress()) {
                    ImageTransformation.compositionTracer?.traceEventEnd()
                }
            }
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise a
        // ChooseOptionClick built from this fragment and the original key is registered to re-run
        // the function.
        val endRestartGroup = callback.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(ChooseOptionClick(this, key))
        }
    }

    override fun getChooseOptionArguments(): ChooseOptionFragmentArguments {
        // The "args" bundle entry must hold a ChooseOptionFragmentArguments; a missing or null
        // value throws.
        return arguments?.getParcelable("args") ?: throw IllegalArgumentException("Required value was null.".toString())
    }

    // Passes the selected index back to the previous screen and closes this one.
    override fun getCallback(): ChooseOptionCallback = object : ChooseOptionCallback {
        override fun onOptionSelected(index: Int) {
            val args = getChooseOptionArguments()
            val extras = args.extras
            // A missing or null "button_id_to_update" becomes an empty string; a non-String value
            // throws ClassCastException at the cast.
            val buttonId = extras["button_id_to_update"] as String? ?: ""
            // findNavController throws IllegalStateException if the fragment has no NavController.
            val navController = NavControllerFinder.findNavController(this@AutomationToolChooseOptionFragment)
            val previousBackStackEntry = navController.getBackStackEntry()
            // If the entry or its handle is null, no result is stored, but the screen still pops.
            val savedStateHandle = previousBackStackEntry?.uiStateStore?.value as UiStateStore?
            savedStateHandle?.set(
                "selected_option_index",
                ChooseOptionsReturnValues(index, buttonId)
            )
            // Popping after the write means the receiving entry can already read the result when
            // it returns to the front.
            navController.popBackStack()
        }
    }


    /**
     * A data class to hold all values returned from the options fragment.
     */
    @Parcelize
    data class ChooseOptionsReturnValues(
        val selectedIndex: Int,
        val buttonIdToUpdate: String
    ) : Parcelable {
        // Written out: the build runs no parcelize plugin.
        override fun writeToParcel(out: android.os.Parcel, flags: Int) {
            // Writes an int and then a string; createFromParcel must read them back in this same
            // order.
            out.writeInt(selectedIndex)
            out.writeString(buttonIdToUpdate)
        }

        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ChooseOptionsReturnValues> {
                // A null string is read back as empty, so buttonIdToUpdate is never null after
                // unparceling.
                override fun createFromParcel(input: android.os.Parcel) =
                    ChooseOptionsReturnValues(input.readInt(), input.readString().orEmpty())

                override fun newArray(size: Int) = arrayOfNulls<ChooseOptionsReturnValues>(size)
            }
        }
    }

    companion object {
        @JvmStatic
        fun injectChooseOption(fragment: AutomationToolChooseOptionFragment, callback: Composer) {
            fragment.ChooseOptionPopup(
                callback, 0
            )
        }

        @JvmStatic
        fun provideViewModelFactory(fragment: AutomationToolChooseOptionFragment): ModelProvider.ActionBar {
            // Reads the lateinit field, so this must be called only after injection.
            return fragment.viewModelFactory as ModelProvider.ActionBar
        }

        /**
         * Recomposition entry point: runs ChooseOptionPopup again with the updated changed flags.
         */
        @JvmStatic
        fun chooseOptionPopup(
            fragment: AutomationToolChooseOptionFragment,
            i: Int,
            callback: Composer
        ): Unit = chooseOptionPopupImpl(fragment, i, callback)

        private fun chooseOptionPopupImpl(
            fragment: AutomationToolChooseOptionFragment,
            i: Int,
            callback: Composer
        ): Unit {
            // Example: i = 0 gives i4 = 1; both masked parts are 0 and (1 and 0xc9249249) is 1, so
            // the key passed on is 1. With that key, (key and 6) == 0 holds, and ChooseOptionPopup
            // compares the fragment instance itself.
            val i4 = i or 1
            val lowBits = i4 and 0x12492492
            val highBits = 0x24924924 and i4
            fragment.ChooseOptionPopup(
                callback,
                (i4 and 0xc9249249.toInt())
                    or ((highBits shr 1) or lowBits)
                    or ((lowBits shl 1) and highBits)
            )
            return Unit
        }
    }
}
