// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served here):
// the data binding compiler generates this interface into an app; this app's layouts need no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
