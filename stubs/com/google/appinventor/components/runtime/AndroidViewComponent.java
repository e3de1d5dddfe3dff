// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// with the Width and Height properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, anything else is in dp. */
  private static int pixels(int size, int screenPixels, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return Math.round(size * density);
  }
}
