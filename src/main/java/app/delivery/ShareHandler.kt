/*
 * Sends feedback through an app the user picks. ReportBuilder's data is turned by
 * FeedbackEmailFactory into a recipient, subject, body and chooser title, which fill an
 * ACTION_SENDTO intent. A failed Result is only logged and nothing is shown.
 */
package app.delivery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import timber.log.Timber

class ShareHandler @Inject constructor(
    private val reportBuilder: ReportBuilder,
    private val emailFactory: FeedbackEmailFactory,
) : ScreenLauncher {

    override suspend fun launch(activity: Activity) {

        fetchEntity()
            .onSuccess { entity ->
                val uri = Uri.parse(entity.recipient)
                // The parsed recipient URI decides which apps can handle ACTION_SENDTO.
                val intent = Intent(Intent.ACTION_SENDTO, uri).apply {
                    putExtra(Intent.EXTRA_SUBJECT, entity.subject)
                    putExtra(Intent.EXTRA_TEXT, entity.body)
                }
                activity.startActivity(Intent.createChooser(intent, entity.title))
            }
            .onFailure {
                Timber.e(it)
            }
    }

    /**
     * Result.map calls create only on success; an exception thrown by create is rethrown, not
     * turned into a failure.
     */
    private suspend fun fetchEntity(): Result<FeedbackViewEntity> =
        reportBuilder.build().map(emailFactory::create)
}
