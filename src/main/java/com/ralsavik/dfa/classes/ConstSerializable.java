package com.ralsavik.dfa.classes;

/**
 * Общее значение serialVersionUID.
 */
public interface ConstSerializable {
  /**
   * Classes here take their serialVersionUID from this value, so changing it breaks reading of
   * instances serialized before.
   */
  long serialVersionUID = 293236453424L;
}
