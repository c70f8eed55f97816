package com.ralsavik.dfa.common.interfaces;

/**
 * Сущность с идентификатором
 */
public interface WithId {
    /**
     * Shared accessor through which an entity's identifier is read.
     */
    Long getId();
}
