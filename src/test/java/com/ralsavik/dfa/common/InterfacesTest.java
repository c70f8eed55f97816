/*
 * Checks that entities behave correctly when read through the small interfaces they implement.
 * Covered are the role set's user and party ids, the user and party refs of an error and a
 * profile, a request's id, user, party, status and trading day, and DfaUser viewed as a platform
 * User.
 */
package com.ralsavik.dfa.common;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.StaticData.User.UserDfaRoleSet;
import com.ralsavik.dfa.classes.StaticData.User.UserLegalEntityProfile;
import com.ralsavik.dfa.classes.TransactionData.Common.FullTextError;
import com.ralsavik.dfa.classes.TransactionData.Common.Requests.SecurityDfaRequest;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import com.ralsavik.dfa.common.interfaces.WithParty;
import com.ralsavik.dfa.common.interfaces.WithPartyId;
import com.ralsavik.dfa.common.interfaces.WithStatusId;
import com.ralsavik.dfa.common.interfaces.WithUser;
import com.ralsavik.platform.common.interfaces.User;
import com.ralsavik.platform.common.interfaces.UserRoleSet;
import com.ralsavik.platform.common.interfaces.WithTradingDayInstant;
import com.ralsavik.platform.common.interfaces.WithUserId;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.*;

class InterfacesTest {

    @Test
    void roleSetReadsIdsFromItsRefs() {
        UserDfaRoleSet roleSet = new UserDfaRoleSet();
        UserRoleSet view = roleSet;
        // A new role set has no refs, so both ids read null instead of throwing; setting only the
        // user ref fills only the user id, showing each getter reads its own ref.
        assertNull(view.getUserId());
        assertNull(view.getPartyId());
        roleSet.setUser(BusinessObjectRef.createFromId(4L, DfaUser.class));
        assertEquals(4L, view.getUserId());
        assertNull(view.getPartyId());
        roleSet.setParty(BusinessObjectRef.createFromId(8L, Party.class));
        assertEquals(8L, view.getPartyId());
    }

    @Test
    void entitiesAreReadThroughTheirInterfaces() {
        BusinessObjectRef<DfaUser> userRef = BusinessObjectRef.createFromId(4L, DfaUser.class);
        // FullTextError is used only through WithUser, and assertSame shows the ref is stored as
        // given.
        WithUser error = new FullTextError();
        error.setUser(userRef);
        assertSame(userRef, error.getUser());

        UserLegalEntityProfile profile = new UserLegalEntityProfile();
        profile.setId(6L);
        profile.setParty(BusinessObjectRef.createFromId(8L, Party.class));
        WithUser withUser = profile;
        withUser.setUser(userRef);
        // getId is reachable through WithUser, so that view also exposes the entity's own id, 6
        // here.
        assertEquals(6L, withUser.getId());
        assertEquals(4L, profile.getUser().getId());
        assertEquals(8L, ((WithParty) profile).getParty().getId());

        SecurityDfaRequest request = new SecurityDfaRequest();
        Instant day = Instant.parse("2026-12-11T00:00:00Z");
        request.setId(1L);
        // The request keeps plain ids set directly, not refs as the profile above does.
        request.setUserId(4L);
        request.setPartyId(8L);
        request.setStatusId(2L);
        request.setWorkflowStatusId(3L);
        request.setTradingDay(day);
        // Each cast picks one interface view; getStatusId gives 2 from setStatusId, not the
        // workflow status 3.
        assertEquals(4L, ((WithUserId) request).getUserId());
        assertEquals(8L, ((WithPartyId) request).getPartyId());
        assertEquals(1L, ((WithPartyId) request).getId());
        assertEquals(2L, ((WithStatusId) request).getStatusId());
        assertEquals(day, ((WithTradingDayInstant) request).getTradingDay());

        User user = new DfaUser(4L, null);
        assertEquals(4L, user.getId());
        // A DfaUser built from only an id and a uuid answers null for login, name and status id.
        assertNull(user.getLogin());
        assertNull(user.getName());
        assertNull(user.getStatusId());
    }
}
