/** Stand-in for an obfuscated flag interface that no registry serves: only the member GeneralUtils calls (t, the value). */
package d2;

public interface f7 {
  Object t();
}
