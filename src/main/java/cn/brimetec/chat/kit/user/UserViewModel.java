package cn.brimetec.chat.kit.user;

import androidx.lifecycle.ViewModel;

import cn.wildfirechat.model.UserInfo;

public class UserViewModel extends ViewModel {
    public String getUserDisplayName(UserInfo userInfo) {
        if (userInfo == null) {
            return "";
        }
        return userInfo.displayName != null ? userInfo.displayName : userInfo.uid;
    }
}
