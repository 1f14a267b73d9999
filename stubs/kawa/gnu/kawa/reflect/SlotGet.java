// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): (field object 'name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) reads the object's public field of that name (a symbol or text). */
public final class SlotGet {
  private SlotGet() {
  }

  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      try {
        return object.getClass().getField(name.toString()).get(object);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot read field " + name + " of " + object.getClass().getName(), e);
      }
    }
  };
}
