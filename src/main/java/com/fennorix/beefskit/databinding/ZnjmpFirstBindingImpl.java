/*
 * Binding that keeps just the root view through ViewDataBinding. The mapper tests use its layout,
 * znjmp_first, as the wrong id for an acyit_normal view.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZnjmpFirstBindingImpl extends ViewDataBinding {
  public ZnjmpFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
