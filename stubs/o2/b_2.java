/** Stand-in for an obfuscated component factory that no registry serves: it holds the object GeneralUtils gives it and supplies it. */
package o2;

public final class b_2 implements e_2 {
  private final Object v;

  public b_2(Object v) {
    this.v = v;
  }

  public Object a(d_2 container) {
    return v;
  }
}
