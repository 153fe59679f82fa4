/*
 * Builds bonus indicators from a string, and multipliers from a string plus a list.
 */
package app.delivery;

import java.util.List;

public interface BonusMultiplierFactory {
    BonusIndicator indicator(String str);

    BonusMultiplier create(String str, List<String> list);
}
