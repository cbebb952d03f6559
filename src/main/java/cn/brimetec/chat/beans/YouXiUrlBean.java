package cn.brimetec.chat.beans;

/**
 * The game link the server hands out: result is the URL to open.
 */
public class YouXiUrlBean extends DeaultBean {
}
