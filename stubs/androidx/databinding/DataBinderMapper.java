/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no
 * reachable registry serves: the five methods that the app's mapper overrides.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public abstract List<DataBinderMapper> collectDependencies();
}
