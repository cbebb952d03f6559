/*
 * Shows a web page or raw HTML under a toolbar title, chosen by which intent extras are present.
 * The static loadUrl and loadHtmlContent methods build the intents. afterViews() reads them, and
 * onDestroy() reads needStopVpn again. The toolbar's more item opens a menu that can hide the app,
 * close the page or dismiss the menu.
 */
package cn.brimetec.chat.kit;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.brimetec.chat.kit.dialog.WebViewFunctionMenu;
import cn.brimetec.chat.kit.vpn.VpnManager;

/**
 * A web page with its title in the toolbar; the toolbar's menu offers to leave the page.
 */
public class WfcWebViewActivity2 extends WfcBaseActivity {
    private WebViewFunctionMenu functionMenu;

    public static void loadUrl(Context context, String title, String url) {
        loadUrl(context, title, url, false);
    }

    /**
     * needStopVpn is stored in the intent so onDestroy() can read it back. The three-argument
     * overload passes false.
     */
    public static void loadUrl(Context context, String title, String url, boolean needStopVpn) {
        Intent intent = new Intent(context, WfcWebViewActivity2.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("needStopVpn", needStopVpn);
        context.startActivity(intent);
    }

    // A page made of the given HTML.
    public static void loadHtmlContent(Context context, String title, String htmlContent) {
        Intent intent = new Intent(context, WfcWebViewActivity2.class);
        intent.putExtra("title", title);
        intent.putExtra("html", htmlContent);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayout() {
        return R.layout.kit_webview_activity;
    }

    @Override
    protected int menu() {
        return R.menu.kit_webview;
    }

    @Override
    protected void afterViews() {
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        // JavaScript is enabled for both URL and HTML content. A plain WebViewClient keeps link
        // navigation inside this WebView rather than handing it to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // HTML wins whenever the extra is present. loadHtmlContent never sets "url", and loadUrl
        // never sets "html".
        if (getIntent().hasExtra("html")) {
            // With a null base URL the HTML has no origin to resolve relative links against, and
            // it is decoded as UTF-8.
            webView.loadDataWithBaseURL(null, getIntent().getStringExtra("html"), "text/html", "UTF-8", null);
        } else {
            webView.loadUrl(getIntent().getStringExtra("url"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.more) {
            // The menu is built on first use and then reused, so its click handlers are attached
            // only once.
            if (functionMenu == null) {
                functionMenu = new WebViewFunctionMenu(this);
                functionMenu.setIFunctionMenuClick(new WebViewFunctionMenu.IFunctionMenuClick() {
                    @Override
                    public void onClickHangup(View v) {
                        functionMenu.dismiss();
                        // Hang up sends the whole task to the background without finishing, so the
                        // page stays alive and onDestroy() is not called.
                        moveTaskToBack(true);
                    }

                    @Override
                    public void onClickCancel(View v) {
                        functionMenu.dismiss();
                    }

                    @Override
                    public void onClickClose(View v) {
                        functionMenu.dismiss();
                        // Closing finishes the activity, which leads to onDestroy() and the
                        // conditional VPN stop.
                        finish();
                    }
                });
            }
            // The menu is anchored to the toolbar inherited from WfcBaseActivity.
            functionMenu.showAt(toolbar);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // A page opened over the VPN (needStopVpn) stops it when the page closes.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getIntent().getBooleanExtra("needStopVpn", false)) {
            VpnManager.getInstance().stopVpn(this);
        }
    }
}
