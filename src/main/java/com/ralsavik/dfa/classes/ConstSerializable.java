package com.ralsavik.dfa.classes;

/**
 * Общее значение serialVersionUID.
 */
public interface ConstSerializable {
  /**
   * Classes here redeclare this same value themselves, so changing it alone affects none of them.
   */
  long serialVersionUID = 293236453424L;
}
