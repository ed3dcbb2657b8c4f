/** Stand-in for an obfuscated interface that no registry serves: only the member GeneralUtils overrides (f, copy length bytes from offset). */
package d2;

public interface a3_2 {
  byte[] f(byte[] bytes, int offset, int length);
}
