package cn.brimetec.chat.kit.organization;

import cn.brimetec.chat.kit.KitListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of an organization (extra "organizationId") of the organization service, which is
 * set up only when Config.ORG_SERVER_ADDRESS is; without it the list is empty.
 */
public class OrganizationMemberListActivity extends KitListActivity<String> {
    @Override
    protected List<String> load() {
        return new ArrayList<>();
    }

    @Override
    protected String text(String member) {
        return member;
    }
}
