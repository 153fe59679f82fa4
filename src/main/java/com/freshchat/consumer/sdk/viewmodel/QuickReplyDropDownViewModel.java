/*
 * Wraps a drop-down fragment whose option list is stored under the DROP_DOWN_OPTIONS section. When
 * the fragment is set, that section is rewritten in place to keep only quick reply buttons that
 * have a label or custom reply text. The count and list getters then read the filtered section
 * directly, each falling back to 0 or null when no fragment is set.
 */
package com.freshchat.consumer.sdk.viewmodel;

import android.content.Context;

import com.freshchat.consumer.sdk.beans.fragment.MessageFragment;
import com.freshchat.consumer.sdk.beans.fragment.QuickReplyButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.QuickReplyDropDownFragment;
import com.freshchat.consumer.sdk.beans.fragment.SectionKey;
import com.freshchat.consumer.sdk.util.CollectionUtils;
import com.freshchat.consumer.sdk.util.SqlUtils;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyDropDownViewModel extends ContextViewModel {

    private QuickReplyDropDownFragment dropDownFragment;

    public int getOptionCount() {
        if (dropDownFragment == null) {
            return 0;
        }

        List<MessageFragment> fragments = dropDownFragment.getFragmentsForSection(SectionKey.DROP_DOWN_OPTIONS);
        // CollectionUtils.size is used so that a missing section counts as 0, not an error.
        return CollectionUtils.size(fragments);
    }

    public List<MessageFragment> getOptions() {
        if (dropDownFragment == null) {
            // Returns null rather than an empty list when no fragment is set, unlike
            // getOptionCount, which returns 0.
            return null;
        }

        return dropDownFragment.getFragmentsForSection(SectionKey.DROP_DOWN_OPTIONS);
    }

    public void setFragment(QuickReplyDropDownFragment dropDownFragment) {
        this.dropDownFragment = dropDownFragment;
        // Filtering runs on every set, and it mutates the passed fragment itself, so the caller's
        // object loses the dropped options too.
        collectIncompleteOptions();
    }

    public QuickReplyDropDownViewModel(Context context) {
        super(context);
    }

    // Private methods

    private void collectIncompleteOptions() {
        if (dropDownFragment == null) {
            return;
        }

        List<MessageFragment> completeFragments = new ArrayList<>();
        List<MessageFragment> fragments = dropDownFragment.getFragmentsForSection(SectionKey.DROP_DOWN_OPTIONS);
        // When the section is absent or empty, it is left as it is instead of being replaced.
        if (CollectionUtils.isEmpty(fragments)) {
            return;
        }

        for (MessageFragment fragment : fragments) {
            // Any option that is not a QuickReplyButtonFragment is never added, so it is dropped
            // from the section.
            if (fragment instanceof QuickReplyButtonFragment) {
                QuickReplyButtonFragment quickReplyButtonFragment = (QuickReplyButtonFragment) fragment;
                String label = quickReplyButtonFragment.getLabel();
                String text = quickReplyButtonFragment.getCustomReplyText();

                // For example, for options [label "Yes", both fields empty, label empty with text
                // "Ok"], the first and third are kept and the second is dropped.
                if (SqlUtils.isNotEmpty(label) || SqlUtils.isNotEmpty(text)) {
                    completeFragments.add(quickReplyButtonFragment);
                }
            }
        }

        dropDownFragment.replaceSection(SectionKey.DROP_DOWN_OPTIONS, completeFragments);
    }
}
