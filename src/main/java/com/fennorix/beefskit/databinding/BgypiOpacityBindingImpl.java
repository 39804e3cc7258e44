/*
 * Adds nothing to ViewDataBinding: the constructor only passes the binding component and root view
 * up.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BgypiOpacityBindingImpl extends ViewDataBinding {
  public BgypiOpacityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
