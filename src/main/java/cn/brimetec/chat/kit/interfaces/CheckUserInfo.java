package cn.brimetec.chat.kit.interfaces;

/**
 * A screen that shows what the user's info allows, asked to look at it again.
 */
public interface CheckUserInfo {
    void checkUserInfo();
}
