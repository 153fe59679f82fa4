/*
 * Builds the Android view for one chat message fragment. createMessageView stores the parent group
 * and picks a builder by the fragment's runtime type: text, quick reply, audio, image, file,
 * button or collection. Anything else gets a placeholder for unsupported content. Each builder
 * inflates its layout against the stored parent without attaching it. Click handling goes to small
 * listener objects that keep a reference back to the factory for its context. The nested task
 * fetches a file's security status by id. It then either notifies about and deletes an invalid
 * file, or asks the user whether to download a pending one.
 */
package com.freshchat.consumer.sdk.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.FreshchatImageLoader;
import com.freshchat.consumer.sdk.FreshchatImageLoaderRequest;
import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.adapter.BotFaqAdapter;
import com.freshchat.consumer.sdk.api.ApiClient;
import com.freshchat.consumer.sdk.beans.UnsupportedFragmentConfig;
import com.freshchat.consumer.sdk.beans.fragment.AudioFragment;
import com.freshchat.consumer.sdk.beans.fragment.ButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.CallbackButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.CollectionFragment;
import com.freshchat.consumer.sdk.beans.fragment.FileFragment;
import com.freshchat.consumer.sdk.beans.fragment.ImageFragment;
import com.freshchat.consumer.sdk.beans.fragment.MessageFragment;
import com.freshchat.consumer.sdk.beans.fragment.QuickReplyButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.StaticTemplateFragment;
import com.freshchat.consumer.sdk.beans.fragment.TextFragment;
import com.freshchat.consumer.sdk.common.async.BaseAsyncTask;
import com.freshchat.consumer.sdk.helper.DialogHelper;
import com.freshchat.consumer.sdk.helper.parser.ResponseParser;
import com.freshchat.consumer.sdk.util.DeepLinkUtils;
import com.freshchat.consumer.sdk.viewmodel.QuickReplyButtonViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import dialog.DialogCompat;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageViewFactory {
    /**
     * Package-private so listeners holding the factory, such as PictureClickListener, can start
     * activities through it.
     */
    final Context context;
    private final LayoutInflater inflater;
    private final ImageSizer imageSizer;
    private final int placeholderResId;
    /**
     * Set again on every createMessageView call and read by each builder as the inflate root, so
     * one factory builds one message at a time.
     */
    private ViewGroup parentGroup;
    /**
     * Static, so every factory instance shares this XOR key in decodeString.
     */
    private static byte decodeKey = 1;

    /**
     * Base64-decodes str with default flags, reverses the byte order while XORing each byte with
     * decodeKey, and reads the bytes as UTF-8. The result goes into resArr[0], so callers pass a
     * one-element array and cast the entry back to String.
     */
    private void decodeString(String str, Object[] resArr) {
        byte[] decodedBytes = Base64.decode(str, 0);
        byte[] tmpArr = new byte[decodedBytes.length];
        for (int idx0 = 0; idx0 < decodedBytes.length; idx0++) {
            // Writes from the end backwards: for three decoded bytes, idx0 0, 1 and 2 read source
            // indexes 2, 1 and 0.
            tmpArr[idx0] = (byte) (decodedBytes[decodedBytes.length - idx0 - 1] ^ decodeKey);
        }
        resArr[0] = new String(tmpArr, StandardCharsets.UTF_8);
    }

    public void setParentGroup(ViewGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public MessageViewFactory(Context context) {
        this.context = context;
        imageSizer = new ImageSizer(context);
        inflater = LayoutInflater.from(context);
        // Resolved once from the theme and reused as the placeholder for every image this factory
        // loads.
        placeholderResId = ThemeUtils.getThemeResourceId(context, R.attr.freshchatPictureMessagePlaceholderImage);
    }

    /**
     * Creates a view representation of the Message
     *
     * @param fragment     - The actual message to be shown
     * @return The view which represents a message.
     */

    public View createMessageView(final ViewGroup parentGroup, final MessageFragment fragment, boolean canAttach, boolean isBotMessage, final boolean showBigImage, final String title) {
        // Must run before any builder, since they all inflate against parentGroup.
        setParentGroup(parentGroup);
        View result;

        // The instanceof checks run in this order, so the first matching type decides the builder.
        if (fragment instanceof TextFragment) {
            result = createTextFragmentView((TextFragment) fragment, canAttach, isBotMessage);
        } else if (fragment instanceof AudioFragment) {
            result = createAudioView((AudioFragment) fragment);
        } else if (fragment instanceof ImageFragment) {
            result = createImageView((ImageFragment) fragment, showBigImage);
        } else if (fragment instanceof FileFragment) {
            result = createFileView((FileFragment) fragment);
        } else if (fragment instanceof ButtonFragment) {
            result = createButtonView((ButtonFragment) fragment);
        } else if (fragment instanceof CollectionFragment) { //For bot messages
            result = createCollectionView((CollectionFragment) fragment, title);
        } else if (fragment instanceof QuickReplyButtonFragment) {
            result = createQuickReplyView((QuickReplyButtonFragment) fragment);
        } else {
            result = createUnknownView(fragment);
        }
        // Can be null, but only when the collection builder rejects its content.
        return result;
    }

    /**
     * Shared by the text and quick-reply builders. LinkMovementMethod lets clickable spans react
     * to taps. The extras bundle goes to DeepLinkUtils so links built here carry the
     * conversation-launch flag.
     */
    private View buildTextView(String content) {
        View result = inflater.inflate(R.layout.freshchat_partial_message_fragment_text, parentGroup, false);
        TextView textView = result.findViewById(R.id.freshchat_text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Bundle extras = new Bundle();
        extras.putBoolean("LAUNCHED_FROM_CONVERSATION", true);
        CharSequence formattedText = DeepLinkUtils.toClickableText(context, content, extras);
        textView.setText(formattedText);
        // The TextView would otherwise keep long presses for itself, and the message container's
        // own long-click handling would never run.
        textView.setOnLongClickListener(new ParentLongClickListener(this));
        return result;
    }

    /**
     * Accepts a null fragment; type and content type then stay null for the config lookup. Config
     * text keyed by fragment type and content type wins; otherwise the bundled string resource is
     * used.
     */
    private View createUnknownView(MessageFragment fragment) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.freshchat_unknown_fragment, parentGroup, false);
        TextView textMessage = view.findViewById(R.id.freshchat_unknown_fragment_text);
        String contentType = null;
        Integer fragmentType = null;
        if (fragment != null) {
            contentType = fragment.getContentType();
            fragmentType = fragment.getFragmentType();
        }
        String message = null;
        UnsupportedFragmentConfig fragmentConfig = ConfigProvider.getInstance(context).getUnsupportedFragmentConfig();
        if (fragmentConfig != null) {
            UnsupportedFragmentConfig.ErrorMessage errorMessage = fragmentConfig.getErrorMessage(fragmentType, contentType);
            if (errorMessage != null) {
                message = fragmentConfig.getDisplayableErrorMessage(errorMessage);
            }
        }

        CharSequence displayText;
        // True for both a null and an empty message, which is when the resource fallback applies.
        if (!StringUtils.isNotEmpty(message)) {
            Context ctx = textMessage.getContext();
            String fallbackText = ctx.getString(R.string.freshchat_unknown_message_fragment);
            displayText = fallbackText;
            // resource strings with this prefix are stored encoded
            if (fallbackText.startsWith("#\")\"")) {
                Object[] decoded = new Object[1];
                // Strips the four-character marker before decoding the rest.
                decodeString(fallbackText.substring(4), decoded);
                message = ((String) decoded[0]).intern();
                // The styled resource text is read again so its spans can be copied onto the
                // decoded string over offsets 0 to message.length(); plain text is used if it has
                // no spans.
                CharSequence styledText = ctx.getText(R.string.freshchat_unknown_message_fragment);
                if (styledText instanceof Spanned) {
                    SpannableString spans = new SpannableString(message);
                    TextUtils.copySpansFrom((SpannedString) styledText, 0, message.length(), Object.class, spans, 0);
                    displayText = spans;
                } else {
                    displayText = message;
                }
            }
        } else {
            displayText = message;
        }
        textMessage.setText(displayText);
        return view;
    }

    /**
     * Lists static template items in a RecyclerView. The container is made visible explicitly, and
     * item clicks go through BotFaqItemListener with this factory as host.
     */
    private View createBotFaqView(List<StaticTemplateFragment> fragmentList, final String title) {

        View result = LayoutInflater.from(context).inflate(R.layout.freshchat_partial_bot_faq_list_fragment, parentGroup, false);

        LinearLayout parentLayout = result.findViewById(R.id.freshchat_conv_bot_list);
        RecyclerView botRecyclerView = result.findViewById(R.id.freshchat_conv_detail_bot_list);
        parentLayout.setVisibility(View.VISIBLE);

        BotFaqAdapter botFaqAdapter = new BotFaqAdapter(fragmentList, new BotFaqItemListener(this), title);
        botRecyclerView.setAdapter(botFaqAdapter);
        return result;
    }

    private View createTextFragmentView(final TextFragment fragment, final boolean canAttach, final boolean isBotMessage) {
        // The formatted text depends on whether attachments are allowed and whether the message
        // comes from a bot.
        String messageText = MessageTextFormatter.format(fragment, canAttach, isBotMessage);
        return buildTextView(messageText);
    }

    private View createQuickReplyView(final QuickReplyButtonFragment fragment) {
        QuickReplyButtonViewModel quickReplyButtonViewModel = new QuickReplyButtonViewModel(context);
        quickReplyButtonViewModel.setFragment(fragment);
        String messageText = quickReplyButtonViewModel.getMessageText();
        return buildTextView(messageText);
    }

    private View createImageView(final ImageFragment fragment, final boolean showBigImage) {
        String imageUrl = fragment.getContent();
        String url;
        // Network URLs, such as http and https ones, pass through. Anything else is taken as a
        // local path: "/sdcard/a.jpg" becomes "file:/sdcard/a.jpg".
        if (URLUtil.isNetworkUrl(imageUrl)) {
            url = imageUrl;
        } else {
            url = "file:" + imageUrl;
        }
        View result = inflater.inflate(R.layout.freshchat_partial_message_fragment_image, parentGroup, false);
        ImageView imageView = result.findViewById(R.id.freshchat_image);
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.freshchat_partial_image_attachment_padding);

        // Padding sits on the end side: right in left-to-right layouts, left in right-to-left
        // ones.
        if (!DeviceUtils.isRtlLayout(context)) {
            imageView.setPadding(0, 0, padding, 0);
        } else {
            imageView.setPadding(padding, 0, 0, 0);
        }

        // The computed size is always sent to the image loader, but the ImageView itself is only
        // resized for big images.
        Point size = imageSizer.computeSize(fragment.getWidth(), fragment.getHeight());
        int width = size.x, height = size.y;
        if (showBigImage) {
            imageSizer.applySize(imageView, size);
        }
        FreshchatImageLoaderRequest request = new FreshchatImageLoaderRequest.Builder(url).setSize(width, height).setPlaceholder(placeholderResId).build();
        final FreshchatImageLoader imageLoader = BitmapUtils.getImageLoader();
        // With no loader registered, no image is requested, yet the view and its click listener
        // are still returned.
        if (imageLoader != null) {
            imageLoader.load(request, imageView);
        }
        // The picture screen receives the same resolved URL, including any "file:" prefix.
        imageView.setOnClickListener(new PictureClickListener(this, url));
        return result;
    }

    /**
     * Returns null for a null fragment. It also returns null as soon as any element is a quick
     * reply or callback button, even after static templates were collected. Static templates
     * become a FAQ list; a collection with none falls back to the unsupported view.
     */
    private View createCollectionView(CollectionFragment fragment, String title) {
        if (fragment == null)
            return null;
        View result = null;

        List<StaticTemplateFragment> staticTemplateFragments = new ArrayList<>();
        List<MessageFragment> fragments = fragment.getFragments();
        if (CollectionUtils.isNotEmpty(fragments)) {

            for (MessageFragment message : fragments) {
                if (message instanceof QuickReplyButtonFragment) {
                    return null;
                } else if (message instanceof StaticTemplateFragment) {
                    staticTemplateFragments.add(((StaticTemplateFragment) message));
                } else if (message instanceof CallbackButtonFragment) {
                    return null;
                }
            }
        }
        if (CollectionUtils.isNotEmpty(staticTemplateFragments))
            result = createBotFaqView(staticTemplateFragments, title);
        else
            result = createUnknownView(fragment);
        return result;
    }

    private View createAudioView(AudioFragment fragment) {
        // Like the other builders this inflates against parentGroup without attaching to it, so
        // the returned view is the inflated layout itself.
        View result = inflater.inflate(R.layout.freshchat_partial_message_fragment_audio, parentGroup, false);
        View duration = result.findViewById(R.id.freshchat_message_duration);
        result.findViewById(R.id.freshchat_message_play);

        // The duration is only filled in when the layout's view really is a TextView.
        if (duration instanceof TextView) {
            TextView tv = (TextView) duration;
            String content = TimeUtils.formatDuration(fragment.getDuration());
            tv.setText(content);
        }
        return result;
    }

    /**
     * Wires one button to the URI ButtonUtils derives from the fragment. The click goes to
     * ButtonClickListener with that URI.
     */
    private View createButtonView(final ButtonFragment fragment) {
        View result = inflater.inflate(R.layout.freshchat_partial_message_fragment_button, parentGroup, false);
        View button = result.findViewById(R.id.freshchat_button);
        Uri url = ButtonUtils.getUri(fragment);
        // FAQ deep links show the FAQ label, else the button's own label or the default one

        if (button instanceof TextView) {
            TextView tv = (TextView) button;
            boolean faqLink = DeepLinkUtils.isFaqDeepLink(url);
            String btnLabel;
            // A non-FAQ link with label "Open" shows "Open". A FAQ link ignores its label and
            // shows the FAQ resource string; a blank label shows the default link string.
            if (!faqLink && StringUtils.isNotEmpty(fragment.getLabel())) {
                btnLabel = fragment.getLabel();
            } else {
                btnLabel = context.getString(faqLink ? R.string.freshchat_chat_deeplink_faq : R.string.freshchat_chat_deeplink);
                // resource strings with this prefix are stored encoded
                if (btnLabel.startsWith("#\")\"")) {
                    Object[] decoded = new Object[1];
                    decodeString(btnLabel.substring(4), decoded);
                    btnLabel = ((String) decoded[0]).intern();
                }
            }
            tv.setText(btnLabel);
        }
        button.setOnClickListener(new ButtonClickListener(this, url));
        return result;
    }

    /**
     * The first string parameter is the file id. The status response returned by doInBackground is
     * handed to onPostExecute, which casts it back and acts on it.
     */
    class btnTask extends BaseAsyncTask {

        @Override
        public void onPostExecute(Object result) {
            handleFileStatus(((FileStatusResponse) result));
        }

        @Override
        public Object doInBackground(Object[] params) {
            return fetchFileStatus((String[]) params);
        }

        /**
         * Only id[0] is sent to the API. Each JSON key is read in its own try block, so a missing
         * "url" still lets "fileSecurityStatus" be read, and the missing value stays null.
         */
        protected FileStatusResponse fetchFileStatus(String... id) {
            ApiClient apiClient = new ApiClient(context);

            ResponseParser status = new ResponseParser(ApiClient.parse(apiClient.fetchFileStatus(id[0])));
            JSONObject statusResponse = status.toJson();
            String url = null;
            String fileSecurityStatus = null;
            try {
                url = statusResponse.getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                fileSecurityStatus = statusResponse.getString("fileSecurityStatus");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new FileStatusResponse(url, fileSecurityStatus);
        }

        protected void handleFileStatus(FileStatusResponse fileStatusResponse) {
            // An invalid status notifies and deletes the file at the returned URL. A pending
            // status shows a confirm dialog. Other valid statuses do nothing here.
            final FileStatus status = FileStatus.fromValue(fileStatusResponse.getSecurityStatus());
            if (!status.isValid()) {
                FileStatusNotifier.notifyInvalid(context, fileStatusResponse.getUrl());
                FileUtils.deleteFile(context, fileStatusResponse.getUrl());
            } else if (status.equals(FileStatus.PENDING)) {
                FileStatusNotifier.notifyPending(context);
                DialogCompat.DialogBuilder builder = DialogHelper.createDialogBuilder(context);
                builder.setTitle(R.string.freshchat_error_file_pending_status);
                builder.setMessage(R.string.freshchat_file_status_scan_pending_alert_msg);
                builder.setPositiveButton(R.string.freshchat_attachment_download_button, new FileDownloadClickListener(this, fileStatusResponse));
                builder.setNegativeButton(R.string.freshchat_attachment_cancel_button, new FileCancelClickListener(this));
                Dialog dialog = builder.create();
                // The dialog can then only be closed through its download or cancel button, or by
                // the back key.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        }
    }

    /**
     * The name and extension are set only when non-empty; the size is always formatted. Each is
     * set only if its layout view is a TextView.
     */
    private View createFileView(final FileFragment fragment) {
        View result = inflater.inflate(R.layout.freshchat_partial_message_fragment_file, parentGroup, false);

        View fileName = result.findViewById(R.id.freshchat_message_file_fragment_text);
        View fileSize = result.findViewById(R.id.freshchat_message_file_fragment_size);
        View fileExtension = result.findViewById(R.id.freshchat_message_file_fragment_extention);

        if (fileName instanceof TextView) {
            String name = fragment.getFileName();
            if (StringUtils.isNotEmpty(name)) {
                TextView tv = (TextView) fileName;
                tv.setText(name);
            }
        }

        if (fileSize instanceof TextView) {
            long sizeRaw = fragment.getFileSize();
            TextView tv = (TextView) fileSize;
            String size = FileUtils.formatFileSize(context, sizeRaw);
            tv.setText(size);
        }

        if (fileExtension instanceof TextView) {
            // Upper-cased with the default locale, so "pdf" is shown as "PDF".
            String extension = fragment.getFileExtension().toUpperCase();
            if (StringUtils.isNotEmpty(extension)) {
                TextView tv = (TextView) fileExtension;
                tv.setText(extension);
            }
        }

        String url = null;
        String fileHash = fragment.getFileHash();
        // The download URL exists only when the fragment has a non-empty file hash. Without it no
        // click listener is attached, and tapping the file does nothing.
        if (StringUtils.isNotEmpty(fileHash))
            url = UrlResolver.getFileUrl(context, fileHash);

        if (url != null) {
            result.setOnClickListener(new FileClickListener(this, url));
        }

        return result;
    }
}
