/*
 * Represents a clickable link row with a name, a url, a flag handed on when the link opens, and an
 * optional click handler. On click it runs the handler if one is set. Otherwise it opens the url
 * in WfcWebViewActivity2 from the top activity, passing the name and the flag.
 */
package cn.brimetec.chat.beans;

import android.view.View;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

import com.blankj.utilcode.util.ActivityUtils;

public class UrlItemBean implements BindingAdapterItem {
    private String name;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Set through setIOnClick to replace the default url-opening behaviour entirely; setting it
     * back to null restores that default.
     */
    public interface IOnClick {
        void onClick();
    }

    private String url;

    public boolean isNeedStopVpn() {
        return needStopVpn;
    }

    public void setNeedStopVpn(boolean needStopVpn) {
        this.needStopVpn = needStopVpn;
    }

    private boolean needStopVpn;

    @Override
    public int getViewType() {
        return R.layout.platform_item_layout2;
    }

    // Uses the custom handler if set, otherwise opens the url in the web view
    public void onClick(View view) {
        if (iOnClick != null) {
            iOnClick.onClick();
        } else {
            WfcWebViewActivity2.loadUrl(ActivityUtils.getTopActivity(), getName(), getUrl(), needStopVpn);
        }
    }

    public void setIOnClick(IOnClick iOnClick) {
        this.iOnClick = iOnClick;
    }

    private IOnClick iOnClick;
}
