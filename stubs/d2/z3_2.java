/** Stand-in for an obfuscated exception that no registry serves: only the member GeneralUtils calls (e, the invalid UTF-8 error). */
package d2;

public class z3_2 extends java.io.IOException {
  private z3_2() {
    super("invalid UTF-8");
  }

  public static z3_2 e() {
    return new z3_2();
  }
}
