package app.delivery

/** A host of the transfer change dialog's nav graph, handed the changed amount it sends. */
interface TransferChangeResultListener {
    fun onResult(amount: String)
}
