/*
 * Root of the serializable entity hierarchy, holding a nullable Long id that the no-arg
 * constructor leaves null and subclasses can reach directly.
 */
package com.ralsavik.dfa.classes.objects;

import com.ralsavik.dfa.classes.ConstSerializable;

import java.io.Serializable;

/**
 * Корень всех сущностей: хранит идентификатор.
 */
public abstract class DfaObjectBase implements Serializable {
    static final long serialVersionUID = ConstSerializable.serialVersionUID;
    protected Long id;

    public DfaObjectBase() {
    }

    public DfaObjectBase(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
