/*
 * Turns a DeliveryConfirmationResponse into a DeliveryConfirmationState for one mobile package.
 * The injected ConfirmationTaskMapper converts the task list. The first PrimaryButton entry in the
 * raw tasks supplies the action label, next tasks, per-action analytics and confirm button.
 * Missing texts and lists become empty strings or empty lists, while a missing analytics bundle or
 * confirm button stays null and is only logged.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.Message;
import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse;
import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask;
import com.galnerio.delivery.common.data.model.tasks.PrimaryButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class ConfirmationStateMapper {

    /**
     * Used only when the response carries a task list.
     */
    private final ConfirmationTaskMapper taskMapper;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public ConfirmationStateMapper(ConfirmationTaskMapper taskMapper) {
        Preconditions2.checkNotNullParameter(taskMapper, "");
        this.taskMapper = taskMapper;
    }

    /**
     * A null data section is treated like absent fields. Example: a response with no data but with
     * metadata yields empty title, subtitle, button text and action title, an empty task list with
     * the empty flag true, no next tasks or action analytics, an analytics bundle with two empty
     * lists, and a null confirm button that is logged.
     */
    public final DeliveryConfirmationState map(DeliveryConfirmationResponse response, long mobilePackageId) {
        Preconditions2.checkNotNullParameter(response, "");
        List<DeliveryConfirmationTask> map = null;
        DeliveryConfirmationResponse.Data data = response.getData();
        List<ConfirmationTask> tasks = data != null ? data.getTasks() : null;
        if (tasks != null) {
            int i = 2 % 2;
            map = this.taskMapper.map(tasks);
        }
        // This empty string is the fallback for title, subtitle and button text, so it must stay
        // empty until the action title may overwrite it below.
        String id = "";
        DeliveryConfirmationResponse.Data data2 = response.getData();
        String id2 = data2 != null ? data2.getTitle() : null;
        String str = id2 == null ? id : id2;
        DeliveryConfirmationResponse.Data data3 = response.getData();
        String status = data3 != null ? data3.getSubtitle() : null;
        String str2 = status == null ? id : status;
        DeliveryConfirmationResponse.Data data4 = response.getData();
        // The button text comes from the data section's dispatch call rather than a getter; a null
        // result falls back to the empty string.
        String button = data4 != null
                ? (String) DeliveryConfirmationResponse.Data.dispatch(new Object[]{data4}, -236707518, 236707518,
                        System.identityHashCode(data4))
                : null;
        if (button == null) {
            button = id;
        }
        DeliveryConfirmationResponse.Data data5 = response.getData();
        String subtitle = data5 != null ? data5.getActionTitle() : null;
        if (subtitle != null) {
            id = subtitle;
        }
        // True when the task list is missing or maps to no entries; the list passed on is then
        // empty rather than null.
        boolean z = map == null || map.isEmpty();
        List<DeliveryConfirmationTask> list = map;
        if (map == null) {
            list = (List) EmptyList.INSTANCE;
        }
        List<Message> errors = response.getMessages();
        List<Message> list2 = errors;
        if (errors == null) {
            list2 = (List) EmptyList.INSTANCE;
        }
        List<DeliveryConfirmationState.ActionAnalytics> actionAnalytics = actionAnalytics(response);
        PrimaryButton primaryButton = primaryButton(response);
        String str4 = null;
        // Only the first action's label is used; a missing button, a missing or empty action list,
        // or a null label all give an empty string.
        if (primaryButton != null) {
            List<PrimaryButton.Action> actions = primaryButton.getActions();
            if (actions != null) {
                PrimaryButton.Action action = actions.isEmpty() ? null : actions.get(0);
                if (action != null) {
                    str4 = action.getLabel();
                }
            }
        }
        if (str4 == null) {
            str4 = "";
        }
        PrimaryButton primaryButton2 = primaryButton(response);
        List nextTasks;
        if (primaryButton2 == null || (nextTasks = primaryButton2.getNextTasks()) == null) {
            nextTasks = EmptyList.INSTANCE;
        }
        DeliveryConfirmationResponse.Metadata metadata = response.getMetadata();
        DeliveryConfirmationState.Analytics analytics = null;
        // Analytics exist only when metadata is present. Both lists follow the mapped tasks in
        // order, one holding task IDs and the other required flags, so index i in each refers to
        // the same task.
        if (metadata != null) {
            String mobileSessionId = String.valueOf(metadata.getCurrentDeliveryId());
            String appVersion = metadata.getDeliveryState();
            String str5 = appVersion == null ? "" : appVersion;
            List taskTypes;
            if (map != null) {
                Collection collection = new ArrayList(map.size());
                for (DeliveryConfirmationTask task : map) {
                    collection.add(task.getTaskId());
                }
                taskTypes = (List) collection;
            } else {
                taskTypes = EmptyList.INSTANCE;
            }
            List taskNames;
            if (map != null) {
                Collection collection = new ArrayList(map.size());
                for (DeliveryConfirmationTask task : map) {
                    collection.add(task.isRequired());
                }
                taskNames = (List) collection;
            } else {
                taskNames = EmptyList.INSTANCE;
            }
            analytics = new DeliveryConfirmationState.Analytics(mobileSessionId, str5, taskTypes, taskNames);
        }
        // Logged rather than thrown, so the state is still built with null analytics.
        if (analytics == null) {
            Timber.Forest.e(new Error("Analytics bundle is null in confirmation tasks response"));
        }
        PrimaryButton primaryButton3 = primaryButton(response);
        // Null when no PrimaryButton task exists or its action list is empty; also only logged.
        DeliveryConfirmationState.ConfirmButton actionBar = primaryButton3 != null ? actionBar(primaryButton3) : null;
        if (actionBar == null) {
            Timber.Forest.e(new Error("Confirm button is null in confirmation tasks response"));
        }
        return new DeliveryConfirmationState(mobilePackageId, str, str2, button, id, str4, z, list, list2, nextTasks, actionAnalytics, analytics, actionBar);
    }

    /**
     * Builds one entry per primary-button action in list order; with no button or no actions the
     * result is empty.
     */
    private static final List<DeliveryConfirmationState.ActionAnalytics> actionAnalytics(DeliveryConfirmationResponse response) {
        int i = 2 % 2;
        List<PrimaryButton.Action> actions = null;
        PrimaryButton primaryButton = primaryButton(response);
        if (primaryButton != null) {
            actions = primaryButton.getActions();
        }
        if (actions == null) {
            actions = (List) EmptyList.INSTANCE;
        }
        List<PrimaryButton.Action> list = actions;
        Collection<DeliveryConfirmationState.ActionAnalytics> arrayList = new ArrayList<>(list.size());
        for (PrimaryButton.Action action : list) {
            String type = action.getType();
            String label = action.getLabel();
            Map<String, String> params = action.getParams();
            arrayList.add(new DeliveryConfirmationState.ActionAnalytics(type, label, params));
        }
        return (List) arrayList;
    }

    /**
     * Returns the first PrimaryButton in the raw task list, or null when data, tasks or such an
     * entry is missing; each call scans again.
     */
    private static final PrimaryButton primaryButton(DeliveryConfirmationResponse response) {
        Object obj;
        int i = 2 % 2;
        List<ConfirmationTask> tasks = null;
        DeliveryConfirmationResponse.Data data = response.getData();
        if (data != null) {
            tasks = data.getTasks();
        }
        Iterable iterable = tasks;
        if (iterable == null) {
            return null;
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (next instanceof PrimaryButton) {
                obj = next;
                break;
            }
        }
        return (PrimaryButton) obj;
    }

    /**
     * Only the first action is used. The delivery status is read from that action's params under
     * the delivery_status key and is null if absent. Name and title come from the button itself
     * and are passed as title, then name.
     */
    private static final DeliveryConfirmationState.ConfirmButton actionBar(PrimaryButton button) {
        int i = 2 % 2;
        if (button.getActions().isEmpty()) {
            return null;
        }
        PrimaryButton.Action action = button.getActions().get(0);
        String label = action.getLabel();
        String slug = button.getName();
        String title = button.getTitle();
        String deliveryStatus = action.getParams().get("delivery_status");
        return new DeliveryConfirmationState.ConfirmButton(label, title, slug, deliveryStatus);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
