/*
 * Stores an error text together with the user reference and trading day it belongs to. It extends
 * DfaObject and meets the WithUser contract through its getUser and setUser overrides.
 */
package com.ralsavik.dfa.classes.TransactionData.Common;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.objects.DfaObject;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import com.ralsavik.dfa.common.interfaces.WithUser;

import java.time.Instant;

public class FullTextError extends DfaObject implements WithUser {
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    /**
     * The text is kept as given, with no length limit or trimming applied here.
     */
    private String text;
    /**
     * The overridden accessors pass this BusinessObjectRef through unchanged, so a null is stored
     * and returned as is.
     */
    private BusinessObjectRef<DfaUser> user;
    private Instant tradingDay;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public BusinessObjectRef<DfaUser> getUser() {
        return user;
    }

    @Override
    public void setUser(BusinessObjectRef<DfaUser> user) {
        this.user = user;
    }

    public Instant getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(Instant tradingDay) {
        this.tradingDay = tradingDay;
    }
}
