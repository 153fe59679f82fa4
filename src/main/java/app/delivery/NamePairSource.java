package app.delivery;

import kotlin.Pair;

/**
 * Supplies a pair of strings; neither the pair nor its contents are null-checked here.
 */
public interface NamePairSource {
    Pair<String, String> getNamePair();
}
