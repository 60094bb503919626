/*
 * Registers a bean for picocli's AutoComplete$App class, which is looked up by name and built
 * through its no-argument constructor by reflection.
 */
package picocli;

import java.lang.reflect.Constructor;

import io.quarkus.arc.InjectableBean;

/**
 * Makes picocli's {@code AutoComplete.App}, a class that picocli keeps private, through reflection.
 */
public class AutoComplete_App_Bean extends InjectableBean<Object> {

    public AutoComplete_App_Bean() {
        super(appClass(), () -> {
            try {
                Constructor<?> constructor = appClass().getDeclaredConstructor();
                // setAccessible lifts the access check so that newInstance works on a constructor
                // that is not public. Failures in lookup or construction are rethrown unchecked as
                // IllegalStateException.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static Class<?> appClass() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
