/*
 * Callback for a row's secondary click, receiving the clicked view and its adapter position.
 */
package cn.brimetec.chat.kit.adapter;

import android.view.View;

public interface OnItemMoreClickListener {
    void onItemClick(View view, int position);
}
