/*
 * Reuses the organization binding's constructor whole, so contact_header_department must hold the
 * same view ids and the same LinearLayout root that the parent casts.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of contact_header_department: the same views as contact_header_organization.
 */
public class ContactHeaderDepartmentBindingImpl extends ContactHeaderOrganizationBindingImpl {
    public ContactHeaderDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
