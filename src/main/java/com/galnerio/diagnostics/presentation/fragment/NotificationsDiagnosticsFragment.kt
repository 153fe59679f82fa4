/*
 * Shows a notifications diagnostics screen by inflating a view binding, subscribing to the
 * presenter's state, wiring the toolbar close and token-fix actions, and then calling start().
 * Each emitted state is rendered into a progress title, three check rows and a conclusion view.
 * Progress titles whose resource text starts with a fixed four-character marker pass through
 * decodeString, keeping spans from the styled resource. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galnerio.diagnostics.presentation.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject
import app.delivery.NotificationsDiagnosticsBinding
import app.delivery.NotificationsDiagnosticsFragmentViewState as NotificationsDiagnosticsViewState
import app.delivery.ViewModelProviderFactory as Provider2
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragmentViewModel as PushDiagnosticsPresenter
import java.nio.charset.StandardCharsets

class NotificationsDiagnosticsFragment : BaseInjectionFragment(
    R.layout.fragment_notifications_diagnostics
) {

    @Inject
    lateinit var presenterProvider: Provider2<PushDiagnosticsPresenter>

    private var _binding: NotificationsDiagnosticsBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    private val binding: NotificationsDiagnosticsBinding
        get() = _binding!!

    /**
     * Created through presenterProvider and scoped to this fragment, so it outlives view
     * recreation.
     */
    private val presenter: PushDiagnosticsPresenter by viewModels { presenterProvider }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        _binding = NotificationsDiagnosticsBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops render calls once the view is destroyed,
        // so binding is non-null inside render.
        presenter.observeState().observe(viewLifecycleOwner, ::render)
        binding.toolbar.setEndImageClickListener { activity?.finish() }
        binding.tokenRegistration.setFixButtonOnClickListener { presenter.fixToken() }
        // Runs only after the observer is attached.
        presenter.start()
    }

    private fun render(state: NotificationsDiagnosticsViewState) {
        val binding = binding

        val titleView = binding.progress
        val resId = state.progressString
        val context = titleView.context
        var title = context.getString(resId)
        var text: CharSequence = title
        // Strings carrying this prefix are stored encoded in the resources
        if (title.startsWith("#\")\"")) {
            // Strips the four-character marker and decodes the rest.
            title = decodeString(title.substring(4)).intern()
            text = title
            val styledText = context.getText(resId)
            if (styledText is Spanned) {
                val spannable = SpannableString(text)
                // Copies spans of any type from offsets 0 to the decoded length of the styled
                // resource onto the same offsets of the decoded text.
                TextUtils.copySpansFrom(
                    styledText as SpannedString, 0, title.length, Any::class.java, spannable, 0
                )
                text = spannable
            }
        }
        titleView.text = text

        binding.appPermission.bindStatus(state.appPermissionCheckState)
        binding.tokenRegistration.bindStatus(state.deviceTokenRegistrationCheckState)
        binding.testNotification.bindStatus(state.testNotificationCheckState)

        // GONE rather than INVISIBLE, so a hidden conclusion takes no layout space.
        binding.passed.visibility =
            if (state.isConclusionVisible) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference, so the fragment keeps no views after they are destroyed.
        _binding = null
    }

    companion object {
        /** The presenter's factory (its factory producer, FragmentInvoker2). */
        @JvmStatic
        fun createFragmentInvoker(fragment: NotificationsDiagnosticsFragment) = fragment.presenterProvider

        private const val STRING_KEY = 1

        // Base64 payload, stored reversed and XORed with the key
        private fun decodeString(encoded: String): String {
            // Base64.decode throws IllegalArgumentException on malformed input.
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Reads bytes from last to first and flips the low bit with STRING_KEY, so input
                // bytes [0x41, 0x42] become [0x43, 0x40].
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }
    }
}
