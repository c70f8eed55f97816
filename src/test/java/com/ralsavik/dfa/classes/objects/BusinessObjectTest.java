/*
 * Unit tests for the entity classes covering random uuids on new objects, each class's toString
 * layout, events that carry one payload under their own id, and BusinessEvent.getUuidStrOrNull.
 * Each test builds its objects from scratch, so none depends on another or on run order.
 */
package com.ralsavik.dfa.classes.objects;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.StaticData.Party.Profile.LegalEntityProfile;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.StaticData.User.DfaUserUpdate;
import com.ralsavik.dfa.classes.StaticData.User.UserLegalEntityProfile;
import com.ralsavik.dfa.classes.StaticData.User.UserLegalEntityProfileUpdate;
import com.ralsavik.dfa.classes.TransactionData.Common.Requests.SecurityDfaRequest;
import com.ralsavik.dfa.classes.TransactionData.Common.Requests.SecurityDfaRequestUpdate;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class BusinessObjectTest {

    @Test
    void newObjectGetsRandomUuidUnlessOneIsGiven() {
        Party first = new Party();
        assertNotNull(first.getUuid());
        // Two separate Party instances get different random uuids, so the check fails only on a
        // UUID collision.
        assertNotEquals(first.getUuid(), new Party().getUuid());
        UUID uuid = UUID.randomUUID();
        // With an explicit uuid, the two-argument constructor keeps that value instead of drawing
        // a random one.
        DfaUser user = new DfaUser(3L, uuid);
        assertEquals(3L, user.getId());
        assertEquals(uuid, user.getUuid());
    }

    @Test
    void toStringsShowIdsAndFields() {
        UserLegalEntityProfile profile = new UserLegalEntityProfile();
        profile.setId(4L);
        // With only the id set, the expected text is just the class name and id.
        assertEquals("UserLegalEntityProfile{id=4}", profile.toString());

        DfaUser user = new DfaUser(5L, null);
        user.setIdpUuid("idp-5");
        // DfaUser prints id and idpUuid but not its uuid.
        assertEquals("DfaUser{id=5, idpUuid='idp-5'}", user.toString());

        LegalEntityProfile legal = new LegalEntityProfile();
        legal.setId(2L);
        legal.setShortName("Fund");
        legal.setProfessional(true);
        // Unset fields still appear: string fields as 'null' in quotes, id fields as bare null,
        // and the flag set by setProfessional prints as isProfessional.
        assertEquals("LegalEntityProfile{id=2, description='null', domicileCountryCodeId=null, isProfessional=true,"
            + " organizationTypeId=null, shortName='Fund'}", legal.toString());

        Party party = new Party();
        party.setId(9L);
        party.setInn("7700");
        party.setIsBroker(true);
        party.setLegalEntityProfile(legal);
        // Party prints one field per line and embeds the profile's own toString, and its uuid is
        // random, so the checks match fragments with contains.
        String text = party.toString();
        assertTrue(text.contains("id=9\nuuid=" + party.getUuid() + "\n"), text);
        assertTrue(text.contains("inn: 7700\ntaxPayer: null\nisBroker: true\nlegalEntityProfile: " + legal + "\n"), text);
    }

    @Test
    void eventsCarryTheirPayloadAndId() {
        DfaUser user = new DfaUser(1L, null);
        // These two events take their id in the constructor, while SecurityDfaRequestUpdate below
        // is built empty and given its id by setId.
        DfaUserUpdate userUpdate = new DfaUserUpdate(10L);
        userUpdate.setUser(user);
        assertEquals(10L, userUpdate.getId());
        // assertSame shows the event keeps the very instance passed in.
        assertSame(user, userUpdate.getUser());

        UserLegalEntityProfile profile = new UserLegalEntityProfile();
        UserLegalEntityProfileUpdate profileUpdate = new UserLegalEntityProfileUpdate(11L);
        profileUpdate.setLegalEntityProfile(profile);
        assertEquals(11L, profileUpdate.getId());
        assertSame(profile, profileUpdate.getLegalEntityProfile());

        SecurityDfaRequest request = new SecurityDfaRequest();
        SecurityDfaRequestUpdate requestUpdate = new SecurityDfaRequestUpdate();
        requestUpdate.setId(12L);
        requestUpdate.setSecurityDfaRequest(request);
        assertEquals(12L, requestUpdate.getId());
        assertSame(request, requestUpdate.getSecurityDfaRequest());
    }

    @Test
    void eventUuidStringIsNullUntilSet() {
        // Null comes back both for a null event and for one whose uuid was never set, because a
        // new event starts without a uuid, unlike the Party above.
        assertNull(BusinessEvent.getUuidStrOrNull(null));
        DfaUserUpdate event = new DfaUserUpdate(1L);
        assertNull(BusinessEvent.getUuidStrOrNull(event));
        UUID uuid = UUID.randomUUID();
        event.setUuid(uuid);
        assertEquals(uuid.toString(), BusinessEvent.getUuidStrOrNull(event));
    }
}
