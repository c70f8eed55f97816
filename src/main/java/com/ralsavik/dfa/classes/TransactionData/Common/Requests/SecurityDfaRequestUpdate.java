/*
 * Wraps one SecurityDfaRequest in a BusinessEvent and adds no fields of its own.
 */
package com.ralsavik.dfa.classes.TransactionData.Common.Requests;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.BusinessEvent;

/**
 * Изменение транзакций ПКИ
 */
public class SecurityDfaRequestUpdate extends BusinessEvent {
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    /**
     * The getter returns the same instance that was set, so changes made to it are visible through
     * this event as well.
     */
    private SecurityDfaRequest securityDfaRequest;

    public SecurityDfaRequest getSecurityDfaRequest() {
        return securityDfaRequest;
    }

    public void setSecurityDfaRequest(SecurityDfaRequest securityDfaRequest) {
        this.securityDfaRequest = securityDfaRequest;
    }
}
