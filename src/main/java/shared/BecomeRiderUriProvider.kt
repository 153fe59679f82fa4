package shared

import android.net.Uri

/**
 * The link to the client app's Become Rider screen (GetBecomeRiderUriImpl). Written from that caller;
 * the first commit holds no such class.
 */
interface BecomeRiderUriProvider {
    suspend fun uri(): Uri
}
