/** Stand-in for an obfuscated flag holder that no registry serves: only the member GeneralUtils uses (b, a supplier of an f7 whose value is true). */
package d2;

public final class g7 {
  public static final p1_2 b = () -> (f7) () -> Boolean.TRUE;
}
