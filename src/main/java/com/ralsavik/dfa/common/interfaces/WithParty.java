package com.ralsavik.dfa.common.interfaces;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;

/**
 * Интерфейс для сущностей, которые содержат поле party
 */
public interface WithParty extends WithId{
    /**
     * The party is exposed as a typed reference rather than a bare id.
     */
    BusinessObjectRef<Party> getParty();
}
