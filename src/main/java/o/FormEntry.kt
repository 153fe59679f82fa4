package o

/** One entry of the start-working form, an item of its list. */
class FormEntry
