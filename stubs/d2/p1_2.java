/** Stand-in for an obfuscated supplier interface that no registry serves: only the member GeneralUtils calls (t, supply a value). */
package d2;

public interface p1_2 {
  Object t();
}
