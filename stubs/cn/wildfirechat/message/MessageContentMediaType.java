/*
 * Stand-in for the chat SDK's media types (cn.wildfirechat.message), which no registry serves.
 */
package cn.wildfirechat.message;

public enum MessageContentMediaType {
    GENERAL, IMAGE, VOICE, VIDEO, FILE, PORTRAIT, FAVORITE, MOMENTS;

    public int getValue() {
        return ordinal();
    }
}
