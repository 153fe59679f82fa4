package com.galnerio.instant.shifts.presentation.confirmation

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjector
import app.delivery.BookShiftConfirmationDialogBinding
import app.delivery.BookShiftConfirmationViewState
import app.delivery.BookShiftPresenter
import dagger.android.support.AndroidSupportInjection
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import app.delivery.ViewModelProviderFactory as Provider
import androidx.lifecycle.Observer

/**
 * This is a Bottom Sheet Dialog Fragment for deciding to confirm or cancel the shift.
 * It will include shift information and a confirm button and a close button.
 */
class BookShiftConfirmationDialogFragment : BottomSheetDialogFragment(),
    HasAndroidInjector {
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = injector

    @Inject
    lateinit var presenterProvider: Provider<BookShiftPresenter>

    // The presenter is shared with the parent fragment.
    private val presenter: BookShiftPresenter by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { presenterProvider }
    )

    private var binding: BookShiftConfirmationDialogBinding? = null
    private val bindingOrFail: BookShiftConfirmationDialogBinding get() = binding!!

    companion object {
        private const val ENCODED_STRING_PREFIX = "#\")\""
        private const val RESOURCE_STRING_KEY = 1

        fun newInstance(): BookShiftConfirmationDialogFragment {
            return BookShiftConfirmationDialogFragment()
        }

        /** The presenter's owner, the parent fragment (the view model's owner producer). */
        @JvmStatic
        fun provideViewModelStoreOwner(fragment: BookShiftConfirmationDialogFragment) = fragment.requireParentFragment()

        /** The presenter's factory (the view model's factory producer). */
        @JvmStatic
        fun provideViewModelFactory(fragment: BookShiftConfirmationDialogFragment) = fragment.presenterProvider

        /** The cancel button's click: the presenter is told the dialog is dismissed. */
        @JvmStatic
        fun onCloseClicked(fragment: BookShiftConfirmationDialogFragment) = fragment.presenter.onDismissed()

        /**
         * A state shown in the binding's views (the state observer's): the views take the entity's
         * values of the same names: the title, the description, the shift's date, area and duration,
         * the button. A state with no entity leaves the previously shown text and button state
         * unchanged; the enabled flag is set on every state change, so it follows the latest entity.
         */
        @JvmStatic
        fun render(binding: BookShiftConfirmationDialogBinding, state: BookShiftConfirmationViewState): Unit? {
            val entity = state.entity() ?: return Unit
            binding.title.setResourceText(entity.titleRes())
            binding.confirmationDescription.setResourceText(entity.descriptionRes())
            binding.dateView.dayView.text = entity.shiftDay()
            binding.dateView.monthView.text = entity.shiftMonth()
            binding.dateView.nameOfDayView.text = entity.shiftNameOfDay()
            binding.shiftArea.text = entity.shiftArea()
            binding.shiftDuration.text = entity.shiftDuration()
            binding.confirmButton.setResourceText(entity.buttonLabelRes())
            binding.confirmButton.isEnabled = entity.enableButton()
            return Unit
        }

        /**
         * Sets the text of the given string resource. Resource strings starting with
         * [ENCODED_STRING_PREFIX] are stored encoded and are decoded first, keeping
         * the spans of the styled resource text.
         */
        private fun TextView.setResourceText(resId: Int) {
            val context = context
            val string = context.getString(resId)
            var text: CharSequence = string
            if (string.startsWith(ENCODED_STRING_PREFIX)) {
                // The 4 skips exactly the length of ENCODED_STRING_PREFIX, which is four
                // characters (#, ", ), ").
                val decoded = decodeResourceString(string.substring(4)).intern()
                text = decoded
                val styledText = context.getText(resId)
                if (styledText is Spanned) {
                    val spannable = SpannableString(decoded)
                    // Spans are copied by index over the decoded length, so they stay aligned only
                    // if the styled text is at least that long; copySpansFrom keeps just spans
                    // that overlap the range.
                    TextUtils.copySpansFrom(
                        styledText as SpannedString, 0, decoded.length, Any::class.java, spannable, 0
                    )
                    text = spannable
                }
            }
            this.text = text
        }

        // Base64, then reversed and XOR-ed with the key.
        private fun decodeResourceString(encoded: String): String {
            // Base64.decode throws IllegalArgumentException on malformed input, which is not
            // caught here.
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Byte i of the output comes from the mirrored input byte, e.g. with 3 bytes,
                // output 0 takes input 2, each XOR-ed with RESOURCE_STRING_KEY.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor RESOURCE_STRING_KEY).toByte()
            }
            return String(decoded, Charsets.UTF_8)
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any restored
        // child fragments are attached.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is set here and read through bindingOrFail, which throws if it is read while
        // binding is null.
        binding = BookShiftConfirmationDialogBinding.inflate(inflater, container)
        return bindingOrFail.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingOrFail.run {
            cancelButton.setOnClickListener { presenter.onDismissed() }
            confirmButton.setOnClickListener { presenter.onConfirm() }
            // Observing with viewLifecycleOwner stops updates once this dialog's view is
            // destroyed.
            presenter.state
                .liveData
                .observe(viewLifecycleOwner, Observer { state: BookShiftConfirmationViewState ->
                    render(this, state)
                })
        }
    }
}
