/*
 * Stand-in for the data-binding runtime's DataBindingComponent (see ViewDataBinding): the project
 * declares no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
