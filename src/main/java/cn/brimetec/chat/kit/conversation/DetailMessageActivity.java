/*
 * Reads a pinned message's record from the intent extra "data" and shows its content in the
 * layout's single text view.
 */
package cn.brimetec.chat.kit.conversation;

import android.widget.TextView;

import cn.brimetec.chat.beans.TopListBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;

/**
 * One pinned message in full (extra "data").
 */
public class DetailMessageActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.kit_text_activity;
    }

    @Override
    protected void afterViews() {
        // The extra must deserialize to a TopListBean.ResultBean, or the cast throws
        // ClassCastException.
        TopListBean.ResultBean data = (TopListBean.ResultBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.text)).setText(data.getContent());
    }
}
