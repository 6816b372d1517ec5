// Stand-in for the com.e4a.runtime framework: initialises an object's properties.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
  private Objects() {}

  /** Gives each text data element of the object that holds nothing the empty text. */
  public static void initializeProperties(Object object) {
    try {
      for (Field field : object.getClass().getFields()) {
        if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
            && field.get(object) == null) {
          field.set(object, "");
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
