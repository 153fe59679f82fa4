// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI): an ordered list of locales (as
// java.util.Locale), e.g. the hint locales of a keyboard.
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }

    public int getSize() {
        return localeList.size();
    }

    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
