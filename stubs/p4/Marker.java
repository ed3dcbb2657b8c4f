/** Stand-in for an obfuscated class annotation that no registry serves, put on Data. */
package p4;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Marker {
}
