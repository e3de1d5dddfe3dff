// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the object's public field
// of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Public fields only; Kawa also tries a get-method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
