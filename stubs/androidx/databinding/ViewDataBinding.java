/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no
 * reachable registry serves: it holds the root view that it binds.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
