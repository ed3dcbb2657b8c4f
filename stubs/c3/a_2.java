/** Stand-in for an obfuscated value class that no registry serves: it keeps the two strings GeneralUtils builds it from. */
package c3;

public final class a_2 implements d_2 {
  public final String a;
  public final String b;

  public a_2(String a, String b) {
    this.a = a;
    this.b = b;
  }
}
