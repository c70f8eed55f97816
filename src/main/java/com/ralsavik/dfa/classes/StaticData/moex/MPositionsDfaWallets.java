/*
 * Holds one position for a wallet and a security on a trading day, with three separately kept
 * blocked amounts. It extends DfaObject, implements IRequest and only stores values. It mirrors
 * MPositionsAccounts field for field, with walletId in place of accountId.
 */
package com.ralsavik.dfa.classes.StaticData.moex;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObject;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;

import java.math.BigDecimal;
import java.time.Instant;

public class MPositionsDfaWallets  extends DfaObject implements IRequest {
    /**
     * The version number comes from the constant shared with the other classes here.
     */
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    private Long partyId;
    private Instant tradingDay;
    /**
     * walletId is a free string and is not checked against any wallet record.
     */
    private String walletId;
    private String securityId;
    /**
     * The blocked amounts are independent BigDecimals with no sum kept. Each may be null until
     * set, so a caller totalling them must treat a missing value explicitly.
     */
    private BigDecimal blockedByOrders;
    private BigDecimal blockedByTrades;
    private BigDecimal blockedByRepayments;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Instant getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(Instant tradingDay) {
        this.tradingDay = tradingDay;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public BigDecimal getBlockedByOrders() {
        return blockedByOrders;
    }

    public void setBlockedByOrders(BigDecimal blockedByOrders) {
        this.blockedByOrders = blockedByOrders;
    }

    public BigDecimal getBlockedByTrades() {
        return blockedByTrades;
    }

    public void setBlockedByTrades(BigDecimal blockedByTrades) {
        this.blockedByTrades = blockedByTrades;
    }

    public BigDecimal getBlockedByRepayments() {
        return blockedByRepayments;
    }

    public void setBlockedByRepayments(BigDecimal blockedByRepayments) {
        this.blockedByRepayments = blockedByRepayments;
    }
}
