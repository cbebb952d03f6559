/*
 * Contract for a component that can show its main dialog on request.
 */
package cn.brimetec.chat.kit.contact.interfaces;

public interface MainDialog {
    public void showMainDialog();
}
