// Stand-in for the JSON library's serialized-name annotation as the app was built with it: the key a
// model field is read from. The splash's Gson FieldNamingStrategy reads it.
package d7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();
}
