package app

/**
 * A date task's item that the pick-up and drop-off tasks' model opens in the date picker and sets
 * (`PickUpDropOffTasksUiModel.openDatePicker`/`setDate`, `Action.OpenDatePicker`), in no file of the
 * first commit: written from those uses, which hand it on and read none of its members.
 */
class DateItem
