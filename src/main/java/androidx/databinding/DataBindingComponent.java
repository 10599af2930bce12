package androidx.databinding;

/**
 * The component the binding compiler emits; empty, as every BindingAdapter of the app is static.
 */
public interface DataBindingComponent {
}
