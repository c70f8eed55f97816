/*
 * Contract for id-bearing entities whose user is read and replaced as a typed DfaUser reference.
 */
package com.ralsavik.dfa.common.interfaces;

import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;

public interface WithUser extends com.ralsavik.platform.common.interfaces.WithId {
    BusinessObjectRef<DfaUser> getUser();
    void setUser(BusinessObjectRef<DfaUser> user);

}
