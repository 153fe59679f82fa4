/*
 * Tests whether a pair's first value equals the tag given at construction.
 */
package app.delivery

class TagPairMatcher(private val tag: String) : (Pair<String, Boolean>) -> Boolean {
    override fun invoke(x: Pair<String, Boolean>) = x.first == tag
}
