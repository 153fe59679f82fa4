/*
 * Exposes one shared instance whose keys() returns an immutable one-element set holding the
 * RushBonusPhase1AbTestConifg key, for use as the A/B test config keys.
 */
package app.delivery;

import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg;

import java.util.Collections;
import java.util.Set;

public final class AbTestBindings {
    public static final AbTestBindings instance = new AbTestBindings();

    private AbTestBindings() {}

    public final Set<ConfigKey<?>> keys() {
        Set<ConfigKey<?>> set = Collections.singleton(RushBonusPhase1AbTestConifg.key());

        return set;
    }
}
