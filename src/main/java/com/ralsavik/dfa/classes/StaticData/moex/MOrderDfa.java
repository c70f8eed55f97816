/*
 * Bundles every field of one order into a single mutable bean that extends DfaObjectBase and
 * implements IRequest, so the whole order can be handed on as one object. Setters store values as
 * given and getters return them unchanged. Nothing is checked, defaulted or derived. The order's
 * identity is spread over several ids (orderId, listingId, partyId, userId, accountId, walletId),
 * and this class links none of them to another.
 */
package com.ralsavik.dfa.classes.StaticData.moex;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;

import java.math.BigDecimal;
import java.time.Instant;

public class MOrderDfa extends DfaObjectBase implements IRequest{
    /**
     * The version number is the shared constant used by the other classes here, not one chosen for
     * this class.
     */
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    /**
     * accountId and walletId are separate fields with no rule between them, so an order can carry
     * either, both or neither.
     */
    private String accountId;
    private Long userId;
    private String firmId;
    private String securityId;
    private Long orderId;
    /**
     * The timestamps are Instants, which are points on the UTC time line with no zone. Turning
     * created, settlementDate or tradingDay into a calendar day depends on the zone the caller
     * applies.
     */
    private Instant created;
    /**
     * Status and direction are plain strings, not enums, so the setters accept any value, null
     * included.
     */
    private String status;
    /**
     * The contractor is described by a uuid string and a name, kept apart from contractorWalletId,
     * and nothing here checks that the three refer to the same party.
     */
    private String contractorUuid;
    private String contractorName;
    private String direction;
    private Long listingId;
    private String securityName;
    /**
     * quantity, rate, amount and price are stored independently, and no setter recalculates
     * amount. With quantity 10 and price 2.5, amount keeps whatever value was last set rather than
     * becoming 25.
     */
    private BigDecimal quantity;
    private BigDecimal rate;
    private BigDecimal amount;
    private String currencyCode;
    private Instant settlementDate;
    private String walletId;
    private String contractorWalletId;
    private BigDecimal price;
    /**
     * boardCode, listingType and exchangeName are this object's own fields, separate from the
     * boardCode, type and exchangeName of MListingDFA. Updating a listing object leaves an order's
     * values unchanged.
     */
    private String boardCode;
    private String listingType;
    private String exchangeName;
    private Instant tradingDay;
    /**
     * partyId is a plain Long here, whereas WalletSet refers to its party through a
     * BusinessObjectRef.
     */
    private Long partyId;
    private Long addressedSignId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getFirmId() {
        return firmId;
    }

    public void setFirmId(String firmId) {
        this.firmId = firmId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Instant getCreated() {
        return created;
    }

    public void setCreated(Instant created) {
        this.created = created;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContractorUuid() {
        return contractorUuid;
    }

    public void setContractorUuid(String contractorUuid) {
        this.contractorUuid = contractorUuid;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Long getListingId() {
        return listingId;
    }

    public void setListingId(Long listingId) {
        this.listingId = listingId;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Instant getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(Instant settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getContractorWalletId() {
        return contractorWalletId;
    }

    public void setContractorWalletId(String contractorWalletId) {
        this.contractorWalletId = contractorWalletId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public Instant getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(Instant tradingDay) {
        this.tradingDay = tradingDay;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getAddressedSignId() {
        return addressedSignId;
    }

    public void setAddressedSignId(Long addressedSignId) {
        this.addressedSignId = addressedSignId;
    }
}
