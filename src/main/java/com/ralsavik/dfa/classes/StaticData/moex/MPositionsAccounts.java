/*
 * Holds one position for an account and a security on a trading day, keeping three blocked amounts
 * apart. It extends DfaObject, implements IRequest and only stores values. MPositionsDfaWallets
 * has the same shape but is keyed by walletId instead of accountId.
 */
package com.ralsavik.dfa.classes.StaticData.moex;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObject;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Позиция в разрезе счета и бумаги
 */
public class MPositionsAccounts extends DfaObject implements IRequest {
    /**
     * The version number is taken from the constant shared with the other classes here.
     */
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    private Long partyId;
    /**
     * tradingDay is an Instant rather than a date, so two positions for the same day match only if
     * callers build the Instant the same way.
     */
    private Instant tradingDay;
    /**
     * Together with securityId this field gives the position's account and security; nothing here
     * enforces uniqueness of that pair.
     */
    private String accountId;
    private String securityId;
    /**
     * No total of the three blocked amounts is computed. A caller adding them must handle nulls:
     * with orders 5, trades 3 and repayments unset, adding directly throws, and only treating null
     * as zero gives 8.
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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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
