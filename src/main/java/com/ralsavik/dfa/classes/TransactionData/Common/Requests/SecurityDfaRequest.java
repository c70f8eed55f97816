/*
 * Holds every value of one security request as a mutable bean. The bookkeeping fields come first
 * (trading day, two status ids, user, party, error id), followed by the request details. It
 * extends DfaObject and implements IRequest, WithTradingDayInstant, WithStatusId, WithUserId and
 * WithPartyId, so it can be passed wherever any of those types is expected. Accessors only store
 * and return, and no field is validated or derived from another. SecurityDfaRequestUpdate carries
 * an instance of it as an event.
 */
package com.ralsavik.dfa.classes.TransactionData.Common.Requests;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObject;
import com.ralsavik.dfa.common.interfaces.WithPartyId;
import com.ralsavik.dfa.common.interfaces.WithStatusId;
import com.ralsavik.platform.common.interfaces.WithTradingDayInstant;
import com.ralsavik.platform.common.interfaces.WithUserId;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;

import java.math.BigDecimal;
import java.time.Instant;

public class SecurityDfaRequest extends DfaObject implements IRequest, WithTradingDayInstant, WithStatusId, WithUserId, WithPartyId {
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    private Instant tradingDay;
    /**
     * statusId and workflowStatusId are set independently. getStatusId returns statusId only,
     * never workflowStatusId.
     */
    private Long statusId;
    private Long workflowStatusId;
    private Long userId;
    private Long partyId;
    /**
     * This is a plain Long, not an object reference, so nothing here loads or checks the record it
     * names.
     */
    private Long fullTextErrorId;

    /**
     * requestId and traceId are stored strings, unlike the Long ids above, and neither is
     * generated or checked here.
     */
    private String requestId;
    private Instant requestDate;
    private String traceId;
    private String participantCode;
    private String issuerCode;
    /**
     * sum, price and count are stored apart, with no check that sum equals price times count. With
     * count 100 and price 10, sum keeps its own value rather than becoming 1000. count is a
     * BigDecimal, so fractional values are accepted.
     */
    private BigDecimal sum;
    private BigDecimal price;
    private BigDecimal count;
    /**
     * The two interest rates are separate BigDecimals, and neither is derived from the other or
     * from sum.
     */
    private BigDecimal interestRateFix;
    private BigDecimal interestRateDia;
    private String currency;
    private Instant dateEnd;
    /**
     * These two end-date amounts are independent inputs, and nothing here recomputes them from the
     * rates, sum or dateEnd.
     */
    private BigDecimal percentSumOnDateEnd;
    private BigDecimal debtSumOnDateEnd;
    /**
     * The placement dates are not compared, so an end earlier than the begin is accepted as given.
     */
    private Instant placementDateBegin;
    private Instant placementDateEnd;
    /**
     * placementMinCount is not checked against count.
     */
    private BigDecimal placementMinCount;
    private String operatorExchangeCode;

    /**
     * login sits beside userId with no link between them, so setting one leaves the other
     * unchanged.
     */
    private String login;

    public Instant getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(Instant tradingDay) {
        this.tradingDay = tradingDay;
    }

    @Override
    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }

    public Long getWorkflowStatusId() {
        return workflowStatusId;
    }

    public void setWorkflowStatusId(Long workflowStatusId) {
        this.workflowStatusId = workflowStatusId;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getFullTextErrorId() {
        return fullTextErrorId;
    }

    public void setFullTextErrorId(Long fullTextErrorId) {
        this.fullTextErrorId = fullTextErrorId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Instant getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Instant requestDate) {
        this.requestDate = requestDate;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getParticipantCode() {
        return participantCode;
    }

    public void setParticipantCode(String participantCode) {
        this.participantCode = participantCode;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getInterestRateFix() {
        return interestRateFix;
    }

    public void setInterestRateFix(BigDecimal interestRateFix) {
        this.interestRateFix = interestRateFix;
    }

    public BigDecimal getInterestRateDia() {
        return interestRateDia;
    }

    public void setInterestRateDia(BigDecimal interestRateDia) {
        this.interestRateDia = interestRateDia;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Instant getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Instant dateEnd) {
        this.dateEnd = dateEnd;
    }

    public BigDecimal getPercentSumOnDateEnd() {
        return percentSumOnDateEnd;
    }

    public void setPercentSumOnDateEnd(BigDecimal percentSumOnDateEnd) {
        this.percentSumOnDateEnd = percentSumOnDateEnd;
    }

    public BigDecimal getDebtSumOnDateEnd() {
        return debtSumOnDateEnd;
    }

    public void setDebtSumOnDateEnd(BigDecimal debtSumOnDateEnd) {
        this.debtSumOnDateEnd = debtSumOnDateEnd;
    }

    public Instant getPlacementDateBegin() {
        return placementDateBegin;
    }

    public void setPlacementDateBegin(Instant placementDateBegin) {
        this.placementDateBegin = placementDateBegin;
    }

    public Instant getPlacementDateEnd() {
        return placementDateEnd;
    }

    public void setPlacementDateEnd(Instant placementDateEnd) {
        this.placementDateEnd = placementDateEnd;
    }

    public BigDecimal getPlacementMinCount() {
        return placementMinCount;
    }

    public void setPlacementMinCount(BigDecimal placementMinCount) {
        this.placementMinCount = placementMinCount;
    }

    public String getOperatorExchangeCode() {
        return operatorExchangeCode;
    }

    public void setOperatorExchangeCode(String operatorExchangeCode) {
        this.operatorExchangeCode = operatorExchangeCode;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
