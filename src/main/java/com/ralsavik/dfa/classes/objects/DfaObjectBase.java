package com.ralsavik.dfa.classes.objects;

import java.io.Serializable;

/**
 * Корень всех сущностей: хранит идентификатор.
 */
public abstract class DfaObjectBase implements Serializable {
    static final long serialVersionUID = 293236453424L;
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
