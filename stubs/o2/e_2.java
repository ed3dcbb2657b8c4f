/** Stand-in for an obfuscated component factory interface that no registry serves: only the member GeneralUtils overrides (a, make the component's object). */
package o2;

public interface e_2 {
  Object a(d_2 container);
}
