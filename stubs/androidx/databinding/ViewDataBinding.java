/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no
 * registry reachable here serves: a binding keeps the root view of the layout it was made for.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  /** The outermost view of the bound layout. */
  public View getRoot() {
    return root;
  }
}
