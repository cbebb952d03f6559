/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * static SparseIntArray turns each layout resource id into a small local key, and getDataBinder
 * switches on that key, checks the root view's tag against the expected "layout/<name>_0" string
 * and constructs the matching binding. getLayoutId does the reverse lookup from tag to resource id
 * through LayoutTagMap, and convertBrIdToString turns binding variable ids into names through
 * BrIdMap. collectDependencies lists two further mappers so that layouts from other modules can be
 * resolved alongside these.
 */
package cn.wildfirechat.chat3333miliao4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wildfirechat.chat3333miliao4.databinding.AddTixianItemBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.BalanceFragmentBinding;
import cn.wildfirechat.chat3333miliao4.databinding.FontItemBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.PaymentWayAddResultItemBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.RechargeRecordBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.RechargeRecordChildBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.ShareQrcodeBinding;
import cn.wildfirechat.chat3333miliao4.databinding.TransferFormBinding;
import cn.wildfirechat.chat3333miliao4.databinding.UploadImageBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.WalletFragmentBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.WithdrawInputBinding;
import cn.wildfirechat.chat3333miliao4.databinding.WorkSpaceList2BindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.WorkSpaceListBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.ZdFragmentBindingImpl;
import cn.wildfirechat.chat3333miliao4.databinding.ZdItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys run from 1 to 15 with no gaps; 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ADD_TIXIAN_ITEM = 1;

  private static final int LAYOUT_FONT_ITEM = 2;

  private static final int LAYOUT_FRAGMENT_CHONGZHIRECODECHILD = 3;

  private static final int LAYOUT_FRAGMENT_CONGZHI = 4;

  private static final int LAYOUT_FRAGMENT_CONGZHI_RECOD = 5;

  private static final int LAYOUT_FRAGMENT_HUAZHUAN = 6;

  private static final int LAYOUT_FRAGMENT_SHARE = 7;

  private static final int LAYOUT_FRAGMENT_TIXIAN = 8;

  private static final int LAYOUT_FRAGMENT_TIXIAN_TYPE = 9;

  private static final int LAYOUT_FRAGMENT_WALLET = 10;

  private static final int LAYOUT_FRAGMENT_WORK_SPACE_LIST = 11;

  private static final int LAYOUT_FRAGMENT_WORK_SPACE_LIST2 = 12;

  private static final int LAYOUT_FRAGMENT_ZD = 13;

  private static final int LAYOUT_PAYMENTWAYADDRESULT_ITEM = 14;

  private static final int LAYOUT_ZD_ITEM_LAYOUT = 15;

  /**
   * Maps layout resource id to local key, sized for the 15 entries added below; both getDataBinder
   * overloads read it.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(15);

  static {
    // Each layout is registered once here; adding a layout needs a key constant, a put here, a
    // case in getDataBinder and a tag in LayoutTagMap, or lookups for it end in null or 0.
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.add_tixian_item, LAYOUT_ADD_TIXIAN_ITEM);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.font_item, LAYOUT_FONT_ITEM);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_chongzhirecodechild, LAYOUT_FRAGMENT_CHONGZHIRECODECHILD);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_congzhi, LAYOUT_FRAGMENT_CONGZHI);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_congzhi_recod, LAYOUT_FRAGMENT_CONGZHI_RECOD);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_huazhuan, LAYOUT_FRAGMENT_HUAZHUAN);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_share, LAYOUT_FRAGMENT_SHARE);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_tixian, LAYOUT_FRAGMENT_TIXIAN);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_tixian_type, LAYOUT_FRAGMENT_TIXIAN_TYPE);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_wallet, LAYOUT_FRAGMENT_WALLET);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_work_space_list, LAYOUT_FRAGMENT_WORK_SPACE_LIST);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_work_space_list2, LAYOUT_FRAGMENT_WORK_SPACE_LIST2);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.fragment_zd, LAYOUT_FRAGMENT_ZD);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.paymentwayaddresult_item, LAYOUT_PAYMENTWAYADDRESULT_ITEM);
    LAYOUT_IDS.put(cn.hongxin333.admin5.R.layout.zd_item_layout, LAYOUT_ZD_ITEM_LAYOUT);
  }

  /**
   * Returns the mappers of the base adapters library and of the kit module, in that order; the
   * list is sized for exactly these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.brimetec.chat.kit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdMap; for example 2 gives "item", while an id outside the table, such as
   * 14, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdMap.BR_NAMES.get(localId);
    return tmpVal;
  }

  /**
   * Creates the binding for a single root view. A layout not registered here yields null rather
   * than an error; a registered layout whose root has no tag throws RuntimeException, and one
   * whose tag differs from the expected string throws IllegalArgumentException carrying the
   * received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown resource ids come back as 0, which the next check sends to the null return at the
    // end.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so roots of other modules'
      // layouts are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against one fixed string; e.g. a root tagged
      // "layout/font_item_0" under LAYOUT_FONT_ITEM yields a FontItemBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ADD_TIXIAN_ITEM: {
          if ("layout/add_tixian_item_0".equals(tag)) {
            return new AddTixianItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_tixian_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FONT_ITEM: {
          if ("layout/font_item_0".equals(tag)) {
            return new FontItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for font_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_CHONGZHIRECODECHILD: {
          if ("layout/fragment_chongzhirecodechild_0".equals(tag)) {
            return new RechargeRecordChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chongzhirecodechild is invalid. Received: " + tag);
        }
        // The fragment_congzhi layout is bound by UploadImageBindingImpl, so here the binding
        // class name does not follow the layout name; several cases below pair names the same way.
        case  LAYOUT_FRAGMENT_CONGZHI: {
          if ("layout/fragment_congzhi_0".equals(tag)) {
            return new UploadImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congzhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_CONGZHI_RECOD: {
          if ("layout/fragment_congzhi_recod_0".equals(tag)) {
            return new RechargeRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congzhi_recod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_HUAZHUAN: {
          if ("layout/fragment_huazhuan_0".equals(tag)) {
            return new BalanceFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huazhuan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_SHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new ShareQrcodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_TIXIAN: {
          if ("layout/fragment_tixian_0".equals(tag)) {
            return new WithdrawInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tixian is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_TIXIAN_TYPE: {
          if ("layout/fragment_tixian_type_0".equals(tag)) {
            return new TransferFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tixian_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new WalletFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WORK_SPACE_LIST: {
          if ("layout/fragment_work_space_list_0".equals(tag)) {
            return new WorkSpaceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_space_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WORK_SPACE_LIST2: {
          if ("layout/fragment_work_space_list2_0".equals(tag)) {
            return new WorkSpaceList2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_space_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ZD: {
          if ("layout/fragment_zd_0".equals(tag)) {
            return new ZdFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zd is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTWAYADDRESULT_ITEM: {
          if ("layout/paymentwayaddresult_item_0".equals(tag)) {
            return new PaymentWayAddResultItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for paymentwayaddresult_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZD_ITEM_LAYOUT: {
          if ("layout/zd_item_layout_0".equals(tag)) {
            return new ZdItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for zd_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids not in LAYOUT_IDS; a null result tells the caller this mapper does not
    // handle the layout.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id; a null tag or one missing from
   * LayoutTagMap gives 0, e.g. "layout/zd_item_layout_0" gives R.layout.zd_item_layout and
   * "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check before unboxing keeps an unknown tag from
    // raising NullPointerException.
    Integer tmpVal = LayoutTagMap.LAYOUT_TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root overload: a null or empty array returns null, and for a registered layout only the
   * first view's tag is checked for presence, throwing RuntimeException when it is missing; every
   * path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding variable id to name, 14 entries with ids 0 to 13 sorted by name; id 0, "_all", stands
   * for every variable at once, and the binding classes' setVariable compares against these ids,
   * e.g. 2 for "item".
   */
  private static class BrIdMap {
    static final SparseArray<String> BR_NAMES = new SparseArray<String>(14);

    static {
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(1, "inviteCode");
      BR_NAMES.put(2, "item");
      BR_NAMES.put(3, "list");
      BR_NAMES.put(4, "model");
      BR_NAMES.put(5, "puTongRedPackget");
      BR_NAMES.put(6, "redPackgetJinE");
      BR_NAMES.put(7, "redPackgetNumber");
      BR_NAMES.put(8, "shareLink");
      BR_NAMES.put(9, "singleRedpackage");
      BR_NAMES.put(10, "totalMoney");
      BR_NAMES.put(11, "transferAmount");
      BR_NAMES.put(12, "transferableBalance");
      BR_NAMES.put(13, "zhuFuYU");
    }
  }

  /**
   * Tag string to layout resource id for the same 15 layouts as LAYOUT_IDS; each key wraps the
   * layout name as "layout/<name>_0", the same strings getDataBinder compares against.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(15);

    static {
      LAYOUT_TAGS.put("layout/add_tixian_item_0", cn.hongxin333.admin5.R.layout.add_tixian_item);
      LAYOUT_TAGS.put("layout/font_item_0", cn.hongxin333.admin5.R.layout.font_item);
      LAYOUT_TAGS.put("layout/fragment_chongzhirecodechild_0", cn.hongxin333.admin5.R.layout.fragment_chongzhirecodechild);
      LAYOUT_TAGS.put("layout/fragment_congzhi_0", cn.hongxin333.admin5.R.layout.fragment_congzhi);
      LAYOUT_TAGS.put("layout/fragment_congzhi_recod_0", cn.hongxin333.admin5.R.layout.fragment_congzhi_recod);
      LAYOUT_TAGS.put("layout/fragment_huazhuan_0", cn.hongxin333.admin5.R.layout.fragment_huazhuan);
      LAYOUT_TAGS.put("layout/fragment_share_0", cn.hongxin333.admin5.R.layout.fragment_share);
      LAYOUT_TAGS.put("layout/fragment_tixian_0", cn.hongxin333.admin5.R.layout.fragment_tixian);
      LAYOUT_TAGS.put("layout/fragment_tixian_type_0", cn.hongxin333.admin5.R.layout.fragment_tixian_type);
      LAYOUT_TAGS.put("layout/fragment_wallet_0", cn.hongxin333.admin5.R.layout.fragment_wallet);
      LAYOUT_TAGS.put("layout/fragment_work_space_list_0", cn.hongxin333.admin5.R.layout.fragment_work_space_list);
      LAYOUT_TAGS.put("layout/fragment_work_space_list2_0", cn.hongxin333.admin5.R.layout.fragment_work_space_list2);
      LAYOUT_TAGS.put("layout/fragment_zd_0", cn.hongxin333.admin5.R.layout.fragment_zd);
      LAYOUT_TAGS.put("layout/paymentwayaddresult_item_0", cn.hongxin333.admin5.R.layout.paymentwayaddresult_item);
      LAYOUT_TAGS.put("layout/zd_item_layout_0", cn.hongxin333.admin5.R.layout.zd_item_layout);
    }
  }
}
