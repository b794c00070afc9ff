/*
 * Its static initializer builds a set backed by a WeakHashMap once, when the class is initialized.
 */
package common.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
   static {
      Collections.newSetFromMap(new WeakHashMap());
   }
}
