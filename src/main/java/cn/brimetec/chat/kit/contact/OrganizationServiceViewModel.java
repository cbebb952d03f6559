package cn.brimetec.chat.kit.contact;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.kit.organization.model.Organization;

import java.util.List;

/**
 * The organizations of the organization service (Config.ORG_SERVER_ADDRESS); none is set up here,
 * so neither list is ever given.
 */
public class OrganizationServiceViewModel extends ViewModel {
    private final MutableLiveData<List<Organization>> rootOrganizationLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Organization>> myOrganizationLiveData = new MutableLiveData<>();

    public LiveData<List<Organization>> rootOrganizationLiveData() {
        return rootOrganizationLiveData;
    }

    public LiveData<List<Organization>> myOrganizationLiveData() {
        return myOrganizationLiveData;
    }
}
