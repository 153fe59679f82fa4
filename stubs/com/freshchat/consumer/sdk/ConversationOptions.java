// Stand-in for Freshchat's conversation options (com.freshchat.consumer.sdk); Freshchat is not served
// by the registry.
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ConversationOptions {
    private final List<String> tags = new ArrayList<>();
    private String filteredViewTitle;

    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        this.tags.clear();
        if (tags != null) this.tags.addAll(tags);
        this.filteredViewTitle = filteredViewTitle;
        return this;
    }

    public List<String> getTags() { return Collections.unmodifiableList(tags); }
    public String getFilteredViewTitle() { return filteredViewTitle; }
}
