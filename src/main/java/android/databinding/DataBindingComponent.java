package android.databinding;

/**
 * Passed by DataBindingUtil to every binding. Empty, since no binding adapter here needs an
 * instance.
 */
public interface DataBindingComponent {
}
