/*
 * Turns an order id and a fetched string into top-up page data, emits it on a subject the base
 * presenter reads through subject(), and maps each value to a view entity; url changes go straight
 * to the web loader.
 */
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
) : BaseSubjectPresenter<WebData>(schedulers) {

    /**
     * A BehaviorSubject replays its latest value, so a subscriber arriving after loading still
     * gets the page.
     */
    private val subject: BehaviorSubject<WebData> = BehaviorSubject.create()

    fun loadTopUpPage(orderId: String) {
        viewModelScope.launch {
            val intent = urlBuilder.build(orderId, stringSource.fetch())

            subject.onNext(intent)
        }
    }

    override fun subject(): BehaviorSubject<WebData> = subject

    fun onUrlChanged(url: String) {
        webLoader.load(url)
    }

    /**
     * The url and the script reach the view entity.
     */
    override fun toEntity(state: WebData): WebDataViewEntity =
        WebDataViewEntity(state.url(), state.js())

}
