/*
 * Renders one help step as a card: a numbered circle with its title, then a description and an
 * optional highlight, divider, extra text, button list and fallback section, stacked in a column
 * in a fixed order. Every section reads only the given Step. Each optional section is drawn only
 * when its flag on the step is set, so a step with every flag false shows just the top row and the
 * description. The number circle, title and description are faded by contentAlpha, while the extra
 * and fallback text stay at full accent opacity.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity

@Composable
fun StepItem(
    item: HelpItemViewEntity.Step,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.cardCornerRadius),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = Dimens.cardElevation),
    ) {
        // cardPadding insets every section at once, so the per-section start paddings below are
        // offsets added on top of it.
        Column(modifier = Modifier.padding(Dimens.cardPadding)) {
            TopRow(item)
            // The caller's modifier is applied to the Card only; these children use their own
            // modifiers.
            StepDescription(item)
            StepHighlight(item)
            StepDivider(item)
            StepAdditionalDescription(item)
            StepControls(item, modifier)
            StepFallback(item)
        }
    }
}

/**
 * Both children use alignByBaseline, so the digits inside the circle and the title text line up on
 * their first baselines rather than on their tops; this alignment needs them to sit directly in
 * this Row.
 */
@Composable
private fun TopRow(item: HelpItemViewEntity.Step) {
    Row {
        // Only the circle's background takes contentAlpha; the digits keep full onStepAccent
        // color. With an alpha of 0.5, the circle fades but the number stays fully opaque.
        Box(
            modifier = Modifier
                .size(Dimens.stepNumberSize)
                .alignByBaseline()
                .background(
                    color = AppColors.stepAccent.copy(alpha = item.contentAlpha),
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = item.number,
                color = AppColors.onStepAccent,
                textAlign = TextAlign.Center,
                style = AppTypography.stepNumber,
            )
        }
        Text(
            text = item.title as AnnotatedString,
            modifier = Modifier
                .padding(start = Dimens.stepTitleStartPadding)
                .alignByBaseline(),
            color = AppColors.stepAccent.copy(alpha = item.contentAlpha),
            style = AppTypography.stepTitle,
        )
    }
}

@Composable
private fun StepDescription(item: HelpItemViewEntity.Step, modifier: Modifier = Modifier) {
    Text(
        text = item.description as AnnotatedString,
        modifier = modifier.padding(
            start = Dimens.stepContentStartPadding,
            top = Dimens.stepDescriptionTopPadding,
        ),
        color = AppColors.stepAccent.copy(alpha = item.contentAlpha),
        style = AppTypography.stepBody,
    )
}

@Composable
private fun StepHighlight(item: HelpItemViewEntity.Step, modifier: Modifier = Modifier) {
    // The highlight is read only when showHighlight is set, so its value is never passed on while
    // the flag is false.
    if (item.showHighlight) {
        HighlightItem(
            item.highlight,
            modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
        )
    }
}

@Composable
private fun StepDivider(item: HelpItemViewEntity.Step, modifier: Modifier = Modifier) {
    if (item.showDivider) {
        HorizontalDivider(
            modifier = modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
        )
    }
}

@Composable
private fun StepAdditionalDescription(item: HelpItemViewEntity.Step) {
    // Unlike the description, this text has no alpha copy, so it stays fully opaque even when
    // contentAlpha is lowered.
    if (item.hasAdditionalDescription) {
        Text(
            text = item.additionalDescription as AnnotatedString,
            modifier = Modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
            color = AppColors.stepAccent,
            style = AppTypography.stepBody,
        )
    }
}

@Composable
private fun StepControls(item: HelpItemViewEntity.Step, modifier: Modifier = Modifier) {
    // Only buttons with a visibility of 0 are shown.
    if (item.buttons.isNotEmpty() && item.buttons.any { it.visibility == 0 }) {
        Column(
            modifier = Modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
            horizontalAlignment = Alignment.Start,
        ) {
            // index counts every button, hidden ones included. For buttons [hidden, shown], the
            // shown button is at index 1, so it gets buttonSpacing and not firstButtonTopPadding.
            item.buttons.forEachIndexed { index, button ->
                if (button.visibility == 0) {
                    StepButton(
                        button,
                        Modifier.padding(
                            top = if (index != 0) Dimens.buttonSpacing else Dimens.firstButtonTopPadding,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
private fun StepFallback(item: HelpItemViewEntity.Step, modifier: Modifier = Modifier) {
    // One divider heads the whole fallback section, so a fallback button with no fallback text
    // still gets its divider.
    if (item.hasFallbackText || item.showFallbackButton) {
        HorizontalDivider(
            modifier = modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
        )
    }
    if (item.hasFallbackText) {
        Text(
            text = item.fallbackText as AnnotatedString,
            modifier = Modifier.padding(
                start = Dimens.stepContentStartPadding,
                top = Dimens.stepContentTopPadding,
            ),
            color = AppColors.stepAccent,
            style = AppTypography.stepBody,
        )
    }
    // Both the flag and a non-null button are required. The null check also lets the lines below
    // use fallbackButton without a null-safe call.
    if (item.showFallbackButton && item.fallbackButton != null) {
        StepButton(
            item.fallbackButton,
            Modifier.padding(
                start = Dimens.fallbackButtonStartPadding,
                top = if (item.fallbackButton.type != HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON) {
                    Dimens.stepContentTopPadding
                } else {
                    Dimens.tertiaryButtonTopPadding
                },
            ),
        )
    }
}
