/*
 * Holds the draft state for a picture or file attachment: the caller fills one of the two public
 * holders from a content URI, then packs it into an Intent with toIntent, and the receiving side
 * rebuilds it with readFromIntent. Both directions use the same string extra keys, so a key
 * renamed on one side breaks the other. The base class keeps only the application context, and
 * getContext() supplies it to the FileUtils lookups and the login check. processResponse2
 * separately pulls the status code out of a file type validation result bundle.
 */
package com.freshchat.consumer.sdk.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.freshchat.consumer.sdk.beans.reqres.ValidateFileTypeTaskResponse;
import com.freshchat.consumer.sdk.util.ErrorReporter;
import com.freshchat.consumer.sdk.util.FileUtils;
import com.freshchat.consumer.sdk.util.LoginNavigator;
import com.freshchat.consumer.sdk.util.MimeType;
import com.freshchat.consumer.sdk.ui.AppSettings;

/**
 * Internal view model for working with local intents & attachments
 * Use this for creating messages with attachments etc
 */
public class PictureAttachmentViewModel extends ContextViewModel {

    /**
     * Created eagerly so callers can apply a URI or read an intent into it without a null check;
     * one instance is reused and overwritten field by field.
     */
    public PictureAttachment pictureAttachment = new PictureAttachment();
    public FileAttachment fileAttachment = new FileAttachment();

    /**
     * Reads the status code from the file type validation response,
     * or 0 when it cannot be read
     */
    public int processResponse2(Bundle data) {
        // Stays 0 on every failure path below, so a caller cannot tell a failed read from a real
        // status of 0.
        int validationStatus = 0;

        try {
            // A null bundle makes this line throw as well, and the catch below handles that case
            // too.
            ValidateFileTypeTaskResponse response = data.getParcelable("RESPONSE");
            if (response == null) {
                // Turning a missing response into an exception sends it through the same
                // report-and-return-0 path as any other read failure.
                throw new IllegalArgumentException("ValidateFileTypeTaskResponse cannot be null in PictureAttachmentViewModel::processResponse()");
            }

            validationStatus = response.getStatusCode();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }

        return validationStatus;
    }

    /**
     * Require login for proceeding
     */
    public void requireLogin() {
        // Navigation happens only when AppSettings reports no logged-in user; a logged-in user is
        // left where they are.
        if (!AppSettings.getInstance(getContext()).isLoggedIn()) {
            LoginNavigator.navigate(getContext(), null, true);
        }
    }

    /**
     * Fill fields using picture uri
     */
    public void applyPictureUri(Uri uri, String caption) {

        // The content type is derived from the resolved file name rather than from the URI itself,
        // so a name without a recognizable extension leaves the MIME lookup with nothing to go on.
        String fileName = FileUtils.getFileName(getContext(), uri);

        this.pictureAttachment.setCaption(caption);
        // The uri must be non-null, because uri.toString() would throw here.
        this.pictureAttachment.setUrl(uri.toString());
        // Only caption, url and content type are set here; thumbnail and size fields are left as
        // they were.
        this.pictureAttachment.setContentType(FileUtils.getMimeType(fileName));
    }

    /**
     * Fill fields using the uri
     */
    public void applyFileUri(Uri uri, String caption) {
        this.fileAttachment.setCaption(caption);
        // Name and size are both resolved through the application context from the same URI; the
        // URL stored is the URI's string form, just as in applyPictureUri.
        this.fileAttachment.setFileName(FileUtils.getFileName(getContext(), uri));
        this.fileAttachment.setFileSize(FileUtils.getFileSize(getContext(), uri));
        this.fileAttachment.setFileUrl(uri.toString());
    }

    public PictureAttachmentViewModel(Context context) {
        super(context);
    }

    /**
     * Class for picture attachment data
     */
    public static class PictureAttachment {

        private String url;
        private String thumbUrl;
        private String caption;
        private String contentType;

        private int width;
        private int height;

        /**
         * Overwrites every field, including those that applyPictureUri leaves untouched, so any
         * value set earlier is lost.
         */
        public PictureAttachment readFromIntent(Intent intent) {
            this.url = intent.getStringExtra("PIC_URL");
            this.thumbUrl = intent.getStringExtra("PIC_THUMB_URL");
            // A missing width or height falls back to 100 rather than 0, so an intent without
            // dimensions reads back as a 100 by 100 picture.
            this.width = intent.getIntExtra("PICTURE_WIDTH", 100);
            this.height = intent.getIntExtra("PICTURE_HEIGHT", 100);
            this.caption = intent.getStringExtra("IMAGE_CAPTION");
            this.contentType = intent.getStringExtra("EXTRA_CONTENT_TYPE");
            return this;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public String getUrl() {
            return url;
        }

        public String getCaption() {
            return caption;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getContentType() {
            return contentType;
        }

        /**
         * Pack data
         */
        public Intent toIntent() {
            // Writes the same six keys that readFromIntent reads. A round trip keeps all six
            // fields, with the dimensions written as ints so the int defaults are never used for
            // them.
            Intent intent = new Intent();
            intent.putExtra("PIC_URL", url);
            intent.putExtra("PIC_THUMB_URL", thumbUrl);
            intent.putExtra("PICTURE_WIDTH", width);
            intent.putExtra("PICTURE_HEIGHT", height);
            intent.putExtra("IMAGE_CAPTION", caption);
            intent.putExtra("EXTRA_CONTENT_TYPE", contentType);
            return intent;
        }
    }

    /**
     * File attachment does not need a height, width, nor a thumbnail
     */
    public static class FileAttachment {

        private String caption;
        private String fileName;
        private long fileSize;
        private String fileUrl;

        public void setFileSize(long fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public long getFileSize() {
            return fileSize;
        }

        public String getFileName() {
            return fileName;
        }

        /**
         * Convert to intent bundle to pass around
         */
        public Intent toIntent() {
            Intent intent = new Intent();
            intent.putExtra("FILE_URL", fileUrl);
            // The MIME type is always the any-type category value regardless of the file, and
            // readFromIntent does not read this key back.
            intent.putExtra("MIME_TYPE", MimeType.MimeCategory.TYPE_ANY.getType());
            intent.putExtra("FILE_NAME", fileName);
            intent.putExtra("FILE_SIZE", fileSize);
            intent.putExtra("IMAGE_CAPTION", caption);
            return intent;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getCaption() {
            return caption;
        }

        /**
         * Overwrites all four fields; a missing FILE_SIZE reads back as 0, and missing strings
         * read back as null.
         */
        public FileAttachment readFromIntent(Intent intent) {
            this.fileUrl = intent.getStringExtra("FILE_URL");
            this.fileName = intent.getStringExtra("FILE_NAME");
            this.fileSize = intent.getLongExtra("FILE_SIZE", 0L);
            this.caption = intent.getStringExtra("IMAGE_CAPTION");
            return this;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }
}
