// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): (make class arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(class, arg) builds an object of the class (a Class, or its name as text) through its
 * public one-argument constructor that takes arg (the most specific one if several do).
 */
public final class Invoke {
  private Invoke() {
  }

  /**
   * Kawa's make passes any number of constructor arguments; this stub handles only one, and other
   * counts fail as a wrong number of arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : load(type.toString());
      Constructor<?> chosen = null;
      for (Constructor<?> candidate : c.getConstructors()) {
        if (candidate.getParameterCount() != 1 || !accepts(candidate.getParameterTypes()[0], arg)) {
          continue;
        }
        if (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(candidate.getParameterTypes()[0])) {
          chosen = candidate;
        }
      }
      if (chosen == null) {
        throw new RuntimeException("no public constructor of " + c.getName() + " takes " + arg);
      }
      try {
        return chosen.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make " + c.getName(), e);
      }
    }
  };

  private static Class<?> load(String name) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back to this class's loader below
      }
    }
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("class not found: " + name, e);
    }
  }

  private static boolean accepts(Class<?> param, Object arg) {
    return arg == null ? !param.isPrimitive() : param.isInstance(arg);
  }
}

