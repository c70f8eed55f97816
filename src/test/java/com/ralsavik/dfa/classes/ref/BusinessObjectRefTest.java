/*
 * Checks BusinessObjectRef across several areas. These are the factories that build a ref from an
 * id, an object, a list or another object, their null results on missing input, the refusal of a
 * null id, equality and ordering by id across ref classes, and the zero-user ref.
 */
package com.ralsavik.dfa.classes.ref;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.objects.BusinessObject;
import com.ralsavik.platform.errors.exception.OtcIdException;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BusinessObjectRefTest {

    @Test
    void refsAreMadeFromIdsObjectsAndCollections() {
        DfaUser user = new DfaUser(5L, null);
        assertEquals(5L, BusinessObjectRef.createFromId(5L, DfaUser.class).getId());
        // createFromFirst uses the first element, so from users 5 and 6 the ref gets id 5.
        assertEquals(5L, BusinessObjectRef.createFromFirst(List.of(user, new DfaUser(6L, null)), DfaUser.class).getId());
        // The ref class comes from the second argument, not the object's own class: a DfaUser
        // passed with Party.class gives a Party ref.
        assertEquals(Party.class, BusinessObjectRef.createFromOtcBase(user, Party.class).getRefClass());
        assertEquals(5L, BusinessObjectRef.fromBond(user, DfaUser.class).getId());
        BusinessObjectRef<DfaUser> ref = BusinessObjectRef.makeRefOrNull(user);
        assertEquals(DfaUser.class, ref.getRefClass());
        // The copy constructor keeps the source's ref class and id.
        BusinessObjectRef<DfaUser> copy = new BusinessObjectRef<>(ref);
        assertEquals(DfaUser.class, copy.getRefClass());
        assertEquals(5L, BusinessObjectRef.getIdOrNull(copy));
    }

    @Test
    void missingInputGivesNoRef() {
        // A null id, a null class, a null or empty list, and a null object each give null rather
        // than an exception.
        assertNull(BusinessObjectRef.createFromId(null, DfaUser.class));
        assertNull(BusinessObjectRef.createFromId(1L, null));
        assertNull(BusinessObjectRef.createFromFirst(null, DfaUser.class));
        assertNull(BusinessObjectRef.createFromFirst(List.of(), DfaUser.class));
        assertNull(BusinessObjectRef.createFromOtcBase(null, DfaUser.class));
        assertNull(BusinessObjectRef.fromBond(null, DfaUser.class));
        assertNull(BusinessObjectRef.makeRefOrNull(null));
        assertNull(BusinessObjectRef.getIdOrNull(null));
    }

    @Test
    void nullIdIsRefused() {
        // Unlike createFromId, which returns null for a null id, the constructor from an object
        // without an id throws OtcIdException. setId(null) throws too, yet the ref stays usable
        // afterwards and accepts a new id.
        assertThrows(OtcIdException.class, () -> new BusinessObjectRef<>(new DfaUser()));
        BusinessObjectRef<DfaUser> ref = BusinessObjectRef.createFromId(1L, DfaUser.class);
        assertThrows(OtcIdException.class, () -> ref.setId(null));
        ref.setId(2L);
        assertEquals(2L, ref.getId());
    }

    @Test
    void refsOfCompatibleTypesCompareById() {
        BusinessObjectRef<BusinessObject> base = BusinessObjectRef.createFromId(7L, BusinessObject.class);
        BusinessObjectRef<DfaUser> user = BusinessObjectRef.createFromId(7L, DfaUser.class);
        // Refs with id 7 of class BusinessObject and of class DfaUser are equal in both directions
        // and hash alike.
        assertEquals(base, user);
        assertEquals(user, base);
        assertEquals(base.hashCode(), user.hashCode());
        assertNotEquals(user, BusinessObjectRef.createFromId(8L, DfaUser.class));
        // compareTo goes by id even across ref classes: 7 against a Party ref with 8 is negative,
        // and 7 against the BusinessObject ref with 7 is zero.
        assertTrue(user.compareTo(BusinessObjectRef.createFromId(8L, Party.class)) < 0);
        assertEquals(0, user.compareTo(base));
    }

    @Test
    void refsOfUnrelatedTypesAreNotEqual() {
        BusinessObjectRef<DfaUser> user = BusinessObjectRef.createFromId(7L, DfaUser.class);
        BusinessObjectRef<Party> party = BusinessObjectRef.createFromId(7L, Party.class);
        assertNotEquals(user, party);
        // Equal ids but unrelated classes make the refs unequal, so the set keeps both.
        assertEquals(2, new HashSet<>(List.of(user, party)).size());
    }

    @Test
    void zeroUserIsTheRefWithIdZero() {
        // isZeroUser accepts what zeroUser returns and rejects a DfaUser ref with id 1 and null.
        assertTrue(BusinessObjectRef.isZeroUser(BusinessObjectRef.zeroUser()));
        assertEquals(DfaUser.class, BusinessObjectRef.zeroUser().getRefClass());
        assertFalse(BusinessObjectRef.isZeroUser(BusinessObjectRef.createFromId(1L, DfaUser.class)));
        assertFalse(BusinessObjectRef.isZeroUser(null));
    }
}
