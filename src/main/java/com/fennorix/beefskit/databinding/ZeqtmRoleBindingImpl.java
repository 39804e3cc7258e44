package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one inflated layout. The constructor hands the root view to ViewDataBinding, and
 * getRoot returns that same view.
 */
public class ZeqtmRoleBindingImpl extends ViewDataBinding {
  public ZeqtmRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
