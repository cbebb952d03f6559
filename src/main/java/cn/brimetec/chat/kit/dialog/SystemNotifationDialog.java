/*
 * Shows a centred dialog with no title bar and a transparent window background, filling a title
 * and a body text from the constructor arguments. The bottom close control dismisses it. The texts
 * are set in onCreate, so they must be passed before the dialog is shown.
 */
package cn.brimetec.chat.kit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.brimetec.chat.kit.R;

public class SystemNotifationDialog extends Dialog {
    private String title;
    private String content;
    String time;



    public SystemNotifationDialog(@NonNull Context context, String title, String content, String time) {
        super(context);
        this.title = title;
        this.content = content;
        this.time = time;

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this order
        // cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.system_notification_layout2);
        if (getWindow() != null) {
            // A colour of 0 is fully transparent, leaving only the layout's own background visible
            // around the content.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.CENTER;
            getWindow().setAttributes(params);
        }


        TextView tv_title = findViewById(R.id.dialog_title);
        // Despite its name, this view is dialog_content and receives the content string.
        TextView tv_time = findViewById(R.id.dialog_content);
        View dialog_button_bottom = findViewById(R.id.dialog_close_bottom);

        tv_title.setText(title);
        tv_time.setText(content);

        dialog_button_bottom.setOnClickListener((view)->{
            dismiss();
        });

    }



}
