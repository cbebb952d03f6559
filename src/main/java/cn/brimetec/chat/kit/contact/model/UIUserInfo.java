package cn.brimetec.chat.kit.contact.model;

import android.text.TextUtils;

import cn.wildfirechat.model.UserInfo;

/**
 * A contact as the list shows it: the user, an optional category line and a description (its
 * online state). Two are equal when they are the same user.
 */
public class UIUserInfo {
    private final UserInfo userInfo;
    private String category;
    private boolean showCategory;
    private String desc;

    public UIUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getCategory() {
        return category;
    }

    public boolean isShowCategory() {
        return showCategory;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UIUserInfo && TextUtils.equals(userInfo.uid, ((UIUserInfo) o).userInfo.uid);
    }

    @Override
    public int hashCode() {
        return userInfo.uid == null ? 0 : userInfo.uid.hashCode();
    }
}
