package cn.brimetec.chat.kit.interfaces;

/**
 * A tab told which tab of the home screen is now shown.
 */
public interface CheckIndex {
    void checkIndexPage(int index);
}
