/*
 * A bean that makes the image group command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Image_Bean extends InjectableBean<Image> {

    public Image_Bean() {
        super(Image.class, Image::new);
    }
}
