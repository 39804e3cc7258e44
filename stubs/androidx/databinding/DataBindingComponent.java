/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * reachable registry serves. No binding adapter here needs a component.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
