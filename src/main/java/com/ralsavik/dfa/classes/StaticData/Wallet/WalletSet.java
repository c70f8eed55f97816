/*
 * Holds a party reference, a wallet id string and a numeric status id as a mutable bean extending
 * DfaObjectBase; the accessors store and return values with no checks.
 */
package com.ralsavik.dfa.classes.StaticData.Wallet;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;

public class WalletSet extends DfaObjectBase {
    /**
     * The version number comes from the shared ConstSerializable constant, so editing that
     * constant changes it for every class here at once.
     */
    private static final long serialVersionUID = ConstSerializable.serialVersionUID;

    /**
     * This is a BusinessObjectRef rather than a Party object, and the setter keeps whatever
     * reference it is given, null included.
     */
    private BusinessObjectRef<Party> party;
    private String walletId;
    private Long statusId;

    public BusinessObjectRef<Party> getParty() {
        return party;
    }

    public void setParty(BusinessObjectRef<Party> party) {
        this.party = party;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }
}
