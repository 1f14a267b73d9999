// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): the module registry hook.
package gnu.expr;

/** Where compiled modules announce their instances; nothing here needs the registry. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  /**
   * This stub does nothing, whereas Kawa's register records the module instance.
   */
  public static void register(Object instance) {
  }
}
