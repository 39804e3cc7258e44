/*
 * Binding for one inflated layout that adds nothing to ViewDataBinding beyond a constructor, which
 * passes the root view on to be kept.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZmijjMaxBindingImpl extends ViewDataBinding {
  public ZmijjMaxBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
