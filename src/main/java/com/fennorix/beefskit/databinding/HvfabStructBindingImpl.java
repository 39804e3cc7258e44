/*
 * Holds no binding logic: the single constructor forwards its DataBindingComponent and root View
 * directly to ViewDataBinding.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HvfabStructBindingImpl extends ViewDataBinding {
  public HvfabStructBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
