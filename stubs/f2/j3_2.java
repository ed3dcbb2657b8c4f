/** Stand-in for an obfuscated supplier interface that no registry serves: only the member GeneralUtils overrides (t, supply a value). */
package f2;

public interface j3_2 {
  Object t();
}
