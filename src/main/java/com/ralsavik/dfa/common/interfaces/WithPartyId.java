package com.ralsavik.dfa.common.interfaces;

/**
 * Интерфейс для сущностей, которые содержат поле party
 */
public interface WithPartyId extends WithId{
    /**
     * Exposes the party as a bare id instead of a typed reference.
     */
    Long getPartyId();
}
