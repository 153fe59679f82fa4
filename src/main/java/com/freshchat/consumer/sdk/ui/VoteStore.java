/*
 * Keeps per-title votes in a JSON object owned by AppSettings, reading it with getVotes and
 * writing it back with saveVotes. isDownvoted reports only a stored downvote. setVote adds or
 * replaces one title's entry. hasKey says whether any vote exists for a title.
 */
package com.freshchat.consumer.sdk.ui;

import android.content.Context;

import com.freshchat.consumer.sdk.service.request.VoteRequest;
import com.freshchat.consumer.sdk.util.Logger;
import com.freshchat.consumer.sdk.util.SqlUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VoteStore {
    private final AppSettings store;

    /** true => the stored vote is a downvote
      * false => no downvote stored */
    public boolean isDownvoted(String Title) {
        if (SqlUtils.isEmpty(Title))
            return false;
        try {
            // A title with no stored vote makes getString throw JSONException, which is logged,
            // and the result is false.
            if (SqlUtils.areEqual(VoteRequest.VoteType.Downvote.toString(), store.getVotes().getString(Title)))
                return true;
        } catch (JSONException e) {
            Logger.e("FRESHCHAT", "Exception occured", e);
        }
        return false;
    }

    public void setVote(String Title, VoteRequest.VoteType vote) {
        JSONObject vs = store.getVotes();
        try {
            vs.put(Title, vote.toString());
        } catch (JSONException e) {
            Logger.e("FRESHCHAT", "Exception occured", e);
        }
        // The object is saved even when put fails, in which case it is written back unchanged.
        store.saveVotes(vs);
    }

    public boolean hasKey(String Title) {
        return store.getVotes().has(Title);
    }

    public VoteStore(Context context) {
        // The application context is used so the store does not hold on to the caller's context.
        store = AppSettings.getInstance(context.getApplicationContext());
    }
}
