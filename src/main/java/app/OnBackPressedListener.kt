package app

/** A screen that handles the back press itself (the cash-out provider screen finishes its flow). */
interface OnBackPressedListener {
    fun onBackPressed()
}
