/*
 * Binding that only passes its component and root view up to ViewDataBinding, which keeps the root
 * for getRoot.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one inflated layout. It declares no variables or child views of its own, so its only
 * state is the root that ViewDataBinding keeps.
 */
public class YrkpiUnitBindingImpl extends ViewDataBinding {
  public YrkpiUnitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
