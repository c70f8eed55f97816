/*
 * Sends a request, a legal entity profile, a user profile holding refs and a user update event
 * through Java serialization and checks each comes back with the same values. Every case goes
 * through roundTrip, so every object reachable from a message must be Serializable or writeObject
 * throws.
 */
package com.ralsavik.dfa.common;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.StaticData.Party.Profile.LegalEntityProfile;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.StaticData.User.DfaUserUpdate;
import com.ralsavik.dfa.classes.StaticData.User.UserLegalEntityProfile;
import com.ralsavik.dfa.classes.TransactionData.Common.Requests.SecurityDfaRequest;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class MessagesTest {

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void requestsAndEventsSurviveSerialization() throws Exception {
        Instant created = Instant.parse("2026-12-11T10:00:00Z");
        SecurityDfaRequest request = new SecurityDfaRequest();
        request.setId(1L);
        request.setCreated(created);
        // BigDecimal equals also compares scale, so 250.00 must come back with scale 2, not as
        // 250.
        request.setSum(new BigDecimal("250.00"));
        request.setTradingDay(created);
        SecurityDfaRequest requestBack = roundTrip(request);
        assertEquals(1L, requestBack.getId());
        assertEquals(created, requestBack.getCreated());
        assertEquals(new BigDecimal("250.00"), requestBack.getSum());
        assertEquals(created, requestBack.getTradingDay());

        LegalEntityProfile legal = new LegalEntityProfile();
        legal.setId(3L);
        legal.setProfessional(false);
        // Compared through toString, so any field that toString prints and the trip loses would
        // show as a difference.
        assertEquals(legal.toString(), roundTrip(legal).toString());

        UserLegalEntityProfile profile = new UserLegalEntityProfile();
        profile.setParty(BusinessObjectRef.createFromId(8L, Party.class));
        profile.setUser(BusinessObjectRef.createFromId(4L, DfaUser.class));
        UserLegalEntityProfile profileBack = roundTrip(profile);
        // The uuid is random per new object, so an equal uuid proves it was read from the stream,
        // not drawn again.
        assertEquals(profile.getUuid(), profileBack.getUuid());
        assertEquals(Party.class, profileBack.getParty().getRefClass());
        assertEquals(8L, profileBack.getParty().getId());
        // Refs still compare equal after the trip, since class and id both survive.
        assertEquals(profile.getUser(), profileBack.getUser());

        DfaUser user = new DfaUser(4L, UUID.randomUUID());
        user.setIdpUuid("idp-4");
        // isZeroUser is checked below on the owner read back from the stream, not on the instance
        // zeroUser returned.
        user.setOwner(BusinessObjectRef.zeroUser());
        DfaUserUpdate event = new DfaUserUpdate(10L);
        event.setUuid(UUID.randomUUID());
        event.setUser(user);
        DfaUserUpdate eventBack = roundTrip(event);
        assertEquals(10L, eventBack.getId());
        // The uuid is set with setUuid and read with getUUID.
        assertEquals(event.getUUID(), eventBack.getUUID());
        assertEquals(user.toString(), eventBack.getUser().toString());
        assertEquals(user.getUuid(), eventBack.getUser().getUuid());
        assertTrue(BusinessObjectRef.isZeroUser(eventBack.getUser().getOwner()));
    }
}
