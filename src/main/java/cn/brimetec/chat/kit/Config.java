package cn.brimetec.chat.kit;

/**
 * The app's server settings. APP_SERVER_ADDRESS is the base address of the app server (accounts,
 * wallet, red packets, moments and the chat service); it points at this machine.
 */
public class Config {
    public static String APP_SERVER_ADDRESS = "http://127.0.0.1:8888";

    // Organizations are enabled when this is not empty.
    public static String ORG_SERVER_ADDRESS = "";
}
