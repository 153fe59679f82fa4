package o

import androidx.compose.runtime.Composable

/**
 * The compose part of LasagnaDeclineWithAcceptanceRateBottomSheet, which no file holds: written
 * from its one caller. The sheet hands it nothing and the first commit holds no body for it, so it
 * adds nothing to the sheet; the title and both buttons are the sheet's views.
 */
@Composable
fun SheetContent() {
}
