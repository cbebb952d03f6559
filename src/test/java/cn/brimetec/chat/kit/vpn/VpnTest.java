/*
 * Robolectric tests of the VPN path. A cinema-tab link or VpnManager starts VmessVpnService, whose
 * interface is built through ShadowBuilder, and the app's broadcasts report the service's state.
 * ShadowBuilder keeps in static fields what the service asked of VpnService.Builder, and the tests
 * read them after the service ran. The first test clears the routes, since static state outlives a
 * test. It then follows a link to a failed connection and checks the broadcast order, the wait
 * dialog, the allowed package, the closed interface and routes covering IPv4 minus the node. The
 * second checks that consent comes before any service start and that a stop request ends the
 * service.
 */
package cn.brimetec.chat.kit.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import cn.brimetec.chat.app.main.CinemaPlatformFragment;
import cn.hongxin333.admin5.R;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.stream.Collectors;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.app.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VpnTest.ShadowBuilder.class)
public class VpnTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    // The host's side of VpnService.Builder, which Robolectric leaves to the device: it keeps the
    // routes and the allowed app the service asks for and hands it an interface (a file).
    @Implements(VpnService.Builder.class)
    public static class ShadowBuilder {
        /**
         * One address/prefix entry per addRoute call, kept across tests until cleared.
         */
        static final List<String> routes = new ArrayList<>();
        static String allowed;
        static ParcelFileDescriptor established;
        @RealObject
        VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            // The address is ignored; returning the real builder keeps the service's chained calls
            // working.
            return real;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            routes.add(address + "/" + prefixLength);
            return real;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String packageName) {
            allowed = packageName;
            return real;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws Exception {
            // The descriptor is a temporary file opened read-write and deleted when the JVM exits.
            // It is kept in established so the test can check that the service closed it.
            File tun = File.createTempFile("tun", null);
            tun.deleteOnExit();
            return established = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    // (the service's thread may be adding one meanwhile: then none yet, and the caller asks again)
    private List<String> broadcasts() {
        try {
            // Broadcast actions in the order they were sent.
            return shadowOf(app).getBroadcastIntents().stream().map(Intent::getAction).collect(Collectors.toList());
        } catch (ConcurrentModificationException e) {
            return List.of();
        }
    }

    // Starts the service the way the host would for the intent the app gave it.
    private ServiceController<VmessVpnService> serviceStarted() {
        // Takes the start intent the app issued and runs create and onStartCommand with startId 1;
        // the second test delivers a later intent as startId 2.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(VmessVpnService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(VmessVpnService.class, started).create().startCommand(0, 1);
    }

    private static long ip(String address) throws Exception {
        return ByteBuffer.wrap(InetAddress.getByName(address).getAddress()).getInt() & 0xffffffffL;
    }

    @Test
    public void cinemaLinkStartsVpnWhichBuildsInterfaceAroundNodeAndReportsFailure() throws Exception {
        ShadowBuilder.routes.clear();
        server.platforms.verify = "0";
        createUser("13800000001", "secret1");
        MainActivity main = logIn("13800000001", "secret1");
        ShadowVpnService.setPrepareResult(null); // the user allowed the VPN before
        Fragment cinema = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CinemaPlatformFragment).findFirst().get();
        RecyclerView links = cinema.getView().findViewById(R.id.rv);
        await(() -> links.getAdapter().getItemCount() == 2); // the cinema's links are loaded
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(2).performClick();
        await(() -> {
            links.measure(0, 0);
            links.layout(0, 0, 1080, 1920);
            return links.isShown() && links.getChildCount() == 2;
        });
        ((ViewGroup) links.getChildAt(1)).getChildAt(0).performClick(); // the second link goes through the VPN
        serviceStarted();
        assertTrue(WaitDialog.getInstance().isShow());

        await(() -> broadcasts().contains(VmessVpnService.ACTION_VPN_STOPPED));
        // Exactly these two broadcasts, with the failure before the stop.
        assertEquals(List.of(VmessVpnService.ACTION_VPN_CONNECT_FAILED, VmessVpnService.ACTION_VPN_STOPPED), broadcasts());
        await(() -> !WaitDialog.getInstance().isShow()); // the cinema tab heard the stop
        assertEquals(main.getPackageName(), ShadowBuilder.allowed);
        // getFd throws IllegalStateException once the descriptor is closed, so the service closed
        // the interface it established.
        assertThrows(IllegalStateException.class, ShadowBuilder.established::getFd); // closed again
        // The routes cover every IPv4 address but the node's own (127.0.0.1), so its traffic bypasses the VPN.
        long covered = 0;
        for (String route : ShadowBuilder.routes) {
            int bits = Integer.parseInt(route.split("/")[1]);
            assertFalse(route, ip(route.split("/")[0]) >>> (32 - bits) == ip("127.0.0.1") >>> (32 - bits));
            covered += 1L << (32 - bits);
        }
        // The sizes must add up to 2^32 - 1: the whole IPv4 space less the one address.
        assertEquals((1L << 32) - 1, covered);
    }

    @Test
    public void startAsksConsentFirstAndStoppingBroadcastsStop() throws Exception {
        createUser("13800000002", "secret2");
        MainActivity main = logIn("13800000002", "secret2");
        // startVpn first launches the consent activity for a result with VPN_REQUEST_CODE; no
        // service starts before that result.
        VpnManager.getInstance().startVpn(main);
        assertEquals(VpnManager.VPN_REQUEST_CODE, shadowOf(main).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(app).peekNextStartedService());

        // Handing RESULT_OK back to the manager is what starts the service.
        VpnManager.getInstance().onActivityResult(main, VpnManager.VPN_REQUEST_CODE, Activity.RESULT_OK);
        ServiceController<VmessVpnService> service = serviceStarted();
        VpnManager.getInstance().stopVpn(main);
        // stopVpn issues another start intent; delivered as startId 2, it makes the service stop
        // itself and broadcast a stop, never a start.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        await(() -> broadcasts().contains(VmessVpnService.ACTION_VPN_STOPPED));
        assertFalse(broadcasts().contains(VmessVpnService.ACTION_VPN_STARTED));
    }
}
