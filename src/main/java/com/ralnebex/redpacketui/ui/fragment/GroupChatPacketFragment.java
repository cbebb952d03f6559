/*
 * Builds and validates a group red packet before it is sent: the user enters an amount, a packet
 * count and a greeting, and may pick an exclusive receiver. Two text watchers recheck both inputs
 * on every edit against the inherited minAmount/maxAmount and the server count limit from
 * TokenStorage. They drive the error colours, the popup message, the total shown in moneyView and
 * whether the send button is enabled. The isRandom and isExclusive flags decide how the amount
 * field is read: a total to split, a per-packet amount, or a single packet for one chosen member.
 * A member picker result switches between exclusive and all-member modes and restores the saved
 * inputs. onClick copies the final values into moneyInfo and hands off to checkAndSend.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RPUserBean;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.listener.SimpleTextWatcher2;
import com.ralnebex.redpacketui.ui.activity.GroupMemberActivity;
import com.ralnebex.redpacketui.utils.ClickUtils;

import java.util.ArrayList;

import redpacket.core.TokenStorage;

/**
 * 发送群聊红包Fragment
 */
public class GroupChatPacketFragment extends PacketInputFragment {

    /**
     * Packet count last parsed by the count watcher or by the send click; it starts at 1 so a
     * division by it never hits zero before any input.
     */
    private int moneyCount = 1;
    private TextView changeTypeView;
    private TextView typeInfoView;
    private ImageView randomIconView;
    private TextView totalMoneyView;
    private TextView moneyCountView;
    private TextView countUnitView;
    private EditText moneyCountInput;
    private EditText moneyAmountInput;
    private TextView moneyUnitView;
    private Button putMoneyButton;
    private String moneyAmountText;
    private EditText greetingsInput;
    private TextView moneyView;
    private TextView receiveNameView;
    private RPUserBean selectedMember;
    private TextView memberCountView;
    /**
     * Member list returned by the picker and passed back to it on the next open, so the picker can
     * reuse it.
     */
    private ArrayList<RPUserBean> groupMembers;
    private View moneyAmountLayout;

    /**
     * When true the amount field holds the total, split randomly over the count; when false it
     * holds the amount of each packet, and the total is that amount times the count.
     */
    private boolean isRandom = true;
    /**
     * Set only by a picker result naming a single member; it fixes the count at 1 and hides the
     * type switch.
     */
    private boolean isExclusive = false;

    private View popLayout;
    private TextView popupMsgView;

    /**
     * 选择专属领取人之前保存的金额和个数
     */
    private String savedMoneyAmount = "";
    /**
     * Filled only when the picker is opened outside exclusive mode, so the forced count "1" of
     * exclusive mode never overwrites what the user typed.
     */
    private String savedMoneyCount = "";

    /**
     * 获取一个实例
     *
     * @param moneyInfo 红包模板数据
     */
    public static GroupChatPacketFragment newInstance(RedPacketInfo moneyInfo) {
        // The Parcelable is stored under "money_info", the same key onCreate reads back into
        // moneyInfo.
        GroupChatPacketFragment fragment = new GroupChatPacketFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("money_info", moneyInfo);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        popLayout = view.findViewById(R.id.pop_layout);
        popupMsgView = view.findViewById(R.id.tv_popup_msg);
        randomIconView = view.findViewById(R.id.iv_random_icon);
        memberCountView = view.findViewById(R.id.tv_group_count);
        // A member count of zero or less means the count is unknown, so the label is hidden rather
        // than showing a zero.
        if (moneyInfo.groupMemberCount <= 0) {
            memberCountView.setVisibility(View.GONE);
        } else {
            String count = String.format(getResources().getString(R.string.group_member_count), "" + moneyInfo.groupMemberCount);
            memberCountView.setText(count);
        }
        // The member picker row is shown only when a record loader is set and the group has more
        // than one member; its click listener below is attached either way.
        if (RedPacketManager.getInstance().getRecordLoader() != null && moneyInfo.groupMemberCount > 1) {
            View layoutMembers = view.findViewById(R.id.layout_members);
            layoutMembers.setVisibility(View.VISIBLE);
        }

        moneyAmountLayout = view.findViewById(R.id.money_amount_layout);
        putMoneyButton = view.findViewById(R.id.btn_group_put_money);
        putMoneyButton.setOnClickListener(this);
        changeTypeView = view.findViewById(R.id.tv_change_type);
        changeTypeView.setOnClickListener(this);
        typeInfoView = view.findViewById(R.id.tv_type_info);
        View layout = view.findViewById(R.id.btn_layout);
        layout.setOnClickListener(this);
        // The send button starts disabled and is enabled only by a watcher pass in which both
        // fields are valid.
        setPutMoneyEnabled(false);
        moneyCountView = view.findViewById(R.id.tv_money_count);
        countUnitView = view.findViewById(R.id.tv_count_unit);
        totalMoneyView = view.findViewById(R.id.tv_total_money);
        moneyUnitView = view.findViewById(R.id.tv_money_unit);
        moneyAmountInput = view.findViewById(R.id.et_money_amount);
        moneyCountInput = view.findViewById(R.id.et_money_count);
        moneyView = view.findViewById(R.id.tv_money);
        greetingsInput = view.findViewById(R.id.et_greetings);
        // The first greeting serves as the hint, and the send click uses the hint when the
        // greeting is left empty.
        greetingsInput.setHint(greetings[0]);
        receiveNameView = view.findViewById(R.id.tv_receive_name);
        View members = view.findViewById(R.id.layout_members);
        members.setOnClickListener(this);
        initPopup();
        greetingsInput.addTextChangedListener(new SimpleTextWatcher2() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
        moneyView.setText(getString(R.string.rp_str_amount_zero));
        //金额输入框失去焦点时，处理只输入了"."或金额为0的情况
        moneyAmountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String inputMoney = moneyAmountInput.getText().toString();
                    if (TextUtils.isEmpty(inputMoney)) {
                        return;
                    }
                    if (inputMoney.length() == 1 && inputMoney.indexOf(".") == 0) {
                        highlightAmountError();
                        showPopupMessage(context.getString(R.string.input_money_error));
                        return;
                    }

                    try {
                        if (Double.valueOf(inputMoney) == 0) {
                            highlightAmountError();
                            showPopupMessage(context.getString(R.string.input_money_error));
                            return;
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        moneyAmountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before every edit, so limits are fresh and any earlier red highlight is
                // cleared before onTextChanged decides again.
                loadLimits();//重新读取限额限制
                resetTextColors(context);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field resets the shown total to zero and clears the popup instead
                // of reporting an error.
                if (s.length() == 0) {
                    moneyView.setText(getString(R.string.rp_str_amount_zero));
                    setPutMoneyEnabled(false);
                    hidePopupMessage();
                    return;
                }
                // A lone "." is treated as typing still in progress: the button is disabled, but
                // no error is shown.
                if (s.length() == 1 && s.toString().indexOf(".") == 0) {
                    setPutMoneyEnabled(false);
                    hidePopupMessage();
                    return;
                }

                try {
                    double input = Double.valueOf(s.toString());
                    int packetCount;
                    // An empty count field is read as 0, which takes the zero-count branch below.
                    if (TextUtils.isEmpty(moneyCountInput.getText().toString().trim())) {
                        packetCount = Integer.valueOf("0");
                    } else {
                        packetCount = Integer.valueOf(moneyCountInput.getText().toString().trim());
                    }
                    //发送按钮可用判断
                    if (packetCount == 0) {
                        highlightCountError();
                        moneyView.setText(String.format(getString(R.string.detail_money_sign), formatMoney(input)));
                        showPopupMessage(context.getString(R.string.tip_money_count_zero));
                        return;
                    } else {
                        hidePopupMessage();
                    }
                    // When the count is over the server limit, the total is still shown for the
                    // current mode (in normal mode 2.00 with 5 packets shows 10.00) before the
                    // count is marked red.
                    if (packetCount > TokenStorage.getInstance().getMaxGroupPacketCount()) {
                        if (isRandom) {
                            moneyView.setText(String.format("￥%s", formatMoney(input)));
                        } else {
                            double total = input * packetCount;
                            moneyView.setText(String.format("￥%s", formatMoney(total)));
                        }
                        highlightCountError();
                        showPopupMessage(String.format(context.getString(R.string.tip_money_count_limit), "" + TokenStorage.getInstance().getMaxGroupPacketCount()));
                        return;
                    }

                    int index = s.toString().indexOf(".");
                    double fixedMoney = 0D;
                    //处理金额为0的输入
                    if (input == 0) {
                        if (index >= 0 && s.length() > 2) {
                            String[] separated = s.toString().split("\\.");
                            if (separated.length == 2 && separated[1].equals("00")) {
                                highlightAmountError();
                                showPopupMessage(context.getString(R.string.input_money_error));
                            } else {
                                dismissPopup();
                                setPutMoneyEnabled(false);
                            }
                            moneyView.setText(getString(R.string.rp_str_amount_zero));
                        } else {
                            dismissPopup();
                            // Whether the zero total is shown and the button disabled depends on
                            // the countDigits result being below 9.
                            if (countDigits(s.toString()) < 9) {
                                moneyView.setText(getString(R.string.rp_str_amount_zero));
                                setPutMoneyEnabled(false);
                            }
                        }
                        return;
                    }
                    //处理以0开头、不含小数点且不小于1的输入
                    if (index < 0 && s.toString().startsWith("0") && input >= 1) {
                        if (countDigits(s.toString()) == 9) {
                            return;
                        }
                    }

                    // The per-packet amount is checked against the limits: in random mode the
                    // total 10 with 3 packets gives about 3.33 each, in normal mode the input is
                    // already per packet.
                    if (isRandom) {
                        fixedMoney = input / packetCount;
                    } else {
                        fixedMoney = input;
                    }

                    if (fixedMoney < minAmount) {
                        highlightAmountError();
                        String hint = getString(R.string.input_money_limited_minimum);
                        String message = String.format(hint, formatAmount(minAmount));
                        showPopupMessage(message);
                        return;
                    } else if (fixedMoney > maxAmount) {
                        highlightAmountError();
                        if (isRandom) {
                            moneyView.setText(String.format("￥%s", formatMoney(input)));
                        } else {
                            // In normal mode the shown figure is the total, so 250 per packet over
                            // 4 packets shows 1000 while the per-packet value is what broke
                            // maxAmount.
                            moneyView.setText(String.format("￥%s", formatMoney(input * packetCount)));
                        }
                        String message = String.format(context.getString(R.string.input_money_limited), formatAmount(maxAmount));
                        showPopupMessage(message);
                        return;
                    } else {
                        // The count text has already parsed to a positive number on this path, so
                        // this check only guards the enable call.
                        if (!TextUtils.isEmpty(moneyCountInput.getText().toString())) {
                            setPutMoneyEnabled(true);
                        }
                        if (isRandom) {
                            moneyView.setText(String.format("￥%s", formatMoney(input)));
                        } else {
                            moneyView.setText(String.format("￥%s", formatMoney(input * packetCount)));
                        }
                        hidePopupMessage();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                int posDot = temp.indexOf(".");
                int maxLen = temp.length();
                if (posDot < 0) {
                    // Without a dot the integer part is held to 9 characters: "1234567890" has
                    // length 10, 9 > 8, so the character at index 9 is deleted, leaving
                    // "123456789".
                    if (--maxLen > 8) {
                        s.delete(9, 10);
                    }
                    return;
                }
                // With a dot, at most two decimals are kept: "1.234" has dot at 1 and 3 decimals,
                // so index 4 is deleted, giving "1.23"; the delete re-runs this watcher on the new
                // text.
                if (maxLen - posDot - 1 > 2) {
                    s.delete(posDot + 3, posDot + 4);
                }
            }
        });

        moneyCountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                resetTextColors(context);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty count is reported as a zero count, unlike an empty amount, which is
                // silent.
                if (s.length() == 0) {
                    highlightCountError();
                    showPopupMessage(context.getString(R.string.tip_money_count_zero));
                    return;
                }
                try {
                    double inputtedMoney;
                    if (TextUtils.isEmpty(moneyAmountInput.getText().toString().trim())) {
                        inputtedMoney = Double.valueOf("0");
                    } else {
                        inputtedMoney = Double.valueOf(moneyAmountInput.getText().toString().trim());
                    }
                    // The parsed count is stored in the field, so onClick and validateInput see
                    // the value typed most recently.
                    moneyCount = Integer.valueOf(!TextUtils.isEmpty(s.toString().trim()) ? s.toString().trim() : "0");
                    if (moneyCount == 0) {
                        highlightCountError();
                        showPopupMessage(context.getString(R.string.tip_money_count_zero));
                        return;
                    } else {
                        hidePopupMessage();
                    }
                    if (moneyCount > TokenStorage.getInstance().getMaxGroupPacketCount()) {
                        highlightCountError();
                        showPopupMessage(String.format(context.getString(R.string.tip_money_count_limit), "" + TokenStorage.getInstance().getMaxGroupPacketCount()));
                        return;
                    }
                    // With no amount entered yet, a valid count only keeps the button disabled; no
                    // message is shown.
                    if (inputtedMoney == 0) {
                        setPutMoneyEnabled(false);
                        return;
                    }
                    //发送按钮可用判断
                    double fixedMoney;
                    // Same limit check as the amount watcher, run from the count side: a random
                    // total of 1 over 200 packets gives 0.005 each, which fails if minAmount is
                    // larger.
                    if (isRandom) {
                        fixedMoney = inputtedMoney / moneyCount;
                    } else {
                        fixedMoney = inputtedMoney;
                    }

                    if (fixedMoney < minAmount) {
                        highlightAmountError();
                        String hint = getString(R.string.input_money_limited_minimum);
                        String message = String.format(hint, formatAmount(minAmount));
                        showPopupMessage(message);
                        return;
                    } else if (fixedMoney > maxAmount) {
                        highlightAmountError();
                        if (isRandom) {
                            moneyView.setText(String.format("￥%s", formatMoney(inputtedMoney)));
                        } else {
                            moneyView.setText(String.format("￥%s", formatMoney(inputtedMoney * moneyCount)));
                        }
                        String message = String.format(context.getString(R.string.input_money_limited), formatAmount(maxAmount));
                        showPopupMessage(message);
                        return;
                    } else {
                        if (!TextUtils.isEmpty(moneyAmountInput.getText().toString())) {
                            setPutMoneyEnabled(true);
                        }
                        if (isRandom) {
                            moneyView.setText(String.format("￥%s", formatMoney(inputtedMoney)));
                        } else {
                            moneyView.setText(String.format("￥%s", formatMoney(inputtedMoney * moneyCount)));
                        }
                        hidePopupMessage();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected View getTargetView() {
        // Uses getView(), so it returns a usable view only after onCreateView has run.
        return getView().findViewById(R.id.target_layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_fragment_group_chat_packet;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Restores the template packet data passed in by newInstance; without arguments
            // moneyInfo is left as the parent class set it.
            moneyInfo = getArguments().getParcelable("money_info");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        // Request code 1 matches the startActivityForResult call made when the members row is
        // clicked.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            selectedMember = data.getParcelableExtra("group_member");
            groupMembers = data.getParcelableArrayListExtra("group_members");

            // Any name other than the localized "all members" string means one member was picked,
            // which switches to exclusive mode.
            if (!TextUtils.equals(selectedMember.userName, context.getString(R.string.tv_all_person))) {
                isExclusive = true;
                moneyCountInput.setEnabled(false);
                // Setting "1" fires the count watcher, and clearing the amount fires the amount
                // watcher, so both re-run their checks for the new mode.
                moneyCountInput.setText("1");
                moneyAmountInput.setText("");
                totalMoneyView.setText("");
                setPutMoneyEnabled(false);
                randomIconView.setVisibility(View.VISIBLE);
                randomIconView.setBackgroundResource(R.drawable.rp_exclusive_icon);
                changeTypeView.setVisibility(View.GONE);
                totalMoneyView.setText(context.getString(R.string.group_money_total));
                if (moneyInfo.groupMemberCount <= 0) {
                    memberCountView.setVisibility(View.VISIBLE);
                    // With an unknown group size, a generic line is shown in place of the member
                    // count.
                    memberCountView.setText(R.string.group_choose_few_person2);
                } else {
                    memberCountView.setText(String.format(getResources().getString(R.string.group_choose_few_person), "" + moneyInfo.groupMemberCount));
                }
                typeInfoView.setText(context.getString(R.string.msg_choose_few_person_red_packet));
            } else {
                isExclusive = false;
                moneyCountInput.setEnabled(true);
                changeTypeView.setVisibility(View.VISIBLE);
                if (moneyInfo.groupMemberCount <= 0) {
                    memberCountView.setVisibility(View.GONE);
                } else {
                    memberCountView.setText(String.format(getResources().getString(R.string.group_member_count), "" + moneyInfo.groupMemberCount));
                }
                // Returning to all members restores the amount and count saved before the picker
                // opened and rebuilds the labels for the current isRandom.
                updateTypeLayout();
            }
            receiveNameView.setText(selectedMember.userName);
        }
    }

    @Override
    public void onClick(View v) {
        // The parent handles its own clicks first; each branch below tests a separate id, so one
        // click runs at most one of them.
        super.onClick(v);
        if (v.getId() == R.id.btn_group_put_money) {
            // Repeated taps within ClickUtils' fast-click window are ignored, so one packet is not
            // submitted twice.
            if (ClickUtils.isFastClick()) {
                return;
            }
            hideKeyboard();
            // 输入的金额
            moneyAmountText = moneyAmountInput.getText().toString().trim();
            // 红包个数
            moneyCount = Integer.valueOf(moneyCountInput.getText().toString());
            String greetings = greetingsInput.getText().toString().trim();
            // validateInput returns true when it found a problem and showed it, so sending stops
            // here.
            if (validateInput()) return;
            String temp = TextUtils.isEmpty(greetings) ? greetingsInput.getHint().toString() : greetings;
            // Line breaks are removed from the greeting so the packet text stays on a single line.
            moneyInfo.redPacketGreeting = temp.replaceAll("\n|\r", "");
            double realMoney;
            String redPacketType;

            // 专属红包、拼手气红包或普通红包
            if (isExclusive) {
                realMoney = Double.valueOf(moneyAmountText);
                moneyInfo.toUserId = selectedMember.userId;
                moneyInfo.toNickName = selectedMember.userName;
                moneyInfo.toAvatarUrl = selectedMember.userAvatar;
                redPacketType = "member";
            } else {
                // The amount sent is always the total: in random mode the input as typed, in
                // normal mode the per-packet input times the count, so 2.5 over 4 packets sends
                // 10.
                if (isRandom) {
                    realMoney = Double.valueOf(moneyAmountText);
                    redPacketType = "rand";
                } else {
                    realMoney = Double.valueOf(moneyAmountText) * moneyCount;
                    redPacketType = "avg";
                }
            }
            moneyInfo.redPacketAmount = formatMoney(realMoney);
            moneyInfo.redPacketType = redPacketType;
            moneyInfo.totalCount = moneyCount;
            // moneyInfo must be fully filled in before checkAndSend, which receives the button as
            // its argument.
            checkAndSend(putMoneyButton);
        }
        if (v.getId() == R.id.btn_layout) {
            String temp;
            // Greetings cycle in order and wrap: with three entries the clicks use 0, 1, 2, then
            // the index resets to 0.
            if (greetingIndex < greetings.length) {
                temp = greetings[greetingIndex++];
            } else {
                greetingIndex = 0;
                temp = greetings[greetingIndex++];
            }
            greetingsInput.setText(temp);
        }
        if (v.getId() == R.id.tv_change_type) {
            // The switch stays disabled until the 300 ms slide ends, so a second tap cannot flip
            // isRandom while the conversion is pending.
            changeTypeView.setEnabled(false);
            isRandom = !isRandom;
            ObjectAnimator slideAnim = ObjectAnimator.ofFloat(moneyAmountLayout, "translationX", moneyAmountLayout.getWidth(), 0);
            slideAnim.setDuration(300);
            slideAnim.start();
            slideAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    String inputMoney = moneyAmountInput.getText().toString();
                    String inputCount = moneyCountInput.getText().toString();
                    // The typed amount is converted so the packet value stays the same: a total of
                    // 10 over 4 packets becomes 2.5 each when switching to normal, and 2.5 becomes
                    // 10 when switching back.
                    if (!TextUtils.isEmpty(inputMoney) && !TextUtils.isEmpty(inputCount) && !".".equals(inputMoney)) {
                        double money = Double.valueOf(inputMoney);
                        int count = Integer.valueOf(inputCount);
                        // A count of 0 is treated as 1 so the conversion never divides by zero.
                        if (count == 0) {
                            count = 1;
                        }
                        String temp = "";
                        if (isRandom) {
                            temp = formatMoney((money * count));
                        } else {
                            temp = formatMoney((money / count));
                        }
                        // Writing the converted amount fires the amount watcher, which rechecks it
                        // under the new mode.
                        moneyAmountInput.setText(temp);
                    }

                    if (isRandom) {
                        totalMoneyView.setText(context.getString(R.string.group_money_total));
                        randomIconView.setVisibility(View.VISIBLE);
                        typeInfoView.setText(context.getString(R.string.group_rule_tips_random));
                        changeTypeView.setText(context.getString(R.string.group_change_normal));
                    } else {
                        totalMoneyView.setText(context.getString(R.string.group_money_every));
                        randomIconView.setVisibility(View.GONE);
                        typeInfoView.setText(context.getString(R.string.group_rule_tips_normal));
                        changeTypeView.setText(context.getString(R.string.group_change_random));
                    }
                    changeTypeView.setEnabled(true);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
        }
        if (v.getId() == R.id.layout_members) {
            // In exclusive mode the fields hold the forced single-packet values, so the last
            // values saved in all-member mode are kept.
            if (!isExclusive) {
                savedMoneyAmount = moneyAmountInput.getText().toString();
                savedMoneyCount = moneyCountInput.getText().toString();
            }
            Intent intent = new Intent(context, GroupMemberActivity.class);
            intent.putExtra("group_id", moneyInfo.toGroupId);
            intent.putParcelableArrayListExtra("group_members", groupMembers);
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Sets all six fields and labels that the two highlight methods can turn red back to black.
     */
    private void resetTextColors(Context c) {
        moneyAmountInput.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
        moneyCountInput.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
        totalMoneyView.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
        moneyUnitView.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
        moneyCountView.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
        countUnitView.setTextColor(ContextCompat.getColor(c, R.color.rp_text_black));
    }

    private void setPutMoneyEnabled(boolean enabled) {
        putMoneyButton.setEnabled(enabled);
    }

    private void showPopupMessage(String message) {
        popLayout.setVisibility(View.VISIBLE);
        popupMsgView.setText(message);
    }

    /**
     * Marks the amount field, its label and unit red and disables sending; the colour stays until
     * the next edit runs resetTextColors.
     */
    private void highlightAmountError() {
        setPutMoneyEnabled(false);
        moneyAmountInput.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        totalMoneyView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        moneyUnitView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
    }

    /**
     * Count counterpart of highlightAmountError, applied to the count field, its label and its
     * unit.
     */
    private void highlightCountError() {
        setPutMoneyEnabled(false);
        moneyCountInput.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        moneyCountView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
        countUnitView.setTextColor(ContextCompat.getColor(context, R.color.rp_money_red_light));
    }

    /**
     * Returns true when input is rejected, after showing the reason: an empty amount, a value of
     * zero or less, or the amount divided by moneyCount being above maxAmount.
     */
    private boolean validateInput() {
        String message = null;
        if (TextUtils.isEmpty(moneyAmountText)) {
            message = context.getString(R.string.input_money_amount);
        } else if (Double.valueOf(moneyAmountText) <= 0) {
            message = context.getString(R.string.input_money_zero);
        } else if (Double.valueOf(moneyAmountText) / moneyCount > maxAmount) {
            message = String.format(context.getResources().getString(R.string.input_money_limited), formatAmount(maxAmount));
        } else {
            return false;
        }
        showPopupMessage(message);
        return true;
    }

    private void hidePopupMessage() {
        popLayout.setVisibility(View.GONE);
    }

    /**
     * Called when switching back from exclusive mode: the restored text fires both watchers, and
     * the icon is set back from the exclusive icon to the random one.
     */
    public void updateTypeLayout() {
        moneyCountInput.setText(savedMoneyCount);
        moneyAmountInput.setText(savedMoneyAmount);
        randomIconView.setBackgroundResource(R.drawable.rp_random_icon);
        if (isRandom) {
            totalMoneyView.setText(context.getString(R.string.group_money_total));
            randomIconView.setVisibility(View.VISIBLE);
            typeInfoView.setText(context.getString(R.string.group_rule_tips_random));
            changeTypeView.setText(context.getString(R.string.group_change_normal));
        } else {
            totalMoneyView.setText(context.getString(R.string.group_money_every));
            randomIconView.setVisibility(View.GONE);
            typeInfoView.setText(context.getString(R.string.group_rule_tips_normal));
            changeTypeView.setText(context.getString(R.string.group_change_random));
        }
    }
}
