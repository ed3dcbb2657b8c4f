/** Stand-in for an obfuscated component interface that no registry serves: GeneralUtils only names its class, so it has no members. */
package c3;

public interface d_2 {
}
