/*
 * Lists received friend requests as text rows. Loading clears the unread marker before fetching.
 * Tapping a pending request accepts it, and a success reloads the list so the row shows as
 * accepted.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import cn.brimetec.chat.kit.KitListActivity;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.model.FriendRequest;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

import java.util.List;

/**
 * The friend requests the user got; tapping a pending one accepts it. Opening the list marks them
 * read.
 */
public class FriendRequestListActivity extends KitListActivity<FriendRequest> {
    @Override
    protected List<FriendRequest> load() {
        // This runs on the background executor, and the unread status is cleared before the list
        // is read.
        ChatManager.Instance().clearUnreadFriendRequestStatus();
        return ChatManager.Instance().getFriendRequest(true);
    }

    @Override
    protected String text(FriendRequest request) {
        // The sender's info is looked up for every row, on the UI thread where text() is called.
        String name = ChatManager.Instance().getUserInfo(request.target, false).displayName;
        // Only status 1 appends the accepted label, so a request with reason "hi" reads "name: hi
        // (label)".
        return name + ": " + request.reason + (request.status == 1 ? " (" + getString(R.string.kit_accepted) + ")" : "");
    }

    @Override
    protected void onEntryClick(FriendRequest request) {
        // Any status other than 0 is ignored, so accepted requests cannot be handled again.
        if (request.status != 0) {
            return;
        }
        ChatManager.Instance().handleFriendRequest(request.target, true, null, new GeneralCallback() {
            @Override
            public void onSuccess() {
                // Reloading refetches the list, which also clears the unread marker again.
                reload();
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("操作失败");
            }
        });
    }
}
