/*
 * Turns each NavigationTarget into an AutomationResult in two steps: one backend call built from
 * the target's fields, then a mapper that converts that call's outcome. Redispatch and Describe
 * both go through coroutineDelegate, differing only in the DeliveryIssue they pass. The other
 * targets each use their own sender, submitter, drainer or fetcher. No state is kept between
 * calls.
 */
package app.delivery

import javax.inject.Inject

class SyncRepository @Inject constructor(
    private val coroutineDelegate: CoroutineDelegate,
    private val batchFetcher: BatchFetcher,
    private val redispatchResultMapper: RedispatchResultMapper,
    private val helpPageSubmitter: HelpPageSubmitter,
    private val queueDrainer: QueueDrainer,
    private val searchResultSource: SearchResultSource,
    private val endBreakMapper: EndBreakMapper,
    private val requestSender: RequestSender,
    private val cancelOrderMapper: CancelOrderMapper,
    private val descriptionSource: DescriptionSource,
    private val reportIssueMapper: ReportIssueMapper
) {
    /**
     * The when has no else branch, so adding a NavigationTarget subtype fails to compile until it
     * gets a branch here. screenId is only read for ReportIssue.
     */
    suspend fun handle(trigger: NavigationTarget, screenId: String?): AutomationResult =
        when (trigger) {
            is NavigationTarget.Redispatch -> handleRedispatch(trigger)
            is NavigationTarget.Describe -> handleDescribe(trigger)
            is NavigationTarget.CancelOrder -> handleCancelOrder(trigger)
            is NavigationTarget.HelpPage -> handleHelpPage(trigger)
            is NavigationTarget.EndBreak -> drainQueue()
            is NavigationTarget.ReportIssue -> handleReportIssue(trigger, screenId)
        }

    private suspend fun handleRedispatch(trigger: NavigationTarget.Redispatch): AutomationResult {
        // Duration and label travel together in WithDuration, unlike Describe, which sends only a
        // route.
        val outcome = coroutineDelegate.execute(
            DeliveryIssue.WithDuration(
                duration = trigger.duration(),
                label = trigger.label()
            )
        )
        return redispatchResultMapper.map(outcome)
    }

    private suspend fun handleDescribe(trigger: NavigationTarget.Describe): AutomationResult {
        val outcome = coroutineDelegate.execute(DeliveryIssue.WithRoute(trigger.route()))
        // The describer gets the raw outcome along with the target's name and subtitle, so it can
        // build its result from both.
        return descriptionSource.describe(
            DescriptionSource.Request(
                outcome = outcome,
                label = trigger.name(),
                subtitle = trigger.subtitle()
            )
        )
    }

    private suspend fun handleCancelOrder(trigger: NavigationTarget.CancelOrder): AutomationResult {
        val outcome = requestSender.send(
            CancelOrderParams(
                slot = trigger.name(),
                priority = trigger.url(),
                payload = trigger.body()
            )
        )
        return cancelOrderMapper.map(CancelOrderMapper.Request(
            outcome = outcome,
            code = trigger.label(),
            provider = trigger.tag()
        ))
    }

    private suspend fun handleHelpPage(trigger: NavigationTarget.HelpPage): AutomationResult {
        val outcome = helpPageSubmitter.submit(
            BreakRequestParams(
                provider = trigger.title(),
                payload = trigger.message()
            )
        )
        return searchResultSource.map(outcome)
    }

    /**
     * EndBreak carries no data, so nothing from the trigger reaches the drain.
     */
    private suspend fun drainQueue(): AutomationResult {
        val signal = UnitHolder.Unit
        val outcome = queueDrainer.drain()
        return endBreakMapper.map(outcome)
    }

    private suspend fun handleReportIssue(
        trigger: NavigationTarget.ReportIssue,
        screenId: String?
    ): AutomationResult {
        // The number field comes from screenId: a null, non-numeric ("abc") or too-large value
        // gives null, while "42" gives 42L.
        val outcome = batchFetcher.fetch(
            BatchRequestParams(
                code = trigger.name(),
                number = screenId?.toLongOrNull()
            )
        )
        return reportIssueMapper.map(outcome)
    }
}
