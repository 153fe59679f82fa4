package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import io.reactivex.Flowable

/**
 * The root's stand-in for what of the stacked delivery details' page is not in yet (issue 35). The
 * page's details item is in (`PickUpDropOffDetailsUiModelImpl`, drawn by `DetailsScreenProvider`); this
 * stands for:
 * - its tasks item's drawing (`DeliveryConfirmationNavigator`, issue 36; the item itself is the root's
 *   tasksModels()): its content draws nothing;
 * - the details' Pelican check ([ResultSource]: `DeliveryStatusPresenter`, left out) and the
 *   destinations its result opens (`DestinationResolver`, left out: its `NavigationIntentFactory` needs
 *   `UriFactory`, in no file, and other versions of `Destination3`): a request is not asked and no
 *   result comes, so no destination is ever opened.
 */
class StackedDetailsNotJoined : PickUpDropOffUiFactory, ResultSource {

    override fun createFunction(): Function4<PickUpDropOffTasksUiModel, Function3<String, SnackBarType, Int, Unit>, FillCallback, Int, Unit> =
        { _, _, _, _ -> }

    override fun submit(params: ResultSource.Params) = Unit

    override fun activityResults(): Flowable<Result5<ResultSource.PelicanResult>> = Flowable.never()

    /** The destinations of a Pelican result; none comes (above). */
    fun destinations(): DestinationList = throw IllegalStateException("The Pelican destinations are not in the build")
}
