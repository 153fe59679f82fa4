/*
 * Turns form selections into StartWorkingRequestComponents. Each selection of the four handled
 * kinds can yield one name/value Pair of strings: item lists, text inputs, toggles and checkboxes.
 * Other kinds are skipped. The pairs are collected in input order and handed to MapFactory.read,
 * and that result builds the components.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.startworking.presentation.model.StartWorkingRequestComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class RequestComponentsFactory {
    private static int cursorA;
    private static int cursorB = 1;

    @Inject
    public RequestComponentsFactory() {
    }

    /**
     * A null list is rejected by checkNotNull. An empty list builds components from an empty pair
     * list.
     */
    public static StartWorkingRequestComponents toComponents(List<? extends Selection> list) {
        int i = 2 % 2;
        NullChecks.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (!(!it.hasNext())) {
            int i1 = cursorB + 119;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            Selection selection = (Selection) it.next();
            Pair serializer = null;
            if (selection instanceof SelectionItemList) {
                SelectionItemList selectionItemList = (SelectionItemList) selection;
                // The result is cast to SelectionItem and may be null; the list then adds no pair.
                // Otherwise the pair is the list's name and item.read().
                SelectionItem selectionItem = (SelectionItem) SelectionItemList.serializer(new Object[]{selectionItemList}, -899997997, 899997997, System.identityHashCode(selectionItemList));
                if (selectionItem != null) {
                    serializer = new Pair<>(selectionItemList.getName(), selectionItem.read());
                }
            } else if (selection instanceof TextInputViewEntity) {
                int i3 = cursorA + 125;
                cursorB = i3 % 128;
                if (i3 % 2 == 0) {
                    StringsKt2.isBlank(((TextInputViewEntity) selection).getText());
                    throw null;
                }
                TextInputViewEntity textInputViewEntity = (TextInputViewEntity) selection;
                // blank text entries are left out of the request
                if (!StringsKt2.isBlank(textInputViewEntity.getText())) {
                    serializer = new Pair<>(textInputViewEntity.getLabel(), textInputViewEntity.getText());
                }
            } else if (selection instanceof ToggleViewEntity) {
                ToggleViewEntity toggleViewEntity = (ToggleViewEntity) selection;
                // The toggle's write() value is turned into text with String.valueOf.
                serializer = new Pair<>(toggleViewEntity.getName(), String.valueOf(toggleViewEntity.write()));
            } else if (selection instanceof CheckboxViewEntity) {
                CheckboxViewEntity checkboxViewEntity = (CheckboxViewEntity) selection;
                // The call's result is a Boolean, stored as the text "true" or "false" under the
                // checkbox name.
                serializer = new Pair<>(checkboxViewEntity.getName(), String.valueOf(((Boolean) CheckboxViewEntity.write(new Object[]{checkboxViewEntity}, 432582358, -432582357, System.identityHashCode(checkboxViewEntity))).booleanValue()));
            }
            // null here means the selection was of an unhandled kind, or was an empty list or
            // blank text, and adds nothing.
            if (serializer != null) {
                int i3 = cursorA + 7;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                arrayList.add(serializer);
            }
        }
        // The pairs reach MapFactory.read in the same order as the input selections.
        StartWorkingRequestComponents startWorkingRequestComponents = new StartWorkingRequestComponents(MapFactory.read((Iterable) ((List) arrayList)));
        int i1 = cursorA + 5;
        cursorB = i1 % 128;
        int i2 = i1 % 2;
        return startWorkingRequestComponents;
    }
}
