/*
 * Adds created and updated Instant fields to the id from DfaObjectBase; both stay null until set
 * and travel with the object under Java serialization.
 */
package com.ralsavik.dfa.classes.objects;

import com.ralsavik.dfa.classes.ConstSerializable;

import java.time.Instant;

/**
 * Сущность с временем создания и изменения.
 */
public abstract class DfaObject extends DfaObjectBase {
    /**
     * Taken from the same constant as DfaObjectBase; changing it makes previously written streams
     * unreadable.
     */
    static final long serialVersionUID = ConstSerializable.serialVersionUID;
    private Instant created;
    private Instant updated;

    public DfaObject() {
    }

    public DfaObject(Long id) {
        super(id);
    }

    public Instant getCreated() {
        return created;
    }

    public void setCreated(Instant created) {
        this.created = created;
    }

    public Instant getUpdated() {
        return updated;
    }

    public void setUpdated(Instant updated) {
        this.updated = updated;
    }
}
