/*
 * Entry point the UI uses to start and stop VmessVpnService through one lazily created shared
 * instance. Starting first asks VpnService.prepare for consent; when a consent screen is needed
 * its result must come back through onActivityResult, which starts the service and shows a wait
 * dialog. Stopping sends a STOP action and then stops the service.
 */
package cn.brimetec.chat.kit.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.kongzue.dialogx.dialogs.WaitDialog;

public class VpnManager {
    public static final int VPN_REQUEST_CODE = 16;
    private static  VpnManager instance ;
    private static final String TAG = "dang";

    public static VpnManager getInstance(){
        if (instance == null){
            synchronized (VpnManager.class){
                if (instance == null){
                    instance = new VpnManager();
                }
            }
        }
        return  instance;
    }

    public void startVpn(Fragment activity) {
        if(activity == null || activity.getActivity() == null){
            return;
        }
        Log.i(TAG, "startVmessVpn from Fragment");
        Intent intent = VpnService.prepare(activity.getActivity());
        if (intent != null) {
            // The result goes to the fragment, so its host has to pass it to onActivityResult here
            // to start the service.
            activity.startActivityForResult(intent, VPN_REQUEST_CODE);
        } else {
            // A null intent from prepare means consent is already granted, so the service starts
            // at once.
            onActivityResult(activity.getActivity(), VPN_REQUEST_CODE, Activity.RESULT_OK);
        }
    }


    public void stopVpn(Context activity){
        if (null == activity){
            return ;
        }
        Log.i(TAG, "stopVmessVpn");
        Intent intent = new Intent(activity, VmessVpnService.class);
        intent.setAction("STOP");
        // The STOP intent runs the service's own teardown; stopService follows, and the service's
        // onDestroy also calls stopVpn.
        activity.startService(intent);
        activity.stopService(new Intent(activity, VmessVpnService.class));
    }

    public void startVpn(Activity activity) {
        if(activity == null){
            return;
        }
        Log.i(TAG, "startVmessVpn");
        Intent intent = VpnService.prepare(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, VPN_REQUEST_CODE);
        } else {
            onActivityResult(activity, VPN_REQUEST_CODE, Activity.RESULT_OK);
        }
    }

    public void onActivityResult(Context activity, int requestCode, int resultCode) {
        // Any other request code or a refused consent is ignored, so nothing starts without
        // consent.
        if (requestCode == VPN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Intent service = new Intent(activity, VmessVpnService.class);
            activity.startService(service);
            Log.d(TAG, "VPN Service Started");
            WaitDialog.show("正在启动加速服务...");

        }
    }
}
