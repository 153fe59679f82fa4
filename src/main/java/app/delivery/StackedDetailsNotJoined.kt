package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import io.reactivex.Flowable
import kotlinx.coroutines.CoroutineScope

/**
 * The root's stand-in for what of the stacked delivery details' page is not in yet (issue 35). The
 * page's details item is in (`PickUpDropOffDetailsUiModelImpl`, drawn by `DetailsScreenProvider`); this
 * stands for:
 * - its tasks item (`PickUpDropOffTasksUiModelImpl`, drawn by `DeliveryConfirmationNavigator`, issue 36):
 *   none is made and its content draws nothing;
 * - the details' Pelican check ([ResultSource]: `DeliveryStatusPresenter`, left out) and the
 *   destinations its result opens (`DestinationResolver`, left out: its `NavigationIntentFactory` needs
 *   `UriFactory`, in no file, and other versions of `Destination3`): a request is not asked and no
 *   result comes, so no destination is ever opened;
 * - the vendor review option's session ([ReviewSessionFactory]: `ReviewNavigator` over `ReviewController`,
 *   another version of `ReviewSession`): the details fail to build a review row, which they make only
 *   for a card with a review option while the remote flag for vendors' reviews is on.
 */
class StackedDetailsNotJoined : PickUpDropOffUiFactory, ResultSource, ReviewSessionFactory {

    /** The tasks' item's factory. */
    val tasks: PickUpDropOffTasksUiModel.Factory = PickUpDropOffTasksUiModel.Factory { _, _ -> null }

    override fun createFunction(): Function4<PickUpDropOffTasksUiModel, Function3<String, SnackBarType, Int, Unit>, FillCallback, Int, Unit> =
        { _, _, _, _ -> }

    override fun submit(params: ResultSource.Params) = Unit

    override fun activityResults(): Flowable<Result5<ResultSource.PelicanResult>> = Flowable.never()

    /** The destinations of a Pelican result; none comes (above). */
    fun destinations(): DestinationList = throw IllegalStateException("The Pelican destinations are not in the build")

    override fun create(deliveryId: Long, source: VendorReviewSourceScreen, scope: CoroutineScope): ReviewSession =
        throw IllegalStateException("The vendor review option is not in the build")
}
