/*
 * Wraps a root view in a ViewDataBinding subclass that adds no fields or logic and only forwards
 * its constructor arguments.
 */
package com.fennorix.beefskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HgmymOneBindingImpl extends ViewDataBinding {
  public HgmymOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
