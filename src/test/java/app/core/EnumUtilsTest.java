package app.core;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumUtilsTest {

    @Test
    public void toEnumSetMatchesNamesInAnyCaseAndSkipsUnknownOnes() {
        Set<String> names = new HashSet<>(Arrays.asList("seconds", "MINUTES", "fortnights"));

        EnumSet<TimeUnit> units = EnumUtils.toEnumSet(TimeUnit.class, names);

        assertEquals(EnumSet.of(TimeUnit.SECONDS, TimeUnit.MINUTES), units);
        assertEquals(new HashSet<>(Arrays.asList("SECONDS", "MINUTES")), EnumUtils.toStringSet(units));
    }
}
