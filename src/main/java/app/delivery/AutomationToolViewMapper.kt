package app.delivery

import android.text.Html
import com.galnerio.automationtool.domain.entity.PageLayout
import javax.inject.Inject

/**
 * Maps the result of loading an automation tool to its view entity.
 */
internal class AutomationToolViewMapper private constructor(

        private val htmlFormatter: HtmlFormatter,
        private val helpComponent: HelpComponent,
        private val helpModel: HelpModel,
        private val errorPagePresenter: ErrorPagePresenter,
        private val errorMapper: ErrorMapper4) {

    /**
     * Injected entry point; it always builds a fresh HtmlFormatter and forwards the rest in order,
     * while the private constructor takes every dependency.
     */
    @Inject
    constructor(mapper: HelpComponent,
                helpModel: HelpModel,
                errorPagePresenter: ErrorPagePresenter,
                errorMapper: ErrorMapper4) : this(HtmlFormatter(), mapper, helpModel, errorPagePresenter,
                errorMapper)

    /**
     * Maps the given result of loading the automation tool to the view entity.
     *
     * @param autoToolResponse result of loading the automation tool
     * @param errorPageSource the page name passed to the error mapper together with the exception
     * @param errorPageNavigator passed to the mapping of each help section
     * @param errorPageCallback passed to the error page presenter
     *
     * @return [AutomationToolViewEntity] view entity for the given result
     */
    fun map(autoToolResponse: Result<ChatMessage>, errorPageSource: String, errorPageNavigator: ErrorPageNavigator,
            errorPageCallback: TimerCallbacks): AutomationToolViewEntity {
        return when {
            // The success branch reads the value with getOrThrow, which cannot throw here because
            // isSuccess was checked first.
            autoToolResponse.isSuccess -> {
                val autoTool = autoToolResponse.getOrThrow()
                AutomationToolViewEntity(
                        toolName = autoTool.toolName(),
                        iconUrl = autoTool.iconUrl(),
                        resultsVisibility = true,
                        data = AutomationToolDisplayData(
                                columnCount = if (autoTool.pageLayout() == PageLayout.GRID) {
                                    GRID_COLUMN_COUNT
                                }
                                else {
                                    LIST_COLUMN_COUNT
                                },
                                helpSections = autoTool.helpSections()
                                        .map { toolResponse ->
                                            helpComponent.map(
                                                    toolResponse,
                                                    errorPageNavigator
                                            )
                                        },
                                details = HtmlFormatter.fromHtml(
                                        autoTool.details()),
                                pages = helpModel.mapPages(autoTool),
                                subStepIndices = timerDurations(
                                        autoTool.helpSections()),
                                clickable = hasTimerStep(
                                        autoTool.helpSections())
                        )
                )
            }
            // A failure with no exception still yields the empty entity instead of an error page,
            // so errorPageVisibility is only set when an exception is present.
            autoToolResponse.isFailure -> {
                val exception = autoToolResponse.exceptionOrNull()
                exception?.let {
                    // The error state drives both the error page and the numeric error code, so
                    // both always agree for one failure.
                    val errorState = errorMapper.mapError(errorPageSource, it)
                    val errorPage = errorPagePresenter.present(errorState, errorPageCallback)
                    AutomationToolViewEntity(toolName = "", iconUrl = "",
                            errorPageVisibility = true,
                            errorPage = errorPage, errorCode = errorCode(errorState))
                } ?: AutomationToolViewEntity.empty()
            }
            else -> {
                // Result is always either success or failure, so this branch is only a fallback
                // for the when.
                AutomationToolViewEntity.empty()
            }
        }
    }

    /**
     * Newlines are turned into <br> before parsing because Html.fromHtml collapses raw line
     * breaks; for example "a\nb" becomes "a<br>b" and keeps the break.
     */
    internal class HtmlFormatter {
        companion object {
            /**
             * Returns the CharSequence decoded from the given HTML text.
             * New line characters are converted into HTML break line tags ("<br>") first.
             */
            internal fun fromHtml(text: String): CharSequence =
                    Html.fromHtml(text.replace("\n", "<br>"))
        }
    }

    /**
     * The when is exhaustive over ErrorState without an else branch, so adding a new ErrorState
     * subtype will not compile until it is given a code here.
     */
    private fun errorCode(errorState: ErrorState): Int = when (errorState) {
        is ErrorState.MarketError -> 1
        is ErrorState.NetworkError -> 0
        is ErrorState.StoragePermissionError -> 2
        is ErrorState.AuthError -> 3
    }

    /**
     * Returns the positive durations of the timer sub-steps found in the given help sections.
     */
    private fun timerDurations(helpSections: List<HelpSection>): List<Long> {

        // Helper method that returns the list of TutorialElements from the given help sections,
        // together with the step of each section's self-help metadata.
        // If the TutorialElement object is a ToolsTaskOutputData,
        // its elements and its output step are returned instead.
        fun flatMapHelpSection(helpSections: List<HelpSection>): List<TutorialElement.Step> =
                helpSections.flatMap { helpSection ->
                    helpSection.tutorialElements() + helpSection.selfHelpMetadata()?.step()
                }.flatMap { tutorialElement ->
                    when (tutorialElement) {
                        is TutorialElement.ToolsTaskOutputData -> tutorialElement.elements() + tutorialElement.outputStep()
                        else -> listOf(tutorialElement)
                    }
                }.filterIsInstance<TutorialElement.Step>()

        // Null entries from a missing self-help step or output step are dropped by the Step filter
        // above, so only steps with a non-null sub-step list reach the !! below.
        return flatMapHelpSection(helpSections)
                .filter { it.subSteps() != null }
                .flatMap { it.subSteps()!! }
                .asSequence()
                .filterIsInstance<SubStep.Timer>()
                .filter { hasPositiveDuration(it) }
                .map { durationOf(it) }
                .toList()
    }

    /**
     * Returns whether any step of the given help sections is of the timer type.
     */
    private fun hasTimerStep(helpSections: List<HelpSection>): Boolean {

        // The four checks below cover the same places timerDurations walks: self-help steps,
        // direct steps, tool-task elements and tool-task output steps. A timer with zero or
        // negative duration still makes the entity clickable here even though timerDurations drops
        // it.
        val selfHelpHasTimer = helpSections.any {
            (it.selfHelpMetadata()?.step()?.type()) is StepType.Timer
        }
        val helpSectionsFlatMap = helpSections.flatMap { it.tutorialElements() }
        val tutorialElementsHasTimer = helpSectionsFlatMap.filterIsInstance<TutorialElement.Step>().any {
            (it.type() is StepType.Timer)
        }
        val toolsTaskElementsHasTimer = helpSectionsFlatMap.filterIsInstance<TutorialElement.ToolsTaskOutputData>().flatMap {
            it.elements()
        }.any {
            (it.type() is StepType.Timer)
        }
        val toolsTaskHasTimer = helpSectionsFlatMap.filterIsInstance<TutorialElement.ToolsTaskOutputData>().map {
            it.outputStep()
        }.any {
            (it?.type()) is StepType.Timer
        }
        return tutorialElementsHasTimer || selfHelpHasTimer || toolsTaskElementsHasTimer || toolsTaskHasTimer
    }

    private companion object {
        private const val GRID_COLUMN_COUNT = 2
        private const val LIST_COLUMN_COUNT = 1

        /**
         * Timers with zero duration are dropped, so a sub-step with duration 0 adds no entry to
         * subStepIndices.
         */
        private fun hasPositiveDuration(timer: SubStep.Timer): Boolean = timer.duration() > 0L

        private fun durationOf(timer: SubStep.Timer): Long = timer.duration()
    }
}
