package com.ralsavik.dfa.common.interfaces;

/**
 * Интерфейс для сущностей, которые могут хранить статус
 */
public interface WithStatusId {
    /**
     * Does not extend WithId, so implementers need not carry an identifier.
     */
    Long getStatusId();
}
