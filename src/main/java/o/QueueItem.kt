package o

/** One item of the wallet's queue, a row of the queue and transactions lists. */
class QueueItem
