package cn.brimetec.chat.kit.user;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import cn.wildfirechat.model.UserInfo;

/**
 * How users are named on screen: the friend alias when one is set, else the display name.
 */
public class UserViewModel extends ViewModel {
    public String getUserDisplayName(UserInfo userInfo) {
        return !TextUtils.isEmpty(userInfo.friendAlias) ? userInfo.friendAlias : userInfo.displayName;
    }
}
