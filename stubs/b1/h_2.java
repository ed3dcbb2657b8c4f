/** Stand-in for an obfuscated interface that no registry serves: GeneralUtils only implements it, so it has no members. */
package b1;

public interface h_2 {
}
