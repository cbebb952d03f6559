package cn.brimetec.chat.kit.mm;

import android.content.Context;

import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;

/**
 * Shows a message's image or video: the file at its address, in the web page screen.
 */
public class MMPreviewActivity {
    public static void previewImage(Context context, Message message) {
        WfcWebViewActivity2.loadUrl(context, "", ((MediaMessageContent) message.content).remoteUrl);
    }

    public static void previewVideo(Context context, Message message) {
        previewImage(context, message);
    }
}
