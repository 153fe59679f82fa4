/*
 * A callable object that, run inside a coroutine, feeds the observed configuration source to a
 * HelpCenterFeedbackCollector built from its three constructor values.
 */
package com.galnerio.experience_tools.pririmex

import o.FeedbackProperties
import o.FlowWrapper
import o.HelpCenterFeedbackCollector
import o.PririmexClientConfiguration
import o.PririmexWrapper
import o.dPW

class DisplayHelpCenterFeedbackLambda(
    private val clientConfiguration: PririmexClientConfiguration,
    private val pririmexWrapper: PririmexWrapper,
    private val withProperties: FeedbackProperties,
) {
    /**
     * Stays suspended for as long as the collect call runs.
     */
    suspend operator fun invoke() {
        // Wraps the configuration flow and hands its values to the feedback collector
        dPW(FlowWrapper(clientConfiguration.repository.source.observe(), 1), 1)
            .collect(HelpCenterFeedbackCollector(clientConfiguration, pririmexWrapper, withProperties, 2))
    }
}
