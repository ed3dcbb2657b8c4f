/** Stand-in for an obfuscated component container that no registry serves: GeneralUtils only passes it on, so it has no members. */
package o2;

public interface d_2 {
}
