/*
 * Abstract base for business objects that adds a UUID, free-text notes and an owner reference to
 * DfaObject. The no-argument constructor generates a random UUID. The id-based constructor takes
 * the UUID as given, and the owner is stored as a typed reference rather than as the user object.
 */
package com.ralsavik.dfa.classes.objects;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;

import java.util.UUID;

/**
 * Абстрактный класс описывающий обьект внутренней реализации
 */
public abstract class BusinessObject extends DfaObject {
    static final long serialVersionUID = ConstSerializable.serialVersionUID;
    private UUID uuid;
    private String notes;
    private BusinessObjectRef<DfaUser> owner;

    public BusinessObject()
    {
        // A fresh random UUID is generated here, so objects built with this constructor start with
        // a UUID even before an id exists.
        uuid = UUID.randomUUID();
    }

    public BusinessObject(Long id,UUID uuid)
    {
        super(id);
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Prints the simple class name and id, for example "Trade{id=5}". A null id prints as
        // "id=null", because the formatter writes null arguments as that text.
        return String.format("%s{id=%d}", getClass().getSimpleName(), getId());
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public BusinessObjectRef<DfaUser> getOwner() {
        return owner;
    }

    public void setOwner(BusinessObjectRef<DfaUser> owner) {
        this.owner = owner;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
