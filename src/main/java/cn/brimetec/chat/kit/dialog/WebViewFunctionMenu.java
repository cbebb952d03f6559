/*
 * Pops up a bubble menu attached to an anchor view, using the XPopup library. The menu has three
 * rows, hang up, cancel and close, and each forwards its tap to the IFunctionMenuClick set through
 * the setter. The listener is read when the tap happens, so it can be set before or after the
 * popup is shown. While it is null, taps do nothing.
 */
package cn.brimetec.chat.kit.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.brimetec.chat.kit.R;

import com.lxj.xpopup.core.BubbleAttachPopupView;

/**
 * 网页功能菜单
 *
 */
public class WebViewFunctionMenu extends BubbleAttachPopupView {

    public WebViewFunctionMenu(@NonNull Context context) {
        super(context);

    }

    @Override
    protected int getImplLayoutId() {
        // XPopup inflates this layout into the bubble; it must contain the three row ids looked up
        // in onCreate.
        return R.layout.custom_attach_popup2;
    }


    @Override
    protected void onCreate() {
        // The rows are only found after super.onCreate has inflated the layout.
        super.onCreate();

        findViewById(R.id.ll_function_hangup).setOnClickListener((view)->{
            if (iFunctionMenuClick != null) {
                iFunctionMenuClick.onClickHangup(view);

            }
        });
        findViewById(R.id.ll_function_cancel).setOnClickListener((view)->{
            if (iFunctionMenuClick != null) {
                iFunctionMenuClick.onClickCancel(view);

            }
        });
        findViewById(R.id.ll_function_close).setOnClickListener((view)->{
            if (iFunctionMenuClick != null) {
                iFunctionMenuClick.onClickClose(view);

            }
        });
    }

    public void setIFunctionMenuClick(IFunctionMenuClick iFunctionMenuClick) {
        // Passing null detaches the menu from its handler, and later taps are then ignored.
        this.iFunctionMenuClick = iFunctionMenuClick;
    }


    private IFunctionMenuClick iFunctionMenuClick;

    /**
     * 功能菜单接口
     */
    public interface IFunctionMenuClick{
        //挂断
        void onClickHangup(View v);

        //取消
        void onClickCancel(View v);

        // 关闭
        void onClickClose(View v);


    }

}
