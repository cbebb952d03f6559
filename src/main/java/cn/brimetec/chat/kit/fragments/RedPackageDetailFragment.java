/*
 * Builds the detail screen of a grabbed red packet from the QiangHongBaoBean that the hosting
 * activity received as its "bean" extra. onCreateView binds the bean to the layout and fills the
 * RecyclerView with the result's packet records through a BindingAdapter. Taps on the
 * check-records text go to the result's own onClick.
 */
package cn.brimetec.chat.kit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.brimetec.chat.beans.QiangHongBaoBean;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.databinding.FragmentSinglePacketDetailBinding;

/**
 * A grabbed packet (the activity's extra "bean", the grab's answer): what I got, who got the
 * rest, and a link to the records.
 */
public class RedPackageDetailFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bean comes from the activity's intent, not from fragment arguments. The extra must
        // be present, because bean and its result are dereferenced below without a check.
        QiangHongBaoBean bean = (QiangHongBaoBean) requireActivity().getIntent().getSerializableExtra("bean");
        FragmentSinglePacketDetailBinding binding = FragmentSinglePacketDetailBinding.inflate(inflater, container, false);
        binding.setModel(bean);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(new BindingAdapter().setItems(bean.getResult().getRedPacketRecords()));
        binding.tvCheckRecords.setOnClickListener(v -> bean.getResult().onClick());
        return binding.getRoot();
    }
}
