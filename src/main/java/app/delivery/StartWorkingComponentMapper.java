/*
 * Converts a OneClickStartWorkingResponse into a StartWorkingViewEntity for the start-working
 * screen. toViewEntities turns each StartWorkingComponent into one ViewEntity3 chosen by its
 * subtype, in response order. map then uses shouldShow to split that list into two lists that keep
 * the same order. The injected StartWorkingMapper2 converts the response's equipments on a
 * separate path. Plain text components go through dispatchPlainText to plainTextEntity, which
 * picks a title or a subtitle from the component key.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.startworking.data.startworking.oneclick.Label;
import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse;
import com.galnerio.startworking.data.startworking.oneclick.PreferenceLabel;
import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class StartWorkingComponentMapper {
    /**
     * Converts the response's equipments into the first argument of StartWorkingViewEntity. Only
     * the constructor sets it.
     */
    private final StartWorkingMapper2 mapper;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * objArr[0] must be a StartWorkingComponent.PlainText. Only the array is passed on, so the
     * three int arguments do not change the result. The ViewEntity3 comes back typed as Object, so
     * callers cast it.
     */
    public static Object dispatchPlainText(Object[] objArr, int i, int i2, int hashCode) {
        return plainTextEntity(objArr);
    }

    @Inject
    public StartWorkingComponentMapper(StartWorkingMapper2 startWorkingMapper2) {
        Preconditions2.checkNotNullParameter((Object) startWorkingMapper2, "");
        this.mapper = startWorkingMapper2;
    }

    public final StartWorkingViewEntity map(OneClickStartWorkingResponse oneClickStartWorkingResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter((Object) oneClickStartWorkingResponse, "");
        // Each component yields exactly one entity, so the two lists built below together hold
        // every entity exactly once.
        Iterable<ViewEntity3> viewEntities = toViewEntities(oneClickStartWorkingResponse);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i4 = sequenceA + 69;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        // Each entity lands in exactly one list: shouldShow true goes to arrayList and false goes
        // to arrayList2, and order inside each list follows the components. Example: [Divider,
        // Preference, PrimaryButton "agree_and_start", TertiaryButton] gives arrayList
        // [SelectedEquipment, PrimaryButton] and arrayList2 [Divider, TertiaryButton].
        for (ViewEntity3 viewEntity3 : viewEntities) {
            if (!shouldShow(viewEntity3)) {
                arrayList2.add(viewEntity3);
            } else {
                arrayList.add(viewEntity3);
            }
        }
        Pair pair = new Pair(arrayList, arrayList2);
        // list is the group shouldShow accepted, and list2 holds everything else.
        List list = (List) pair.getFirst();
        List list2 = (List) pair.getSecond();
        // Equipments are mapped from the response directly and never pass through toViewEntities
        // or shouldShow.
        List<ViewEntity2> items = this.mapper.map(oneClickStartWorkingResponse.getEquipments());
        // Argument order is equipments, then the rejected entities, then the accepted ones.
        // Swapping list and list2 would move the preference rows and the agree button into the
        // other slot.
        StartWorkingViewEntity startWorkingViewEntity = new StartWorkingViewEntity(items, list2, list);
        int i2 = sequenceB + 23;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return startWorkingViewEntity;
    }

    // Preferences and the "agree_and_start" primary button go to the first group.
    private static boolean shouldShow(ViewEntity3 viewEntity3) {
        int i = 2 % 2;
        // toViewEntities builds SelectedEquipmentViewEntity only from Preference components, so
        // every preference row qualifies whatever its fields hold.
        boolean isPreference = viewEntity3 instanceof ViewEntity3.SelectedEquipmentViewEntity;
        boolean agreeAndStart = false;
        // The instanceof test means a TertiaryButtonViewEntity never qualifies, even with the same
        // key. A primary button with any other key also stays false.
        if (viewEntity3 instanceof ViewEntity3.PrimaryButtonViewEntity && Preconditions2.write((Object) ((ViewEntity3.PrimaryButtonViewEntity) viewEntity3).key(), (Object) "agree_and_start")) {
            int i2 = sequenceB + 85;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            agreeAndStart = true;
        }
        if (isPreference) {
            return true;
        }
        int i4 = sequenceA + 75;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return agreeAndStart;
    }

    /**
     * Output has one entry per component, in input order.
     */
    private static List<ViewEntity3> toViewEntities(OneClickStartWorkingResponse oneClickStartWorkingResponse) {
        int i = 2 % 2;
        Iterable<StartWorkingComponent> components = oneClickStartWorkingResponse.getComponents();
        Preconditions2.checkNotNullParameter(components, "");
        // The list is presized to the exact count when components is a Collection, and to 10
        // otherwise. This only affects capacity, not content.
        int i2 = 10;
        if (components instanceof Collection) {
            i2 = ((Collection) components).size();
        }
        ArrayList arrayList = new ArrayList(i2);
        for (StartWorkingComponent startWorkingComponent : components) {
            ViewEntity3 viewEntity3;
            if (startWorkingComponent instanceof StartWorkingComponent.Divider) {
                // Every Divider maps to the same shared singleton instance.
                viewEntity3 = ViewEntity3.DividerViewEntity.INSTANCE;
            } else if (startWorkingComponent instanceof StartWorkingComponent.PlainText) {
                viewEntity3 = (ViewEntity3) dispatchPlainText(new Object[]{(StartWorkingComponent.PlainText) startWorkingComponent}, 1369321270, -1369321270, (int) System.currentTimeMillis());
            } else if (startWorkingComponent instanceof StartWorkingComponent.Policy) {
                viewEntity3 = policyEntity((StartWorkingComponent.Policy) startWorkingComponent);
            } else if (startWorkingComponent instanceof StartWorkingComponent.Preference) {
                StartWorkingComponent.Preference preference = (StartWorkingComponent.Preference) startWorkingComponent;
                PreferenceLabel preferenceLabel = preference.getLabel();
                // The title comes from PreferenceLabel.dispatch with the label as the only array
                // element, cast to String. The other three fields are read directly from the
                // label.
                String title = (String) PreferenceLabel.dispatch(new Object[]{preferenceLabel}, -1792317585, 1792317586, System.identityHashCode(preferenceLabel));
                String description = preferenceLabel.getHyperlinkText();
                String written = preferenceLabel.getVehicle();
                String serialized = preferenceLabel.getBag();
                // Values are passed by position in the order title, hyperlink text, vehicle, bag,
                // so changing the constructor needs this call changed with it.
                viewEntity3 = new ViewEntity3.SelectedEquipmentViewEntity(title, description, written, serialized);
            } else if (startWorkingComponent instanceof StartWorkingComponent.PrimaryButton) {
                StartWorkingComponent.PrimaryButton primaryButton = (StartWorkingComponent.PrimaryButton) startWorkingComponent;
                // The key is kept on the entity so shouldShow can match "agree_and_start" later.
                // Only the label's text is shown.
                String action = primaryButton.getKey();
                String label = primaryButton.getLabel().text();
                viewEntity3 = new ViewEntity3.PrimaryButtonViewEntity(action, label);
                int i3 = sequenceA + 49;
                sequenceB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 % 5;
                }
            } else if (startWorkingComponent instanceof StartWorkingComponent.TertiaryButton) {
                StartWorkingComponent.TertiaryButton tertiaryButton = (StartWorkingComponent.TertiaryButton) startWorkingComponent;
                String action = tertiaryButton.getKey();
                String label = tertiaryButton.getLabel().text();
                viewEntity3 = new ViewEntity3.TertiaryButtonViewEntity(action, label);
                int i3 = sequenceB + 79;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // Select has no view of its own and renders as a divider. Any other subtype throws
                // NoWhenBranchMatchedException, so a new StartWorkingComponent subtype needs its
                // own branch here.
                if (!(startWorkingComponent instanceof StartWorkingComponent.Select)) {
                    throw new NoWhenBranchMatchedException();
                }
                viewEntity3 = ViewEntity3.DividerViewEntity.INSTANCE;
            }
            arrayList.add(viewEntity3);
        }
        return arrayList;
    }

    private static ViewEntity3 policyEntity(StartWorkingComponent.Policy policy) {
        int i = 2 % 2;
        int i2 = sequenceA + 57;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ViewEntity3 viewEntity3;
        // A non-null URL selects the linked form with text, hyperlink text and URL. A null URL
        // keeps only the label text, and any hyperlink text is dropped.
        if (policy.getLabel().getUrl() != null) {
            String title = policy.getLabel().getText();
            String text = policy.getLabel().getHyperlinkText();
            if (text == null) {
                int i4 = sequenceB + 85;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                text = "";
            }
            String link = policy.getLabel().getUrl();
            viewEntity3 = new ViewEntity3.PolicyWithLinkViewEntity(title, text, link);
        } else {
            viewEntity3 = new ViewEntity3.PolicyViewEntity(policy.getLabel().getText());
        }
        return viewEntity3;
    }

    private static Object plainTextEntity(Object[] objArr) {
        ViewEntity3 entity;
        // Only objArr[0] is read, and it must be a PlainText or the cast throws
        // ClassCastException.
        StartWorkingComponent.PlainText plainText = (StartWorkingComponent.PlainText) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.write((Object) plainText.getKey(), (Object) "component_title");
            ((Object) null).hashCode();
            throw null;
        }
        // Key "component_title" gives TitleViewEntity and any other key gives SubtitleViewEntity.
        // Both carry only the label text.
        if (Preconditions2.write((Object) plainText.getKey(), (Object) "component_title")) {
            entity = new ViewEntity3.TitleViewEntity(plainText.getLabel().text());
        } else {
            entity = new ViewEntity3.SubtitleViewEntity(plainText.getLabel().text());
            int i3 = sequenceB + 81;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
        return entity;
    }

    /**
     * Typed wrapper that puts one PlainText into the array dispatchPlainText expects and casts the
     * result back.
     */
    private static ViewEntity3 plainTextOf(StartWorkingComponent.PlainText plainText) {
        return (ViewEntity3) dispatchPlainText(new Object[]{plainText}, 1369321270, -1369321270, (int) System.currentTimeMillis());
    }
}
