package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel

/**
 * The instant shifts' card as the home sheet draws it (InstantShiftsComposableFactoryImpl hands it
 * the model and the factory's actions). Written from its callers, the factory and the card's restart
 * lambdas (ModelContentInvoker, TextContentInvoker, StringContentInvoker, ApplicationContentInvoker,
 * ActivityScreenContent, TaskDescriptionSlotInvoker, ActionBarInvoker, ChooserTargetCallback): while
 * the card is shown the booking flow's result is listened to over its activity; the model's section
 * is drawn (its title and text, and either its button or the shifts to book with the button under
 * its label); a shift's button asks the model, whose action opens the shift's booking confirmation.
 */
internal class InstantShiftsScreen {

    // Hands the activity to the listener when the effect is disposed.
    class ActivityDisposer(
        private val listener: (activity: FragmentActivity) -> Unit,
        private val activity: FragmentActivity,
    ) :
        Disposable {
        /**
         * Calls the listener each time dispose runs, passing the activity captured at
         * construction.
         */
        override fun dispose() {
            listener(activity)
        }
    }

    companion object {
        /**
         * The card for the model: [onShow] runs with the activity when the card enters the
         * composition (the booking result is listened to) and [onHide] when it leaves; [onOpenShifts]
         * is the sections' button; [onBook] opens a shift's booking confirmation. Bit 32 of
         * [defaults] means no modifier was given.
         */
        @Composable
        @JvmStatic
        fun modelScreen(
            model: InstantShiftsUiModel,
            onShow: (FragmentActivity) -> Unit,
            onHide: (FragmentActivity) -> Unit,
            onOpenShifts: (FragmentActivity) -> Unit,
            onBook: (FragmentActivity, InstantShiftsUiModel.Activity) -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            InstantShifts(model, onShow, onHide, onOpenShifts, onBook, orDefault(modifier, defaults, 32))
            return Unit
        }

        /** The section's title and text. */
        @Composable
        @JvmStatic
        fun textScreen(title: String, description: String, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
            SectionHeader(title, description, orDefault(modifier, defaults, 4))
            return Unit
        }

        /** The section's title and text with its button, which runs [onClick]. */
        @Composable
        @JvmStatic
        fun stringScreen(
            title: String,
            description: String,
            buttonText: String,
            onClick: () -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            Column(modifier = orDefault(modifier, defaults, 16).fillMaxWidth()) {
                SectionHeader(title, description, Modifier)
                TextButton(onClick = onClick) {
                    Text(text = buttonText)
                }
            }
            return Unit
        }

        /** A section with no shift to book: its title, its text and its button. */
        @Composable
        @JvmStatic
        fun applicationScreen(
            section: InstantShiftsUiModel.Section.Informational,
            onClick: () -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? = stringScreen(section.title, section.description, section.buttonText, onClick, modifier,
            0, defaults and 4 shl 2, composer)

        /**
         * A section with shifts to book: its title and text, a column for each shift whose button
         * hands the shift to [onBook], then the section's label with its button.
         */
        @Composable
        @JvmStatic
        fun activityScreen(
            section: InstantShiftsUiModel.Section.Interactive,
            onClick: () -> Unit,
            onBook: (InstantShiftsUiModel.Activity) -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            Column(modifier = orDefault(modifier, defaults, 8).fillMaxWidth()) {
                SectionHeader(section.title, section.description, Modifier)
                Row(horizontalArrangement = Arrangement.spacedBy(AppDimens.horizontalSpacing)) {
                    section.shifts.forEach { shift ->
                        BookableShiftColumnKt.BookableShiftColumn(onBook, shift, Modifier, currentComposer as Composer, 0, 4)
                    }
                }
                Spacer(modifier = Modifier.height(AppDimens.verticalSpacing))
                Text(text = section.label)
                TextButton(onClick = onClick) {
                    Text(text = section.buttonText)
                }
            }
            return Unit
        }

        /** The model's section, as its kind draws it. */
        @Composable
        @JvmStatic
        fun sectionScreen(
            section: InstantShiftsUiModel.Section,
            onClick: () -> Unit,
            onBook: (InstantShiftsUiModel.Activity) -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? = when (section) {
            is InstantShiftsUiModel.Section.Informational -> applicationScreen(section, onClick, modifier, 0, defaults shr 1, composer)
            is InstantShiftsUiModel.Section.Interactive -> activityScreen(section, onClick, onBook, modifier, 0, defaults, composer)
        }

        /**
         * One action of the model over the activity: a shift to book opens its confirmation, and the
         * model is then told that the action is done ([onDone]).
         */
        @JvmStatic
        fun actionBarScreen(
            onDone: (InstantShiftsUiModel.Action) -> Unit,
            activity: FragmentActivity,
            onBook: (FragmentActivity, InstantShiftsUiModel.Activity) -> Unit,
            action: InstantShiftsUiModel.Action,
        ): Unit? {
            when (action) {
                is InstantShiftsUiModel.Action.Activity -> {
                    onBook(activity, action.activity)
                    onDone(action)
                }
                InstantShiftsUiModel.Action.Clear -> Unit
            }
            return Unit
        }

        /** The card enters the composition: [onShow] runs with the activity, [onHide] when it leaves. */
        @JvmStatic
        fun onTargetSelected(
            onShow: (FragmentActivity) -> Unit,
            activity: FragmentActivity,
            onHide: (FragmentActivity) -> Unit,
            scope: DisposableEffectScope,
        ): DisposableEffectResult {
            onShow(activity)
            val disposer = ActivityDisposer(onHide, activity)
            return object : DisposableEffectResult {
                override fun dispose() {
                    disposer.dispose()
                }
            }
        }

        private fun orDefault(modifier: Modifier?, defaults: Int, bit: Int): Modifier =
            if (defaults and bit != 0 || modifier == null) Modifier else modifier
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun InstantShifts(
    model: InstantShiftsUiModel,
    onShow: (FragmentActivity) -> Unit,
    onHide: (FragmentActivity) -> Unit,
    onOpenShifts: (FragmentActivity) -> Unit,
    onBook: (FragmentActivity, InstantShiftsUiModel.Activity) -> Unit,
    modifier: Modifier,
) {
    val activity = LocalContext.current.requireFragmentActivity()
    DisposableEffect(activity, ChooserTargetCallback(onShow, activity, onHide) as DisposableEffectScope.() -> DisposableEffectResult)
    ActionHandlerEffect(
        model.actionBar,
        ActionBarInvoker({ _: InstantShiftsUiModel.Action -> model.resetActionBar() }, activity, onBook)
            as (InstantShiftsUiModel.Action) -> Unit,
    )
    when (val section = model.taskDescription.collectAsState().value) {
        is InstantShiftsUiModel.Section -> InstantShiftsScreen.sectionScreen(
            section,
            { onOpenShifts(activity) },
            model::handleActivity,
            modifier.padding(AppDimens.horizontalSpacing),
            0,
            0,
            currentComposer,
        )
        else -> Unit
    }
}

@Composable
private fun SectionHeader(title: String, description: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(text = title)
        Text(text = description)
    }
}
