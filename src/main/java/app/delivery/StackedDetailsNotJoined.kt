package app.delivery

import io.reactivex.Flowable

/**
 * The root's stand-in for what of the stacked delivery details' page is not in yet (issue 35). The
 * page's details item is in (`PickUpDropOffDetailsUiModelImpl`, drawn by `DetailsScreenProvider`), and its
 * tasks item is drawn by `DeliveryConfirmationNavigator`; this stands for:
 * - the details' Pelican check ([ResultSource]: `DeliveryStatusPresenter`, left out) and the
 *   destinations its result opens (`DestinationResolver`, left out: its `NavigationIntentFactory` needs
 *   `UriFactory`, in no file, and other versions of `Destination3`): a request is not asked and no
 *   result comes, so no destination is ever opened.
 */
class StackedDetailsNotJoined : ResultSource {

    override fun submit(params: ResultSource.Params) = Unit

    override fun activityResults(): Flowable<Result5<ResultSource.PelicanResult>> = Flowable.never()

    /** The destinations of a Pelican result; none comes (above). */
    fun destinations(): DestinationList = throw IllegalStateException("The Pelican destinations are not in the build")
}
