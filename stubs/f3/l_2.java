/** Stand-in for an obfuscated interface that no registry serves: GeneralUtils only implements it, so it has no members. */
package f3;

public interface l_2 {
}
