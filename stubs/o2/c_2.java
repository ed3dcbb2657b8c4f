/** Stand-in for an obfuscated component and its builder that no registry serves: only what GeneralUtils uses (a, builder fields d and e, b). */
package o2;

public final class c_2<T> {
  public final Class<T> c;
  public final int d;
  public final e_2 e;

  c_2(Class<T> c, int d, e_2 e) {
    this.c = c;
    this.d = d;
    this.e = e;
  }

  public static <T> Builder<T> a(Class<T> c) {
    return new Builder<>(c);
  }

  public static final class Builder<T> {
    private final Class<T> c;
    public int d;
    public e_2 e;

    Builder(Class<T> c) {
      this.c = c;
    }

    public c_2<T> b() {
      return new c_2<>(c, d, e);
    }
  }
}
