package app.delivery

import androidx.lifecycle.viewModelScope
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlinx.coroutines.launch

class StateViewModel @Inject constructor(
    schedulers: SchedulerSource,
    private val urlBuilder: TopUpUrlBuilder,
    private val webLoader: TopUpWebLoader,
    private val stringSource: StringSuspendSource,
) : BaseSubjectPresenter<WebData, WebDataViewEntity>(schedulers) {

    /**
     * BehaviorSubject replays the latest WebData to each new subscriber, so a view that binds
     * after loading still gets the current page.
     */
    private val subject: BehaviorSubject<WebData> = BehaviorSubject.create()

    fun loadTopUpPage(orderId: String) {
        viewModelScope.launch {
            // The string is fetched inside the coroutine because fetch suspends; the intent is
            // emitted only after it arrives.
            val intent = urlBuilder.buildIntentForLoad(orderId, stringSource.fetch())

            subject.onNext(intent)
        }
    }

    override fun stateSubject(): BehaviorSubject<WebData> = subject

    fun onUrlChanged(url: String) {
        webLoader.onUrlChanged(url)
    }

    /**
     * Only url and headers reach the view entity.
     */
    override fun mapState(state: WebData): WebDataViewEntity =
        WebDataViewEntity(state.url, state.headers)

}
