/*
 * Single red packet screen built on PacketInputFragment: it wires the greeting and amount fields,
 * checks the amount on every keystroke against the limits from loadLimits, and enables the send
 * button only for a non-zero value between them. Each edit passes through beforeTextChanged
 * (reload limits, reset colors), onTextChanged (validate, update the amount label and popup) and
 * afterTextChanged (cap the integer and decimal digits). Tapping send validates again, copies the
 * amount and greeting into moneyInfo and calls checkAndSend; the greeting button cycles through
 * the greetings array.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.listener.SimpleTextWatcher2;
import com.ralnebex.redpacketui.utils.ClickUtils;

public class SinglePacketFragment extends PacketInputFragment {
    private EditText greetingsEdit;
    private Button sendButton;
    private TextView moneyText;
    private EditText amountEdit;
    private TextView amountUnitView;
    private TextView amountLabelView;
    private String amountText;

    /**
     * Stores the packet under "money_info", the key PacketInputFragment.onCreate reads back.
     */
    public static SinglePacketFragment newInstance(RedPacketInfo redPacketInfo) {
        SinglePacketFragment fragment = new SinglePacketFragment();
        Bundle args = new Bundle();

        args.putParcelable("money_info", redPacketInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Must run first: it loads greetings, used for the hint just below, and the amount limits.
        super.initViews(view, savedInstanceState);
        greetingsEdit = view.findViewById(R.id.et_greetings);
        greetingsEdit.setHint(greetings[0]);
        sendButton = view.findViewById(R.id.btn_single_put_money);
        sendButton.setOnClickListener(this);
        view.findViewById(R.id.btn_layout).setOnClickListener(this);
        // Send stays disabled until onTextChanged accepts an amount.
        setSendEnabled(false);
        amountUnitView = view.findViewById(R.id.tv_money_amount);
        amountLabelView = view.findViewById(R.id.tv_money_unit);
        amountEdit = view.findViewById(R.id.et_money_amount);
        moneyText = view.findViewById(R.id.tv_money);
        // Popups are positioned under the activity's title bar, so the host layout must contain
        // that view.
        anchorView = getActivity().findViewById(R.id.title_bar);
        // Created before any listener can call showPopup.
        initPopup();
        greetingsEdit.addTextChangedListener(new SimpleTextWatcher2() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
            }
        });

        moneyText.setText(getString(R.string.rp_str_amount_zero));
        amountEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On leaving the field, a lone "." or a value equal to zero is marked as an error;
                // unparsable text is only logged.
                if (!hasFocus) {
                    String amountText = amountEdit.getText().toString();
                    if (!TextUtils.isEmpty(amountText)) {
                        if (amountText.length() == 1 && amountText.indexOf(".") == 0) {
                            setSendEnabled(false);
                            setErrorColors();
                            showPopup(anchorView, popupMessage, context.getString(R.string.input_money_error));
                        } else {
                            try {
                                if (Double.valueOf(amountText) == 0) {
                                    setSendEnabled(false);
                                    setErrorColors();
                                    showPopup(anchorView, popupMessage, context.getString(R.string.input_money_error));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Runs before every change: limits are reread and the red error colors from the
                // last check are reset to black, so only the new text's check can turn them red
                // again.
                loadLimits();
                amountEdit.setTextColor(ContextCompat.getColor(context, R.color.rp_text_black));
                amountUnitView.setTextColor(ContextCompat.getColor(context, R.color.rp_text_black));
                amountLabelView.setTextColor(ContextCompat.getColor(context, R.color.rp_text_black));
                moneyText.setTextColor(ContextCompat.getColor(context, R.color.rp_text_black));

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    moneyText.setText(getString(R.string.rp_str_amount_zero));
                    setSendEnabled(false);
                    dismissPopup();
                } else if (s.length() == 1 && s.toString().indexOf(".") == 0) {
                    //当只输入了"."，此时按钮不能点
                    setSendEnabled(false);
                    dismissPopup();
                } else {
                    try {
                        // Unparsable text is only logged. A 10-character integer such as
                        // "0000000001" has 9 leading zeros by countDigits, so the leading-zero
                        // branch below leaves the label and button unchanged, and afterTextChanged
                        // then cuts the tenth character.
                        double amount = Double.valueOf(s.toString());
                        final int indexOf = s.toString().indexOf(".");
                        if (amount == 0) {
                            // Zero without a dot, or in at most two characters (e.g. "0", "00",
                            // "0."), only resets the zero label. countDigits returns the full
                            // length for zero, so texts of nine or more characters leave the label
                            // and button unchanged.
                            if ((indexOf < 0 || s.length() <= 2)) {
                                dismissPopup();
                                if (countDigits(s.toString()) < 9) {
                                    moneyText.setText(getString(R.string.rp_str_amount_zero));
                                    setSendEnabled(false);
                                }
                            } else if (indexOf >= 0 && s.length() > 2) {
                                String[] amountList = s.toString().split("\\.");
                                // With a dot, "0.00" is a finished zero and is flagged as an
                                // error, while "0.0" may still become positive, so it only
                                // disables send.
                                if (amountList.length == 2 && amountList[1].equals("00")) {
                                    moneyText.setText(getString(R.string.rp_str_amount_zero));
                                    moneyText.setTextColor(getResources().getColor(R.color.rp_text_black));
                                    setSendEnabled(false);
                                    setErrorColors();
                                    showPopup(anchorView, popupMessage, context.getString(R.string.input_money_error));
                                } else {
                                    dismissPopup();
                                    moneyText.setText(getString(R.string.rp_str_amount_zero));
                                    setSendEnabled(false);
                                }
                            }
                        } else if (indexOf < 0 && s.toString().startsWith("0") && amount >= 1
                                && countDigits(s.toString()) == 9) {
                            //前导零达到9位时不做处理
                        } else if (amount < minAmount) {
                            // Below the minimum, the label keeps its previous text but turns red,
                            // and the popup names the minimum through formatAmount, e.g. 0.01 as
                            // "0.01".
                            setSendEnabled(false);

                            setErrorColors();
                            moneyText.setTextColor(getResources().getColor(R.color.rp_money_red_light));
                            String msg = String.format(getString(R.string.input_money_limited_minimum), formatAmount(minAmount));
                            showPopup(anchorView, popupMessage, msg);

                        } else if (amount > maxAmount) {
                            setSendEnabled(false);

                            setErrorColors();

                            // Above the maximum, the label still shows the typed amount while send
                            // stays off, and the popup names the limit, e.g. 100.0 as "100".
                            moneyText.setText(String.format("￥%s", formatMoney(amount)));
                            String msg = String.format(context.getString(R.string.input_money_limited), formatAmount(maxAmount));
                            showPopup(anchorView, popupMessage, msg);

                        } else {
                            // Bounds are inclusive: an amount exactly equal to minAmount or
                            // maxAmount reaches this branch.
                            setSendEnabled(true);
                            moneyText.setText(String.format("￥%s", formatMoney(amount)));
                            dismissPopup();
                        }

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                final String amount = s.toString();
                //得到"."的位置
                int posDot = amount.indexOf(".");
                int length = amount.length();
                // Without a dot, a tenth character is cut, e.g. "1234567890" becomes "123456789".
                if (posDot < 0) {
                    length--;
                    if (length > 8) {
                        //输入整数部分不大于9位
                        s.delete(9, 10);
                    }
                } else {
                    // With a dot, a third decimal is cut: "1.234" has posDot 1 and 5 - 1 - 1 = 3
                    // decimals, so index 4 goes and "1.23" remains. The deletion fires this
                    // watcher again, so longer pasted text is trimmed one character per pass.
                    if (length - posDot - 1 > 2) {
                        //小数部分不大于2位
                        s.delete(posDot + 3, posDot + 4);
                    }
                }
            }
        });
    }

    /**
     * Turns the amount field and both views beside it red and disables send; beforeTextChanged
     * turns them black again on the next edit.
     */
    private void setErrorColors() {
        setSendEnabled(false);
        amountEdit.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        amountUnitView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        amountLabelView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
    }

    private void setSendEnabled(boolean enable) {
        sendButton.setEnabled(enable);
    }

    @Override
    protected View getTargetView() {
        return getView().findViewById(R.id.target_layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_fragment_single_chat_packet;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_single_put_money) {
            // Rapid repeat taps are dropped before any work is done.
            if (ClickUtils.isFastClick()) {
                return;
            }
            hideKeyboard();
            amountText = amountEdit.getText().toString().trim();
            String greetingContent = greetingsEdit.getText().toString().trim();

            // validateAmount returns true when it found a problem and showed its popup, so true
            // means stop.
            if (validateAmount()) return;
            if (TextUtils.isEmpty(greetingContent)) {
                // An empty greeting falls back to the hint, which is greetings[0].
                greetingContent = greetingsEdit.getHint().toString();
            }
            moneyInfo.redPacketAmount = amountText;
            // Line breaks are stripped so the greeting is sent on one line.
            moneyInfo.redPacketGreeting = greetingContent.replaceAll("\n|\r", "");
            checkAndSend(sendButton);
        }

        if (v.getId() == R.id.btn_layout) {
            String greeting;
            // Cycles through greetings starting at index 1; with three greetings, successive taps
            // show 1, 2, 0, 1, resetting to 0 once the index reaches the array length.
            if (greetingIndex < greetings.length) {
                greeting = greetings[greetingIndex];
            } else {
                greetingIndex = 0;
                greeting = greetings[0];
            }
            greetingIndex++;
            greetingsEdit.setText(greeting);
        }
    }

    /**
     * Repeats the keystroke checks at send time for empty, non-positive and above-maximum amounts,
     * showing the matching popup and returning true at the first check that fails.
     */
    private boolean validateAmount() {
        if (TextUtils.isEmpty(amountText)) {
            showPopup(anchorView, popupMessage, context.getString(R.string.input_money_amount));
            return true;
        }

        if (Double.valueOf(amountText) <= 0) {
            showPopup(anchorView, popupMessage, context.getString(R.string.input_money_error));
            return true;
        }

        if (Double.valueOf(amountText) > maxAmount) {
            String msg = String.format(context.getResources().getString(R.string.input_money_limited), formatAmount(maxAmount));
            showPopup(anchorView, popupMessage, msg);
            return true;
        }
        return false;
    }
}
