/** Stand-in for an obfuscated class that no registry serves: only the member GeneralUtils reads (a, its shared instance). */
package f2;

public final class p_2 {
  public static final p_2 a = new p_2();
}
