package app.delivery;

import java.util.List;
import java.util.Map;

/**
 * A sink of the delivery list's impressions: the items shown (an item list) and the one selected,
 * each with string parameters. The analytics trackers are such sinks under Analytics5's names
 * (logItemList, logItemSelected); the composite listener calls them uploadAll and upload. Each name
 * hands on to the other, so a sink overrides one of each pair.
 */
public interface DeliveryListUploader {

    default void logItemList(List<ImpressionModel> items, Map<String, String> params) {
        uploadAll(items, params);
    }

    default void logItemSelected(ImpressionModel item, Map<String, String> params) {
        upload(item, params);
    }

    default void uploadAll(List<ImpressionModel> items, Map<String, String> params) {
        logItemList(items, params);
    }

    default void upload(ImpressionModel item, Map<String, String> params) {
        logItemSelected(item, params);
    }
}
