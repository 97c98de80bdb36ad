/* Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves. */
package androidx.databinding;

/**
 * This class has no members here, unlike the library class, which offers getRoot and
 * executePendingBindings.
 */
public abstract class ViewDataBinding {
}
