package cn.brimetec.chat.kit.vpn;

/**
 * 传给 Libv2ray.newCoreController 的回调处理器。
 */
public class MyCoreCallbackHandler implements libv2ray.CoreCallbackHandler {

}
