package cn.brimetec.chat.kit.interfaces;

/**
 * A main-screen tab told which tab index is now shown.
 */
public interface CheckIndex {
    void checkIndexPage(int index);
}
