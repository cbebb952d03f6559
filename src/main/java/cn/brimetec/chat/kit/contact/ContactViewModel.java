/*
 * Loads friends and the unread friend-request count from the chat client on a background executor,
 * then publishes them through LiveData with postValue. The unread count is also kept in a field so
 * it can be read without observing.
 */
package cn.brimetec.chat.kit.contact;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The user's friends and the unread friend-request count, loaded from the chat service off the
 * main thread.
 */
public class ContactViewModel extends ViewModel {
    /**
     * The executor is static and single-threaded, so contact and request loads from all instances
     * run in order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final MutableLiveData<List<UIUserInfo>> contactListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UIUserInfo>> favContactListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> friendRequestUpdatedLiveData = new MutableLiveData<>();
    /**
     * The field is volatile because the executor thread writes it and
     * getUnreadFriendRequestCount() reads it from other threads.
     */
    private volatile int unreadFriendRequestCount;

    public LiveData<List<UIUserInfo>> contactListLiveData() {
        // Only the first access with no value starts a load. Later callers get the same LiveData
        // and call reloadContact() themselves.
        if (contactListLiveData.getValue() == null) {
            reloadContact();
        }
        return contactListLiveData;
    }

    // Favourite contacts: this chat service keeps none, so the list stays empty.
    public LiveData<List<UIUserInfo>> favContactListLiveData() {
        return favContactListLiveData;
    }

    public LiveData<Integer> friendRequestUpdatedLiveData() {
        return friendRequestUpdatedLiveData;
    }

    public int getUnreadFriendRequestCount() {
        return unreadFriendRequestCount;
    }

    public void reloadContact() {
        // Each friend is wrapped in a new UIUserInfo, with category and description left unset.
        EXECUTOR.execute(() -> {
            List<UIUserInfo> contacts = new ArrayList<>();
            for (UserInfo friend : ChatManager.Instance().getMyFriendListInfo(true)) {
                contacts.add(new UIUserInfo(friend));
            }
            // postValue is used because this runs off the main thread.
            contactListLiveData.postValue(contacts);
        });
    }

    public void reloadFriendRequestStatus() {
        EXECUTOR.execute(() -> {
            // The field is written before posting, so a reader who sees the update also sees the
            // new count.
            unreadFriendRequestCount = ChatManager.Instance().getUnreadFriendRequestStatus();
            friendRequestUpdatedLiveData.postValue(unreadFriendRequestCount);
        });
    }

    public void reloadFavContact() {
        // Posts a fresh empty list each time, so observers still get a callback.
        favContactListLiveData.postValue(new ArrayList<>());
    }
}
