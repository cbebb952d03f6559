package cn.brimetec.chat.kit.interfaces;

/**
 * A screen that re-reads the user's info (e.g. after an invitation code was accepted).
 */
public interface CheckUserInfo {
    void checkUserInfo();
}
