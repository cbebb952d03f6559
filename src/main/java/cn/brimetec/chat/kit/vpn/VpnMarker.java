/*
 * Empty final class with no members, state or behavior.
 */
package cn.brimetec.chat.kit.vpn;

public final class VpnMarker {
}
