/*
 * Stand-in for the component runtime's Form: a screen. The screen being shown is the one made
 * last, as on the phone, where one screen opens at a time.
 */
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form active;

  protected Form() {
    super(null);
    active = this;
  }

  public static Form getActiveForm() {
    return active;
  }

  /** Makes the screen's components and sets their designed properties. */
  public abstract void $define();

  /** Starts a component once the screen is built; the stand-in components need no start. */
  public void callInitialize(Object component) {
  }

  /** Event: a component was refused a permission it needs. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Event: the screen has been built. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Event: the Back key was pressed. */
  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void BackgroundImage(String path) {
    properties.put("BackgroundImage", path);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void OpenScreenAnimation(String animation) {
    properties.put("OpenScreenAnimation", animation);
  }

  public void ReceiveSharedText(String receive) {
    properties.put("ReceiveSharedText", receive);
  }

  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    properties.put("Scrollable", scrollable);
  }

  public void ShowStatusBar(boolean show) {
    properties.put("ShowStatusBar", show);
  }

  public void SplashEnabled(boolean enabled) {
    properties.put("SplashEnabled", enabled);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }
}
