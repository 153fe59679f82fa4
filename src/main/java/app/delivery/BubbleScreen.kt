package app.delivery

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import com.galnerio.home.expandedbubblelayer.config.ExpandedBubbleAbTest
import com.logistics.rider.glovo.R
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The success message at the end of a working session (ShowSessionEndedSuccessMessage): the rider-state
 * bubble's store runs it when the session ends (SessionStateHandler's collector), BubbleScreenProvider
 * builds it. In no file: written from its provider and in the shape of the session start's
 * (ExpandedBubbleStarter). For riders in the expanded bubble's A/B treatment it binds the expanded
 * bubble's extra-large content under the default key: a success tick, a title with the rider's name
 * (the user name source, UserNameFetcher) and a subtitle. Its texts' names and its image are written,
 * not given.
 */
class BubbleScreen(
    private val bubbleContentBinder: BubbleContentBinder,
    private val userName: TokenSource,
    private val resourceProvider: ResourceProvider2,
    private val experimentClient: ExperimentClient,
) : Collector {

    override suspend fun collect() = show()

    suspend fun show() {
        val variant = experimentClient.getVariant(ExpandedBubbleAbTest.experimentKey(),
            ExpandedBubbleAbTest.ExpandedBubbleVariant::class)
        if (variant != ExpandedBubbleAbTest.ExpandedBubbleVariant.TREATMENT) {
            return
        }
        val name = userName.fetchToken().orEmpty()
        // The user store reads through a failure (a cancelled read as well) as no user: a store whose
        // scope went meanwhile shows nothing.
        currentCoroutineContext().ensureActive()
        val title = resourceProvider.getString(R.string.bubble_success_message_shift_ended_title, name)
        val subtitle = resourceProvider.getString(R.string.bubble_success_message_shift_ended_subtitle)
        val item = DefaultExpandedBubbleItem(ImageSource2.Resource(R.drawable.ic_bold_double_extra_large_tick_circle_filled),
            title, subtitle)
        bubbleContentBinder.bind(BubbleConfig(item, "defaultExtraLargeBubbleContentKey", ExpandedBubbleSize.EXTRA_LARGE))
    }
}
