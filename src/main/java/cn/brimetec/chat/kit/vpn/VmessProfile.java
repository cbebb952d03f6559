/*
 * Mutable holder for one VMess node's settings, filled by the constructor; generateV2RayConfig in
 * the service copies each field into the outbound part of the core's JSON.
 */
package cn.brimetec.chat.kit.vpn;

public class VmessProfile {
    public String name;
    public String server;
    public int port;
    public String uuid; // id
    public int alterId;
    public String security; // vmess: security
    public boolean tls;

    public VmessProfile(String name, String server, int port, String uuid, int alterId, String security, boolean tls) {
        this.name = name;
        this.server = server;
        this.port = port;
        this.uuid = uuid;
        this.alterId = alterId;
        this.security = security;
        this.tls = tls;
    }
}
