/*
 * Carries one listing's fields as a mutable bean that extends DfaObject and implements IRequest,
 * so it can be passed wherever an IRequest is expected. It only stores values and computes
 * nothing.
 */
package com.ralsavik.dfa.classes.StaticData.moex;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObject;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;

import java.math.BigDecimal;

public class MListingDFA extends DfaObject implements IRequest {
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    /**
     * Each field is a boxed or reference type with no default, so each getter returns null until
     * its setter has been called.
     */
    private Long listingId;
    private String securityId;
    private String exchangeName;
    private String boardCode;
    private String type;
    /**
     * BigDecimal keeps the step exact in decimal, so 0.01 stays exactly 0.01 where a double would
     * hold an approximation.
     */
    private BigDecimal minStep;

    public Long getListingId() {
        return listingId;
    }

    public void setListingId(Long listingId) {
        this.listingId = listingId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getMinStep() {
        return minStep;
    }

    public void setMinStep(BigDecimal minStep) {
        this.minStep = minStep;
    }
}
