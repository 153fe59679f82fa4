/*
 * Shows a bottom sheet that hosts the booking confirmation dialog as a child fragment and passes
 * it the outcome of a presenter. `newInstance` must supply the arguments: the parcelable params
 * that `onViewCreated` binds to the presenter, and a request key. Dagger injects the fields in
 * `onAttach`, before `onViewCreated` first reads `presenter`. When the presenter reports a
 * completed booking, the fragment posts a fragment result under the caller's key and dismisses; a
 * cancelled booking only dismisses.
 */
package com.galnerio.instant.shifts.presentation.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.delivery.BookShiftConfirmationOutcome
import app.delivery.BookShiftPresenter
import app.delivery.ConfirmationViewBinder
import app.delivery.ViewModelProviderFactory as Provider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.glovo.R
import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

public class BookShiftConfirmationContainerFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Serves as the ViewModel factory for `presenterLazy`. Reading `presenter` before injection
     * throws, because this field is `lateinit`.
     */
    @Inject
    public lateinit var presenterProvider: Provider<BookShiftPresenter>

    @Inject
    public lateinit var injector: DispatchingAndroidInjector<Any>

    private val presenter: BookShiftPresenter
        get() = presenterLazy.value

    /**
     * `viewModels` builds the presenter on first access and scopes it to this fragment, so the
     * same presenter survives configuration changes.
     */
    private val presenterLazy = viewModels<BookShiftPresenter> { presenterProvider }

    override fun onAttach(context: Context) {
        // Injection runs before `super.onAttach`, so `presenterProvider` and `injector` are
        // already set by the time any child fragment asks this fragment for an injector.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = ConfirmationViewBinder.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each time the view is created, a fresh dialog fragment is built. `replace` removes
        // whatever already sits in the container, so after recreation there is one child fragment,
        // not two stacked ones.
        val fragment = BookShiftConfirmationDialogFragment.newInstance()
        childFragmentManager.commit {
            replace(R.id.bookShiftConfirmationNavHostFragment, fragment, fragment.javaClass.name)
        }

        // The `!!` makes missing params fail immediately. `newInstance` always stores them.
        val params: BookShiftConfirmationParams = requireArguments().getParcelable(
            ARGUMENT__BOOK_SHIFT_CONFIRMATION_PARAMS
        )!!
        presenter.bind(params)

        // Because the observer is tied to `viewLifecycleOwner`, outcomes stop arriving once the
        // view is destroyed.
        presenter.outcomes.observe(viewLifecycleOwner) { outcome ->
            dispatchOutcome(outcome)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    private fun dispatchOutcome(outcome: BookShiftConfirmationOutcome) {
        when (outcome) {
            is BookShiftConfirmationOutcome.BookingFlowCompleted -> setResultAndDismiss(outcome.result())
            // A cancellation is matched by equality with the singleton `INSTANCE`, not by type.
            BookShiftConfirmationOutcome.BookingFlowCancelled.INSTANCE -> dismiss()
        }
    }

    private fun setResultAndDismiss(result: BookShiftConfirmationResult) {
        // If the key is absent, the default "" applies. A blank key such as "" or " " skips the
        // result, but `dismiss()` still runs.
        val requestKey = requireArguments()
            .getString(ARGUMENT__BOOK_SHIFT_CONFIRMATION_FLOW_REQUEST_KEY, "")!!
        // The result is only delivered when a request key was supplied.
        if (!requestKey.isBlank()) {
            val bundle = Bundle().apply {
                putParcelable(ARGUMENT__BOOK_SHIFT_CONFIRMATION_FLOW_RESULT_KEY, result)
            }

            setFragmentResult(requestKey, bundle)
        }

        dismiss()
    }

    public companion object {

        /**
         * These keys are private, so callers must go through `newInstance` to build correctly
         * filled arguments.
         */
        private const val ARGUMENT__BOOK_SHIFT_CONFIRMATION_PARAMS = "book_shift_confirmation_params"
        private const val ARGUMENT__BOOK_SHIFT_CONFIRMATION_FLOW_REQUEST_KEY =
            "book_shift_confirmation_flow_request_key"
        private const val ARGUMENT__BOOK_SHIFT_CONFIRMATION_FLOW_RESULT_KEY =
            "book_shift_confirmation_flow_result_key"

        private val TAG = BookShiftConfirmationContainerFragment::class.java.name

        /**
         * For example, `newInstance(params, "booking")` stores both values. On completion, the
         * result is posted under "booking" and the caller's listener for that key receives it.
         */
        public fun newInstance(
            params: BookShiftConfirmationParams,
            requestKey: String,
        ): BookShiftConfirmationContainerFragment {
            val result = BookShiftConfirmationContainerFragment()

            val bundle = Bundle().apply {
                putParcelable(ARGUMENT__BOOK_SHIFT_CONFIRMATION_PARAMS, params)
                putString(ARGUMENT__BOOK_SHIFT_CONFIRMATION_FLOW_REQUEST_KEY, requestKey)
            }
            result.arguments = bundle

            return result
        }

        /**
         * Returns the fully qualified class name, which can be used as the transaction tag when
         * this sheet is shown.
         */
        public fun tag(): String {
            return TAG
        }

        /** The presenter's factory (its factory producer, ConfirmationContainerActionBarSupplier). */
        @JvmStatic
        fun provideViewModelFactory(fragment: BookShiftConfirmationContainerFragment) = fragment.presenterProvider

        /** The presenter's outcome as its observer hands it on (ConfirmationContainerFunction). */
        @JvmStatic
        fun onBookingFlowOutcome(fragment: BookShiftConfirmationContainerFragment, outcome: BookShiftConfirmationOutcome): Unit? {
            // Uses the same routing as the LiveData observer, so a completed outcome still posts a
            // result and dismisses.
            fragment.dispatchOutcome(outcome)
            // Always returns `Unit`, never null, despite the nullable return type.
            return Unit
        }
    }
}
