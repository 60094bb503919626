/*
 * A bean whose instance is a new Object; its types hold Object itself, which other bean classes
 * leave out of their types.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends InjectableBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super(Object.class, Object::new);
    }
}
