/*
 * Subclasses ViewDataBinding with no state or behavior of its own; construction passes the
 * component and root view to super.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HusnmQuickBindingImpl extends ViewDataBinding {
  public HusnmQuickBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
