// Stand-in for the component runtime's Button: an Android button whose tap raises the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    android.widget.Button button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
