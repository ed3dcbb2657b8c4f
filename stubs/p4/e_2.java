/** Stand-in for an obfuscated class annotation that no registry serves, put on the beans. */
package p4;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
}
