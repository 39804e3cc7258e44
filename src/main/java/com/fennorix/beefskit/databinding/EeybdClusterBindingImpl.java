/*
 * Holds no binding logic: the single constructor forwards its DataBindingComponent and root View
 * directly to ViewDataBinding.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EeybdClusterBindingImpl extends ViewDataBinding {
  public EeybdClusterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
