/*
 * Runs a device VPN that sends only this app's traffic to a local V2Ray core. onStartCommand
 * spawns a worker whose runVpn fetches the node list from the app server and walks nodes in
 * rotation; for each node it builds a TUN interface, starts the core with generated JSON and
 * probes the local HTTP proxy, and the first node that passes keeps the worker parked in
 * runPacketLoop. mRunning and mInterface are shared between that worker and stopVpn. The broadcast
 * actions tell listeners about start, failure and stop.
 */
package cn.brimetec.chat.kit.vpn;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.net.SimpleCallback;

import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;

public class VmessVpnService extends VpnService {


    private static final String TAG = "checkConnection";
    private ParcelFileDescriptor mInterface;
    private Thread mVpnThread;
    /**
     * Set true once an interface is up; either stop path clears it, which ends runPacketLoop and
     * silences error logging in runVpn.
     */
    private boolean mRunning = false;
    public static final String ACTION_VPN_STARTED = "cn.brimetec.chat.kit.vpn.ACTION_VPN_STARTED";
    public static final String ACTION_VPN_STOPPED = "cn.brimetec.chat.kit.vpn.ACTION_VPN_STOPPED";
    public static final String ACTION_VPN_CONNECT_FAILED = "cn.brimetec.chat.kit.vpn.ACTION_VPN_CONNECT_FAILED";

    private static final String PREF_NAME = "vpn_config";
    private static final String KEY_CURRENT_INDEX = "current_node_index";
    private List<VpnInfoBean> vpnInfoList;

    /**
     * Next node to try, kept in step with the saved preference so a restarted service resumes
     * after the last node used.
     */
    private int curVpnInfoIndex = 0;


    @Override
    public void onDestroy() {
        stopVpn();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A STOP intent tears everything down; a null intent, as a sticky restart can deliver,
        // falls through and starts a fresh connection.
        if (intent != null && "STOP".equals(intent.getAction())) {
            stopVpn();
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }

        // 防止重复启动
        if (mVpnThread != null) {
            stopVpn(); // 停止上一个
            try {
                // Waits at most half a second here; the new worker below waits for the old one
                // without limit.
                mVpnThread.join(500); // 等待线程结束
            } catch (InterruptedException ignored) {}
        }


        // The new thread waits for the previous one to finish its cleanup before touching shared state.
        final Thread previous = mVpnThread;
        mVpnThread = new Thread(() -> {
            if (previous != null) {
                try {
                    previous.join();
                } catch (InterruptedException e) {
                    // If interrupted while waiting, the new worker quits without connecting.
                    return;
                }
            }
            runVpn();
        }, "VmessVpnThread");
        mVpnThread.start();
        return START_STICKY;
    }

    private void runVpn() {
        boolean started = false;
        try {
            // 带重试的建连流程（最多按节点数重试一轮）
            if (vpnInfoList == null || vpnInfoList.isEmpty()) {
                // A missing or empty list triggers a fetch capped at ten seconds; if that yields
                // null, one attempt remains and it fetches again inside
                // getNextVmessProfileBlocking.
                vpnInfoList = fetchVpnInfoBlocking(10, java.util.concurrent.TimeUnit.SECONDS);
            }
            // One attempt per node, so each node is tried once per run. Example: three nodes with
            // saved index 2 try node 2, then wrap and refetch, then nodes 0 and 1.
            int maxAttempts = vpnInfoList != null ? Math.max(1, vpnInfoList.size()) : 1;

            for (int attempt = 0; attempt < maxAttempts && !Thread.currentThread().isInterrupted(); attempt++) {
                VmessProfile nextVmess = getNextVmessProfileBlocking();
                if (nextVmess == null) {
                    break;
                }
                Log.i(TAG, "Starting VPN for server: " + nextVmess.server);
                if (startWithProfile(nextVmess)) {
                    started = true;
                    break;
                }
            }

            if (started) {
                // 成功建连，只需要保持服务运行
                runPacketLoop();
            }

        } catch (Exception e) {
            if (mRunning) Log.e(TAG, "VPN Thread Error", e);
        } finally {
            // Every exit, including a normal return from runPacketLoop, stops the core, closes the
            // interface and sends ACTION_VPN_STOPPED; a run that never connected sends
            // ACTION_VPN_CONNECT_FAILED first.
            if (!started) {
                sendBroadcast(new Intent(ACTION_VPN_CONNECT_FAILED));
            }
            V2RayCore.stop();
            closeInterfaceOnly();
            sendBroadcast(new Intent(ACTION_VPN_STOPPED));
        }
    }

    private void runPacketLoop() {
        // 保持线程存活，这里阻塞，直到 stopVpn 被调用
        if (mInterface == null) return;
        
        FileInputStream in = new FileInputStream(mInterface.getFileDescriptor());
        ByteBuffer packet = ByteBuffer.allocate(32767);
        while (mRunning && !Thread.currentThread().isInterrupted()) {
            try {
                 // 阻塞读取并丢弃 TUN 中的数据
                 int length = in.read(packet.array());
                 if (length > 0) {
                    packet.clear();
                 }

            } catch (Exception e) {
                // A read error after stopVpn closed the descriptor ends the loop; while still
                // running, errors are ignored and the read repeats.
                if (!mRunning) break;
            }
        }
    }

    /**
     * Besides clearing mRunning and closing the interface, this interrupts the worker so it leaves
     * sleeps and latch waits, not just blocked reads.
     */
    private void stopVpn() {
        mRunning = false;
        if (mVpnThread != null) {
            mVpnThread.interrupt();
        }
        // V2RayCore.stop() is called in finally block of runVpn
        if (mInterface != null) {
            try {
                mInterface.close();
            } catch (Exception e) {
                Log.e(TAG, "Error closing VPN interface", e);
            }
            mInterface = null;
        }
    }

    /**
     * Same teardown as stopVpn without interrupting mVpnThread, because it runs on that worker
     * itself.
     */
    private void closeInterfaceOnly() {
        mRunning = false;
        if (mInterface != null) {
            try {
                mInterface.close();
            } catch (Exception e) {
                Log.e(TAG, "Error closing VPN interface", e);
            }
            mInterface = null;
        }
    }

    private boolean startWithProfile(VmessProfile profile) {
        String config = generateV2RayConfig(profile);
        Log.d(TAG, "Generated V2Ray Config for server: " + profile.server);
        if (!V2RayCore.isLoaded()) {
            // A missing core is only logged; V2RayCore.start then returns false and this attempt
            // fails below.
            Log.e(TAG, "Native core library not loaded (libv2ray/libxray missing)");
        }
        
        VpnService.Builder builder = new VpnService.Builder();
        builder.setSession("MyVmessVpn")
                .addAddress("10.0.0.2", 24)
                .setMtu(1500);

        // Every IPv4 address except the node's own is routed into the tunnel, so the core's own
        // connection to the node goes out directly.
        addRoutesExcluding(builder, profile.server);

        try {
            // Only this app's traffic enters the tunnel; other apps are not routed through it.
            builder.addAllowedApplication(getPackageName());
            Log.i(TAG, "Added allowed application: " + getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Failed to allow package", e);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // Port 10809 matches the HTTP inbound in generateV2RayConfig and the proxy used by
                // checkConnection; below API level Q no proxy is set.
                builder.setHttpProxy(android.net.ProxyInfo.buildDirectProxy("127.0.0.1", 10809));
                Log.i(TAG, "Set VPN HTTP Proxy to 127.0.0.1:10809");
            } catch (Throwable t) {
                Log.e(TAG, "Failed to set HTTP proxy", t);
            }
        }

        // establish returns null when VPN consent is missing, which VpnService.prepare is used to
        // obtain.
        mInterface = builder.establish();
        if (mInterface == null) {
            Log.e(TAG, "Failed to establish VPN interface");
            return false;
        }
        // From here each failure branch undoes both core and interface, so the next attempt starts
        // with neither.
        mRunning = true;
        Log.i(TAG, "VPN Interface established");
        boolean ok = V2RayCore.start(config);
        Log.i(TAG, "Core started: " + ok);

        if (!ok) {
            V2RayCore.stop();
            closeInterfaceOnly();
            return false;
        }

        if (!checkConnection()) {
            V2RayCore.stop();
            closeInterfaceOnly();
            return false;
        }

        sendBroadcast(new Intent(ACTION_VPN_STARTED));
        return true;
    }

    private static final int MAX_RETRY = 2;
    /**
     * Probes the node end to end: a HEAD request goes through the core's local HTTP proxy, so 204
     * or 200 means the node forwarded it. Worst case is a 1 s first wait plus two tries of up to 3
     * s connect, 3 s read and a 1 s pause, about 15 s. An interrupt restores the flag and fails,
     * which also stops the attempt loop in runVpn.
     */
    private boolean checkConnection()  {
        // 核心已启动，等待本地代理就绪
        try { Thread.sleep(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return false; }
        // 通过本地 HTTP 代理验证连通性（使用 generate_204 返回 204）
        for (int i = 0; i < MAX_RETRY; i++) {
            try {
                java.net.Proxy httpProxy = new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 10809));
                URL test = new URL("http://www.gstatic.com/generate_204");
                HttpURLConnection conn = (HttpURLConnection) test.openConnection(httpProxy);
                conn.setConnectTimeout(3000);
                conn.setReadTimeout(3000);
                conn.setRequestMethod("HEAD");
                int code = conn.getResponseCode();
                Log.i(TAG, "Connection check attempt " + (i + 1) + " response code: " + code);
                if (code == 204 || code == 200) {
                    return true;
                }
            } catch (Exception e) {
                Log.w(TAG, "Connection check attempt " + (i + 1) + " failed: " + e.getMessage());
            }
            try { Thread.sleep(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return false; }
        }
        Log.e(TAG, "Connection check failed after " + MAX_RETRY + " attempts");
        return false;
    }


    private void addRoutesExcluding(VpnService.Builder builder, String vpnServerHost) {
        try {
            // Resolving a host name can block on DNS; this runs on the worker thread.
            InetAddress addr = InetAddress.getByName(vpnServerHost);
            byte[] b = addr.getAddress();
            // A non-IPv4 address gets only the IPv4 default route, with nothing excluded.
            if(b.length != 4) {
                Log.w(TAG, "IPv6 or invalid IP not supported for exclusion, adding default route.");
                builder.addRoute("0.0.0.0", 0);
                return; 
            }
            // 构造 0.0.0.0/0 去掉服务器 IP 后的补集：
            // 每一位取与服务器 IP 相反的分支，作为一条前缀长度为 bit + 1 的路由
            int ip = ByteBuffer.wrap(b).getInt();
            int prefix = 0;
            for (int bit = 0; bit < 32; bit++) {
                int shift = 31 - bit;
                int bitValue = (ip >> shift) & 1;
                String route = intToIp(bitValue == 0 ? (1 << shift) | prefix : prefix);
                try {
                    builder.addRoute(route, bit + 1);
                } catch (Exception e) {
                    Log.e(TAG, "Failed to add route: " + route + "/" + (bit + 1), e);
                }
                if (bitValue == 1) {
                    prefix |= 1 << shift;
                }
            }
            Log.i(TAG, "Excluded IP from VPN: " + vpnServerHost);
        } catch (Exception e) {
            Log.e(TAG, "Error resolving IP for exclusion", e);
            // If resolution fails, the whole IPv4 space is routed with no exclusion.
            try { builder.addRoute("0.0.0.0", 0); } catch (Exception ignored) {}
        }
    }


    /**
     * Builds the core config by string concatenation: a SOCKS inbound on 10808 and an HTTP inbound
     * on 10809, both on loopback, and one VMess outbound over TCP carrying the profile's fields.
     */
    private String generateV2RayConfig(VmessProfile p) {
        // 简化的 V2Ray 配置模板（本地 socks/http 入站，vmess 出站）
        return "{\n" +
                "  \"log\": {\n    \"loglevel\": \"warning\"\n  },\n" +
                "  \"inbounds\": [\n" +
                "    {\n      \"port\": 10808,\n      \"listen\": \"127.0.0.1\",\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"udp\": true\n      }\n    },\n" +
                "    {\n      \"port\": 10809,\n      \"listen\": \"127.0.0.1\",\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"timeout\": 0\n      }\n    }\n" +
                "  ],\n" +
                "  \"outbounds\": [\n" +
                "    {\n      \"protocol\": \"vmess\",\n      \"settings\": {\n        \"vnext\": [\n          {\n            \"address\": \"" + p.server + "\",\n            \"port\": " + p.port + ",\n            \"users\": [\n              {\n                \"id\": \"" + p.uuid + "\",\n                \"alterId\": " + p.alterId + ",\n                \"security\": \"" + p.security + "\"\n              }\n            ]\n          }\n        ]\n      },\n      \"streamSettings\": {\n        \"network\": \"tcp\",\n        \"security\": \"" + (p.tls ? "tls" : "none") + "\"\n      }\n    }\n  ]\n}";
    }

    private VmessProfile getNextVmessProfileBlocking() {
        // 轮询使用 VpnInfoBean 的节点配置。优先从 SharedPreferences 恢复索引
        if (curVpnInfoIndex == 0) {
            android.content.SharedPreferences sp = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
            int saved = sp.getInt(KEY_CURRENT_INDEX, 0);
            curVpnInfoIndex = saved >= 0 ? saved : 0;
        }
        if (vpnInfoList == null || vpnInfoList.isEmpty()) {
            vpnInfoList = fetchVpnInfoBlocking(10, java.util.concurrent.TimeUnit.SECONDS);
            if (vpnInfoList == null || vpnInfoList.isEmpty()) return null;
        }
        // Past the end, including a saved index from a longer earlier list, the index resets to 0
        // and the list is dropped so the recursive call refetches; that call returns a node from
        // index 0 or null, so it does not recurse further.
        if (curVpnInfoIndex >= vpnInfoList.size()) {
            curVpnInfoIndex = 0;
            getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit().putInt(KEY_CURRENT_INDEX, 0).apply();
            vpnInfoList = null;
            return getNextVmessProfileBlocking();
        }
        VpnInfoBean v = vpnInfoList.get(curVpnInfoIndex);
        curVpnInfoIndex++;
        // The stored value is the next index, so a later run resumes with the following node.
        getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit().putInt(KEY_CURRENT_INDEX, curVpnInfoIndex).apply();
        // The node's psk becomes the VMess user id; alterId 0, security "auto" and TLS off are the
        // same for every node.
        return new VmessProfile(
            v.getName(),
            v.getServer(),
            v.getPortAsInt(),
            v.getPsk(),
            0,
            "auto",
                false
        );
    }

    /**
     * Turns the asynchronous getVpnInfo callback into a blocking call: either callback releases a
     * one-count latch, and the result or error crosses threads in atomic references. It returns
     * null on timeout, interrupt, failure or a parse error, and error text is only logged.
     */
    private List<VpnInfoBean> fetchVpnInfoBlocking(long timeout, java.util.concurrent.TimeUnit unit) {
        final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        final java.util.concurrent.atomic.AtomicReference<List<VpnInfoBean>> ref = new java.util.concurrent.atomic.AtomicReference<>();
        final java.util.concurrent.atomic.AtomicReference<String> err = new java.util.concurrent.atomic.AtomicReference<>();
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getVpnInfo(new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String response) {
                try {
                    ref.set(VpnInfoBean.fromApiResponseJson(response));
                } catch (Exception e) {
                    Log.e(TAG, "Parse VPN info failed", e);
                    err.set("解析节点信息失败");
                } finally {
                    latch.countDown();
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Log.e(TAG, "Get VPN info failed: " + code + ", " + msg);
                err.set("获取节点信息失败: " + msg);
                latch.countDown();
            }
        });
        try {
            boolean ok = latch.await(timeout, unit);
            if (!ok) {
                Log.e(TAG, "Get VPN info timeout");
                return null;
            }
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets the attempt loop in runVpn see it and stop.
            Thread.currentThread().interrupt();
            return null;
        }
        if (err.get() != null) {
            Log.e(TAG, err.get());
        }
        return ref.get();
    }

    /**
     * Formats a big-endian int as a dotted quad; for example 0xC0000000 gives 192.0.0.0.
     */
    private String intToIp(int addr) {
        return ((addr >> 24) & 0xFF) + "." +
               ((addr >> 16) & 0xFF) + "." +
               ((addr >> 8) & 0xFF) + "." +
               (addr & 0xFF);
    }
}
