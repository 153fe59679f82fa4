package app.delivery

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData

/**
 * The transfer change dialog's arguments (TransferChangeFragment's navArgs and newInstance): the
 * delivery's id and the dialog's data.
 */
data class TransferChangeArgs(val id: Long, val data: TransferChangeFragmentData) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putLong("id", id)
        putSerializable("data", data)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): TransferChangeArgs {
            bundle.classLoader = TransferChangeArgs::class.java.classLoader
            val data = requireNotNull(bundle.getSerializable("data") as? TransferChangeFragmentData) {
                "Argument \"data\" is missing"
            }
            return TransferChangeArgs(bundle.getLong("id"), data)
        }
    }
}
