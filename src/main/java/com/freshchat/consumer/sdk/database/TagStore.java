/*
 * Writes tag rows to the "tags" table through the database that BaseStore supplies, deletes them
 * by tagged type, and builds WHERE clauses that filter tags by name and type. insertTags compiles
 * one insert statement and reuses it for every tag, while deleteTagsOfType matches rows on the
 * type's integer code.
 */
package com.freshchat.consumer.sdk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.freshchat.consumer.sdk.beans.Tag;
import com.freshchat.consumer.sdk.database.query.TagQueries;
import com.freshchat.consumer.sdk.util.SqlUtils;

import java.util.List;
import java.util.Map;

public class TagStore extends BaseStore {

    private Context context;

    @Override
    protected Map<String, Integer> toMap(Cursor mCursor) {
        return null;
    }

    public void insertTags(List<Tag> tags) {
        TagQueries tagQueries = new TagQueries();
        String sqlQuery = tagQueries.getInsertQuery();
        SQLiteStatement preparedStmt = getDatabase().compileStatement(sqlQuery);
        if (preparedStmt != null) {
            try {
            for (int i = 0; i < tags.size(); ++i) {
                Tag tag = tags.get(i);
                // Resets the bound parameters before each row so each execution carries only this
                // tag's three values.
                preparedStmt.clearBindings();
                preparedStmt.bindString(1, tag.getTagName());
                preparedStmt.bindString(2, tag.getTaggedItemId());
                // The type is bound as its integer code in text form, the same form
                // deleteTagsOfType passes as its selection argument.
                preparedStmt.bindString(3, Integer.toString(tag.getTaggedItemType()
                                                               .asInt()));
                preparedStmt.execute();
            }
            } finally {
                // Closing in finally releases the statement even if an execute throws partway
                // through the list.
                closeStatement(preparedStmt);
            }
        }
    }

    public void deleteTagsOfType(Tag.TaggedType ofType) {
        String[] selectionArgs = new String[]{Integer.toString(ofType.asInt())};
        getDatabase().delete("tags", "tagged_type = ? ", selectionArgs);
    }

    public TagStore(Context context) {
        super(context);
        // Keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Constructs the WHERE clause with the expected number of arguments.
     *
     * @param numberOfTags number of tag names to query for
     * @param taggedTypes Types of tags.
     * @return String a where clause with sufficient number of arguments, or null if there are no tags
     */
    public static String buildWhereClause(int numberOfTags, Tag.TaggedType... taggedTypes) {
        // Zero tags yield null, so no clause with an empty IN list is built.
        if (numberOfTags == 0){
            return null;
        }
        final StringBuilder whereClause = new StringBuilder();
        whereClause.append("name IN (");
        whereClause.append(SqlUtils.repeatWithSeparator("?", ",", numberOfTags));
        whereClause.append(")");

        // With null or no types, only the name filter is returned.
        if (taggedTypes != null && taggedTypes.length > 0) {
            String delimiter = "";
            whereClause.append(" AND tagged_type IN (");
            for (final Tag.TaggedType taggedType : taggedTypes) {
                // Each code is wrapped in double quotes, and the delimiter is empty only before
                // the first, so codes 1 and 2 give tagged_type IN ("1","2").
                whereClause.append(delimiter)
                           .append("\"")
                           .append(taggedType.asInt())
                           .append("\"");
                delimiter = ",";
            }
            whereClause.append(")");
        }

        return whereClause.toString();
    }
}
