/*
 * Maps Android layout resource IDs and root-view tags to the matching ViewDataBinding classes for
 * this module's 25 data-bound layouts, and maps numeric binding-variable IDs to their names. Three
 * tables drive it: INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID into a small local constant,
 * getDataBinder switches on that constant and checks the root view's tag before building the
 * binding, and InnerLayoutIdLookup goes the other way, from a tag string to the resource ID. The
 * tables are filled once in static initializers and only read afterwards. Layouts not listed here
 * yield null or 0, and collectDependencies names the base-adapters mapper as the one other mapper
 * this one relies on.
 */
package cn.brimetec.chat.kit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.databinding.AddGroupContactHeaderFriendBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderAddFriendBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderChannelBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderDepartmentBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderFriendBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderGroupBindingImpl;
import cn.brimetec.chat.kit.databinding.ContactHeaderOrganizationBindingImpl;
import cn.brimetec.chat.kit.databinding.DetailsListHeaderBindingImpl;
import cn.brimetec.chat.kit.databinding.DetailsListItemBindingImpl;
import cn.brimetec.chat.kit.databinding.FragmentGroupChatPacketBindingImpl;
import cn.brimetec.chat.kit.databinding.FragmentSingleChatPacketBindingImpl;
import cn.brimetec.chat.kit.databinding.FragmentSinglePacketDetailBindingImpl;
import cn.brimetec.chat.kit.databinding.FriendGroupListBindingImpl;
import cn.brimetec.chat.kit.databinding.FriendNameItemBindingImpl;
import cn.brimetec.chat.kit.databinding.ItemBindingImpl;
import cn.brimetec.chat.kit.databinding.ItemCardBindingImpl;
import cn.brimetec.chat.kit.databinding.ItemCardNewFriendBindingImpl;
import cn.brimetec.chat.kit.databinding.ItemHeaderBindingImpl;
import cn.brimetec.chat.kit.databinding.PlatformItemLayout1BindingImpl;
import cn.brimetec.chat.kit.databinding.PlatformItemLayout2BindingImpl;
import cn.brimetec.chat.kit.databinding.PlatformItemLayoutBindingImpl;
import cn.brimetec.chat.kit.databinding.PlatformListItemLayout2BindingImpl;
import cn.brimetec.chat.kit.databinding.RechargeRecordItemLayoutBindingImpl;
import cn.brimetec.chat.kit.databinding.RedpackageRecodeItemBindingImpl;
import cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout has to appear in three places kept in step: a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the switch of getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving out the
 * first or second makes getDataBinder return null for that layout, and leaving out the third makes
 * getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 25 with no gaps. Starting at 1 matters because
   * SparseIntArray.get returns 0 for a missing key, so 0 is left free to mean "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ADDGROUPCONTACTHEADERFRIEND = 1;

  private static final int LAYOUT_CONTACTHEADERADDFRIEND = 2;

  private static final int LAYOUT_CONTACTHEADERCHANNEL = 3;

  private static final int LAYOUT_CONTACTHEADERDEPARTMENT = 4;

  private static final int LAYOUT_CONTACTHEADERFRIEND = 5;

  private static final int LAYOUT_CONTACTHEADERGROUP = 6;

  private static final int LAYOUT_CONTACTHEADERORGANIZATION = 7;

  private static final int LAYOUT_DETAILSLISTHEADER = 8;

  private static final int LAYOUT_DETAILSLISTITEM = 9;

  private static final int LAYOUT_FRAGMENTGROUPCHATPACKET = 10;

  private static final int LAYOUT_FRAGMENTSINGLECHATPACKET = 11;

  private static final int LAYOUT_FRAGMENTSINGLEPACKETDETAIL = 12;

  private static final int LAYOUT_FRIENDGROUPLIST = 13;

  private static final int LAYOUT_FRIENDNAMEITEM = 14;

  private static final int LAYOUT_ITEM = 15;

  private static final int LAYOUT_ITEMCARD = 16;

  private static final int LAYOUT_ITEMCARDNEWFRIEND = 17;

  private static final int LAYOUT_ITEMHEADER = 18;

  private static final int LAYOUT_PLATFORMITEMLAYOUT = 19;

  private static final int LAYOUT_PLATFORMITEMLAYOUT1 = 20;

  private static final int LAYOUT_PLATFORMITEMLAYOUT2 = 21;

  private static final int LAYOUT_PLATFORMLISTITEMLAYOUT2 = 22;

  private static final int LAYOUT_RECHARGERECORDITEMLAYOUT = 23;

  private static final int LAYOUT_REDPACKAGERECODEITEM = 24;

  private static final int LAYOUT_TOPMESSAGEITEMLAYOUT = 25;

  /**
   * Keyed by R.layout resource ID and valued by the local constants above. The initial capacity of
   * 25 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs an R.layout ID with its local constant. A layout absent here is never bound
    // by getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.add_group_contact_header_friend, LAYOUT_ADDGROUPCONTACTHEADERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_add_friend, LAYOUT_CONTACTHEADERADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_channel, LAYOUT_CONTACTHEADERCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_department, LAYOUT_CONTACTHEADERDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_friend, LAYOUT_CONTACTHEADERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_group, LAYOUT_CONTACTHEADERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.contact_header_organization, LAYOUT_CONTACTHEADERORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.details_list_header, LAYOUT_DETAILSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.details_list_item, LAYOUT_DETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.fragment_group_chat_packet, LAYOUT_FRAGMENTGROUPCHATPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.fragment_single_chat_packet, LAYOUT_FRAGMENTSINGLECHATPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.fragment_single_packet_detail, LAYOUT_FRAGMENTSINGLEPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.friend_group_list, LAYOUT_FRIENDGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.friend_name_item, LAYOUT_FRIENDNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.item, LAYOUT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.item_card_new_friend, LAYOUT_ITEMCARDNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.platform_item_layout, LAYOUT_PLATFORMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.platform_item_layout1, LAYOUT_PLATFORMITEMLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.platform_item_layout2, LAYOUT_PLATFORMITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.platform_list_item_layout2, LAYOUT_PLATFORMLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.recharge_record_item_layout, LAYOUT_RECHARGERECORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.redpackage_recode_item, LAYOUT_REDPACKAGERECODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.brimetec.chat.kit.R.layout.top_message_item_layout, LAYOUT_TOPMESSAGEITEMLAYOUT);
  }

  /**
   * Builds a new one-element list on each call, holding the base-adapters library's mapper as the
   * single mapper this one depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding-variable ID in InnerBrLookup. IDs 0 through 8 give a name, and any other ID
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.item the lookup yields 15,
   * the root view's tag must be exactly "layout/item_0", and an ItemBindingImpl over that view is
   * returned. A tag of "layout/item_1" throws IllegalArgumentException, and a resource ID from
   * outside this module maps to 0 and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key reads as 0, which fails the check below and sends unknown layouts straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view without a tag is an error here but not
      // for layouts this mapper does not handle.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 25 values the lookup can yield has a case, and each case either returns or
      // throws. Control therefore reaches the final return only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDGROUPCONTACTHEADERFRIEND: {
          // Only the tag ending in _0 is accepted. Because equals is called on the literal, a
          // non-String tag simply fails the match and falls through to the exception instead of
          // throwing a different error.
          if ("layout/add_group_contact_header_friend_0".equals(tag)) {
            return new AddGroupContactHeaderFriendBindingImpl(bindingComponent, view);
          }
          // The message carries the received tag, so the value that failed the match shows up in
          // the exception.
          throw new IllegalArgumentException("The tag for add_group_contact_header_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERADDFRIEND: {
          if ("layout/contact_header_add_friend_0".equals(tag)) {
            return new ContactHeaderAddFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERCHANNEL: {
          if ("layout/contact_header_channel_0".equals(tag)) {
            return new ContactHeaderChannelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERDEPARTMENT: {
          if ("layout/contact_header_department_0".equals(tag)) {
            return new ContactHeaderDepartmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_department is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERFRIEND: {
          if ("layout/contact_header_friend_0".equals(tag)) {
            return new ContactHeaderFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERGROUP: {
          if ("layout/contact_header_group_0".equals(tag)) {
            return new ContactHeaderGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADERORGANIZATION: {
          if ("layout/contact_header_organization_0".equals(tag)) {
            return new ContactHeaderOrganizationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_header_organization is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSLISTHEADER: {
          if ("layout/details_list_header_0".equals(tag)) {
            return new DetailsListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for details_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSLISTITEM: {
          if ("layout/details_list_item_0".equals(tag)) {
            return new DetailsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPCHATPACKET: {
          if ("layout/fragment_group_chat_packet_0".equals(tag)) {
            return new FragmentGroupChatPacketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_chat_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLECHATPACKET: {
          if ("layout/fragment_single_chat_packet_0".equals(tag)) {
            return new FragmentSingleChatPacketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_chat_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEPACKETDETAIL: {
          if ("layout/fragment_single_packet_detail_0".equals(tag)) {
            return new FragmentSinglePacketDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_packet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDGROUPLIST: {
          if ("layout/friend_group_list_0".equals(tag)) {
            return new FriendGroupListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friend_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDNAMEITEM: {
          if ("layout/friend_name_item_0".equals(tag)) {
            return new FriendNameItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friend_name_item is invalid. Received: " + tag);
        }
        // The tag check compares whole strings. "layout/item_0" therefore matches only this
        // layout, even though tags such as "layout/item_card_0" begin with the same letters.
        case  LAYOUT_ITEM: {
          if ("layout/item_0".equals(tag)) {
            return new ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDNEWFRIEND: {
          if ("layout/item_card_new_friend_0".equals(tag)) {
            return new ItemCardNewFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card_new_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATFORMITEMLAYOUT: {
          if ("layout/platform_item_layout_0".equals(tag)) {
            return new PlatformItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for platform_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATFORMITEMLAYOUT1: {
          if ("layout/platform_item_layout1_0".equals(tag)) {
            return new PlatformItemLayout1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for platform_item_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATFORMITEMLAYOUT2: {
          if ("layout/platform_item_layout2_0".equals(tag)) {
            return new PlatformItemLayout2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for platform_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATFORMLISTITEMLAYOUT2: {
          if ("layout/platform_list_item_layout2_0".equals(tag)) {
            return new PlatformListItemLayout2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for platform_list_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGERECORDITEMLAYOUT: {
          if ("layout/recharge_record_item_layout_0".equals(tag)) {
            return new RechargeRecordItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recharge_record_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REDPACKAGERECODEITEM: {
          if ("layout/redpackage_recode_item_0".equals(tag)) {
            return new RedpackageRecodeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for redpackage_recode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPMESSAGEITEMLAYOUT: {
          if ("layout/top_message_item_layout_0".equals(tag)) {
            return new TopMessageItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_message_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag into its R.layout ID.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/item_card_0" gives R.layout.item_card, while "layout/item_card"
    // or "layout/item_card_1" gives null here and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer directly would throw a NullPointerException, so null is turned into
    // 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings that span several root views, with the tag checked on views[0]. For known
   * layouts it throws if that view has no tag, but no branch constructs a binding, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-ID to local-number mapping as the single-view overload. A result of 0
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds binding-variable names indexed by their numeric IDs. As a nested class, its static table
   * is built the first time convertBrIdToString reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine IDs, 0 through 8, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // ID 0 is named "_all", and the remaining names follow in alphabetical order, one ID each.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
      sKeys.put(3, "puTongRedPackget");
      sKeys.put(4, "redPackgetJinE");
      sKeys.put(5, "redPackgetNumber");
      sKeys.put(6, "singleRedpackage");
      sKeys.put(7, "totalMoney");
      sKeys.put(8, "zhuFuYU");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId, and likewise built on first use. Its keys use
   * the same "layout/<name>_0" form that getDataBinder compares against, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 25 in all, matching INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/add_group_contact_header_friend_0", cn.brimetec.chat.kit.R.layout.add_group_contact_header_friend);
      sKeys.put("layout/contact_header_add_friend_0", cn.brimetec.chat.kit.R.layout.contact_header_add_friend);
      sKeys.put("layout/contact_header_channel_0", cn.brimetec.chat.kit.R.layout.contact_header_channel);
      sKeys.put("layout/contact_header_department_0", cn.brimetec.chat.kit.R.layout.contact_header_department);
      sKeys.put("layout/contact_header_friend_0", cn.brimetec.chat.kit.R.layout.contact_header_friend);
      sKeys.put("layout/contact_header_group_0", cn.brimetec.chat.kit.R.layout.contact_header_group);
      sKeys.put("layout/contact_header_organization_0", cn.brimetec.chat.kit.R.layout.contact_header_organization);
      sKeys.put("layout/details_list_header_0", cn.brimetec.chat.kit.R.layout.details_list_header);
      sKeys.put("layout/details_list_item_0", cn.brimetec.chat.kit.R.layout.details_list_item);
      sKeys.put("layout/fragment_group_chat_packet_0", cn.brimetec.chat.kit.R.layout.fragment_group_chat_packet);
      sKeys.put("layout/fragment_single_chat_packet_0", cn.brimetec.chat.kit.R.layout.fragment_single_chat_packet);
      sKeys.put("layout/fragment_single_packet_detail_0", cn.brimetec.chat.kit.R.layout.fragment_single_packet_detail);
      sKeys.put("layout/friend_group_list_0", cn.brimetec.chat.kit.R.layout.friend_group_list);
      sKeys.put("layout/friend_name_item_0", cn.brimetec.chat.kit.R.layout.friend_name_item);
      sKeys.put("layout/item_0", cn.brimetec.chat.kit.R.layout.item);
      sKeys.put("layout/item_card_0", cn.brimetec.chat.kit.R.layout.item_card);
      sKeys.put("layout/item_card_new_friend_0", cn.brimetec.chat.kit.R.layout.item_card_new_friend);
      sKeys.put("layout/item_header_0", cn.brimetec.chat.kit.R.layout.item_header);
      sKeys.put("layout/platform_item_layout_0", cn.brimetec.chat.kit.R.layout.platform_item_layout);
      sKeys.put("layout/platform_item_layout1_0", cn.brimetec.chat.kit.R.layout.platform_item_layout1);
      sKeys.put("layout/platform_item_layout2_0", cn.brimetec.chat.kit.R.layout.platform_item_layout2);
      sKeys.put("layout/platform_list_item_layout2_0", cn.brimetec.chat.kit.R.layout.platform_list_item_layout2);
      sKeys.put("layout/recharge_record_item_layout_0", cn.brimetec.chat.kit.R.layout.recharge_record_item_layout);
      sKeys.put("layout/redpackage_recode_item_0", cn.brimetec.chat.kit.R.layout.redpackage_recode_item);
      sKeys.put("layout/top_message_item_layout_0", cn.brimetec.chat.kit.R.layout.top_message_item_layout);
    }
  }
}
