/*
 * Returns the string key of a pair and ignores its second value.
 */
package app.delivery

object PairFirstExtractor : (Pair<String, *>) -> String {
    override fun invoke(x: Pair<String, *>) = x.first
}
