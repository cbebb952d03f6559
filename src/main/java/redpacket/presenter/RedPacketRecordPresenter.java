package redpacket.presenter;

import java.util.ArrayList;
import java.util.Map;

import com.ralnebex.redpacketsdk.api.g_2;
import com.ralnebex.redpacketsdk.bean.b_2;
import com.ralnebex.redpacketsdk.bean.d_2;
import redpacket.base.BasePresenter;
import redpacket.contract.RecordContract;

public class RedPacketRecordPresenter extends BasePresenter<RecordContract.RecordView>
        implements g_2.e_2, RecordContract.RecordPresenterContract<RecordContract.RecordView> {
    private g_2 sdkModel;
    /**
     * Stays 0 until onRecordTypeChanged. The constructor argument goes only to the model, so N and
     * c0 treat the type as not 20 until then.
     */
    private int sendType;

    public RedPacketRecordPresenter(int sendType) {
        sdkModel = new g_2(sendType);
        sdkModel.b(this);
    }

    @Override
    public void onRecordRefresh() {
        sdkModel.f();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void onRecordLoadMore() {
        sdkModel.h();
    }

    @Override
    public void onRecordTypeChanged(int sendType, int index, int pageSize) {
        // Stored before the request so that N, which reads it, sees the new type.
        this.sendType = sendType;
        sdkModel.d(index, pageSize);
    }

    @Override
    public void L(String errorCode, String err) {
        view.onUsernameError(1, err);
    }

    @Override
    public void N(Map<String, Object> records) {
        // Type 20 also expects "head" besides "list" and "page". Other types read only "list" and
        // "page".
        if (sendType == 20) {
            ArrayList<d_2> list = (ArrayList<d_2>) records.get("list");
            d_2 head = (d_2) records.get("head");
            b_2 page = (b_2) records.get("page");
            view.showRecordsWithHead(list, head, page);
        } else {
            ArrayList<d_2> list = (ArrayList<d_2>) records.get("list");
            b_2 page = (b_2) records.get("page");
            view.showRecords(list, page);
        }
    }

    @Override
    public void P(String errorCode, String err) {
        view.onRequestError(1, err);
    }

    @Override
    public void c(String errorCode, String err) {
        view.onAuthError(1, err);
    }

    @Override
    public void a(String code) {
        view.onAuthRequestSent(code);
    }

    @Override
    public void p(String username) {
        view.onUsername(username);
    }

    @Override
    public void e(String errorCode, String err) {
        view.onConfirmError(1, err);
    }

    @Override
    public void t() {
        view.onAuthSuccess();
    }

    @Override
    public void d() {
        view.onConfirmed();
    }

    @Override
    public void c0(String errorCode, String err) {
        // Reports "20" only for type 20. Any other value, including the initial 0, reports "30".
        view.onAccountError(String.valueOf(sendType == 20 ? 20 : 30), err);
    }

    @Override
    public void hideLoading() {
        sdkModel.g();
    }

    @Override
    public void loadRecordPage(String token, String authCode) {
        sdkModel.e(token, authCode);
    }
}
