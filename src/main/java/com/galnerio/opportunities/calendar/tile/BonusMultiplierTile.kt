/*
 * Lays out a bonus multiplier indicator with right-aligned text to its left in a ConstraintLayout.
 * An invisible placeholder sized to a time label sets the column the title and caption end at, and
 * the indicator starts right after it. Everything is positioned vertically relative to the
 * indicator, and the subtitle and caption appear only when non-null.
 */
package com.galnerio.opportunities.calendar.tile

import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.delivery.AppColors
import app.delivery.AppTypography
import o.BonusMultiplierUiModel
import app.delivery.Dimens
import o.MultiplierIndicator

@Composable
fun BonusMultiplierWithTime(multiplier: BonusMultiplierUiModel, modifier: Modifier = Modifier) {
    ConstraintLayout(modifier) {
        val (titleRef, timeRef, captionRef, subtitleRef, indicatorRef) = createRefs()

        // Invisible placeholder that reserves the width of a time label
        Text(
            text = "99:99",
            modifier = Modifier
                .constrainAs(timeRef) {
                    // It shares the title's top anchor and 10.dp offset, so both sit on the same
                    // row.
                    top.linkTo(indicatorRef.top)
                }
                .offset(y = 10.dp),
            color = Color.Transparent,
            style = AppTypography.body,
        )

        Text(
            text = multiplier.title,
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(indicatorRef.top)
                    // Ending at the placeholder's end keeps titles of any width flush against the
                    // indicator.
                    end.linkTo(timeRef.end)
                }
                .offset(y = 10.dp),
            color = AppColors.secondaryText,
            textAlign = TextAlign.End,
            style = AppTypography.body,
        )

        if (multiplier.subtitle != null) {
            Text(
                text = multiplier.subtitle,
                modifier = Modifier.constrainAs(subtitleRef) {
                    top.linkTo(titleRef.bottom)
                    // Unlike the title and caption, the subtitle ends at the indicator's end
                    // rather than the placeholder column.
                    end.linkTo(indicatorRef.end)
                },
                color = AppColors.accentText,
                textAlign = TextAlign.End,
                style = AppTypography.small,
            )
        }

        if (multiplier.caption != null) {
            Text(
                text = multiplier.caption,
                modifier = Modifier
                    .constrainAs(captionRef) {
                        // The caption is anchored below the indicator, then shifted up by
                        // Dimens.contentHeight; offset moves only where it draws, not its layout
                        // slot.
                        top.linkTo(indicatorRef.bottom)
                        end.linkTo(timeRef.end)
                    }
                    .offset(y = -Dimens.contentHeight),
                color = AppColors.secondaryText,
                textAlign = TextAlign.End,
                style = AppTypography.body,
            )
        }

        MultiplierIndicator(
            multiplier,
            Modifier.constrainAs(indicatorRef) {
                // Only the start is constrained, so the indicator stays at the layout's top.
                start.linkTo(timeRef.end)
            },
        )
    }
}
