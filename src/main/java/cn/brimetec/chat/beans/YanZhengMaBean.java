/*
 * Holds two boolean flags, VIDEO and GAME, both false until set through their setters, with no
 * other logic.
 */
package cn.brimetec.chat.beans;

public class YanZhengMaBean {
    private boolean VIDEO = false;
    private boolean GAME = false;

    public boolean isGAME() {
        return GAME;
    }

    public boolean isVIDEO() {
        return VIDEO;
    }

    public void setGAME(boolean GAME) {
        this.GAME = GAME;
    }

    public void setVIDEO(boolean VIDEO) {
        this.VIDEO = VIDEO;
    }
}
