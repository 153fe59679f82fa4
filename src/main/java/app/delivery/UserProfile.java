/*
 * A ChatMetadataSource that also exposes a user, a label and a map of string attributes.
 */
package app.delivery;

import java.util.Map;

public interface UserProfile extends ChatMetadataSource {
    Map<String, String> getAttributes();

    User getUser();

    String getLabel();
}
