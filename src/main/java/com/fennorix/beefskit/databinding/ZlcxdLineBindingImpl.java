/*
 * Binding whose only state is the root view kept by ViewDataBinding. The component argument is
 * passed up and never stored here.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZlcxdLineBindingImpl extends ViewDataBinding {
  public ZlcxdLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
