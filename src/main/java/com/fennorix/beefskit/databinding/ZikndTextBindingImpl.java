/*
 * Binding with no fields or methods of its own: the constructor stores the root through
 * ViewDataBinding, and getRoot later returns it.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZikndTextBindingImpl extends ViewDataBinding {
  public ZikndTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
