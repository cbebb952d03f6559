/*
 * Holds the tab pages of a record screen and the selected tab index as LiveData.
 */
package cn.brimetec.chat.app.models;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import cn.brimetec.chat.app.fragments.RechargeRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class TabsModel extends BalanceViewModel {

    public List<Fragment> fragments = new ArrayList<>();
    {
        fragments.add(new RechargeRecordFragment(0));
        fragments.add(new RechargeRecordFragment(1));
        fragments.add(new RechargeRecordFragment(2));
        fragments.add(new RechargeRecordFragment(3));
    }


    public List<Fragment> getFragments() {
        return fragments;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }
    public final MutableLiveData<Integer> selectedTab = new MutableLiveData<>(0);
    /// 选择Tab
    public void selectTab(int item) {
        selectedTab.setValue(item);
    }
}
