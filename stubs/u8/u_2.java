package u8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * kotlinx.serialization.json JsonNames: alternative names of a property or enum value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
