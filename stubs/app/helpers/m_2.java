/** Stand-in for an obfuscated interface that no registry serves: only the member GeneralUtils overrides (b, make a new instance). */
package app.helpers;

public interface m_2 {
  Object b();
}
