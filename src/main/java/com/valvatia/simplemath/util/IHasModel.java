/*
 * Declares one method through which implementers register their own models.
 */
package com.valvatia.simplemath.util;

public interface IHasModel {
  public void registerModels();
}
