/*
 * Abstract base for events that carry an optional UUID, an event time and a numeric event type on
 * top of the id inherited from DfaObject. Neither constructor assigns a UUID, so it stays null
 * until setUuid is called. The static helper turns an event's UUID into text and tolerates a
 * missing event or UUID.
 */
package com.ralsavik.dfa.classes.objects;

import com.ralsavik.dfa.classes.ConstSerializable;

import java.util.Date;
import java.util.UUID;

public abstract class BusinessEvent extends DfaObject {
    static final long serialVersionUID = ConstSerializable.serialVersionUID;
    private UUID uuid;
    private Date eventTime;
    private Long eventType;


    public BusinessEvent() {
    }


    public BusinessEvent(Long id) {
        super(id);
    }

    /**
     * Returns null when the event itself or its UUID is null; otherwise returns the UUID's
     * standard hyphenated string.
     */
    public static String getUuidStrOrNull(BusinessEvent businessEvent) {
        if (businessEvent == null) return null;
        UUID uuid = businessEvent.getUUID();
        return uuid == null ? null : uuid.toString();
    }

    public Date getEventTime() {
        return eventTime;
    }

    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public Long getEventType() {
        return eventType;
    }

    public void setEventType(Long eventType) {
        this.eventType = eventType;
    }

    public UUID getUUID() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
