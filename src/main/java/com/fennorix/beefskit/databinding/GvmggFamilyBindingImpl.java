/*
 * Declares a ViewDataBinding subclass whose only constructor hands the binding component and root
 * view unchanged to the superclass.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GvmggFamilyBindingImpl extends ViewDataBinding {
  public GvmggFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
