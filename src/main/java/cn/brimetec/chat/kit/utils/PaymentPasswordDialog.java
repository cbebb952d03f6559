package cn.brimetec.chat.kit.utils;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for the payment password and hands it to the listener.
 */
public class PaymentPasswordDialog {
    public interface OnPaymentPasswordEnteredListener {
        void onPaymentPasswordEntered(String password);
    }

    public static void show(Context context, OnPaymentPasswordEnteredListener listener) {
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        new AlertDialog.Builder(context)
                .setTitle("请输入支付密码")
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> listener.onPaymentPasswordEntered(input.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }
}
